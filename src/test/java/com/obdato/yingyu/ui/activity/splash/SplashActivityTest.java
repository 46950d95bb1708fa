/*
 * Starts SplashActivity and follows the first-launch privacy dialog, both when it is accepted and
 * when it is refused. A launch with stored consent skips the dialog. TestApp counts initSDK calls,
 * so the tests can check that the SDK starts only once consent is stored. The looper clock shows
 * that MainActivity starts 800 ms after accepting or after a launch with consent. The last test
 * clicks each agreement link in the dialog text and reads the WebTextActivity type that it sends.
 */
package com.obdato.yingyu.ui.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.obdato.yingyu.AppTestCase;
import com.obdato.yingyu.R;
import com.obdato.yingyu.ui.MainActivity;
import com.obdato.yingyu.ui.activity.web.WebTextActivity;
import com.obdato.yingyu.utils.user.UserUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SplashActivityTest extends AppTestCase {

    private SplashActivity start() {
        // setup() runs the activity through create, start and resume. The idle that follows runs
        // work it posted, such as showing the dialog.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void firstStartAsksConsentThenOpensMain() {
        SplashActivity splash = start();
        // The dialog's views are looked up through the activity window's decor view.
        View decor = splash.getWindow().getDecorView();
        TextView desc = decor.findViewById(R.id.tv_desc);
        assertTrue(desc.getText().toString().contains("请您仔细阅读并同意《用户协议》和《隐私政策》"));
        assertEquals(0, app().sdkInits);

        decor.findViewById(R.id.tvSure).performClick();
        // Accepting stores the consent flag and runs initSDK once, at once.
        assertTrue(SPUtils.getInstance().getBoolean(UserUtils.SpreContant.SP_IS_PRIVACY));
        assertEquals(1, app().sdkInits);
        // At 700 ms nothing has started. At 800 ms MainActivity has, which puts the delay between
        // those two values.
        idleFor(700);
        assertNull(shadowOf(app()).peekNextStartedActivity());
        idleFor(100);
        startNext(MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusalFinishesWithoutConsent() {
        SplashActivity splash = start();
        splash.getWindow().getDecorView().findViewById(R.id.tvCancel).performClick();
        assertTrue(splash.isFinishing());
        // Cancelling finishes the splash without storing consent or starting the SDK. After 1000
        // ms no activity has been requested.
        assertFalse(SPUtils.getInstance().getBoolean(UserUtils.SpreContant.SP_IS_PRIVACY));
        assertEquals(0, app().sdkInits);
        idleFor(1000);
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void startAfterConsentSkipsTheDialog() {
        SPUtils.getInstance().put(UserUtils.SpreContant.SP_IS_PRIVACY, true);
        // Runs onCreate again with consent already stored, as a new launch would. The count of 1
        // shows that this run calls initSDK, while the first run, before consent was stored, did
        // not.
        app().onCreate();
        assertEquals(1, app().sdkInits);
        SplashActivity splash = start();
        // No tv_desc view means the consent dialog was not shown.
        assertNull(splash.getWindow().getDecorView().findViewById(R.id.tv_desc));
        idleFor(800);
        startNext(MainActivity.class);
    }

    @Test
    public void agreementLinksOpenTheTexts() {
        TextView desc = start().getWindow().getDecorView().findViewById(R.id.tv_desc);
        android.text.Spanned text = (android.text.Spanned) desc.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The dialog text has exactly two links. Clicking the link at index i sends type i, so 0
        // and 1 follow the order of the spans in the text.
        assertEquals(2, links.length);
        for (int type = 0; type < 2; type++) {
            links[type].onClick(desc);
            assertEquals(type, startNext(WebTextActivity.class).getIntent().getIntExtra("type", -1));
        }
    }
}
