/*
 * Creates and versions the SQLite database that stores one row per logged game in a single gameLog
 * table. SQLiteOpenHelper opens the file named by DATABASE_NAME and calls onCreate when the file
 * doesn't exist yet, or onUpgrade when its stored version is lower than DATABASE_VERSION.
 * onUpgrade drops the table and reruns onCreate, so both paths end with the same schema.
 */
package com.jalronor.stellarleapscorepad.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**Helper class for handling connection to the SQLite Database
 *
 */
public class GameLogDbHelper extends SQLiteOpenHelper{


    //database info
    public static final String DATABASE_NAME = "gameLog.db";
    /**
     * Raising this number makes the framework call onUpgrade the next time an existing database is
     * opened, which deletes every logged game; for example, a device holding version 4 gets
     * onUpgrade(db, 4, 5).
     */
    public static final int DATABASE_VERSION = 5;


    public GameLogDbHelper(Context context){
        // Passing null for the factory uses the default cursor factory, and the file is only
        // opened or created when a readable or writable database is first requested.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    /**
     * Only winner is NOT NULL, so a species absent from a game keeps NULL in its seven columns,
     * and timestamp is filled in at insert time when no value is given. Each species' columns are
     * declared as mission points, player board points, trait points, number of resources, resource
     * points, total points and trait, which is the order that the Projections arrays and their
     * index constants rely on.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        //create the game log table
        final String SQL_CREATE_GAME_LOG_TABLE = "CREATE TABLE " +
                "gameLog" + "(" +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                "timestamp" + " DATETIME DEFAULT CURRENT_TIMESTAMP," +
                "winner" + " INTEGER NOT NULL," +
                "tuskadonMissionPoints" + " INTEGER, " +
                "tuskadonPlayerBoardPoints" + " INTEGER, " +
                "tuskadonTraitPoints" + " INTEGER, " +
                "tuskdonNumResources" + " INTEGER, " +
                "tuskdaonResourcePoints" + " INTEGER, " +
                "tuskadonTotalPoints" + " INTEGER, " +
                "tuskadonTrait" + " INTEGER, " +
                "starlingMissionPoints" + " INTEGER, " +
                "starlingPlayerBoardPoints" + " INTEGER, " +
                "starlingTraitPoints" + " INTEGER, " +
                "starlingNumResources" + " INTEGER, " +
                "starlingResourcePoints" + " INTEGER, " +
                "starlingTotalPoints" + " INTEGER, " +
                "starlingTrait" + " INTEGER, " +
                "cosmosaurusMissionPoints" + " INTEGER, " +
                "cosmosaurusPlayerBoardPoints" + " INTEGER, " +
                "cosmosaurusTraitPoints" + " INTEGER, " +
                "cosmosaurusNumResources" + " INTEGER, " +
                "cosmosaurusResourcePoints" + " INTEGER, " +
                "cosmosaurusTotalPoints" + " INTEGER, " +
                "cosmosaurusTrait" + " INTEGER, " +
                "scoutarsMissionPoints" + " INTEGER, " +
                "scoutarsPlayerBoardPoints" + " INTEGER, " +
                "scoutarsTraitPoints" + " INTEGER, " +
                "scoutarsNumResources" + " INTEGER, " +
                "scoutarsResourcePoints" + " INTEGER, " +
                "scoutarsTotalPoints" + " INTEGER, " +
                "scoutarsTrait" + " INTEGER, " +
                "araklithMissionPoints" + " INTEGER, " +
                "araklithPlayerBoardPoints" + " INTEGER, " +
                "araklithTraitPoints" + " INTEGER, " +
                "araklithNumResources" + " INTEGER, " +
                "araklithResourcePoints" + " INTEGER, " +
                "araklithTotalPoints" + " INTEGER," +
                "araklithTrait" + " INTEGER" +
                ");";

        sqLiteDatabase.execSQL(SQL_CREATE_GAME_LOG_TABLE);
    }

    /**
     * Called when the schema is changed
     * @param sqLiteDatabase
     * @param oldVersion Old Version
     * @param newVersion new version
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        //for simplicity in this case, drop and start over
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS "+ "gameLog");
        // Both version arguments are ignored, so any upgrade discards all stored games and
        // rebuilds the table from the one definition in onCreate.
        onCreate(sqLiteDatabase);
    }



}
