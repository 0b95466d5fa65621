/*
 * Runs a phone-number login screen. The user types a number, or has it filled from the device,
 * asks for an SMS code, and submits once the agreement box is ticked and the checks pass. Incoming
 * codes can be filled in from two sources: an SMS broadcast receiver and an observer on the SMS
 * content provider. Both go through parseVerificationCode and then
 * PaymentUserManager.verifySmsCode. The send button is driven by a 60-second SmsCountDownTimer
 * whose progress is kept in remainingMillis, pausedAtMillis and isCounting, so onPause and
 * onResume can stop and rebuild it. The fragment passes itself to requestSmsCode and exposes
 * startCountdown and showErrorMessage publicly.
 */
package com.obmebex.lib.payment.view.login;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.telephony.SmsMessage;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.badlogic.gdx.Gdx;
import com.obmebex.babyutil.ui.BaseActivity;
import com.obmebex.gdx.config.ErrorFlags;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.R;
import com.obmebex.lib.payment.handler.user.PaymentUserManager;
import com.obmebex.lib.payment.result.PaymentStatus;
import com.obmebex.lib.payment.view.protocol.PaymentProtocolActivity;

/**
 * 手机号注册的父类
 */
public class BasePaymentLoginFragment extends Fragment {
    static final String LOG_TAG = "BasePaymentLoginFragment";
    public static final int ONE_SECOND_MS = 1 * 1000;
    /**
     * 60 × 1000 = 60000 ms of countdown after a code is sent, ticking once per ONE_SECOND_MS.
     */
    public static final int SMS_COUNTDOWN_MS = 60 * ONE_SECOND_MS;
    /**
     * Paired by index with PROTOCOL_URLS in onCreateView, so both arrays must keep the same length
     * and order.
     */
    private static final String[] PROTOCOL_NAMES = {"用户协议", "隐私政策"};
    private static final String[] PROTOCOL_URLS = {"https://www.kidsapp.example/mobile-view/terms/app.html", "https://www.kidsapp.example/mobile-view/privacy/android.html"};
    private View rootView;
    private EditText phoneEditText;
    private EditText smsCodeEditText;
    private Button sendSmsCodeButton;
    private Button registerButton;
    private ImageView backButton;
    private TextView errorHintView;
    private TextView protocolTextView;// 用户协议
    private CheckBox protocolCheckBox;
    /**
     * Stays null until the send button is pressed with SMS codes enabled; while null, the register
     * check for a changed number is skipped.
     */
    private String sentPhoneNumber; // 发送验证码时填写的手机号
    private SmsCountDownTimer countDownTimer;
    /**
     * Overwritten on every countdown tick and reset to 0 by updateSendButtonState; onResume
     * subtracts the paused time from it.
     */
    private long remainingMillis = 0; // 剩余的毫秒数
    /**
     * Wall-clock time from System.currentTimeMillis, so onResume can measure how long the screen
     * was paused.
     */
    private long pausedAtMillis = 0; // 开始进入pause状态时的毫秒数
    /**
     * Becomes true on the first onTick rather than at start, and false in onFinish.
     */
    private boolean isCounting = false; // 是否在计时中(如果计时中%onResume要重新启动计时器)
    private BroadcastReceiver smsReceiver; // 短信接受监听
    private ContentObserver smsObserver; // 收到短信后如果没有收到广播可以去到读数据库
    private PaymentUserManager smsHandler = PaymentUserManager.getInstance();// 短信的处理类

    protected boolean protocolAgreed = false; // 用户是否同意用户协议和隐私政策
    /**
     * Compared against SystemClock.elapsedRealtime, so changes to the wall clock don't affect the
     * debounce.
     */
    private long lastClickMillis = 0;// 点击超链接的时间控制

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 注册短信监听
        smsReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                // 1. 解析正文
                String msgBody = readSmsBody(intent);

                // 2. 解析验证码
                String validationCode = parseVerificationCode(msgBody);
                if (validationCode == null) return;

