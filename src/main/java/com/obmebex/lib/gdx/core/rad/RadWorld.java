/*
 * Base scene that sets up shared overlay controls when it starts. Worlds whose shouldShowLogin is
 * true get the more, user and contact buttons, a login event subscription, build info and an
 * optional home animation. All other worlds get only a back button. Transitions play a
 * subclass-supplied Spine entity named "open" or "close" and run the callback when it ends. In
 * debug builds, a server-type check may add a red info console and an FPS label, which draw
 * refreshes once per second. Subclasses change behaviour by overriding supportsLogin,
 * shouldPlayHomeAnimation, getTransitionAnimation and usesOfflineAssets.
 */
package com.obmebex.lib.gdx.core.rad;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.SerializationException;
import com.badlogic.gdx.utils.TimeUtils;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationEntityCallback;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.config.ErrorFlags;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.event.object.SyncEvent;
import com.obmebex.gdx.event.object.UserLoginEvent;
import com.obmebex.gdx.event.object.UserLogoutEvent;
import com.obmebex.gdx.event.subscriber.UserEventSubscriber;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.HttpClient;
import com.obmebex.gdx.plugin.HomeWorldRouter;
import com.obmebex.gdx.plugin.InstallChecker;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.text.FontConfig;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.touch.TouchListener;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.touch.visual.ScaleEffect;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.gdx.widget.HorizontalLayout;
import com.obmebex.gdx.widget.VerticalLayout;
import com.obmebex.lib.gdx.core.Fonts;
import com.obmebex.lib.gdx.core.ServerConfig;
import com.obmebex.lib.gdx.core.home.HomeAppAnimation;
import com.obmebex.lib.gdx.core.entity.hint.HintEntity;
import com.obmebex.lib.gdx.core.entity.user.UserButton;
import com.obmebex.lib.gdx.core.ui.dialog.contact.UiDialogContactGame;
import com.obmebex.lib.gdx.core.ui.dialog.parental.UiDialogParentalGame;
import com.obmebex.lib.gdx.core.ui.moreapps.UiMoreappsGame;

/**
 * 基础场景
 */
public class RadWorld extends JadeWorld {

    static final String TAG = "RadWorld";

    public static final float MARGIN_X = 10;
    public static final float MARGIN_Y = 10;

    public static final float SPACING = 5;

    /**
     * Created only on the non-login path. It stays null when the back frame animation has other
     * than one or two key frames.
     */
    protected ButtonEntity backButton;

    protected SpriteEntity moreButton;

    protected SpriteEntity contactButton;

    protected UserButton userButton;

    protected HintEntity hintEntity;

    protected RadAsset radAsset;

    protected RadGame<?, ?> radGame;

    private SpineAnimationEntity loadingEntity;

    /**
     * When false, onStart disables the loading entity. showRetry sets it to true, and the retry
     * click sets it to false through markLoadingHidden.
     */
    private boolean loadingVisible = true;

    /**
     * Set on the render thread once the debug console labels exist. draw refreshes the user labels
     * only after this, since those labels are null before.
     */
    private boolean debugShown;

    /**
     * User id last written into the debug labels. A different id makes updateUserLabels rewrite
     * them.
     */
    private int lastUserId;

    /**
     * Nano time of the last once-per-second debug refresh. Only the GdxConfig.debug branch of draw
     * updates it.
     */
    private long lastCheckNanos;

    private TextEntity buildLabel;

    private TextEntity serverLabel;

    private TextEntity userLabel;

    private TextEntity accountLabel;

    private TextEntity typeLabel;

    private TextEntity channelLabel;

    private TextEntity deviceLabel;

    private TextEntity fpsLabel;

    /**
     * Subscribed only on the login path. dispose unsubscribes it when it is non-null.
     */
    private UserEventSubscriber loginListener;

