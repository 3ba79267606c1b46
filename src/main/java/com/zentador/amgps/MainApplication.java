/*
 * Stores the running Application in a static field during onCreate, so code without a Context can
 * reach it.
 */
package com.zentador.amgps;

import android.app.Application;

public class MainApplication extends Application {

    private static MainApplication mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static MainApplication getInstance() {
        return mInstance;
    }
}
