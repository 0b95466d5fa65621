/*
 * Builds a scrolling screen that promotes other apps. On init it adds an empty scroll view and a
 * back button, then asks MarketManager for the app list asynchronously. When the list arrives on
 * the render thread, installed apps are moved last on Android and the running app is dropped. The
 * VIO channel is cut to six apps, and the rest are grouped into a title and a four-column grid per
 * category. Each AppEntity loads its images from the network, fades in once they load, and on tap
 * launches the app or opens a store page depending on the platform. Background music starts on
 * each onStart.
 */
package com.obmebex.lib.gdx.core.ui.moreapps;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Circle;
import com.obmebex.gdx.audio.ManagedMusic;
import com.obmebex.gdx.collections.ListUtils;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.drawable.web.AsyncSprite;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.GameInfoBuilder;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.InstallChecker;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.gdx.touch.visual.ScaleEffect;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.widget.FrameLayout;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.gdx.widget.TableLayout;
import com.obmebex.gdx.widget.VerticalLayout;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketData;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketManager;

import java.util.ArrayList;
import java.util.List;

public class UiMoreappsWorld extends JadeWorld {

    /**
     * Horizontal and vertical gaps passed to GameInfoBuilder.arrangeGrid between app cells.
     */
    public static final float CELL_SPACING_X = 18f;
    public static final float CELL_SPACING_Y = 50f;

    static final int COLUMN_COUNT = 4;

    /**
     * This order sets both the order of sections on screen and the fill priority of the VIO
     * six-app limit. Each name also forms the texture key title_<name>, which must exist in
     * AssetInfo.
     */
    private static final String[] CATEGORIES = new String[]{"ai", "course", "other"};

    private SpriteEntity backButton;


    private ScrollView scrollView;

    public UiMoreappsWorld(JadeAsset asset) {
        super(asset);
    }

    @Override
    public void onInitial() {
        super.onInitial();
        initAppList();
        initBackButton();
    }

    @Override
    public void onStart() {
        super.onStart();
        playBgm();
    }

    private void initBackButton() {
        backButton = new SpriteEntity(asset.getTextureRegion("back"));
        backButton.setName("back");
        getOverlayGroup().addChild(backButton);

        // iOS uses a y offset of 15 instead of 10.
        if (Gdx.app.getType() == Application.ApplicationType.iOS) {
            backButton.setPosition(10, 15);
        } else {
            backButton.setPosition(10, 10);
        }

        // The touch area is a circle around the button's centre with a radius of half its width.
        // It reads the position set just above, so it must come after setPosition.
        backButton.setTouchBound(new Circle(backButton.getCenterX(), backButton.getCenterY(), backButton.getWidth() / 2));
        backButton.addTouchListener(new ScaleEffect(backButton, 0.85f, 0.2f));
        backButton.addTouchListener(new ClickHandler() {
            @Override
            public void onClick(Entity entity) {
                playSoundWithDefaultVolume2("click_1");
                // Leaving the screen waits 0.2 seconds after the click sound is started.
                schedule(new Runnable() {
                    @Override
                    public void run() {
                        GameLauncher.getInstance().back();
                    }
                }, 0.2f);
            }
        });
    }

    private void initAppList() {
        scrollView = new ScrollView();
        scrollView.setY(0);
        scrollView.setLayoutWidth(getWorldWidth());
        // Height is the world height minus the y offset, so with y at 0 the scroll view fills the
        // whole world height.
        scrollView.setLayoutHeight((int) (getWorldHeight() - scrollView.getY()));
        scrollView.setGravity(17);
        addEntity(scrollView);

        // postRunnable moves the UI work onto the libGDX render thread. The list is built only if
        // the game is still active when that runnable runs.
        new MarketManager().loadMoreApps(new MarketManager.MarketCallback() {
            @Override
            public void onLoaded(final List<MarketData> marketDataList) {
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        if (UiMoreappsGame.getInstance().isActive()) {
                            showApps(marketDataList);
                        }
                    }
                });
            }

