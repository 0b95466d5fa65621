/*
 * Drives the game activity started by AppDriver through one job per test (permissions, licensing,
 * analytics, immersive mode, audio binding, store intents, toasts and progress, network state,
 * downloads and video), checking results through Robolectric shadows and the services registered
 * in ServiceRegistry. setUp clears the static analytics records and starts the app before each
 * test, and tearDown finishes it afterwards. Tests advance frames with app.frames or until before
 * they check dialogs, toasts or started intents, so that work the activity has posted gets a
 * chance to run.
 */
package com.obmebex.lib.gdx.android;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.baidu.mobstat.StatService;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.loopj.android.http.AsyncHttpClient;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.HttpClient;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.gdx.android.immersive.ImmersiveApplication;
import com.obmebex.lib.gdx.android.platform.AudioPlugin;
import com.obmebex.lib.gdx.android.platform.NetworkPlugin;
import com.obmebex.lib.gdx.android.platform.VideoLauncher;
import com.obmebex.lib.licensing.device.DeviceClient;
import com.obmebex.lib.licensing.device.LicenseServerStandIn;
import com.obmebex.lib.net.http.HttpClientHolder;
import com.obmebex.lms.ccjump.launcher.AppDriver;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import lib.rmad.app.RmadContext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Android shell's jobs, each through the running game activity and the services it registered.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidShellTest {

    /**
     * Started anew for each test in setUp; its activity, frame stepping and finished state are
     * what the tests read.
     */
    private AppDriver app;
    private GdxAndroidActivity activity;

    @Before
    public void setUp() {
        // The recorded lists are static and outlive a test, so they are emptied before the start,
        // whose onResume calls the analytics test looks for.
        MobclickAgent.recorded.clear();
        StatService.recorded.clear();
        app = AppDriver.start();
        activity = (GdxAndroidActivity) app.activity();
    }

    @After
    public void tearDown() {
        app.finish();
    }

    @Test
    public void storagePermissionIsRequestedAndTheAnswerReachesTheCallback() {
        final List<String> answers = new ArrayList<>();
        AbstractGdxAndroidActivity.PermissionCallback callback = new AbstractGdxAndroidActivity.PermissionCallback() {
            @Override
            public void onPermissionGranted(int requestCode, String[] permissions, int[] grantResults) {
                answers.add("granted " + requestCode);
            }

            @Override
            public void onPermissionDenied(int requestCode, String[] permissions, int[] grantResults) {
                answers.add("denied " + requestCode);
            }
        };
        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // The request is checked on the shadow: the code passed in must come back unchanged, along
        // with both storage permissions in this order.
        activity.requestPermissions(AbstractGdxAndroidActivity.PERMISSION_REQUEST_STORAGE, callback);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(AbstractGdxAndroidActivity.PERMISSION_REQUEST_STORAGE, request.requestCode);
        assertArrayEquals(storage, request.requestedPermissions);

        // Two answers in turn: first both denied, then both granted once the shadow also holds the
        // grant, so the callback must sort each result by its grant codes and hasPermissions must
        // see the granted state.
        activity.onRequestPermissionsResult(request.requestCode, storage,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(activity).grantPermissions(storage);
        activity.onRequestPermissionsResult(request.requestCode, storage,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        // The code is 1 in both entries, which is the value of PERMISSION_REQUEST_STORAGE that the
        // request carried.
        assertEquals(List.of("denied 1", "granted 1"), answers);
        assertTrue(activity.hasPermissions(AbstractGdxAndroidActivity.PERMISSION_REQUEST_STORAGE));
    }

    @Test
    public void licenceNonePassesAndTheGameGoesOn() {
        activity.initLicensing("none");
        // Ten frames give any posted licence check time to end the activity; "none" must not do
        // so.
        app.frames(10);

        assertFalse(activity.isFinishing());
    }

    @Test
    public void licenceRefusedByTheServerEndsTheActivity() throws Exception {
        // BASE_URL is static, so it is saved here and put back in finally, keeping later tests off
        // the local server.
        String baseUrl = DeviceClient.BASE_URL;
        try (LicenseServerStandIn server = new LicenseServerStandIn()) {
            DeviceClient.BASE_URL = server.baseUrl();

            activity.initLicensing("web");
            until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

            // Exactly one query reached the server, and it named this device's id.
            assertEquals(List.of(RmadContext.getDeviceId()), server.askedDevices);
            // Confirming the refusal dialog is what finishes the app.
            confirmLatestDialog();
            assertTrue(app.isFinished());
        } finally {
            DeviceClient.BASE_URL = baseUrl;
        }
    }

    @Test
    public void licenceLocalWithTheDeviceNotListedEndsTheActivity() {
        activity.initLicensing("local");
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        confirmLatestDialog();
        assertTrue(app.isFinished());
    }

    @Test
    public void analyticsGetPagesAndEvents() {
        // The page name the agents record on resume is the activity's class name.
        String page = activity.getClass().getName();
        assertTrue(MobclickAgent.recorded.contains("onResume " + page));
        assertTrue(StatService.recorded.contains("onResume " + page));

        // Category "game", action "start", label "jump", value 3.
        ServiceRegistry.analytics.trackEvent("game", "start", "jump", 3);

        List<Map<String, String>> hits = GoogleAnalytics.getInstance(activity).sentHits;
        // Only the last hit is read, since earlier hits may come from start-up.
        Map<String, String> hit = hits.get(hits.size() - 1);
        assertEquals("event", hit.get("&t"));
        assertEquals("game", hit.get("&ec"));
        assertEquals("jump", hit.get("&el"));
        // The hit carries the campaign source "STV"; the action is not checked on it.
        assertEquals("STV", hit.get("&cs"));
        // The second agent gets the action as a map key with the label as its value, plus the
        // value 3; the third gets only category and label.
        assertTrue(MobclickAgent.recorded.contains("onEventValue game {start=jump} 3"));
        assertTrue(StatService.recorded.contains("onEvent game jump"));
    }

    @Test
    public void stickyImmersiveModeKeepsTheBarsAutoHiding() {
        activity.setMode(ImmersiveApplication.MODE_STICKY_IMMERSIVE);
        // Focus is what applies the mode to the decor view.
        activity.onWindowFocusChanged(true);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Masking both immersive bits and expecting only the sticky one means sticky is set and
        // plain immersive is clear.
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
                flags & (View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
    }

    @Test
    public void audioServiceIsBoundWhileResumedAndUnboundOnPause() {
        AudioPlugin audio = (AudioPlugin) AppManager2.getAudioPlugin();
        // Starting the app has already bound exactly one service connection.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());
        assertFalse("the service is connected", audio.isRunning());

        // Finishing pauses the activity, which must unbind that same single connection.
        app.finish();

        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }

    @Test
    public void appMarketStartsActionsAndStorePages() {
        ServiceRegistry.installChecker.startAction("android.settings.WIFI_SETTINGS", Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent action = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.WIFI_SETTINGS", action.getAction());
        // Flags must equal NEW_TASK alone, so nothing else is added to the intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, action.getFlags());

        ServiceRegistry.installChecker.openAppStore("com.example.reader");
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The store page is a market details URI with the package as its id.
        assertEquals("market://details?id=com.example.reader", store.getDataString());

        // The app's own package counts as installed, and a package absent from the device does
        // not.
        assertTrue(ServiceRegistry.installChecker.isPackageInstalled(activity.getPackageName()));
        assertFalse(ServiceRegistry.installChecker.isPackageInstalled("com.example.reader"));
    }

    @Test
    public void contextShowsToastsAndProgress() {
        ServiceRegistry.dialogPlugin.showMessage("已保存");
        // One frame lets the toast posted by showMessage appear before it is read.
        app.frames(1);
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        ServiceRegistry.dialogPlugin.showInfo("正在加载...");
        app.frames(1);
        Dialog progress = ShadowDialog.getLatestDialog();
        // The same dialog object is kept, so the later dismiss can be seen on it.
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        ServiceRegistry.dialogPlugin.dismiss();
        app.frames(1);
        assertFalse(progress.isShowing());
    }

    @Test
    public void networkStateFollowsTheConnection() {
        // The registry's file plugin is the network plugin in this shell.
        NetworkPlugin network = (NetworkPlugin) ServiceRegistry.filePlugin;
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // A connected Wi-Fi network makes the plugin both ready and on Wi-Fi.
        assertTrue(network.isReady());
        assertTrue(network.isWifiConnected());

        // No active network at all must turn both answers false rather than fail.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(network.isReady());
        assertFalse(network.isWifiConnected());
    }

    @Test
    public void aDownloadSinceATimeLeavesTheSharedClientsHeadersAlone() throws Exception {
        ((NetworkPlugin) ServiceRegistry.filePlugin).download("Sat, 01 Jan 2000 00:00:00 GMT", "", null);

        // The client's header map is private, so reflection reads it from the shared client held
        // by HttpClientHolder.
        Field headers = AsyncHttpClient.class.getDeclaredField("clientHeaderMap");
        headers.setAccessible(true);
        // A since-time header left there would go out with every later request made by the shared
        // client.
        assertFalse(((Map<?, ?>) headers.get(HttpClientHolder.getHttpClient())).containsKey("If-Modified-Since"));
    }

    @Test
    public void videoIsResolvedAndThePlayerStartedWithIt() {
        // Resolution then goes through the fixture, which answers on the calling thread.
        ServiceRegistry.httpClient = new VideoServiceFixture();

        ServiceRegistry.videoPlugin.playVideo("v42", "Frogs", false);
        // The player is started only after resolution, so frames run until an intent is queued.
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.obmebex.lib.video.view", player.getAction());
        // The URL comes from the fixture's stream answer for v42, and the title is passed through
        // unchanged.
        assertEquals("https://video.test/v42.mp4", player.getStringExtra(VideoLauncher.EXTRA_VIDEO_URL));
        assertEquals("Frogs", player.getStringExtra(VideoLauncher.EXTRA_VIDEO_TITLE));
    }

    /**
     * The video service as the resolver sees it: one request template, and the video's streams.
     */
    static class VideoServiceFixture implements HttpClient {

        @Override
        public HttpResponse fetch(String url) {
            // A URL ending in .txt is the template fetch; it returns $VID and $CLIENT_IP
            // placeholders for the resolver to fill in.
            if (url.endsWith(".txt")) {
                return response("https://video.test/streams?vid=$VID&ip=$CLIENT_IP");
            }
            // The vid runs from "vid=" up to the first '&': for the filled template
            // "...streams?vid=v42&ip=..." this gives "v42".
            String vid = url.substring(url.indexOf("vid=") + 4, url.indexOf('&'));
            return response("{\"data\":{\"stream\":[{\"segs\":[{\"cdn_url\":\"https://video.test/" + vid
                    + ".mp4\"}]}]}}");
        }

        @Override
        public void fetchAsync(String url, ResponseCallback callback) {
            // The callback runs at once on the caller's thread, with no background work.
            callback.onResponse(fetch(url));
        }

        /**
         * Every response has status 200; getStream opens a fresh stream over the UTF-8 bytes on
         * each call.
         */
        private static HttpResponse response(final String text) {
            return new HttpResponse() {
                @Override
                public int getStatusCode() {
                    return 200;
                }

                @Override
                public String getText() {
                    return text;
                }

                @Override
                public byte[] getBytes() {
                    return text.getBytes(StandardCharsets.UTF_8);
                }

                @Override
                public InputStream getStream() {
                    return new ByteArrayInputStream(getBytes());
                }
            };
        }
    }

    private void confirmLatestDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Five frames let the click's result, such as finishing the app, take effect.
        app.frames(5);
    }

    /** Runs frames (and lets other threads answer, in real time) until the condition holds. */
    private void until(BooleanSupplier condition) {
        // 500 is the limit handed to the driver.
        app.until(condition, 500);
    }
}
