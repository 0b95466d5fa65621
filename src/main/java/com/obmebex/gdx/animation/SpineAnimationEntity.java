/*
 * Entity wrapper around a Spine skeleton drawable, stored in the inherited mAnimation. It keeps
 * the drawable in step with the entity's transform, caches the entity's bounds, and supports split
 * drawing across z orders. Before drawing, prepare() copies position, rotation, scale, alpha and
 * origin into the drawable. Bounds come from updateBoundary(), which recomputes boundary, hitArea
 * and extendedArea only while playing time advances or after dirty2 is set by a mutating call.
 * drawLayers divide the skeleton's draw order into ranges, and each range is drawn at its own z
 * order. adjustFrameTranslation edits translate keyframes in place and records their original
 * values, which rewind() restores.
 */
package com.obmebex.gdx.animation;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.FloatArray;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.Event;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonBounds;
import com.esotericsoftware.spine.Skin;
import com.esotericsoftware.spine.Slot;
import com.esotericsoftware.spine.attachments.Attachment;
import com.esotericsoftware.spine.attachments.BoundingBoxAttachment;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.LayeredEntity;

import java.util.HashMap;

public class SpineAnimationEntity extends AnimationEntity<SpineAnimationDrawable> implements LayeredEntity {

    static final String TAG = "SpineAnimationEntity";

    /**
     * The translate timeline's frames array is laid out as (time, x, y) triples. Frame index 2,
     * for example, reads offsets 6, 7 and 8.
     */
    public static final int FRAME_INDEX_TIME = 0;

    public static final int FRAME_INDEX_X = 1;

    public static final int FRAME_INDEX_Y = 2;

    public static final int FRAME_LENGTH = 3;

    /**
     * 切换动画时的过度时间
     */
    private transient float mixDuration = 0;

    /**
     * 动画事件接口
     */
    private transient AnimationEventListener eventListener;

    /**
     * 骨骼边界矩形
     */
    private transient SkeletonBounds skeletonBounds = new SkeletonBounds();

    /**
     * 取样最小坐标点
     */
    private transient Vector2 minPoint = new Vector2();

    /**
     * 取样长宽
     */
    private transient Vector2 sizePoint = new Vector2();

    /**
     * 上次更新边界的时间，避免重复计算
     */
    private transient float lastUpdateTime = -1f;

    /**
     * 边界
     */
    private transient Rectangle boundary = new Rectangle();

    /**
     * 点击区域
     */
    private transient Rectangle hitArea = new Rectangle();

    /**
     * 碰撞区域
     */
    private transient Rectangle extendedArea = new Rectangle();

    /**
     * Original keyframe values, keyed by "animation-bone-index", so rewind can restore each frame
     * edited by adjustFrameTranslation.
     */
    private transient HashMap<String, FrameChange> pendingFrameChanges = new HashMap<String, FrameChange>();

    // multi draw layer configuration
    private transient DrawLayer2[] drawLayers = new DrawLayer2[] { new DrawLayer2(zOrder, 0, Integer.MAX_VALUE) };

    /**
     * 是否Dirty
     */
    private transient boolean dirty2 = false;

    /**
     * 使用默认值创建 SpineAnimation
     */
    public SpineAnimationEntity() {
    }

    public SpineAnimationEntity(float x, float y, SpineAnimationDrawable spineAnimation) {
        super(x, y, spineAnimation);

        // Forces the first updateBoundary to compute bounds even when nothing is playing.
        dirty2 = true;

        getAnimationState().addListener(new AnimationState.AnimationStateAdapter() {

            @Override
            public void event(AnimationState.TrackEntry entry, Event event) {
                if (eventListener != null) {
                    // The animation name is read from the track's current entry, not from the
                    // entry the event came from.
                    String animationName = getAnimationState().getCurrent(entry.getTrackIndex()).getAnimation().getName();
                    String eventName = event.getData().getName();
                    eventListener.onAnimationEvent(SpineAnimationEntity.this, animationName, eventName);
                }
            }

        });

        // Copies the entity transform into the drawable before any draw or bounds query.
        // setZOrder(0) then rebuilds the single draw layer whenever the layer made from the
        // inherited zOrder is not 0.
        prepare();

        setZOrder(0);
    }

