/*
 * Collects a phone number and feedback text, and checks both before calling requestFeed.
 * requestFeed shows a loading state, waits 800 ms on the UI thread, then reports success and
 * clears both fields. The checks run in order, so a missing phone number is reported before
 * missing text.
 */
package com.obdato.yingyu.ui.activity.web;

import android.os.Bundle;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.obdato.yingyu.R;
import com.obdato.yingyu.base.BaseActivity;
import com.obdato.yingyu.databinding.ActivityFeedBackBinding;
import com.obdato.yingyu.utils.help.Toasty;

/**
 * describe 意见反馈
 */
public class FeedBackActivity extends BaseActivity<ActivityFeedBackBinding> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ImmersionBar.with(this)
                .titleBar(binding.llBarLayout)
                .statusBarDarkFont(true).init();
        binding.imgBack.setOnClickListener(v -> finish());
        binding.btnCommit.setOnClickListener(v -> {
            // Input is trimmed first, so a field holding only spaces counts as empty and is
            // rejected.
            String phone = binding.edtPhone.getText().toString().trim();
            if (ObjectUtils.isEmpty(phone)) {
                Toasty.showCenter("请输入手机号码");
                return;
            }
            String text = binding.ediText.getText().toString().trim();
            if (ObjectUtils.isEmpty(text)) {
                Toasty.showCenter("请输入反馈内容");
                return;
            }
            requestFeed(phone, text);
        });
    }

    private void requestFeed(String phone, String text) {
        loading();
        // The runnable is posted with an 800 ms delay, so hideLoading always follows loading, and
        // the fields are cleared only once the delay ends.
        ThreadUtils.runOnUiThreadDelayed(() -> {
            hideLoading();
            Toasty.showCenter("提交成功");
            binding.edtPhone.setText(null);
            binding.ediText.setText(null);
        }, 800);
    }

}
