/*
 * Starts a Dangbei payment shortly after the views are set up and leaves the screen when it comes
 * back. setupViews focuses a mask view that swallows clicks; 300 ms later it launches the payment
 * if the file plugin is ready, or else shows a network error. paymentStarted limits this to one
 * launch. Every resume after a launch presses back 500 ms later.
 */
package com.obmebex.lib.payment.view.pay;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.obmebex.babyutil.ui.BaseActivity;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.payment.handler.dangbeitv.DangbeitvPayment;

/**
 * 发起当贝支付
 */
public class DangbeitvPaymentPayFragment extends BasePayFragment {

    /**
     * Set just before launchPayment; it blocks a second launch and tells onResume to leave.
     */
    private boolean paymentStarted;

    // 启动支付使用
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handler() with no arguments binds to the calling thread's looper; the delayed runnables
        // in setupViews and onResume post to it.
        handler = new Handler();
    }

    @Override
    protected void setupViews() {
        maskView.setOnClickListener(new View.OnClickListener() {
            // An empty listener makes the mask clickable, so clicks on it are consumed rather than
            // acted on.
            @Override
            public void onClick(View v) {
            }
        });
        maskView.setVisibility(View.VISIBLE);
        maskView.setFocusable(true);
        primaryView.setFocusable(true);
        secondaryView.setFocusable(false);
        maskView.requestFocus();

        // 启动支付
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if ( !paymentStarted ) {
                    if ( ServiceRegistry.filePlugin.isReady( ) ) {
                        paymentStarted = true;
                        launchPayment();
                    } else {
                        showNetworkError();
                    }
                }
            }
        }, 300);

    }

    private void launchPayment() {
        DangbeitvPayment.create( (BaseActivity) getActivity( ) ).doPay();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // payment was launched: go back once the screen is shown again
        if (paymentStarted) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The activity may be gone or finishing during the 500 ms delay, so it is
                    // checked before onBackPressed.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        getActivity().onBackPressed();
                    }
                }
            }, 500);
        }
    }

}
