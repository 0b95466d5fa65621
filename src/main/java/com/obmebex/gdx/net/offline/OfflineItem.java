/*
 * Tracks one URL's offline copy in local storage: its status, size, modification time and file
 * paths. An item is built either fresh for a URL or from a file found in the manager's directory.
 * download passes the URL and local path to DownloadManager and turns its callbacks into status
 * changes, which it forwards to the caller's listener and to the manager's OfflineListener.
 * Unfinished files carry the ".download" suffix that getPartialFile adds and the file constructor
 * strips. delete removes both files and takes the item out of the manager's map.
 */
package com.obmebex.gdx.net.offline;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.asset.FileUtils;
import com.obmebex.gdx.download.DownloadListener;
import com.obmebex.gdx.download.DownloadManager;
import com.obmebex.gdx.download.DownloadTask;
import com.obmebex.gdx.download.DownloadVerifier;
import com.obmebex.gdx.download.UrlResolver;

public class OfflineItem {

    /**
     * Status codes held in status; the constructors, the download callbacks, pause, delete and the
     * public setStatus are what set it.
     */
    public static final int STATUS_NEW = 0;
    public static final int STATUS_DOWNLOADING = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_COMPLETE = 3;
    public static final int STATUS_FAILED = 4;
    public static final int STATUS_DELETED = 5;

    private String url;

    /**
     * Encoded form of url, used as the file name inside the manager's directory, without the
     * ".download" suffix.
     */
    private String fileName;

    private OfflineManager manager;

    private int status;

    /**
     * Byte count; stays 0 until a progress report supplies a total or the item is tied to a
     * finished file on disk.
     */
    private long totalSize;

    private UrlResolver urlResolver;

    private DownloadVerifier verifier;

    /**
     * Milliseconds from the file's modification time; stays 0 for an item created from a URL until
     * its download completes.
     */
    private long lastModified;

    /**
     * 创建新的离线条目
     */
    protected OfflineItem(OfflineManager manager, String url, NameConverter nameConverter, UrlResolver urlResolver) {
        this.manager = manager;
        this.url = url;
        // Decoding this name on a later load gives the URL back only when loadItems uses a
        // converter that reverses this one.
        this.fileName = nameConverter.encode(url);
        this.urlResolver = urlResolver;
        this.status = STATUS_NEW;
    }

