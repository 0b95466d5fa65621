/*
 * Abstract payment page that lists the product being bought and leaves the choice of payment
 * channels to subclasses. onCreateView inflates the layout and binds the user text, back button
 * and logout button. It then hides every channel row, builds the product list for the adapter and
 * finally calls setupPayChannels. Each onResume starts the IAP plugin to refresh purchases and
 * reports the outcome to the PaymentManager listener. Asynchronous callbacks check
 * isFragmentActive before touching the activity, because they can arrive after the fragment has
 * been detached.
 */
package com.obmebex.lib.payment.view.pay;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.badlogic.gdx.Gdx;
import com.obmebex.babyutil.ui.BaseActivity;
import com.obmebex.gdx.plugin.LoginService;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.billing.ProductInfo;
import com.obmebex.gdx.service.ServiceCallback;
import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.R;
import com.obmebex.lib.payment.handler.user.PaymentUserManager;
import com.obmebex.lib.payment.result.PaymentResult;
import com.obmebex.lib.payment.util.DialogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 支付页面
 * 
 */
public abstract class PaymentPayFragment extends Fragment {

    static final String TAG = "PaymentPayFragment";

    /**
     * Shown by showLoginRequiredToast when a channel row is tapped while the user is not logged
     * in.
     */
    static final String LOGIN_REQUIRED_MESSAGE = "您还未登录，请登录后付费";

    /** 根视图 */
    View rootView;

    /** 支付视图列表 */
    ListView payListView;

    /** 返回按钮 */
    ImageView backButton;

    /** 登出按钮 */
    TextView logoutButton;

    TextView userText;

    // 视图适配器
    PaymentPayListViewAdapter adapter;

    // 华为支付
    protected LinearLayout huaweiLayout;

    // 支付宝支付
    protected LinearLayout alipayLayout;

    // 微信
    protected LinearLayout wechatLayout;
    /**
     * Row for WeChat QR-code pay; subclasses decide whether this row or wechatLayout is shown.
     */
    protected LinearLayout wechatQrLayout;

    // oppo支付提示
    protected LinearLayout oppoLayout;

    // 价格套餐
    List<ProductInfo> products;

