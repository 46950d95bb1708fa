/*
 * Lazily created singleton wrapping one cached thread pool, so every caller of execute shares the
 * same threads.
 */
package com.obdato.yingyu.utils.help;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程池
 */
public class ThreadPoolManager {
    private static volatile ThreadPoolManager instance;
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();

    public static ThreadPoolManager getInstance() {
        // Double-checked locking; volatile makes the fully built instance visible to other
        // threads.
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    private ThreadPoolManager() {
    }

    public void execute(Runnable runnable) {
        // The cached pool reuses idle threads and creates new ones without bound.
        mExecutor.execute(runnable);
    }
}
