/*
 * Collects the common settings of an effect chain before start, merges them into the subclass's
 * tween in build, and wraps the result with a completion callback. Between start and completion or
 * stop, the tween field holds the running tween and EffectManager holds the effect. Both are
 * cleared together, either by the wrapper on completion or by stop.
 */
package com.obmebex.gdx.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenEquation;
import aurelienribon.tweenengine.TweenManager;

import com.obmebex.gdx.entity.Entity;

/**
 * 基于补间动画的实体效果。子类在 {@link #createTween()} 中生成补间，在 {@link #restore()} 中还原实体；
 * 时长、缓动、延时、重复和回调由本类统一附加。start() 在实体所在世界的补间管理器中运行，并登记到
 * {@link EffectManager}。
 *
 * @param <T> 链式调用返回的类型
 */
public abstract class BaseEffect<T> {

    protected Entity entity;
    protected float duration;
    /**
     * Set by the subclasses' from...() methods: the tween first jumps to the from value.
     */
    protected boolean hasFrom;

    protected TweenEquation ease;
    protected float delay;
    protected int repeatCount;
    protected float repeatDelay;
    protected boolean yoyo;
    protected TweenCallback callback;

    /**
     * The tween of the last start(), null before.
     */
    protected BaseTween<?> tween;

    /**
     * Constructor without an entity, for effects such as composites whose parts carry the
     * entities.
     */
    protected BaseEffect() {
    }

    public BaseEffect(Entity entity) {
        this.entity = entity;
    }

    /**
     * 生成补间（未启动）
     */
    protected abstract BaseTween createTween();

    /**
     * 还原实体在生成补间时的状态
     */
    protected abstract void restore();

    public Entity getEntity() {
        return entity;
    }

    @SuppressWarnings("unchecked")
    public T duration(float duration) {
        this.duration = duration;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T ease(TweenEquation ease) {
        this.ease = ease;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T delay(float delay) {
        this.delay = delay;
        return (T) this;
    }

    /**
     * Plain repeat clears yoyo, so whichever of repeat and repeatYoyo is called last wins.
     */
    @SuppressWarnings("unchecked")
    public T repeat(int count, float delay) {
        this.repeatCount = count;
        this.repeatDelay = delay;
        this.yoyo = false;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T repeatYoyo(int count, float delay) {
        this.repeatCount = count;
        this.repeatDelay = delay;
        this.yoyo = true;
        return (T) this;
    }

    /**
     * Sets the callback fired when the effect completes; it may be set after start().
     */
    @SuppressWarnings("unchecked")
    public T setCallback(TweenCallback callback) {
        this.callback = callback;
        return (T) this;
    }

    /**
     * Builds the tween with ease, delay and repeat applied.
     */
    public BaseTween<?> build() {
        // Ease is applied only when set, so a subclass's own ease survives unless ease() was
        // called.
        BaseTween<?> built = createTween();
        if (ease != null) {
            applyEase(built, ease);
        }
        if (delay > 0) {
            built.delay(delay);
        }
        // Any non-zero count is passed on, a negative one included.
        if (repeatCount != 0) {
            if (yoyo) {
                built.repeatYoyo(repeatCount, repeatDelay);
            } else {
                built.repeat(repeatCount, repeatDelay);
            }
        }
        return built;
    }

    /**
     * 启动效果
     */
    public T start() {
        return start(findTweenManager());
    }

    @SuppressWarnings("unchecked")
    public T start(TweenManager manager) {
        tween = build();
        // The wrapper reads callback when it fires, so a callback set after start still runs.
        tween.setCallback(new TweenCallback() {
            @Override
            public void onEvent(int type, BaseTween<?> source) {
                // The finished tween goes back to the engine's pool, so it is no longer held.
                tween = null;
                // Removing the effect here keeps EffectManager from holding finished effects.
                EffectManager.getInstance().remove(BaseEffect.this);
                if (callback != null) {
                    callback.onEvent(type, source);
                }
            }
        });
        // Started before registration, so the effect is listed only once its tween is in the
        // manager.
        tween.start(manager);
        EffectManager.getInstance().add(this);
        return (T) this;
    }

    /**
     * Kills the running tween and puts the entity back as it was when the tween was built.
     */
    public void stop() {
        if (tween != null) {
            // The wrapper is detached before the kill, so neither its EffectManager removal nor
            // the user callback runs from it; stop does the removal itself and never calls the
            // user callback.
            tween.setCallback(null);
            tween.kill();
            tween = null;
            // restore runs only when a tween was live, so stopping a finished or never-started
            // effect leaves the entity alone.
            restore();
        }
        EffectManager.getInstance().remove(this);
    }

    /**
     * Whether this effect moves the given entity.
     */
    public boolean affects(Entity target) {
        // Identity comparison; effects spanning several entities override it.
        return entity == target;
    }

    protected TweenManager findTweenManager() {
        // Requires the entity to be in a world at the time start is called.
        return entity.getWorld().getTweenManager();
    }

    private static void applyEase(BaseTween<?> tween, TweenEquation ease) {
        // A Timeline passes the ease to every child recursively, overriding any per-tween ease a
        // subclass set; other tween kinds are left as they are.
        if (tween instanceof Tween) {
            ((Tween) tween).ease(ease);
        } else if (tween instanceof Timeline) {
            for (BaseTween<?> child : ((Timeline) tween).getChildren()) {
                applyEase(child, ease);
            }
        }
    }
}
