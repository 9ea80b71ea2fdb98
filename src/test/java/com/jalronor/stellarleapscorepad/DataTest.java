/*
 * Robolectric tests of the fake data helper and of the helper's schema upgrade, with results read
 * back through the winner column.
 */
package com.jalronor.stellarleapscorepad;

import static com.jalronor.stellarleapscorepad.Screens.database;
import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalronor.stellarleapscorepad.data.GameLogDbHelper;
import com.jalronor.stellarleapscorepad.data.TestUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    /**
     * Joins the winners of all rows, in _id order, into one string; e.g. three games won by
     * species 0, 0 and 4 give "004".
     */
    private static String winners(SQLiteDatabase db) {
        Cursor cursor = db.query("gameLog", new String[]{"winner"}, null, null, null, null, "_id");
        StringBuilder winners = new StringBuilder();
        while (cursor.moveToNext()) {
            winners.append(cursor.getInt(0));
        }
        cursor.close();
        return winners.toString();
    }

    @Test
    public void fakeDataReplacesTheLogAndNullChangesNothing() {
        SQLiteDatabase db = database();
        ContentValues old = new ContentValues();
        old.put("winner", 1);
        db.insert("gameLog", null, old);
        TestUtil.insertFakeData(db);
        // The row inserted first is gone, so the fake data replaces the table's contents instead
        // of adding to them.
        assertEquals("004", winners(db));
        // A null database must be ignored without throwing and without touching the table.
        TestUtil.insertFakeData(null);
        assertEquals("004", winners(db));
    }

    @Test
    public void upgradeEmptiesTheLogAndKeepsTheTable() {
        SQLiteDatabase db = database();
        TestUtil.insertFakeData(db);
        // Lowering the stored version and then reopening through the helper makes it run its
        // upgrade on the next open.
        db.setVersion(GameLogDbHelper.DATABASE_VERSION - 1);
        db.close();
        SQLiteDatabase upgraded = new GameLogDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        assertEquals(GameLogDbHelper.DATABASE_VERSION, upgraded.getVersion());
        // An empty string, not an exception, shows that the table still exists but holds no rows.
        assertEquals("", winners(upgraded));
    }
}
