/*
 * Plays a video by id: a loading text shows while the id is resolved to a playable URL on a new
 * thread. On success the id, title, local flag and URL are handed to the video screen under the
 * EXTRA_ keys; on failure the loading text is swapped for an error message.
 */
package com.obmebex.lib.gdx.android.platform;

import android.app.Activity;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.VideoPlugin;
import com.obmebex.lib.gdx.android.LocalizedMessages;
import com.obmebex.lib.gdx.android.R;
import com.obmebex.lib.gdx.core.video.YoukuUrlResolver;

import java.util.HashMap;
import java.util.Map;

/**
 * 视频播放器
 */
public class VideoLauncher implements VideoPlugin {

    /**
     * The four EXTRA_ keys name the entries of the params map passed to the video screen.
     */
    public static final String EXTRA_VIDEO_ID = "bundle_video_id";

    public static final String EXTRA_VIDEO_TITLE = "bundle_video_title";

    public static final String EXTRA_VIDEO_IS_LOCAL = "bundle_video_is_local";

    public static final String EXTRA_VIDEO_URL = "bundle_video_url";

    @Override
    public void playVideo(final String id, final String title, final boolean isLocal) {
        // 显示等待
        AppManager2.getUiHandler().showLoading(LocalizedMessages.getInstance().getText(15001));
        // Resolution runs on its own thread, so playVideo returns at once and the result is acted
        // on from that thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                YoukuUrlResolver youkuClient = new YoukuUrlResolver();
                String url = youkuClient.resolve(id);
                // A null URL is the only failure signal checked; it leads to message 15002.
                if (url != null) {
                    Map<String, Object> params = new HashMap<String, Object>();
                    params.put(EXTRA_VIDEO_ID, id);
                    params.put(EXTRA_VIDEO_TITLE, title);
                    // Stored as a boxed Boolean, while the other three values are strings.
                    params.put(EXTRA_VIDEO_IS_LOCAL, isLocal);
                    params.put(EXTRA_VIDEO_URL, url);
                    // Loading is hidden before the launch so it does not stay over the new screen.
                    AppManager2.getUiHandler().hideLoading();
                    // Request code 0; the slide transition after it applies to this launch.
                    AppManager2.getActivityLauncher().launch("com.obmebex.lib.video.view", 0, params);
                    ((Activity) Gdx.app).overridePendingTransition(R.anim.activity_slide_in_right, R.anim.activity_slide_out_left);
                } else {
                    // 关闭等待
                    AppManager2.getUiHandler().hideLoading();
                    AppManager2.getUiHandler().showMessage(LocalizedMessages.getInstance().getText(15002));
                }
            }

        }).start();

    }

}
