/*
 * Stand-in for gdx-dialogs (de.tomgrill.gdxdialogs, not served by Maven Central): only the members
 * the program calls. Shown as an android.app.ProgressDialog.
 */
package de.tomgrill.gdxdialogs.core.dialogs;

import android.app.Activity;
import android.app.ProgressDialog;

import de.tomgrill.gdxdialogs.core.GDXDialogs;

public class GDXProgressDialog {

    private CharSequence title = "";
    private CharSequence message = "";
    private ProgressDialog dialog;

    public GDXProgressDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public GDXProgressDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public GDXProgressDialog build() {
        final Activity activity = GDXDialogs.activity();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog = new ProgressDialog(activity);
                dialog.setTitle(title);
                dialog.setMessage(message);
                dialog.setCancelable(false);
            }
        });
        return this;
    }

    public GDXProgressDialog show() {
        GDXDialogs.activity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A progress dialog that build has not created yet is silently not shown in this
                // stub, whereas gdx-dialogs throws when show is called before build.
                if (dialog != null) {
                    dialog.show();
                }
            }
        });
        return this;
    }

    public GDXProgressDialog dismiss() {
        GDXDialogs.activity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        return this;
    }
}
