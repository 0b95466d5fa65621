/*
 * Plays the device around the game activity from the test's own thread: each start, key, touch or
 * intent is followed by frames, and Robolectric's clock moves only inside frames, so between calls
 * the main looper stands still while the app's own threads keep running on wall-clock time.
 */
package com.obmebex.lms.ccjump.launcher;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.Slot;
import com.esotericsoftware.spine.attachments.RegionAttachment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

/**
 * Stands in for the device around the app: starts LmsCcjumpApplication (Robolectric creates it from the
 * manifest) and LmsCcjumpActivity as Android would, plays the GL thread (see {@link ShadowGlDeviceGraphics})
 * at 60 frames a second on Robolectric's clock, and sends key and touch events through the activity's window.
 * <p>
 * Use inside a Robolectric test (or {@link Launcher}):
 * <pre>
 * AppDriver app = AppDriver.start();
 * app.frames(60);
 * app.key(KeyEvent.KEYCODE_DPAD_CENTER);
 * String shown = app.screen();
 * app.finish();
 * </pre>
 * Touch coordinates are screen pixels of the game's view (y down), what LibGDX hands to the game's input
 * processor; {@link #screen()} prints, beside each entity's world position, the screen pixel of its centre
 * ({@code tap=x,y}), turned the way the game turns touches back (its camera over the whole screen). The
 * screen has the size of the game world (GdxConfig.worldWidth x worldHeight, landscape, mdpi), 1280x720 if
 * that is not known. Services that the manifest declares are bound as Android binds them (created, and
 * their onBind binder handed to the caller); the media player plays every clip for {@link #CLIP_MILLIS}.
 * The tap pixel of an entity in a scroll view is where it shows, the view's scroll taken off.
 */
public class AppDriver {

    /** The game activity, as the manifest names it. */
    public static final String ACTIVITY = "com.obmebex.lms.ccjump.android.LmsCcjumpActivity";

    /**
     * The setting (a system property) that runs the program as the named channel's build would, e.g.
     * {@code -Dbuild.channel=Q00}, a phone's (a channel that ChannelCodes.isTvChannel refuses).
     */
    public static final String CHANNEL_SETTING = "build.channel";


    /** How long the stand-in device's media player plays any clip, in milliseconds. */
    static final int CLIP_MILLIS = 1000;

    /**
     * The least wall-clock time a frame takes when not in real time: the program's own threads and timers
     * (the splash waits on them) run on wall-clock time and must get some between frames.
     */
    static final long MIN_FRAME_NANOS = 2_000_000L;

    /** One frame: 1/60 s. */
    static final Duration FRAME = Duration.ofNanos(1_000_000_000L / 60);

    private final ActivityController<? extends Activity> controller;
    private final AndroidApplication activity;
    private boolean surfaceReady;
    private boolean ended;
    private boolean realTime;
    private long lastFrameNanos;
    private long downTime;

    private AppDriver(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = (AndroidApplication) controller.get();
    }

    /**
     * Starts the game activity from the launcher's intent, on the channel that {@link #CHANNEL_SETTING} names
     * (if set).
     */
    public static AppDriver start() {
        return start(System.getProperty(CHANNEL_SETTING));
    }

