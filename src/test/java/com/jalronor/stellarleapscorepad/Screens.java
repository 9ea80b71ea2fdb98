/*
 * Helpers for the screen tests, run under Robolectric: click a view and drain the main looper,
 * check which activity was launched, and open the app's database.
 */
package com.jalronor.stellarleapscorepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.jalronor.stellarleapscorepad.data.GameLogDbHelper;

import org.robolectric.RuntimeEnvironment;

/** Helpers shared by the screen tests. */
final class Screens {

    /** Taps the view and runs the main looper, which resets ButterKnife's debounce for the next tap. */
    static void tap(View view) {
        // performClick returns false when the view has no click listener, so a tap on an unwired
        // view fails here.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the activity started last, checked to be of the given class. */
    static Intent started(Activity activity, Class<? extends Activity> screen) {
        // Takes the oldest recorded launch off the queue, so repeated calls check launches in
        // order; with none left it returns null and the next line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The app's own database. */
    static SQLiteDatabase database() {
        return new GameLogDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }
}
