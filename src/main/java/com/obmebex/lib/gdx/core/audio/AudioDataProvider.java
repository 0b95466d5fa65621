package com.obmebex.lib.gdx.core.audio;

/**
 * Supplies an array of audio entries for AudioInfoManager.load to index.
 */
public interface AudioDataProvider {
	
	public JadeAudioInfo[] getAudioInfos();
	
}
