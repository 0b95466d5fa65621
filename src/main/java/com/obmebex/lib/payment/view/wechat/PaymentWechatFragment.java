/*
 * Shows a QR code built from the code URL extra of the host activity's intent, with a logo bitmap
 * drawn into it. While the fragment is resumed, it polls the purchase plugin until the module and
 * product held by PaymentManager count as purchased. Polling starts in onResume and stops at the
 * next check after onPause sets the paused flag. Each round starts the iap plugin; on a
 * not-purchased answer or a failure it waits out the rest of a one-second interval and calls
 * itself again. Once the purchase is confirmed, the PaymentManager listener receives onPay with
 * result code 0.
 */
package com.obmebex.lib.payment.view.wechat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.service.ServiceCallback;
import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.R;
import com.obmebex.lib.payment.qrcode.QrCodeGenerator;
import com.obmebex.lib.payment.result.PaymentResult;

/**
 * WeChat payment fragment
 */
public class PaymentWechatFragment extends Fragment {
    /** Intent extra key of the QR code URL */
    public static final String EXTRA_CODE_URL = "code_url";

    /**
     * Minimum spacing in milliseconds between the starts of two status queries;
     * waitRemainingInterval sleeps only for the part that is left.
     */
    public static final int REFRESH_INTERVAL_MS = 1000;

    private View rootView;
    private ImageView backButton;

    /**
     * Set by onPause and cleared by onResume; queryPaymentStatus checks it first, which is what
     * ends the polling loop.
     */
    private boolean paused = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_payment_wechat, container, false);

        String codeUrl = getActivity().getIntent().getExtras().getString(EXTRA_CODE_URL);

        backButton = (ImageView) rootView.findViewById(R.id.btn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        // The square side is two thirds of the shorter screen dimension, e.g. a 1080x1920 display
        // gives 1080 * 2 / 3 = 720 pixels, so the code fits in either orientation.
        final int len = Math.min(width, height) * 2 / 3;

        Bitmap logo = BitmapFactory.decodeResource(getResources(), R.drawable.yangyang);
        ImageView imageView = (ImageView) rootView.findViewById(R.id.qrCode);
        Bitmap bitmap = QrCodeGenerator.createQrCode(codeUrl, len, len, logo);
        // If the generator returns null, the image view keeps what its layout gives it.
        if (null != bitmap) imageView.setImageBitmap(bitmap);

        return rootView;
    }

    private void queryPaymentStatus() {
        if (paused)
            return;

        // Taken before the plugin call, so the later wait counts the query's own duration against
        // the interval.
        final long startTime = System.currentTimeMillis();

        final String module = PaymentManager.getInstance().getModuleId();
        final String product = PaymentManager.getInstance().getProductId();

        // No query is made, and polling does not go on, unless the file plugin is ready and both
        // ids are non-null and non-empty; after that, only a later onResume starts it again.
        if (ServiceRegistry.filePlugin.isReady()
                && module != null && !module.equals("")
                && product != null && !product.equals("")) {
            ServiceRegistry.iapPlugin.start(new ServiceCallback() {
                @Override
                public void onSuccess() {
                    boolean paied = ServiceRegistry.iapPlugin.isPurchased(module, product);
                    if (paied) {
                        if (PaymentManager.getInstance().getListener() != null) {
                            PaymentManager.getInstance().getListener()
                                    .onPay(getActivity(), new PaymentResult(0));
                        }
                    } else {
                        // Not purchased yet: pace the next attempt, then recurse; the pause flag
                        // is checked again at the top.
                        waitRemainingInterval(startTime);
                        queryPaymentStatus();
                    }
                }

                @Override
                public void onFailure(Throwable t) {
                    waitRemainingInterval(startTime);
                    queryPaymentStatus();
                }
            });
        }
    }

    private void waitRemainingInterval(long startTime) {
        // Time left in the interval, e.g. a query that took 300 ms leaves 1000 - 300 = 700 ms to
        // sleep; a query longer than the interval gives zero or less, and there is no sleep.
        long waitTime =  REFRESH_INTERVAL_MS - (System.currentTimeMillis() - startTime);
        if (waitTime > 0) {
            try {
                // An interruption is swallowed, so the next query simply starts early.
                Thread.sleep(waitTime);
            } catch (InterruptedException e) {
                // Do nothing.
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        queryPaymentStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

}
