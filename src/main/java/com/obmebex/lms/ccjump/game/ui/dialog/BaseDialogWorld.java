/*
 * Base dialog world for key handling. Both key events return false by default, and keyNavigator
 * stays null until a subclass creates it.
 */
package com.obmebex.lms.ccjump.game.ui.dialog;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.lms.ccjump.keynav.KeyHandler;
import com.obmebex.lms.ccjump.keynav.KeyNavigator;

/**
 * 跳一跳对话框场景基类: 持有按键导航, 子类在按键导航开启时创建并注册按钮
 */
public abstract class BaseDialogWorld extends DialogWorld implements KeyHandler {

    /**
     * 按键导航 (方向键移动焦点, 确认键点击)
     */
    protected KeyNavigator keyNavigator;

    public BaseDialogWorld(DialogAsset asset) {
        super(asset);
    }

    @Override
    public boolean onKeyDown(int keyCode) {
        // Returning false reports the key as unhandled. Subclasses override this to act on keys.
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode) {
        return false;
    }

}
