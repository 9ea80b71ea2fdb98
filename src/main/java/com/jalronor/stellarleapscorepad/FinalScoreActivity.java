/*
 * Loads one gameLog row by the id passed in the intent and fills a column of five point rows for
 * each species whose total is stored, removing the columns of the others. After the loop, the end
 * line of the rightmost shown column is hidden, unless that column belongs to the last species.
 * Both buttons finish the screen, so back never returns to it: one starts a new species choice and
 * the other deletes this row first. Each method opens its own GameLogDbHelper and closes it before
 * returning.
 */
package com.jalronor.stellarleapscorepad;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalronor.stellarleapscorepad.data.GameLogDbHelper;
import com.jalronor.stellarleapscorepad.util.Constants;
import com.jalronor.stellarleapscorepad.util.Constants.Projections;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Shows one logged game: its date and a column of points for each species that played.
 */
public class FinalScoreActivity extends Activity {

    /** The columns shown in each species' column, top to bottom. */
    private static final int[] SHOWN_INDICES = {Projections.MISSION_POINTS_INDEX, Projections.PLAYER_BOARD_POINTS_INDEX, Projections.TRAIT_POINTS_INDEX, Projections.RESOURCES_POINTS_INDEX, Projections.TOTAL_POINTS_INDEX};

    @BindView(R.id.btn_new_game) Button newGameButton;
    @BindView(R.id.btn_delete) Button deleteButton;
    @BindView(R.id.game_date_tv) TextView gameDateTv;

    /**
     * Each species has a column layout, a header image and five text views, one for each entry of
     * SHOWN_INDICES.
     */
    @BindView(R.id.tuskadon_column) ConstraintLayout tuskadonPointsLayout;
    @BindView(R.id.tuskadon_header) ImageView tuskadonHeaderImage;
    @BindView(R.id.tuskadon_end_line) ImageView tuskadonEndLineImage;
    @BindView(R.id.tuskadon_mission_points_tv) TextView tuskadonMissionPointsTv;
    @BindView(R.id.tuskadon_player_board_points_tv) TextView tuskadonPlayerBoardPointsTv;
    @BindView(R.id.tuskadon_trait_points_tv) TextView tuskadonTraitPointsTv;
    @BindView(R.id.tuskadon_resources_points_tv) TextView tuskadonResourcesPointsTv;
    @BindView(R.id.tuskadon_total_points_tv) TextView tuskadonTotalPointsTv;

    @BindView(R.id.starling_column) ConstraintLayout starlingPointsLayout;
    @BindView(R.id.starling_header) ImageView starlingHeaderImage;
    @BindView(R.id.starling_end_line) ImageView starlingEndLineImage;
    @BindView(R.id.starling_mission_points_tv) TextView starlingMissionPointsTv;
    @BindView(R.id.starling_player_board_points_tv) TextView starlingPlayerBoardPointsTv;
    @BindView(R.id.starling_trait_points_tv) TextView starlingTraitPointsTv;
    @BindView(R.id.starling_resources_points_tv) TextView starlingResourcesPointsTv;
    @BindView(R.id.starling_total_points_tv) TextView starlingTotalPointsTv;

    @BindView(R.id.cosmosaurus_column) ConstraintLayout cosmosaurusPointsLayout;
    @BindView(R.id.cosmosaurus_header) ImageView cosmosaurusHeaderImage;
    @BindView(R.id.cosmosaurus_end_line) ImageView cosmosaurusEndLineImage;
    @BindView(R.id.cosmosaurus_mission_points_tv) TextView cosmosaurusMissionPointsTv;
    @BindView(R.id.cosmosaurus_player_board_points_tv) TextView cosmosaurusPlayerBoardPointsTv;
    @BindView(R.id.cosmosaurus_trait_points_tv) TextView cosmosaurusTraitPointsTv;
    @BindView(R.id.cosmosaurus_resources_points_tv) TextView cosmosaurusResourcesPointsTv;
    @BindView(R.id.cosmosaurus_total_points_tv) TextView cosmosaurusTotalPointsTv;

    @BindView(R.id.scoutars_column) ConstraintLayout scoutarsPointsLayout;
    @BindView(R.id.scoutars_header) ImageView scoutarsHeaderImage;
    @BindView(R.id.scoutars_end_line) ImageView scoutarsEndLineImage;
    @BindView(R.id.scoutars_mission_points_tv) TextView scoutarsMissionPointsTv;
    @BindView(R.id.scoutars_player_board_points_tv) TextView scoutarsPlayerBoardPointsTv;
    @BindView(R.id.scoutars_trait_points_tv) TextView scoutarsTraitPointsTv;
    @BindView(R.id.scoutars_resources_points_tv) TextView scoutarsResourcesPointsTv;
    @BindView(R.id.scoutars_total_points_tv) TextView scoutarsTotalPointsTv;

