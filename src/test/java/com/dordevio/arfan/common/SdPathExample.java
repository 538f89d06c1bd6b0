/*
 * Prints what Utils.getSdPath() returns under two external storage states set through
 * Robolectric's ShadowEnvironment, so the output is read by eye, not asserted.
 */
package com.dordevio.arfan.common;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** Shows Utils.getSdPath() in use; run with: mvn -B -q test -Dtest=SdPathExample */
@RunWith(RobolectricTestRunner.class)
public class SdPathExample {
    @Test
    public void printSdPath() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        System.out.println("mounted: " + Utils.getSdPath());

        // The shadow state stays set until changed, so this replaces the mounted state before the
        // second lookup.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        System.out.println("removed: " + Utils.getSdPath());
    }
}