    Fragment self = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_payment_pay, container, false);

        // When Gdx.app is null, the host activity is finished unless it is already finishing. The
        // inflated view is then returned without binding any views and without calling
        // setupPayChannels.
        if (Gdx.app == null) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                getActivity().finish();
            }
        } else {
            userText = (TextView) rootView.findViewById(R.id.user);
            userText.setText(PaymentUserManager.getInstance().getUserToken());

            payListView = (ListView) rootView.findViewById(R.id.listview_pay);

            backButton = (ImageView) rootView.findViewById(R.id.btn_back);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().onBackPressed();
                }
            });

            logoutButton = (TextView) rootView.findViewById(R.id.login_out);
            logoutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    logout();
                }
            });

            // 支付方式
            huaweiLayout = (LinearLayout) rootView.findViewById(R.id.huawei);
            alipayLayout = (LinearLayout) rootView.findViewById(R.id.alipay);
            wechatLayout = (LinearLayout) rootView.findViewById(R.id.wechat);
            wechatQrLayout = (LinearLayout) rootView.findViewById(R.id.wechat_qr);
            oppoLayout = (LinearLayout) rootView.findViewById(R.id.oppo);

            // Every channel row starts hidden, so only the rows that a subclass's setupPayChannels
            // makes visible appear.
            huaweiLayout.setVisibility(View.GONE);
            alipayLayout.setVisibility(View.GONE);
            wechatLayout.setVisibility(View.GONE);
            wechatQrLayout.setVisibility(View.GONE);

            oppoLayout.setVisibility(View.GONE); // 默认隐藏

            // 获取某个单独商品项
            String moduleId = PaymentManager.getInstance().getModuleId();
            String productId = PaymentManager.getInstance().getProductId();
            // The list gets one entry only when the user is logged in and both the module id and
            // the product id are non-null and non-empty. Every other case gives an empty list and
            // therefore no rows; for example, a logged-in user whose module id is set but whose
            // product id is "" sees no products.
            if (!ServiceRegistry.loginService.isLoggedIn()) {
                products = new ArrayList<ProductInfo>();
            } else {
                if (moduleId == null || moduleId.equals("")) {
                    products = new ArrayList<ProductInfo>();
                } else if (productId == null || productId.equals("")) {
                    products = new ArrayList<ProductInfo>();
                } else {
                    // Looked up in the IAP plugin by module and product id, then wrapped in an
                    // immutable single-item list.
                    ProductInfo productInfo = ServiceRegistry.iapPlugin.getProduct(moduleId, productId);
                    products = Collections.singletonList(productInfo);
                }
            }

            adapter = new PaymentPayListViewAdapter(getActivity(), products);
            payListView.setAdapter(adapter);

            // Called last, after every channel row field has been assigned and hidden, so
            // subclasses can rely on those fields being set.
            setupPayChannels();
        }
        return rootView;
    }

    /**
     * Asks for confirmation, then logs out through the login service. On success it shows a toast
     * and leaves via back; on error it shows a failure toast. Both callbacks do nothing once the
     * fragment is no longer active.
     */
    private void logout() {
        DialogUtil.showConfirmDialog(getActivity(), null, getResources().getString(R.string.check_login_out),
                getResources().getString(R.string.cancel), getResources().getString(R.string.confirm),
                new DialogUtil.OnConfirmListener() {
            @Override
            public void onConfirm() {
                ServiceRegistry.loginService.logout(new LoginService.VoidCallback() {
                    @Override
                    public void onSuccess() {
                        if (isFragmentActive()) {
                            Toast.makeText(getActivity(), R.string.login_out_success, Toast.LENGTH_SHORT).show();
                            getActivity().onBackPressed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (isFragmentActive()) {
                            Toast.makeText(getActivity(), R.string.login_out_failure, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen re-checks purchases with the IAP
        // plugin.
        loadPurchasedProducts();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 设置支付渠道
     */
    protected abstract void setupPayChannels();

    /**
     * 加载已购买商品
     */
    protected void loadPurchasedProducts() {
        // The progress dialog is shown before the plugin starts and is hidden in both callbacks.
        showProgress(getResources().getString(R.string.retrieving_purchased_products));
        ServiceRegistry.iapPlugin.start(new ServiceCallback() {
            @Override
            public void onSuccess() {
                // Hidden before the activity check; hideProgress performs its own active check.
                hideProgress();
                if (isFragmentActive()) {
                    // If the selected product is already purchased, the listener (when set)
                    // receives onPay with result code 0; the screen itself stays open.
                    if (isProductValid()) {
                        // 商品已购买时通知支付结果
                        if (PaymentManager.getInstance().getListener() != null) {
                            PaymentManager.getInstance().getListener()
                                    .onPay(getActivity(), new PaymentResult(0));
                        }
                    }
                }
            }

            @Override
            public void onFailure(Throwable t) {
                hideProgress();
                if (isFragmentActive()) {
                    // 若无商品返回，即无法购买，则通知并退出
                    if (ServiceRegistry.iapPlugin.getModuleProducts(PaymentManager.getInstance().getModuleId()).length == 0) {
                        if (PaymentManager.getInstance().getListener() != null) {
                            PaymentManager.getInstance().getListener()
                                    .onResult(new PaymentResult(1, 4));
                        }
                        getActivity().finish();
                    }
                }
            }
        });
    }

    /**
     * 显示进度
     */
    protected void showProgress(String message) {
        // Only BaseActivity hosts provide the progress dialog, so any other host shows no progress
        // indicator.
        if (isFragmentActive() && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgressDialog(message);
        }
    }

    /**
     * 隐藏进度
     */
    protected void hideProgress() {
        if (isFragmentActive() && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).dismissProgressDialog();
        }
    }

    protected boolean isFragmentActive() {
        // True only while the fragment is added and attached to an activity that is not finishing.
        return getActivity() != null && !getActivity().isFinishing() && isAdded();
    }

    protected void showLoginRequiredToast() {
        Toast.makeText(getActivity(), PaymentPayFragment.LOGIN_REQUIRED_MESSAGE, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the IAP plugin's purchase state for the module id and product id currently held by
     * PaymentManager.
     */
    private boolean isProductValid() {
        String moduleId = PaymentManager.getInstance().getModuleId();
        String productId = PaymentManager.getInstance().getProductId();
        return ServiceRegistry.iapPlugin.isPurchased(moduleId, productId);
    }

}
