/*
 * Shows a modal loading dialog with one line of text. The title is cached in a field, so it can be
 * set before or after the view exists, and onCreate applies it once it finds the TextView.
 */
package com.obdato.yingyu.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.obdato.yingyu.R;

public class LoadingDialog extends Dialog {
    private String mTitle;
    private TextView mTvText;

    public LoadingDialog(Context context) {
        super(context, R.style.BaseDialogTheme);
    }

    /**
     * Only this constructor turns off closing by touching outside, and the one-argument version
     * keeps the default.
     */
    public LoadingDialog(Context context, String title) {
        super(context, R.style.BaseDialogTheme);
        mTitle = title;
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        mTvText = findViewById(R.id.id_tv_loading_dialog_text);
        setTitle(mTitle);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Before onCreate, mTvText is null, so the title is only stored until onCreate applies it.
     */
    public void setTitle(String title) {
        mTitle = title;
        if (mTvText != null) {
            mTvText.setText(title);
        }
    }
}