    public RadWorld(JadeAsset jadeAsset, int width, int height, int centerGroupType) {
        super(jadeAsset, width, height, centerGroupType);
        // The asset passed in must be a RadAsset, and its game a RadGame, or these casts throw
        // ClassCastException.
        this.radAsset = (RadAsset) jadeAsset;
        // The asset's game is cast to RadGame. isEmbedded, addBackButton and the
        // transitions all depend on radGame.
        this.radGame = (RadGame<?, ?>) jadeAsset.getGame();
    }

    public RadWorld(JadeAsset jadeAsset) {
        // Uses the configured world size. The three-argument constructor then passes
        // centerGroupType 0.
        this(jadeAsset, GdxConfig.worldWidth, GdxConfig.worldHeight);
    }

    public RadWorld(JadeAsset jadeAsset, int width, int height) {
        this(jadeAsset, width, height, 0);
    }

    @Override
    public void onInitial() {
        super.onInitial();

        resumeSound("click_1");

        // Login path: the home-screen controls are added. Other worlds only get a back button.
        if (shouldShowLogin()) {
            addMoreButton();
            addUserButton();
            // Must follow addUserButton, because the contact button is positioned from userButton.
            addContactButton();

            // Refreshes the user button on login and logout. Sync events are ignored.
            loginListener = new UserEventSubscriber() {
                @Override
                public void onUserLogin(UserLoginEvent event) {
                    userButton.refresh();
                }

                @Override
                public void onUserLogout(UserLogoutEvent event) {
                    userButton.refresh();
                }

                @Override
                public void onSync(SyncEvent event) {
                }
            };
            ServiceRegistry.eventBus.subscribe(loginListener);

            // The user id label appears only on the NAS channel, in debug builds, when a user id
            // is present.
            if (GdxConfig.channel.equals("NAS")
                    && GdxConfig.debug) {
                if (com.obmebex.lib.gdx.core.service.user.UserManager.getInstance().getUserId() != null) {
                    addUserIdLabel();
                }
            }

            // Registers "UiHomeWorld" as the home world only when the HomeWorldRouter plugin is
            // present.
            if (AppManager2.getPlugin(HomeWorldRouter.class) != null) {
                AppManager2.getPlugin(HomeWorldRouter.class).setHomeWorld("UiHomeWorld");
            }

            // Reads the login service's user and its first account, so a user must be available
            // here.
            showBuildInfo();

            if (shouldPlayHomeAnimation()) {
                playHomeAnimation();
            }

        } else {
            addBackButton();
        }

        if (GdxConfig.debug) {
            addFpsLabel();
        }
    }

    /**
     * Default false. Subclasses returning true get the login-path controls unless the game is
     * embedded.
     */
    public boolean supportsLogin() {
        return false;
    }

    public boolean shouldShowLogin() {
        return supportsLogin() && !radGame.isEmbedded();
    }

    /**
     * True only when radGame is set and embedded. A null radGame gives false.
     */
    public boolean isLoggedIn() {
        return radGame != null && radGame.isEmbedded();
    }

    public boolean shouldPlayHomeAnimation() {
        return false;
    }

    @Override
    public void onTransition(final JadeGame previous, final JadeGame next, final Runnable callback) {

        if (ErrorFlags.skipTransition) {
            if (callback != null) {
                callback.run();
            }
            return;
        }

        final SpineAnimationEntity transitionAnimationEntity = getTransitionAnimation(previous, next);
        final String transitionName = getTransitionName(previous, next);

        if (transitionAnimationEntity != null) {
            // The current skin is compared with the transition name. A repeated request for the
            // transition that is already playing therefore completes immediately instead of
            // restarting it.
            if (transitionAnimationEntity != null && transitionAnimationEntity.isPlaying() && transitionAnimationEntity.getAnimation() != null && transitionAnimationEntity.getAnimation().getSkin() != null && transitionAnimationEntity.getAnimation().getSkin().equals(transitionName)) {
                if (callback != null) {
                    callback.run();
                }
            } else {
                if (transitionAnimationEntity.hasAnimation(transitionName)) {
                    transitionAnimationEntity.playAnimation(transitionName);
                    transitionAnimationEntity.setVisibility(0);
                    transitionAnimationEntity.setEndListener(new AnimationEntityCallback() {
                        @Override
                        public void onAnimationEntity(AnimationEntity source) {
                            // Only when entering this game (next is radGame) is the visibility
                            // switched to 1 at the end. Leaving keeps the visibility set before
                            // play.
                            if (next == radGame) {
                                transitionAnimationEntity.setVisibility(1);
                            }
                            if (callback != null) {
                                callback.run();
                            }
                        }
                    });
                    transitionAnimationEntity.play();
                }
            }
        } else {
            if (callback != null) {
                callback.run();
            }
        }
    }

