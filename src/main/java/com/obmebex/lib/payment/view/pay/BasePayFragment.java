/*
 * Wraps the pay screen's view in a FrameLayout with a full-size mask on top. It then routes
 * setupPayChannels to setupViews, after the pay list and the logout button are copied into
 * primaryView and secondaryView. The mask is created first, so both it and those two views are
 * ready when a subclass's setupViews runs.
 */
package com.obmebex.lib.payment.view.pay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obmebex.lib.payment.R;

/**
 * 由支付界面直接发起外部支付 (TV): 支付界面上盖一层遮罩, 外部支付窗口运行时由它取得焦点;
 * 子类在 setupViews 中发起支付.
 */
public abstract class BasePayFragment extends PaymentPayFragment {

    /** 遮罩: 盖住整个支付界面 */
    protected View maskView;

    /** 商品列表 */
    protected View primaryView;

    /** 登出按钮 */
    protected View secondaryView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Made before the pay screen, whose setupPayChannels (and so setupViews) already uses it.
        maskView = new View(inflater.getContext());
        // The mask stays GONE, and so takes no input, until a subclass shows it.
        maskView.setVisibility(View.GONE);
        View content = super.onCreateView(inflater, container, savedInstanceState);
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.addView(content);
        // The mask is added after the content, so it draws above it and, when visible, receives
        // its touches. MATCH_PARENT makes it cover the whole screen.
        frame.addView(maskView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    @Override
    protected void setupPayChannels() {
        // payListView and logoutButton come from PaymentPayFragment. Copying them here lets
        // subclasses use them before setupViews is called.
        primaryView = payListView;
        secondaryView = logoutButton;
        setupViews();
    }

    /**
     * 设置视图, 发起支付
     */
    protected abstract void setupViews();

    /**
     * 提示网络错误
     */
    protected void showNetworkError() {
        // getActivity() is null once the fragment is detached, so this call belongs while it is
        // attached.
        Toast.makeText(getActivity(), R.string.payment_error_network, Toast.LENGTH_SHORT).show();
    }

}