    /**
     * 创建已存在的离线条目，init files to item
     */
    protected OfflineItem(OfflineManager manager, FileHandle file, NameConverter nameConverter, UrlResolver urlResolver) {
        this.manager = manager;
        this.urlResolver = urlResolver;

        String name = file.name();
        // A file named "a.download" has 10 characters; removing the 9-character suffix leaves "a",
        // the same name getLocalFile uses.
        if (name.endsWith(".download")) {
            // 未完成
            fileName = name.substring(0, name.length() - ".download".length());
            url = nameConverter.decode(fileName);

            DownloadTask task = DownloadManager.getInstance().getTask(url);
            // A partial file with no active task counts as NEW, so getPendingItems still lists it
            // for resuming.
            if (task == null || !task.isActive()) {
                // 没有活动任务，标记为新增
                status = STATUS_NEW;
            } else {
                // 正在下载
                status = STATUS_DOWNLOADING;
            }
        } else {
            // 已完成
            fileName = name;
            url = nameConverter.decode(fileName);
            status = STATUS_COMPLETE;
            // For a finished file the size is read from disk, because no progress report exists
            // for it.
            totalSize = file.length();
        }

        lastModified = file.lastModified(); // 修改时间作为离线时间
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public String getLocalPath() {
        // With the default directory, a fileName of "abc" gives "system/offline/abc".
        return manager.getDirPath() + "/" + getFileName();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public long getLastModified() {
        return lastModified;
    }

    public FileHandle getLocalFile() {
        String offlineFilePath = getLocalPath();
        return Gdx.files.local(offlineFilePath);
    }

    public FileHandle getPartialFile() {
        String partialFilePath = getLocalPath() + ".download";
        return Gdx.files.local(partialFilePath);
    }

    public boolean hasLocalFile() {
        return FileUtils.exists(getLocalFile());
    }

    public boolean hasPartialFile() {
        return FileUtils.exists(getPartialFile());
    }

    public boolean isComplete() {
        return status == STATUS_COMPLETE;
    }

    public boolean isDownloading() {
        return status == STATUS_DOWNLOADING;
    }

    public void startDownload() {
        download(null);
    }

    public void download(final DownloadListener downloadListener) {
        DownloadListener internalListener = new DownloadListener() {
            @Override
            public void onProgress(String url, long totalBytes, long downloadedBytes) {
                // 更新状态
                setStatus(STATUS_DOWNLOADING);
                // Every progress report overwrites totalSize, so getAvailableSize counts a
                // download in progress at its reported total.
                totalSize = totalBytes;

                // 通知用户监听器和管理器监听器
                if (downloadListener != null) {
                    downloadListener.onProgress(url, totalBytes, downloadedBytes);
                }

                if (manager.getListener() != null) {
                    manager.getListener().onProgress(OfflineItem.this, totalBytes, downloadedBytes);
                }
            }

            @Override
            public void onError(String url, Throwable error) {
                // 更新状态
                setStatus(STATUS_FAILED);

                // 通知
                if (downloadListener != null) {
                    downloadListener.onError(url, error);
                }

                if (manager.getListener() != null) {
                    manager.getListener().onDownloadFailed(OfflineItem.this, error);
                }
            }

            @Override
            public void onComplete(String url) {
                FileHandle file = getLocalFile();

                // 更新状态
                setStatus(STATUS_COMPLETE);

                // Keeps the total from progress reports; only when none arrived is the finished
                // file's length used.
                if (getTotalSize() == 0) {
                    totalSize = file.length();
                }
                lastModified = file.lastModified();

                // 通知
                if (downloadListener != null) {
                    downloadListener.onComplete(url);
                }

                if (manager.getListener() != null) {
                    manager.getListener().onDownloadCompleted(OfflineItem.this);
                }
            }

            // A cancel becomes PAUSED, and only the caller's listener hears of it, because
            // OfflineListener has no cancel callback.
            @Override
            public void onCancel(String url) {
                // 更新状态
                setStatus(STATUS_PAUSED);

                // 通知
                if (downloadListener != null) {
                    downloadListener.onCancel(url);
                }
            }
        };

        // pause cancels the running task for this URL and marks the item PAUSED before the new
        // request is handed to DownloadManager.
        if (isDownloading()) {
            pause();
        }

        // verifier is null unless setVerifier was called before this point.
        DownloadManager.getInstance().download(url, getLocalPath(), urlResolver, verifier, internalListener);
    }

    public void pause() {
        // If DownloadManager knows no task for this URL, the status is left unchanged.
        if (DownloadManager.getInstance().containsTask(url)) {
            DownloadManager.getInstance().cancel(url);
            setStatus(STATUS_PAUSED);
        }
    }

    /**
     * 删除条目，包括已完成的文件和未完成的文件。
     *
     * @return 是否已删除完毕
     */
    public boolean delete() {
        // Ends as the result of the last delete attempted: the partial file's if one existed,
        // otherwise the finished file's, and false if neither existed.
        boolean result = false;

        // 删除已完成的离线文件
        FileHandle file = getLocalFile();
        if (FileUtils.exists(file)) {
            result = file.delete();
        }

        // 删除未完成的离线文件
        file = getPartialFile();
        if (FileUtils.exists(file)) {
            result = file.delete();
        }

        // Removal is by URL key, so if createItem has since put a newer item under this URL, that
        // newer item is the one removed.
        this.manager.getItems().remove(url);

        if (manager.getListener() != null) {
            // The listener sees the item with its previous status; DELETED is set only afterward.
            manager.getListener().onItemDeleted(this);
        }

        setStatus(STATUS_DELETED);

        return result;
    }

    /**
     * 异步删除
     */
    public void deleteAsync() {
        // Runs delete on the render thread's next frame, the thread that lists and changes the
        // manager's items, so the listener's onItemDeleted is called there, after this returns.
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                delete();
            }
        });
    }

    /**
     * Takes effect on the next call to download, which passes it to DownloadManager.
     */
    public void setVerifier(DownloadVerifier verfier) {
        this.verifier = verfier;
    }

    public DownloadVerifier getVerifier() {
        return verifier;
    }

}
