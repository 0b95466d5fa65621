/*
 * Builds the names and paths of a question's block and image assets and asks the world's asset
 * store whether those files exist. A block name joins a fixed grade and subject prefix, the
 * question's boxEntityType, an optional addition name and an index. getSkeletonPath turns that
 * name into a .skel path under the game folder, and hasSkeletonFile checks that path. hasImageFile
 * builds a png name from the question's subject, direction and name and checks it as a texture.
 * Nothing is cached, so every call rebuilds the path from the current QuestionInfo.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity;

import com.obmebex.gdx.locale.PathUtils;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

/**
 * 决定当题目（根据题目配置）的方块素材和spine变化环节有没有制作完成
 */
public class ObjectMathJumpBlockAssets {

    /**
     * @param additionName 附加在资源名中的名字，如果为空，则按照当前题目块对应名字的资源查找
     */
    public static boolean hasSkeletonFile(ObjectMathJumpWorld world, QuestionInfo questionInfo, int index,
                                          String additionName) {
        String path = getSkeletonPath(world, questionInfo, index, additionName);
        // Only checks that the skeleton exists in the asset store; nothing is loaded here.
        return world.getCcjumpAsset().hasSkeleton(path);
    }

    public static boolean hasSkeletonFile(ObjectMathJumpWorld world, QuestionInfo questionInfo, int index) {
        return hasSkeletonFile(world, questionInfo, index, null);
    }

    public static String getSkeletonPath(ObjectMathJumpWorld world, QuestionInfo questionInfo, int index,
                                         String additionName) {
        String spineAnimationName = getBlockAssetName(world, questionInfo, index, additionName);
        // Example: boxType "2", index 3 and no addition name give the path
        // gameFolder/1a_english_isometric_block2_3.skel.
        String skeletonFilePath = world.getCcjumpAsset().getGameFolder() + "/" + spineAnimationName
                + ".skel";
        return skeletonFilePath;
    }

    public static String getSkeletonPath(ObjectMathJumpWorld world, QuestionInfo questionInfo, int index) {
        return getSkeletonPath(world, questionInfo, index, null);
    }

    /**
     * 方块资源名：前缀 + [_附加名] + _序号
     */
    public static String getBlockAssetName(ObjectMathJumpWorld world, QuestionInfo questionInfo, int index,
                                           String additionName) {
        final String boxType = questionInfo.boxEntityType;
        //todo 当前没区分年级，先固定1a_english
        String gradeSubjectName = "1a_english";

        // A null addition name drops the middle segment; with addition "hit" the same block
        // becomes 1a_english_isometric_block2_hit_3.
        if (additionName == null) {
            return getBlockPrefix(gradeSubjectName, boxType) + "_" + index;
        } else {
            return getBlockPrefix(gradeSubjectName, boxType) + "_" + additionName + "_" + index;
        }

    }

    public static String getBlockPrefix(final String gradeSubjectName, final String boxType) {
        // boxType is appended with no separator after "block", so the type string must carry any
        // separator it needs.
        return gradeSubjectName + "_isometric_block" + boxType;
    }

    public static String getBlockAssetName(ObjectMathJumpWorld world, QuestionInfo questionInfo, int index) {
        return getBlockAssetName(world, questionInfo, index, null);
    }

    public static boolean hasImageFile(ObjectMathJumpWorld world, QuestionInfo questionInfo, String assetName) {
        String subject = questionInfo.subject;
        String attachedEntityDirection = questionInfo.attachedEntityDirection;
        String fileName = "image_" + attachedEntityDirection + "_" + subject;
        // The direction "left" uses the bare subject, and any other direction adds "_direction".
        // Because equals is called on the direction, a null attachedEntityDirection throws a
        // NullPointerException.
        if (attachedEntityDirection.equals("left")) {
            fileName = subject;
        } else {
            fileName = subject + "_" + attachedEntityDirection;
        }
        // A null assetName falls back to the question name, and the PathUtils.toFileName result is
        // appended with no separator, e.g. subject "fruit" and direction "right" give
        // "fruit_right" followed by that result.
        assetName = assetName == null ? questionInfo.questionName : assetName;
        fileName += PathUtils.toFileName(assetName);
        // The png is looked up as a texture under the game folder.
        return world.getCcjumpAsset().hasTexture(world.getCcjumpAsset().getGameFolder() + "/" + fileName + ".png");
    }

    public static boolean hasImageFile(ObjectMathJumpWorld world, QuestionInfo questionInfo) {
        return hasImageFile(world, questionInfo, null);
    }
}
