/*
 * Walks through the chosen species numbers one at a time on the same form, collecting each one's
 * points into a single ContentValues keyed by that species' column names. Each press of next
 * stores the current entries and updates the leader. It then either clears the form for the next
 * species or, after the last one, inserts one gameLog row with the winner and opens its final
 * score.
 */
package com.jalronor.stellarleapscorepad;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalronor.stellarleapscorepad.data.GameLogDbHelper;
import com.jalronor.stellarleapscorepad.util.Constants;
import com.jalronor.stellarleapscorepad.util.Constants.Projections;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Takes the points of each chosen species in turn; after the last one the game is saved and its
 * final score shown.
 */
public class InputPointsActivity extends Activity {

    /**
     * Indexed by species number, in the same order as the choice screen's checkboxes.
     */
    private static final int[] SPECIES_ICONS = {R.drawable.tuskadon, R.drawable.starling, R.drawable.cosmosaurus, R.drawable.scoutars, R.drawable.araklith};

    @BindView(R.id.next_btn) Button nextButton;
    @BindView(R.id.selected_species_icon) ImageView speciesIcon;
    @BindView(R.id.selected_species_header_tv) TextView speciesHeaderTV;
    @BindView(R.id.mission_points_et) EditText missionPointsET;
    @BindView(R.id.player_board_points_et) EditText playerBoardPointsET;
    @BindView(R.id.trait_points_et) EditText traitPointsET;
    @BindView(R.id.resource_points_et) EditText numResourcesET;
    @BindView(R.id.resource_points_tv) TextView resourcePointsTV;
    @BindView(R.id.trait_spinner) Spinner traitSpinner;
    @BindView(R.id.trait_points_instructions_tv) TextView traitInstructionsTV;
    @BindView(R.id.resource_points_instructions_tv) TextView resourceInstructionsTV;
    @Nullable @BindView(R.id.landscape_screen_divider) View landscapeDivider;

    /**
     * Species numbers from the choice screen in ascending order; current is the position in that
     * array of the species being entered.
     */
    private int[] chosenSpecies;
    private int current;
    private int winner;
    /**
     * Starts at -1, below any total of zero or more, so the first species entered always becomes
     * the leader.
     */
    private int winnerTotal = -1;
    /**
     * Collects every species' columns until the single insert at the end; columns of species that
     * were not chosen are never put, which the final score reads as not played.
     */
    private final ContentValues game = new ContentValues();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_points);
        ButterKnife.bind(this);
        chosenSpecies = getIntent().getIntArrayExtra(Constants.EXTRA_SPECIES);
        // The instruction text is a format string, filled with the number of resources per point.
        resourceInstructionsTV.setText(getString(R.string.resource_points_instructions, Constants.RESOURCES_PER_POINT));
        numResourcesET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the resource points as the count is typed; clearing the field in
                // showSpecies also resets the preview to 0.
                resourcePointsTV.setText(String.valueOf(resourcePoints()));
            }
        });
        nextButton.setOnClickListener(view -> next());
        showSpecies();
    }

    private void showSpecies() {
        int species = chosenSpecies[current];
        speciesIcon.setImageResource(SPECIES_ICONS[species]);
        speciesHeaderTV.setText(getResources().getStringArray(R.array.species_names)[species]);
        // Clearing the fields and the spinner stops one species' entries from carrying over to the
        // next.
        missionPointsET.setText("");
        playerBoardPointsET.setText("");
        traitPointsET.setText("");
        numResourcesET.setText("");
        traitSpinner.setSelection(0);
    }

    /** An empty field counts as 0. */
    private static int points(EditText field) {
        String text = field.getText().toString();
        // Without the empty check, parseInt would throw on a blank field.
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }

    private int resourcePoints() {
        // Integer division rounds down, so leftover resources score nothing; e.g. if three
        // resources make a point, 8 give 2 and 3 give 1.
        return points(numResourcesET) / Constants.RESOURCES_PER_POINT;
    }

    private void next() {
        int species = chosenSpecies[current];
        String[] columns = Projections.speciesColumns[species];
        int mission = points(missionPointsET);
        int playerBoard = points(playerBoardPointsET);
        int trait = points(traitPointsET);
        int resources = resourcePoints();
        // The total adds the resource points, not the raw resource count.
        int total = mission + playerBoard + trait + resources;
        game.put(columns[Projections.MISSION_POINTS_INDEX], mission);
        game.put(columns[Projections.PLAYER_BOARD_POINTS_INDEX], playerBoard);
        game.put(columns[Projections.TRAIT_POINTS_INDEX], trait);
        // The raw resource count is stored alongside the points derived from it.
        game.put(columns[Projections.NUM_RESOURCES_INDEX], points(numResourcesET));
        game.put(columns[Projections.RESOURCES_POINTS_INDEX], resources);
        game.put(columns[Projections.TOTAL_POINTS_INDEX], total);
        game.put(columns[Projections.TRAIT_INDEX_INDEX], traitSpinner.getSelectedItemPosition());
        // Species come in species order, so on a tie the first one keeps the win.
        if (total > winnerTotal) {
            winnerTotal = total;
            winner = species;
        }
        // Moves to the next chosen species and reuses the same form, without starting a new
        // screen.
        if (++current < chosenSpecies.length) {
            showSpecies();
            return;
        }
        game.put("winner", winner);
        GameLogDbHelper dbHelper = new GameLogDbHelper(this);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // insert returns the new row's _id, or -1 if the row could not be written; the final score
        // screen looks up this id.
        long id = db.insert("gameLog", null, game);
        dbHelper.close();
        startActivity(new Intent(this, FinalScoreActivity.class).putExtra(Constants.EXTRA_GAME_ID, id));
        // finish drops the input screen, so back from the final score does not come back to the
        // points entry.
        finish();
    }
}