    public SpineAnimationEntity(SpineAnimationDrawable spineAnimation) {
        this(0, 0, spineAnimation);
    }

    public SpineAnimationEntity(SpineAnimationEntity spineAnimationEntity) {
        this(spineAnimationEntity.getX(), spineAnimationEntity.getY(), spineAnimationEntity.getAnimation());
    }

    /**
     * @param x         实例化位置的绝对坐标
     * @param y         实例化位置的绝对坐标
     * @param rawAnimation spine动画对象
     */
    public SpineAnimationEntity(float x, float y, SpineAnimation rawAnimation) {
        this(x, y, new SpineAnimationDrawable(rawAnimation));
    }

    public SpineAnimationEntity(SpineAnimation rawAnimation) {
        this(0, 0, rawAnimation);
    }

    @Override
    public boolean containsPoint(float x, float y) {
        boolean contains;
        // An explicit touchBound takes priority. Otherwise, bounding-box attachments are used when
        // they yield a width over 1. If not, the padded hitArea rectangle is used.
        if (touchBound != null) {
            contains = touchBound.contains(x, y);
        } else {
            updateBoundary();
            if (skeletonBounds.getWidth() > 1) {
                contains = skeletonBounds.containsPoint(x, y) != null;
            } else {
                contains = hitArea.contains(x, y);
            }
        }

        return contains;
    }

    /**
     * 判断 spine 动画的骨骼绑定是否与屏幕坐标点相交
     *
     * @param slot 需要判断的骨骼
     * @param x    需要判断点的横轴坐标
     * @param y    需要判断点的纵轴坐标
     */
    public boolean containsPointInSlot(Slot slot, float x, float y) {
        boolean containsPoint = false;

        if (slot.getAttachment() != null) {
            // Advances by zero time so the pose is current before world vertices are computed.
            this.update(0);
            SkeletonBounds bounds = new SkeletonBounds();
            // Only bounding-box attachments are tested. A slot showing any other attachment type
            // yields false.
            if (slot.getAttachment() instanceof BoundingBoxAttachment) {
                BoundingBoxAttachment box = (BoundingBoxAttachment) slot.getAttachment();
                FloatArray polygon = new FloatArray();
                polygon.setSize(box.getWorldVerticesLength());
                // Fills the polygon with world-space vertices as interleaved x, y pairs (stride
                // 2), starting at index 0. This matches the layout that containsPoint(FloatArray,
                // x, y) reads.
                box.computeWorldVertices(slot, 0, box.getWorldVerticesLength(), polygon.items, 0, 2);
                containsPoint = bounds.containsPoint(polygon, x, y);
            }
        }

        return containsPoint;
    }

    @Override
    public void draw(Batch batch) {
        // Draws every layer in drawLayers order by way of its z order.
        for (int zOrder : getZOrders()) {
            draw(batch, zOrder);
        }
    }

    @Override
    public void draw(Batch batch, int zOrder) {
        for (int i = 0; i < drawLayers.length; i++) {
            if (drawLayers[i].zOrder == zOrder) {
                // prepare runs only when the first layer is drawn, so the transform is synced once
                // per full pass, provided that layer is drawn before the others.
                if (i == 0) {
                    // make sure renderer positions are reset
                    prepare();
                }
                if (GameConfig.DEBUG && GameConfig.LOG_DRAW) {
                    Gdx.app.log(TAG, "spine draw layer, z order:" + drawLayers[i].zOrder);
                }
                drawPartial(batch, drawLayers[i].drawOrderStart, drawLayers[i].drawOrderEnd);
            }
        }
    }

    @Override
    public int[] getZOrders() {
        int[] zOrders = new int[drawLayers.length];
        for (int i = 0; i < drawLayers.length; i++) {
            zOrders[i] = drawLayers[i].zOrder;
        }
        return zOrders;
    }

