/*
 * Hosts three tabbed screens in one container and switches among them from the bottom navigation
 * bar, while keeping the screen on. Each tab's fragment is created and added the first time it is
 * selected, and after that it is only hidden and shown, so it keeps its state while the activity
 * lives. Back needs two presses close together to exit. Closing the activity releases the shared
 * media player.
 */
package com.obdato.yingyu.ui;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.FragmentTransaction;

import com.obdato.yingyu.R;
import com.obdato.yingyu.base.BaseActivity;
import com.obdato.yingyu.databinding.ActivityMainBinding;
import com.obdato.yingyu.ui.activity.detail.MediaPlayerUtils;
import com.obdato.yingyu.ui.fragment.CeSuFragment;
import com.obdato.yingyu.ui.fragment.HomeFragment;
import com.obdato.yingyu.ui.fragment.MeFragment;
import com.obdato.yingyu.utils.help.Toasty;

public class MainActivity extends BaseActivity<ActivityMainBinding> {

    private HomeFragment mHomeFragment;
    private CeSuFragment mCeSuFragment;
    private MeFragment mMeFragment;

    private long lastPressTime;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        switchFragment(0);
    }
    @Override
    public void initListener() {
        super.initListener();
        // A null tint list lets the icons keep their own colors instead of being tinted.
        binding.bottomNavigationView.setItemIconTintList(null);
        binding.bottomNavigationView.setOnItemSelectedListener(item -> {
            if (item.getItemId() ==  R.id.llTabHome) {
                switchFragment(0);
            }else if (item.getItemId() == R.id.llTabSu) {
                switchFragment(1);
            }else if (item.getItemId() == R.id.llTabMe) {
                switchFragment(2);
            }
            // Returning true marks the tapped item as the selected one.
            return true;
        });
    }
    /**
     * Positions 0, 1 and 2 map to the first, second and third tab; any other value still hides
     * every created tab and leaves the container empty.
     */
    private void switchFragment(int pos) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Hiding every created tab first means only the chosen tab is visible once the transaction
        // commits.
        hideFragment(ft);
        switch (pos) {
            case 0:
                // A null field means the fragment was never added, so it is added here instead of
                // shown; the field then acts as the created flag.
                if (mHomeFragment == null) {
                    mHomeFragment = new HomeFragment();
                    ft.add(R.id.id_fl, mHomeFragment);
                } else {
                    ft.show(mHomeFragment);
                }
                break;
            case 1:
                if (mCeSuFragment == null) {
                    mCeSuFragment = new CeSuFragment();
                    ft.add(R.id.id_fl, mCeSuFragment);
                } else {
                    ft.show(mCeSuFragment);
                }
                break;
            case 2:
                if (mMeFragment == null) {
                    mMeFragment = new MeFragment();
                    ft.add(R.id.id_fl, mMeFragment);
                } else {
                    ft.show(mMeFragment);
                }
                break;


            default:
                break;
        }
        // 提交事务
        ft.commitAllowingStateLoss();// 允许状态丢失
    }
    /**
     * 隐藏Fragment
     */
    private void hideFragment(FragmentTransaction ft) {
        // 先全部隐藏,再显示当前
        if (mHomeFragment != null) {
            ft.hide(mHomeFragment);
        }
        if (mCeSuFragment != null) {
            ft.hide(mCeSuFragment);
        }
        if (mMeFragment != null) {
            ft.hide(mMeFragment);
        }
    }

    @Override
    public void onBackPressed() {
        /*第一次弹出toast，记录第一次按键的时间*/
        long secondTime = System.currentTimeMillis();
        // The first press, or a press more than 2000 ms after the last one, only shows a hint and
        // restarts the window; presses at 0 and 1500 ms exit, while presses at 0 and 2500 ms only
        // hint twice.
        if (lastPressTime == 0 || (secondTime - lastPressTime > 2000)) {
            Toasty.showCenter("再按一次退出");
            lastPressTime = secondTime;
        } else if (secondTime - lastPressTime < 2000) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is a process-wide singleton, so it has to be freed explicitly when the main
        // screen goes away.
        MediaPlayerUtils.getInstance().release();
    }
}
