/*
 * Fills the five race check boxes and the next button of ChooseRacesActivity by id and type from a
 * root view. It writes them straight into the activity's fields, and unbind nulls those same
 * fields. No listeners are set here, so any reaction to the check boxes or the button is left to
 * the activity.
 */
package com.jalronor.stellarleapscorepad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChooseRacesActivity_ViewBinding implements Unbinder {
  private ChooseRacesActivity target;

  @UiThread
  public ChooseRacesActivity_ViewBinding(ChooseRacesActivity target) {
    // The decor view root means the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseRacesActivity_ViewBinding(ChooseRacesActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a CheckBox, and the quoted text
    // names the field in that error. These fields cannot be private because this class assigns
    // them.
    target.chkbx_tuskadon = Utils.findRequiredViewAsType(source, R.id.tuskadon_chkbx, "field 'chkbx_tuskadon'", CheckBox.class);
    target.chkbx_starlings = Utils.findRequiredViewAsType(source, R.id.starling_chkbx, "field 'chkbx_starlings'", CheckBox.class);
    target.chkbx_cosmosaurus = Utils.findRequiredViewAsType(source, R.id.cosmosaurus_chkbx, "field 'chkbx_cosmosaurus'", CheckBox.class);
    target.chkbx_scoutars = Utils.findRequiredViewAsType(source, R.id.scoutars_chkbx, "field 'chkbx_scoutars'", CheckBox.class);
    target.chkbx_araklith = Utils.findRequiredViewAsType(source, R.id.araklith_chkbx, "field 'chkbx_araklith'", CheckBox.class);
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'btn_next'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseRacesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the binding's reference before the fields keeps a repeat call failing at the check
    // above, while the local copy still reaches the activity.
    this.target = null;

    target.chkbx_tuskadon = null;
    target.chkbx_starlings = null;
    target.chkbx_cosmosaurus = null;
    target.chkbx_scoutars = null;
    target.chkbx_araklith = null;
    target.btn_next = null;
  }
}
