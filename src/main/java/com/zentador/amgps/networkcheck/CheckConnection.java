package com.zentador.amgps.networkcheck;

public class CheckConnection {
    public boolean checkInternetConnection(){
        boolean isConnected = ConnectivityReceiver.isConnected();
        return isConnected;
    }
}