    /**
     * Starts the game activity from the launcher's intent as the given channel's build would run it (a
     * channel code of ChannelCodes; null: the build's own, BuildConfig.CHANNEL).
     */
    public static AppDriver start(String channel) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        return start(intent, channel);
    }

    /**
     * Starts the game activity with the given intent, on the channel that {@link #CHANNEL_SETTING} names (if
     * set).
     */
    public static AppDriver start(Intent intent) {
        return start(intent, System.getProperty(CHANNEL_SETTING));
    }

    /**
     * Starts the game activity with the given intent (its component is set to the game activity), lays its
     * window out, gives the game its surface (create() and resize() run) and draws the first frame. A
     * channel (not null) takes the place of the build's in GdxConfig.channel: the application (which
     * Robolectric has created) has copied BuildConfig.CHANNEL there, and the activity's initConfig reads it
     * (TV mode), as it reads a build's own.
     */
    @SuppressWarnings("unchecked")
    private static AppDriver start(Intent intent, String channel) {
        RuntimeEnvironment.setQualifiers(qualifiers());
        giveDeviceAnId();
        if (channel != null) {
            setChannel(channel);
        }
        bindManifestServices();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MILLIS, 0));
        Class<? extends Activity> activityClass;
        try {
            activityClass = (Class<? extends Activity>) Class.forName(ACTIVITY);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the game activity is not built: " + ACTIVITY, e);
        }
        intent.setClassName(RuntimeEnvironment.getApplication(), ACTIVITY);
        AppDriver driver = new AppDriver(Robolectric.buildActivity(activityClass, intent));
        driver.controller.setup();
        driver.surface();
        driver.frames(1);
        return driver;
    }

    /** Screen qualifiers of the stand-in device: landscape, mdpi, the size of the game world. */
    private static String qualifiers() {
        int width = 1280;
        int height = 720;
        try {
            Class<?> config = Class.forName("com.obmebex.gdx.config.GdxConfig");
            width = config.getField("worldWidth").getInt(null);
            height = config.getField("worldHeight").getInt(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            // the default size
        }
        // A device's screen has its own size; here it is the world's in dp at mdpi, where one dp
        // is one pixel, and the larger side is always the width: with worldWidth 1280 and
        // worldHeight 720 this gives w1280dp-h720dp-land-mdpi, a 1280 by 720 pixel display.
        return "w" + Math.max(width, height) + "dp-h" + Math.min(width, height) + "dp-land-mdpi";
    }

    private static void setChannel(String channel) {
        try {
            Class.forName("com.obmebex.gdx.config.GdxConfig").getField("channel").set(null, channel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no GdxConfig.channel to set", e);
        }
    }

    /** A device has an ANDROID_ID (16 hex digits, random per device); Robolectric's has none. */
    private static void giveDeviceAnId() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        if (Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID,
                    String.format("%016x", new java.util.Random().nextLong()));
        }
    }

    /**
     * Lets bindService reach the services the manifest declares: each is created and its binder is
     * handed to whoever binds it, as Android does.
     */
    private static void bindManifestServices() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info;
        try {
            info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (info.services == null) {
            return;
        }
        for (ServiceInfo serviceInfo : info.services) {
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(serviceInfo.name);
                Intent intent = new Intent(app, type);
                // A device creates a service at its first bind; here each one is created when the
                // driver starts, before the activity, whether or not anything binds it, and
                // nothing here calls its onUnbind or onDestroy.
                Service service = Robolectric.buildService(type, intent).create().get();
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                        new ComponentName(app, type), service.onBind(intent));
            } catch (ClassNotFoundException e) {
                // not built: nothing to bind
            }
        }
    }

    /**
     * Hands the surface to the renderer once the activity has one (its view laid out).
     */
    private void surface() {
        if (surfaceReady || !(activity.getGraphics() instanceof AndroidGraphics)) {
            return;
        }
        View view = ((AndroidGraphics) activity.getGraphics()).getView();
        int width = view.getWidth();
        int height = view.getHeight();
        // A view not yet laid out gets the whole display's size for its surface, where a device
        // gives the surface the view's own size.
        if (width == 0 || height == 0) {
            width = activity.getResources().getDisplayMetrics().widthPixels;
            height = activity.getResources().getDisplayMetrics().heightPixels;
        }
        view.requestFocus();
        surfaceReady = true;
        ShadowGlDeviceGraphics.surface((AndroidGraphics) activity.getGraphics(), width, height);
    }

    /**
     * Runs n frames of 1/60 s: the clock moves on (the main looper runs what is due), then the GL thread
     * draws. Each frame also lets some wall-clock time pass (see {@link #setRealTime(boolean)}). When the activity finishes, Android's pause/stop/destroy follow and no more frames are drawn.
     */
    public AppDriver frames(int n) {
        for (int i = 0; i < n && !ended; i++) {
            waitForFrameTime();
            // Where a device runs the main thread and the GL thread side by side, here they take
            // turns: the main looper gets the frame's 1/60 s of clock, then the frame is drawn,
            // then what is due at that same time runs, so tasks posted while drawing run with no
            // clock passing.
            ShadowLooper.idleMainLooper(FRAME.toNanos(), java.util.concurrent.TimeUnit.NANOSECONDS);
            if (checkFinished()) {
                break;
            }
            ShadowGlDeviceGraphics.drawFrame((AndroidGraphics) activity.getGraphics());
            ShadowLooper.idleMainLooper();
            checkFinished();
        }
        return this;
    }

    /**
     * Draws frames at 60 a second of wall-clock time too, as a device does. Off by default: tests draw
     * frames faster (each takes at least {@link #MIN_FRAME_NANOS} of wall-clock time).
     */
    public AppDriver setRealTime(boolean realTime) {
        this.realTime = realTime;
        return this;
    }

    private void waitForFrameTime() {
        // When not in real time a frame waits only until MIN_FRAME_NANOS have passed since the
        // last one began, not a device's 1/60 s: if 0.5 ms have gone by, it sleeps 1.5 ms; after a
        // longer gap it does not sleep at all.
        long wait = lastFrameNanos + (realTime ? FRAME.toNanos() : MIN_FRAME_NANOS) - System.nanoTime();
        if (wait > 0) {
            try {
                Thread.sleep(wait / 1_000_000, (int) (wait % 1_000_000));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        lastFrameNanos = System.nanoTime();
    }

    private boolean checkFinished() {
        if (!ended && activity.isFinishing()) {
            end();
        }
        return ended;
    }

    private void end() {
        ended = true;
        // All three callbacks run back to back, with no frame or clock passing between them, as
        // soon as a finish is noticed or finish is called, where a device spreads them over time.
        controller.pause().stop().destroy();
    }

    /**
     * Another activity of the app covers the game (the game activity pauses and stops), or the last one has
     * left it (the game activity restarts and resumes), as Android does.
     */
    public AppDriver cover(boolean covered) {
        if (!ended && covered) {
            controller.pause().stop();
        } else if (!ended) {
            controller.restart().resume();
        }
        return this;
    }

    /**
     * Presses and releases a key (an Android key code) on the activity's window, a frame after each.
     */
    public AppDriver key(int androidKeyCode) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, androidKeyCode, 0));
        frames(1);
        if (ended) {
            return this;
        }
        now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, androidKeyCode, 0));
        frames(1);
        return this;
    }

    /**
     * Touches the screen at (x, y) and lifts, a frame after each.
     */
    public AppDriver tap(float x, float y) {
        press(x, y);
        return release(x, y);
    }

    /**
     * Puts a finger down at (x, y), then runs a frame.
     */
    public AppDriver press(float x, float y) {
        downTime = SystemClock.uptimeMillis();
        return touch(MotionEvent.ACTION_DOWN, x, y);
    }

    /**
     * Moves the pressed finger to (x, y), then runs a frame.
     */
    public AppDriver move(float x, float y) {
        return touch(MotionEvent.ACTION_MOVE, x, y);
    }

    /**
     * Lifts the finger at (x, y), then runs a frame.
     */
    public AppDriver release(float x, float y) {
        return touch(MotionEvent.ACTION_UP, x, y);
    }

    private AppDriver touch(int action, float x, float y) {
        if (ended) {
            return this;
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        activity.dispatchTouchEvent(event);
        event.recycle();
        return frames(1);
    }

    /**
     * Delivers an intent to the running activity (as a singleTask activity gets it: onNewIntent), then
     * runs a frame.
     */
    public AppDriver newIntent(Intent intent) {
        intent.setClassName(RuntimeEnvironment.getApplication(), ACTIVITY);
        // The intent reaches onNewIntent whatever the activity's launch mode, with its component
        // forced to the game activity; a device does that only for a singleTop or singleTask
        // activity or the matching flags, and otherwise starts a new instance.
        controller.newIntent(intent);
        return frames(1);
    }

    /**
     * Runs frames until the condition holds, failing after maxFrames; each frame also leaves 10 ms of real time
     * to the threads that do not follow Robolectric's clock (the stand-in servers, HTTP, timers).
     */
    public AppDriver until(BooleanSupplier condition, int maxFrames) {
        for (int i = 0; i < maxFrames && !condition.getAsBoolean(); i++) {
            frames(1);
            try {
                // This sleep already covers the 2 ms that the next frame's wait asks for, so when
                // not in real time each frame here takes about 10 ms of wall-clock time; in real
                // time the wait tops it up to about 1/60 s.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("not reached in " + maxFrames + " frames; screen:\n" + screen());
        }
        return this;
    }

    /**
     * Opens a game the way a deep link does: an intent with bundle_game_type (and bundle_game_arguments).
     */
    public AppDriver openGame(String gameClass, String... args) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("bundle_game_type", gameClass);
        if (args.length > 0) {
            intent.putExtra("bundle_game_arguments", args);
        }
        return newIntent(intent);
    }

    /**
     * Whether the activity has finished (and been destroyed).
     */
    public boolean isFinished() {
        return ended;
    }

    /**
     * The game activity.
     */
    public AndroidApplication activity() {
        return activity;
    }

    /**
     * Finishes the activity as the user leaving it would: pause, stop, destroy.
     */
    public void finish() {
        if (!ended) {
            activity.finish();
            end();
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * What the screen shows: the current game, the popups over it, and for each visible entity of their
     * worlds its name, kind, position and text. One line each.
     */
    public String screen() {
        StringBuilder out = new StringBuilder();
        if (ended) {
            return out.append("(ended)\n").toString();
        }
        Object launcher = callStatic("com.obmebex.gdx.game.GameLauncher", "getInstance");
        if (launcher == null) {
            return out.append("(no game launcher)\n").toString();
        }
        Object current = call(launcher, "getCurrentGame");
        Object popups = call(launcher, "getPopupGames");
        List<Object> games = new ArrayList<>();
        if (current != null) {
            games.add(current);
        }
        if (popups instanceof Collection) {
            games.addAll((Collection<?>) popups);
        }
        Map<TextureRegion, String> images = images(games);
        out.append("game: ").append(current == null ? "(none)" : current.getClass().getName()).append('\n');
        if (current != null) {
            describeWorld(out, current, "  ", images);
        }
        if (popups instanceof Collection) {
            for (Object popup : new ArrayList<>((Collection<?>) popups)) {
                out.append("popup: ").append(popup.getClass().getName()).append('\n');
                describeWorld(out, popup, "  ", images);
            }
        }
        return out.toString();
    }

    private void describeWorld(StringBuilder out, Object game, String indent, Map<TextureRegion, String> images) {
        Object world = call(game, "getWorld");
        Object camera = world == null ? null : call(world, "getCamera");
        Object entities = world == null ? null : call(world, "getAllEntities");
        if (!(entities instanceof List)) {
            return;
        }
        for (Object entity : new ArrayList<>((List<?>) entities)) {
            if (!isShown(entity)) {
                continue;
            }
            out.append(indent).append("entity");
            Object name = field(entity, "name");
            out.append(" name=").append(name == null ? "-" : name);
            out.append(" kind=").append(kind(entity.getClass()));
            out.append(" x=").append(number(call(entity, "getX")));
            out.append(" y=").append(number(call(entity, "getY")));
            Object centerX = call(entity, "getCenterX");
            Object centerY = call(entity, "getCenterY");
            if (camera instanceof Camera && centerX instanceof Float && centerY instanceof Float) {
                Vector3 point = ((Camera) camera).project(new Vector3((Float) centerX - scrolled(entity, "getScrollX"),
                        (Float) centerY - scrolled(entity, "getScrollY"), 0));
                out.append(" tap=").append(Math.round(point.x)).append(',')
                        .append(Math.round(activity.getGraphics().getHeight() - point.y));
            }
            String text = text(entity);
            if (text != null) {
                out.append(" text=\"").append(text.replace("\n", "\\n")).append('"');
            }
            String image = image(entity, images);
            Object skeleton = skeleton(entity);
            if (image != null) {
                out.append(" image=").append(image);
            } else if (skeleton != null) {
                out.append(" skeleton=").append(skeleton);
            }
            Object attached = call(entity, "getAttachedEntities");
            if (attached instanceof Map) {
                // a block: what each face (left, right, up, cylinder) shows
                out.append(" attached=[");
                String separator = "";
                for (Map.Entry<?, ?> face : new TreeMap<>((Map<?, ?>) attached).entrySet()) {
                    out.append(separator).append(face.getKey()).append(':');
                    Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
                    for (Object e : (Collection<?>) face.getValue()) {
                        shows(out, e, images, seen);
                    }
                    separator = "; ";
                }
                out.append(']');
            }
            out.append('\n');
        }
    }

    /**
     * What an entity attached to a block shows, if drawn: its text, image or skeleton (with the images on its
     * slots), else what the entities it holds (in its collections) show.
     */
    private static void shows(StringBuilder out, Object entity, Map<TextureRegion, String> images, Set<Object> seen) {
        if (!seen.add(entity) || !Integer.valueOf(0).equals(call(entity, "getVisibility"))) {
            return;
        }
        String text = text(entity);
        String image = image(entity, images);
        Object skeleton = skeleton(entity);
        if (text != null) {
            out.append(" \"").append(text.replace("\n", "\\n")).append('"');
        } else if (image != null) {
            out.append(" image=").append(image);
        } else if (skeleton != null) {
            out.append(" skeleton=").append(skeleton).append(slotImages(entity, images));
        } else {
            for (Class<?> type = entity.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field f : type.getDeclaredFields()) {
                    Object held = Collection.class.isAssignableFrom(f.getType()) ? field(entity, f) : null;
                    for (Object e : held == null ? Collections.emptyList() : new ArrayList<>((Collection<?>) held)) {
                        if (e != null && method(e.getClass(), "getVisibility") != null) {
                            shows(out, e, images, seen);
                        }
                    }
                }
            }
        }
    }

    /** The skeleton that a Spine entity plays (its file's name), or null. */
    private static Object skeleton(Object entity) {
        Object animation = call(entity, "getAnimation");
        return animation == null ? null : call(animation, "getSkeletonName");
    }

    /**
     * The images that the games' assets hold, by name: the region names of their loaded atlases, then the
     * names in their asset tables (other images are named by their texture's file, {@link #imageName}).
     */
    private static Map<TextureRegion, String> images(List<Object> games) {
        Map<TextureRegion, String> images = new LinkedHashMap<>();
        Map<TextureRegion, String> tables = new LinkedHashMap<>();
        Map<Object, String> loaded = new LinkedHashMap<>();
        for (Object game : games) {
            Object asset = call(game, "getAsset");
            Object table = asset == null ? null : field(asset, "textureRegions");
            if (table instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) table).entrySet()) {
                    if (e.getValue() instanceof TextureRegion) {
                        tables.putIfAbsent((TextureRegion) e.getValue(), String.valueOf(e.getKey()));
                    }
                }
            }
            Object manager = asset == null ? null : call(asset, "getAssetManager");
            Object names = manager == null ? null : call(manager, "getAssetNames");
            for (String name : names instanceof String[] ? (String[]) names : new String[0]) {
                try {
                    loaded.putIfAbsent(manager.getClass().getMethod("getAsset", String.class).invoke(manager, name), name);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not loaded after all
                }
            }
        }
        for (Object asset : loaded.keySet()) {
            if (asset instanceof TextureAtlas) {
                for (TextureAtlas.AtlasRegion region : ((TextureAtlas) asset).getRegions()) {
                    images.putIfAbsent(region, region.name);
                }
            }
        }
        tables.forEach(images::putIfAbsent);
        return images;
    }

    /** The name of the image that a sprite entity shows (see {@link #images}), or null. */
    private static String image(Object entity, Map<TextureRegion, String> images) {
        Object shown = call(entity, "getTextureRegion");
        return shown instanceof TextureRegion ? imageName((TextureRegion) shown, images) : null;
    }

    /** The images on the slots of a Spine entity's skeleton (which the app may have replaced), by name. */
    private static String slotImages(Object entity, Map<TextureRegion, String> images) {
        Object animation = call(entity, "getAnimation");
        Object skeleton = animation == null ? null : call(animation, "getSkeleton");
        StringBuilder names = new StringBuilder();
        for (Slot slot : skeleton instanceof Skeleton ? ((Skeleton) skeleton).getSlots() : new Array<Slot>()) {
            String name = slot.getAttachment() instanceof RegionAttachment
                    ? imageName(((RegionAttachment) slot.getAttachment()).getRegion(), images) : null;
            if (name != null) {
                names.append(" image=").append(name);
            }
        }
        return names.toString();
    }

    /** The name of a region's image: the first of {@link #images} over the same area, else its texture's file. */
    private static String imageName(TextureRegion region, Map<TextureRegion, String> images) {
        if (region == null || region.getTexture() == null) {
            return null;
        }
        for (Map.Entry<TextureRegion, String> e : images.entrySet()) {
            TextureRegion named = e.getKey();
            // the same area, flipped or not
            if (named.getTexture() == region.getTexture()
                    && Math.abs(Math.min(named.getU(), named.getU2()) - Math.min(region.getU(), region.getU2())) < 1e-4f
                    && Math.abs(Math.max(named.getU(), named.getU2()) - Math.max(region.getU(), region.getU2())) < 1e-4f
                    && Math.abs(Math.min(named.getV(), named.getV2()) - Math.min(region.getV(), region.getV2())) < 1e-4f
                    && Math.abs(Math.max(named.getV(), named.getV2()) - Math.max(region.getV(), region.getV2())) < 1e-4f) {
                return e.getValue();
            }
        }
        if (region.getTexture().getTextureData() instanceof FileTextureData) {
            return fileName(((FileTextureData) region.getTexture().getTextureData()).getFileHandle().path());
        }
        return null;
    }

    /** A file's name without its folder and extension. */
    private static String fileName(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        return name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name;
    }

    /** How far the scroll views around the entity have moved it (their getScrollX or getScrollY). */
    private static float scrolled(Object entity, String getter) {
        float sum = 0;
        for (Object e = call(entity, "getParent"); e != null; e = call(e, "getParent")) {
            Object scroll = call(e, getter);
            sum += scroll instanceof Float ? (Float) scroll : 0;
        }
        return sum;
    }

    private static String kind(Class<?> type) {
        while (type.getSimpleName().isEmpty()) {
            type = type.getSuperclass();
        }
        return type.getSimpleName();
    }

    private static String number(Object value) {
        if (value instanceof Float) {
            return String.valueOf(Math.round((Float) value));
        }
        return String.valueOf(value);
    }

    /** Visible, with every parent visible. */
    private static boolean isShown(Object entity) {
        for (Object e = entity; e != null; e = call(e, "getParent")) {
            if (!Integer.valueOf(0).equals(call(e, "getVisibility"))) {
                return false;
            }
        }
        return true;
    }

    /** The entity's text, or that of the drawable it holds, if any. */
    private static String text(Object entity) {
        Method getText = method(entity.getClass(), "getText");
        if (getText != null && getText.getReturnType() == String.class) {
            return (String) invoke(getText, entity);
        }
        for (Class<?> type = entity.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field f : type.getDeclaredFields()) {
                if (f.getType().isPrimitive() || java.lang.reflect.Modifier.isStatic(f.getModifiers())
                        || f.getName().equals("parent") || f.getName().equals("world")) {
                    continue;
                }
                Method inner = method(f.getType(), "getText");
                if (inner != null && inner.getReturnType() == String.class) {
                    Object held = field(entity, f);
                    if (held != null) {
                        return (String) invoke(inner, held);
                    }
                }
            }
        }
        return null;
    }

    private static Object callStatic(String className, String name) {
        try {
            Method m = Class.forName(className).getMethod(name);
            return m.invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    private static Object call(Object target, String name) {
        Method m = method(target.getClass(), name);
        return m == null ? null : invoke(m, target);
    }

    private static Method method(Class<?> type, String name) {
        try {
            Method m = type.getMethod(name);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException | RuntimeException e) {
            return null;
        }
    }

    private static Object invoke(Method m, Object target) {
        try {
            return m.invoke(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Object field(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                return field(target, type.getDeclaredField(name));
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Object field(Object target, Field f) {
        try {
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
