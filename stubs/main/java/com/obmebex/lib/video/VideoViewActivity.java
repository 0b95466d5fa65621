package com.obmebex.lib.video;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Stands in for the video library's player screen (action "com.obmebex.lib.video.view", which
 * VideoLauncher starts; the library is not in this tree): plays the video at the extra
 * "bundle_video_url" full screen with the platform's VideoView, titled with "bundle_video_title", and
 * closes when it ends.
 */
public class VideoViewActivity extends Activity {

    public static final String EXTRA_VIDEO_TITLE = "bundle_video_title";
    public static final String EXTRA_VIDEO_URL = "bundle_video_url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(EXTRA_VIDEO_TITLE));

        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setMediaController(new MediaController(this));
        videoView.setOnCompletionListener(player -> finish());
        String url = getIntent().getStringExtra(EXTRA_VIDEO_URL);
        if (url != null) {
            videoView.setVideoURI(Uri.parse(url));
            videoView.start();
        }
    }
}
