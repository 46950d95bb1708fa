/*
 * Holds a static reference to the running Application and, at startup, initializes DialogX and
 * then runs the SDK setup only if the stored privacy flag is true.
 */
package com.obdato.yingyu;

import android.app.Application;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.obdato.yingyu.utils.user.UserUtils;

public class MyApplication extends Application {
    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        DialogX.init(this);
        // A missing flag reads as false, so on first launch initSDK has to be called from
        // elsewhere.
        if (SPUtils.getInstance().getBoolean(UserUtils.SpreContant.SP_IS_PRIVACY, false)) {
            initSDK();
        }
    }

    /**
     * 同意隐私政策后再初始化的SDK
     */
    public void initSDK() {
        Utils.init(this);
    }
}
