/*
 * Drives a whole scoring session through the screens, from the welcome button to the stored row
 * and its final score, and also checks the tie rule and an empty choice.
 */
package com.jalronor.stellarleapscorepad;

import static com.jalronor.stellarleapscorepad.Screens.database;
import static com.jalronor.stellarleapscorepad.Screens.started;
import static com.jalronor.stellarleapscorepad.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import com.jalronor.stellarleapscorepad.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScoringTest {

    /**
     * Sets all four fields and presses next; setting the resource count fires the watcher before
     * the click reads it.
     */
    private static void enterAndNext(InputPointsActivity input, String mission, String playerBoard, String trait, String resources) {
        input.missionPointsET.setText(mission);
        input.playerBoardPointsET.setText(playerBoard);
        input.traitPointsET.setText(trait);
        input.numResourcesET.setText(resources);
        input.nextButton.performClick();
    }

    private static ChooseRacesActivity chooseRaces() {
        WelcomeScreenActivity welcome = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        tap(welcome.findViewById(R.id.score_new_game_btn));
        // Each screen is built from the intent its predecessor started, so the extras pass along
        // just as in the app.
        return Robolectric.buildActivity(ChooseRacesActivity.class, started(welcome, ChooseRacesActivity.class)).setup().get();
    }

    @Test
    public void twoSpeciesAreSavedAndShown() {
        ChooseRacesActivity races = chooseRaces();
        races.chkbx_araklith.setChecked(true);
        // Checked out of order, but entry still follows species order, so the starling comes
        // first.
        races.chkbx_starlings.setChecked(true);
        races.btn_next.performClick();
        InputPointsActivity input = Robolectric.buildActivity(InputPointsActivity.class, started(races, InputPointsActivity.class)).setup().get();
        assertEquals("Starling", input.speciesHeaderTV.getText().toString());
        input.numResourcesET.setText("8");
        // The live preview shows 8 resources as 2 points before next is pressed.
        assertEquals("2", input.resourcePointsTV.getText().toString());
        input.traitSpinner.setSelection(3);
        enterAndNext(input, "10", "5", "", "8");
        assertEquals("Araklith", input.speciesHeaderTV.getText().toString());
        // Moving on to the next species cleared the fields and reset the spinner.
        assertEquals("", input.missionPointsET.getText().toString());
        assertEquals(0, input.traitSpinner.getSelectedItemPosition());
        // The araklith total is 20 + 1 + 4 + 1 = 26, above the starling's 17, so the araklith
        // wins.
        enterAndNext(input, "20", "1", "4", "3");
        assertTrue(input.isFinishing());

        Intent toFinal = started(input, FinalScoreActivity.class);
        Cursor game = database().query("gameLog", null, null, null, null, null, null);
        assertEquals(1, game.getCount());
        game.moveToFirst();
        assertEquals(toFinal.getLongExtra(Constants.EXTRA_GAME_ID, -1), game.getLong(game.getColumnIndex("_id")));
        assertEquals(4, game.getInt(game.getColumnIndex("winner")));
        // Expected values in starlingColumns order: mission 10, player board 5, trait 0 from the
        // blank field, 8 resources, 2 resource points, total 17, trait choice 3.
        int[] starling = {10, 5, 0, 8, 2, 17, 3};
        for (int i = 0; i < starling.length; i++) {
            assertEquals(starling[i], game.getInt(game.getColumnIndex(Constants.Projections.starlingColumns[i])));
        }
        assertEquals(26, game.getInt(game.getColumnIndex("araklithTotalPoints")));
        // The columns of a species that was not chosen stay null.
        assertTrue(game.isNull(game.getColumnIndex("tuskadonTotalPoints")));

        FinalScoreActivity score = Robolectric.buildActivity(FinalScoreActivity.class, toFinal).setup().get();
        assertEquals(View.GONE, score.tuskadonPointsLayout.getVisibility());
        // The starling end line stays visible because the last shown column, the araklith's, has
        // none.
        assertEquals(View.VISIBLE, score.starlingEndLineImage.getVisibility());
        assertEquals("17", score.starlingTotalPointsTv.getText().toString());
        assertEquals("1", score.araklithResourcesPointsTv.getText().toString());
    }

    @Test
    public void tieGoesToTheFirstSpecies() {
        Intent toInput = new Intent().putExtra(Constants.EXTRA_SPECIES, new int[]{2, 3});
        InputPointsActivity input = Robolectric.buildActivity(InputPointsActivity.class, toInput).setup().get();
        // Both species score 5: the first from missions, the second from 17 resources, which round
        // down to the same 5 points, so species 2 keeps the win.
        enterAndNext(input, "5", "", "", "");
        enterAndNext(input, "", "", "", "17");
        assertEquals(2, database().compileStatement("SELECT winner FROM gameLog").simpleQueryForLong());
    }

    @Test
    public void noSpeciesStaysOnTheChoice() {
        ChooseRacesActivity races = chooseRaces();
        races.btn_next.performClick();
        // With nothing checked no activity starts, and the toast shows the choose_species_first
        // string.
        assertNull(shadowOf(races).getNextStartedActivity());
        assertEquals(races.getString(R.string.choose_species_first), ShadowToast.getTextOfLatestToast());
    }
}
