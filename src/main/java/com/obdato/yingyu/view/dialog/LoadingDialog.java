package com.obdato.yingyu.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.obdato.yingyu.R;

public class LoadingDialog extends Dialog {
    private String mTitle;

    public LoadingDialog(Context context) {
        super(context, R.style.BaseDialogTheme);
    }

    public LoadingDialog(Context context, String title) {
        super(context, R.style.BaseDialogTheme);
        mTitle = title;
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
    }

    @Override
    public void show() {
        super.show();
    }

    public void setTitle(String title) {
        mTitle = title;
    }
}
