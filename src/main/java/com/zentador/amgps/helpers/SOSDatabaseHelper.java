/*
 * Keeps SOS phone numbers in a local SQLite table "sosnumbers" with columns id, sos_number1,
 * sos_number2 and currentdate, created when the database is first opened at schema version 1.
 * Inserts, lookup by id, row counts, deletes by id and a full wipe each open the helper's writable
 * or readable database themselves. getMobile11 and getMobile12 read only the first row the query
 * returns and take one number column each, so callers that keep a single row get that row's two
 * numbers.
 */
package com.zentador.amgps.helpers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SOSDatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "SOS.db";
    public static final String sos_TABLE_NAME = "sosnumbers";
    public static final String sos_COLUMN_ID = "id";
    public static final String sos_number1 = "sos_number1";
    public static final String sos_number2 = "sos_number2";
    public static final String offlinelatlong_COLUMN_CURRENTDATE = "currentdate";
    private HashMap hp;
    List<Map<String,String>> myMap=new ArrayList<Map<String,String>>();

    public SOSDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has no primary key or unique constraint, so inserting the same id twice stores
        // two rows.
        db.execSQL("create table " + sos_TABLE_NAME + " (id integer, sos_number1 text, sos_number2 text, currentdate text)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Writes one row from the four arguments; a null argument is stored as SQL NULL in that
     * column.
     */
    public boolean insertSosNumber(Integer Id, String sosnumber1, String sosnumber2, String currentdate)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();

        contentValues.put(sos_COLUMN_ID, Id);

        contentValues.put(sos_number1, sosnumber1);

        contentValues.put(sos_number2, sosnumber2);

        contentValues.put(offlinelatlong_COLUMN_CURRENTDATE, currentdate);

        db.insert(sos_TABLE_NAME, null, contentValues);

        return true;
    }



    public Cursor getData(Integer Id) {
        SQLiteDatabase db = this.getReadableDatabase();

        // Returns an open cursor with at most one row, which the caller must close; a null Id
        // becomes "id=null" in the SQL, which matches no row.
        return db.rawQuery("select * from " + sos_TABLE_NAME + " where id=" + Id +" LIMIT 1", null);
    }



    public int numberOfRows() {
        SQLiteDatabase db = this.getReadableDatabase();

        // queryNumEntries returns a long, narrowed here to int.
        return (int) DatabaseUtils.queryNumEntries(db, sos_TABLE_NAME);
    }

    // Clears all numbers by recreating the table
    public void deleteAllSosNumber() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Dropping and then calling onCreate leaves an empty table with the same schema; without
        // the recreate, later inserts and queries would fail on a missing table.
        db.execSQL("DROP TABLE IF EXISTS " + sos_TABLE_NAME);
        onCreate(db);


    }
    public Integer deleteContact(Integer Id)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns how many rows matched; since ids can repeat, this can be more than one, and a
        // null Id throws when unboxed for Integer.toString.
        return db.delete(sos_TABLE_NAME,
                "id = ? ",
                new String[] { Integer.toString(Id) });

    }

   public ArrayList<String> getMobile11() {
        ArrayList<String> array_list = new ArrayList<String>();

        SQLiteDatabase db = this.getReadableDatabase();

        // LIMIT 1 makes the loop run at most once; on an empty table moveToFirst fails,
        // isAfterLast is true and an empty list is returned.
        Cursor res = db.rawQuery("select * from " + sos_TABLE_NAME +" LIMIT 1", null );
        res.moveToFirst();

        while(res.isAfterLast() == false){
            array_list.add(res.getString(res.getColumnIndex(sos_number1)));
            res.moveToNext();
        }
        res.close();
        return  array_list;
    }

  public ArrayList<String> getMobile12() {
       ArrayList<String> array_list = new ArrayList<String>();

       SQLiteDatabase db = this.getReadableDatabase();

       // Same single-row read as getMobile11, but taking the sos_number2 column.
       Cursor res = db.rawQuery("select * from " + sos_TABLE_NAME +" LIMIT 1", null );
       res.moveToFirst();

       while(res.isAfterLast() == false){
           array_list.add(res.getString(res.getColumnIndex(sos_number2)));
           res.moveToNext();
       }
       res.close();
       return  array_list;
   }
}
