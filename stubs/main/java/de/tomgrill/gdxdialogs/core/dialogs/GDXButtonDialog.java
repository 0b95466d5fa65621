/*
 * Stand-in for gdx-dialogs (de.tomgrill.gdxdialogs, not served by Maven Central): only the members
 * the program calls. Shown as an android.app.AlertDialog with up to three buttons.
 */
package de.tomgrill.gdxdialogs.core.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.badlogic.gdx.utils.Array;

import de.tomgrill.gdxdialogs.core.GDXDialogs;
import de.tomgrill.gdxdialogs.core.listener.ButtonClickListener;

public class GDXButtonDialog {

    private CharSequence title = "";
    private CharSequence message = "";
    private final Array<CharSequence> labels = new Array<CharSequence>();
    private ButtonClickListener listener;
    private AlertDialog dialog;

    public GDXButtonDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public GDXButtonDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public GDXButtonDialog setClickListener(ButtonClickListener listener) {
        this.listener = listener;
        return this;
    }

    public GDXButtonDialog addButton(CharSequence label) {
        if (labels.size >= 3) {
            throw new IllegalStateException("a dialog has at most 3 buttons");
        }
        labels.add(label);
        return this;
    }

    public GDXButtonDialog build() {
        final Activity activity = GDXDialogs.activity();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false);
                // Android places positive, negative and neutral buttons; the index reported is the
                // order of addButton.
                int[] which = { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL };
                for (int i = 0; i < labels.size; i++) {
                    final int index = i;
                    DialogInterface.OnClickListener onClick = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int w) {
                            if (listener != null) {
                                listener.click(index);
                            }
                        }
                    };
                    if (which[i] == DialogInterface.BUTTON_POSITIVE) {
                        builder.setPositiveButton(labels.get(i), onClick);
                    } else if (which[i] == DialogInterface.BUTTON_NEGATIVE) {
                        builder.setNegativeButton(labels.get(i), onClick);
                    } else {
                        builder.setNeutralButton(labels.get(i), onClick);
                    }
                }
                dialog = builder.create();
            }
        });
        return this;
    }

    public GDXButtonDialog show() {
        GDXDialogs.activity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A dialog that build has not created yet is silently not shown in this stub,
                // whereas gdx-dialogs throws when show is called before build.
                if (dialog != null) {
                    dialog.show();
                }
            }
        });
        return this;
    }
}
