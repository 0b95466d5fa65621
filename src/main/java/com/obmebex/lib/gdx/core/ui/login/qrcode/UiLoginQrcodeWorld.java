/*
 * Builds a login screen around a QR code. initialize clears the entity list and loaded flag, draws
 * a QR sprite over the "background" entity, then makes the "cancel" sprite scale on touch and go
 * back on click. onAppeared resets the world before the base class shows it, so each appearance
 * runs that setup again.
 */
package com.obmebex.lib.gdx.core.ui.login.qrcode;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.touch.TouchListener;
import com.obmebex.gdx.touch.visual.ScaleEffect;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.lib.gdx.core.util.qrcode.QrcodeGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * 二维码登录界面
 */
public class UiLoginQrcodeWorld extends JadeWorld {

    private final static float MIN_SCALE = 0.6f;
    private final static float MAX_SCALE = 1.0f;

    // 视图对象
    private EntitySet entitySet;

    /**
     * Recreated empty on every initialize; only the cancel sprite is added to it here.
     */
    private List<Entity> entities;

    //请求url
    private String qrcodeUrl;

    //是否加载
    private boolean loaded;

    // logo
    private SpriteEntity logoEntity;

    public UiLoginQrcodeWorld(UiLoginQrcodeAsset assets) {
        super(assets);
    }

    @Override
    public void initialize() {
        super.initialize();

        entities = new ArrayList<Entity>();

        loaded = false;

        // The QR sprite is created before the cancel button, and both steps look up layout
        // entities by name ("background", "cancel"), which must exist in the loaded layout.
        createQrcodeEntity();

        createCancelButton();

    }

    @Override
    public void onAppeared() {
        // reset initializes the world over, which turns input off: GameWorld's onAppeared turns it on after it
        reset();
        super.onAppeared();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    // 生成二维码
    private void createQrcodeEntity() {
        TextureRegion logoRegion = asset.getTextureRegion("yangyang");
        //根据url 生成 二维码
        Pixmap qrcoPixelMap = QrcodeGenerator.generate("https://api.dev.example/payment/version", 375, 375, logoRegion);
        TextureRegion qrcodeRegion = new TextureRegion(asset.registerTexture("qrcode", qrcoPixelMap));
        SpriteEntity qrcodeEntity = new SpriteEntity(qrcodeRegion);

        qrcodeEntity.setX(findEntity("background").getX());
        // Takes the background's x and sits 68.5 units above its y.
        qrcodeEntity.setY(findEntity("background").getY() + 68.5f);

        // The QR sprite gets z order 100, while the cancel button is set to 0.
        qrcodeEntity.setZOrder(100);
        addEntity(qrcodeEntity);
    }

    private void createCancelButton() {
        SpriteEntity cancel = (SpriteEntity) findEntity("cancel");
        cancel.setZOrder(0);
        cancel.setZOrder(0);
        entities.add(cancel);
        // 添加缩放动画
        cancel.addTouchListener(new ScaleEffect(cancel, 0.8f, 0.2f));
        // 添加点击处理
        cancel.addClickListener(new ClickListener() {

            @Override
            public void onClick(Entity entity) {
                // Clicking cancel calls GameLauncher's back() and does nothing else here.
                GameLauncher.getInstance().back();
            }
        });
    }


    @Override
    public synchronized void update(float delta) {
        super.update(delta);
    }

}
