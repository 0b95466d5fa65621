/*
 * Lazily created shared item bound to the game returned by ObjectMathJumpGame.getInstance; the
 * public constructor still allows more instances, each bound to that game.
 */
package com.obmebex.lms.ccjump.game.object.math.jump;

import com.obmebex.gdx.jade.JadeItem;

/**
 * 游戏物品 (方块)
 */
public class ObjectMathJumpItem extends JadeItem {

    private static ObjectMathJumpItem instance;

    public static ObjectMathJumpItem getInstance() {
        if (instance == null) {
            instance = new ObjectMathJumpItem();
        }
        return instance;
    }

    public ObjectMathJumpItem() {
        super(ObjectMathJumpGame.getInstance());
    }

}
