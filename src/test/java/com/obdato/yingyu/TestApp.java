package com.obdato.yingyu;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * MyApplication as each test starts it: a new process, as on a device, and a count of initSDK() calls.
 */
public class TestApp extends MyApplication {
    public int sdkInits;

    @Override
    public void onCreate() {
        // utilcode's statics outlive a test in Robolectric's sandbox: clear them, as a new process would have them
        try {
            Field app = Utils.class.getDeclaredField("sApp");
            app.setAccessible(true);
            app.set(null, null);
            Field spMap = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
            spMap.setAccessible(true);
            ((Map<?, ?>) spMap.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    @Override
    public void initSDK() {
        sdkInits++;
        super.initSDK();
    }
}
