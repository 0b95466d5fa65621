/*
 * Creates game entities (isometric blocks, sprites, text and Spine animations), adds each one to
 * the world with addEntity and returns it. Resources come either from assets already loaded by
 * name or from files loaded under the game folder: .txt frame animations and atlases, .png images
 * and .skel skeletons. Several file-based methods also record the file path on the world through
 * addPath, which casts the world to ObjectMathJumpWorld, so they need that world type.
 * getImageRegion builds the same png name as ObjectMathJumpBlockAssets.hasImageFile, so a passed
 * existence check there points to the file loaded here.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.FrameAnimation;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.locale.PathUtils;
import com.obmebex.gdx.text.FreeTypeFont;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.lms.ccjump.BaseCcjumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

/**
 * 创建等距方块、图片、文字和spine等entity，并加入world
 */
public class ObjectMathJumpEntityFactory {

    /**
     * These two strings are the only type values that buildIsometricEntity recognises.
     */
    public static final String ISOMETRIC_ENTITY_TYPE = "ObjectMathJumpIsometricEntity";
    public static final String ISOMETRIC_CYLINDER_ENTITY_TYPE = "ObjectMathJumpIsometricCylinderEntity";

    public IsometricEntity createIsometricEntity(BaseCcjumpWorld world, String isometricEntityType, String fileName, String frameAnimationName){
        // Loads the frame animation named frameAnimationName from the fileName.txt file, and its
        // key frames become the block's texture regions.
        FrameAnimation frameAnimation = world.getCcjumpAsset().loadFrameAnimation(world.getCcjumpAsset().getGameFolder()  + "/" + fileName + ".txt", frameAnimationName);
        return buildIsometricEntity(world, isometricEntityType, frameAnimation.getKeyFrames());
    }

    public IsometricEntity createIsometricEntity(BaseCcjumpWorld world, String isometricEntityType, String frameAnimationName) {
        // Looks up a frame animation that is already loaded by name instead of loading a file.
        FrameAnimation frameAnimation = world.getCcjumpAsset().getAnimation(frameAnimationName);
        return buildIsometricEntity(world, isometricEntityType, frameAnimation.getKeyFrames());
    }

    private IsometricEntity buildIsometricEntity(BaseCcjumpWorld world, String isometricEntityType, TextureRegion[] textureRegions) {
        IsometricEntity isometricEntity = null;
        // A switch on a String throws a NullPointerException when the type is null.
        switch (isometricEntityType) {
            case ISOMETRIC_ENTITY_TYPE: {
                isometricEntity = new ObjectMathJumpIsometricEntity(textureRegions);
                break;
            }
            case ISOMETRIC_CYLINDER_ENTITY_TYPE: {
                isometricEntity = new ObjectMathJumpIsometricCylinderEntity(textureRegions);
                break;
            }
        }
        // An unrecognised type returns null and adds nothing to the world, so callers must handle
        // a null block.
        if (isometricEntity != null)
            world.addEntity(isometricEntity);
        return isometricEntity;
    }

    /**
     * 按资源名取图
     */
    public SpriteEntity createSpriteEntity(BaseCcjumpWorld world, String assetName) {
        // Uses an already loaded region found by name, while createSpriteEntityFromFile loads a
        // png path instead.
        TextureRegion textureRegion = world.getCcjumpAsset().getTextureRegion(assetName);
        return createSpriteEntity(world, textureRegion);
    }

    /**
     * 从资源目录下的png文件取图
     */
    public SpriteEntity createSpriteEntityFromFile(BaseCcjumpWorld world, String assetName) {
        TextureRegion textureRegion = world.getCcjumpAsset().loadTextureRegion(world.getCcjumpAsset().getGameFolder() + "/" + assetName + ".png");
        return createSpriteEntity(world, textureRegion);
    }

    /**
     * 从atlas文件找到对应名字的图
     */
    public SpriteEntity createSpriteEntityFromAtlas(BaseCcjumpWorld world, String fileName, String assetName) {
        ((ObjectMathJumpWorld) world).addPath(world.getCcjumpAsset().getGameFolder() + "/" + fileName + ".txt");
        // The atlas path is registered on the world with addPath before the region is loaded from
        // it.
        TextureRegion textureRegion = world.getCcjumpAsset().loadAtlasRegion(world.getCcjumpAsset().getGameFolder() + "/" + fileName + ".txt", assetName);
        return createSpriteEntity(world, textureRegion);
    }