    /**
     * Default null, which makes onTransition skip the animation entirely.
     */
    public SpineAnimationEntity getTransitionAnimation(final JadeGame previous, final JadeGame next) {
        return null;
    }

    public String getTransitionName(final JadeGame previous, final JadeGame next) {
        // Example: starting this game gives "open", and switching from it to another game gives
        // "close".
        return next == radGame ? "open" : "close";
    }

    @Override
    public void onStart() {
        super.onStart();
        // After a retry click has marked loading hidden, the loading entity is disabled when the
        // world starts.
        if (!loadingVisible) {
            loadingEntity.setEnabled(false);
        }
    }

    /**
     * Creates the loading Spine entity once and adds it to the overlay group. Each call then
     * restarts the repeating "effect" animation centred in the world, reusing the same entity.
     */
    public void showLoading() {
        if (loadingEntity == null) {
            loadingEntity = new SpineAnimationEntity(radAsset.loadSpineAnimation(radAsset.coreUiBasePath + "/loading.skel"));
            getOverlayGroup().addChild(loadingEntity);
        }
        loadingEntity.playAnimation("effect");
        // Integer.MAX_VALUE repeats keep the loop running until it is rewound.
        loadingEntity.setRepeatCount(Integer.MAX_VALUE);
        loadingEntity.setPosition(getWorldWidth() / 2, getWorldHeight() / 2);
        loadingEntity.setZOrder(-1);
        loadingEntity.play();
    }

    protected void hideLoading() {
        // Does nothing if loading was never shown or is not currently playing.
        if (loadingEntity != null) {
            if (loadingEntity.isPlaying()) {
                loadingEntity.rewind();
                loadingEntity.setVisibility(1);
            }
        }
    }

    /**
     * Requires showLoading to have created loadingEntity first. Switches to the "retry" animation
     * and adds a press scale effect plus a click handler that returns to the looping effect after
     * 0.2 s.
     */
    public void showRetry() {
        loadingEntity.setEnabled(true);
        loadingVisible = true;
        loadingEntity.rewind();
        loadingEntity.playAnimation("retry");
        loadingEntity.addTouchListener(new ScaleEffect(loadingEntity, 0.8f, 0.2f));
        loadingEntity.addTouchListener((TouchListener) new ClickHandler() {
            @Override
            public void onClick(Entity e) {
                schedule(new Runnable() {
                    @Override
                    public void run() {
                        loadingEntity.rewind();
                        loadingEntity.playAnimation("effect");
                        loadingEntity.setRepeatCount(Integer.MAX_VALUE);
                        // Removes both the scale effect and this click handler, so the entity
                        // stops reacting to taps once loading resumes.
                        loadingEntity.clearTouchListeners();
                        loadingEntity.play();
                        // Makes the next onStart disable the loading entity.
                        markLoadingHidden();
                    }
                }, 0.2f);
            }
        });
        loadingEntity.play();
    }

    protected void markLoadingHidden() {
        loadingVisible = false;
    }

    public void markLoadingShown() {
        loadingVisible = true;
    }

