/*
 * A full-screen launch screen that holds the app back until privacy consent is given. Without a
 * stored acceptance it shows a consent dialog: accepting saves the flag, initializes the SDKs and
 * moves on, and any other choice closes this screen. When consent is already stored, it goes
 * straight to the main screen after a short delay.
 */
package com.obdato.yingyu.ui.activity.splash;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.obdato.yingyu.MyApplication;
import com.obdato.yingyu.R;
import com.obdato.yingyu.ui.MainActivity;
import com.obdato.yingyu.utils.user.UserUtils;
import com.obdato.yingyu.view.dialog.DialogXUtils;

import me.jessyan.autosize.internal.CancelAdapt;

public class SplashActivity extends AppCompatActivity implements CancelAdapt {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();

        boolean isPrivacy=   SPUtils.getInstance().getBoolean(UserUtils.SpreContant.SP_IS_PRIVACY,false);
        if(!isPrivacy) {
            DialogXUtils.createPrivacyTipDialog(choice->{
                // Only choice 1 counts as acceptance; any other value finishes this screen without
                // ever starting the main one.
                if (choice==1){
                    SPUtils.getInstance().put(UserUtils.SpreContant.SP_IS_PRIVACY, true);
                    MyApplication.getInstance().initSDK();//获取到隐私政策同意，初始化SDK
                    gotoMainActivity();
                }else {
                    finish();
                }
            }).show(this);
        }else {
            gotoMainActivity();
        }

    }
    private void gotoMainActivity() {
        // Waits 800 ms on the current thread's looper before opening the main screen, then
        // finishes so that Back does not return here.
        new Handler().postDelayed(() -> {
            ActivityUtils.startActivity(MainActivity.class);
            finish();
        }, 800);
    }
}
