/*
 * Shows a page whose title and URL come from the launching intent's extras. The header text is set
 * from the title extra, an embedded web view loads the URL, and the back image runs the activity's
 * normal back behaviour.
 */
package com.obmebex.lib.payment.view.protocol;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.obmebex.babyutil.ui.BaseActivity;
import com.obmebex.lib.payment.R;

/**
 * Show Protocol Activity
 */
public class PaymentProtocolActivity extends BaseActivity {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";

    private ImageView backButton;
    private TextView titleView;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_protocol);

        backButton = (ImageView) findViewById(R.id.btn_back);
        titleView = (TextView) findViewById(R.id.title_protocol);
        webView = (WebView) findViewById(R.id.protocol_webview);

        // Both values are read from the intent's extras bundle, so the activity must be started
        // with that bundle present and with both keys set.
        String title = getIntent().getExtras().getString(EXTRA_TITLE);
        String url = getIntent().getExtras().getString(EXTRA_URL);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        titleView.setText(title);

        webView.loadUrl(url);

    }

}
