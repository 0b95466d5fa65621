/*
 * Fetches the market app lists as JSON over HTTP. loadMoreApps and loadHomeApps choose a folder,
 * and loadApps first requests the channel's own file. On any error loadApps requests default.json
 * with the caller's callback, so only a second failure reaches the caller's onError.
 * requestMarketData treats a failed response or a body containing "<Error>" as an error; anything
 * else is deserialized into MarketData objects. Callers that touch the UI repost the result to the
 * render thread, as UiDialogMarketWorld does.
 */
package com.obmebex.lib.gdx.core.ui.dialog.market.data;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.plugin.HttpClient;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.gdx.core.ServerConfig;

import java.util.List;

public class MarketManager {
    public static final String LOG_TAG = "Core-MarketManager";

    /**
     * Shared by every list and image path, so changing it moves all market URLs at once.
     */
    private static final String VERSION = "v1.4";
    private static final String MORE_APPS_PATH = ServerConfig.ossUrl + "/core/market/" + VERSION + "/more_apps";
    private static final String HOME_APPS_PATH = ServerConfig.ossUrl + "/core/market/" + VERSION + "/home_apps";
    public static final String IMAGE_BASE_URL = ServerConfig.ossUrl + "/core/market/" + VERSION + "/image";
    public static final String HOME_IMAGE_URL = ServerConfig.ossUrl + "/core/market/" + VERSION + "/home_image";
    public static final String IMAGE_IOS_URL = ServerConfig.ossUrl + "/core/market/" + VERSION + "/image_ios";
    public static final String HOME_IMAGE_IOS_URL = ServerConfig.ossUrl + "/core/market/" + VERSION + "/home_image_ios";
    /**
     * Lives under the default image folder, not the iOS one.
     */
    public static final String INSTALLED_IMAGE_URL = IMAGE_BASE_URL + "/installed.png";

    public interface MarketCallback {
        void onLoaded(List<MarketData> marketDataList);

        void onError();
    }

    public void loadMoreApps(MarketCallback callback) {
        loadApps(MORE_APPS_PATH, callback);
    }

    public void loadHomeApps(MarketCallback callback) {
        loadApps(HOME_APPS_PATH, callback);
    }

    private void loadApps(final String ossPath, final MarketCallback callback) {
        // Example: with channel "VIO", loadMoreApps requests ossUrl +
        // "/core/market/v1.4/more_apps/VIO.json". Its fallback is ".../more_apps/default.json".
        final String channelUrl = ossPath + "/" + GdxConfig.channel + ".json";
        final String defaultUrl = ossPath + "/default.json";

        requestMarketData(channelUrl, new MarketCallback() {
            @Override
            public void onLoaded(List<MarketData> marketDataList) {
                callback.onLoaded(marketDataList);
            }

            @Override
            public void onError() {
                // 首先尝试从服务器取渠道名命名的json，如果不存在，取默认的json
                requestMarketData(defaultUrl, callback);
            }
        });
    }

    private void requestMarketData(String url, final MarketCallback callback) {
        ServiceRegistry.httpClient.fetchAsync(url, new HttpClient.ResponseCallback() {
            @Override
            public void onError() {
                callback.onError();
            }

            @Override
            public void onResponse(HttpClient.HttpResponse response) {
                if (response.isSuccess()) {
                    String marketJson = response.getText();
                    // The full body is logged only when GameConfig.debug is set.
                    if (GameConfig.debug) {
                        Gdx.app.log(LOG_TAG, "market json data:" + marketJson);
                    }

                    // A success status is not enough: a body containing the text "<Error>" is also
                    // routed to onError, which triggers the default.json fallback.
                    if (!marketJson.contains("<Error>")) {
                        List<MarketData> marketList = ServiceRegistry.jsonPlugin.deserializeList(MarketData.class, marketJson);
                        callback.onLoaded(marketList);
                    } else {
                        callback.onError();
                    }
                } else {
                    callback.onError();
                }
            }
        });
    }
}
