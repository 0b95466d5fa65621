/*
 * Queues the extra assets that one question needs, chosen from QuestionInfo fields.
 * loadQuestionAssets picks a list by attachedEntityType, fills it through the create helpers, and
 * passes each entry to loadAssetAsync. IMAGE and LIGHT need one image. SPINE adds block skeletons
 * plus an image. ANIMATION adds block skeletons plus a skeleton named after the question. TEXT and
 * any type not listed load nothing.
 */
package com.obmebex.lms.ccjump.game.object.math.jump;

import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lms.ccjump.BaseCcjumpAsset;
import com.obmebex.lms.ccjump.data.GameConstants;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏资源配置
 */
public class ObjectMathJumpAsset extends BaseCcjumpAsset {
    public ObjectMathJumpAsset(JadeGame<?, ?> game) {
        super(game);
    }

    public void loadQuestionAssets(QuestionInfo questionInfo) {
        // 根据 attachedEntityType 确定加载spine动画或图片
        String attachedEntityType = questionInfo.attachedEntityType;

        List<JadeAssetInfo> jadeAssetInfoList = new ArrayList<JadeAssetInfo>();

        // A switch on a String throws NullPointerException when attachedEntityType is null.
        switch (attachedEntityType) {
            case GameConstants.MIX_TYPE:
                // The checks run in order and only the first match adds an asset, so a name
                // holding both a colon and a slash gets the clock image. A name with an asterisk,
                // or with none of these symbols, loads nothing. Each image is keyed by the full
                // question name: 3:15, for example, becomes an IMAGE keyed 3:15 from
                // math.txt/eclocknumber0.
                if (!questionInfo.questionName.contains(GameConstants.MULTIPLY_SYMBOL)) {
                    if (questionInfo.questionName.contains(GameConstants.COLON_SYMBOL)) {
                        //单位转换-时钟
                        jadeAssetInfoList.add(new JadeAssetInfo(questionInfo.questionName, "IMAGE", "math.txt/eclocknumber0", "", ""));
                    } else if (questionInfo.questionName.contains(GameConstants.NUMBER)) {
                        //单位转换-生产数字组合
                        jadeAssetInfoList.add(new JadeAssetInfo(questionInfo.questionName, "IMAGE", "math_up.txt/number_left0", "", ""));
                    } else if (questionInfo.questionName.contains(GameConstants.BANG_SYMBOL) || questionInfo.questionName.contains(GameConstants.HASH_SYMBOL)) {
                        // 不加载额外资源
                    } else if (questionInfo.questionName.contains(GameConstants.SLASH_SYMBOL)) {
                        jadeAssetInfoList.add(new JadeAssetInfo(questionInfo.questionName, "IMAGE", "math_up.txt/number_left0", "", ""));
                    }
                }
                break;

            case GameConstants.SPINE_TYPE:
                jadeAssetInfoList.addAll(createBlockAssets(questionInfo));
                jadeAssetInfoList.add(createImageAsset(questionInfo));
                break;

            case GameConstants.IMAGE_TYPE:
            case GameConstants.LIGHT_TYPE:
                jadeAssetInfoList.add(createImageAsset(questionInfo));
                break;

            case GameConstants.ANIMATION_TYPE:
                jadeAssetInfoList.addAll(createBlockAssets(questionInfo));
                jadeAssetInfoList.add(createSpineAsset(questionInfo));
                break;

            case GameConstants.TEXT_TYPE:
                //加法，语文，英文，推理
                break;
        }

        // Entries are queued in the order they were added, with block skeletons before the image
        // or skeleton for the question.
        for (JadeAssetInfo info : jadeAssetInfoList) {
            loadAssetAsync(info);
        }
    }