    protected void addBackButton() {
        TextureRegion[] tr;
        // Uses the shared UI atlas when the game is embedded and supports login, or when offline
        // assets are used. Otherwise it uses the game's own UI path.
        if ((radGame.isEmbedded() && supportsLogin()) || usesOfflineAssets()) {
            tr = radAsset.loadFrameAnimation(radAsset.sharedUiBasePath + "/static.txt", "back").getKeyFrames();

        } else {
            tr = radAsset.loadFrameAnimation(radAsset.uiBasePath + "/static.txt", "back").getKeyFrames();
        }

        backButton = null;
        // One key frame gives a single-image button and two frames give a two-image button. Any
        // other count leaves backButton null, and nothing below runs.
        if (tr.length == 1) {
            backButton = new ButtonEntity(tr[0]);
        } else if (tr.length == 2) {
            backButton = new ButtonEntity(tr[0], tr[1]);
        }

        if (backButton != null) {
            backButton.setName("back");
            getOverlayGroup().addChild(backButton);
            // iOS places the button at y 15 instead of 10.
            if (Gdx.app.getType() == Application.ApplicationType.iOS) {
                backButton.setPosition(10, 15);
            } else {
                backButton.setPosition(10, 10);
            }
            // The touch area is a circle centred on the button with radius half its width. Taps in
            // the corners of the image's box therefore do not register.
            backButton.setTouchBound(new Circle(backButton.getCenterX(), backButton.getCenterY(), backButton.getWidth() / 2));
            backButton.setPressEffect(0.85f, 0.2f);
            backButton.addClickListener(new ClickListener() {

                @Override
                public void onClick(Entity entity) {
                    playSoundWithDefaultVolume2("click_1");
                    schedule(new Runnable() {

                        @Override
                        public void run() {
                            // Navigates back through the launcher 0.2 s after the click sound
                            // starts.
                            GameLauncher.getInstance().back();
                        }
                    }, 0.2f);
                }
            });
        }
    }

    protected ButtonEntity getBackButton() {
        return backButton;
    }

    protected void addMoreButton() {
        // The click plays a sound and opens the parental dialog. When that dialog completes, it
        // starts the more-apps game, or shows the Wi-Fi dialog if the file plugin is not ready.
        TextureRegion tr = radAsset.loadAtlasRegion(radAsset.coreUiBasePath + "/locale.txt", "more");
        moreButton = new SpriteEntity(tr);
        // Right-aligned with a 20-unit gap. Example: a 1280-wide world and a 100-wide image give x
        // 1160.
        moreButton.setX(getWorldWidth() - moreButton.getWidth() - 20);
        moreButton.setY(0);
        getOverlayGroup().addChild(moreButton);
        moreButton.addTouchListener(new ScaleEffect(moreButton, 0.8f, 0.2f).setTouchDisableDuration(0.5f));
        moreButton.addClickListener(new ClickListener() {

            @Override
            public void onClick(Entity entity) {
                playSoundWithDefaultVolume2("click_1");
                final UiDialogParentalGame ui = UiDialogParentalGame.getInstance();
                ui.showDialog(new Runnable() {
                    @Override
                    public void run() {
                        if (!ServiceRegistry.filePlugin.isReady()) {
                            ServiceRegistry.filePlugin.showWifiDialog();
                        } else {
                            ServiceRegistry.gameLauncher.startGame(UiMoreappsGame.getInstance());
                        }
                    }
                });
            }
        });

        // Visibility 1 is set on the OPK and DSL channels, on WebGL, when the InstallChecker
        // plugin is absent, or when isLoggedIn is true.
        if (GdxConfig.channel.equals("OPK") ||
                GdxConfig.channel.equals("DSL") ||
                Gdx.app.getType() == Application.ApplicationType.WebGL || AppManager2.getPlugin(InstallChecker.class) == null ||
                isLoggedIn()) {
            moreButton.setVisibility(1);
        }
    }

    protected SpriteEntity getMoreButton() {
        return moreButton;
    }

