/*
 * Returns whatever the static ConnectivityReceiver.isConnected() reports.
 */
package com.zentador.amgps.networkcheck;

public class CheckConnection {
    public boolean checkInternetConnection(){
        return ConnectivityReceiver.isConnected();
    }
}
