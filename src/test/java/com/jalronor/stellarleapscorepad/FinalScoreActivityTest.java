/*
 * Opens the final score screen on the three fake games and checks which columns show, the values
 * they hold, and what the two buttons do.
 */
package com.jalronor.stellarleapscorepad;

import static com.jalronor.stellarleapscorepad.Screens.database;
import static com.jalronor.stellarleapscorepad.Screens.started;
import static com.jalronor.stellarleapscorepad.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.jalronor.stellarleapscorepad.data.TestUtil;
import com.jalronor.stellarleapscorepad.util.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinalScoreActivityTest {

    private SQLiteDatabase db;
    /** The _id of TestUtil's last game; its two others come before it. */
    private long lastId;

    @Before
    public void insertGames() {
        db = database();
        TestUtil.insertFakeData(db);
        // The fake games are taken to have consecutive ids, so lastId - 1 and lastId - 2 address
        // the other two.
        lastId = db.compileStatement("SELECT MAX(_id) FROM gameLog").simpleQueryForLong();
    }

    private static FinalScoreActivity open(long id) {
        Intent intent = new Intent().putExtra(Constants.EXTRA_GAME_ID, id);
        // setup runs the lifecycle through resume, so onCreate has already read the row by the
        // time the activity is returned.
        return Robolectric.buildActivity(FinalScoreActivity.class, intent).setup().get();
    }

    @Test
    public void showsOnlyTheSpeciesThatPlayed() {
        FinalScoreActivity all = open(lastId);
        assertFalse(all.gameDateTv.getText().toString().isEmpty());
        assertEquals("199", all.tuskadonTotalPointsTv.getText().toString());
        assertEquals("102", all.starlingMissionPointsTv.getText().toString());
        assertEquals("51", all.cosmosaurusPlayerBoardPointsTv.getText().toString());
        assertEquals("75", all.scoutarsTraitPointsTv.getText().toString());
        assertEquals("35", all.araklithResourcesPointsTv.getText().toString());
        // All five species played in this game; the scoutars end line stays visible because the
        // last shown column has no end line, so nothing is hidden.
        assertEquals(View.VISIBLE, all.scoutarsEndLineImage.getVisibility());

        FinalScoreActivity two = open(lastId - 2);
        assertEquals("252", two.starlingTotalPointsTv.getText().toString());
        // In this game the starling column is the last one shown, so only its end line is hidden.
        assertEquals(View.VISIBLE, two.tuskadonEndLineImage.getVisibility());
        assertTrue(two.starlingEndLineImage.getVisibility() != View.VISIBLE);
        // Species with a null total are removed with GONE.
        assertEquals(View.GONE, two.cosmosaurusPointsLayout.getVisibility());
        assertEquals(View.GONE, two.araklithPointsLayout.getVisibility());
    }

    @Test
    public void deleteRemovesOnlyThisGame() {
        FinalScoreActivity score = open(lastId - 1);
        tap(score.deleteButton);
        assertTrue(score.isFinishing());
        // Two of the three games remain, and the deleted id no longer matches any row.
        assertEquals(2, db.compileStatement("SELECT COUNT(*) FROM gameLog").simpleQueryForLong());
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "gameLog", "_id = ?", new String[]{String.valueOf(lastId - 1)}));
    }

    @Test
    public void newGameOpensTheChoice() {
        FinalScoreActivity score = open(lastId);
        tap(score.newGameButton);
        started(score, ChooseRacesActivity.class);
        // The score screen finishes after starting the choice.
        assertTrue(score.isFinishing());
    }
}