    protected void addUserButton() {
        // On iOS, and on Android with the NAX channel, the button gets only the restore image.
        // Every other platform also gets the logout image.
        if (Gdx.app.getType() != Application.ApplicationType.iOS &&
                (Gdx.app.getType() != Application.ApplicationType.Android || !GdxConfig.channel.equals("NAX"))) {
            userButton = new UserButton(radAsset.loadAtlasRegion(radAsset.coreUiBasePath + "/locale.txt", "restore"), radAsset.loadAtlasRegion(radAsset.coreUiBasePath + "/locale.txt", "logout"), this);
        } else {
            userButton = new UserButton(radAsset.loadAtlasRegion(radAsset.coreUiBasePath + "/locale.txt", "restore"), this);
        }
        userButton.setX(10);
        userButton.setY(20);
        getOverlayGroup().addChild(userButton);
    }

    /**
     * Requires userButton to exist. The button shares its x and sits 5 units past the user
     * button's top edge while the user button's y is below the world height, or 5 units below its
     * bottom otherwise.
     */
    protected void addContactButton() {
        // 根据语言设定取得场景图片
        TextureRegion tr = radAsset.loadAtlasRegion(radAsset.coreUiBasePath + "/locale.txt", "contact");
        contactButton = new SpriteEntity(tr);
        contactButton.setX(userButton.getX());
        if (userButton.getY() < getWorldHeight()) {
            // Example: the user button at y 20 with height 80 puts the contact button at y 105.
            contactButton.setY(userButton.getY() + userButton.getHeight() + 5);
        } else {
            contactButton.setY(userButton.getY() - contactButton.getHeight() - 5);
        }

        getOverlayGroup().addChild(contactButton);

        contactButton.addTouchListener(new ScaleEffect(contactButton, 0.8f, 0.2f).setTouchDisableDuration(0.5f));
        contactButton.addClickListener(new ClickListener() {

            @Override
            public void onClick(Entity entity) {
                playSoundWithDefaultVolume2("click_1");
                // On iOS the contact dialog is reached only through the parental dialog. Other
                // platforms open it directly.
                if (Gdx.app.getType() == Application.ApplicationType.iOS) {
                    final UiDialogParentalGame ui = UiDialogParentalGame.getInstance();
                    ui.showDialog(new Runnable() {
                        @Override
                        public void run() {
                            UiDialogContactGame.getInstance().show();
                        }
                    });
                } else {
                    UiDialogContactGame.getInstance().show();
                }
            }
        });
    }

    /**
     * 增加用户id标签
     */
    protected void addUserIdLabel() {
        TextEntity lblUserId = new TextEntity("user id:" + com.obmebex.lib.gdx.core.service.user.UserManager.getInstance().getUserId(), Fonts.defaultFont);
        // The centre y is the height minus half the label height, so the label's top edge touches
        // the top of the world.
        lblUserId.setCenterPosition(getWorldWidth() / 2, getWorldHeight() - lblUserId.getHeight() / 2f);
        getOverlayGroup().addChild(lblUserId);
    }

    protected void playHomeAnimation() {
        HomeAppAnimation homeAppAnimation = new HomeAppAnimation(radGame);
        homeAppAnimation.show();
    }

    protected SpriteEntity getContactButton() {
        return contactButton;
    }

    protected void addHint() {
        // Loads the hint Spine animation at 0.75 scale with visibility 1 into the overlay group.
        hintEntity = new HintEntity(radAsset.loadSpineAnimation(radAsset.coreUiBasePath + "/hint.skel"));
        hintEntity.setScale(0.75f);
        hintEntity.setVisibility(1);
        getOverlayGroup().addChild(hintEntity);
    }

    protected UserButton getUserButton() {
        return userButton;
    }

    /**
     * Centres the entity and scales it by the larger of the width and height ratios to the
     * configured world size, never below 1. Example: a 1600x900 world against 1280x720 gives 1.25
     * and 1.25, so the scale is 1.25. A 1280x960 world gives 1 and 1.333, so the scale is 1.333.
     */
    protected void fitToScreen(SpineAnimationEntity transitionAnimationEntity) {
        transitionAnimationEntity.setPosition(getWorldWidth() / 2, getWorldHeight() / 2);

        float scale = 1.0f;
        if (getWorldWidth() > GdxConfig.worldWidth) {
            scale = (float) getWorldWidth() / (float) GdxConfig.worldWidth;
        }
        if (getWorldHeight() > GdxConfig.worldHeight) {
            float yScale = (float) getWorldHeight() / (float) GdxConfig.worldHeight;
            if (scale < yScale) {
                scale = yScale;
            }
        }
        transitionAnimationEntity.setScale(scale);
    }

