/*
 * Launch screen whose three buttons each start another activity without finishing this one, so
 * back from any of them returns here.
 */
package com.jalronor.stellarleapscorepad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The launcher: starts scoring a new game, or opens the about screen or the game log.
 */
public class WelcomeScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_screen);
        // Binding after setContentView wires the three @OnClick methods to buttons of this layout.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.score_new_game_btn)
    public void scoreNewGame(View view) {
        startActivity(new Intent(this, ChooseRacesActivity.class));
    }

    @OnClick(R.id.about_app_btn)
    public void openAboutActivity(View view) {
        startActivity(new Intent(this, AboutActivity.class));
    }

    @OnClick(R.id.game_log_btn)
    public void seeGameLog(View view) {
        startActivity(new Intent(this, GameLogActivity.class));
    }
}
