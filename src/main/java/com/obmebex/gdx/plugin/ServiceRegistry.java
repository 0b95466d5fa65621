/*
 * Global static holder for the running game's current objects and for the platform plugins and
 * services. They are read either through the public fields or by class token through get.
 * devicePlugin, downloadService and eventBus start filled and the others start null until
 * assigned. get matches the requested class against a fixed list by identity and casts the
 * matching field to T.
 */
package com.obmebex.gdx.plugin;

import com.obmebex.gdx.device.DeviceIdentity;
import com.obmebex.gdx.event.EventBus;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.io.persistent.PreferencesStorage;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeItem;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.module.ModuleRegistry;

public class ServiceRegistry {

    /**
     * Current game objects; get hands these out for JadeGame, JadeWorld, JadeAsset and JadeItem.
     */
    public static JadeGame<?, ?> currentGame;
    public static JadeWorld currentWorld;
    public static JadeAsset currentAsset;
    public static JadeItem currentItem;

    /**
     * Each plugin field is looked up by its declared interface in get; assigning a field is all it
     * takes to make get return the new object.
     */
    public static PlatformPlugin platformPlugin;
    public static Updater updater;
    public static DialogPlugin dialogPlugin;
    public static UpdatePlugin updatePlugin;
    public static FactoryPlugin factoryPlugin;
    public static TextStylePlugin textStylePlugin;
    public static IAPPlugin iapPlugin;
    public static InstallChecker installChecker;
    public static JsonPlugin jsonPlugin;
    public static FilePlugin filePlugin;
    public static DevicePlugin devicePlugin = new DeviceIdentity();
    public static SystemPlugin systemPlugin;
    public static GameHandler gameHandler;
    public static ContentPlugin contentPlugin;
    public static AppPlugin appPlugin;

    public static ActionHandler actionHandler;
    public static PreferenceStore preferenceStore;
    public static Scheduler scheduler;
    public static StatsTracker statsTracker;
    public static LoginService loginService;
    public static ExtensionPlugin extensionPlugin;
    public static TypedStore typedStore;
    public static HttpClient httpClient;
    public static GameLauncher gameLauncher;
    public static PreferencesStorage preferencesStorage;

    public static PaymentPlugin paymentPlugin;
    public static ServiceLocator serviceLocator;
    public static Analytics analytics;
    public static VideoPlugin videoPlugin;
    public static ReportPlugin reportPlugin;

    /**
     * Created eagerly, unlike the other services, so get() never returns null for ModuleRegistry,
     * EventBus or DevicePlugin unless the fields are reassigned.
     */
    public static ModuleRegistry downloadService = new ModuleRegistry();

    public static EventBus eventBus = new EventBus();

    /**
     * The cast to T is unchecked, so any type mismatch shows up only where the caller uses the
     * result.
     */
    public static <T> T get(Class<T> clazz) {
        // Comparison with == matches only the exact listed token: get(DeviceIdentity.class)
        // returns null even though devicePlugin holds a DeviceIdentity.
        if (clazz == PlatformPlugin.class) {
            return (T) platformPlugin;
        } else if (clazz == Updater.class) {
            return (T) updater;
        } else if (clazz == DialogPlugin.class) {
            return (T) dialogPlugin;
        } else if (clazz == UpdatePlugin.class) {
            return (T) updatePlugin;
        } else if (clazz == FactoryPlugin.class) {
            return (T) factoryPlugin;
        } else if (clazz == IAPPlugin.class) {
            return (T) iapPlugin;
        } else if (clazz == InstallChecker.class) {
            return (T) installChecker;
        } else if (clazz == JsonPlugin.class) {
            return (T) jsonPlugin;
        } else if (clazz == FilePlugin.class) {
            return (T) filePlugin;
        } else if (clazz == DevicePlugin.class) {
            return (T) devicePlugin;
        } else if (clazz == SystemPlugin.class) {
            return (T) systemPlugin;
        } else if (clazz == GameHandler.class) {
            return (T) gameHandler;
        } else if (clazz == ContentPlugin.class) {
            return (T) contentPlugin;
        } else if (clazz == AppPlugin.class) {
            return (T) appPlugin;
        } else if (clazz == ActionHandler.class) {
            return (T) actionHandler;
        } else if (clazz == PreferenceStore.class) {
            return (T) preferenceStore;
        } else if (clazz == Scheduler.class) {
            return (T) scheduler;
        } else if (clazz == StatsTracker.class) {
            return (T) statsTracker;
        } else if (clazz == LoginService.class) {
            return (T) loginService;
        } else if (clazz == TypedStore.class) {
            return (T) typedStore;
        } else if (clazz == ExtensionPlugin.class) {
            return (T) extensionPlugin;
        } else if (clazz == HttpClient.class) {
            return (T) httpClient;
        } else if (clazz == GameLauncher.class) {
            return (T) gameLauncher;
        } else if (clazz == PreferencesStorage.class) {
            return (T) preferencesStorage;
        } else if (clazz == PaymentPlugin.class) {
            return (T) paymentPlugin;
        } else if (clazz == ServiceLocator.class) {
            return (T) serviceLocator;
        } else if (clazz == Analytics.class || clazz == AnalyticsPlugin.class || clazz == ScreenTracker.class
                || clazz == ScreenTrackerPlugin.class) {
            // Four tokens share the analytics field; get(ScreenTracker.class) hands back whatever
            // analytics holds, and if that object does not implement ScreenTracker the
            // ClassCastException appears only at the caller's assignment.
            return (T) analytics;
        } else if (clazz == VideoPlugin.class) {
            return (T) videoPlugin;
        } else if (clazz == ReportPlugin.class) {
            return (T) reportPlugin;
        } else if (clazz == ModuleRegistry.class) {
            return (T) downloadService;
        } else if (clazz == EventBus.class) {
            return (T) eventBus;
        } else if (clazz == JadeGame.class) {
            return (T) currentGame;
        } else if (clazz == JadeWorld.class) {
            return (T) currentWorld;
        } else if (clazz == JadeAsset.class) {
            return (T) currentAsset;
        } else if (clazz == JadeItem.class) {
            return (T) currentItem;
        } else {
            // Unlisted classes, including subtypes of listed ones, give null, just as a listed
            // field that was never assigned does, so callers cannot tell the two apart.
            return null;
        }
    }

}
