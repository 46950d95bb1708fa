/*
 * Global click throttle: isOKClick returns true at most once per 1000 ms across all callers, e.g.
 * taps at 0, 400 and 1100 ms give true, false, true.
 */
package com.obdato.yingyu.utils.help;

/**
 * 防止重复点击
 */
public class ViewClickHelp {
    // 两次点击间隔不能少于1000ms
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    public static boolean isOKClick() {
        long curClickTime = System.currentTimeMillis();
        if (curClickTime - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return false;
        }
        lastClickTime = curClickTime;
        return true;
    }
}
