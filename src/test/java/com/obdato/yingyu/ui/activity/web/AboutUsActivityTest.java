/*
 * Opens AboutUsActivity and checks that tv_code shows the app's version, "V:1.0.0", in that form,
 * and that tapping back finishes the page.
 */
package com.obdato.yingyu.ui.activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.obdato.yingyu.AppTestCase;
import com.obdato.yingyu.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AboutUsActivityTest extends AppTestCase {

    @Test
    public void showsTheVersionOfTheManifest() {
        AboutUsActivity page = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals("V:1.0.0", ((TextView) page.findViewById(R.id.tv_code)).getText().toString());
        page.findViewById(R.id.img_back).performClick();
        assertTrue(page.isFinishing());
    }
}
