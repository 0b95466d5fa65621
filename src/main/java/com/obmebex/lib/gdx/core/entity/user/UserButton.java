/*
 * Shows one of two images by login state and acts on click. In logout mode it asks for
 * confirmation and then logs out; otherwise it runs the purchase restore through the IAP plugin.
 * When either call completes, with success or failure, refresh is posted to the render thread to
 * pick the image again.
 */
package com.obmebex.lib.gdx.core.entity.user;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.plugin.LoginService;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.service.ServiceCallback;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.touch.visual.ScaleEffect;
import com.obmebex.lib.gdx.core.ui.dialog.confirm.ConfirmMessages;
import com.obmebex.lib.gdx.core.ui.dialog.confirm.UiDialogConfirmGame;

/**
 * 用户按钮: 未登录时为"恢复购买", 已登录时为"登出" (有登出图片时).
 */
public class UserButton extends SpriteEntity {

    private TextureRegion restoreRegion;

    private TextureRegion logoutRegion;

    private final JadeWorld world;

    public UserButton(TextureRegion restoreRegion, JadeWorld world) {
        this(restoreRegion, null, world);
    }

    public UserButton(TextureRegion restoreRegion, TextureRegion logoutRegion, JadeWorld world) {
        super(restoreRegion);
        this.restoreRegion = restoreRegion;
        this.logoutRegion = logoutRegion;
        this.world = world;
        setName("user");

        addTouchListener(new ScaleEffect(this, 0.8f, 0.2f));
        addClickListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                world.playSoundWithDefaultVolume2("click_1");
                if (isLogout()) {
                    // Logout runs only after the user confirms the warning dialog.
                    UiDialogConfirmGame.getInstance().showConfirm(ConfirmMessages.MESSAGE_LOGOUT_WARNING, new Runnable() {
                        @Override
                        public void run() {
                            logout();
                        }
                    });
                } else {
                    restore();
                }
            }
        });

        // Runs last, after both regions are stored, so the first image already matches the login
        // state.
        refresh();
    }

    /**
     * 换用另一组图片 (恢复购买, 登出), 之后调用 refresh 显示
     */
    public void setTextures(TextureRegion restoreRegion, TextureRegion logoutRegion) {
        this.restoreRegion = restoreRegion;
        this.logoutRegion = logoutRegion;
    }

    /**
     * 按登录状态切换图片
     */
    public void refresh() {
        setTextureRegion(isLogout() ? logoutRegion : restoreRegion);
    }

    /**
     * 当前是否显示为登出按钮
     */
    public boolean isLogout() {
        // Without a logout image or a login service, the button stays in restore mode.
        return logoutRegion != null && ServiceRegistry.loginService != null && ServiceRegistry.loginService.isLoggedIn();
    }

    /**
     * 恢复购买: 与服务器同步已购买的商品
     */
    private void restore() {
        ServiceRegistry.iapPlugin.start(new ServiceCallback() {
            @Override
            public void onSuccess() {
                // Failure refreshes too, so the image follows whatever state the service ends in.
                postRefresh();
            }

            @Override
            public void onFailure(Throwable error) {
                postRefresh();
            }
        });
    }

    private void logout() {
        ServiceRegistry.loginService.logout(new LoginService.VoidCallback() {
            @Override
            public void onSuccess() {
                postRefresh();
            }

            @Override
            public void onError(Throwable error) {
                postRefresh();
            }
        });
    }

    private void postRefresh() {
        // Posting moves refresh to the render thread whatever thread the callback came from, so
        // the texture is set there.
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        });
    }
}
