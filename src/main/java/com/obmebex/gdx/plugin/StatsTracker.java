/*
 * Interface for storing float statistics under string keys and returning a key-to-FloatValue map
 * of those recorded since a given date.
 */
package com.obmebex.gdx.plugin;

import com.obmebex.gdx.util2.FloatValue;

import java.util.Date;
import java.util.Map;

/**
 * 数据统计功能提供者
 */
public interface StatsTracker {

    /**
     * 记录数据
     */
    void record(String key, float value);

    Map<String, FloatValue> getStatsSince(Date sinceDate);

    /**
     * 发送统计记录到游戏的后台（如果需要）
     */
    void flush();

}
