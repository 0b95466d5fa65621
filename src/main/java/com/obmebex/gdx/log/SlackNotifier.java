/*
 * Sends text to a Slack channel by posting a JSON body to the webhook address in a static field;
 * with no address set, the message only goes to the libGDX log. reportException renders a full
 * stack trace into text and sends it to the default channel. One OkHttp client is created lazily
 * and shared by all sends.
 */
package com.obmebex.gdx.log;

import com.badlogic.gdx.Gdx;
import com.google.gson.JsonObject;

import java.io.PrintWriter;
import java.io.StringWriter;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 向 Slack 频道发送通知（调试用）. 只有设置了 {@link #webhookUrl} 才会发送, 否则只写日志.
 */
public class SlackNotifier {

    static final String TAG = "SlackNotifier";

    /** 默认频道 */
    public static final String DEFAULT_CHANNEL = "app-exception";

    /** Slack incoming webhook 地址, 未设置时不发送 */
    public static String webhookUrl = null;

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static OkHttpClient client;

    /**
     * 上报异常
     */
    public static void reportException(Throwable throwable) {
        StringWriter writer = new StringWriter();
        // The throwable must be non-null, since its stack trace is printed without a check.
        throwable.printStackTrace(new PrintWriter(writer));
        send(writer.toString(), DEFAULT_CHANNEL);
    }

    /**
     * 发送消息到指定频道
     */
    public static void send(String message, String channel) {
        if (webhookUrl == null) {
            if (Gdx.app != null) {
                Gdx.app.log(TAG, "#" + channel + ": " + message);
            }
            return;
        }

        // Example body: {"channel":"#app-exception","text":"..."}; the # is added here, so callers
        // pass the bare channel name.
        JsonObject body = new JsonObject();
        body.addProperty("channel", "#" + channel);
        body.addProperty("text", message);
        Request request = new Request.Builder().url(webhookUrl)
                .post(RequestBody.create(JSON, body.toString())).build();
        // enqueue returns at once and the request runs on OkHttp's threads, so send never blocks
        // and failures show only in the log.
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, java.io.IOException e) {
                if (Gdx.app != null) {
                    Gdx.app.error(TAG, "failed to send message", e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The response is closed to release its connection even though the body is not
                // read.
                response.close();
            }
        });
    }

    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

}
