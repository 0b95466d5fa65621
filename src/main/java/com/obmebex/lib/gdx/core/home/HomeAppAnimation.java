/*
 * Places the spine animation named by ASSET_NAME into the game's world. show looks the data up
 * through getAnimation, wraps it in an entity centred on the world, adds the entity, then hands it
 * to onAnimationCreated, which plays it by default. Both hooks are public, so a subclass can swap
 * the data or the start behaviour.
 */
package com.obmebex.lib.gdx.core.home;

import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.lib.gdx.core.rad.RadGame;

/**
 * 首页应用机动画: 在首页世界中加入一个spine动画实体.
 */
public class HomeAppAnimation {

    /** 资源中的动画名 */
    public static final String ASSET_NAME = "home_app_machine";

    private final RadGame<?, ?> game;

    /**
     * Null until show finds animation data; getEntity returns null before that, or for good when
     * the asset is absent.
     */
    private SpineAnimationEntity entity;

    public HomeAppAnimation(RadGame<?, ?> game) {
        this.game = game;
    }

    /**
     * 动画数据, 默认取游戏资源中的 home_app_machine
     */
    public SpineAnimation getAnimation() {
        return game.getAsset2().getSpine(ASSET_NAME);
    }

    /**
     * 实体加入世界后调用, 默认播放动画
     */
    public void onAnimationCreated(SpineAnimationEntity entity) {
        entity.play();
    }

    /**
     * 创建动画实体并加入首页世界; 没有动画数据时不做任何事.
     */
    public void show() {
        SpineAnimation animation = getAnimation();
        if (animation == null) {
            return;
        }
        entity = new SpineAnimationEntity(animation);
        entity.setName(ASSET_NAME);
        entity.setPosition(game.getWorld2().getWorldWidth() / 2f, game.getWorld2().getWorldHeight() / 2f);
        game.getWorld2().addEntity(entity);
        onAnimationCreated(entity);
    }

    public SpineAnimationEntity getEntity() {
        return entity;
    }
}
