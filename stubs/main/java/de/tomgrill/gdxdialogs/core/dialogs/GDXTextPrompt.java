/*
 * Stand-in for gdx-dialogs (de.tomgrill.gdxdialogs, not served by Maven Central): only the members
 * the program calls. Shown as an android.app.AlertDialog holding an EditText.
 */
package de.tomgrill.gdxdialogs.core.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import de.tomgrill.gdxdialogs.core.GDXDialogs;
import de.tomgrill.gdxdialogs.core.listener.TextPromptListener;

public class GDXTextPrompt {

    private CharSequence title = "";
    private CharSequence message = "";
    private CharSequence confirmLabel = "";
    private CharSequence cancelLabel = "";
    private TextPromptListener listener;
    private AlertDialog dialog;

    public GDXTextPrompt setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public GDXTextPrompt setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public GDXTextPrompt setConfirmButtonLabel(CharSequence label) {
        this.confirmLabel = label;
        return this;
    }

    public GDXTextPrompt setCancelButtonLabel(CharSequence label) {
        this.cancelLabel = label;
        return this;
    }

    public GDXTextPrompt setTextPromptListener(TextPromptListener listener) {
        this.listener = listener;
        return this;
    }

    public GDXTextPrompt build() {
        final Activity activity = GDXDialogs.activity();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final EditText input = new EditText(activity);
                dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setView(input).setCancelable(false)
                        .setPositiveButton(confirmLabel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                if (listener != null) {
                                    listener.confirm(input.getText().toString());
                                }
                            }
                        })
                        .setNegativeButton(cancelLabel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                if (listener != null) {
                                    listener.cancel();
                                }
                            }
                        }).create();
            }
        });
        return this;
    }

    public GDXTextPrompt show() {
        GDXDialogs.activity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A prompt that build has not created yet is silently not shown in this stub,
                // whereas gdx-dialogs throws when show is called before build.
                if (dialog != null) {
                    dialog.show();
                }
            }
        });
        return this;
    }
}
