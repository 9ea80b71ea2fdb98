/*
 * Runs the game log screen against an empty table and against the fake data, including a round
 * trip that deletes a game from its score screen.
 */
package com.jalronor.stellarleapscorepad;

import static com.jalronor.stellarleapscorepad.Screens.database;
import static com.jalronor.stellarleapscorepad.Screens.started;
import static com.jalronor.stellarleapscorepad.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalronor.stellarleapscorepad.data.TestUtil;
import com.jalronor.stellarleapscorepad.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameLogActivityTest {

    @Test
    public void emptyLogShowsTheEmptyView() {
        GameLogActivity log = Robolectric.buildActivity(GameLogActivity.class).setup().get();
        assertEquals(View.VISIBLE, log.emptyListLl.getVisibility());
        assertEquals(View.GONE, log.gameLogRecyclerView.getVisibility());
    }

    @Test
    public void listsGamesOpensOneAndForgetsItOnceDeleted() {
        TestUtil.insertFakeData(database());
        ActivityController<GameLogActivity> controller = Robolectric.buildActivity(GameLogActivity.class).setup();
        GameLogActivity log = controller.get();
        assertEquals(View.GONE, log.emptyListLl.getVisibility());
        RecyclerView list = log.gameLogRecyclerView;
        // setup has already laid out the list, so all three rows exist as child views.
        assertEquals(3, list.getChildCount());
        // Newest first: the fake winners in _id order are 0, 0 and 4, so the list shows them in
        // reverse.
        String[] winners = {"Araklith", "Tuskadon", "Tuskadon"};
        for (int i = 0; i < winners.length; i++) {
            TextView winner = list.getChildAt(i).findViewById(R.id.game_log_winner_tv);
            assertEquals(winners[i], winner.getText().toString());
        }

        tap(list.getChildAt(0));
        Intent toFinal = started(log, FinalScoreActivity.class);
        long newest = database().compileStatement("SELECT MAX(_id) FROM gameLog").simpleQueryForLong();
        // The first row holds the highest _id, because games with the same timestamp fall back to
        // _id descending.
        assertEquals(newest, toFinal.getLongExtra(Constants.EXTRA_GAME_ID, -1));

        // Pausing and then resuming this controller makes onResume query the table again, which is
        // how the deletion reaches the list.
        controller.pause();
        FinalScoreActivity score = Robolectric.buildActivity(FinalScoreActivity.class, toFinal).setup().get();
        tap(score.deleteButton);
        controller.resume();
        // The adapter now holds a fresh cursor with the two remaining games.
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
