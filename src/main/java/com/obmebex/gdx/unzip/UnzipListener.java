/*
 * Callbacks for the progress and outcome of one zip extraction, each given the archive path.
 */
package com.obmebex.gdx.unzip;

public interface UnzipListener {	
	void onSuccess(String zipFilePath);
	
	void onProgress(String zipFilePath, int percentDone);
	
	void onError(String zipFilePath, Throwable throwable);
	
	void onCancel(String zipFilePath);
}
