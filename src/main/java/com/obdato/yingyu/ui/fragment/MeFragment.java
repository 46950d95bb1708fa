/*
 * Runs the profile tab: initView adds status bar padding with light icons, and initListener sends
 * clicks on six rows to the fragment itself. onClick picks an action by view id. Two rows open
 * screens, two open WebTextActivity with a type, and two only show a toast.
 */
package com.obdato.yingyu.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.obdato.yingyu.R;
import com.obdato.yingyu.base.BaseTabFragment;
import com.obdato.yingyu.databinding.FragmentMeBinding;
import com.obdato.yingyu.ui.activity.web.AboutUsActivity;
import com.obdato.yingyu.ui.activity.web.FeedBackActivity;
import com.obdato.yingyu.ui.activity.web.WebTextActivity;
import com.obdato.yingyu.utils.help.Toasty;

/**
 * describe 我的
 */
public class MeFragment extends BaseTabFragment<FragmentMeBinding> implements View.OnClickListener {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_me;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ImmersionBar.with(this)
                .titleBar(binding.barView)
                .statusBarDarkFont(false).init();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.llMeKefu.setOnClickListener(this);
        binding.llMeAbout.setOnClickListener(this);
        binding.llMeClean.setOnClickListener(this);
        binding.llMeUpdate.setOnClickListener(this);
        binding.llMeUser.setOnClickListener(this);
        binding.llMePrivate.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids are compared one at a time, and a view whose id matches none of the six does
        // nothing.
        if (v.getId() == R.id.ll_me_kefu) {
            ActivityUtils.startActivity(FeedBackActivity.class);
        } else if (v.getId() == R.id.ll_me_about) {
            ActivityUtils.startActivity(AboutUsActivity.class);
        } else if (v.getId() == R.id.ll_me_clean) {
            // The clean-cache and update rows change nothing and only show a fixed message.
            Toasty.showCenter("缓存已清除");
        } else if (v.getId() == R.id.ll_me_update) {
            Toasty.showCenter("暂无最新版本");
        } else if (v.getId() == R.id.ll_me_user) {
            // Type 0 opens the user agreement and type 1 the privacy policy, which matches
            // WebTextActivity's check for 0.
            WebTextActivity.show(0);
        } else if (v.getId() == R.id.ll_me_private) {
            WebTextActivity.show(1);
        }
    }
}
