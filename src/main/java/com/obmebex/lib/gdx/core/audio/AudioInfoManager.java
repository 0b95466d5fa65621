/*
 * Indexes audio entries by game: each entry goes into one map under "gameType:audioName" and into
 * another under "gameType@gameEvent". Entries come from a provider, a JSON file or a CSV file, and
 * all three merge into the same maps. The game's config path is used as the game type when looking
 * entries up, so the GameType column must hold that exact path.
 */
package com.obmebex.lib.gdx.core.audio;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.JsonValue;
import com.obmebex.gdx.io.text.CsvParser;
import com.obmebex.gdx.io.text.CsvTable;
import com.obmebex.gdx.io.text.JsonFileLoader;
import com.obmebex.gdx.jade.JadeGame;

import java.util.HashMap;

/**
 * 音频管理器
 */
public class AudioInfoManager {

	/**
	 * Created on first getInstance call; the field is public, so it can also be replaced directly.
	 */
	public static AudioInfoManager instance;

	public static AudioInfoManager getInstance() {
		if(instance==null) {
			instance = new AudioInfoManager();
		}
		return instance;
	}
	
	private HashMap<String, JadeAudioInfo> infosByName = new HashMap<String, JadeAudioInfo>();
	
	private HashMap<String, JadeAudioInfo> infosByEvent = new HashMap<String, JadeAudioInfo>();

	private long lastLoadTime;

	public void load(AudioDataProvider csvData) {
		JadeAudioInfo[] infos = csvData.getAudioInfos();
		for(JadeAudioInfo info : infos) {
			// A later entry with the same key replaces the earlier one; for example two rows with
			// GameType "g" and AudioName "tap" both map to "g:tap", and the last one wins.
			infosByName.put(nameKey(info.GameType, info.AudioName), info);
			// The event map is keyed by GameEvent, so findByEvent matches an event name.
			infosByEvent.put(eventKey(info.GameType, info.GameEvent), info);
		}
	}

	/**
	 * 加载音频配置文件
	 */
	public void loadJson(FileHandle dataJsonFile) {
		// A missing file is skipped silently and the maps keep what they had.
		if (dataJsonFile.exists()) {
			JsonValue dataJson = JsonFileLoader.readJson(dataJsonFile.path());
			for (int i = 0; i < dataJson.size; i++) {
				JsonValue infoJson = dataJson.get(i);
				// Missing fields default to empty strings, and a missing volume defaults to "1" so
				// the float parse in the constructor succeeds.
				JadeAudioInfo info = new JadeAudioInfo(
						infoJson.getString("GameType", ""),
						infoJson.getString("GameEvent", ""),
						infoJson.getString("AudioName", ""),
						infoJson.getString("AudioType", ""),
						infoJson.getString("AudioVolume", "1"),
						infoJson.getString("Note", ""));
				infosByName.put(nameKey(info.GameType, info.AudioName), info);
				infosByEvent.put(eventKey(info.GameType, info.GameEvent), info);
			}
		}
	}
	
	/**
	 * 如果JSON发生变化则加载
	 */
	public void reloadJsonIfChanged(FileHandle dataJsonFile) {
		// Reloads when nothing is loaded yet or the file is newer than lastLoadTime. Loading only
		// adds and overwrites, so entries deleted from the file stay in the maps.
		if(infosByName.size() == 0 || dataJsonFile.lastModified() > this.lastLoadTime) {
			loadJson(dataJsonFile);
		}
	}

	/**
	 * 加载音频配置文件
	 */
	public void loadCsv(FileHandle dataCsvFile) {
		if (dataCsvFile.exists()) {
			CsvTable dataCsvTable = CsvParser.parse(dataCsvFile);
			// These positions are used for any header that is not found by name.
			int colGameType = 0;
			int colGameEvent = 1;
			int colAudioName = 2;
			int colAudioType = 3;
			int colAudioVolume = 4;
			int colNote = 5;
			// Header names are matched exactly; for example a header row "AudioName,GameType" sets
			// colAudioName to 0 and colGameType to 1.
			for (int i = 0; i < dataCsvTable.columns.length; i++) {
				if (dataCsvTable.columns[i].equals("GameType")) {
					colGameType = i;
				} else if (dataCsvTable.columns[i].equals("GameEvent")) {
					colGameEvent = i;
				} else if (dataCsvTable.columns[i].equals("AudioName")) {
					colAudioName = i;
				} else if (dataCsvTable.columns[i].equals("AudioType")) {
					colAudioType = i;
				} else if (dataCsvTable.columns[i].equals("AudioVolume")) {
					colAudioVolume = i;
				} else if (dataCsvTable.columns[i].equals("Note")) {
					colNote = i;
				}
			}

			for (int i = 0; i < dataCsvTable.rows.length; i++) {
				String[] row = dataCsvTable.rows[i];
				// Every row must be long enough for each column index, or indexing throws
				// ArrayIndexOutOfBoundsException.
				JadeAudioInfo info = new JadeAudioInfo(row[colGameType], row[colGameEvent], row[colAudioName],
						row[colAudioType], row[colAudioVolume], row[colNote]);
				infosByName.put(nameKey(info.GameType, info.AudioName), info);
				infosByEvent.put(eventKey(info.GameType, info.GameEvent), info);
			}
		}
	}
	
	/**
	 * 如果CSV发生变化则加载
	 */
	public void reloadCsvIfChanged(FileHandle dataCsvFile) {
		if(infosByName.size() == 0 || dataCsvFile.lastModified() > this.lastLoadTime) {
			loadCsv(dataCsvFile);
		}
	}
	
	public JadeAudioInfo findByName(JadeGame game, String audioName) {
		// Returns null when no entry matches this game's config path and name.
		return infosByName.get(nameKey(game.getConfigPath(), audioName));
	}

	public JadeAudioInfo findByEvent(JadeGame game, String audioEvent) {
		return infosByEvent.get(eventKey(game.getConfigPath(), audioEvent));
	}
	
	public JadeAudioInfo[] getAll() {
		// Built from the name map, so entries that shared a name key appear only once.
		return infosByName.values().toArray(new JadeAudioInfo[0]);
	}

	private String nameKey(String game, String audioName) {
		return game+":"+audioName;
	}

	/**
	 * The "@" separator differs from the ":" used by nameKey.
	 */
	private String eventKey(String game, String audioName) {
		return game+"@"+audioName;
	}
	
}
