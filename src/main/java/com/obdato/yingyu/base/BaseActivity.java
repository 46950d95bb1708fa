/*
 * Base activity that inflates a data-binding layout and runs its setup hooks in a fixed order,
 * plus a lazily created loading dialog that subclasses can show and hide.
 */
package com.obdato.yingyu.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdato.yingyu.view.dialog.LoadingDialog;

public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

    protected T binding;
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initParam runs before the layout is set, so binding is still null there; the later hooks
        // can use it.
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        initView(savedInstanceState);
        initListener();
        initData();
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public void initParam() {
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void initListener() {
    }

    public void initData() {
    }

    /**
     * Creates the dialog on first use and reuses the same instance afterwards.
     */
    public void loading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        mLoadingDialog.show();
    }

    public void hideLoading() {
        // Does nothing if loading was never called or the dialog is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
}