    public ButtonEntity getBackButtonEntity() {
        return backButton;
    }

    /**
     * Default false. When true, the back button loads its frames from the shared UI path.
     */
    protected boolean usesOfflineAssets() {
        return false;
    }

    @Override
    public void draw(Batch batch) {
        // Both refreshes use lastCheckNanos with a one-second threshold. The user labels are
        // checked first, because the debug branch below resets the timestamp.
        if (debugShown && TimeUtils.nanoTime() - lastCheckNanos > 1000000000l) {
            updateUserLabels();
        }

        if (GdxConfig.debug) {
            if (TimeUtils.nanoTime() - lastCheckNanos > 1000000000l) {
                updateFpsLabel();
                lastCheckNanos = TimeUtils.nanoTime();
            }
        }

        super.draw(batch);
    }

    private void updateUserLabels() {
        // Rewrites the user, account and type labels only when the login service's user id differs
        // from lastUserId. The type label then shows the account type followed by the account id.
        if (ServiceRegistry.loginService.getUser().getUserId() != lastUserId) {
            userLabel.setText("USER:" + ServiceRegistry.loginService.getUser().getUserId());
            accountLabel.setText("ACCOUNT:" + ServiceRegistry.loginService.getUser().getFirstAccount().getAccountId());
            typeLabel.setText("TYPE:" + ServiceRegistry.loginService.getUser().getFirstAccount().getAccountType() + "," + ServiceRegistry.loginService.getUser().getFirstAccount().getAccountId());
            lastUserId = ServiceRegistry.loginService.getUser().getUserId();
        }
    }

    private void updateFpsLabel() {
        fpsLabel.setText("FPS:" + String.valueOf(Gdx.graphics.getFramesPerSecond()));
    }

    /**
     * 用于FPS跟踪，不需要多语言
     */
    private void addFpsLabel() {
        fpsLabel = new TextEntity("", 32, Color.BLACK, Fonts.debugFont);
        // Placed at x = width - 100, y = height - 40, near the top-right corner.
        fpsLabel.setPosition(getWorldWidth() - 100, getWorldHeight() - 40);
        getOverlayGroup().addChild(fpsLabel);
    }

