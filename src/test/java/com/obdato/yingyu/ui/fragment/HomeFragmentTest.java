/*
 * Opens MainActivity's home tab and checks the phrase list, the day label, opening a phrase's
 * detail page and the tap guard. openHome() sets the device clock first, because the day label
 * comes from it. It then waits for the list, which loads on a thread pool and is posted back to
 * the UI thread. item() reads a row's view, so it needs that row to be laid out.
 */
package com.obdato.yingyu.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obdato.yingyu.AppTestCase;
import com.obdato.yingyu.R;
import com.obdato.yingyu.bean.YingYuBean;
import com.obdato.yingyu.ui.MainActivity;
import com.obdato.yingyu.ui.activity.detail.YuDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class HomeFragmentTest extends AppTestCase {

    private RecyclerView list;

    private MainActivity openHome() throws InterruptedException {
        // the device's clock reads a day, not Robolectric's start of 1970
        SystemClock.setCurrentTimeMillis(new GregorianCalendar(2026, Calendar.MARCH, 5, 12, 0).getTimeInMillis());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = main.findViewById(R.id.listView);
        // the phrases load on the thread pool, then show on the UI thread
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            idle();
        }
        return main;
    }

    private View item(int position) {
        // Returns the row's view only if that position has a view holder. A row that was never
        // laid out has none, so the call fails on null.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private TextView text(View item, int id) {
        return item.findViewById(id);
    }

    @Test
    public void listShowsThePhrasesAndOpensOne() throws InterruptedException {
        MainActivity main = openHome();
        assertEquals("03/05", ((TextView) main.findViewById(R.id.tv_day)).getText().toString());
        // The list has 36 phrases, and row 0 shows the first phrase's two texts.
        assertEquals(36, list.getAdapter().getItemCount());
        assertEquals("Have a nice day", text(item(0), R.id.item_msg_en).getText().toString());
        assertEquals("祝你今天愉快", text(item(0), R.id.item_msg_ch).getText().toString());

        item(1).performClick();
        // The bean comes back from the started intent, so row 1's texts and raw clip id show what
        // was sent.
        YingYuBean bean = startNext(YuDetailActivity.class).getIntent().getParcelableExtra("yuBean");
        assertEquals("Time is money", bean.getMsg_en());
        assertEquals("时间就是金钱", bean.getMsg_ch());
        assertEquals(R.raw.tt_02, bean.getMp4Id());
    }

    @Test
    public void aRepeatTapOpensNothing() throws InterruptedException {
        openHome();
        item(0).performClick();
        assertNotNull(shadowOf(app()).getNextStartedActivity());
        idleFor(500);
        // A tap 500 ms after the first is ignored, so no activity starts.
        item(2).performClick();
        assertNull(shadowOf(app()).getNextStartedActivity());
        idleFor(500);
        // A tap 1000 ms after the first goes through. The guard window is longer than 500 ms and
        // at most 1000 ms.
        item(2).performClick();
        startNext(YuDetailActivity.class);
    }
}