    /**
     * 绘制动画部分资源
     */
    private void drawPartial(Batch batch, int from, int to) {
        // Clamps the end to the draw order size, so an end of Integer.MAX_VALUE means "through the
        // last slot".
        if (to > getSkeleton().getDrawOrder().size) {
            to = getSkeleton().getDrawOrder().size;
        }
        if (GameConfig.DEBUG && GameConfig.LOG_DRAW) {
            Gdx.app.log(TAG, "spine draw partial, draw order start:" + from + ", draw order end:" + to);
        }
        mAnimation.drawRange(batch, from, to);
    }

    @Override
    public void setAnimation(SpineAnimationDrawable animation) {
        super.setAnimation(animation);

        dirty2 = true;
    }

    /**
     * 设置监听
     */
    public void setEventListener(AnimationEventListener listener) {
        this.eventListener = listener;
    }

    public AnimationEventListener getListener() {
        return eventListener;
    }

    /**
     * 播放或重置指定名称的动画
     */
    public void playAnimation(String name, boolean loop) {
        // Mixing is set from the current animation into the new one only when a mix duration is
        // configured and something is already playing.
        if (mixDuration > 0 && mAnimation.getCurrentAnimationName() != null) {
            mAnimation.setMix2(mAnimation.getCurrentAnimationName(), name, mixDuration);
        }
        mAnimation.playLooped(name, loop);
        dirty2 = true;
    }

    /**
     * 播放或重置指定名称的非循环动画
     *
     * @param name 动画名称
     */
    public void playAnimation(String name) {
        playAnimation(name, false);
    }

    /**
     * 将指定名称的动画添加到播放队列中
     */
    public void queueAnimation(String name, boolean loop) {
        mAnimation.addAnimation(name, loop);
    }

    /**
     * 将指定名称的动画添加到播放队列中
     */
    public void queueAnimation(String name) {
        queueAnimation(name, false);
    }

    /**
     * 移除指定名称的动画队列
     *
     * @param name 动画名称
     */
    public void clearAnimationQueue(String name) {
        mAnimation.removeAnimation(name);
    }

    /**
     * 获取所有动画
     */
    public Array<Animation> getAnimations2() {
        return mAnimation.getSkeleton().getData().getAnimations();
    }

    /**
     * 查找指定名称的动画
     *
     * @param name 动画名称
     */
    public Animation findAnimation(String name) {
        return mAnimation.findAnimation2(name);
    }

    /**
     * 检测是否包含指定名称的动画
     *
     * @param name 动画名称
     */
    public boolean hasAnimation(String name) {
        return (mAnimation.findAnimation2(name) != null);
    }

    /**
     * 清除指定索引的 track
     *
     * @param trackIndex track 索引
     */
    public void clearTrack(int trackIndex) {
        mAnimation.clearTrack(trackIndex);
    }

    /**
     * 获取指定索引的 track
     *
     * @param trackIndex track 索引
     */
    public AnimationState.TrackEntry getTrackEntry(int trackIndex) {
        return mAnimation.getTrackEntry(trackIndex);
    }

    public void setMixDuration(float mixDuration) {
        this.mixDuration = mixDuration;
    }

    public float getMixDuration() {
        return this.mixDuration;
    }

    /**
     * 设置两个动画的混合时间
     *
     * @param from     动画起始名称
     * @param to       动画结束名称
     * @param duration 混合时间
     */
    public void setMix(String from, String to, float duration) {
        mAnimation.setMix2(from, to, duration);
    }

    /**
     * 设置当前动画和目标动画的混合时间
     *
     * @param to       动画结束名称
     * @param duration 混合时间
     */
    public void setMix(String to, float duration) {
        mAnimation.setCurrentMix(to, duration);
    }

    /**
     * 查找指定名称的插槽
     *
     * @param slot 插槽名称
     */
    public Slot findSlot2(String slot) {
        return mAnimation.findSlot(slot);
    }

