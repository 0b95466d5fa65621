/*
 * Accumulates play time per game for the current day in a map keyed by game name, and stores each
 * day's map in ServiceRegistry.preferencesStorage under its yyyyMMdd key. The map is loaded on a
 * background thread, and recordUsage does nothing until it is there. When recordUsage sees the
 * date change, it saves the old day's map and starts an empty one. saveCurrent writes the live map
 * on demand, and every save runs on a new thread with a Kryo deep copy of the map.
 */
package com.obmebex.gdx.usage;

import com.esotericsoftware.kryo.Kryo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.util2.FloatValue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 对每天的使用情况进行记录, 按照天为单位存储
 */
public class UsageTracker {

	public static final String USAGE_DATA_NAME = "GameUsageData";

	private static UsageTracker instance;

	/**
	 * Day key the live map belongs to; it is compared with today() on every record to detect a day
	 * change.
	 */
	private String currentDate;
	private Map<String, FloatValue> dailyUsage; // game  -> total time using

	public static UsageTracker getInstance() {
		if (instance == null) {
			instance = new UsageTracker();
		}
		return instance;
	}

	public UsageTracker() {
		currentDate = today();
        // 将数据加载不要放 main thread
		loadUsage();
	}

	/**
	 * A request for today returns the live map itself; any other day is read from storage, with an
	 * empty map when the key is missing or stored as null.
	 */
	public Map<String, FloatValue> getUsage(Date date) {
		String formattedDate = formatDate(date);
		Map<String, FloatValue> dailyUsage;
		if (formattedDate.equals(today())) {
			dailyUsage = this.dailyUsage;
		} else {
			dailyUsage = new HashMap<String, FloatValue>();
			if (ServiceRegistry.preferencesStorage.contains(formattedDate)) {
				dailyUsage = ServiceRegistry.preferencesStorage.get(formattedDate, HashMap.class);
			}
			if (dailyUsage == null) {
				dailyUsage = new HashMap<String, FloatValue>();
			}
		}
		return dailyUsage;
	}

    /**
     * 累加游戏的使用时间, 跨天时先保存前一天的数据
     */
    public void recordUsage(JadeGame game, float dt) {
        if (dailyUsage == null) {
            // 还没有 load 出来
        	return;
        }
        if (currentDate != null && !currentDate.equals(today())) {
        	// 到了新的一天, 先把前一天的使用数据存一下
            saveUsage(currentDate, dailyUsage);
            currentDate = today();
            dailyUsage = new HashMap<String, FloatValue>();
        }
        String module = game.getGameName();
        // The first time a game is seen, its total starts at zero before dt is added.
        if (!dailyUsage.containsKey(module)) {
        	dailyUsage.put(module, new FloatValue());
        } else if ((Object) dailyUsage.get(module) instanceof Float) {
        	// 存储的数据可能直接是 Float, 转换成 FloatValue
        	dailyUsage.put(module, new FloatValue(((Float) (Object) dailyUsage.get(module)).floatValue()));
        }
        dailyUsage.get(module).value += dt;
        dailyUsage.put(module, dailyUsage.get(module));
    }

    public void saveCurrent() {
    	saveUsage(today(), dailyUsage);
    }

    public void saveUsage(final String date, Map<String, FloatValue> liveUsage) {
    	// A copy is saved, as recordUsage keeps changing the live map while the thread writes it.
    	Kryo storage = new Kryo();
    	storage.setRegistrationRequired(false);
    	final Map<String, FloatValue> dailyUsage = storage.copy(liveUsage);
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (dailyUsage == null) {
                	return;
                }
                ServiceRegistry.preferencesStorage.put(date, dailyUsage);
            }
        }).start();
    }

    /**
     * The key holds only year, month and day in the default time zone, so all calls within one
     * local day share a key.
     */
    private static String today() {
    	return new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(System.currentTimeMillis());
    }

    private static String formatDate(Date date) {
    	return new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(date);
    }

	private void loadUsage() {
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
				if(ServiceRegistry.preferencesStorage.contains(today())) {
					dailyUsage = ServiceRegistry.preferencesStorage.get(today(), HashMap.class);
				}
				if (dailyUsage == null) {
					dailyUsage = new HashMap<String, FloatValue>();
				}
	        }
	    }).start();
	}
}
