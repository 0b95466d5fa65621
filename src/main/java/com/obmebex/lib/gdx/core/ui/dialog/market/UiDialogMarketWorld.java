/*
 * Builds the market dialog screen and loads its app grid. onInitial groups the "frame" entity, the
 * cancel button and a ScrollView into one EntitySet and starts an asynchronous fetch through
 * MarketManager. The result is reposted to the render thread and dropped if the dialog is no
 * longer showing. Otherwise it is filtered, sorted and laid out as a three-column grid. Each
 * onStart slides the content up from below with a bounce, then fades in the dim background and
 * scales up the cancel button.
 */
package com.obmebex.lib.gdx.core.ui.dialog.market;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.collections.ListUtils;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.jade.GameInfoBuilder;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.text.FreeTypeFont;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.tween.animation.BounceAnimation;
import com.obmebex.gdx.tween.animation.EntityAnimation;
import com.obmebex.gdx.util2.FloatValue;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.gdx.widget.TableLayout;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketData;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketManager;
import com.obmebex.lib.gdx.core.ui.dialog.market.entity.UiDialogMarketEntity;

import java.util.ArrayList;
import java.util.List;

public class UiDialogMarketWorld extends DialogWorld {
    static final String TAG = "UiDialogMarketWorld"; //$NON-NLS$

    /**
     * Horizontal spacing, vertical spacing and column count are passed straight to
     * GameInfoBuilder.arrangeGrid.
     */
    public static final float horizontalSpacing = 18f;
    public static final float verticalSpacing = 40f;
    static final int columnCount = 3;

    // 背景
    public static final float dimAlpha = 0.6f;
    public static final float fullScale = 1f;

    /**
     * Cap on shown apps, applied only on Android when the channel is "VIO".
     */
    private static final  int maxApps = 6;

    public FreeTypeFont font;

    public EntitySet content;
    public ButtonEntity cancelButton;

    public UiDialogMarketGame game;
    /**
     * Recreated at 0 on every onStart, then tweened to dimAlpha once the slide-in finishes.
     */
    public FloatValue backgroundAlpha;

    private ScrollView scrollView;

    public UiDialogMarketWorld(DialogAsset asset) {
        super(asset, GdxConfig.screenWidth, GdxConfig.screenHeight);
        game = (UiDialogMarketGame) super.game;
    }

    @Override
    public void onInitial() {
        super.onInitial();

        preloadSound("click_1");

        // Grouping lets setVisibility, setY and the slide animation move the frame, the button and
        // the scroll view together.
        content = new EntitySet(findEntity("frame"));

        // cancel button 关闭本界面
        initCancelButton();

        // ScrollView
        initScrollView();

        // 防止内容闪烁,初始化完成才显示
        content.setVisibility(1);
    }

    @Override
    public void onStart() {
        enableInput();

        this.backgroundAlpha = new FloatValue(0);
        content.setVisibility(0);

        // Example: with content height 600 and y 100, startY is -600, the bounce offset is 700,
        // and the content ends back at y 100.
        float startY = content.getHeight() * -1;
        float targetY = content.getY();
        content.setY(startY);
        EntityAnimation offset = new BounceAnimation(targetY - startY, 30f, 0.15f).setDuration(0.75f);
        BaseTween<?> t = content.playAnimation(offset);

        // Uses the tween engine's default trigger, so the fade and the button scale start only
        // after the slide completes.
        t.setCallback(new TweenCallback() {
            @Override
            public void onEvent(int type, BaseTween<?> source) {

                // Fades backgroundAlpha from 0 to 0.6 over one second.
                Tween.to(backgroundAlpha, FloatValueAccessor.VALUE, 1).target(dimAlpha).start(getTweenManager());

                // 显示cancelButton
                Timeline tl = Timeline.createParallel();
                tl.push(Tween.to(cancelButton, EntityAccessor.SCALE, 0.2f).target(1f));
                tl.start(getTweenManager());
            }

        });
    }

