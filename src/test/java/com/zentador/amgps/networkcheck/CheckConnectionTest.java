/*
 * Checks that CheckConnection reports online under Robolectric's default connectivity, and offline
 * once the shadowed service has no active network. The shadow is taken from the same application
 * instance, so the change affects the later check.
 */
package com.zentador.amgps.networkcheck;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.zentador.amgps.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckConnectionTest {

    @Test
    public void connectedOnlyWithAnActiveConnectedNetwork() {
        assertTrue(new CheckConnection().checkInternetConnection());

        ConnectivityManager cm = (ConnectivityManager) MainApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the service report none, which is the offline case.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(new CheckConnection().checkInternetConnection());
    }
}