    /**
     * 查找指定名称的骨骼
     *
     * @param bone 骨骼名称
     */
    public Bone findBone(String bone) {
        return mAnimation.findBone(bone);
    }

    /**
     * 重置指定名称的骨骼
     *
     * @param slot instance name
     * @param name meory name
     */
    public void setAttachment(String slot, String name) {
        mAnimation.setAttachment2(slot, name);
        dirty2 = true;
    }

    /**
     * 重置附件中的动画资源
     *
     * @param slot      instance name
     * @param name      instance attachment name in spine project
     * @param newRegion new TextureRegion
     */
    public void setAttachmentRegion(String slot, String name, TextureRegion newRegion) {
        mAnimation.setRegionAttachment(slot, name, newRegion);
        dirty2 = true;
    }

    /**
     * 可以改变附件中的名称
     *
     * @param slot       instance name
     * @param originName instance attachment name
     * @param newName    new name in spine project
     * @param region     new TextureRegion
     */
    public void replaceAttachmentRegion(String slot, String originName, String newName, TextureRegion region) {
        mAnimation.replaceRegionAttachment(slot, originName, newName, region);
        dirty2 = true;
    }

    /**
     * 忽略附件，直接重置骨骼绑定的 Region
     *
     * @param slot   instance name
     * @param region new TextureRegion
     */
    @Deprecated
    public void setSlotRegion(String slot, TextureRegion region) {
        replaceSlotRegion(slot, region);
    }

    /**
     * 忽略附件，直接重置骨骼绑定的 Region
     *
     * @param slot   instance name
     * @param region new TextureRegion
     */
    public void replaceSlotRegion(String slot, TextureRegion region) {
        mAnimation.replaceSlotRegion(slot, region);
        dirty2 = true;
    }

    /**
     * 替换指定附件的资源帧
     *
     * @param slot                   instance name
     * @param attachmentInstanceName instance name for the attachment
     * @param newRegion              instance TextureRegion
     */
    public void replaceAttachmentRegionByName(String slot, String attachmentInstanceName, TextureRegion newRegion) {
        mAnimation.replaceAttachmentRegion(slot, attachmentInstanceName, newRegion);
        dirty2 = true;
    }

    /**
     * 重置附件的资源帧
     *
     * @param newRegion new TextureRegion
     */
    public void setAttachmentRegion(Attachment attachment, TextureRegion newRegion) {
        mAnimation.applyRegion(attachment, newRegion);
        dirty2 = true;
    }

    /**
     * 查找指定名称的附件
     *
     * @param slot 骨骼名称
     * @param name 附件名称
     */
    public Attachment findAttachment(String slot, String name) {
        return mAnimation.getAttachment2(slot, name);
    }

    /**
     * 获取皮肤
     */
    public Skin getSkin() {
        return mAnimation.getSkin();
    }

    /**
     * 设置皮肤
     *
     * @param skinName 皮肤名称
     */
    public void setSkin(String skinName) {
        mAnimation.setSkinByName(skinName);
        dirty2 = true;
    }

    /**
     * 设置皮肤
     *
     * @param skin 皮肤
     */
    public void setSkin(Skin skin) {
        mAnimation.setSkin(skin);
    }

    /**
     * 获取骨骼
     */
    public Skeleton getSkeleton() {
        return mAnimation.getSkeleton();
    }

    /**
     * 获取动画状态
     */
    public AnimationState getAnimationState() {
        return mAnimation.getAnimationState();
    }

