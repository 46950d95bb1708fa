/*
 * Opens WebTextActivity with type 0 and type 1 and checks the title and text each one shows.
 * asset() reads the asset file as UTF-8 so the text on screen can be compared whole. The back
 * image finishes the page.
 */
package com.obdato.yingyu.ui.activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.obdato.yingyu.AppTestCase;
import com.obdato.yingyu.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class WebTextActivityTest extends AppTestCase {

    private String asset(String name) throws IOException {
        try (InputStream in = app().getAssets().open(name)) {
            // Decodes as UTF-8, so the comparison with the TextView works for the non-ASCII asset
            // text.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private WebTextActivity open(int type) {
        return Robolectric.buildActivity(WebTextActivity.class, new Intent().putExtra("type", type)).setup().get();
    }

    private String text(WebTextActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTypeShowsItsText() throws IOException {
        // Type 0 shows the yhxy.txt asset.
        WebTextActivity agreement = open(0);
        assertEquals("用户协议", text(agreement, R.id.title));
        assertEquals(asset("yhxy.txt"), text(agreement, R.id.text_web_view));
        assertTrue(text(agreement, R.id.text_web_view).startsWith("英语 用户协议"));

        // Type 1 shows the ysxy.txt asset.
        WebTextActivity policy = open(1);
        assertEquals("隐私政策", text(policy, R.id.title));
        assertEquals(asset("ysxy.txt"), text(policy, R.id.text_web_view));
        assertTrue(text(policy, R.id.text_web_view).startsWith("英语 隐私政策"));

        policy.findViewById(R.id.img_back).performClick();
        assertTrue(policy.isFinishing());
    }
}
