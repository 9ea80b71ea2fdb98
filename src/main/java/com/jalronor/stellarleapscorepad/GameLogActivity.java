/*
 * Backs a RecyclerView with a GameLogAdapter that it feeds with cursors from one helper, which
 * stays open for the whole life of the screen. The adapter closes each cursor when it gets the
 * next one, and onDestroy hands it null so the last cursor is closed before the helper.
 */
package com.jalronor.stellarleapscorepad;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.jalronor.stellarleapscorepad.data.GameLogDbHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Lists every logged game, newest first; a tap opens its final score.
 */
public class GameLogActivity extends Activity {

    @BindView(R.id.all_game_logs_recycler_view) RecyclerView gameLogRecyclerView;
    @BindView(R.id.empty_list_view) LinearLayout emptyListLl;

    private GameLogDbHelper dbHelper;
    private final GameLogAdapter adapter = new GameLogAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_log);
        ButterKnife.bind(this);
        dbHelper = new GameLogDbHelper(this);
        gameLogRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        gameLogRecyclerView.setAdapter(adapter);
    }

    /** Reads the log again, so a game deleted from its final score is gone on return. */
    @Override
    protected void onResume() {
        super.onResume();
        adapter.swapCursor(dbHelper.getReadableDatabase().query("gameLog",
                new String[]{"_id", "timestamp", "winner"}, null, null, null, null, "timestamp DESC, _id DESC"));
        boolean empty = adapter.getItemCount() == 0;
        emptyListLl.setVisibility(empty ? View.VISIBLE : View.GONE);
        gameLogRecyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // The last cursor must be closed before the helper closes its database.
        adapter.swapCursor(null);
        dbHelper.close();
        super.onDestroy();
    }
}
