package com.dalsaria.dangbeipaysdknew;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the Dangbei pay SDK's pay window (com.dalsaria.dangbeipaysdknew.DalsaRiaPayActivity),
 * which is not served. No Dangbei cashier can be shown here, so every payment ends unpaid: the
 * window closes at once with RESULT_OK and a "back" value other than 1 (1 is the SDK's "paid").
 */
public class DalsaRiaPayActivity extends Activity {

    /** "back" value answered for a payment the user did not complete. */
    static final int BACK_NOT_PAID = 0;

    private static DalsaRiaPayActivity instance;

    /**
     * The open pay window, or null when none is open.
     */
    public static DalsaRiaPayActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Ignores the launching intent: every order ends unpaid, while the SDK's window shows the
        // order to pay.
        Intent result = new Intent();
        result.putExtra("back", BACK_NOT_PAID);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }

}
