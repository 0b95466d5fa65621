/*
 * For channels "NAX" and "NAX2", reads a login_data extra from each incoming Intent, logs the
 * parsed user into PaymentUserManager and then queries owned purchases again through
 * ServiceRegistry.iapPlugin. When no usable user is found, it logs out any current session
 * instead. Purchase queries also run on every resume and retry after a failure until
 * MAX_PURCHASE_RETRIES failures, and the resume and login paths reset purchaseRetryCount. Exit
 * closes the activity with a fade animation, and getFilesDir may point to external storage on old
 * API levels.
 */
package com.obmebex.lib.gdx.android;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.plugin.LoginService;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.plugin.base.BaseIAPPlugin;
import com.obmebex.gdx.service.ServiceCallback;
import com.obmebex.lib.gdx.core.account.namibox.NamiboxUserInfo;
import com.obmebex.lib.gdx.core.account.namibox.NamiboxUserInfoParser;
import com.obmebex.lib.payment.PaymentService;
import com.obmebex.lib.payment.result.PaymentStatus;
import com.obmebex.lib.payment.handler.user.PaymentUserManager;

import java.io.File;

import lib.rmad.io.file.FileUtil;

public abstract class NamiboxGdxAndroidActivity extends GdxAndroidActivity {

	static final String TAG = "GdxAndroidActivity";

	/**
	 * With 3, failures 1 and 2 each trigger another query and the third failure stops, so at most
	 * three attempts run after each reset.
	 */
	static final int MAX_PURCHASE_RETRIES = 3;
	static final long RETRY_INTERVAL_MS = 1000;

	private int loginAttemptCount;
	private int purchaseRetryCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (GdxConfig.channel.equals("NAX") || GdxConfig.channel.equals("NAX2")) {
			handleNamiboxLogin(getIntent());
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (GdxConfig.channel.equals("NAX") || GdxConfig.channel.equals("NAX2")) {
			handleNamiboxLogin(intent);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		loginAttemptCount = 0;
		// Resetting on every resume gives each resume a fresh set of retries.
		purchaseRetryCount = 0;
		queryPurchases();
	}

	@Override
	public void exit() {
		finish();
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
	}


	/**
	 * 调用IAPPlugin中的syncProducts接口，激活已购买。
	 */
	private void queryPurchases() {
		// The owned count is taken before start; iapPlugin must be a BaseIAPPlugin or the cast
		// throws.
		final int previousPurchaseSize = ((BaseIAPPlugin)ServiceRegistry.iapPlugin).getOwnedProducts().length;
		ServiceRegistry.iapPlugin.start(new ServiceCallback() {
			@Override
			public void onSuccess() {
				if (((BaseIAPPlugin)ServiceRegistry.iapPlugin).getOwnedProducts().length > previousPurchaseSize) {
				}
			}

			@Override
			public void onFailure(Throwable t) {
				purchaseRetryCount++;
				if (purchaseRetryCount < MAX_PURCHASE_RETRIES) {
					// Retries at once through a new query and callback, with no delay.
					queryPurchases();
				}
			}
		});
	}

	/**
	 * 重新启动游戏
	 */
	private void shutdownGame() {
		if (Gdx.app != null && GameLauncher.getInstance() != null && GameLauncher.getInstance().getCurrentGame() != null) {
			try {
				// 重置当前游戏
				GameLauncher.getInstance().getCurrentGame().restartWorld();
			} catch (Throwable e) {
			}
		}
	}

	/**
	 * 处理而已登录信息
	 */
	private void handleNamiboxLogin(Intent intent) {
		NamiboxUserInfo namiboxUserInfo = null;
		// A null extras bundle or a missing login_data leaves namiboxUserInfo null, which leads to
		// the logout branch.
		if (intent.getExtras() != null) {
			String loginData = intent.getExtras().getString("login_data");
			if (loginData != null) {
				namiboxUserInfo = NamiboxUserInfoParser.parse(loginData);
			}
		}

		// A parsed user without an id is treated the same as no user.
		if (namiboxUserInfo != null && namiboxUserInfo.getUserId() != null) {
			PaymentUserManager.getInstance().loginWithAccount(namiboxUserInfo.getUserId(), namiboxUserInfo.getUserToken(),
					"namibox", new PaymentService.PaymentResultListener() {
						@Override
						public void onSuccess(PaymentStatus response) {
							// A successful login resets both counters before querying, so the
							// purchase query gets its full retries.
							loginAttemptCount = 0;
							purchaseRetryCount = 0;
							queryPurchases();
						}

						@Override
						public void onFailure(PaymentStatus response) {
							//登录失败
							Toast.makeText(NamiboxGdxAndroidActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
						}
					});
		} else if (ServiceRegistry.loginService.isLoggedIn()) {
			// Logout results are ignored either way.
			ServiceRegistry.loginService.logout(new LoginService.VoidCallback() {
				@Override
				public void onSuccess() {
				}

				@Override
				public void onError(Throwable error) {
				}
			});
		}
	}

	@Override
	public File getFilesDir() {
		// API 18以下时，外部存储总空间更大则使用外部存储下的应用目录
		if (Build.VERSION.SDK_INT < 18) {
			String externalStorageDirPath = Environment.getExternalStorageDirectory().getAbsolutePath();
			String defaultLocalDirPath = super.getFilesDir().getAbsolutePath();

			if (FileUtil.getTotalSpace(externalStorageDirPath) > FileUtil.getTotalSpace(defaultLocalDirPath)) {
				File file = new File(externalStorageDirPath + "/." + getApplicationInfo().packageName);
				if (!file.exists()) {
					file.mkdirs();
				}
				
				if (file.exists()) {
					return file;
				}
			}
		}
		return super.getFilesDir();
	}
}