    /**
     * 更新边界
     */
    public void updateBoundary() {
        // first update position
        float timePassed = getElapsedTime();
        // Recomputes only when playing time has moved past the last computed time, or when dirty2
        // was set. The cached rectangles are returned otherwise. lastUpdateTime starts at -1 so a
        // time of 0 still counts as advanced.
        if ((isPlaying() && timePassed > lastUpdateTime) || dirty2) {
            if (GameConfig.LOG_BOUNDARY && GameConfig.DEBUG) {
                Gdx.app.log(TAG, "updateBoundary: " + getName());
            }
            mAnimation.setX(getX());
            mAnimation.setY(getY());

            mAnimation.applyToSkeleton();
            // Computes the axis-aligned box of the visible attachments into minPoint and
            // sizePoint. These back getWidth and getHeight and are the fallback boundary.
            getSkeleton().getBounds(minPoint, sizePoint, new FloatArray());

            // updating the skeleton bounds may throw
            try {
                // Any exception from the bounding-box update is dropped. The width and height
                // check below then decides whether the fallback box is used.
                skeletonBounds.update(getSkeleton(), true);
            } catch (Exception e) {
            }

            // prevent bad bounding rectangle
            if (skeletonBounds.getWidth() > 1.0f && skeletonBounds.getHeight() > 1.0f) {
                boundary.x = skeletonBounds.getMinX();
                boundary.y = skeletonBounds.getMinY();
                boundary.width = skeletonBounds.getWidth();
                boundary.height = skeletonBounds.getHeight();
            } else {
                boundary.x = minPoint.x;
                boundary.y = minPoint.y;
                boundary.width = sizePoint.x;
                boundary.height = sizePoint.y;
            }

            // Touch padding widens the boundary on each side. For example, a boundary at x = 10
            // with width 100, touchLeft 5 and touchRight 5 gives a hitArea at x = 5 with width
            // 110.
            hitArea.x = boundary.x - touchLeft;
            hitArea.y = boundary.y - touchTop;
            hitArea.width = boundary.width + touchLeft + touchRight;
            hitArea.height = boundary.height + touchTop + touchBottom;

            extendedArea.x = boundary.x - collisionLeft;
            extendedArea.y = boundary.y - collisionTop;
            extendedArea.width = boundary.width + collisionLeft + collisionRight;
            extendedArea.height = boundary.height + collisionTop + collisionBottom;

            lastUpdateTime = timePassed;
            dirty2 = false;
        }
    }

    public boolean containsPointInSlotByName(String slotName, float x, float y) {
        Slot slot = getSkeleton().findSlot(slotName);
        return containsPointInSlot(slot, x, y);
    }

    @Override
    public Shape2D getShapeBounds() {
        updateBoundary();
        return boundary;
    }

    @Override
    public Shape2D getTouchBound() {
        Shape2D bound;

        if (this.touchBound != null) {
            bound = this.touchBound;
        } else {
            updateBoundary();
            bound = hitArea;
        }

        return bound;
    }

    @Override
    public Shape2D getCollisionBound() {
        Shape2D bound;

        if (this.collisionBound != null) {
            bound = this.collisionBound;
        } else {
            updateBoundary();
            bound = extendedArea;
        }

        return bound;
    }

    /**
     * 获取宽度
     */
    @Override
    public float getWidth() {
        updateBoundary();
        // Returns the visible-attachment size from getBounds, not the bounding-box width that may
        // be used for boundary.
        return sizePoint.x;
    }

    /**
     * 获取高度
     */
    @Override
    public float getHeight() {
        updateBoundary();
        return sizePoint.y;
    }

    @Override
    public void setX(float x) {
        // Marks the bounds dirty only on a real change, so repeated calls with the same value do
        // not force a recomputation.
        if (getX() != x) {
            super.setX(x);
            // update flag
            dirty2 = true;
        }
    }

    @Override
    public void setY(float y) {
        if (getY() != y) {
            super.setY(y);
            // update flag
            dirty2 = true;
        }
    }

    @Override
    public void setCenterX(float x) {
        // The entity's x position itself is treated as its center.
        setX(x);
    }

    @Override
    public void setCenterY(float y) {
        setY(y);
    }

    @Override
    public float getCenterX() {
        return getX();
    }

    @Override
    public float getCenterY() {
        return getY();
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        if (mAnimation.hasExtraTracks()) {
            // Extra tracks are advanced separately, using the entity's elapsed time and this
            // frame's delta.
            mAnimation.updateExtraTracks(this.getElapsedTime(), delta);
        }
    }

