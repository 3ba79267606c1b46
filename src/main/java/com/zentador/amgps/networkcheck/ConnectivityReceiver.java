/*
 * Reports whether the device has an active network that is connected. It gets the connectivity
 * service through the static application instance, so it needs that instance to exist first.
 */
package com.zentador.amgps.networkcheck;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zentador.amgps.MainApplication;

public class ConnectivityReceiver {

    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) MainApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // With no active network the info is null, which counts as offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