                // 3. 验证
                if (PaymentUserManager.getInstance().verifySmsCode(validationCode)) {
                    smsCodeEditText.setText(validationCode);
                    // Making the register button focusable and focusing it moves the cursor out of
                    // the code field once a verified code is filled.
                    registerButton.setFocusable(true);
                    registerButton.setFocusableInTouchMode(true);
                    registerButton.requestFocus();
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
        // The platform delivers this broadcast in priority order, so the highest priority places
        // this receiver ahead of lower-priority ones.
        intentFilter.setPriority(Integer.MAX_VALUE);
        getActivity().registerReceiver(smsReceiver, intentFilter);

        // 监听短信数据库变化
        smsObserver = new ContentObserver(new Handler()) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                super.onChange(selfChange, uri);

                // Checked again on every change, because registration only checked the permission
                // once, at creation.
                if (!hasSmsPermission()) return;

                String msgBody;
                Cursor cursor = null;
                // Any failure of the query, such as a security exception, ends the callback with
                // no effect.
                try {
                    cursor = getActivity().getContentResolver().query(uri, null, null, null, null);
                } catch (Throwable e) {
                    return;
                }

                if (cursor == null) return;

                boolean isSMSFound = cursor.moveToFirst();
                if (!isSMSFound) return;

                // 循环接口返回数据, 最新的排在最上面，遇到验证码终止
                do {
                    msgBody = null;
                    for (int idx = 0; idx < cursor.getColumnCount(); idx++) {
                        String colName = cursor.getColumnName(idx);
                        if (colName != null && (colName.equals("body") || colName.equals("message_body"))) {
                            msgBody = cursor.getString(idx);
                            break;
                        }
                    }

                    // 解析验证码
                    String validationCode = parseVerificationCode(msgBody);
                    // In a do-while, continue jumps to the moveToNext condition, so an unparsable
                    // row moves on to the next one instead of ending the loop.
                    if (validationCode == null) continue;

                    // 验证
                    if (PaymentUserManager.getInstance().verifySmsCode(validationCode)) {
                        smsCodeEditText.setText(validationCode);
                        registerButton.setFocusable(true);
                        registerButton.setFocusableInTouchMode(true);
                        registerButton.requestFocus();
                        // Stops at the first row whose code PaymentUserManager verifies, leaving
                        // older messages unread.
                        break;
                    }
                } while (cursor.moveToNext());
            }
        };
        // With notifyForDescendants set to true, changes on child URIs under the SMS root also
        // reach onChange. Without the permission at creation, the observer is never registered.
        if (hasSmsPermission()) {
            try {
                getActivity().getContentResolver().registerContentObserver(Uri.parse("content://sms/"), true, smsObserver);
            } catch (Throwable e) {}
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Undoes both registrations from onCreate so the receiver and observer stop calling into
        // this fragment.
        getActivity().unregisterReceiver(smsReceiver);
        getActivity().getContentResolver().unregisterContentObserver(smsObserver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Every view field is looked up here. The listeners and autoFillPhoneNumber below depend
        // on these lookups running first.
        rootView = inflater.inflate(R.layout.fragment_payment_login, container, false);
        phoneEditText = (EditText) rootView.findViewById(R.id.txt_phone_number);
        smsCodeEditText = (EditText) rootView.findViewById(R.id.txt_sms_code);
        sendSmsCodeButton = (Button) rootView.findViewById(R.id.btn_sms_code);
        registerButton = (Button) rootView.findViewById(R.id.btn_register);
        backButton = (ImageView) rootView.findViewById(R.id.btn_back);
        errorHintView = (TextView) rootView.findViewById(R.id.error_hint); // 验证码错误提示
        protocolTextView = (TextView) rootView.findViewById(R.id.protocol_txt); //用户协议
        protocolCheckBox = (CheckBox) rootView.findViewById(R.id.protocol_checkbox);

        // 自动填写当前手机号，如果能获取的话
        autoFillPhoneNumber();

        // 手机号输入框处理
        phoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // While a countdown is running, edits to the number leave the disabled button
                // alone; otherwise the button is re-enabled only for a valid number.
                if (!isCounting) {
                    updateSendButtonState();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        smsCodeEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit to the code clears the previous error so a stale message doesn't stay
                // under corrected input.
                errorHintView.setText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        //返回键处理
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        // 发送短信验证码处理
        sendSmsCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled before anything else so repeated taps cannot send twice. When SMS codes
                // are switched off, the button simply stays disabled.
                disableSendButton();
                if (ErrorFlags.SMS_CODE_ENABLED) { // 验证码开关
                    sendSmsCodeButton.setText(R.string.sending_sms_code);
                    // Records the number the code was sent to, so the register handler can reject
                    // a number edited afterwards.
                    sentPhoneNumber = phoneEditText.getText().toString();
                    smsHandler.requestSmsCode(sentPhoneNumber, BasePaymentLoginFragment.this);
                    smsCodeEditText.requestFocus();
                }
            }
        });

        // 点击注册按钮后处理
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String newPhone = phoneEditText.getText().toString();
                String newSms = smsCodeEditText.getText().toString();
                // Checks run in order and the first failure sets the hint: agreement, phone
                // format, code format, unchanged number, code correctness. For example, a code
                // sent to one number and then the field edited fails at the consistency check even
                // with the right code. With SMS codes off, only agreement and phone format are
                // checked.
                if (!protocolAgreed) {
                    showAgreementToast();
                } else if (!PaymentUserManager.isValidPhoneNumber(newPhone)) { // 验证手机号
                    errorHintView.setText(R.string.register_phone_number_error);
                } else if (ErrorFlags.SMS_CODE_ENABLED && !PaymentUserManager.isValidSmsCode(newSms)) { // 验证短信验证码格式
                    errorHintView.setText(R.string.login_error_sms);
                } else if (ErrorFlags.SMS_CODE_ENABLED && sentPhoneNumber != null && !newPhone.equals(sentPhoneNumber)) { // 验证手机号是否和发送短信之前的一致
                    errorHintView.setText(R.string.phone_number_not_consistent);
                } else if (ErrorFlags.SMS_CODE_ENABLED && !PaymentUserManager.getInstance().verifySmsCode(newSms)) { // 验证短信验证码正确性
                    errorHintView.setText(R.string.login_error_sms);
                } else {
                    // Reached only when every enabled check passes; the code itself is not passed
                    // on, only the number.
                    submitLogin(newPhone);
                }
            }
        });

        protocolCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the flag on each click instead of reading the box's state, so the flag and
                // the box stay in step only while every toggle goes through a click.
                protocolAgreed = !protocolAgreed;
            }
        });

        // 点击超级链接协议，具体内容网页地址
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("");
        SpannableStringBuilder checkBoxStringBuilder = new SpannableStringBuilder("我已详细阅读并同意");
        checkBoxStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // performClick runs the checkbox's click listener, so tapping the phrase also
                // flips protocolAgreed.
                protocolCheckBox.performClick();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(Color.WHITE);
            }
        }, 0, checkBoxStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan checkBoxForegroundColorSpan = new ForegroundColorSpan(rootView.getResources().getColor(R.color.black));
        checkBoxStringBuilder.setSpan(checkBoxForegroundColorSpan, 0, checkBoxStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.append(checkBoxStringBuilder);
        // With two names the text becomes lead-in, name 0, connector, name 1. The connector is
        // appended only when i is not the last index.
        for (int i = 0; i < PROTOCOL_NAMES.length; i++) {
            // Final copies are captured by the span's onClick so each link opens its own title and
            // URL.
            final String protocol = PROTOCOL_NAMES[i];
            final String url = PROTOCOL_URLS[i];
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(protocol);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // Taps within a second of the last accepted one are ignored. For example, a
                    // tap at 5000 ms elapsed is accepted, one at 5600 is dropped, and one at 6000
                    // is accepted.
                    if (SystemClock.elapsedRealtime() - lastClickMillis >= 1000) { // 1秒钟之内不能重复点击
                        lastClickMillis = SystemClock.elapsedRealtime();
                        // The protocol page opens only when the file plugin reports ready;
                        // otherwise a network error toast is shown.
                        if (ServiceRegistry.filePlugin.isReady()) {
                            Intent intent = new Intent(BasePaymentLoginFragment.this.getActivity(), PaymentProtocolActivity.class);
                            intent.putExtra("title", protocol);
                            intent.putExtra("url", url);
                            startActivity(intent);
                        } else {
                            Toast.makeText(getActivity(), getString(R.string.payment_error_network), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            spannableStringBuilder.setSpan(clickableSpan, 0, protocol.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.append(spannableStringBuilder);
            if (i != PROTOCOL_NAMES.length - 1) {
                SpannableStringBuilder dotStringBuild = new SpannableStringBuilder("和");
                ForegroundColorSpan dotSpan = new ForegroundColorSpan(rootView.getResources().getColor(R.color.black));
                dotStringBuild.setSpan(dotSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.append(dotStringBuild);
            }
        }
        protocolTextView.setText(stringBuilder);
        // Without LinkMovementMethod, the TextView would not route taps to the ClickableSpans.
        protocolTextView.setMovementMethod(LinkMovementMethod.getInstance());
        return rootView;
    }

    /**
     * 提示协议的Toast
     */
    protected void showAgreementToast() {
        // l receives the view's screen x and y. The toast is placed at the top with a y offset 20
        // pixels below the protocol text's top edge.
        final int[] l = new int[2];
        protocolTextView.getLocationOnScreen(l);
        Toast toast = Toast.makeText(getActivity(), "请先详细阅读并同意用户协议和隐私政策", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.TOP, 0, l[1] + 20);

        // Restyles the default toast view: white background via a colour filter, the theme colour
        // on the message text, and no text shadow.
        View view = toast.getView();
        //修改背景的颜色
        view.getBackground().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        //修改字体颜色
        TextView tv = (TextView) view.findViewById(android.R.id.message);
        tv.setTextColor(getResources().getColor(R.color.orange_red));
        //清除字体的shadow
        tv.setShadowLayer(0, 0, 0, 0);
        //显示toast
        toast.show();
    }

    @Override
    public void onResume() {
        super.onResume();

        // 如果还在倒计时，则继续倒计时
        if (isCounting) {
            // Remaining time minus time spent paused. For example, pausing with 40000 ms left and
            // returning 15000 ms later starts a fresh 25000 ms timer. Returning after 45000 ms
            // gives a negative value, so the button is reset instead.
            long restTime = remainingMillis - (System.currentTimeMillis() - pausedAtMillis);
            if (restTime > 0) {
                countDownTimer = new SmsCountDownTimer(restTime, ONE_SECOND_MS);
                countDownTimer.start();
            } else {
                updateSendButtonState();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (isCounting) {
            // Cancelling stops the ticks; remainingMillis keeps the value from the last tick,
            // which onResume uses.
            countDownTimer.cancel();
            pausedAtMillis = System.currentTimeMillis();
        }
    }

    private boolean hasSmsPermission() {
        // Both the compat check and the calling-or-self check must grant READ_SMS.
        return ContextCompat.checkSelfPermission(getActivity(), "android.permission.READ_SMS") == PackageManager.PERMISSION_GRANTED &&
                getActivity().checkCallingOrSelfPermission(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Only the first PDU is decoded, so a message split into parts yields just its first part. A
     * missing bundle, missing PDUs, a null message or any exception gives null.
     */
    private String readSmsBody(Intent intent) {
        String msgBody;

        try {
            //---get the SMS message passed in---
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                //---retrieve the SMS message received---
                Object[] pdus = (Object[]) bundle.get("pdus");
                if (pdus == null || pdus.length <= 0) return null;
                SmsMessage sms = SmsMessage.createFromPdu((byte[]) pdus[0]);
                if (sms == null) return null;
                msgBody = sms.getMessageBody();
            } else {
                return null;
            }
        } catch (Throwable e) {
            return null;
        }

        return msgBody;
    }

    /**
     * 从短信中截取验证码
     *
     * @param msgBody 短信正文
     * @return 短信验证码，如果不能识别则返回null
     */
    private String parseVerificationCode(String msgBody) {
        // The body must contain both a fixed sender phrase and the code keyword, otherwise no code
        // is taken from it.
        if (msgBody == null || !msgBody.contains("阳阳魔法学校") || !msgBody.contains("验证码")) {
            return null;
        }

        // The code is the text between the first occurrence of the keyword and the next full-width
        // comma after it. For example, "…验证码123456，…" gives "123456". Without that comma the
        // method returns null, and any text between the two is returned unchanged.
        int beginIdx = msgBody.indexOf("验证码") + "验证码".length();
        int endIdx = msgBody.indexOf("，", beginIdx);
        if (endIdx == -1) {
            return null;
        }

        return msgBody.substring(beginIdx, endIdx);
    }

    /**
     * 直接读手机号，并且填入
     */
    @SuppressLint("MissingPermission")
    private void autoFillPhoneNumber() {
        String phoneNumber = null;

        try {
            // Reads the line number only if READ_PHONE_STATE is granted. Any failure is logged in
            // debug builds and treated as no number.
            TelephonyManager telephonyMgr = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
            if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.READ_PHONE_STATE)
                    == PackageManager.PERMISSION_GRANTED && telephonyMgr != null) {
                phoneNumber = telephonyMgr.getLine1Number();
            }
        } catch (Throwable e) {
            if (GameConfig.DEBUG) {
                Gdx.app.log(LOG_TAG, "Fail to retrieve device phone number");
            }
        }

        // 去除+86
        if (phoneNumber != null && phoneNumber.length() > 0) {
            if (phoneNumber.startsWith("+86")) {
                phoneNumber = phoneNumber.substring("+86".length());
            }

            phoneEditText.setText(phoneNumber);
            enableSendButton();
        } else {
            disableSendButton();
        }
    }

    /**
     * 发送短信验证码
     */
    public void startCountdown() {
        // Starts a fresh full countdown. isCounting is set by the first tick, not here.
        countDownTimer = new SmsCountDownTimer(SMS_COUNTDOWN_MS, ONE_SECOND_MS);
        countDownTimer.start();

        errorHintView.setText("");
    }

    /**
     * 发送短信验证码错误提示处理
     */
    public void showErrorMessage(String errorMsg) {
        // updateSendButtonState sets the label back to the default and clears remainingMillis. The
        // retry label is set after it, so that order has to stay.
        if (isActivityAlive()) {
            Toast.makeText(getActivity(), errorMsg, Toast.LENGTH_SHORT).show();
            errorHintView.setText(errorMsg);
            updateSendButtonState();
            sendSmsCodeButton.setText(R.string.get_sms_code_again);
        }
    }

    /**
     * 提交服务器
     */
    private void submitLogin(String phone) {
        // 调用登录接口
        showProgress(getActivity().getResources().getString(R.string.login_in_progress));
        // The phone number is passed as both of the first two arguments, with "tel" as the third.
        smsHandler.loginWithAccount(phone, phone, "tel", new PaymentManager.PaymentResultListener() {
            @Override
            public void onSuccess(PaymentStatus result) {
                // Results arriving after the fragment is detached are ignored, including the login
                // callback and clearing the code.
                if (isActivityAlive()) {
                    Toast.makeText(getActivity(), result.getMessage(), Toast.LENGTH_SHORT).show();
                    hideProgress();
                    // 触发登录回调
                    PaymentUserManager.getInstance().getLoginCallback().onLoginSuccess(getActivity());
                    // 清除短信
                    clearSmsCode();
                    errorHintView.setText(""); // 清除提示内容
                }
            }

            @Override
            public void onFailure(PaymentStatus result) {
                // Called outside the alive check, but hideProgress checks again itself.
                hideProgress();
                if (isActivityAlive()) {
                    Toast.makeText(getActivity(), result.getMessage(), Toast.LENGTH_SHORT).show();
                    errorHintView.setText(result.getMessage()); // 提示错误
                }
            }
        });
    }

    /**
     * Fragment是否还存活（注意：Activity销毁后Fragment不会立即销毁）
     */
    protected boolean isActivityAlive() {
        // Also requires isAdded, because a fragment can outlive a finishing activity for a while.
        return getActivity() != null && !getActivity().isFinishing() && this.isAdded();
    }

    private void disableSendButton() {
        sendSmsCodeButton.setClickable(false);
        sendSmsCodeButton.setEnabled(false);
        sendSmsCodeButton.setBackgroundResource(R.drawable.rect_grey);
    }

    private void enableSendButton() {
        sendSmsCodeButton.setClickable(true);
        sendSmsCodeButton.setEnabled(true);
        sendSmsCodeButton.setBackgroundResource(R.drawable.btn_smscode_active);
    }

    /**
     * 根据电话号码框的内容更新发送按钮的状态
     */
    private void updateSendButtonState() {
        // Besides resetting the label and button, this clears remainingMillis, so a later onResume
        // computes no positive rest time from it.
        sendSmsCodeButton.setText(R.string.get_sms_code);
        remainingMillis = 0;

        // 检验电话号是否合法
        String phoneNumber = phoneEditText.getText().toString();
        if (PaymentUserManager.isValidPhoneNumber(phoneNumber)) {
            enableSendButton();
        } else {
            disableSendButton();
        }
    }

    private void clearSmsCode() {
        smsCodeEditText.setText("");
    }

    /**
     * 消息提示窗口(如果子类需要)
     */
    protected void showMessage(String message) {
        // Does nothing when the host activity is not a BaseActivity. showProgress and hideProgress
        // below follow the same rule.
        if (isActivityAlive() && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showMessageDialog(message);
        }
    }

    /**
     * 显示读取框
     */
    protected void showProgress(String message) {
        if (isActivityAlive() && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgressDialog(message);
        }
    }

    /**
     * 隐藏读取框
     */
    protected void hideProgress() {
        if (isActivityAlive() && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).dismissProgressDialog();
        }
    }

    /**
     * 发送验证码倒计时
     */
    private class SmsCountDownTimer extends CountDownTimer {
        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        private SmsCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Ends the countdown state and re-enables the button if the current number is valid.
            isCounting = false;
            updateSendButtonState();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Ticks after the fragment is detached change nothing, including remainingMillis.
            if (isActivityAlive()) {
                isCounting = true;
                disableSendButton();
                // Seconds use integer division. For example, 59400 ms left shows as 59.
                sendSmsCodeButton.setText(
                        String.format(getResources().getString(R.string.send_sms_code),
                                String.valueOf(millisUntilFinished / 1000)));
                remainingMillis = millisUntilFinished;
            }
        }
    }

}