    @BindView(R.id.araklith_column) ConstraintLayout araklithPointsLayout;
    @BindView(R.id.araklith_header) ImageView araklithHeaderImage;
    @BindView(R.id.araklith_mission_points_tv) TextView araklithMissionPointsTv;
    @BindView(R.id.araklith_player_board_points_tv) TextView araklithPlayerBoardPointsTv;
    @BindView(R.id.araklith_trait_points_tv) TextView araklithTraitPointsTv;
    @BindView(R.id.araklith_resources_points_tv) TextView araklithResourcesPointsTv;
    @BindView(R.id.araklith_total_points_tv) TextView araklithTotalPointsTv;

    /**
     * Set once in onCreate and used by both the query and the delete; it is -1 when the intent
     * carries no id, which matches no row.
     */
    private long gameId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_score);
        ButterKnife.bind(this);
        gameId = getIntent().getLongExtra(Constants.EXTRA_GAME_ID, -1);
        showGame();
    }

    private void showGame() {
        // These three arrays are indexed by species number, matching Projections.speciesColumns,
        // so their order must stay the same.
        ConstraintLayout[] columns = {tuskadonPointsLayout, starlingPointsLayout, cosmosaurusPointsLayout, scoutarsPointsLayout, araklithPointsLayout};
        // Araklith's column is always the last one and has no end line.
        ImageView[] endLines = {tuskadonEndLineImage, starlingEndLineImage, cosmosaurusEndLineImage, scoutarsEndLineImage, null};
        // Rows follow SHOWN_INDICES: mission, player board, trait, resource points and total; the
        // resource count and the trait choice are stored but not shown.
        TextView[][] points = {
                {tuskadonMissionPointsTv, tuskadonPlayerBoardPointsTv, tuskadonTraitPointsTv, tuskadonResourcesPointsTv, tuskadonTotalPointsTv},
                {starlingMissionPointsTv, starlingPlayerBoardPointsTv, starlingTraitPointsTv, starlingResourcesPointsTv, starlingTotalPointsTv},
                {cosmosaurusMissionPointsTv, cosmosaurusPlayerBoardPointsTv, cosmosaurusTraitPointsTv, cosmosaurusResourcesPointsTv, cosmosaurusTotalPointsTv},
                {scoutarsMissionPointsTv, scoutarsPlayerBoardPointsTv, scoutarsTraitPointsTv, scoutarsResourcesPointsTv, scoutarsTotalPointsTv},
                {araklithMissionPointsTv, araklithPlayerBoardPointsTv, araklithTraitPointsTv, araklithResourcesPointsTv, araklithTotalPointsTv}};
        GameLogDbHelper dbHelper = new GameLogDbHelper(this);
        // A null column list selects every column, so each species' columns can be found by name
        // below.
        Cursor cursor = dbHelper.getReadableDatabase().query("gameLog", null, "_id = ?",
                new String[]{String.valueOf(gameId)}, null, null, null);
        // With no matching row, e.g. for id -1, nothing is filled and the layout keeps its default
        // texts and visibility.
        if (cursor.moveToFirst()) {
            gameDateTv.setText(cursor.getString(cursor.getColumnIndexOrThrow("timestamp")));
            ImageView lastEndLine = null;
            for (int species = 0; species < columns.length; species++) {
                String[] names = Projections.speciesColumns[species];
                // A species that did not play has a null total, because the input screen only puts
                // columns for the chosen species; GONE removes its column from the layout
                // entirely.
                if (cursor.isNull(cursor.getColumnIndexOrThrow(names[Projections.TOTAL_POINTS_INDEX]))) {
                    columns[species].setVisibility(View.GONE);
                    continue;
                }
                for (int row = 0; row < SHOWN_INDICES.length; row++) {
                    // getString returns the stored integer as its decimal text, e.g. 17 becomes
                    // "17".
                    points[species][row].setText(cursor.getString(cursor.getColumnIndexOrThrow(names[SHOWN_INDICES[row]])));
                }
                // Each played species overwrites this, so after the loop it holds the end line of
                // the rightmost shown column, or null when the last species played.
                lastEndLine = endLines[species];
            }
            if (lastEndLine != null) {
                // INVISIBLE hides the divider after the last column but keeps its space in the
                // layout; e.g. when only the first two species played, the second one's line is
                // hidden.
                lastEndLine.setVisibility(View.INVISIBLE);
            }
        }
        // Both are closed on every path, including when no row matched.
        cursor.close();
        dbHelper.close();
    }

    @OnClick(R.id.btn_new_game)
    public void newGame(View view) {
        // finish drops this screen from the back stack, so back from the new choice does not
        // return to this score.
        startActivity(new Intent(this, ChooseRacesActivity.class));
        finish();
    }

    @OnClick(R.id.btn_delete)
    public void deleteLog(View view) {
        GameLogDbHelper dbHelper = new GameLogDbHelper(this);
        // Deletes by _id only, so the other logged games stay; a game log screen underneath reads
        // the table again when it resumes.
        dbHelper.getWritableDatabase().delete("gameLog", "_id = ?", new String[]{String.valueOf(gameId)});
        dbHelper.close();
        finish();
    }
}
