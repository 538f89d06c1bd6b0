/*
 * Returns the external storage root path, or null unless storage is mounted.
 */
package com.dordevio.arfan.common;

import android.os.Environment;

public class Utils {
    public static String getSdPath() {
        String state = Environment.getExternalStorageState();
        // Read-only or any other state also returns null.
        if (!state.equals(Environment.MEDIA_MOUNTED))
            return null;
        return Environment.getExternalStorageDirectory().getPath();
    }
}
