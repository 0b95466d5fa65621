package com.obmebex.lms.ccjump.launcher;

import android.content.Context;
import android.widget.Toast;
import android.widget.ToastPresenter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Stands in for the device's text toasts (a Robolectric shadow, the launcher's): Robolectric's toast, with the
 * view that Android gives a text toast of an app that targets SDK 28 (its default layout, the text in
 * android.R.id.message), which the app may restyle. Robolectric's has none.
 */
@Implements(Toast.class)
public class ShadowTextToast extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        toast.setView(ToastPresenter.getTextToastView(context, text));
        return toast;
    }

    @Implementation
    protected static Toast makeText(Context context, int resId, int duration) {
        // The resource id is resolved to its string first, so this overload also gets the default
        // text view.
        return makeText(context, context.getResources().getString(resId), duration);
    }
}
