/*
 * Checks that the union SDK's static appId equals the expected string when the test runs under
 * Robolectric.
 */
package com.bridavex.tile.vivo;

import static org.junit.Assert.assertEquals;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitializesSdk() {
        // initSdk stores its appId argument in this static field.
        assertEquals("YOUR_VIVO_APP_ID", VivoUnionSDK.appId);
    }
}
