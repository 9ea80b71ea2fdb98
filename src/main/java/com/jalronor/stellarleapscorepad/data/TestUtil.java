/*
 * Replaces the contents of the gameLog table with three fixed sample games. Each row is built as
 * ContentValues keyed by the table's column names. A single transaction then deletes every
 * existing row and inserts the samples, so old and new data never mix.
 */
package com.jalronor.stellarleapscorepad.data;

import android.content.ContentValues;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class TestUtil {

    public static void insertFakeData(SQLiteDatabase database) {
        Log.d("TestUtil", "insertFakeData");
        // A null database is only logged, and nothing is deleted or inserted.
        if (database == null) {
            return;
        }

        //create a list of fake game log entries
        List<ContentValues> list = new ArrayList<ContentValues>();

        // First game: winner 0, Tuskadon has 99 + 50 + 25 + 85 = 259 against Starling's 252, and
        // resource counts and traits are left NULL.
        ContentValues cv = new ContentValues();
        cv.put("winner", 0);
        cv.put("tuskadonMissionPoints", 99);
        cv.put("tuskadonPlayerBoardPoints", 50);
        cv.put("tuskdaonResourcePoints", 25);
        cv.put("tuskadonTraitPoints", 85);
        cv.put("tuskadonTotalPoints", 259);
        cv.put("starlingMissionPoints", 101);
        cv.put("starlingPlayerBoardPoints", 51);
        cv.put("starlingResourcePoints", 25);
        cv.put("starlingTraitPoints", 75);
        cv.put("starlingTotalPoints", 252);
        list.add(cv);

        // Second game has only Tuskadon columns (99 + 50 + 25 + 75 = 249), so the other four
        // species stay NULL.
        cv = new ContentValues();
        cv.put("winner", 0);
        cv.put("tuskadonMissionPoints", 99);
        cv.put("tuskadonPlayerBoardPoints", 50);
        cv.put("tuskdaonResourcePoints", 25);
        cv.put("tuskadonTraitPoints", 75);
        cv.put("tuskadonTotalPoints", 249);
        list.add(cv);

        // Third game fills all five species, and winner 4 is Araklith, whose 102 + 50 + 35 + 75 =
        // 262 is the highest total.
        cv = new ContentValues();
        cv.put("winner", 4);
        cv.put("tuskadonMissionPoints", 49);
        cv.put("tuskadonPlayerBoardPoints", 50);
        cv.put("tuskdaonResourcePoints", 25);
        cv.put("tuskadonTraitPoints", 75);
        cv.put("tuskadonTotalPoints", 199);
        cv.put("starlingMissionPoints", 102);
        cv.put("starlingPlayerBoardPoints", 51);
        cv.put("starlingResourcePoints", 25);
        cv.put("starlingTraitPoints", 75);
        cv.put("starlingTotalPoints", 253);
        cv.put("cosmosaurusMissionPoints", 102);
        cv.put("cosmosaurusPlayerBoardPoints", 51);
        cv.put("cosmosaurusResourcePoints", 25);
        cv.put("cosmosaurusTraitPoints", 75);
        cv.put("cosmosaurusTotalPoints", 253);
        cv.put("scoutarsMissionPoints", 102);
        cv.put("scoutarsPlayerBoardPoints", 50);
        cv.put("scoutarsResourcePoints", 25);
        cv.put("scoutarsTraitPoints", 75);
        cv.put("scoutarsTotalPoints", 252);
        cv.put("araklithMissionPoints", 102);
        cv.put("araklithPlayerBoardPoints", 50);
        cv.put("araklithResourcePoints", 35);
        cv.put("araklithTraitPoints", 75);
        cv.put("araklithTotalPoints", 262);
        list.add(cv);

        try {
            // An exception thrown before setTransactionSuccessful rolls back the delete as well,
            // keeping the previous rows.
            database.beginTransaction();

            //clear old data
            database.delete("gameLog", null, null);

            for (ContentValues c : list) {
                Log.d("TestUtil", "inserting item");
                database.insert("gameLog", null, c);
            }
            // Reached only after every insert call has returned; without it, endTransaction would
            // undo the delete and the inserts.
            database.setTransactionSuccessful();
        } catch (SQLException e) {
            //on error the transaction is rolled back without inserting anything
        } finally {
            // Placed in finally so the transaction is closed even when an exception other than
            // SQLException escapes.
            database.endTransaction();
        }
    }
}
