/*
 * Checks under Robolectric that Umeng is already initialised with the expected app key and channel
 * when the test begins.
 */
package com.lt.plugin.uapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UAppApplicationTest {
    @Test
    public void startInitialisesUmengFromManifest() {
        // The test never calls init, so this passes only if application startup already did.
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("5f46edfbaf854a61e8d16153", UMConfigure.sAppkey);
        assertEquals("test", UMConfigure.sChannel);
    }
}
