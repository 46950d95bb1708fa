/*
 * Shows one entry's English and Chinese text and plays its looping audio, with play and pause
 * buttons. The entry arrives as a parcelable extra read in initParam and is used by initData,
 * which fills the text and loads the audio into the shared player. If playback was on when the
 * previous screen left it, the audio resumes at once. Which button is visible mirrors the shared
 * player's state.
 */
package com.obdato.yingyu.ui.activity.detail;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.obdato.yingyu.R;
import com.obdato.yingyu.base.BaseActivity;
import com.obdato.yingyu.bean.YingYuBean;
import com.obdato.yingyu.databinding.ActivityYuDetailBinding;

public class YuDetailActivity extends BaseActivity<ActivityYuDetailBinding> {

    private YingYuBean yuBean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_yu_detail;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            yuBean = bundle.getParcelable("yuBean");
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ImmersionBar.with(this).titleBar(binding.llBarLayout).statusBarDarkFont(true).init();
        binding.imgBack.setOnClickListener((view)-> finish());
        binding.btnPlay.setOnClickListener((view)-> startPlay());
        binding.btnStop.setOnClickListener((view)-> pausePlay());
    }

    @Override
    public void initData() {
        super.initData();
        if(yuBean!=null){
            binding.tvMsgEn.setText(yuBean.getMsg_en());
            binding.tvMsgCh.setText(yuBean.getMsg_ch());
            initMediaPlayer();
            // The static flag carries over from the last screen, so audio that was playing keeps
            // playing for the new entry.
            if (MediaPlayerUtils.isPlaying){
                startPlay();
            }
        }
    }

    private void initMediaPlayer() {
        // An id of 0 means there is no audio resource, so no new player is loaded.
        if (yuBean.getMp4Id()!=0){
            MediaPlayerUtils.getInstance().initPlay(yuBean.getMp4Id());
        }
    }
    private void startPlay(){
        MediaPlayerUtils.getInstance().startPlay();
        // The buttons swap only when the player actually started; with no loaded player, isPlaying
        // comes back false and the play button stays.
        if (!MediaPlayerUtils.isPlaying){
            return;
        }
        binding.btnPlay.setVisibility(View.GONE);
        binding.btnStop.setVisibility(View.VISIBLE);
    }
    private void pausePlay(){
        binding.btnPlay.setVisibility(View.VISIBLE);
        binding.btnStop.setVisibility(View.GONE);
        MediaPlayerUtils.getInstance().pausePlay();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
