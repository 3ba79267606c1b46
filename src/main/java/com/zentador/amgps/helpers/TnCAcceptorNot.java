/*
 * Records a terms-and-conditions answer as a string in the default SharedPreferences, using the
 * text "Reject" both as the key and as the default value.
 */
package com.zentador.amgps.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class TnCAcceptorNot {


    public static final String TnCAccepted = "Reject";


    static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
    public static void setTnCAccepted(Context context, String id) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putString(TnCAccepted, id);
        editor.apply();
    }
    public  static String getTnCAccepted(Context context)
    {
        // Until setTnCAccepted is called this returns "Reject", because the key doubles as the
        // default.
        return getPreferences(context).getString(TnCAccepted, TnCAccepted);
    }

}
