/*
 * Sends app analytics to several reporting libraries through one shared instance. init must run
 * first: it creates the Google Analytics tracker and builds the campaign URL that trackScreen and
 * trackEvent attach to every hit, and several methods use those fields directly. Activities call
 * onPageResume and onPagePause from their lifecycle callbacks, and trackScreen remembers the last
 * screen so that each new screen closes the previous MobclickAgent page. getDeviceInfo builds a
 * JSON identifier from a network interface address, the telephony device id or the secure Android
 * id, and uses hasPermission to guard the telephony call.
 */
package com.obmebex.lib.analytics;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mobstat.StatService;
import com.google.android.gms.analytics.ExceptionReporter;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.xiaomi.mistatistic.sdk.MiStatInterface;
import com.obmebex.gdx.config.GdxConfig;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AnalyticsManager {

    static String TAG = "AnalyticsTracker";

    /**
     * Created by the first getInstance call and then kept in this static field for the life of the
     * process.
     */
    private static AnalyticsManager instance;
    private GoogleAnalytics googleAnalytics;
    private Tracker tracker;

    /**
     * Holds the screen passed to the latest trackScreen call. It stays null until the first call,
     * which is why that first call skips onPageEnd.
     */
    private String currentScreen;
    /**
     * Set by init and carrying the channel name as utm_source, so every Google Analytics hit
     * reports that channel as its campaign source.
     */
    private String campaignUrl;

    public static AnalyticsManager getInstance() {
        if (instance == null) {
            instance = new AnalyticsManager() ;
        }
        return instance;
    }

    /**
     * Passes "DEFAULT" as the channel, so hits report utm_source=DEFAULT.
     */
    public void init(Context context, String googleAnalyticsId) {
        init(context, googleAnalyticsId, "DEFAULT");
    }

    /**
     * Calling this again replaces the tracker. A sample rate of 100 keeps every hit, and sessions
     * expire after 300 seconds of inactivity.
     */
    public void init(Context context, String googleAnalyticsTrackerId, String channelName){
        googleAnalytics = GoogleAnalytics.getInstance(context);
        tracker = googleAnalytics.newTracker(googleAnalyticsTrackerId);
        tracker.enableExceptionReporting(true);
        tracker.enableAutoActivityTracking(true);
        tracker.setSampleRate(100.0);
        tracker.setSessionTimeout(300);
        // For example, channelName "Store" puts utm_source=Store into the URL.
        campaignUrl = String.format("http://www.kids-app.example/index.html?utm_source=%s&utm_medium=app_store&utm_campaign=campaign&utm_content=content", channelName);

        // set ExceptionDescriber
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The check only succeeds if enableExceptionReporting above has installed an
        // ExceptionReporter as the default handler. Any other handler is left unchanged and keeps
        // its own crash description.
        if (uncaughtExceptionHandler instanceof ExceptionReporter) {
            ExceptionReporter exceptionReporter = (ExceptionReporter) uncaughtExceptionHandler;
            exceptionReporter.setExceptionParser(new ExceptionDescriber());
        }
    }

    /**
     * Uses the googleAnalytics field, so init must have run first.
     */
    public void setDispatchPeriod(int seconds) {
        googleAnalytics.setLocalDispatchPeriod(seconds);
    }

    public void setTrackingId(String id) {
        // "&tid" is the Google Analytics tracking id field. Setting it sends later hits to this id
        // instead of the one given to init.
        tracker.set("&tid", id);
    }

    public void onPageResume(Activity activity) {
        MobclickAgent.onResume(activity);
        StatService.onResume(activity);
        // MiStatInterface page timing only runs when GdxConfig.channel equals "XTV". The pause
        // side applies the same check, so page starts and page ends stay paired.
        if (GdxConfig.channel.equals("XTV")) {
            MiStatInterface.recordPageStart(activity, activity.getLocalClassName());
        }
    }

    public void onPagePause(Activity activity) {
        MobclickAgent.onPause(activity);
        StatService.onPause(activity);

        if (GdxConfig.channel.equals("XTV")) {
            MiStatInterface.recordPageEnd();
        }
    }

    public void trackScreen(Activity activity, String screen) {
        Log.d(TAG, "screen:" + screen);
        tracker.setScreenName(screen);
        tracker.send(new HitBuilders.ScreenViewBuilder()
                              .setCampaignParamsFromUrl(campaignUrl)
                              .build());

        // The previous page is ended before the new one starts, so MobclickAgent page durations
        // never overlap.
        if (currentScreen != null) {
            MobclickAgent.onPageEnd(currentScreen);
        }
        MobclickAgent.onPageStart(screen);
        currentScreen = screen;

        // tracking page
        Map<String, String> attr = new HashMap<>();
        attr.put("game", screen);
        // The text before the first colon becomes the StatService label. For example,
        // "game:level1" gives "game", while "menu" gives "unknown".
        String page = screen.contains(":") ? screen.split(":")[0] : "unknown";
        StatService.onEvent(activity, "screen", page, 1, attr);
    }

    public void trackEvent(Activity activity, String category, String action, String label, long value) {
        Log.d(TAG, "event:" + category);
        tracker.send(new HitBuilders.EventBuilder()
                             .setCampaignParamsFromUrl(campaignUrl)
                             .setCategory(category)
                             .setAction(action)
                             .setLabel(label)
                             .setValue(value)
                             .build());

        // MobclickAgent receives a one-entry map of action to label.
        Map<String, String> map = new HashMap<>();
        map.put(action, label);
        // The cast truncates large values. For example, 5000000000L becomes 705032704.
        MobclickAgent.onEventValue(activity, category, map, (int)value);

        StatService.onEvent(activity, category, label);
    }

    public void trackEventWithAttributes(Activity activity, String category, Map<String, String> attribute) {
        // Only MobclickAgent gets these attributes, and the event value is fixed at 0.
        MobclickAgent.onEventValue(activity, category, attribute, 0);
     }

    public void trackException(Activity activity, Throwable e) {
        // Caught exceptions go to CrashReport and StatService but not to the Google Analytics
        // tracker.
        CrashReport.postCatchedException(e);
        StatService.recordException(activity, e);
    }

    public void signIn(String signIn) {
        MobclickAgent.onProfileSignIn(signIn);
    }

    public void signOff() {
        MobclickAgent.onProfileSignOff();
    }

    /**
     * Returns a JSON string, or null if any exception escapes. The MAC is the first line of the
     * wlan0 address file, with eth0 as the fallback. If neither can be read, mac stays null, and
     * org.json drops a key that is put with a null value.
     */
    public String getDeviceInfo(Context context) {
        try {
            org.json.JSONObject json = new org.json.JSONObject();
            String device_id = null;
            String mac = null;
            FileReader fstream = null;
            try {
                fstream = new FileReader("/sys/class/net/wlan0/address");
            } catch(FileNotFoundException e) {
                fstream = null;
            }
            if (fstream == null) {
                try {
                    fstream = new FileReader("/sys/class/net/eth0/address");
                } catch(FileNotFoundException e) {
                    fstream = null;
                }
            }
            if (fstream != null) {
                BufferedReader in = null;
                try {
                    in = new BufferedReader(fstream, 1024);
                    mac = in.readLine();
                } catch (IOException e) {} finally {
                    if (fstream != null) {
                        try {
                            fstream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            json.put("mac", mac);

            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The telephony id is read only when READ_PHONE_STATE is granted.
            if (hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                device_id = tm.getDeviceId();
            }

            // The fallback order is telephony id, then MAC, then ANDROID_ID. TextUtils.isEmpty
            // treats null and "" alike at each step.
            if (TextUtils.isEmpty(device_id)) {
                //如果取不到,就取mac地址
                device_id = mac;
            }

            if (TextUtils.isEmpty(device_id)) {
                // use android_id
                device_id = Settings.Secure.getString(context.getContentResolver(),Settings.Secure.ANDROID_ID);
                //如果还是取不到,那就没办法了
            }

            json.put("device_id", device_id);
            return json.toString();
        } catch (Exception e) {}

        return null;
    }

    /**
     * 判定某一项权限是否已经被允许
     *
     * @param permission 需要判定的权限
     * @return true：权限已被允许，false：权限未被允许。
     */
    private boolean hasPermission(Context context, String permission) {
        boolean has = false;

        //6.0以上系统
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Class<?> clazz = Class.forName("android.content.Context");
                Method method = clazz.getMethod("checkSelfPermission", String.class);
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    has = true;
                } else {
                    has = false;
                }
            } catch (Exception e) {
                has = false;
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                has = true;
            } else {
                has = false;
            }
        }
        return has;
    }
}