    @Override
    protected void prepare() {
        boolean isChanged = false;
        // update position angle
        if (mAnimation.getX() != getX() || mAnimation.getY() != getY()) {
            mAnimation.setX(getX());
            mAnimation.setY(getY());
            isChanged = true;
        }

        // update rotation angle
        if (mAnimation.getRotation() != getRotation()) {
            mAnimation.setRotation(getRotation());
            isChanged = true;
        }

        // update scale size
        if (mAnimation.getScaleX() != getScale() || mAnimation.getScaleY() != getScale()) {
            mAnimation.setScale(getScale());
            isChanged = true;
        }

        // update alpha
        if (mAnimation.getAlpha() != getAlpha()) {
            mAnimation.setAlpha(getAlpha());
            isChanged = true;
        }

        // update origin
        if (mAnimation.getOriginX() != getOrigin().x || mAnimation.getOriginY() != getOrigin().y) {
            mAnimation.setOrigin(getOrigin().x, getOrigin().y);
            isChanged = true;
        }

        // The skeleton is re-posed only when some property actually differed.
        if (isChanged) {
            mAnimation.applyToSkeleton();
        }

    }

    /**
     * 播放动画
     */
    @Override
    public void play() {
        // Playing starts only once at least one track exists, for example after playAnimation or
        // queueAnimation.
        if (mAnimation.getAnimationState().getTracks().size != 0) {
            super.play();
        }
    }

    @Override
    public void rewind() {
        // Resetting lastUpdateTime together with dirty2 makes the next bounds query recompute.
        // Keyframe edits are then rolled back to their recorded originals.
        lastUpdateTime = -1;
        super.rewind();
        dirty2 = true;
        applyFrameChanges();
    }

    public void applyFrameChanges() {
        // The keys are copied to an array first, and the map is cleared only after every recorded
        // frame has been written back.
        String[] keys = pendingFrameChanges.keySet().toArray(new String[0]);
        for (int i = 0; i < keys.length; i++) {
            FrameChange change = pendingFrameChanges.get(keys[i]);
            Animation.Timeline timeline = findTranslateTimeline(change.animationName, change.boneName);
            if (timeline != null) {
                ((Animation.TranslateTimeline) timeline).setFrame(change.frameIndex, change.time, change.originX, change.originY);
            }
        }
        pendingFrameChanges.clear();
    }

    /**
     * Offsets one keyframe of the bone's translate timeline. y is inverted: with orgX 10, orgY 4,
     * x 3 and y 2, the frame becomes (13, 2). The original is recorded only on the first edit of
     * that frame, so repeated edits still restore to the true original.
     */
    public void adjustFrameTranslation(String animationName, String boneName, int index, float x, float y) {
        Animation.Timeline timeline = findTranslateTimeline(animationName, boneName);
        if (timeline != null) {
            float time = ((Animation.TranslateTimeline) timeline).getFrames()[index * FRAME_LENGTH + FRAME_INDEX_TIME];
            float orgX = ((Animation.TranslateTimeline) timeline).getFrames()[index * FRAME_LENGTH + FRAME_INDEX_X];
            float orgY = ((Animation.TranslateTimeline) timeline).getFrames()[index * FRAME_LENGTH + FRAME_INDEX_Y];
            String key = animationName + "-" + boneName + "-" + index;
            if (!pendingFrameChanges.containsKey(key)) {
                FrameChange change = new FrameChange();
                change.animationName = animationName;
                change.boneName = boneName;
                change.frameIndex = index;
                change.time = time;
                change.originX = orgX;
                change.originY = orgY;
                pendingFrameChanges.put(key, change);
            }
            ((Animation.TranslateTimeline) timeline).setFrame(index, time, orgX + x, -1 * y + orgY);
        } else {
            if (GameConfig.LOG_ERROR) {
                Gdx.app.log(TAG, "cannot find timeline, animation: " + animationName + ", bone:" + boneName);
            }
        }
    }

