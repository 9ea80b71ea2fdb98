/*
 * Binds GameLogActivity's recycler view and its empty-list layout by id from a root view into the
 * activity's fields, and nulls both on unbind.
 */
package com.jalronor.stellarleapscorepad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GameLogActivity_ViewBinding implements Unbinder {
  private GameLogActivity target;

  @UiThread
  public GameLogActivity_ViewBinding(GameLogActivity target) {
    // The content view must already be set, since both lookups below are required and throw when
    // the id is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GameLogActivity_ViewBinding(GameLogActivity target, View source) {
    this.target = target;

    target.gameLogRecyclerView = Utils.findRequiredViewAsType(source, R.id.all_game_logs_recycler_view, "field 'gameLogRecyclerView'", RecyclerView.class);
    target.emptyListLl = Utils.findRequiredViewAsType(source, R.id.empty_list_view, "field 'emptyListLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameLogActivity target = this.target;
    // Unbinding twice throws here, and the fields are cleared only on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gameLogRecyclerView = null;
    target.emptyListLl = null;
  }
}