            @Override
            public void onError() {
            }
        });
    }

    private void showApps(List<MarketData> marketDataList) {
        marketDataList = sortInstalledLast(marketDataList);

        // The running app is identified by comparing each entry's module with GdxConfig.appName.
        String currentAppId = GdxConfig.appName;

        List<AppEntity> apps = new ArrayList<AppEntity>();
        for (MarketData marketData : marketDataList) {
            if (!marketData.getModule().equals(currentAppId)) { // 不显示自己
                AppEntity app = new AppEntity(marketData, this);
                apps.add(app);
            }
        }

        // Fills at most six slots in category priority. A category is added whole if it fits;
        // otherwise a random subset fills the remaining slots and later categories get nothing.
        // Example: 4 ai and 5 course apps give all 4 ai apps, 2 random course apps and no other
        // apps. Apps whose category is not in CATEGORIES are dropped on this channel.
        if (GdxConfig.channel.equals("VIO")) { //VIO的情况随机显示6条
            List<AppEntity> newAPPs = new ArrayList<AppEntity>();
            List<AppEntity> aiApps = filterByCategory(apps, CATEGORIES[0]);
            if (newAPPs.size() < 6) {
                if ((newAPPs.size() + aiApps.size()) <= 6) {
                    newAPPs.addAll(aiApps);
                } else {
                    List showList = ListUtils.pickRandom(aiApps, 6 - newAPPs.size());
                    newAPPs.addAll(showList);
                }
            }
            List<AppEntity> courseApps = filterByCategory(apps, CATEGORIES[1]);
            if (newAPPs.size() < 6) {
                if ((newAPPs.size() + courseApps.size()) <= 6) {
                    newAPPs.addAll(courseApps);
                } else {
                    List showList = ListUtils.pickRandom(courseApps, 6 - newAPPs.size());
                    newAPPs.addAll(showList);
                }
            }

            List<AppEntity> otherApps = filterByCategory(apps, CATEGORIES[2]);
            if (newAPPs.size() < 6) {
                if ((newAPPs.size() + otherApps.size()) <= 6) {
                    newAPPs.addAll(otherApps);
                }else {
                    List showList = ListUtils.pickRandom(otherApps, 6 - newAPPs.size());
                    newAPPs.addAll(showList);
                }
                }

            apps = newAPPs;
        }


        // One vertical stack holds a title and a grid for each category that has apps. A category
        // with no apps gets neither, and apps whose category is not in CATEGORIES are never shown.
        VerticalLayout layout = new VerticalLayout();
        layout.setGravity(49);
        for (String category : CATEGORIES) {
            List<AppEntity> thisCategoryApps = filterByCategory(apps, category);
            if (thisCategoryApps.size() == 0) {
                continue;
            }
            layout.addChild(createTitle(category));
            layout.addChild(createAppGrid(thisCategoryApps));

            refresh();
        }

        // Earlier content is cleared first, so a second load replaces the list instead of stacking
        // it.
        scrollView.removeAllChildren();
        scrollView.addChild(layout);

        refresh();
        // Width is set to the full world width after the final refresh has laid the list out.
        scrollView.setWidth(getWorldWidth());
    }

    /**
     * Without an install checker, or on a platform other than Android, the list is returned as is.
     * Otherwise it is a stable partition into a new list: not-installed entries come first and
     * installed ones follow, each group keeping its order. Example: [A installed, B, C installed]
     * becomes [B, A, C].
     */
    private static List<MarketData> sortInstalledLast(List<MarketData> list) {
        if (AppManager2.getInstallChecker() == null || Gdx.app.getType() != Application.ApplicationType.Android) {
            return list;
        }

        List<MarketData> notInstalled = new ArrayList<MarketData>();
        List<MarketData> installed = new ArrayList<MarketData>();
        for (MarketData marketData : list) {
            String packageName = marketData.getAndroidAppId();
            if (AppManager2.getInstallChecker().isPackageInstalled(packageName)) {
                installed.add(marketData);
            } else {
                notInstalled.add(marketData);
            }
        }

        notInstalled.addAll(installed);
        return notInstalled;
    }

    /**
     * The texture key is title_ plus the category, which matches the title_ai, title_course and
     * title_other entries in AssetInfo.
     */
    private Entity createTitle(String category) {
        SpriteEntity titleEntity = new SpriteEntity(asset.getTextureRegion("title_" + category));
        titleEntity.setMarginTop(40);
        return titleEntity;
    }

    /**
     * Lays the apps out in COLUMN_COUNT columns with the cell spacing constants, set 50 units
     * below the title above it.
     */
    private TableLayout createAppGrid(List<AppEntity> apps) {
        GameInfoBuilder builder = new GameInfoBuilder();
        TableLayout tableLayout = builder.arrangeGrid(apps, COLUMN_COUNT, CELL_SPACING_X, CELL_SPACING_Y);
        tableLayout.setMarginTop(50);
        tableLayout.setGravity(3);
        return tableLayout;
    }

    /**
     * Returns a new list of the apps whose category equals the given name exactly, in input order.
     * An empty result makes showApps skip that section.
     */
    private static List<AppEntity> filterByCategory(List<AppEntity> apps, String category) {
        List<AppEntity> filtered = new ArrayList<AppEntity>();
        for (AppEntity app : apps) {
            if (app.appData.getCategory().equals(category)) {
                filtered.add(app);
            }
        }
        return filtered;
    }

    /**
     * One grid cell: the app's network icon, plus an installed badge when the install check found
     * the package. The cell stays transparent until its images load, then fades in.
     */
    private class AppEntity extends FrameLayout {

        /**
         * Size of the transparent placeholder region given to each AsyncSprite.
         */
        public static final int IMAGE_WIDTH = 246;
        public static final int IMAGE_HEIGHT = 272;
        public static final String TAG = "AppEntity";
        /**
         * Makes sure the scheduled check starts the fade-in tween only once.
         */
        private boolean isTransitionAnimationStarted = false;

        private AsyncSprite netIcon;
        private AsyncSprite netInstalled;
        private MarketData appData;
        private SpriteEntity iconEntity, installedEntity;
        /**
         * Read once at construction. Taps use this cached value, so installing or removing the app
         * while the screen is open has no effect on it.
         */
        private boolean isAppInstalled;

        public AppEntity(final MarketData marketData, final JadeWorld world) {
            appData = marketData;
            isAppInstalled = false;

            // 判断是否安装软件
            if (AppManager2.getPlugin(InstallChecker.class) != null && Gdx.app.getType() == Application.ApplicationType.Android) {
                // Install state is checked only on Android with the InstallChecker plugin present;
                // elsewhere isAppInstalled stays false and no badge is added.
                String packageName = marketData.getAndroidAppId();
                isAppInstalled = AppManager2.getInstallChecker().isPackageInstalled(packageName);
            }


            // 设置占位图
            Sprite placeholder = new Sprite(new TextureRegion(UiMoreappsWorld.this.asset.getTransparentTexture(), IMAGE_WIDTH, IMAGE_HEIGHT));
            // 网络应用图标
            String iconUrl = marketData.getImageUrl(Gdx.app.getType());
            netIcon = new AsyncSprite(UiMoreappsWorld.this.asset, iconUrl, placeholder);

              iconEntity = new SpriteEntity(netIcon);
            iconEntity.setLayoutGravity(17);
            addChild(iconEntity);

            if (isAppInstalled) {
                // 设置占位图
                Sprite placeholder2 = new Sprite(new TextureRegion(UiMoreappsWorld.this.asset.getTransparentTexture(),
                        IMAGE_WIDTH, IMAGE_HEIGHT));

                // Every installed app uses the same fixed badge URL. The badge is added after the
                // icon, inside the same frame.
                String urlInstalledSprite = MarketManager.INSTALLED_IMAGE_URL;
                netInstalled = new AsyncSprite(UiMoreappsWorld.this.asset, urlInstalledSprite, placeholder2);

                installedEntity = new SpriteEntity(netInstalled);
                installedEntity.setLayoutGravity(17);
                addChild(installedEntity);
            }

            // 添加效果
            iconEntity.addTouchListener(new ScaleEffect(iconEntity, 0.8f, 0.2f));
            if (isAppInstalled) {
                // This listener sits on the icon but scales the badge, so both shrink together
                // when the icon is pressed.
                iconEntity.addTouchListener(new ScaleEffect(installedEntity, 0.8f, 0.2f));
            }
            iconEntity.addTouchListener(new ClickHandler() {

                @Override
                public void onClick(Entity entity) {
                    // The action runs 0.4 seconds after the click. On Android an installed package
                    // is started; otherwise its store page opens, with the extra ad id and
                    // deeplink on the HUI and HUI2 channels. iOS opens the store by Apple ID, and
                    // desktop opens it by Android package name. Nothing happens without the
                    // InstallChecker plugin or on other platforms.
                    world.schedule(new Runnable() {
                        @Override
                        public void run() {
                            if (AppManager2.getPlugin(InstallChecker.class) != null) {
                                if (Gdx.app.getType() == Application.ApplicationType.Android) {
                                    //安卓
                                    String packageName = marketData.getAndroidAppId();
                                    if (isAppInstalled) {
                                        //已安装，启动app
                                        ServiceRegistry.installChecker.startPackage(packageName, 0);

                                    } else {
                                        if(GdxConfig.channel.equals("HUI") || GdxConfig.channel.equals("HUI2")){
                                            ServiceRegistry.installChecker.openAppStore(packageName,marketData.getHuaweiIAD(),marketData.getHuaweiDeeplink());
                                        }else {
                                            //去商店下载
                                            ServiceRegistry.installChecker.openAppStore(packageName);
                                        }

                                    }
                                } else if (Gdx.app.getType() == Application.ApplicationType.iOS) {
                                    //iOS
                                    String appId = marketData.getIosAppleId();

                                    //去商店下载
                                    ServiceRegistry.installChecker.openAppStore(appId);

                                } else if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
                                    //PC
                                    String packageName = marketData.getAndroidAppId();

                                    //去商店下载
                                    ServiceRegistry.installChecker.openAppStore(packageName);

                                }

                            }
                        }
                    }, .4f);


                }
            });

            // Starts fully transparent; the fade-in below raises alpha to 1.
            setAlpha(0);

            // The check is scheduled with 0 and .05f. The first time it finds the needed images
            // loaded, it starts a 0.4 second alpha tween to 1 on the world's tween manager.
            UiMoreappsWorld.this.schedule(new Runnable() {
                @Override
                public void run() {
                    if (isLoaded()) {
                        if (!isTransitionAnimationStarted) {
                            isTransitionAnimationStarted = true;
                            Tween.to(AppEntity.this, EntityAccessor.ALPHA, .4f)
                                    .target(1)
                                    .start(world.getTweenManager());
                        }
                    }
                }
            }, 0, .05f);
        }

        /**
         * Installed apps wait for both the icon and the badge; other apps wait only for the icon.
         */
        private boolean isLoaded() {
            if (isAppInstalled) {
                if (netInstalled.isLoaded() && netIcon.isLoaded()) {
                    return true;
                } else {
                    return false;
                }
            } else if (netIcon.isLoaded()) {
                return true;
            } else {
                return false;
            }

        }
    }

    /**
     * Runs on each onStart; the music loops at volume 0.7.
     */
    public void playBgm() {
        ManagedMusic bgm = asset.getMusic("bgm");
        bgm.setLooping(true);
        bgm.setVolume(.7f);
        bgm.play();
    }
}
