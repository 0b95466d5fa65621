/*
 * Replays what the app asked of Android's activity and window managers only when update is called,
 * where a device acts on each call as it comes, so a toast, a start or a finish shows at the next
 * update. Started activities form one stack over the game.
 */
package com.obmebex.lms.ccjump.launcher;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher's Android screens over the game (the stand-in device's activity and window managers; see
 * {@link Launcher}).
 * <p>
 * An activity of the app's own package that the app starts is started as Android would start it, with the
 * intent (its extras and flags): the screen under it (the game's activity, or one started before) pauses and
 * stops, and restarts and resumes when the one over it has finished. FLAG_ACTIVITY_CLEAR_TASK first ends the
 * started activities of the new one's task (its affinity). An intent that leaves the app prints as it is sent ({@code opened: VIEW market://...}),
 * a toast as it shows ({@code toast: ...}). The screen on top is the latest dialog that shows, else the top
 * activity: {@link #screen()} prints it, and touches, keys and typed text go to it.
 */
final class AndroidScreens {

    private final AppDriver app;
    private final PrintStream out;
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private int toasts;
    private long downTime;

    AndroidScreens(AppDriver app, PrintStream out) {
        this.app = app;
        this.out = out;
    }

    /**
     * Does what the app has asked of Android since the last call: prints the new toasts, starts (or sends)
     * the intents it started, and closes the activities that finished.
     */
    void update() {
        Application application = RuntimeEnvironment.getApplication();
        List<Toast> shown = shadowOf(application).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
        }
        for (Intent intent; (intent = shadowOf(application).getNextStartedActivity()) != null; ) {
            start(intent);
        }
        for (ActivityController<? extends Activity> controller : new ArrayList<>(activities)) {
            if (controller.get().isFinishing()) {
                close(controller);
            }
        }
    }

    private void start(Intent intent) {
        Application application = RuntimeEnvironment.getApplication();
        ResolveInfo info = application.getPackageManager().resolveActivity(intent, 0);
        if (info == null || !application.getPackageName().equals(info.activityInfo.packageName)) {
            String action = intent.getAction() == null ? "" : intent.getAction().replace("android.intent.action.", "");
            Object target = intent.getData() != null ? intent.getData()
                    : intent.getComponent() != null ? intent.getComponent().flattenToShortString() : intent.getPackage();
            out.println("opened: " + action + " " + target);
            return;
        }
        // the screen on top pauses and stops under the new one; CLEAR_TASK ends the new one's task first
        cover(true);
        // A device applies CLEAR_TASK only together with NEW_TASK; here it acts on its own, and it
        // never ends the game activity, whatever that one's affinity.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (ActivityController<? extends Activity> controller : new ArrayList<>(activities)) {
                if (String.valueOf(info.activityInfo.taskAffinity).equals(
                        String.valueOf(activityInfo(controller.get()).taskAffinity))) {
                    activities.remove(controller);
                    controller.get().finish();
                    controller.destroy();
                }
            }
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
            // A device pauses the old screen, creates and resumes the new one, then stops the old;
            // here the old one has already stopped. Each start pushes a new instance, whatever the
            // launch mode or the CLEAR_TOP and SINGLE_TOP flags.
            activities.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            out.println("? not built: " + info.activityInfo.name);
            cover(false);
        }
    }

    private static ActivityInfo activityInfo(Activity activity) {
        return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(
                new Intent().setComponent(activity.getComponentName()), 0).activityInfo;
    }

    /**
     * The screen on top (the top started activity, else the game) is covered (pauses and stops) or on top
     * again (restarts and resumes).
     */
    private void cover(boolean covered) {
        if (activities.isEmpty()) {
            app.cover(covered);
        } else if (covered) {
            activities.get(activities.size() - 1).pause().stop();
        } else {
            activities.get(activities.size() - 1).restart().resume();
        }
    }

    /**
     * An activity that finished: pauses (if on top), the one under it is on top again (the game after the
     * last), then it stops and is destroyed, as Android does.
     */
    private void close(ActivityController<? extends Activity> controller) {
        if (controller != activities.get(activities.size() - 1)) {
            activities.remove(controller);
            controller.destroy();
            return;
        }
        activities.remove(controller);
        // No result reaches the screen under it, where a device calls onActivityResult for an
        // activity started for a result.
        controller.pause();
        cover(false);
        controller.stop().destroy();
    }

    /** The screen on top of the game: the latest dialog that shows, else the top activity; null: the game. */
    Window.Callback top() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return activities.isEmpty() ? null : activities.get(activities.size() - 1).get();
    }

    private static Window window(Window.Callback screen) {
        return screen instanceof Dialog ? ((Dialog) screen).getWindow() : ((Activity) screen).getWindow();
    }

    /**
     * The started activity on top (its class) and the dialogs that show (theirs), each with its shown views:
     * id name, kind, text, tap=X,Y (the centre on the screen). Nothing while the game is on top alone.
     */
    String screen() {
        StringBuilder text = new StringBuilder();
        if (!activities.isEmpty()) {
            Activity activity = activities.get(activities.size() - 1).get();
            text.append("activity: ").append(activity.getClass().getName()).append('\n');
            describe(text, activity.getWindow().getDecorView(), origin(activity));
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                text.append("dialog: ").append(dialog.getClass().getName()).append('\n');
                describe(text, dialog.getWindow().getDecorView(), origin(dialog));
            }
        }
        return text.toString();
    }

    /**
     * Where a window's top left corner is on the screen: a dialog's window is centred (the stand-in device's
     * windows all lie at 0,0).
     */
    private static int[] origin(Window.Callback screen) {
        View decor = window(screen).getDecorView();
        if (!(screen instanceof Dialog)) {
            return new int[2];
        }
        DisplayMetrics display = decor.getResources().getDisplayMetrics();
        return new int[] {(display.widthPixels - decor.getWidth()) / 2, (display.heightPixels - decor.getHeight()) / 2};
    }

    /** Each shown view that has text, a click, or an id (a text or image view): one line each. */
    private static void describe(StringBuilder text, View view, int[] origin) {
        if (!view.isShown()) {
            return;
        }
        boolean group = view instanceof ViewGroup;
        CharSequence content = view instanceof TextView ? ((TextView) view).getText() : null;
        if ((content != null && content.length() > 0) || view instanceof EditText || view.isClickable()
                || ((view instanceof TextView || view instanceof ImageView) && view.getId() != View.NO_ID)) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            at[0] += origin[0];
            at[1] += origin[1];
            text.append("  view id=").append(idName(view)).append(" kind=").append(view.getClass().getSimpleName());
            if (content != null) {
                text.append(" text=\"").append(content.toString().replace("\n", "\\n")).append('"');
            }
            if (view instanceof EditText && content.length() == 0 && ((EditText) view).getHint() != null) {
                text.append(" hint=\"").append(((EditText) view).getHint()).append('"');
            }
            text.append(" tap=").append(at[0] + view.getWidth() / 2).append(',').append(at[1] + view.getHeight() / 2);
            if (view instanceof Checkable && ((Checkable) view).isChecked()) {
                text.append(" checked");
            }
            if (!view.isEnabled()) {
                text.append(" disabled");
            }
            text.append('\n');
        }
        for (int i = 0; group && i < ((ViewGroup) view).getChildCount(); i++) {
            describe(text, ((ViewGroup) view).getChildAt(i), origin);
        }
    }

    private static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return "-";
        }
    }

    /** A touch (a MotionEvent action) at (x, y) on the screen on top, then a frame. */
    void touch(int action, float x, float y) {
        Window.Callback screen = top();
        int[] at = origin(screen);
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = SystemClock.uptimeMillis();
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x - at[0], y - at[1], 0);
        screen.dispatchTouchEvent(event);
        event.recycle();
        app.frames(1);
    }

    /** A key (an Android key code) pressed on the screen on top; Back is its onBackPressed. Then a frame. */
    void key(int keyCode) {
        Window.Callback screen = top();
        // Back calls onBackPressed directly, so overrides of dispatchKeyEvent, onKeyDown or
        // onKeyUp never see it, as they would on a device.
        if (keyCode == KeyEvent.KEYCODE_BACK && screen instanceof Activity) {
            ((Activity) screen).onBackPressed();
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            ((Dialog) screen).onBackPressed();
        } else {
            long now = SystemClock.uptimeMillis();
            screen.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
            screen.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        }
        app.frames(1);
    }

    /** Types text into the focused text field of the screen on top (at its cursor); returns what is wrong, or null. */
    String type(String typed) {
        Window.Callback screen = top();
        View focus = screen == null ? null : window(screen).getDecorView().findFocus();
        if (!(focus instanceof EditText)) {
            return "no text field has the focus (tap one)";
        }
        EditText field = (EditText) focus;
        int start = Math.min(field.getSelectionStart(), field.getSelectionEnd());
        int end = Math.max(field.getSelectionStart(), field.getSelectionEnd());
        // Text goes straight into the field's Editable, so its TextWatchers run but no key events
        // or input method take part, unlike typing on a device.
        if (start < 0) {
            field.append(typed);
        } else {
            field.getText().replace(start, end, typed);
        }
        app.frames(1);
        return null;
    }
}
