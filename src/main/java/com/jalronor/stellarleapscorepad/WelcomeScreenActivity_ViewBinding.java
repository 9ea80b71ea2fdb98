/*
 * Attaches debounced click listeners to three views of the welcome screen. Each click, with the
 * clicked view, goes to scoreNewGame, openAboutActivity or seeGameLog on WelcomeScreenActivity.
 * The views are not stored on the activity; this binding keeps them itself so unbind can remove
 * the listeners. Unbind also drops the activity reference, after which a second call throws.
 */
package com.jalronor.stellarleapscorepad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WelcomeScreenActivity_ViewBinding implements Unbinder {
  private WelcomeScreenActivity target;

  /**
   * Held only for unbind, since the activity has no field for these views.
   */
  private View scoreNewGameBtn;

  private View aboutAppBtn;

  private View gameLogBtn;

  @UiThread
  public WelcomeScreenActivity_ViewBinding(WelcomeScreenActivity target) {
    // Uses the decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeScreenActivity_ViewBinding(final WelcomeScreenActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.score_new_game_btn, "method 'scoreNewGame'");
    scoreNewGameBtn = view;
    // Debouncing stops a quick double tap from calling scoreNewGame twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scoreNewGame(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_app_btn, "method 'openAboutActivity'");
    aboutAppBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openAboutActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.game_log_btn, "method 'seeGameLog'");
    gameLogBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeGameLog(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the activity.
    scoreNewGameBtn.setOnClickListener(null);
    scoreNewGameBtn = null;
    aboutAppBtn.setOnClickListener(null);
    aboutAppBtn = null;
    gameLogBtn.setOnClickListener(null);
    gameLogBtn = null;
  }
}
