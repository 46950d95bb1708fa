/*
 * Shows one of two bundled text documents, the user agreement or the privacy policy, chosen by an
 * int passed through the start intent. show stores the type under the key "type" and initParam
 * reads it back into the field. initData then sets the title and fills the text view with the
 * asset that getString reads.
 */
package com.obdato.yingyu.ui.activity.web;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.obdato.yingyu.R;
import com.obdato.yingyu.base.BaseActivity;
import com.obdato.yingyu.databinding.ActivityWebTextBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * describe 用户协议 / 隐私政策
 */
public class WebTextActivity extends BaseActivity<ActivityWebTextBinding> {

    /**
     * 0 selects the user agreement and any other value selects the privacy policy; it stays 0 when
     * the intent carries no extras.
     */
    private int type;

    public static void show(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        ActivityUtils.startActivity(bundle, WebTextActivity.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web_text;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type", 0);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ImmersionBar.with(this).titleBar(binding.llBarLayout).statusBarDarkFont(true).init();
        binding.imgBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        super.initData();
        ThreadUtils.runOnUiThread(() -> {
            String text;
            // Only 0 is tested, so show(1) or any other non-zero value lands in the privacy
            // branch.
            if (type == 0) {
                binding.title.setText("用户协议");
                text = getString("yhxy.txt", this);
            } else {
                binding.title.setText("隐私政策");
                text = getString("ysxy.txt", this);
            }
            binding.textWebView.setText(text);
        });
    }

    private String getString(String fileName, Context context) {
        StringBuilder builder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader and the asset stream even when reading fails.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine strips line endings, so each line gets a newline back, and any text
                // that was read ends with one.
                builder.append(line + "\n");
            }
        } catch (IOException e) {
            // For a missing or unreadable asset the error is only printed, and whatever was read
            // so far, possibly nothing, is returned.
            e.printStackTrace();
        }
        return builder.toString();
    }

}
