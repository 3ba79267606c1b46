/*
 * Keeps login state (a flag, phone, password and an id) in the default SharedPreferences, written
 * together in one setLoggedIn call and read back by separate getters with fixed defaults.
 */
package com.zentador.amgps.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SaveSharedPreference {

    static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void setLoggedIn(Context context, boolean loggedIn, String phone,String pass,String id)
    {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putBoolean("logged_in_status", loggedIn);
        editor.putString("logged_phone", phone);
        editor.putString("logged_password",pass);
        // The id is stored under the key "0", which getLoggedID reads back, returning "0" when
        // nothing was saved.
        editor.putString("0", id);
        editor.apply();

    }

    public static boolean getLoggedStatus(Context context) {
        return getPreferences(context).getBoolean("logged_in_status", false);
    }

    public static String getLoggedPhone(Context context){
        // "empty" is returned for the phone and password before any login has been stored.
        return getPreferences(context).getString("logged_phone", "empty");
    }

    public static String getLoggedPassword(Context context){
        return getPreferences(context).getString("logged_password", "empty");
    }

    public static String getLoggedID(Context context){
        return getPreferences(context).getString("0", "0");
    }

    /**
     * Returns the constant "0" without reading preferences, so it does not reflect the id saved by
     * setLoggedIn.
     */
    public static String getID() {
        return "0";
    }
}