    private void initCancelButton() {
        cancelButton = (ButtonEntity) findEntity("cancel");

        content.add(cancelButton);
        cancelButton.setPressEffect(0.8f, 0.2f);
        cancelButton.setClickListener(new ClickListener() {
            @Override
            public void onClick(Entity e) {
                playSound("click_1");

                // Dismisses first, then notifies the listener if one is set; the dialog closes
                // even with no listener.
                game.dismiss();

                if (game.getListener() != null) {
                    game.getListener().onClose();
                }
            }
        });
    }

    private void initScrollView() {
        scrollView = new ScrollView();
        // Offsets are added so the fixed 190/111 layout position follows the world's offset. The
        // height fills the space from this y up to the world height.
        scrollView.setPosition(190 + getOffsetX(), 111 + getOffsetY());
        scrollView.setGravity(51);
        scrollView.setWidth(getWorldWidth());
        scrollView.setHeight((int) (getWorldHeight() - scrollView.getY()));
        scrollView.setGravity(17);
        // Added to the world and also to content, so it slides along with the frame.
        addEntity((Entity) scrollView);
        content.add(scrollView);

        MarketManager marketManager = new MarketManager();
        marketManager.loadMoreApps(new MarketManager.MarketCallback() {
            @Override
            public void onLoaded(final List<MarketData> marketDataList) {
                // Runs the specified action asynchronously on the OpenGL thread
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        // 绘制列表时，对话框已关闭
                        if (!UiDialogMarketGame.getInstance().isShowing()) {
                            return;
                        }

                        // 显示列表
                        showMarketData(marketDataList);
                    }
                });
            }

            // Errors leave the scroll view empty; both URLs have already been tried by
            // MarketManager.
            @Override
            public void onError() {
            }
        });
    }

    /**
     * Filters before sorting, so a random pick is still ordered uninstalled-first.
     * removeAllChildren makes a later load replace the grid instead of stacking a second one.
     */
    private void showMarketData(List<MarketData> marketDataList) {
        marketDataList = filterApps(marketDataList);
        marketDataList = sortApps(marketDataList);

        List<UiDialogMarketEntity> marketEntityList = new ArrayList<>();
        for (MarketData data : marketDataList) {
            final UiDialogMarketEntity e = new UiDialogMarketEntity(data);
            marketEntityList.add(e);
        }

        GameInfoBuilder pb = new GameInfoBuilder();
        TableLayout layout = pb.arrangeGrid(marketEntityList, columnCount, horizontalSpacing, verticalSpacing);
        scrollView.removeAllChildren();
        scrollView.addChild(layout);

        this.refresh();
    }

    /**
     * Each entry's module must be non-null, because equals is called on it. The current app's own
     * entry is dropped.
     */
    private List<MarketData> filterApps(List<MarketData> marketDataList) {
        List<MarketData> marketDatas = new ArrayList<>();
        String currentModule = AppManager2.getCurrentApp().getModuleId();
        for (MarketData data : marketDataList) {
            if (data.getModule().equals(currentModule)) {
                continue;
            }
            marketDatas.add(data);
        }

        // 安卓版VIO渠道只展示6个推荐应用
        if ((Gdx.app.getType() == Application.ApplicationType.Android)
                && (GdxConfig.channel.equals("VIO"))
                && (marketDataList.size() > maxApps)) {
            marketDatas = ListUtils.pickRandom(marketDatas, maxApps);
        }
        return marketDatas;
    }

    /**
     * 对应用列表排序，未安装的应用排在前面
     */
    private List<MarketData> sortApps(List<MarketData> list) {
        AppManager2 appManager = AppManager2.getInstance();
        if (appManager == null || Gdx.app.getType() != Application.ApplicationType.Android) {
            return list;
        }

        List<MarketData> sortedList = new ArrayList<>();
        List<MarketData> localList = new ArrayList<>();
        for (MarketData marketData : list) {
            String packageName = marketData.getAndroidAppId();
            if (appManager.isInstalled(packageName)) {
                localList.add(marketData);
            } else {
                sortedList.add(marketData);
            }
        }

        // Installed apps are appended after all uninstalled ones.
        sortedList.addAll(localList);

        return sortedList;
    }

}
