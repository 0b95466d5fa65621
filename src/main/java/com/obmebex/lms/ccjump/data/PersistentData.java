/*
 * Player state that PersistentDataStore stores as JSON. It holds a list of game results with the
 * latest one marked current, the chosen grade, a hint-animation flag, and a two-level map from
 * grade to subject to round number. Round lookups fall back to 1 when a grade or subject is
 * missing. getProgress counts how many grade-subject pairs have a stored round.
 */
package com.obmebex.lms.ccjump.data;

import com.obmebex.gdx.marker.ResourceMarker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 存储类数据
 */
public class PersistentData implements ResourceMarker {

    /**
     * 资源ID
     */
    public static final String ID = "";

    /**
     * 游戏目标总关卡数
     */
    static final int NUM_TOTAL_LEVEL = 48;

    /**
     * 从第几轮开始玩游戏
     */
    private static final Integer DEFAULT_GAME_START_ROUND = 1;

    /**
     * 游戏输出信息
     */
    private List<GameOutputInfo> gameOutputInfoList = new ArrayList<GameOutputInfo>();

    /**
     * 当前正在玩的游戏
     */
    private GameOutputInfo currentOutputInfo;

    /**
     * 用户选择的语文，数学，英语，推理的哪个模块
     */
    private String gradeName;

    /**
     * 玩过的游戏
     */
    private HashMap<String, HashMap<String, Integer>> gameProcessRegister
            = new HashMap<String, HashMap<String, Integer>>();

    /**
     * Boolean变量表示是否正在播放提示动画，默认值是True
     */
    private boolean isPlayingHintAnimation = true;

    /**
     * 设置变量isPlayingHintAnimation
     */
    public void setPlayingHintAnimation(boolean isPlayingHintAnimation) {
        this.isPlayingHintAnimation = isPlayingHintAnimation;
    }

    /**
     * 获取变量 isPlayingHintAnimation
     */
    public boolean isPlayingHintAnimation() {
        return isPlayingHintAnimation;
    }

    /**
     * Clears the results and the rounds, then sets the grade back to SELECT and the hint flag back
     * to true.
     */
    public void reset() {
        gameOutputInfoList.clear();
        gameProcessRegister.clear();
        gradeName = GameConstants.SELECT;//已设定初始的科目
        setPlayingHintAnimation(true);//已设定初始的提示动画值
    }

    /**
     * The added entry becomes the one that getCurrentScore reads.
     */
    public void addOutputInfo(GameOutputInfo gameOutputInfo) {
        gameOutputInfoList.add(gameOutputInfo);
        currentOutputInfo = gameOutputInfo;
    }

    public int getCurrentScore() {
        // Returns 0 before any result has been added.
        return currentOutputInfo == null ? 0 : currentOutputInfo.score;
    }

    public int getMaxScore() {
        // Starts at 0, so an empty list, or one holding only negative scores, yields 0.
        int maxScore = 0;
        for (GameOutputInfo gameOutputInfo : gameOutputInfoList) {
            if (gameOutputInfo.score > maxScore) {
                maxScore = gameOutputInfo.score;
            }
        }
        return maxScore;
    }

    public String getGradeName() {
        // Fills in SELECT the first time the field is read as null, for example when loaded JSON
        // did not contain it, and keeps that value.
        if (gradeName == null) {
            gradeName = GameConstants.SELECT;
        }
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public Integer getRound(String grade, String subject) {
        Integer round;
        if (!gameProcessRegister.containsKey(grade)) {
            round = DEFAULT_GAME_START_ROUND;
        } else {
            HashMap<String, Integer> subjectRegister = gameProcessRegister.get(grade);
            if (!subjectRegister.containsKey(subject)) {
                round = DEFAULT_GAME_START_ROUND;
            } else {
                round = subjectRegister.get(subject);
            }
        }
        return round;
    }

    public void setRound(String grade, String subject, Integer round) {
        // Creates the subject map the first time a grade is seen; the last put then stores or
        // replaces the round.
        if (!gameProcessRegister.containsKey(grade)) {
            gameProcessRegister.put(grade, new HashMap<String, Integer>());
        }
        HashMap<String, Integer> subjectRegister = gameProcessRegister.get(grade);
        if (!subjectRegister.containsKey(subject)) {
            subjectRegister.put(subject, DEFAULT_GAME_START_ROUND);
        }
        subjectRegister.put(subject, round);
    }

    public float getProgress() {
        // 计算总进度
        int playedLevel = 0;
        for (Map.Entry<String, HashMap<String, Integer>> gradeRegister : gameProcessRegister.entrySet()) {
            HashMap<String, Integer> subjectRegister = gradeRegister.getValue();
            // Adds the number of subjects stored for this grade, not their round values.
            playedLevel += subjectRegister.size();
        }
        // The divisor is 4 * 48 / 4 = 48, so 12 stored pairs give 0.25, and more than 48 pairs
        // give a value above 1.
        return playedLevel / (GameConstants.SUBJECTS.length * NUM_TOTAL_LEVEL / 4f);
    }

}
