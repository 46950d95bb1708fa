/*
 * Drives MainActivity under Robolectric through its bottom tabs, the back button and destruction.
 * tab() selects a menu item, runs the main looper so the fragment change commits, and returns the
 * one visible fragment in the id_fl container. tabs() collects every fragment in that container.
 * Together they check that each tab's fragment is created on first selection and reused
 * afterwards. The back test moves the looper clock to check the two-second exit window. The last
 * test checks that destroying the activity leaves MediaPlayerUtils with no player to start.
 */
package com.obdato.yingyu.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obdato.yingyu.AppTestCase;
import com.obdato.yingyu.R;
import com.obdato.yingyu.ui.activity.detail.MediaPlayerUtils;
import com.obdato.yingyu.ui.fragment.CeSuFragment;
import com.obdato.yingyu.ui.fragment.HomeFragment;
import com.obdato.yingyu.ui.fragment.MeFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

public class MainActivityTest extends AppTestCase {

    private MainActivity main;

    private Fragment tab(int itemId) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(itemId);
        // Fragment changes from the selection are queued on the main looper, so without this the
        // old fragment would still be visible.
        idle();
        Fragment shown = null;
        for (Fragment fragment : tabs()) {
            if (!fragment.isHidden()) {
                // Fails if a second fragment is visible, so the result is the only shown tab, or
                // null if none shows.
                assertEquals("one tab shows at a time", null, shown);
                shown = fragment;
            }
        }
        return shown;
    }

    private List<Fragment> tabs() {
        List<Fragment> tabs = new ArrayList<>();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Keeps only fragments in the tab container, so fragments placed anywhere else do not
            // count as tabs.
            if (fragment.getId() == R.id.id_fl) {
                tabs.add(fragment);
            }
        }
        return tabs;
    }

    @Test
    public void tabsShowTheirFragmentsCreatedOnce() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // Only the home fragment exists at start. The other two appear on their first selection,
        // which brings the count to 3 by the end.
        assertEquals(1, tabs().size());
        Fragment home = tabs().get(0);
        assertTrue(home instanceof HomeFragment);

        assertTrue(tab(R.id.llTabSu) instanceof CeSuFragment);
        Fragment me = tab(R.id.llTabMe);
        assertTrue(me instanceof MeFragment);
        // Going back to a tab returns the same instance, so tabs are hidden and shown rather than
        // recreated.
        assertSame(home, tab(R.id.llTabHome));
        assertSame(me, tab(R.id.llTabMe));
        assertEquals(3, tabs().size());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertEquals("再按一次退出", toastText());
        assertFalse(main.isFinishing());
        // 2100 ms is past the window, so the next press starts a new window instead of exiting.
        idleFor(2100);
        main.onBackPressed();
        assertFalse("a second back after 2 s only warns again", main.isFinishing());
        // 1900 ms after the second press is inside that press's window, so the third press
        // finishes the activity.
        idleFor(1900);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void destroyReleasesThePlayer() {
        // Gives every clip a 1000 ms length so the shadow media player can prepare it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MediaPlayerUtils.getInstance().initPlay(R.raw.tt_01);
        MediaPlayerUtils.getInstance().startPlay();
        assertTrue(MediaPlayerUtils.isPlaying);
        controller.destroy();
        // Resets the static flag, so the next assertion holds only if startPlay finds no player to
        // start after destroy.
        MediaPlayerUtils.isPlaying = false;
        MediaPlayerUtils.getInstance().startPlay();
        assertFalse("no player is left to start", MediaPlayerUtils.isPlaying);
    }
}
