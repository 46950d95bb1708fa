/*
 * Fills in and submits FeedBackActivity's form. A filled form shows a LoadingDialog for 800 ms of
 * looper time, then a success toast and empty fields. A missing or blank field gets its own toast
 * and no dialog.
 */
package com.obdato.yingyu.ui.activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.obdato.yingyu.AppTestCase;
import com.obdato.yingyu.R;
import com.obdato.yingyu.view.dialog.LoadingDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class FeedBackActivityTest extends AppTestCase {

    private FeedBackActivity page;
    private EditText phone;
    private EditText text;

    @Before
    public void open() {
        // Runs before each test, so every test gets a new page with empty fields.
        page = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        phone = page.findViewById(R.id.edtPhone);
        text = page.findViewById(R.id.ediText);
    }

    private void commit() {
        page.findViewById(R.id.btn_commit).performClick();
    }

    @Test
    public void aFilledFormIsSent() {
        phone.setText("13800000000");
        text.setText("很好用");
        commit();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        assertTrue(loading.isShowing());
        // At 799 ms the dialog is still showing and one more millisecond closes it, which puts the
        // delay at exactly 800 ms.
        idleFor(799);
        assertTrue(loading.isShowing());
        idleFor(1);
        assertFalse(loading.isShowing());
        assertEquals("提交成功", toastText());
        assertEquals("", phone.getText().toString());
        assertEquals("", text.getText().toString());
    }

    @Test
    public void eachEmptyFieldIsAskedFor() {
        text.setText("很好用");
        // A phone of only spaces counts as empty, so the phone prompt comes even though the text
        // is filled.
        phone.setText("  ");
        commit();
        assertEquals("请输入手机号码", toastText());
        phone.setText("13800000000");
        text.setText("");
        commit();
        assertEquals("请输入反馈内容", toastText());
        // No dialog was ever shown, because neither incomplete submit reached the send step.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
