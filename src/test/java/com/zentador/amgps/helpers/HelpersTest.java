/*
 * Robolectric tests for the helper classes' stored values and the SOS database. The stored-value
 * tests check the defaults first and then read back what was set. They rely on each test starting
 * with empty storage, so defaults such as "Empty", "Reject" and false hold at the start.
 */
package com.zentador.amgps.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.zentador.amgps.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * The field initialiser reads the static instance, so the application must exist before the
     * test object is created.
     */
    private final Context context = MainApplication.getInstance();

    @Test
    public void phoneNumbersAreEmptyThenKeptApart() {
        assertEquals("Empty", SOSPhoneNumber.getSOSUserMobile(context));
        assertEquals("Empty", SOSPhoneNumber2.getSOSUserMobile2(context));
        assertEquals("Empty", SendRequestPhoneNumber.getGPSUserMobile(context));

        // All three numbers are written only after all three reads. The final checks then show
        // that no setter overwrites another's value.
        SOSPhoneNumber.setSOSUserMobile(context, "111");
        SOSPhoneNumber2.setSOSUserMobile(context, "222");
        SendRequestPhoneNumber.setGPSUserMobile(context, "333");

        assertEquals("111", SOSPhoneNumber.getSOSUserMobile(context));
        assertEquals("222", SOSPhoneNumber2.getSOSUserMobile2(context));
        assertEquals("333", SendRequestPhoneNumber.getGPSUserMobile(context));
    }

    @Test
    public void termsAreRejectedUntilSet() {
        assertEquals("Reject", TnCAcceptorNot.getTnCAccepted(context));
        TnCAcceptorNot.setTnCAccepted(context, "Accept");
        assertEquals("Accept", TnCAcceptorNot.getTnCAccepted(context));
    }

    @Test
    public void loginSessionReadsBackWhatWasSet() {
        assertFalse(SaveSharedPreference.getLoggedStatus(context));

        // The arguments are the login flag, phone, password and ID, each matched by a getter
        // below.
        SaveSharedPreference.setLoggedIn(context, true, "9876543210", "secret", "42");

        assertTrue(SaveSharedPreference.getLoggedStatus(context));
        assertEquals("9876543210", SaveSharedPreference.getLoggedPhone(context));
        assertEquals("secret", SaveSharedPreference.getLoggedPassword(context));
        assertEquals("42", SaveSharedPreference.getLoggedID(context));
    }

    @Test
    public void sosDatabaseStoresReadsAndDeletesNumbers() {
        SOSDatabaseHelper db = new SOSDatabaseHelper(context);
        // Ids 1 and 2 give two rows, and row 2 is then fetched by its id.
        assertTrue(db.insertSosNumber(1, "111", "222", "2026-12-16"));
        assertTrue(db.insertSosNumber(2, "333", "444", "2026-12-16"));

        Cursor cursor = db.getData(2);
        // moveToFirst must succeed before a column is read, and the cursor is closed afterwards.
        assertTrue(cursor.moveToFirst());
        assertEquals("333", cursor.getString(cursor.getColumnIndex(SOSDatabaseHelper.sos_number1)));
        cursor.close();
        // Each list holds one entry even though two rows are stored; the test expects row 1's
        // values, 111 and 222.
        assertEquals(Collections.singletonList("111"), db.getMobile11());
        assertEquals(Collections.singletonList("222"), db.getMobile12());
        assertEquals(2, db.numberOfRows());

        // deleteContact returns the number of rows removed: 1 for an existing id, and 0 for id 9,
        // which was never inserted.
        assertEquals(Integer.valueOf(1), db.deleteContact(1));
        assertEquals(Integer.valueOf(0), db.deleteContact(9));
        assertEquals(1, db.numberOfRows());

        // Clearing removes the remaining row 2, taking the count from 1 to 0.
        db.deleteAllSosNumber();
        assertEquals(0, db.numberOfRows());
    }
}
