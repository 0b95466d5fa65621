/*
 * Resolves a video id to an MP4 address. It downloads a semicolon-separated list of URL templates
 * and fills each with the client IP, the current time in milliseconds and the video id. It then
 * fetches JSON from each filled URL in order and returns the first stream segment address
 * containing "mp4". All fetches are blocking, and a fetch failure, a missing JSON field or no
 * match gives null instead of an exception.
 */
package com.obmebex.lib.gdx.core.video;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.HttpClient;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.gdx.core.ServerConfig;

import java.io.IOException;

/**
 * 优酷视频地址解析器
 */
public class YoukuUrlResolver {

    static final String TEMPLATE_LIST_URL = ServerConfig.ossUrl + "/video/v2.1/data/youku-1.1.txt";

    /**
     * Substituted for $CLIENT_IP when no public IP is known.
     */
    static final String DEFAULT_IP = "192.168.1.200";

    /**
     * 解析视频ID，需要在网络线程中调用。有可能返回NULL。
     */
    public String resolve(String videoID) {
        String templateData = fetchTemplateList();
        if (templateData == null)
            return null;

        // Example: "a?ip=$CLIENT_IP;b?v=$VID" yields two templates tried in order. The first that
        // produces an mp4 address wins.
        String[] templates = templateData.split(";");
        for (int i = 0; i < templates.length; i++) {
            String url = templates[i];
            if (url == null)
                continue;

            // Trimming removes whitespace or line breaks left around the separators.
            url = url.trim();

            // The IP and timestamp are read again for every template, so each request carries its
            // own time.
            String clientIP = AppManager2.getInstance().getPublicIp(); // 当前网络出口外网IP
            if (clientIP == null)
                clientIP = DEFAULT_IP;

            String clientTimestamp = String.valueOf(System.currentTimeMillis()); // 当前时间戳(ms)

            url = url.replace("$CLIENT_IP", clientIP);
            url = url.replace("$CLIENT_TS", clientTimestamp);
            url = url.replace("$VID", videoID);

            String json = fetchJson(url);
            if (json != null) {
                String mp4Url = parseMp4Url(json);
                if (mp4Url != null)
                    return mp4Url;
            }
        }

        return null;
    }

    private String fetchTemplateList() {
        try {
            // Blocks until the response arrives. An IOException is only printed when stack traces
            // are enabled, and then null is returned.
            HttpClient.HttpResponse resp = ServiceRegistry.httpClient.fetch(TEMPLATE_LIST_URL);
            return resp.getText();
        } catch (IOException e) {
            if (GameConfig.showStackTrace) {
                e.printStackTrace();
            }
        }

        return null;
    }

    private String fetchJson(String url) {
        try {
            HttpClient.HttpResponse resp = ServiceRegistry.httpClient.fetch(url);
            return resp.getText();
        } catch (IOException e) {
            if (GameConfig.showStackTrace) {
                e.printStackTrace();
            }
        }

        return null;
    }

    private String parseMp4Url(String json) {
        // Expects the shape data.stream[].segs[].cdn_url. A missing node throws, and the exception
        // is caught so null is returned.
        try {
            JsonReader reader = new JsonReader();
            JsonValue root = reader.parse(json);
            JsonValue streams = root.get("data").get("stream");

            for (int i = 0; i < streams.size; i++) {
                JsonValue segs = streams.get(i).get("segs");

                for (int j = 0; j < segs.size; j++) {
                    String url = segs.get(j).getString("cdn_url");

                    // Matches "mp4" anywhere in the address, not only as its extension.
                    if (url.contains("mp4"))
                        return url;
                }
            }
        } catch (Exception e) {
            if (GameConfig.showStackTrace) {
                e.printStackTrace();
            }
        }

        return null;
    }
}
