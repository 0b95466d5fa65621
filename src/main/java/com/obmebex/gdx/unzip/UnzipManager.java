/*
 * Extracts a zip archive into local storage on a background thread and reports to an
 * UnzipListener. The worker keeps its monitor in a shared field that pause, resume, cancel and
 * isRunning read, so they do nothing before it is set.
 */
package com.obmebex.gdx.unzip;

import com.badlogic.gdx.Gdx;

import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.progress.ProgressMonitor;

public class UnzipManager {
	static final String TAG = "UnzipManager";
	/**
	 * Milliseconds between progress polls.
	 */
	private static final int POLL_INTERVAL_MS = 100;

	private static UnzipManager instance;

	private ProgressMonitor progressMonitor;

	public static UnzipManager getInstance() {
		if (instance == null) {
			instance = new UnzipManager();
		}
		return instance;
	}

	/**
	 * 在后台线程中解压到本地存储目录下
	 */
	public void unzip(final String zipFilePath, final UnzipListener listener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				Gdx.app.log(TAG, "start unzipping");
				// A null monitor means extraction never began.
				progressMonitor = Unzipper.unzipWithMonitor(zipFilePath, Gdx.files.getLocalStoragePath(), "");
				if (progressMonitor == null) {
					if (listener != null) {
						listener.onError(zipFilePath, new ZipException("invalid zip file"));
					}
					return;
				}

				// Polls every POLL_INTERVAL_MS and calls the listener on this worker thread. An
				// interrupt only ends one wait.
				while (progressMonitor.getState() == ProgressMonitor.STATE_BUSY) {
					Gdx.app.log(TAG, "unzip progress:" + progressMonitor.getPercentDone());
					if (listener != null) {
						listener.onProgress(zipFilePath, progressMonitor.getPercentDone());
					}
					try {
						Thread.sleep(POLL_INTERVAL_MS);
					} catch (InterruptedException e) {}
				}
				// Cancellation wins over success. Without a stored exception, the run is reported
				// as cancelled.
				if (progressMonitor.isCancelAllTasks() == false && progressMonitor.getResult() == ProgressMonitor.RESULT_SUCCESS) {
					Gdx.app.log(TAG, "unzip completed");
					if (listener != null) {
						listener.onSuccess(zipFilePath);
					}
					// Cleared only on success, so after an error or cancel the finished monitor
					// stays.
					progressMonitor = null;
				} else if (progressMonitor.getException() != null) {
					if (listener != null) {
						listener.onError(zipFilePath, progressMonitor.getException());
					}
				} else {
					if (listener != null) {
						listener.onCancel(zipFilePath);
					}
				}
			}
		}).start();
	}

	public boolean isRunning() {
		return progressMonitor != null && progressMonitor.getState() == ProgressMonitor.STATE_BUSY;
	}

	public void pause() {
		if (progressMonitor != null) {
			progressMonitor.setPause(true);
		}
	}

	public void resume() {
		if (progressMonitor != null) {
			progressMonitor.setPause(false);
		}
	}

	public void cancel() {
		if (progressMonitor != null) {
			progressMonitor.cancelAllTasks();
		}
	}
}
