/*
 * Opens YuDetailActivity with phrases from YingYuData and checks its text, its play and stop
 * buttons, and the player shared through MediaPlayerUtils. open() sends the phrase through a
 * Parcel round trip, so the page reads a rebuilt YingYuBean as it would from another process.
 * player() reads the singleton's private MediaPlayer by reflection, so the tests can check its
 * real playing and looping state alongside the static isPlaying flag. The second test shows that
 * the flag carries over between pages.
 */
package com.obdato.yingyu.ui.activity.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import com.obdato.yingyu.AppTestCase;
import com.obdato.yingyu.R;
import com.obdato.yingyu.bean.YingYuBean;
import com.obdato.yingyu.utils.YingYuData;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

public class YuDetailActivityTest extends AppTestCase {

    @Before
    public void mediaInfo() {
        // the device's part: its media player knows each clip's length
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** The detail page as HomeFragment opens it: the phrase handed over as a Parcelable, as between processes. */
    private YuDetailActivity open(YingYuBean bean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("yuBean", bean);
        // Writing the bundle out and reading it back forces the bean through its Parcelable code
        // instead of handing over the same object.
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinds the parcel to the start so the read begins at the written bundle.
        parcel.setDataPosition(0);
        Intent intent = new Intent().putExtras(Bundle.CREATOR.createFromParcel(parcel));
        return Robolectric.buildActivity(YuDetailActivity.class, intent).setup().get();
    }

    private MediaPlayer player() throws ReflectiveOperationException {
        // The field is private, so it is read by reflection from the MediaPlayerUtils singleton.
        Field field = MediaPlayerUtils.class.getDeclaredField("mMediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(MediaPlayerUtils.getInstance());
    }

    private int visibility(YuDetailActivity page, int id) {
        return page.findViewById(id).getVisibility();
    }

    @Test
    public void playLoopsTheClipAndStopPauses() throws ReflectiveOperationException {
        // Phrase index 2 has the texts asserted below. Before any tap, the stop button is hidden
        // and the player is idle.
        YuDetailActivity page = open(YingYuData.getYuHomeData().get(2));
        assertEquals("Read between the lines", ((TextView) page.findViewById(R.id.tv_msg_en)).getText().toString());
        assertEquals("字里行间的言外之意", ((TextView) page.findViewById(R.id.tv_msg_ch)).getText().toString());
        assertEquals(View.GONE, visibility(page, R.id.btn_stop));
        assertFalse(player().isPlaying());

        page.findViewById(R.id.btn_play).performClick();
        assertTrue(MediaPlayerUtils.isPlaying);
        assertTrue(player().isPlaying());
        // Play sets the clip to loop and swaps which of the two buttons is visible.
        assertTrue(player().isLooping());
        assertEquals(View.GONE, visibility(page, R.id.btn_play));
        assertEquals(View.VISIBLE, visibility(page, R.id.btn_stop));

        // Stop pauses the player, clears the static flag and restores the play button.
        page.findViewById(R.id.btn_stop).performClick();
        assertFalse(MediaPlayerUtils.isPlaying);
        assertFalse(player().isPlaying());
        assertEquals(View.VISIBLE, visibility(page, R.id.btn_play));
        assertEquals(View.GONE, visibility(page, R.id.btn_stop));

        page.findViewById(R.id.img_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPageOpenedWhileAudioPlaysPlaysAtOnce() throws ReflectiveOperationException {
        // The first page starts playback and is left open, so the static isPlaying flag is still
        // true when the next page opens.
        open(YingYuData.getYuHomeData().get(0)).findViewById(R.id.btn_play).performClick();
        YuDetailActivity next = open(YingYuData.getYuHomeData().get(1));
        assertTrue(player().isPlaying());
        // The second page starts its clip on opening and shows stop, with no tap.
        assertEquals(View.VISIBLE, visibility(next, R.id.btn_stop));
    }
}
