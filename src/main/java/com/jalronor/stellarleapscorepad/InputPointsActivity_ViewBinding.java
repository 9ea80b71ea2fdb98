/*
 * Binds the point-entry screen of InputPointsActivity: a next button, a species icon and header,
 * four edit texts, a resource points label, a trait spinner, two instruction texts and an optional
 * divider. Each view is found by id in a root view and assigned to the activity's field. No
 * listeners are set here. Unbind clears all twelve fields and may run only once.
 */
package com.jalronor.stellarleapscorepad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InputPointsActivity_ViewBinding implements Unbinder {
  private InputPointsActivity target;

  @UiThread
  public InputPointsActivity_ViewBinding(InputPointsActivity target) {
    // The decor view root requires setContentView to have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputPointsActivity_ViewBinding(InputPointsActivity target, View source) {
    this.target = target;

    // Required lookups throw when the id is missing or the view has another type, naming the field
    // in the message.
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'nextButton'", Button.class);
    target.speciesIcon = Utils.findRequiredViewAsType(source, R.id.selected_species_icon, "field 'speciesIcon'", ImageView.class);
    target.speciesHeaderTV = Utils.findRequiredViewAsType(source, R.id.selected_species_header_tv, "field 'speciesHeaderTV'", TextView.class);
    target.missionPointsET = Utils.findRequiredViewAsType(source, R.id.mission_points_et, "field 'missionPointsET'", EditText.class);
    target.playerBoardPointsET = Utils.findRequiredViewAsType(source, R.id.player_board_points_et, "field 'playerBoardPointsET'", EditText.class);
    target.traitPointsET = Utils.findRequiredViewAsType(source, R.id.trait_points_et, "field 'traitPointsET'", EditText.class);
    target.numResourcesET = Utils.findRequiredViewAsType(source, R.id.resource_points_et, "field 'numResourcesET'", EditText.class);
    target.resourcePointsTV = Utils.findRequiredViewAsType(source, R.id.resource_points_tv, "field 'resourcePointsTV'", TextView.class);
    // The spinner is only bound here; no adapter or selection listener is attached.
    target.traitSpinner = Utils.findRequiredViewAsType(source, R.id.trait_spinner, "field 'traitSpinner'", Spinner.class);
    target.traitInstructionsTV = Utils.findRequiredViewAsType(source, R.id.trait_points_instructions_tv, "field 'traitInstructionsTV'", TextView.class);
    target.resourceInstructionsTV = Utils.findRequiredViewAsType(source, R.id.resource_points_instructions_tv, "field 'resourceInstructionsTV'", TextView.class);
    // This is the only optional binding: findViewById returns null when the current layout has no
    // such id, so the field may be null and must be checked before use.
    target.landscapeDivider = source.findViewById(R.id.landscape_screen_divider);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputPointsActivity target = this.target;
    // A repeat call throws before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextButton = null;
    target.speciesIcon = null;
    target.speciesHeaderTV = null;
    target.missionPointsET = null;
    target.playerBoardPointsET = null;
    target.traitPointsET = null;
    target.numResourcesET = null;
    target.resourcePointsTV = null;
    target.traitSpinner = null;
    target.traitInstructionsTV = null;
    target.resourceInstructionsTV = null;
    target.landscapeDivider = null;
  }
}
