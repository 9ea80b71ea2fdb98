/*
 * Shows the about screen; tapping either of two text views opens the web address held in the
 * matching string resource, in whatever app handles a view intent.
 */
package com.jalronor.stellarleapscorepad;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * About the app, with links to the publisher's web page and the game's page there.
 */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Binding must follow setContentView, because the @OnClick handlers below attach to views
        // of this layout.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.about_weird_giraffe_text)
    public void openWeirdGiraffePage(View view) {
        openPage(R.string.weird_giraffe_url);
    }

    @OnClick(R.id.about_stellar_leap_text)
    public void openStellarLeapPage(View view) {
        openPage(R.string.stellar_leap_url);
    }

    private void openPage(int urlId) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(urlId))));
    }
}
