/*
 * Checks under Robolectric that Utils.getSdPath() gives the external storage directory path when
 * storage is mounted writable, and null when it is mounted read-only.
 */
package com.dordevio.arfan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void getSdPathReturnsStoragePathOnlyWhenMountedWritable() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(Environment.getExternalStorageDirectory().getPath(), Utils.getSdPath());

        // Read-only storage is still present, so expecting null here shows that
        // mounted-but-not-writable counts as no usable path.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertNull(Utils.getSdPath());
    }
}
