/*
 * Game singleton held through a WeakReference: once no other code holds the game it may be garbage
 * collected, and the next getInstance call builds a new one. The grade and subject are passed on
 * as game arguments, and the config path links the game to AssetInfo's type.
 */
package com.obmebex.lms.ccjump.game.object.math.jump;

import com.obmebex.lms.ccjump.BaseCcjumpGame;

import java.lang.ref.WeakReference;

/**
 * 游戏单例
 */
public class ObjectMathJumpGame extends BaseCcjumpGame<ObjectMathJumpWorld, ObjectMathJumpAsset> {
    private static WeakReference<ObjectMathJumpGame> instanceRef;

    public static ObjectMathJumpGame getInstance() {
        ObjectMathJumpGame gameInstance = (instanceRef == null ? null : instanceRef.get());
        if (gameInstance == null) {
            gameInstance = new ObjectMathJumpGame();
            instanceRef = new WeakReference<ObjectMathJumpGame>(gameInstance);
        }

        return gameInstance;
    }

    /**
     * 设置年级和科目, 世界初始化时按此选题
     */
    public void setGradeAndSubject(String grade, String subject) {
        setArgs(grade, subject);
    }

    /**
     * 游戏类型
     */
    @Override
    public String getConfigPath() {
        return AssetInfo.TYPE;
    }

}
