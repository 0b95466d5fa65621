/*
 * Lazily created single store that loads PersistentData from libGDX Preferences as JSON on the
 * first getData call and writes it back on save. Building it reads Gdx.app, so the first
 * getInstance call must come after the application is running.
 */
package com.obmebex.lms.ccjump.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.Json;
import com.obmebex.lib.gdx.core.progress.ProgressProvider;

/**
 * 存储类数据单例
 */
public class PersistentDataStore implements ProgressProvider {


    public static final long PREFS_NAME = 1L;

    private PersistentData data;

    static final String SAVE_KEY = "";

    public static PersistentDataStore sharedInstance = null;

    /**
     * The preferences file name is String.valueOf(1L), which is 1.
     */
    private Preferences preferences = Gdx.app.getPreferences(String.valueOf(PREFS_NAME));

    public static PersistentDataStore getInstance() {
        if (sharedInstance == null) {
            sharedInstance = new PersistentDataStore();
        }
        return sharedInstance;
    }

    public void save() {
        String json = (new Json()).toJson(data);
        preferences.putString(SAVE_KEY, json);
        // flush writes the stored string to disk; without it the change may stay in memory only.
        preferences.flush();
    }

    public PersistentData getData() {
        if (data == null) {
            // 加载数据
            String json = preferences.getString(SAVE_KEY);
            try {
                // Whether parsing throws or returns null, the check below puts a fresh
                // PersistentData in its place.
                data = (new Json()).fromJson(PersistentData.class, json);
            } catch (Exception e) {
                // 解析失败，初始化为默认数据
                data = null;
            }
        }

        if (data == null) {
            // 无可用数据，初始化为默认数据
            data = new PersistentData();
        }

        return data;
    }

    @Override
    public float getProgress() {
        return getData().getProgress();
    }
}
