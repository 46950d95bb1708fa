/*
 * Keeps one looping audio player shared across screens, with the instance created lazily under
 * double-checked locking. initPlay replaces any current player with one built from a raw resource
 * id, and startPlay and pausePlay toggle it. The static isPlaying flag records the last requested
 * state, so a newly opened screen can resume playback.
 */
package com.obdato.yingyu.ui.activity.detail;

import android.media.AudioManager;
import android.media.MediaPlayer;

import com.obdato.yingyu.MyApplication;

public class MediaPlayerUtils {
    private static volatile MediaPlayerUtils instance;
    //本地视频
    private MediaPlayer mMediaPlayer;//播放器
    /**
     * Static and left alone by release, so the user's last play or pause choice carries over to
     * the next loaded player.
     */
    public static boolean isPlaying;

    public static MediaPlayerUtils getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtils.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtils();
                }
            }
        }
        return instance;
    }
    private MediaPlayerUtils() {
    }
    public void initPlay(int id) {
        // Frees the previous player first, so at most one player exists at a time.
        release();
        try {
            mMediaPlayer = MediaPlayer.create(MyApplication.getInstance(), id);
            mMediaPlayer.setDisplay(null);
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setLooping(true); // 循环播放
        } catch (Exception e) {
            // On failure the error is only printed and the player may stay null; startPlay then
            // reports that by clearing isPlaying.
            e.printStackTrace();
        }
    }
    public void startPlay() {
        if (mMediaPlayer==null){
            isPlaying = false;
            return;
        }
        if (!mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
        }
        isPlaying = true;
    }
    public void pausePlay() {
        if (mMediaPlayer==null){
            return;
        }
        if (mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
        isPlaying = false;
    }
    public void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