    public SpriteEntity createSpriteEntity(BaseCcjumpWorld world, TextureRegion textureRegion) {
        SpriteEntity entity = null;
        // If building or adding the sprite throws a NullPointerException, the trace is printed and
        // null is returned. The entity may not be in the world, and callers get null.
        try {
            entity = new SpriteEntity(textureRegion);
            world.addEntity(entity);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return entity;
    }

    /**
     * 从atlas文件找到对应名字的图
     */
    public TextureRegion getAtlasRegion(BaseCcjumpWorld world, String fileName, String assetName) {
        // Unlike createSpriteEntityFromAtlas, this neither registers the path nor creates an
        // entity; it only returns the region.
        return world.getCcjumpAsset().loadAtlasRegion(world.getCcjumpAsset().getGameFolder() + "/" + fileName + ".txt", assetName);
    }

    /**
     * 从文件找到对应名字的图
     */
    public TextureRegion getImageRegion(BaseCcjumpWorld world, QuestionInfo questionInfo, String assetName) {
        String subject = questionInfo.subject;
        String attachedEntityDirection = questionInfo.attachedEntityDirection;
        String fileName = "image_" + attachedEntityDirection + "_" + subject;
        if (attachedEntityDirection.equals("left")) {
            // Same naming as hasImageFile: the direction "left" gives the bare subject and other
            // directions add "_direction", and a null direction throws.
            fileName = subject;
        } else {
            fileName = subject + "_" + attachedEntityDirection;
        }
        assetName = assetName == null ? questionInfo.questionName : assetName;
        fileName += PathUtils.toFileName(assetName);
        ((ObjectMathJumpWorld) world).addPath(world.getCcjumpAsset().getGameFolder() + "/" + fileName + ".png");
        // The png path was registered with addPath just before this load, using the same
        // game-folder-relative string.
        return world.getCcjumpAsset().loadTextureRegion(world.getCcjumpAsset().getGameFolder() + "/" + fileName + ".png");
    }

    public TextureRegion getImageRegion(BaseCcjumpWorld world, QuestionInfo questionInfo) {
        return getImageRegion(world, questionInfo, null);
    }



    public TextEntity createTextEntity(BaseCcjumpWorld world, String text, FreeTypeFont freeTypeFont, int size, Color color){
        // The constructor takes text, size, color and then font, which is a different order from
        // this method's parameters.
        TextEntity textEntity = new TextEntity(text, size, color, freeTypeFont);
        world.addEntity(textEntity);
        return textEntity;
    }
    /**
     * 创建Spine动画
     */
    public SpineAnimationEntity createSpineAnimationEntityFromFile(BaseCcjumpWorld world, String spineName) {
        ((ObjectMathJumpWorld) world).addPath(world.getCcjumpAsset().getGameFolder() + "/" + spineName + ".skel");
        // The .skel path is registered with addPath before the skeleton is loaded.
        SpineAnimation spineAnimation = world.getCcjumpAsset().loadSpineAnimation(world.getCcjumpAsset().getGameFolder() + "/" + spineName + ".skel");
        return buildSpineAnimationEntity(world, spineAnimation);
    }

    /**
     * 创建Spine动画
     */
    public SpineAnimationEntity createSpineAnimationEntityFromName(BaseCcjumpWorld world, String spineName) {
        // Uses a Spine animation already loaded by name and registers no path.
        SpineAnimation spineAnimation = world.getCcjumpAsset().getSpine(spineName);
        return buildSpineAnimationEntity(world, spineAnimation);
    }

    private SpineAnimationEntity buildSpineAnimationEntity(BaseCcjumpWorld world, SpineAnimation spineAnimation) {
        // Both Spine creators end here, so every Spine entity is added to the world the same way.
        SpineAnimationEntity spineAnimationEntity = new SpineAnimationEntity(spineAnimation);
        world.addEntity(spineAnimationEntity);
        return spineAnimationEntity;
    }
}
