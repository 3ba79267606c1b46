/*
 * Saves and reads one user mobile number in the default SharedPreferences under "gps_user_mobile",
 * returning "Empty" when none is stored.
 */
package com.zentador.amgps.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SendRequestPhoneNumber {

    public static final String GPS_USER_MOBILE = "Empty";


    static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
    public static void setGPSUserMobile(Context context, String mobile) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putString("gps_user_mobile", mobile);
        // apply stores the number asynchronously, while getGPSUserMobile sees it at once.
        editor.apply();
    }
    public  static String getGPSUserMobile(Context context)
    {
        return getPreferences(context).getString("gps_user_mobile", GPS_USER_MOBILE);
    }
}
