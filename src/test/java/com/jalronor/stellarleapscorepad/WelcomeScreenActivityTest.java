/*
 * Checks that the app has one launcher entry, the welcome screen, and that its buttons open the
 * new-game, about and log screens. It also checks that the about screen's texts open web pages.
 * Each tap's launch is read off the activity's queue right away, so the next check sees the next
 * launch.
 */
package com.jalronor.stellarleapscorepad;

import static com.jalronor.stellarleapscorepad.Screens.started;
import static com.jalronor.stellarleapscorepad.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenActivityTest {

    @Test
    public void launcherOpensEachScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Limiting the query to the app's own package keeps other installed launchers out of the
        // count.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals(WelcomeScreenActivity.class.getName(), found.get(0).activityInfo.name);

        // setup() takes the activity through create, start and resume, so its views exist and
        // accept clicks.
        WelcomeScreenActivity welcome = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        tap(welcome.findViewById(R.id.score_new_game_btn));
        // Reading each launch right after its tap takes it off the queue, so the later checks
        // match the later buttons.
        started(welcome, ChooseRacesActivity.class);
        tap(welcome.findViewById(R.id.about_app_btn));
        started(welcome, AboutActivity.class);
        tap(welcome.findViewById(R.id.game_log_btn));
        started(welcome, GameLogActivity.class);
    }

    @Test
    public void aboutTextsOpenTheirPages() {
        WelcomeScreenActivity welcome = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        tap(welcome.findViewById(R.id.about_app_btn));
        // Building the about screen from the intent the welcome screen sent gives it the same
        // extras as a real launch.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started(welcome, AboutActivity.class)).setup().get();
        // Each pair is a text view id and the string resource holding the address it should open.
        int[][] textsAndPages = {{R.id.about_weird_giraffe_text, R.string.weird_giraffe_url}, {R.id.about_stellar_leap_text, R.string.stellar_leap_url}};
        for (int[] textAndPage : textsAndPages) {
            tap(about.findViewById(textAndPage[0]));
            Intent page = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            // The intent's data must equal the resource's text exactly.
            assertEquals(about.getString(textAndPage[1]), page.getDataString());
        }
    }
}
