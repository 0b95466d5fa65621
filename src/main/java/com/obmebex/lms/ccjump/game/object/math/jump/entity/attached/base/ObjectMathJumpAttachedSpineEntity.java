/*
 * Loads one or more Spine skeletons for a question block by probing numbered asset files, and
 * keeps them alongside the voice tracks that share their asset names. loadQuestion must run before
 * play, playEnd or stopMusic, since those read questionInfo and the two lists it fills; play also
 * reads mainEntities.get(0), so it needs at least one loaded skeleton. Behaviour branches on
 * questionInfo.boxEntityType: "11" loops its voices, "10" holds back a step-three track that plays
 * at the end and then starts further voices, "6" adds an English voice once the first track
 * starts, and "9" returns to its idle loop when the first skeleton finishes.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.base;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationEntityCallback;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.audio.ManagedMusic;
import com.obmebex.gdx.audio.Playable;
import com.obmebex.gdx.audio.PlaybackListener;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.locale.PathUtils;
import com.obmebex.lms.ccjump.CcjumpSettings;
import com.obmebex.lms.ccjump.data.ChineseEnglishDictionary;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.ObjectMathJumpBlockAssets;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

import java.util.ArrayList;
import java.util.List;

public class ObjectMathJumpAttachedSpineEntity extends EntitySet {

    /**
     * Supplies the entity factory, music lookup, audio player and controller, and receives each
     * loaded skeleton through addEntity.
     */
    private ObjectMathJumpWorld world;
    // 动画实体列表, 多个spine就添加到该列表里
    private List<SpineAnimationEntity> mainEntities;
    // 语音列表
    private List<ManagedMusic> musicList;
    // 步骤3音频
    private ManagedMusic stepMusic;

    /**
     * Null until loadQuestion stores it, so the play, end and reset methods all depend on
     * loadQuestion having run.
     */
    private QuestionInfo questionInfo;

    public ObjectMathJumpAttachedSpineEntity(ObjectMathJumpWorld world) {
        this.world = world;
        initLists();
    }

    @Override
    public void setAlpha(float alpha) {
        for (int i = 0; i < mainEntities.size(); i++) {
            mainEntities.get(i).setAlpha(alpha);
        }
    }

    @Override
    public void setCenterPosition(float x, float y) {
        for (int i = 0; i < mainEntities.size(); i++) {
            // Setting visibility 0 undoes the 1 set in loadQuestion; in these attached entities 0
            // is the drawn state, as the base attached entity's draw shows. Every skeleton gets
            // the same position, so they overlap.
            mainEntities.get(i).setVisibility(0);
            mainEntities.get(i).setPosition(x, y);
        }
    }

    @Override
    public void draw(Batch batch) {
        for (int i = 0; i < mainEntities.size(); i++) {
            mainEntities.get(i).draw(batch);
        }
    }

    @Override
    public void update(float deltaTime) {
        for (int i = 0; i < mainEntities.size(); i++) {
            mainEntities.get(i).update(deltaTime);
        }
    }

    /**
     * 加载question数据, 并添加进stage
     * 
     * @param questionInfo
     */
    public void loadQuestion(QuestionInfo questionInfo) {
        // additionName is passed as null and reaches the asset helpers unchanged.
        loadQuestion(questionInfo, null);
    }

    /**
     * 加载question数据, 并添加进stage
     * 
     * @param questionInfo
     */
    public void loadQuestion(QuestionInfo questionInfo, String additionName) {
        // Stored first because updateAnimations and the later play and music methods read it.
        this.questionInfo = questionInfo;
        int index = 1;
        // Probes indexes 1, 2, 3 and so on, stopping at the first missing skeleton file. With no file
        // at index 1, nothing loads and mainEntities stays empty (see hasNoMainEntities).
        while (ObjectMathJumpBlockAssets.hasSkeletonFile(world, questionInfo, index, additionName)) {
            // 加载实体
            String assetName = ObjectMathJumpBlockAssets.getBlockAssetName(world, questionInfo, index, additionName);
            SpineAnimationEntity spineAnimationEntity = world.getEntityFactory().createSpineAnimationEntityFromFile(world, assetName);
            spineAnimationEntity.setVisibility(1);
            mainEntities.add(spineAnimationEntity);
            // Each skeleton is registered with the world and also added to this set; mainEntities
            // keeps its own ordered copy for the loops in this class.
            world.addEntity(spineAnimationEntity);
            add(spineAnimationEntity);
            index++;
            // 加载音频
            ManagedMusic managedMusic = world.getMusic(assetName);
            // Only type "11" makes its voice tracks loop.
            if (managedMusic != null && questionInfo.boxEntityType.equals("11")) {
                managedMusic.setLooping(true);
            }
            if (managedMusic != null) {
                musicList.add(managedMusic);
            }
        }

        // 步骤3音频加载
        if (questionInfo.boxEntityType.equals("10")) {
            // Index 3 is requested directly, however many skeletons the loop found. The track goes
            // into stepMusic for playEndMusic and into musicList so stopMusic also reaches it.
            String assetName = ObjectMathJumpBlockAssets.getBlockAssetName(world, questionInfo, 3, additionName);
            ManagedMusic managedMusic = world.getMusic(assetName);
            stepMusic = managedMusic;
            if (managedMusic != null) {
                musicList.add(managedMusic);
            }
        }

        // Runs after the loop so every skeleton exists before its animation and image slot are
        // chosen.
        updateAnimations();
    }

    /**
     * 是否还没有主实体图片
     */
    public boolean hasNoMainEntities() {
        return mainEntities.isEmpty();
    }

    /**
     * 播放结束音频
     */
    public void playEnd() {
        playEndMusic();
    }

    /**
     * 播放
     */
    public void play() {
        for (int i = 0; i < mainEntities.size(); i++) {

            mainEntities.get(i).play();
        }
        // Only the first skeleton's end fires this callback; it stops every voice and, for type
        // "9", restarts the idle loop. With no skeletons, get(0) throws IndexOutOfBoundsException.
        mainEntities.get(0).setEndListener(new AnimationEntityCallback() {
            @Override
            public void onAnimationEntity(AnimationEntity entity) {
                stopMusic();
                resetIdle();
            }
        });

        // Type "10" voices are left to playEndMusic and are not started here; the muted setting
        // skips them all.
        if (!questionInfo.boxEntityType.equals("10") && !CcjumpSettings.muted) {
            for (int i = 0; i < musicList.size(); i++) {
                musicList.get(i).play();
            }
        }

        // If the level is already complete when play runs, the end track starts at once.
        if (world.getController().isCompleted()) {
            playEndMusic();
        }

        // 音频分句
        if (questionInfo.boxEntityType.equals("6") && !musicList.isEmpty()) {
            // For type "6", the English word voice follows the first track. When that track
            // starts, the question name is translated first for Chinese questions, joined to the
            // block prefix with "_", and a track found under that name is played and added to
            // musicList so stopMusic reaches it.
            musicList.get(0).setStartListener(new PlaybackListener() {
                @Override
                public void onStart(Playable music) {
                    String englishName = questionInfo.questionName;
                    if (questionInfo.subject.equals("chinese")) {
                        englishName = ChineseEnglishDictionary.translate(questionInfo.questionName);
                    }
                    // The null check covers a translation that returns null; in that case no
                    // English voice plays.
                    if (englishName != null) {
                        String musicName = ObjectMathJumpBlockAssets.getBlockPrefix(
                                "1a_english",
                                questionInfo.boxEntityType)
                                + "_" + englishName;
                        ManagedMusic managedMusic = world.getMusic(musicName);
                        if (managedMusic != null) {
                            musicList.add(managedMusic);
                            managedMusic.play();
                        }
                    }
                }
            });
        }
    }

    /**
     * 停止所有音频
     */
    public void stopMusic() {
        for (int i = 0; i < musicList.size(); i++) {
            musicList.get(i).stop();
        }
    }

    private void initLists() {
        mainEntities = new ArrayList<SpineAnimationEntity>();
        musicList = new ArrayList<ManagedMusic>();
    }

    /**
     * 替换主体图片并播放所有spine动画
     */
    private void updateAnimations() {
        // Each skeleton's animation falls through: the question name, then that name with "clock"
        // removed, then a one-shot "effect", then a looping "idle". A skeleton with none of these
        // keeps its default. For "clock3" it tries "clock3", then "3".
        for (int i = 0; i < mainEntities.size(); i++) {
            if (mainEntities.get(i).hasAnimation(questionInfo.questionName)) {
                mainEntities.get(i).playAnimation(questionInfo.questionName, false);
            } else if (mainEntities.get(i).hasAnimation(questionInfo.questionName.replace("clock", ""))) {
                mainEntities.get(i).playAnimation(questionInfo.questionName.replace("clock", ""), false);
            } else if (mainEntities.get(i).hasAnimation("effect")) {
                mainEntities.get(i).playAnimation("effect", false);
            } else if (mainEntities.get(i).hasAnimation("idle")) {
                mainEntities.get(i).playAnimation("idle", true);
            }

            // A slot named "region" takes precedence over an attachment named "attachment". Either
            // one gets the question's image, with premultiplied alpha turned off first; a null
            // image leaves the skeleton's own art in place.
            if (mainEntities.get(i).findSlot2("region") != null) {
                mainEntities.get(i).setPremultiplyAlpha(false);
                TextureRegion textureRegion = world.getEntityFactory().getImageRegion(world, questionInfo);
                if (textureRegion != null) {
                    mainEntities.get(i).setSlotRegion("region", textureRegion);
                }
            } else if (mainEntities.get(i).findSlot2("attachment") != null) {
                mainEntities.get(i).setPremultiplyAlpha(false);
                TextureRegion textureRegion = world.getEntityFactory().getImageRegion(world, questionInfo);
                if (textureRegion != null) {
                    mainEntities.get(i).setAttachmentRegion("attachment", "attachment", textureRegion);
                }
            }

        }
    }

    /**
     * 播放结束音频
     */
    private void playEndMusic() {
        // 播放结束音频
        if (questionInfo.boxEntityType.equals("10") && stepMusic != null && !CcjumpSettings.muted) {
            // Only type "10" with a loaded step track and sound enabled plays anything here.
            stepMusic.play();
            // Once the step track reports its start, playMusicSequence runs and the listener
            // clears itself, so later starts of the same track do not run the sequence again.
            stepMusic.setStartListener(new PlaybackListener() {

                @Override
                public void onStart(Playable music) {
                    playMusicSequence();
                    stepMusic.setStartListener(null);
                }
            });
        }
    }

    /**
     * 播放音频的队列处理
     */
    private void playMusicSequence() {
        if (questionInfo.boxEntityType.equals("10")) {
            if (!CcjumpSettings.muted) {
                // The question name is turned into an asset path and played as a voice through the
                // world's audio player.
                world.getAudioPlayer().playVoice(PathUtils.toAssetPath(questionInfo.questionName));
                List<ManagedMusic> musicLIST = new ArrayList<ManagedMusic>();
                // The thread works on a copy taken now, so tracks added to musicList afterwards
                // are not part of it.
                musicLIST.addAll(musicList);
                Thread musicThread = new Thread(new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < musicLIST.size() - 1; i++) {
                            musicLIST.get(i).play();
                        }
                    }
                });
                musicThread.start();
            }
        }
    }

    /**
     * 恢复原本循环的能量块
     */
    private void resetIdle() {
        // Called from the end listener set in play; for type "9" it puts the first skeleton back
        // on its looping idle after the one-shot animation ends.
        if (questionInfo.boxEntityType.equals("9") && mainEntities.get(0).hasAnimation("idle")) {
            mainEntities.get(0).playAnimation("idle", true);
            mainEntities.get(0).play();
        }
    }
}
