/*
 * Keeps one DownloadTask per URL in a map and is the entry point for starting, cancelling, pausing
 * and resuming downloads. Every method that touches the map is synchronized on the single
 * instance, because tasks call finished from their own download threads. An entry leaves the map
 * when it is cancelled or when its transfer ends, so getTask and containsTask only see downloads
 * that are running or paused.
 */
package com.obmebex.gdx.download;

import com.badlogic.gdx.Gdx;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 下载管理器，每个网址最多一个任务；相对路径保存在本地存储目录下
 */
public class DownloadManager {

    private static DownloadManager instance;

    /**
     * Keyed by the URL as given, before any UrlResolver is applied; insertion order is kept.
     */
    private final Map<String, DownloadTask> tasks = new LinkedHashMap<String, DownloadTask>();

    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    public void download(String url, String path, DownloadListener listener) {
        download(url, path, null, null, listener);
    }

    /**
     * 开始下载；同一网址已有任务时先取消它
     */
    public synchronized void download(String url, String path, UrlResolver urlResolver, DownloadVerifier verifier, DownloadListener listener) {
        // Cancelling first means the old task's listener receives onCancel before the new task
        // starts.
        cancel(url);
        DownloadTask task = new DownloadTask(url, toFile(path), urlResolver, verifier, listener);
        tasks.put(url, task);
        task.start();
    }

    public synchronized DownloadTask getTask(String url) {
        return tasks.get(url);
    }

    public synchronized boolean containsTask(String url) {
        return tasks.containsKey(url);
    }

    public synchronized boolean hasActiveTasks() {
        for (DownloadTask task : tasks.values()) {
            if (task.isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 取消下载，保留部分文件，监听器收到 onCancel
     */
    public synchronized void cancel(String url) {
        DownloadTask task = tasks.remove(url);
        if (task != null) {
            task.cancel();
        }
    }

    public synchronized void cancelAll() {
        // The keys are copied because cancel removes entries from the map while the loop runs.
        for (String url : new ArrayList<String>(tasks.keySet())) {
            cancel(url);
        }
    }

    /**
     * Paused tasks stay active, without callbacks, until resumeAll.
     */
    public synchronized void pauseAll() {
        for (DownloadTask task : tasks.values()) {
            // Tasks already paused are skipped; finished tasks are no longer in the map.
            if (task.isActive() && !task.isPaused()) {
                task.pause();
            }
        }
    }

    /**
     * Starts the paused tasks again from their partial files.
     */
    public synchronized void resumeAll() {
        for (DownloadTask task : tasks.values()) {
            if (task.isPaused()) {
                // start reads the partial file's length again, so the transfer continues with a
                // Range request.
                task.start();
            }
        }
    }

    synchronized void finished(DownloadTask task) {
        // This is an identity check: if download() has already replaced this URL's task, the
        // finishing old task must not remove the new entry.
        if (tasks.get(task.getUrl()) == task) {
            tasks.remove(task.getUrl());
        }
    }

    private File toFile(String path) {
        File file = new File(path);
        if (!file.isAbsolute()) {
            // Example: "maps/a.zip" becomes a file under Gdx.files.getLocalStoragePath(), while an
            // absolute path is used as it is.
            file = new File(Gdx.files.getLocalStoragePath(), path);
        }
        return file;
    }
}
