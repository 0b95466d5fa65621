/*
 * Builds one market tile for a MarketData entry. The tile is a centred icon, loaded asynchronously
 * from a platform-specific image URL, plus an installed-badge overlay when the app is found to be
 * installed. The install check runs once, in the constructor, and only on Android with an
 * InstallChecker plugin registered. The click handler reuses that result. Tapping the icon plays a
 * scale effect and schedules the platform action through the market world.
 */
package com.obmebex.lib.gdx.core.ui.dialog.market.entity;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.drawable.web.AsyncSprite;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.InstallChecker;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.touch.TouchListener;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.gdx.touch.visual.ScaleEffect;
import com.obmebex.gdx.widget.FrameLayout;
import com.obmebex.lib.gdx.core.ui.dialog.market.UiDialogMarketAsset;
import com.obmebex.lib.gdx.core.ui.dialog.market.UiDialogMarketGame;
import com.obmebex.lib.gdx.core.ui.dialog.market.UiDialogMarketWorld;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketData;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketManager;

public class UiDialogMarketEntity extends FrameLayout {

	public static final String TAG = "UiDialogMarketEntity";

	/**
	 * Both come from the market game singleton, so that game must already hold its world and asset
	 * when a tile is built. The world schedules the click action, and the asset supplies the
	 * transparent placeholder texture.
	 */
	private UiDialogMarketWorld world = null;
	private UiDialogMarketAsset asset = null;

	private AsyncSprite netIcon;
	private AsyncSprite netInstalled;
	private SpriteEntity iconEntity;
	private SpriteEntity installedEntity;

	/**
	 * Stays false off Android or without an InstallChecker, and is not re-checked when the icon is
	 * tapped later.
	 */
	private boolean isAppInstalled;

	public static final int IMAGE_HEIGHT = 272;
	public static final int IMAGE_WIDTH = 246;

	public UiDialogMarketEntity(final MarketData marketData) {
		world = (UiDialogMarketWorld) UiDialogMarketGame.getInstance().getWorld();
		asset = (UiDialogMarketAsset) UiDialogMarketGame.getInstance().getAsset();

		isAppInstalled = false;

		if (AppManager2.getPlugin(InstallChecker.class) != null) {
			if (Gdx.app.getType() == ApplicationType.Android) {
				String packageName = marketData.getAndroidAppId();
				isAppInstalled = AppManager2.getAppPlugin().isAppInstalled(packageName);
			}
		}

		Sprite placeholder = new Sprite(new TextureRegion(asset.getTransparentTexture(), IMAGE_WIDTH, IMAGE_HEIGHT));

		String url = marketData.getImageUrl(Gdx.app.getType());
		netIcon = new AsyncSprite(asset, url, placeholder);

		iconEntity = new SpriteEntity(netIcon);
		// 居中
		iconEntity.setLayoutGravity(17);
		addChild(iconEntity);

		if (isAppInstalled) {
			// The badge gets its own placeholder sprite and is added after the icon, so it comes
			// later in the child list.
			Sprite placeholder2 = new Sprite(new TextureRegion(asset.getTransparentTexture(), IMAGE_WIDTH, IMAGE_HEIGHT));
			String urlForInstall = MarketManager.INSTALLED_IMAGE_URL;
			netInstalled = new AsyncSprite(asset, urlForInstall, placeholder2);
			installedEntity = new SpriteEntity(netInstalled);
			installedEntity.setLayoutGravity(17);

			addChild(installedEntity);

		}

		iconEntity.addTouchListener(new ScaleEffect(iconEntity, 0.8f, 0.2f));
		iconEntity.addTouchListener((TouchListener) new ClickHandler() {

			@Override
			public void onClick(Entity entity) {
				// The action is scheduled with 0.2f rather than run inside the touch callback. The
				// InstallChecker check is repeated when it runs, so nothing is dispatched if the
				// plugin is absent at that point.
				world.schedule(new Runnable() {
					@Override
					public void run() {
						if (AppManager2.getPlugin(InstallChecker.class) != null) {
							if (Gdx.app.getType() == ApplicationType.Android) {
								String packageName = marketData.getAndroidAppId();
								if (isAppInstalled) {
									ServiceRegistry.installChecker.startPackage(packageName, 0);
								} else {
									// Only the HUI and HUI2 channels pass the Huawei ad id and
									// deeplink to the store call; other channels open the store by
									// package name alone.
									if (GdxConfig.channel.equals("HUI") || GdxConfig.channel.equals("HUI2")) {
										ServiceRegistry.installChecker.openAppStore(packageName, marketData.getHuaweiIAD(), marketData.getHuaweiDeeplink());
									} else {
										ServiceRegistry.installChecker.openAppStore(packageName);
									}
								}
							} else if (Gdx.app.getType() == ApplicationType.iOS) {
								String appId = marketData.getIosAppleId();
								ServiceRegistry.installChecker.openAppStore(appId);
							} else if (Gdx.app.getType() == ApplicationType.Desktop) {
								String packageName = marketData.getAndroidAppId();
								ServiceRegistry.installChecker.openAppStore(packageName);
							}
						}

					}
				}, 0.2f);
			}

		});
	}

}
