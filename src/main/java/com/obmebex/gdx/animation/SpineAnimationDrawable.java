/*
 * Wraps a Spine skeleton, its AnimationState and a SkeletonRenderer as a sprite-like drawable with
 * its own clock: elapsed time, start offset, repeat count and repeat delay. update moves that
 * clock forward and decides how far track 0 may advance, while extra tracks added with
 * addAnimation are advanced separately through updateExtraTracks. Both paths go through
 * updateTrack, which moves one track while the others are frozen, and then through
 * applyToSkeleton, which copies sprite position, alpha, rotation and scale into the skeleton
 * before posing it. The remaining methods swap texture regions on attachments, edit translate keys
 * and draw all or part of the draw order.
 */
package com.obmebex.gdx.animation;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.Animation.MixDirection;
import com.esotericsoftware.spine.Animation.MixPose;
import com.esotericsoftware.spine.Animation.Timeline;
import com.esotericsoftware.spine.Animation.TranslateTimeline;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationState.TrackEntry;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.esotericsoftware.spine.Skin;
import com.esotericsoftware.spine.Slot;
import com.esotericsoftware.spine.attachments.Attachment;
import com.esotericsoftware.spine.attachments.MeshAttachment;
import com.esotericsoftware.spine.attachments.RegionAttachment;
import com.obmebex.gdx.drawable.AnimationDrawable;
import com.obmebex.gdx.drawable.sprite.BaseSprite;

/**
 * Essentially it is a drawable containing the animation time and providing a draw method.
 */
public class SpineAnimationDrawable extends BaseSprite implements AnimationDrawable {

    static final String TAG = "SpineAnimationDrawable";

    /**
     * Checked by identity in getTotalDuration, where it turns the total into Float.MAX_VALUE; like
     * any positive count, it also makes track 0 loop.
     */
    public static final int REPEAT_FOREVER = Integer.MAX_VALUE;
    public static final int NO_REPEAT = 0;

    // ===========================================================
    // Fields
    // ===========================================================

    private SpineAnimation rawAnimation;
    /**
     * Counts from the last play() reset and includes the start offset, so the animation's own time
     * is always elapsedTime - startOffset.
     */
    protected float elapsedTime;
    /**
     * Position inside the current play-plus-delay period; update only reads it when repeatDelay is
     * non-zero, to detect that a new period has begun.
     */
    protected float sessionTime;
    protected Boolean playing = false;
    protected Boolean paused = false;

    private Skeleton skeleton;
    private AnimationState animationState;
    private SkeletonRenderer renderer;

    /**
     * Copied into the skeleton color's alpha by applyToSkeleton; it starts at 0 and only setAlpha
     * changes it.
     */
    private float alpha;
    private float startOffset;
    private float repeatDelay;
    private int repeatCount;
    /**
     * Index of the last extra track used by addAnimation; it only grows, so track 0 stays reserved
     * for the main animation.
     */
    private int trackCounter;

    // ===========================================================
    // Constructors
    // ===========================================================

    public SpineAnimationDrawable(SpineAnimation rawAnimation) {
        this.rawAnimation = rawAnimation;

        // Each drawable owns its Skeleton, so poses and attachments set here do not touch other
        // drawables built from the same SkeletonData.
        skeleton = createSkeleton(rawAnimation.getSkeletonData());

        // The AnimationStateData is created per drawable, so mixes set through setMix2 only affect
        // this drawable's transitions.
        AnimationStateData stateData = new AnimationStateData(skeleton.getData());
        animationState = new AnimationState(stateData);
        renderer = new SkeletonRenderer();
    }

    // ===========================================================
    // Drawable(s) methods
    // ===========================================================

    @Override
    public void play() {
        // Without a pending pause, play() restarts from zero; after pause() it only resumes and
        // keeps both clocks.
        if (!paused) {
            paused = false;
            playing = true;
            elapsedTime = 0;
            sessionTime = 0;
            // The restart needs an animation already set on track 0; otherwise only the clocks are
            // reset.
            if (getCurrentAnimationName() != null)
                playAnimation(getCurrentAnimationName());
        } else {
            paused = false;
            playing = true;
        }
    }

    @Override
    public void stop() {
        paused = false;
        playing = false;
        sessionTime = 0;
        // elapsedTime is not reset here, so isFinished can become true after stop() once the
        // accumulated time reaches the total duration.
        skeleton.setToSetupPose();
    }

    @Override
    public void pause() {
        paused = true;
        playing = false;
    }