    /**
     * Builds the info strings and logs them when logging is enabled. In debug builds it also asks
     * the server endpoint for its type. When the type is not PRODUCTION, it builds a red info
     * console on the render thread.
     */
    private void showBuildInfo() {
        // 显示登录情况信息
        String buildInfo = "BUILD:" + (GdxConfig.debug ? "debug" : "release");
        String userInfo = "USER:" + ServiceRegistry.loginService.getUser().getUserId();
        String accountInfo = "ACCOUNT:" + ServiceRegistry.loginService.getUser().getFirstAccount().getAccountId();
        String typeInfo = "TYPE:" + ServiceRegistry.loginService.getUser().getFirstAccount().getAccountType();
        String channelInfo = "CHANNEL:" + GdxConfig.channel;
        String deviceInfo = "DEVICE:" + ServiceRegistry.dialogPlugin.getDeviceModel();

        if (GameConfig.logEnabled) {
            Gdx.app.log(TAG, buildInfo);
            Gdx.app.log(TAG, userInfo);
            Gdx.app.log(TAG, accountInfo);
            Gdx.app.log(TAG, typeInfo);
            Gdx.app.log(TAG, channelInfo);
            Gdx.app.log(TAG, deviceInfo);
        }

        // 检测联网和debug情况下显示游戏环境和用户信息
        if (GdxConfig.debug) {
            // The callback can run off the render thread, so all entity changes are posted with
            // postRunnable.
            ServiceRegistry.httpClient.fetchAsync(ServerConfig.apiUrl + "/payment/server", new HttpClient.ResponseCallback() {

                @Override
                public void onResponse(HttpClient.HttpResponse httpResponse) {
                    String serverInfoString = httpResponse.getText();
                    // 显示联网状态
                    JsonValue serverInfoJson;
                    try {
                        serverInfoJson = new JsonReader().parse(serverInfoString);
                        // An empty or unparseable response is dropped without showing anything.
                        if (serverInfoJson == null) {
                            return;
                        }
                    } catch (SerializationException e) {
                        return;
                    }
                    String serverType = serverInfoJson.getString("serverType");
                    final String serverInfo = "SERVER:" + serverType;
                    if (GameConfig.logEnabled) {
                        Gdx.app.log(TAG, serverInfo);
                    }
                    // Readiness is checked both here and again inside the runnable, since the game
                    // can stop being ready before the posted code runs.
                    if (isGameReady() && !serverType.equals("PRODUCTION")) {
                        Gdx.app.postRunnable(new Runnable() {

                            @Override
                            public void run() {
                                if (!isGameReady()) {
                                    return;
                                }
                                int fontSize = 32;
                                Color fontColor = Color.RED;
                                FontConfig fontConfig = Fonts.debugFont;

                                // 设置布局
                                VerticalLayout debugConsole = new VerticalLayout();
                                debugConsole.setMarginLeft(10);
                                debugConsole.setMarginTop(1);
                                getOverlayGroup().addChild(debugConsole);
                                
                                // The first row holds the build, server, user, account, type and
                                // channel labels. The second row holds only the device label.
                                HorizontalLayout console0 = new HorizontalLayout();
                                debugConsole.addChild(console0);
                                
                                HorizontalLayout console1 = new HorizontalLayout();
                                console1.setMarginTop(10);
                                debugConsole.addChild(console1);

                                // 显示debug信息
                                buildLabel = new TextEntity(buildInfo, fontSize, fontColor, fontConfig);
                                buildLabel.setMarginRight(10);
                                console0.addChild(buildLabel);

                                serverLabel = new TextEntity(serverInfo, fontSize, fontColor, fontConfig);
                                serverLabel.setMarginRight(10);
                                console0.addChild(serverLabel);

                                userLabel = new TextEntity(userInfo, fontSize, fontColor, fontConfig);
                                userLabel.setMarginRight(10);
                                console0.addChild(userLabel);

                                accountLabel = new TextEntity(accountInfo, fontSize, fontColor, fontConfig);
                                accountLabel.setMarginRight(10);
                                console0.addChild(accountLabel);

                                typeLabel = new TextEntity(typeInfo, fontSize, fontColor, fontConfig);
                                typeLabel.setMarginRight(10);
                                console0.addChild(typeLabel);

                                channelLabel = new TextEntity(channelInfo, fontSize, fontColor, fontConfig);
                                channelLabel.setMarginRight(10);
                                console0.addChild(channelLabel);
                                
                                deviceLabel = new TextEntity(deviceInfo, fontSize, fontColor, fontConfig);
                                deviceLabel.setMarginRight(10);
                                console1.addChild(deviceLabel);

                                // Set after all labels exist so draw can safely update them.
                                // lastUserId is seeded with the current id, which avoids an
                                // immediate rewrite.
                                debugShown = true;
                                lastUserId = ServiceRegistry.loginService.getUser().getUserId();
                            }
                        });
                    }
                }

                @Override
                public void onError() {
                    // A failed request shows a "cannot connect to the server" message instead of
                    // the console.
                    ServiceRegistry.dialogPlugin.showMessage("无法连接到服务器");
                }
            });
        }
    }

    @Override
    public void dispose() {
        super.dispose();

        // The listener exists only when the login path ran in onInitial.
        if (loginListener != null) {
            ServiceRegistry.eventBus.unsubscribe(loginListener);
        }
    }
}
