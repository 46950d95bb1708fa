/*
 * Opens MainActivity on the Me tab and taps each of its rows in turn. Each row either starts an
 * activity or shows a toast. Two rows start WebTextActivity with type 0 and type 1. startNext()
 * takes each activity from the started-activity queue, so the rows are checked in the order they
 * are clicked.
 */
package com.obdato.yingyu.ui.fragment;

import static org.junit.Assert.assertEquals;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obdato.yingyu.AppTestCase;
import com.obdato.yingyu.R;
import com.obdato.yingyu.ui.MainActivity;
import com.obdato.yingyu.ui.activity.web.AboutUsActivity;
import com.obdato.yingyu.ui.activity.web.FeedBackActivity;
import com.obdato.yingyu.ui.activity.web.WebTextActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MeFragmentTest extends AppTestCase {

    @Test
    public void rowsOfTheMeTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.llTabMe);
        idle();

        main.findViewById(R.id.ll_me_kefu).performClick();
        startNext(FeedBackActivity.class);
        main.findViewById(R.id.ll_me_about).performClick();
        startNext(AboutUsActivity.class);
        main.findViewById(R.id.ll_me_clean).performClick();
        assertEquals("缓存已清除", toastText());
        main.findViewById(R.id.ll_me_update).performClick();
        assertEquals("暂无最新版本", toastText());
        main.findViewById(R.id.ll_me_user).performClick();
        // The user row sends type 0 and the private row sends type 1, matching the types used by
        // the splash links.
        assertEquals(0, startNext(WebTextActivity.class).getIntent().getIntExtra("type", -1));
        main.findViewById(R.id.ll_me_private).performClick();
        assertEquals(1, startNext(WebTextActivity.class).getIntent().getIntExtra("type", -1));
    }
}
