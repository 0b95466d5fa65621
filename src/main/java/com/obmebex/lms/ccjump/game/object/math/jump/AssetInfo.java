/*
 * Asset manifest for the game type object.math.jump, which is the same string
 * ObjectMathJumpGame.getConfigPath returns. Each entry gives a key, a type (IMAGE, SPINE, SOUND or
 * MUSIC), a file and two empty strings. The list is fixed; assets for each question are queued
 * separately by ObjectMathJumpAsset.
 */
package com.obmebex.lms.ccjump.game.object.math.jump;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    /**
     * Public and not final, so assigning a new value changes what getConfigPath returns.
     */
    public static String TYPE = "object.math.jump";
    /**
     * 初始化
     */
    public AssetInfo () {
        // Fills the inherited data array in this order: the scene image, three actor skeletons,
        // the dot image, shared block and effect skeletons, sounds, the dynamic digit images and
        // the help animations. The key ring appears twice, once typed SPINE and once typed SOUND.
        // addone and number0 to number9 have empty file names; blank is the only image in that
        // group with a file.
        data = new JadeAssetInfo[] {
           new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "", ""),
            new JadeAssetInfo("spine_actor_upper_right", "SPINE", "yangyang_1.skel" , "", "") ,
            new JadeAssetInfo("spine_actor_upper_left", "SPINE", "yangyang_2.skel" , "", "") ,
            new JadeAssetInfo("spine_actor_lower_right", "SPINE", "yangyang_3.skel" , "", "") ,

            //常用物体
            new JadeAssetInfo("dot", "IMAGE", "test_dot.png", "", "") ,

            new JadeAssetInfo("block", "SPINE", "block.skel" , "", "") ,
            new JadeAssetInfo("particle", "SPINE", "particle.skel" , "", "") ,
            new JadeAssetInfo("ring", "SPINE", "ring.skel" , "", "") ,
            new JadeAssetInfo("attached_object", "SPINE", "attached_object.skel" , "", "") ,

            //light类型的物体
            new JadeAssetInfo("light", "SPINE", "light.skel" , "", "") ,

            /*动画文件*/
            new JadeAssetInfo("shiny", "SPINE", "shiny.skel" , "", "") ,

            new JadeAssetInfo("wrong", "SOUND", "wrong.mp3"  , "", "") ,
            new JadeAssetInfo("jump", "SOUND", "jump.mp3", "", "")  ,
            new JadeAssetInfo("block_drop", "SOUND", "block_drop.mp3" , "", "") ,
            new JadeAssetInfo("jump_out", "SOUND", "jump_out.mp3" , "", "") ,
            new JadeAssetInfo("ring", "SOUND", "ring.mp3", "", "")  ,
            new JadeAssetInfo("power", "SOUND", "power.mp3", "", "")  ,
            new JadeAssetInfo("rebound", "SOUND", "rebound.mp3", "", "")  ,

/***************************************动态生成的数字图片***************************************/
            new JadeAssetInfo("addone", "IMAGE", "", "", ""),
            new JadeAssetInfo("number0", "IMAGE", "", "", ""),
            new JadeAssetInfo("number1", "IMAGE", "", "", ""),
            new JadeAssetInfo("number2", "IMAGE", "", "", ""),
            new JadeAssetInfo("number3", "IMAGE", "", "", ""),
            new JadeAssetInfo("number4", "IMAGE", "", "", ""),
            new JadeAssetInfo("number5", "IMAGE", "", "", ""),
            new JadeAssetInfo("number6", "IMAGE", "", "", ""),
            new JadeAssetInfo("number7", "IMAGE", "", "", ""),
            new JadeAssetInfo("number8", "IMAGE", "", "", ""),
            new JadeAssetInfo("number9", "IMAGE", "", "", ""),
            new JadeAssetInfo("blank", "IMAGE", "blank.png", "", ""),
/***************************************spine帮助动画***************************************/
            new JadeAssetInfo( "hand", "SPINE" ,"hand.skel", "", ""),
            new JadeAssetInfo( "hand_tv", "SPINE" ,"hand_tv.skel", "", ""),
            new JadeAssetInfo( "hand_tv_music", "MUSIC" ,"hand_tv_music.mp3", "", ""),
        };
    }

}
