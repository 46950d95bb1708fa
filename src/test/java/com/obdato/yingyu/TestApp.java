package com.obdato.yingyu;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.obdato.yingyu.ui.activity.detail.MediaPlayerUtils;
import com.obdato.yingyu.utils.help.ViewClickHelp;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * MyApplication as each test starts it: a new process, as on a device, and a count of initSDK() calls.
 */
public class TestApp extends MyApplication {
    /**
     * Tests read this to see whether initSDK ran, and how often, before and after consent.
     */
    public int sdkInits;

    @Override
    public void onCreate() {
        // statics outlive a test in Robolectric's sandbox: clear them, as a new process would have them
        setStatic(Utils.class, "sApp", null);
        ((Map<?, ?>) getStatic(SPUtils.class, "SP_UTILS_MAP")).clear();
        // With 0 here, a tap early in a test is not judged against a tap from the previous test.
        setStatic(ViewClickHelp.class, "lastClickTime", 0L);
        MediaPlayerUtils.isPlaying = false;
        // The resets come before super.onCreate so the app's setup sees fresh statics. Clearing
        // SP_UTILS_MAP drops cached instances; values already stored are kept.
        super.onCreate();
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object getStatic(Class<?> type, String name) {
        try {
            return field(type, name).get(null);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails at app start, not later as a confusing test
            // failure.
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            field(type, name).set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void initSDK() {
        // Counted before delegating, so the call is counted even if the SDK setup throws.
        sdkInits++;
        super.initSDK();
    }
}
