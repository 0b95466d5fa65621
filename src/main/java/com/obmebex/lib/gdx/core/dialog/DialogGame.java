/*
 * Base game for dialogs shown as popups over the running game. show and dismiss go through
 * GameLauncher and are guarded by the showing flag, which dispose also clears. DialogWorld reads
 * autoDismiss and autoStart, and a static set keeps persistent dialogs referenced.
 */
package com.obmebex.lib.gdx.core.dialog;

import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;

import java.util.HashSet;
import java.util.Set;

/**
 * 对话框游戏: 作为浮层显示在当前游戏之上 (GameLauncher.showPopup / closePopup).
 */
public abstract class DialogGame<W extends DialogWorld, A extends DialogAsset> extends JadeGame<W, A> {

    /** 常驻的对话框, 关闭后仍被持有 */
    private static final Set<DialogGame<?, ?>> persistentDialogs = new HashSet<DialogGame<?, ?>>();

    private boolean showing;

    private boolean cancelable = true;

    private boolean autoDismiss = true;

    private boolean autoStart = true;

    /**
     * 显示对话框; 已显示时不重复显示.
     */
    public void show() {
        if (showing) {
            return;
        }
        // Set before showPopup, so a show() reached again during that call returns early.
        showing = true;
        GameLauncher.getInstance().showPopup(this);
    }

    /**
     * 关闭对话框; 未显示时不做任何事.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        // Cleared before closePopup, so a dismiss re-entered during that call does nothing.
        showing = false;
        GameLauncher.getInstance().closePopup(this);
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * 是否可由用户取消 (关闭按钮)
     */
    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * 返回键是否直接关闭对话框
     */
    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    /**
     * 显示后是否立即播放进场 (onStart); 为否时由世界自行开始.
     */
    public boolean isAutoStart() {
        return autoStart;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    /**
     * 常驻的对话框在关闭后仍被持有, getInstance 取回同一个对象.
     */
    public void setPersistent(boolean persistent) {
        // The set is a HashSet, so marking a dialog twice keeps one entry; it holds the dialog
        // until persistence is turned off.
        if (persistent) {
            persistentDialogs.add(this);
        } else {
            persistentDialogs.remove(this);
        }
    }

    @Override
    public void dispose() {
        // GameLauncher.back() closes the popup without dismiss(), so the flag is cleared here too.
        showing = false;
        super.dispose();
    }
}
