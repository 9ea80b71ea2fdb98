/*
 * Wires FinalScoreActivity's score sheet to its layout. The new-game and delete buttons each get a
 * typed field on the activity and a debounced click listener, and a date text view is bound. Five
 * race columns follow, each with a layout, a header image and text views for mission, player
 * board, trait, resource and total points. Every view is found in one root passed to the
 * constructor and written straight into the activity's fields, so those fields must be
 * non-private. Construction must follow setContentView, and unbind may run only once.
 */
package com.jalronor.stellarleapscorepad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FinalScoreActivity_ViewBinding implements Unbinder {
  private FinalScoreActivity target;

  /**
   * Same view as newGameButton on the activity, held here so unbind can still remove the listener
   * after that field is nulled.
   */
  private View btnNewGame;

  /**
   * Kept for the same reason as btnNewGame, for the delete button's listener.
   */
  private View btnDelete;

  @UiThread
  public FinalScoreActivity_ViewBinding(FinalScoreActivity target) {
    // Delegates with the window's decor view as the root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinalScoreActivity_ViewBinding(final FinalScoreActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the handler. The description names both, so a missing
    // id reports which bindings failed.
    view = Utils.findRequiredView(source, R.id.btn_new_game, "field 'newGameButton' and method 'newGame'");
    // castView throws if the found view is not a Button, so changing the widget type in the layout
    // fails at bind time rather than later with a cast error.
    target.newGameButton = Utils.castView(view, R.id.btn_new_game, "field 'newGameButton'", Button.class);
    btnNewGame = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap reaches newGame once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.newGame(p0);
      }
    });
    // The delete button is bound the same way, and its clicks go to deleteLog with the clicked
    // view.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'deleteButton' and method 'deleteLog'");
    target.deleteButton = Utils.castView(view, R.id.btn_delete, "field 'deleteButton'", Button.class);
    btnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteLog(p0);
      }
    });
    // From here on views are only assigned to fields; any text or visibility they show is set by
    // the activity.
    target.gameDateTv = Utils.findRequiredViewAsType(source, R.id.game_date_tv, "field 'gameDateTv'", TextView.class);
    // The tuskadon column binds its layout, header, end-line image and five point text views in
    // that order, and the next three races repeat this pattern with their own ids.
    target.tuskadonPointsLayout = Utils.findRequiredViewAsType(source, R.id.tuskadon_column, "field 'tuskadonPointsLayout'", ConstraintLayout.class);
    target.tuskadonHeaderImage = Utils.findRequiredViewAsType(source, R.id.tuskadon_header, "field 'tuskadonHeaderImage'", ImageView.class);
    target.tuskadonEndLineImage = Utils.findRequiredViewAsType(source, R.id.tuskadon_end_line, "field 'tuskadonEndLineImage'", ImageView.class);
    target.tuskadonMissionPointsTv = Utils.findRequiredViewAsType(source, R.id.tuskadon_mission_points_tv, "field 'tuskadonMissionPointsTv'", TextView.class);
    target.tuskadonPlayerBoardPointsTv = Utils.findRequiredViewAsType(source, R.id.tuskadon_player_board_points_tv, "field 'tuskadonPlayerBoardPointsTv'", TextView.class);
    target.tuskadonTraitPointsTv = Utils.findRequiredViewAsType(source, R.id.tuskadon_trait_points_tv, "field 'tuskadonTraitPointsTv'", TextView.class);
    target.tuskadonResourcesPointsTv = Utils.findRequiredViewAsType(source, R.id.tuskadon_resources_points_tv, "field 'tuskadonResourcesPointsTv'", TextView.class);
    target.tuskadonTotalPointsTv = Utils.findRequiredViewAsType(source, R.id.tuskadon_total_points_tv, "field 'tuskadonTotalPointsTv'", TextView.class);
    target.starlingPointsLayout = Utils.findRequiredViewAsType(source, R.id.starling_column, "field 'starlingPointsLayout'", ConstraintLayout.class);
    target.starlingHeaderImage = Utils.findRequiredViewAsType(source, R.id.starling_header, "field 'starlingHeaderImage'", ImageView.class);
    target.starlingEndLineImage = Utils.findRequiredViewAsType(source, R.id.starling_end_line, "field 'starlingEndLineImage'", ImageView.class);
    target.starlingMissionPointsTv = Utils.findRequiredViewAsType(source, R.id.starling_mission_points_tv, "field 'starlingMissionPointsTv'", TextView.class);
    target.starlingPlayerBoardPointsTv = Utils.findRequiredViewAsType(source, R.id.starling_player_board_points_tv, "field 'starlingPlayerBoardPointsTv'", TextView.class);
    target.starlingTraitPointsTv = Utils.findRequiredViewAsType(source, R.id.starling_trait_points_tv, "field 'starlingTraitPointsTv'", TextView.class);
    target.starlingResourcesPointsTv = Utils.findRequiredViewAsType(source, R.id.starling_resources_points_tv, "field 'starlingResourcesPointsTv'", TextView.class);
    target.starlingTotalPointsTv = Utils.findRequiredViewAsType(source, R.id.starling_total_points_tv, "field 'starlingTotalPointsTv'", TextView.class);
    target.cosmosaurusPointsLayout = Utils.findRequiredViewAsType(source, R.id.cosmosaurus_column, "field 'cosmosaurusPointsLayout'", ConstraintLayout.class);
    target.cosmosaurusHeaderImage = Utils.findRequiredViewAsType(source, R.id.cosmosaurus_header, "field 'cosmosaurusHeaderImage'", ImageView.class);
    target.cosmosaurusEndLineImage = Utils.findRequiredViewAsType(source, R.id.cosmosaurus_end_line, "field 'cosmosaurusEndLineImage'", ImageView.class);
    target.cosmosaurusMissionPointsTv = Utils.findRequiredViewAsType(source, R.id.cosmosaurus_mission_points_tv, "field 'cosmosaurusMissionPointsTv'", TextView.class);
    target.cosmosaurusPlayerBoardPointsTv = Utils.findRequiredViewAsType(source, R.id.cosmosaurus_player_board_points_tv, "field 'cosmosaurusPlayerBoardPointsTv'", TextView.class);
    target.cosmosaurusTraitPointsTv = Utils.findRequiredViewAsType(source, R.id.cosmosaurus_trait_points_tv, "field 'cosmosaurusTraitPointsTv'", TextView.class);
    target.cosmosaurusResourcesPointsTv = Utils.findRequiredViewAsType(source, R.id.cosmosaurus_resources_points_tv, "field 'cosmosaurusResourcesPointsTv'", TextView.class);
    target.cosmosaurusTotalPointsTv = Utils.findRequiredViewAsType(source, R.id.cosmosaurus_total_points_tv, "field 'cosmosaurusTotalPointsTv'", TextView.class);
    target.scoutarsPointsLayout = Utils.findRequiredViewAsType(source, R.id.scoutars_column, "field 'scoutarsPointsLayout'", ConstraintLayout.class);
    target.scoutarsHeaderImage = Utils.findRequiredViewAsType(source, R.id.scoutars_header, "field 'scoutarsHeaderImage'", ImageView.class);
    target.scoutarsEndLineImage = Utils.findRequiredViewAsType(source, R.id.scoutars_end_line, "field 'scoutarsEndLineImage'", ImageView.class);
    target.scoutarsMissionPointsTv = Utils.findRequiredViewAsType(source, R.id.scoutars_mission_points_tv, "field 'scoutarsMissionPointsTv'", TextView.class);
    target.scoutarsPlayerBoardPointsTv = Utils.findRequiredViewAsType(source, R.id.scoutars_player_board_points_tv, "field 'scoutarsPlayerBoardPointsTv'", TextView.class);
    target.scoutarsTraitPointsTv = Utils.findRequiredViewAsType(source, R.id.scoutars_trait_points_tv, "field 'scoutarsTraitPointsTv'", TextView.class);
    target.scoutarsResourcesPointsTv = Utils.findRequiredViewAsType(source, R.id.scoutars_resources_points_tv, "field 'scoutarsResourcesPointsTv'", TextView.class);
    target.scoutarsTotalPointsTv = Utils.findRequiredViewAsType(source, R.id.scoutars_total_points_tv, "field 'scoutarsTotalPointsTv'", TextView.class);
    // The araklith column binds a layout, a header and five text views but no end-line image, so
    // it has one field fewer than the other columns.
    target.araklithPointsLayout = Utils.findRequiredViewAsType(source, R.id.araklith_column, "field 'araklithPointsLayout'", ConstraintLayout.class);
    target.araklithHeaderImage = Utils.findRequiredViewAsType(source, R.id.araklith_header, "field 'araklithHeaderImage'", ImageView.class);
    target.araklithMissionPointsTv = Utils.findRequiredViewAsType(source, R.id.araklith_mission_points_tv, "field 'araklithMissionPointsTv'", TextView.class);
    target.araklithPlayerBoardPointsTv = Utils.findRequiredViewAsType(source, R.id.araklith_player_board_points_tv, "field 'araklithPlayerBoardPointsTv'", TextView.class);
    target.araklithTraitPointsTv = Utils.findRequiredViewAsType(source, R.id.araklith_trait_points_tv, "field 'araklithTraitPointsTv'", TextView.class);
    target.araklithResourcesPointsTv = Utils.findRequiredViewAsType(source, R.id.araklith_resources_points_tv, "field 'araklithResourcesPointsTv'", TextView.class);
    target.araklithTotalPointsTv = Utils.findRequiredViewAsType(source, R.id.araklith_total_points_tv, "field 'araklithTotalPointsTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is nulled, so a repeat call
    // still fails at the check.
    FinalScoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the order they were bound, so the activity keeps no reference to these
    // views after unbind.
    target.newGameButton = null;
    target.deleteButton = null;
    target.gameDateTv = null;
    target.tuskadonPointsLayout = null;
    target.tuskadonHeaderImage = null;
    target.tuskadonEndLineImage = null;
    target.tuskadonMissionPointsTv = null;
    target.tuskadonPlayerBoardPointsTv = null;
    target.tuskadonTraitPointsTv = null;
    target.tuskadonResourcesPointsTv = null;
    target.tuskadonTotalPointsTv = null;
    target.starlingPointsLayout = null;
    target.starlingHeaderImage = null;
    target.starlingEndLineImage = null;
    target.starlingMissionPointsTv = null;
    target.starlingPlayerBoardPointsTv = null;
    target.starlingTraitPointsTv = null;
    target.starlingResourcesPointsTv = null;
    target.starlingTotalPointsTv = null;
    target.cosmosaurusPointsLayout = null;
    target.cosmosaurusHeaderImage = null;
    target.cosmosaurusEndLineImage = null;
    target.cosmosaurusMissionPointsTv = null;
    target.cosmosaurusPlayerBoardPointsTv = null;
    target.cosmosaurusTraitPointsTv = null;
    target.cosmosaurusResourcesPointsTv = null;
    target.cosmosaurusTotalPointsTv = null;
    target.scoutarsPointsLayout = null;
    target.scoutarsHeaderImage = null;
    target.scoutarsEndLineImage = null;
    target.scoutarsMissionPointsTv = null;
    target.scoutarsPlayerBoardPointsTv = null;
    target.scoutarsTraitPointsTv = null;
    target.scoutarsResourcesPointsTv = null;
    target.scoutarsTotalPointsTv = null;
    target.araklithPointsLayout = null;
    target.araklithHeaderImage = null;
    target.araklithMissionPointsTv = null;
    target.araklithPlayerBoardPointsTv = null;
    target.araklithTraitPointsTv = null;
    target.araklithResourcesPointsTv = null;
    target.araklithTotalPointsTv = null;

    // Listeners are removed last, through the views kept here, since the matching activity fields
    // are already null.
    btnNewGame.setOnClickListener(null);
    btnNewGame = null;
    btnDelete.setOnClickListener(null);
    btnDelete = null;
  }
}