    /**
     * 删除事件触发监听器
     */
    public void clearListener() {
        // Clears only the end callback. The listener set with setEventListener is left in place.
        setEndListener((AnimationEntityCallback) null);
    }

    private Animation.Timeline findTranslateTimeline(String animationName, String boneName) {
        Array<Animation.Timeline> timelines = findAnimation(animationName).getTimelines();
        Animation.Timeline timeline;
        for (int i = 0; i < timelines.size; i++) {
            timeline = timelines.get(i);
            // Returns the first translate timeline whose bone index matches the named bone's data
            // index, or null if the animation has none for that bone.
            if (timeline instanceof Animation.TranslateTimeline
                    && ((Animation.TranslateTimeline) timeline).getBoneIndex() == getSkeleton().findBone(boneName).getData().getIndex()) {
                return timeline;
            }
        }
        timeline = null;
        return timeline;
    }

    /**
     * 设置绘制分层
     */
    public void setDrawLayers(DrawLayer2... layers) {
        drawLayers = layers;

        // The parent's child list is refreshed so its ordering reflects the new layer z orders.
        if (getParent() != null) {
        	getParent().getChildren().refresh();
        }
    }

    /**
     * 获取绘制分层数组
     */
    public DrawLayer2[] getDrawLayers() {
        return drawLayers;
    }

    @Override
    public void setZOrder(int zOrder) {
        // Any z order change collapses the entity back to one layer covering the whole draw order.
        // Removing and re-adding the entity lets the parent place it again.
        if (getZOrder() != zOrder) {
            // rebuild draw layers use only one draw layer
        	drawLayers = new DrawLayer2[] { new DrawLayer2(zOrder, 0, Integer.MAX_VALUE) };

            if (getParent() != null) {
            	getParent().getChildren().remove(this);
            	getParent().getChildren().add(this);
            }
        }
    }

    @Override
    public int getZOrder() {
        // The first layer's z order stands for the entity. With no layers, it logs, throws in
        // strict mode, and otherwise returns -1.
        if (drawLayers != null && drawLayers.length != 0) {
            return drawLayers[0].zOrder;
        } else {
            String message = "invalid multipart configuration";
            if (GameConfig.LOG_ERROR) {
                Gdx.app.log(TAG, message);
            }
            if (GdxConfig.STRICT_MODE) {
                throw new GdxRuntimeException(message);
            }
            return -1;
        }
    }

    /**
     * Gives the slot's current position in the skeleton's draw order, which can serve as a
     * DrawLayer2 start or end. It returns -1 when no slot has that name.
     */
    public int findSlotDrawIndex(String slotName) {
        Array<Slot> drawOrder = this.getSkeleton().getDrawOrder();
        for (int i = 0, n = drawOrder.size; i < n; i++) {
            if (drawOrder.get(i).getData().getName().equals(slotName)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * 设置或获取绘制范围，基顶叠加
     */
    static public class DrawLayer2 {
        /**
         * Z Order
         */
        int zOrder;

        /**
         * 起始绘制层级，基底
         */
        int drawOrderStart;

        /**
         * 终止绘制层级，基顶
         */
        int drawOrderEnd;

        public DrawLayer2(int zOrder, int drawOrderStart, int drawOrderEnd) {
            super();

            this.zOrder = zOrder;
            this.drawOrderStart = drawOrderStart;
            this.drawOrderEnd = drawOrderEnd;
        }

        /**
         * Leaving out the end makes the layer run to the last slot, because drawPartial clamps
         * Integer.MAX_VALUE.
         */
        public DrawLayer2(int zOrder, int drawOrderStart) {
            this(zOrder, drawOrderStart, Integer.MAX_VALUE);
        }
    }

    /**
     * Holds one keyframe's original time and translation, so applyFrameChanges can write them
     * back.
     */
    public class FrameChange {
        String animationName;
        String boneName;
        int frameIndex;

        float time;
        float originX;
        float originY;
    }

}
