/*
 * Builds and runs a payment dialog that offers one or two in-app products, picked by the first
 * game argument ("one" or "two"). onInitial places the frame and cancel button, then calls
 * showProducts. If the products are not loaded yet, it goes through purchaseProducts, which starts
 * the billing services, shows a loading message and calls showProducts again on the render thread,
 * or offers a retry. Once products exist, the dialog adds product art, prices, struck-out original
 * prices, coin-discount switches and buy buttons, plus an optional promotion banner, stamp and
 * ribbon, all into the shared contentSet. playEntranceAnimation then slides contentSet in. When
 * that finishes it fades the background and scales up everything gathered in the entities and
 * textEntities lists.
 */
package com.obmebex.lib.gdx.core.ui.dialog.payment;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.billing.ProductInfo;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.drawable.web.AsyncSprite;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.locale.LocaleConfig;
import com.obmebex.gdx.locale.PathUtils;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.DialogPlugin;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.plugin.ScreenTrackerPlugin;
import com.obmebex.gdx.service.Service2;
import com.obmebex.gdx.service.ServiceCallback;
import com.obmebex.gdx.service.ServiceGroup;
import com.obmebex.gdx.shape.LineEntity;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.text.FontConfig;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.animation.BounceAnimation;
import com.obmebex.gdx.tween.animation.EntityAnimation;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.Fonts;
import com.obmebex.lib.gdx.core.PaymentMessages;
import com.obmebex.lib.gdx.core.ServerConfig;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.lib.gdx.core.ui.dialog.payment.entity.DiscountSwitchEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UiDialogPaymentWorld extends DialogWorld {

    /**
     * Reported to ScreenTrackerPlugin as the screen name when the dialog initialises.
     */
    public static final String TAG = "UiDialogPaymentWorld";

    public static final int STATE_IDLE = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_TWO_PRODUCTS = 2;

    public static final int LAYER_FRAME = 3;
    public static final int LAYER_LABEL = LAYER_FRAME + 1;
    public static final int LAYER_PRICE = LAYER_LABEL + 1;
    public static final int LAYER_BASE = 0;
    /**
     * Z orders for the promotion stamp and ribbon, higher than any literal z order the product
     * entities use, so both draw on top of the product content.
     */
    public static final int LAYER_PROMOTION_STAMP = 10;
    public static final int LAYER_PROMOTION_RIBBON = 11;

    /**
     * Target alpha and duration for the background fade, which runs only after the content slide
     * has finished.
     */
    public static final float BACKGROUND_ALPHA = 0.8f;
    public static final float BACKGROUND_FADE_DURATION = 1f;

    public static final int TEXT_SIZE_CHINESE = 24;
    public static final int TEXT_SIZE_DEFAULT = 22;

    public static final int TEXT_COLOR_RED = 0xfdb52bff;
    public static final int TEXT_COLOR_GRAY = 0xcc0614ff;

    /**
     * Copied from game.getArgs()[0]. "one" selects single-product assets and layout, and any other
     * value loads the two-product assets. Only "one" and "two" actually render products.
     */
    public String mode;
    public FontConfig font;

    /**
     * Everything that slides in together during the entrance animation. Each builder method adds
     * its entities here so that updateBounds and the slide tween cover them.
     */
    private EntitySet contentSet;

    private SpriteEntity frameEntity;
    private SpriteEntity cancelEntity;

    /**
     * Paths of the coin-discount images, built once in onInitial with a "one" or "two" suffix.
     * addTotalBadge and addProductEntities read them.
     */
    private String currentUseImagePath;
    private String maxUseImagePath;
    private String totalImagePath;

    private String gameName;

    /**
     * Set to true only by a successful service start in purchaseProducts. Until then showProducts
     * always takes the loading branch, whether or not the products can be found.
     */
    private boolean productsLoaded;

    /**
     * Base URL for promotion art. showProducts appends "/<note>_banner.png" or
     * "/<note>_stamp.png", where note is the product's non-empty note.
     */
    public static final String PROMOTION_URL = ServerConfig.ossUrl + "/academy/v1.0/promotion";
    public SpriteEntity bannerEntity;
    public SpriteEntity stampEntity;
    public SpineAnimationEntity ribbonAnimation;

    /**
     * Entities that begin at scale 0 (cancel, price tags, buy buttons). The entrance timeline
     * tweens each of them to scale 1.
     */
    private List<Entity> entities = new ArrayList<Entity>();
    /**
     * Price and original-price texts. The entrance timeline hides them, sets them to scale 0.01
     * and tweens them back to 1.
     */
    private List<TextEntity> textEntities = new ArrayList<TextEntity>();
    /**
     * Price text per product, so outside code can reach a product's price label. Lookups rely on
     * ProductInfo's equals and hashCode.
     */
    public Map<ProductInfo, TextEntity> priceTexts = new HashMap<ProductInfo, TextEntity>();

    public UiDialogPaymentWorld(DialogAsset asset) {
        super(asset, GdxConfig.width, GdxConfig.height);
    }

    @Override
    public void onInitial() {
        super.onInitial();
        productsLoaded = false;
        // The plugin may not be registered, so it is checked for null before tracking.
        if (AppManager2.getPlugin(ScreenTrackerPlugin.class) != null) {
            AppManager2.getPlugin(ScreenTrackerPlugin.class).trackScreen(TAG);
        }

        // The game must be started with at least one argument, or this index fails.
        mode = game.getArgs()[0];
        gameName = UiDialogPaymentGame.getInstance().getGameName();

        loadSound("click_1");

        font = Fonts.price;
        // The game-specific frame, for example "<game>_frame_one.png", is preferred over the
        // shared "frame_one.png".
        String frameName = mode.equals("one") ? "frame_one" : "frame_two";
        TextureRegion frameTextureRegion = null;
        String frameTextureRegionPath = asset.getGameFolder() + "/" + gameName + "_" + frameName + ".png";
        String frameDefaultTextureRegionPath = asset.getGameFolder() + "/" + frameName + ".png";

        if (asset.exists(frameTextureRegionPath)) {
            frameTextureRegion = asset.loadTextureRegion(frameTextureRegionPath);
        } else if (asset.exists(frameDefaultTextureRegionPath)) {
            frameTextureRegion = asset.loadTextureRegion(frameDefaultTextureRegionPath);
        }

        if (frameTextureRegion != null) {
            frameEntity = new SpriteEntity(frameTextureRegion);
        }

        // The frame is centred at (600, 400) plus the world offsets, which places it relative to
        // the centre of the layout.
        frameEntity.setCenterPosition(600 + getOffsetX(), 400 + getOffsetY());
        frameEntity.setZOrder(0);
        addEntity(frameEntity);

        String modePath = (mode.equals("one") ? "one" : "two");
        currentUseImagePath = asset.getGameFolder() + "/img_current_use_" + modePath + ".png";
        maxUseImagePath = asset.getGameFolder() + "/img_max_use_" + modePath + ".png";
        totalImagePath = asset.getGameFolder() + "/img_total_" + modePath + ".png";

        // The cancel button comes from the dialog layout and starts at scale 0. It appears only
        // when the entrance timeline scales it up.
        cancelEntity = (SpriteEntity) findEntity("cancel");
        cancelEntity.setZOrder(2);
        cancelEntity.setScale(0f);

        // A game-specific cancel image, when present, replaces the layout's texture but keeps its
        // position and listener.
        String moduleCancelPath = asset.getGameFolder() + "/" + gameName + "_cancel.png";
        if (asset.exists(moduleCancelPath)) {
            cancelEntity.setTextureRegion(asset.loadTextureRegion(moduleCancelPath));
        }
        cancelEntity.addClickListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                playSound("click_1");
                game.dismiss();
            }
        });

        entities.add(cancelEntity);

        // The content set starts with only the frame and cancel button. Everything showProducts
        // builds is added after this point.
        contentSet = new EntitySet(frameEntity, cancelEntity);
        showProducts(UiDialogPaymentGame.getInstance().getProductIds());
    }

    /**
     * 显示当前账号中持有的游戏币总额
     */
    private void addTotalBadge(String imgTotalLabel, String txtTotalLabel) {

        // Each badge part is centred on a layout marker entity, so the layout file alone decides
        // where the pieces go.
        SpriteEntity imgTotalEntity = new SpriteEntity(asset.loadTextureRegion(totalImagePath));
        imgTotalEntity.setCenter(findEntity(imgTotalLabel).getCenter());
        imgTotalEntity.setZOrder(1);
        addEntity(imgTotalEntity);
        contentSet.add(imgTotalEntity);

        // With no logged-in user the badge reads 0, although the callers add the badge only when
        // getCoinCount is non-zero.
        int coinCount = ServiceRegistry.loginService.isLoggedIn()
                ? ServiceRegistry.loginService.getUser().getCoin() : 0;

        TextEntity txtTotalEntity = new TextEntity(String.valueOf(coinCount), 30, TEXT_COLOR_RED, font);
        txtTotalEntity.setCenter(findEntity(txtTotalLabel).getCenter());
        txtTotalEntity.setZOrder(1);
        addEntity(txtTotalEntity);
        contentSet.add(txtTotalEntity);
    }

    /**
     * 显示商品列表
     *
     * @param productIds 商品id列表
     */
    private void showProducts(final String[] productIds) {
        // Products are shown only after a successful load and when every id the first two
        // positions need resolves to a product. In every other case the else branch starts or
        // restarts loading.
        if (productsLoaded && ServiceRegistry.iapPlugin.getProduct(gameName, productIds[0]) != null
                && (productIds.length <= 1
                        || ServiceRegistry.iapPlugin.getProduct(gameName, productIds[1]) != null)) {
            // Entity visibility is switched between the two branches: 0 here while products are
            // shown, 1 while loading.
            for (Entity entity : getEntities()) {
                entity.setVisibility(0);
            }

            final ProductInfo[] products;
            if (productIds.length == 2) {
                products =
                        new ProductInfo[] { ServiceRegistry.iapPlugin.getProduct(gameName, productIds[0]),
                                ServiceRegistry.iapPlugin.getProduct(gameName, productIds[1]) };
            } else {
                products = new ProductInfo[] { ServiceRegistry.iapPlugin.getProduct(gameName, productIds[0]) };
            }

            // A missing product shows the load-failed message and stops before any product entity
            // or animation is created.
            for (int i = 0; i < products.length; i++) {
                if (products[i] == null) {
                    AppManager2.getInstance().showMessage(PaymentMessages.loadFailed);
                    return;
                }
            }

            if (mode.equals("one")) {
                showSingleProduct(products[0]);
            } else if (mode.equals("two")) {
                showTwoProducts(products[0], products[1]);
            }

            // ask for the banner and the stamp if needed
            String promotionId = null;
            // The promotion id is the first non-empty product note. For example, if product 0 has
            // note "" and product 1 has note "spring", the id is "spring".
            if (products.length > 0 && products[0] != null && products[0].getNote() != null
                    && !products[0].getNote().equals("")) {
                promotionId = products[0].getNote();
            } else if (products.length > 1 && products[1] != null && products[1].getNote() != null
                    && !products[1].getNote().equals("")) {
                promotionId = products[1].getNote();
            }
            if (promotionId != null) {
                // The centre of the "_size" marker is read as the placeholder's width and height.
                // The transparent placeholder gives the entity its size before the network image
                // arrives.
                Vector2 bannerSize = findEntity("promotion_banner_size").getCenter();
                Vector2 bannerPosCenter = findEntity("promotion_banner").getCenter();
                Sprite bannerPlaceHolder =
                        new Sprite(asset.getTransparentTexture(), (int) bannerSize.x, (int) bannerSize.y);
                String bannerUrl = PROMOTION_URL + "/" + promotionId + "_banner.png";
                AsyncSprite netBanner = new AsyncSprite(asset, bannerUrl, bannerPlaceHolder);
                bannerEntity = new SpriteEntity(netBanner);
                bannerEntity.setZOrder(LAYER_BASE);
                // The banner starts at Y = -height. The entrance timeline later tweens it to the Y
                // of the "promotion_banner" marker.
                bannerEntity.setCenterPosition(bannerPosCenter.x, -1 * bannerEntity.getHeight());
                addEntity(bannerEntity);

                Vector2 stampSize = findEntity("promotion_stamp_size").getCenter();
                Vector2 stampPosCenter = findEntity("promotion_stamp").getCenter();
                Sprite stampPlaceHolder = new Sprite(asset.getTransparentTexture(), (int) stampSize.x, (int) stampSize.y);
                String stampUrl = PROMOTION_URL + "/" + promotionId + "_stamp.png";
                AsyncSprite netStamp = new AsyncSprite(asset, stampUrl, stampPlaceHolder);
                stampEntity = new SpriteEntity(netStamp);
                stampEntity.setZOrder(LAYER_PROMOTION_STAMP);
                stampEntity.setCenter(stampPosCenter);
                // The stamp starts at scale 0, and the entrance timeline scales it to 1.
                stampEntity.setScale(0);
                addEntity(stampEntity);

                ribbonAnimation =
                        new SpineAnimationEntity(asset.loadSpineAnimation(asset.getGameFolder() + "/promotion_ribbon.skel"));
                ribbonAnimation.setZOrder(LAYER_PROMOTION_RIBBON);
                ribbonAnimation.setPosition(findEntity("promotion_ribbon").getCenter());
                addEntity(ribbonAnimation);
            }

            // A null promotionId tells the animation to skip the banner, stamp and ribbon, which
            // exist only in that case.
            playEntranceAnimation(promotionId);
        } else {
            for (Entity entity : getEntities()) {
                entity.setVisibility(1);
            }

            // Loading runs asynchronously. On success it calls showProducts again.
            purchaseProducts(productIds);
        }
    }

    /**
     * 显示单个商品
     */
    public void showSingleProduct(ProductInfo productInfo) {
        // The total-coin badge appears only when the user holds coins. The same check also hides
        // the per-product coin switch.
        if (getCoinCount() != 0) {
            addTotalBadge("img_total_one", "txt_total");
        }
        addProductEntities(productInfo, "product", "buy", "price", "img_current_use", "txt_current_use",
                           "img_max_use", "txt_max_use", "img_total", "txt_total", "switch");
    }

    /**
     * 显示两个商品
     */
    public void showTwoProducts(ProductInfo productInfo0, ProductInfo productInfo1) {
        if (getCoinCount() != 0) {
            addTotalBadge("img_total_two", "txt_total");
        }
        // Both products share one badge but use the "_left" and "_right" layout markers for their
        // own entities.
        addProductEntities(productInfo0, "product_left", "buy_left", "price_left", "img_current_use_left",
                           "txt_current_use_left", "img_max_use_left", "txt_max_use_left", "img_total_left",
                           "txt_total_left", "switch_left");
        addProductEntities(productInfo1, "product_right", "buy_right", "price_right", "img_current_use_right",
                "txt_current_use_right", "img_max_use_right", "txt_max_use_right", "img_total_right",
                "txt_total_right", "switch_right");
    }

    /**
     * 将商品实体添加进实体集和容器中
     *
     * @param productInfo   商品
     * @param imgProductId  图名 xml
     * @param btnBuyId      购买 xml
     * @param imgPriceId    价格标签 xml
     * @param imgTotalId    总额标签 xml
     * @param txtTotalId    总额 xml
     */
    private void addProductEntities(final ProductInfo productInfo, String imgProductId, String btnBuyId,
                                    String imgPriceId, String imgCurrentUseId, String txtCurrentUseId,
                                    String imgMaxUseId, String txtMaxUseId, String imgTotalId,
                                    String txtTotalId, String switchId) {

        // 商品图片，优先使用游戏专属图片
        TextureRegion productTextureRegion = null;
        // The image is looked up per product id first, then as the game's default product image.
        // If neither exists, no image is shown.
        String productTextureRegionPath = asset.getGameFolder() + "/" + gameName + "_product_"
                + productInfo.getProductId() + ".png";
        String productDefaultTextureRegionPath = asset.getGameFolder() + "/" + gameName + "_product_default.png";
        if (asset.exists(productTextureRegionPath)) {
            productTextureRegion = asset.loadTextureRegion(productTextureRegionPath);
        } else if (asset.exists(productDefaultTextureRegionPath)) {
            productTextureRegion = asset.loadTextureRegion(productDefaultTextureRegionPath);
        }

        if (productTextureRegion != null) {
            SpriteEntity imgProduct = new SpriteEntity(productTextureRegion);
            imgProduct.setZOrder(1);
            imgProduct.setCenter(findEntity(imgProductId).getCenter());

            // 这些游戏在单商品模式下放大商品图
            if ((gameName.equals("english") || gameName.equals("assessment") ||
                    gameName.equals("zhzombie") || gameName.equals("zhcourse") ||
                    gameName.equals("ccjump") || gameName.equals("ccmountain"))
                    && mode.equals("one")) {
                imgProduct.setScale(1.2f);
            }
            addEntity(imgProduct);
            contentSet.add(imgProduct);
        }

        // 显示商品购买标签
        String productLabelTextureRegionPath = asset.getGameFolder() + "/" + gameName + "_label_"
                + productInfo.getProductId() + ".png";
        // The optional label is placed at a fixed point (339, 291.5) plus the offsets, not at a
        // layout marker.
        if (asset.exists(productLabelTextureRegionPath)) {
            SpriteEntity imgProductLabel = new SpriteEntity(asset.loadTextureRegion(productLabelTextureRegionPath));
            imgProductLabel.setZOrder(2);
            imgProductLabel.setCenterPosition(339 + getOffsetX(), 291.5f + getOffsetY());
            addEntity(imgProductLabel);
            contentSet.add(imgProductLabel);
        }

        // 价格标签
        final SpriteEntity imgPrice = (SpriteEntity) findEntity(imgPriceId);
        // The price tag comes from the layout and starts at scale 0, so it appears with the
        // entrance animation. A layout entity with this id is required.
        imgPrice.setZOrder(3);
        imgPrice.setScale(0);
        entities.add(imgPrice);
        contentSet.add(imgPrice);

        // 显示价格
        final TextEntity txtPrice = new TextEntity(formatPrice(productInfo.getDisplayPrice()), getPriceTextSize(),
                Color.WHITE, font);
        // The price centre is the tag's centre shifted by the locale and length offsets. For
        // example, "¥ 6" (length 3) in a non-Chinese locale shifts X by +1 and Y by -2.
        txtPrice.setZOrder(4);
        txtPrice.setCenterPosition(imgPrice.getCenterX() + getPriceOffsetX(txtPrice.getText()),
                imgPrice.getCenterY() + getPriceOffsetY(txtPrice.getText()));
        txtPrice.setVisibility(1);
        addEntity(txtPrice);

        textEntities.add(txtPrice);
        priceTexts.put(productInfo, txtPrice);

        contentSet.add(txtPrice);

        // 显示原价
        if (productInfo.isDiscounted()) {
            // 原价文本
            TextEntity txtOriginalPrice = new TextEntity(formatPrice(productInfo.getOriginalPrice()),
                    getOriginalPriceTextSize(), Color.BLACK, font);
            // The original price sits 20 units further along Y than the current price and uses a
            // font 4 sizes smaller.
            txtOriginalPrice.setZOrder(4);
            txtOriginalPrice.setCenter(getOriginalPricePosition(imgPrice, txtOriginalPrice.getText()));
            txtOriginalPrice.setVisibility(1);
            addEntity(txtOriginalPrice);
            contentSet.add(txtOriginalPrice);
            textEntities.add(txtOriginalPrice);

            // 原价划线
            LineEntity textLine = new LineEntity(txtOriginalPrice.getX(),
                    txtOriginalPrice.getY() + txtOriginalPrice.getHeight() / 2.0f,
                    txtOriginalPrice.getX() + txtOriginalPrice.getWidth(),
                    txtOriginalPrice.getY() + txtOriginalPrice.getHeight() / 2.0f, 2);
            // A two-unit-wide strike line runs across the middle of the original price. It is
            // stored as the text's tag so that the entrance animation can find it and change its
            // visibility.
            textLine.setZOrder(5);
            textLine.setVisibility(1);
            addEntity(textLine);
            contentSet.add(textLine);
            txtOriginalPrice.setTag((Object) textLine);
        }

        // 优惠按钮
        DiscountSwitchEntity switchEntity = null;
        if (getCoinCount() != 0) {

            // 当前使用（图片）
            SpriteEntity imgCurrentUseEntity = new SpriteEntity(asset.loadTextureRegion(currentUseImagePath));
            // The coin-discount widgets (current use, maximum use, switch) exist only when the
            // user holds coins.
            imgCurrentUseEntity.setCenter(findEntity(imgCurrentUseId).getCenter());
            imgCurrentUseEntity.setZOrder(1);
            addEntity(imgCurrentUseEntity);
            contentSet.add(imgCurrentUseEntity);

            // A null coin discount counts as 0. The coins shown as in use are capped at the
            // product's discount: with 50 coins and a discount of "30" this shows 30, and with 10
            // coins it shows 10.
            int pcci = Integer.parseInt(productInfo.getCoinDiscount() == null ? "0" : productInfo.getCoinDiscount());
            int coinCount = getCoinCount() > pcci ? pcci : getCoinCount();

            // 当前使用（动态）
            TextEntity txtCurrentUseEntity = new TextEntity(String.valueOf(coinCount), 30, TEXT_COLOR_RED, font);
            txtCurrentUseEntity.setCenter(findEntity(txtCurrentUseId).getCenter());
            txtCurrentUseEntity.setZOrder(1);
            addEntity(txtCurrentUseEntity);
            contentSet.add(txtCurrentUseEntity);

            // 获取最多使用（图片）
            SpriteEntity imgMaxUseEntity = new SpriteEntity(asset.loadTextureRegion(maxUseImagePath));
            imgMaxUseEntity.setCenter(findEntity(imgMaxUseId).getCenter());
            imgMaxUseEntity.setZOrder(1);
            addEntity(imgMaxUseEntity);
            contentSet.add(imgMaxUseEntity);

            // 获取最多使用（动态）
            TextEntity txtMaxUseEntity = new TextEntity(String.valueOf(pcci), 20, TEXT_COLOR_GRAY, font);
            // The maximum-use text shows the product's full coin discount, not the capped value.
            txtMaxUseEntity.setCenter(findEntity(txtMaxUseId).getCenter());
            txtMaxUseEntity.setZOrder(1);
            addEntity(txtMaxUseEntity);
            contentSet.add(txtMaxUseEntity);

            switchEntity = new DiscountSwitchEntity(asset.loadTextureRegion(asset.getGameFolder() + "/switch_1.png"),
                    asset.loadTextureRegion(asset.getGameFolder() + "/switch_2.png")) {
                @Override
                public void onSwitched() {
                    // When enabled, the price shows the coin-reduced local price. When disabled,
                    // the base price goes through Float, so "6" becomes "6.0", which formatPrice
                    // turns into "¥ 6". The text is centred again afterwards because its length
                    // changes the X offset.
                    if (isEnabled()) {
                        txtPrice.setText(formatPrice(productInfo.getLocalPriceUsingCoin()));
                    } else {
                        txtPrice.setText(formatPrice(String.valueOf(Float.parseFloat(productInfo.getPrice()))));
                    }

                    txtPrice.setCenterPosition(imgPrice.getCenterX() + getPriceOffsetX(txtPrice.getText()),
                            imgPrice.getCenterY() + getPriceOffsetY(txtPrice.getText()));
                }
            };
            switchEntity.setTouchPadding(10);
            switchEntity.setCenter(findEntity(switchId).getCenter());
            switchEntity.setZOrder(1);
            addEntity(switchEntity);
            contentSet.add(switchEntity);
            // Calling onSwitched once here sets the price text to match the switch's initial state
            // before the dialog appears.
            switchEntity.onSwitched();
        }

        // 点击购买按钮
        ButtonEntity btnBuy = (ButtonEntity) findEntity(btnBuyId);
        // The buy button also starts at scale 0 and is added to entities so that the entrance
        // timeline scales it up.
        btnBuy.setZOrder(2);
        btnBuy.setScale(0);
        final DiscountSwitchEntity entity = switchEntity;
        btnBuy.addClickListener(new ClickListener() {

            @Override
            public void onClick(Entity e) {
                playSound("click_1");

                // The coin discount is requested only when a switch exists and is on. Without
                // coins the switch is null, so the request passes false.
                ServiceRegistry.paymentPlugin.pay(gameName, productInfo.getProductId(),
                                     entity != null && entity.isEnabled());
                game.dismiss();
            }
        });

        entities.add(btnBuy);
        contentSet.add(btnBuy);
    }

    /**
     * 返回当前账号中持有的游戏币总额
     */
    private int getCoinCount() {
        // Returns 0 when nobody is logged in. Several layout decisions branch on a value of
        // exactly zero.
        return ServiceRegistry.loginService.isLoggedIn()
                ? ServiceRegistry.loginService.getUser().getCoin() : 0;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * 初始化入场动画
     */
    public void playEntranceAnimation(final String promotionId) {
        // The background starts fully transparent and is faded in only after the slide.
        setBackgroundAlpha(0f);

        // 没有游戏币时调整内容位置
        shiftContentUp();

        // The shift must come before updateBounds so that the measured bounds and the slide target
        // include the shifted positions.
        contentSet.updateBounds();
        // The content starts one full height below zero and bounces up by destY - srcY back to its
        // laid-out Y over 0.75 seconds.
        float srcY = -1 * contentSet.getHeight();
        float destY = contentSet.getY();
        contentSet.setY(srcY);

        EntityAnimation slideAnimation = new BounceAnimation(destY - srcY, 30, 0.15f).setDuration(0.75f);
        BaseTween<?> tween = contentSet.playAnimation(slideAnimation);
        // The tween engine calls this callback when the slide completes by default, so the
        // scale-ups and the background fade happen after the content has arrived.
        tween.setCallback(new TweenCallback() {
            @Override
            public void onEvent(int type, BaseTween<?> source) {
                fadeBackgroundAlpha(BACKGROUND_ALPHA, BACKGROUND_FADE_DURATION);

                // 道具/文字/标签 动画
                Timeline tween = Timeline.createParallel();
                // Every scale tween is pushed into one parallel timeline, so they all run at the
                // same time for 0.2 seconds.
                for (Entity imageEntity : entities) {
                    tween.push(Tween.to(imageEntity, EntityAccessor.SCALE, 0.2f).target(1f));
                }
                for (TextEntity textEntity : textEntities) {
                    // Texts are reset to scale 0.01 just before tweening. Each strike line stored
                    // as a tag has its visibility changed here too.
                    if (textEntity != null) {
                        textEntity.setVisibility(0);
                        textEntity.setScale(0.01f);
                        tween.push(Tween.to(textEntity, EntityAccessor.SCALE, 0.2f).target(1f));
                        if (textEntity.getTag() instanceof LineEntity) {
                            ((LineEntity) textEntity.getTag()).setVisibility(0);
                        }
                    }
                }

                if (promotionId != null) {
                    // The ribbon plays its "effect" animation at 0.75 speed after a 0.5-second
                    // delay, while the banner drops in and the stamp grows. These fields are set
                    // only when promotionId is non-null.
                    ribbonAnimation.setTimeScale(0.75f);
                    ribbonAnimation.setStartDelay(0.5f);
                    ribbonAnimation.playAnimation("effect");
                    ribbonAnimation.play();
                    tween.push(Tween.to(bannerEntity, EntityAccessor.Y, 0.75f).target(findEntity("promotion_banner").getY()));
                    tween.push(Tween.to(stampEntity, EntityAccessor.SCALE, 0.25f).target(1f));
                }
                tween.start(getTweenManager());
            }
        });
    }

    /**
     * 没有游戏币时，除背景框和关闭按钮外的内容在Y方向偏移30
     */
    private void shiftContentUp() {
        // Without coins, every content entity except the frame and cancel button moves 30 units in
        // Y, taking up the space the coin widgets would use.
        if (getCoinCount() == 0) {
            for (Entity e : contentSet.getEntities()) {
                if (e != frameEntity && e != cancelEntity) {
                    e.setY(e.getY() + 30);
                }
            }
        }
    }

    /**
     * 将价格转换成带"¥"的字符串：去掉末尾的".00"或",00"，整数或以".0"结尾时只保留整数部分，否则保留两位小数
     */
    private String formatPrice(String localizedPrice) {
        // The trailing ".00" or ",00" is removed first. A price that already starts with "¥" is
        // then returned unchanged, so "¥12.00" becomes "¥12".
        if (localizedPrice.endsWith(".00")) {
            localizedPrice = localizedPrice.substring(0, localizedPrice.length() - ".00".length());
        } else if (localizedPrice.endsWith(",00")) {
            localizedPrice = localizedPrice.substring(0, localizedPrice.length() - ",00".length());
        }

        if (!localizedPrice.startsWith("¥")) {
            // A value ending in ".0" keeps only its whole part: "3.0" becomes "¥ 3". Other
            // non-integer values go through DecimalFormat with two decimals, for example "12.5"
            // becomes "¥ 12.50".
            if (PathUtils.isInteger(localizedPrice) || localizedPrice.endsWith(".0")) {
                localizedPrice = "¥ " + localizedPrice.split("\\.")[0];
            } else {
                localizedPrice = "¥ " + new DecimalFormat("######0.00").format(Float.parseFloat(localizedPrice));
            }
        }

        return localizedPrice;
    }

    /**
     * 获取文本字体大小(根据不同语言自动调整大小)
     */
    private int getPriceTextSize() {
        // Chinese UI text uses size 24 and every other locale uses 22. The comparison is against
        // Locale.CHINESE exactly.
        int textSize = LocaleConfig.getUiLocale() == Locale.CHINESE ? TEXT_SIZE_CHINESE : TEXT_SIZE_DEFAULT;

        return textSize;
    }

    /**
     * 根据背景与文本计算出文本将要显示的位置
     */
    private Vector2 getPricePosition(Entity background, String text) {
        // Computes the same centre that addProductEntities and the switch callback compute inline.
        float x = background.getCenterX() + getPriceOffsetX(text);
        float y = background.getCenterY() + getPriceOffsetY(text);

        return new Vector2(x, y);
    }

    /**
     * Original prices are drawn 4 sizes smaller than the current price: 20 in Chinese, 18
     * otherwise.
     */
    private int getOriginalPriceTextSize() {
        return getPriceTextSize() - 4;
    }

    private Vector2 getOriginalPricePosition(Entity background, String text) {
        float x = background.getCenterX() + getPriceOffsetX(text);
        float y = background.getCenterY() + getPriceOffsetY(text) + 20;

        return new Vector2(x, y);
    }

    /**
     * 返回文本在X方向上必要的偏移
     */
    private int getPriceOffsetX(String text) {
        // Chinese gets no X shift. Otherwise texts of up to 4 characters shift by 1 and longer
        // texts by 2.
        return LocaleConfig.getUiLocale() == Locale.CHINESE ? 0 : (text.length() <= 4 ? 1 : 2);
    }

    /**
     * 返回文本在Y方向上必要的偏移
     */
    private int getPriceOffsetY(String text) {
        // A constant -2 for every text. The text parameter is not used.
        return -2;
    }

    /**
     * 重新获取并显示商品
     */
    private void purchaseProducts(final String[] productIds) {
        // The loading message stays up until either callback dismisses it.
        ServiceRegistry.dialogPlugin.showInfo(PaymentMessages.loading);
        if (ServiceRegistry.loginService.isLoggedIn()) {
            // For a logged-in user, the billing and login services start together, with 5 passed
            // to startWithRetries. Without login, only the billing service starts.
            ServiceGroup.startWithRetries(new ServiceCallback() {

                @Override
                public void onSuccess() {
                    productsLoaded = true;
                    ServiceRegistry.dialogPlugin.dismiss();
                    // Because postRunnable runs showProducts on the libGDX render thread, entities
                    // are never created from the service callback's thread.
                    Gdx.app.postRunnable(new Runnable() {

                        @Override
                        public void run() {
                            showProducts(productIds);
                        }
                    });
                }

                @Override
                public void onFailure(Throwable t) {
                    ServiceRegistry.dialogPlugin.dismiss();
                    // On failure the loading message is dismissed and a retry or cancel choice is
                    // shown.
                    retryPurchase(productIds);
                }
            }, 5, new Service2[] { ServiceRegistry.iapPlugin, ServiceRegistry.loginService });
        } else {
            ServiceRegistry.iapPlugin.start(new ServiceCallback() {

                @Override
                public void onSuccess() {
                    productsLoaded = true;
                    ServiceRegistry.dialogPlugin.dismiss();
                    Gdx.app.postRunnable(new Runnable() {

                        @Override
                        public void run() {
                            showProducts(productIds);
                        }
                    });
                }

                @Override
                public void onFailure(Throwable t) {
                    ServiceRegistry.dialogPlugin.dismiss();
                    retryPurchase(productIds);
                }
            });
        }
    }

    /**
     * Retry restarts the whole load through purchaseProducts. Cancel closes the dialog on the
     * render thread.
     */
    private void retryPurchase(final String[] productIds) {
        ServiceRegistry.dialogPlugin.showConfirm(PaymentMessages.loadFailed, "", PaymentMessages.retry,
                PaymentMessages.cancel,
                new DialogPlugin.ConfirmListener() {

                    @Override
                    public void onConfirm() {
                        purchaseProducts(productIds);
                    }

                    @Override
                    public void onCancel() {
                        Gdx.app.postRunnable(new Runnable() {
                            @Override
                            public void run() {
                                game.dismiss();
                            }
                        });
                    }
                });
    }
}
