/*
 * Abstract base for an attached block made of an ordered list of child entities, which subclasses
 * fill in buildEntities and arrange in layout. activate builds the children, hides them with
 * visibility 1, and registers each with both the world and this set. playIn is then what reveals
 * them, since draw paints only children whose visibility is 0. Scale, alpha and rotation pass to
 * every non-null child unless setIdle(true) has frozen them, and centering is handed to the
 * subclass layout.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 该类提供了规范化控件来管理Spine/Spritesheet动画绑定
 */
public abstract class ObjectMathJumpAttachedEntity extends EntitySet {
    // 世界引用
    protected ObjectMathJumpWorld world;
    // 问题数据
    protected QuestionInfo questionInfo;

    // 主要实体,包含关系是有序的
    protected List<Entity> mainEntities = new ArrayList<Entity>();
    // 是否静止
    private boolean isIdle;

    public ObjectMathJumpAttachedEntity(ObjectMathJumpWorld world, QuestionInfo questionInfo) {
        this.world = world;
        this.questionInfo = questionInfo;
    }

    @Override
    public void setScale(float scale) {
        if (!isIdle) {
            for (int i = 0; i < mainEntities.size(); i++) {
                // Null entries are skipped in every loop of this class, so gaps in mainEntities
                // are tolerated.
                if (mainEntities.get(i) == null) {
                    continue;
                }
                mainEntities.get(i).setScale(scale);
            }
        }
    }

    @Override
    public void setAlpha(float alpha) {
        if (!isIdle) {
            for (int i = 0; i < mainEntities.size(); i++) {
                if (mainEntities.get(i) == null) {
                    continue;
                }
                mainEntities.get(i).setAlpha(alpha);
            }
        }
    }

    @Override
    public void setRotation(float rotation) {
        if (!isIdle) {
            for (int i = 0; i < mainEntities.size(); i++) {
                if (mainEntities.get(i) == null) {
                    continue;
                }
                mainEntities.get(i).setRotation(rotation);
            }
        }
    }

    @Override
    public void setCenterPosition(float x, float y) {
        // Each subclass arranges its own children around (x, y).
        layout(x, y);
    }

    @Override
    public void draw(Batch batch) {
        for (int i = 0; i < mainEntities.size(); i++) {
            if (mainEntities.get(i) == null) {
                continue;
            }
            if (mainEntities.get(i).getVisibility() == 0) {
                mainEntities.get(i).draw(batch);
            }
        }
    }

    @Override
    public void update(float deltaTime) {
        // The set's own update runs before the children listed in mainEntities are updated in
        // order.
        super.update(deltaTime);
        for (int i = 0; i < mainEntities.size(); i++) {
            if (mainEntities.get(i) == null) {
                continue;
            }
            mainEntities.get(i).update(deltaTime);
        }
    }

    public void setIdle(boolean isIdle) {
        this.isIdle = isIdle;
    }

    /**
     * 动画显示方法
     */
    public void activate() {
        // buildEntities has to fill mainEntities before this loop reads it; each call to activate
        // builds and registers another set of children.
        buildEntities();
        for (int i = 0; i < mainEntities.size(); i++) {
            if (mainEntities.get(i) == null) {
                continue;
            }
            mainEntities.get(i).setVisibility(1);
            world.addEntity(mainEntities.get(i));
            add(mainEntities.get(i));
        }
    }

    /**
     * 构造主要实体
     */
    public abstract void buildEntities();

    /**
     * 播放出现动画
     */
    public abstract void playIn();

    /**
     * 播放消失动画
     */
    public abstract void playOut();

    /**
     * 布局主要实体
     */
    public abstract void layout(float x, float y);

}
