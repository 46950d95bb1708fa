/*
 * Shared static settings for the app: a WeChat app ID, the app's debug flag, and countdown timer
 * durations.
 */
package com.obdato.yingyu.utils.help;

import com.blankj.utilcode.util.AppUtils;

public class Constant {

    public static String wx_appID = "YOUR_WX_APP_ID";


    /**
     * Read once when this class is first loaded, not on every access.
     */
    public static boolean isAppDebug = AppUtils.isAppDebug();

    /**
     * 倒计时总时长
     **/
    public static long millisInFuture = 60 * 1000; // 总时长（毫秒）
    /**
     * 计时器回调间隔
     */
    public static long countDownInterval = 1000; // 1秒钟




}