    @Override
    public boolean isPlaying() { return playing; }

    @Override
    public boolean isPaused() { return paused; }

    @Override
    public void cancelRepeat() {
        if (repeatCount > 0) {
            float animationTimePassed = elapsedTime-startOffset;
            // Counts completed play-plus-delay periods so far. The count is used as is so
            // getTotalDuration ends at the current period, because getTotalDuration adds one play to the
            // count.
            int playCount = (int)(animationTimePassed/(getSingleDuration()+ repeatDelay));
            // Example: single duration 2, delay 0.5 and 5.3 seconds played give 5.3 / 2.5 = 2.12,
            // so the count is 2 and getTotalDuration becomes 3*2 + 2*0.5 = 7, ending with the
            // third play now running.
            repeatCount = playCount;
        }
    }

    @Override
    public void draw(Batch batch) { renderer.draw(batch, skeleton); }

    @Override
    public float getTotalDuration() {
        float duration = getSingleDuration();
        // Example: single duration 2, repeatCount 2 and delay 0.5 give 3*2 + 2*0.5 = 7; a count of
        // 0 or below leaves the single duration.
        if (repeatCount == REPEAT_FOREVER) { duration = Float.MAX_VALUE; }
        else if (repeatCount > 0) {
            duration = (repeatCount+1)*duration + repeatDelay*repeatCount; // no repeat delay after the last repetition
        }
        return duration;
    }

    @Override
    public void setTimeScale(float timeScale) { animationState.setTimeScale(timeScale); }

    @Override
    public float getTimeScale() { return animationState.getTimeScale(); }

    /**
     * Both flags must be false, so a paused or still playing drawable never counts as finished,
     * even past its total duration.
     */
    @Override
    public boolean isFinished() { return !playing && !paused && elapsedTime - startOffset >= getTotalDuration(); }

    /**
     * Key frames of the longest timeline of the animation on track 0.
     */
    @Override
    public int getFrameCount() {
        // Only curve timelines are counted, so attachment, event or draw-order keys are ignored;
        // without an animation on track 0 the result is 0.
        int frameCount = 0;
        Animation animation = getCurrentAnimation();
        if (animation != null) {
            for (Timeline timeline : animation.getTimelines()) {
                if (timeline instanceof Animation.CurveTimeline) {
                    frameCount = Math.max(frameCount, ((Animation.CurveTimeline) timeline).getFrameCount());
                }
            }
        }
        return frameCount;
    }

    @Override
    public float getDelay() { return repeatDelay; }

    @Override
    public void setDelay(float delay) { repeatDelay = delay; }

    @Override
    public float getStartOffset() { return startOffset; }

    @Override
    public void setStartOffset(float startOffset) { this.startOffset = startOffset; }

    @Override
    public int getRepeatCount() {
        return repeatCount;
    }

    @Override
    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;

