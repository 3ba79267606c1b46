/*
 * Saves and reads a second SOS phone number in the same default SharedPreferences under
 * "gps_sos_mobile2", separate from the first number's key.
 */
package com.zentador.amgps.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SOSPhoneNumber2 {
    /**
     * Default "Empty" returned until setSOSUserMobile has stored a number.
     */
    public  static final String GPS_SOS_MOBILE2 = "Empty";


    static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
    public static void setSOSUserMobile(Context context, String mobile) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putString("gps_sos_mobile2", mobile);
        editor.apply();
    }
    public  static String getSOSUserMobile2(Context context)
    {
        return getPreferences(context).getString("gps_sos_mobile2", GPS_SOS_MOBILE2);
    }
}
