/*
 * Shows the about screen: a back button that closes the activity and a label with the app's
 * version name. Both are set up in initView after the base class has run its own setup.
 */
package com.obdato.yingyu.ui.activity.web;

import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.obdato.yingyu.R;
import com.obdato.yingyu.base.BaseActivity;
import com.obdato.yingyu.databinding.ActivityAboutUsBinding;

/**
 * describe 关于我们
 */
public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ImmersionBar.with(this)
                .titleBar(binding.llBarLayout)
                .statusBarDarkFont(true).init();
        binding.imgBack.setOnClickListener(v -> finish());
        // Prefixes the installed version name, so a version name of 1.2.0 reads "V:1.2.0".
        String code = "V:" + AppUtils.getAppVersionName();
        binding.tvCode.setText(code);
    }

}
