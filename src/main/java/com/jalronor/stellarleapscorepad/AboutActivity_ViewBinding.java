/*
 * Connects two views of the about screen to click handlers on AboutActivity through Butterknife.
 * Each view is looked up by id in the given root and wrapped in a debouncing listener that passes
 * the clicked view to the matching activity method. Each view is also kept in a field so that
 * unbind can detach its listener. The bindings stay in place from construction until a single
 * unbind call.
 */
package com.jalronor.stellarleapscorepad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View aboutWeirdGiraffeText;

  private View aboutStellarLeapText;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.about_weird_giraffe_text, "method 'openWeirdGiraffePage'");
    aboutWeirdGiraffeText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openWeirdGiraffePage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_stellar_leap_text, "method 'openStellarLeapPage'");
    aboutStellarLeapText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openStellarLeapPage(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call fails here instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    aboutWeirdGiraffeText.setOnClickListener(null);
    aboutWeirdGiraffeText = null;
    aboutStellarLeapText.setOnClickListener(null);
    aboutStellarLeapText = null;
  }
}
