package com.obdato.yingyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The app under Robolectric: each test is a new start of MyApplication (as TestApp), and the app's own
 * classes read the device's clock, which the test moves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, instrumentedPackages = "com.obdato.yingyu")
public abstract class AppTestCase {

    protected TestApp app() {
        return (TestApp) RuntimeEnvironment.getApplication();
    }

    protected void idle() {
        // Runs only the main-looper tasks already due. idleFor also moves the clock, so delayed
        // posts can run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The activity the app asked to start last, started as Android would. */
    protected <T extends Activity> T startNext(Class<T> type) {
        // getNextStartedActivity removes the intent it returns. Each start can be taken once, and
        // a later call sees only newer starts.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume. The idle after it runs work those steps posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The text of the latest Toasty toast. */
    protected String toastText() {
        // Assumes Toasty's layout, whose first child is the TextView holding the message.
        ViewGroup view = (ViewGroup) ShadowToast.getLatestToast().getView();
        return ((TextView) view.getChildAt(0)).getText().toString();
    }
}