    /**
     * 创建IMAGE资源信息
     */
    private JadeAssetInfo createImageAsset(QuestionInfo questionInfo) {
        String subjectName = questionInfo.subject;
        String attachedEntityName = questionInfo.questionName;
        String attachedEntityDirection = questionInfo.attachedEntityDirection;

        // Used only for subjects other than Chinese: subject math, direction left and name apple
        // give math_left.txt/apple.
        String atlasName = subjectName + "_" + attachedEntityDirection;

        JadeAssetInfo jadeAssetInfo;
        if (subjectName.equals(GameConstants.CHINESE)) {
            // Chinese images are files named after the question, such as apple.png, rather than an
            // entry inside a .txt path.
            jadeAssetInfo = new JadeAssetInfo(attachedEntityName, "IMAGE", attachedEntityName + ".png", "", "");
        } else {
            jadeAssetInfo = new JadeAssetInfo(attachedEntityName, "IMAGE", atlasName + ".txt/" + attachedEntityName, "", "");
        }
        return jadeAssetInfo;
    }

    /**
     * 创建SPINE类资源信息
     */
    private JadeAssetInfo createSpineAsset(QuestionInfo questionInfo) {
        String attachedEntityName = questionInfo.questionName;
        return new JadeAssetInfo(attachedEntityName, "SPINE", attachedEntityName + ".skel", "", "");
    }

    private List<JadeAssetInfo> createBlockAssets(QuestionInfo questionInfo) {
        List<JadeAssetInfo> jadeAssetInfoList = new ArrayList<JadeAssetInfo>();
        //thin 类型以外的方块才需要导入框体的资源
        String boxEntityType = questionInfo.boxEntityType;
        // Throws NullPointerException when boxEntityType is null; any type that contains thin
        // returns an empty list.
        if (!boxEntityType.contains(GameConstants.THIN)) {

            String atlasName = getGameFolder() + "/";
            // No separator goes between isometric_block and the box type, so type 5 gives
            // 1a_english_isometric_block5_.
            String prefixFileName =
                    GameConstants.ENGLISH_LEVEL_1A + "_" +  //科目
                            "isometric_block" +
                            boxEntityType + "_";//方块类型
            String postfixFileName = ".skel";

            int index = 1;
            String fileName = prefixFileName + index + postfixFileName;
            String fileNameFull = atlasName + fileName;
            // Tries index 1, 2, 3 and so on against the path that includes the folder, and stops
            // at the first index that isSpineAnimationLoaded rejects; if index 1 is rejected, this
            // series adds nothing. Each asset is keyed and loaded by the bare file name without
            // the folder, for example 1a_english_isometric_block5_1.skel.
            while (isSpineAnimationLoaded(fileNameFull)) {
                //在资源池中，资源加载应该使用SPINE类型
                jadeAssetInfoList.add(new JadeAssetInfo(fileName, "SPINE", fileName, "", ""));
                index++;
                fileName = prefixFileName + index + postfixFileName;
                fileNameFull = atlasName + fileName;
            }

            prefixFileName =
                    GameConstants.ENGLISH_LEVEL_1A + "_" +  //科目
                            "isometric_block" +
                            boxEntityType + "_" + "right_";//方块类型
            index = 1;
            fileName = prefixFileName + index + postfixFileName;
            fileNameFull = atlasName + fileName;
            // Same search for the series with right_ after the type, for example
            // 1a_english_isometric_block5_right_1.skel.
            while (isSpineAnimationLoaded(fileNameFull)) {
                //在资源池中，资源加载应该使用SPINE类型
                jadeAssetInfoList.add(new JadeAssetInfo(fileName, "SPINE", fileName, "", ""));
                index++;
                fileName = prefixFileName + index + postfixFileName;
                fileNameFull = atlasName + fileName;
            }

            prefixFileName =
                    GameConstants.ENGLISH_LEVEL_1A + "_" +  //科目
                            "isometric_block" +
                            boxEntityType + "_" + "";//方块类型
            index = 1;
            fileName = prefixFileName + index + postfixFileName;
            fileNameFull = atlasName + fileName;
            while (isSpineAnimationLoaded(fileNameFull)) {
                //在资源池中，资源加载应该使用SPINE类型
                jadeAssetInfoList.add(new JadeAssetInfo(fileName, "SPINE", fileName, "", ""));
                index++;
                fileName = prefixFileName + index + postfixFileName;
                fileNameFull = atlasName + fileName;
            }
        }

        return jadeAssetInfoList;
    }
}
