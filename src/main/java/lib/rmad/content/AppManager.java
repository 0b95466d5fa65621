/*
 * Builds launch intents. A package with no launch intent falls back to its app-market page.
 */
package lib.rmad.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Builds the intents that start other screens and apps.
 */
public class AppManager {

    private static AppManager instance;

    public static AppManager getInstance() {
        // Created on the first call and shared after that.
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * An intent for an action (one of this app's screens, or the system's).
     */
    public Intent createActionIntent(Context context, String action) {
        // The intent carries only the action. Android resolves the target when the intent is
        // started.
        return new Intent(action);
    }

    /**
     * An intent that starts the installed app with the given package, or, when it is not
     * installed, opens its page in the app market.
     */
    public Intent createPackageIntent(Context context, String packageId) {
        // PackageManager returns null when the package is missing or has no launcher activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageId);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageId));
        }
        return intent;
    }
}