        // A positive count turns looping on for the current track 0 entry; if no entry exists yet,
        // playAnimation reads repeatCount later instead.
        TrackEntry trackEntry = animationState.getCurrent(0);
        if (trackEntry != null) {
            if (repeatCount > 0) {
                trackEntry.setLoop(true);
            } else {
                trackEntry.setLoop(false);
            }
        }
    }

    @Override
    public boolean isPremultiplyAlpha () { return renderer.getPremultipliedAlpha(); }

    @Override
    public void setPremultiplyAlpha (boolean premultipliedAlpha) { renderer.setPremultipliedAlpha(premultipliedAlpha); }

    @Override
    public void update(float deltaTime) {
        // take time forward, except while paused
        if (!paused)
            elapsedTime += deltaTime;

        // Time keeps accumulating while stopped but not while paused, so resuming continues from
        // the moment of the pause.
        if (!playing || elapsedTime <= startOffset)
            return;


        // Both values are in scaled time, because getSingleDuration divides the raw animation
        // length by the time scale.
        float animationSingleDuration = getSingleDuration();
        float animationTotalDuration = getTotalDuration();

        float animationTimePassed = elapsedTime-startOffset;

        // do not go too far beyond the target duration
        if (deltaTime > animationTimePassed) {
            // Example: start offset 1, elapsed time going from 0.9 to 1.1 with a delta of 0.2
            // leaves 0.1 seconds past the offset, so only 0.1 is played.
            deltaTime = animationTimePassed;
        }


        if (animationTimePassed < animationTotalDuration) {

            playing = true;

            // A zero step still poses the skeleton, so sprite position, alpha, rotation or scale
            // changes show up without advancing the animation.
            if (deltaTime == 0) {
                applyToSkeleton();
                return;
            }

            if (repeatDelay == 0) { // just play
                // Without a delay, wrapping into the next repetition is left to the track entry's
                // loop flag set from repeatCount.
                updateTrack(0, deltaTime);
                applyToSkeleton();
                return;
            }

            // if I am here, then I have a repeat delay. Estimate my local progress within one animation repetition.
            int repeat = (int)(animationTimePassed/(repeatDelay+animationSingleDuration)); // run through # repetitions (possibly 0 : in rep 1)

            // Example: single duration 2 and delay 0.5 make a 2.5 second period; at 5.1 seconds
            // repeat is 2 and the new session time is 0.1.
            float newSessionTime = animationTimePassed - (repeatDelay+animationSingleDuration)*repeat;

            // a new repetition has started
            if (newSessionTime < sessionTime) {
                // The previous period already moved the track to exactly its end, so advancing by
                // the new session time wraps the looping entry to that point.
                updateTrack(0, newSessionTime);
                applyToSkeleton();
            }
            // regular progression within the animation
            else {
                // still inside the animation part of this repetition
                if (sessionTime <= animationSingleDuration && newSessionTime <= animationSingleDuration) {
                    updateTrack(0, deltaTime);
                    applyToSkeleton();
                } // fly to the end of this repetition, normally the next repetition will start with the next call
                else if (sessionTime <= animationSingleDuration && newSessionTime > animationSingleDuration) {
                    // Only the remainder up to the animation's end is played, so the track stops
                    // at its last pose for the delay instead of running into the next loop.
                    updateTrack(0, animationSingleDuration-sessionTime);
                    applyToSkeleton();
                }
                // inside the repeat delay
                else if (sessionTime > animationSingleDuration && newSessionTime > animationSingleDuration) {
                    // no extra update in the animation state, no extra apply to skeleton
                }
            }

            // remember the position within the current repetition
            sessionTime = newSessionTime;

        } else {
            // From here isFinished can return true, since playing is false and the time passed has
            // reached the total duration.
            playing = false;

            // fly to the animation end
            updateTrack(0, Integer.MAX_VALUE);
            if (repeatCount > 0 && animationState.getCurrent(0) != null) { // stop looping
                animationState.getCurrent(0).setLoop(false);
            }
            applyToSkeleton();
            // A second huge step runs after looping was switched off, so the entry is advanced
            // again as a non-looping entry.
            updateTrack(0, Integer.MAX_VALUE);
        }
    }

    // ===========================================================
    // Methods
    // ===========================================================

    private Skeleton createSkeleton(SkeletonData skeletonData) {
        Skeleton skeleton = new Skeleton(skeletonData);
        // The skeleton is flipped vertically; in line with this, applyToSkeleton negates the
        // sprite rotation and offsetTranslateFrame negates deltaY.
        skeleton.setFlipY(true);
        return skeleton;
    }
    public Skeleton getSkeleton() { return skeleton; }

    @Override
    public float getStateTime() { return elapsedTime; }

    public SpineAnimation getRawAnimation() { return rawAnimation; }

    public AnimationState getAnimationState() { return animationState; }

    @Override
    public float getAlpha() { return alpha; }

    @Override
    public void setAlpha(float alpha) { this.alpha = alpha; }

    public String getSkeletonName() { return skeleton.getData().getName(); }

    /** duration of one repetition, adjusted by the time scale */
    public float getSingleDuration() { return getAnimationDuration()/getTimeScale(); }


    /**
     * Duration of the animation on track 0, without time scale.
     */
    public float getAnimationDuration() {
        int trackIndex = 0;
        // Returns 0 when track 0 is empty, which makes the single and total durations 0 as well.
        return getTrackDuration(animationState.getCurrent(trackIndex), false);
    }

    private float getTrackDuration(TrackEntry trackEntry, boolean includeDelayed) {
        float duration = 0;
        if (trackEntry != null && trackEntry.getAnimation() != null) {
            duration = trackEntry.getAnimation().getDuration();
            // When asked, the lengths of queued entries are summed recursively along the next
            // chain; here it is only called without them.
            if (includeDelayed && trackEntry.getNext() != null) {
                duration += getTrackDuration(trackEntry.getNext(), true);
            }
        }
        return duration;
    }

    public void playAnimation(String animationName) {
        // Looping follows repeatCount at call time, and the skeleton is posed at once so the first
        // frame shows before the next update.
        animationState.setAnimation(0, animationName, repeatCount > 0 ? true : false);
        applyToSkeleton();
    }

    public void playRepeated(String animationName, int repeats, float repeatDelay) {
        playAnimation(animationName);
        // The repeat count is set after the animation so that setRepeatCount can update the loop
        // flag of the entry just created.
        setRepeatCount(repeats);
        setDelay(repeatDelay);
    }

    public void playLooped(String animationName, boolean looped) {
        if (looped) playRepeated(animationName, REPEAT_FOREVER, 0);
        else playRepeated(animationName, NO_REPEAT,0);
    }

    public com.esotericsoftware.spine.Animation getCurrentAnimation() {

        if (animationState != null && animationState.getCurrent(0) != null && animationState.getCurrent(0).getAnimation() != null) {
            return animationState.getCurrent(0).getAnimation();
        }

        return null;
    }

    public String getCurrentAnimationName() {
        com.esotericsoftware.spine.Animation anim = getCurrentAnimation();
        if (anim != null) {
            return anim.getName();
        }
        return null;
    }

    /**
     * Add another animation to play on another track
     * @param animationName
     * @param Track1IsLooping
     */
    public void addAnimation(String animationName, boolean Track1IsLooping) {

            // The pre-increment puts the first extra animation on track 1, and every later call
            // uses a new, higher track, even after removeAnimation.
            animationState.setAnimation(++trackCounter, animationName, Track1IsLooping);
            applyToSkeleton();
        }
    public void removeAnimation(String animationName) {

        for (int i = 1; i < animationState.getTracks().size; i++) {
            if (animationState.getTracks().get(i) != null)
                if (animationState.getTracks().get(i).getAnimation().getName().equals(animationName)) {

                    // Only the first extra track whose animation name matches is handled; its
                    // animation is applied once with the setup pose, out direction and zero alpha
                    // before the entry is dropped.
                    animationState.getTracks().get(i).getAnimation().apply(skeleton, animationState.getTracks().get(i).getAnimationLast(), 0, false, null, 0, MixPose.setup, MixDirection.out);
                    // The entry is nulled directly in the tracks array instead of going through
                    // clearTrack.
                    animationState.getTracks().set(i, null);
                    break;
                }
            }
    }

    public boolean hasExtraTracks() {
        for (int i = 1; i < animationState.getTracks().size; i++) {
            if (animationState.getTracks().get(i) != null)
                return true;
        }
        return false;
    }

    public void updateExtraTracks(float deltaTimeExcelerated, float deltaTime) {
        boolean apply = false;
        for (int i = 1; i < animationState.getTracks().size; i++) {
            if (animationState.getTracks().get(i) != null) {
                // Each call to updateTrack freezes all the other tracks, so every extra track
                // moves by deltaTime exactly once and track 0 does not move; the skeleton is posed
                // once at the end.
                updateTrack(i, deltaTime);
                apply = true;
            }
        }
        if (apply) {
            applyToSkeleton();
        }
    }

    public Slot findSlot(String slotName) { return skeleton.findSlot(slotName); }

    public Bone findBone(String boneName) { return skeleton.findBone(boneName); }

    public Animation findAnimation2(String name) { return skeleton.getData().findAnimation(name); }

    public void setAttachment2(String slotName, String attachmentName) { skeleton.setAttachment(slotName, attachmentName); }

    /**
     * Sets a new region attachment on a slot.
     *
     * @param slotName           Slot,
     * @param attachmentKey      The key to the attachment which is being added, not necessarily the name of the attachment.
     * @param region             The new region.
     */
    public void setRegionAttachment(String slotName, String attachmentKey, TextureRegion region) {
        // The region is copied so the flip below does not change the caller's region.
        TextureRegion newRegion = new TextureRegion(region);
        if (newRegion.isFlipY()) {
            newRegion.flip(false, true);
        }
        RegionAttachment attachment = new RegionAttachment(attachmentKey);
        attachment.setRegion(newRegion);
        attachment.setScaleX(1);
        attachment.setScaleY(1);
        // The attachment takes the region's pixel size at scale 1, with no rotation or offset.
        attachment.setWidth(newRegion.getRegionWidth());
        attachment.setHeight(newRegion.getRegionHeight());
        skeleton.findSlot(slotName).setAttachment(attachment);
        // Recomputes the attachment's vertex offsets from its size, scale, rotation and position
        // set above.
        attachment.updateOffset();
    }

    /**
     * Replaces an existing attachment with a new region attachment, keeping the old one's rotation and position
     * @param slotName
     * @param oldAttachmentKey Key to the old attachment you are replacing
     * @param newAttachmentKey Key to a new attachment you wish to use (can be the same as old)
     * @param region
     */
    public void replaceRegionAttachment(String slotName, String oldAttachmentKey, String newAttachmentKey, TextureRegion region) {
        TextureRegion newRegion = new TextureRegion(region);
        if (newRegion.isFlipY()) {
            newRegion.flip(false, true);
        }
        RegionAttachment attachment = new RegionAttachment(newAttachmentKey);
        attachment.setRegion(newRegion);
        attachment.setScaleX(1);
        attachment.setScaleY(1);
        attachment.setWidth(newRegion.getRegionWidth());
        attachment.setHeight(newRegion.getRegionHeight());
        Attachment oldAttachment = skeleton.getAttachment(slotName, oldAttachmentKey);
        // Rotation and position are only carried over from a region attachment; for a mesh or a
        // missing key the new one stays at the slot origin with no rotation.
        if (oldAttachment instanceof RegionAttachment) {
            attachment.setRotation(((RegionAttachment) oldAttachment).getRotation());
            attachment.setX(((RegionAttachment) oldAttachment).getX());
            attachment.setY(((RegionAttachment) oldAttachment).getY());
        }

        skeleton.findSlot(slotName).setAttachment(attachment);
        attachment.updateOffset();
    }

    @Deprecated
    public void setSlotRegion (String slot, TextureRegion region) {
        replaceSlotRegion(slot, region);
    }

    public void replaceSlotRegion (String slotName, TextureRegion region) {
        Slot slot = skeleton.findSlot(slotName);
        Attachment attachment = slot.getAttachment();
        applyRegion(attachment, region);
    }

    public void replaceAttachmentRegion(String slot, String attachmentKey, TextureRegion region) {
        Attachment attachment = skeleton.getAttachment(slot, attachmentKey);
        applyRegion(attachment, region);
    }

    public void applyRegion(Attachment attachment, TextureRegion region) {
        if (region.isFlipY()) {
            // Unlike the two methods above, this flips the caller's region itself. Region
            // attachments keep their old size and offsets, meshes get their UVs rebuilt, and any
            // other attachment type, including null, is left as is.
            region.flip(false, true);
        }
        if (attachment instanceof RegionAttachment) {
            ((RegionAttachment)attachment).setRegion(region);
        } else if (attachment instanceof MeshAttachment) {
            ((MeshAttachment)attachment).setRegion(region);
            ((MeshAttachment)attachment).updateUVs();
        }
    }

    public Attachment getAttachment2(String slotName, String attachmentName) { return skeleton.getAttachment(slotName, attachmentName); }

    public Skin getSkin() { return skeleton.getSkin(); }

    public void setSkinByName(String name) {
        skeleton.setSkin(name);
    }

    /**
     * Use for exchanging a skin with another skin
     */
    public void setSkin(Skin skin) {
        skeleton.setSkin(skin);
    }

    public void clearTrack(int index) {
        animationState.clearTrack(index);
    }

    public TrackEntry getTrackEntry(int id) { return animationState.getCurrent(id); }

    /**
     * Mix durations are stored per pair of animation names and are used when track 0 changes from
     * the first animation to the second.
     */
    public void setMix2(String fromAnimation, String toAnimation, float duration) { animationState.getData().setMix(fromAnimation, toAnimation, duration); }

    public void setCurrentMix(String toAnimation, float duration) {
        if (animationState.getCurrent(0) != null &&
                animationState.getCurrent(0).getAnimation() != null) {
            // The source of the mix is the animation now on track 0; with nothing there the call
            // does nothing.
            setMix2(animationState.getCurrent(0).getAnimation().getName(), toAnimation, duration);
        }
    }

    public void offsetTranslateFrame(String animationName, String boneName, int frameNo, float deltaX, float deltaY) {
        // The Animation belongs to the SkeletonData, so the edit is seen by every skeleton built
        // from that data, not only this drawable.
        Animation anim = findAnimation2(animationName);

        Array<Timeline> tls = anim.getTimelines();
        for (int i = 0; i < tls.size; i++) {
            Timeline tl = tls.get(i);
            if (tl instanceof TranslateTimeline) {
                // TranslateTimeline stores three consecutive entries per frame:
                // 1 the time of the frame, 2 x offset, 3 y offset
                if (((TranslateTimeline) tl).getBoneIndex() == skeleton.findBone(boneName).getData().getIndex()) {
                    // get the old values
                    float t = ((TranslateTimeline)tl).getFrames()[frameNo*3];
                    // Example: frameNo 2 reads entries 6, 7 and 8; only the first translate
                    // timeline of the bone is changed.
                    float x = ((TranslateTimeline)tl).getFrames()[frameNo*3+1];
                    float y = ((TranslateTimeline)tl).getFrames()[frameNo*3+2];
                    // apply the new values, y direction flipped
                    ((TranslateTimeline)tl).setFrame(frameNo, t, x + deltaX, -1 * deltaY + y);
                    break;
                }
            }
        }
    }

    /**
     * Draws only the slots from draw order index startSlot up to endSlot.
     */
    public void drawRange(Batch batch, int startSlot, int endSlot) {
        // The renderer draws the whole draw order, so it is narrowed to the range for the call.
        Array<Slot> drawOrder = skeleton.getDrawOrder();
        // Copies the full order so it can be restored after the narrowed draw.
        Array<Slot> allSlots = new Array<Slot>(drawOrder);
        drawOrder.clear();
        // Slots from startSlot up to but not including endSlot are kept, e.g. 2 and 5 draw slots
        // 2, 3 and 4; the range must lie within the draw order.
        drawOrder.addAll(allSlots, startSlot, endSlot - startSlot);
        renderer.draw(batch, skeleton);
        drawOrder.clear();
        // Restoring the full order keeps later draw() calls and getDrawOrderIndex working on every
        // slot.
        drawOrder.addAll(allSlots);
    }

    /**
     * Advances only the given track: the other tracks are held by a zero time scale meanwhile.
     */
    private void updateTrack(int trackIndex, float deltaTime) {
        Array<TrackEntry> tracks = animationState.getTracks();
        // Indexed by track; entries for the advanced track and for empty tracks stay unused.
        float[] timeScales = new float[tracks.size];
        for (int i = 0; i < tracks.size; i++) {
            if (i != trackIndex && tracks.get(i) != null) {
                timeScales[i] = tracks.get(i).getTimeScale();
                tracks.get(i).setTimeScale(0);
            }
        }
        // With the other entries at time scale 0 they hold still, while the state's own time scale
        // still applies to the advanced track.
        animationState.update(deltaTime);
        for (int i = 0; i < tracks.size; i++) {
            if (i != trackIndex && tracks.get(i) != null) {
                // The saved scales are put back so each track keeps its own speed for later calls.
                tracks.get(i).setTimeScale(timeScales[i]);
            }
        }
    }


    public int getDrawOrderIndex(String slotName) {
        Array<Slot> drawOrder = skeleton.getDrawOrder();
        for (int i = 0, n = drawOrder.size; i < n; i++) {
            if (drawOrder.get(i).getData().getName().equals(slotName))
                return i;
        }
        // -1 means no slot of that name is in the draw order.
        return -1;
    }

    @Override
    public boolean willFinish(float elapsedTime) {
        // The parameter shadows the field: the check is whether adding that much time would pass
        // the total duration, strictly greater, while isFinished uses greater or equal.
        return playing && this.elapsedTime - startOffset + elapsedTime > getTotalDuration();
    }
    // ===========================================================
    // To translate properties into the spine object our way
    // ===========================================================

    public void applyToSkeleton() {
        // The sprite values are copied before the state is applied; alpha comes from this class's
        // own field.
        skeleton.setX(this.getX());
        skeleton.setY(this.getY());
        skeleton.getColor().a = this.getAlpha();
        Bone root = skeleton.getRootBone();
        // Rotation is negated for the flipped skeleton, and only scaleX is used, as a uniform root
        // scale.
        root.setRotation(-1 * this.getRotation());
        root.setScale(this.getScaleX());
        // Apply first sets the local bone and slot values from the tracks; updateWorldTransform
        // then derives the world transforms that the renderer draws.
        animationState.apply(skeleton);
        skeleton.updateWorldTransform();
    }

    public boolean hasMeshAttachments() {
        Array<Slot> allSlots = skeleton.getSlots();
        for (int i = 0; i < allSlots.size; i++) {
            Slot slot = allSlots.get(i);
            Attachment currentAttachment = slot.getAttachment();
            // Only the attachment currently shown in each slot is checked, not every attachment in
            // the skin.
            if (currentAttachment instanceof MeshAttachment) {
                return true;
            }

        }
        return false;
    }

}
