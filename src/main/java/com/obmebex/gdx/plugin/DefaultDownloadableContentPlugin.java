/*
 * Installs a downloadable product in four steps: it fetches the product's zip package, unzips it,
 * writes an empty marker file and deletes the zip. Progress goes to an optional listener and to
 * the event bus on the Gdx application thread. needsUpdate checks for the marker, and checkUpdate
 * unzips a zip already in local storage or downloads it otherwise. The downloading flag is shared
 * by every path: retry timers restart a download only while it is true, a successful unzip clears
 * it, and release cancels all active download and unzip tasks. Progress is split so that
 * downloading covers 0 to 0.75 and unzipping covers 0.75 to 1.
 */
package com.obmebex.gdx.plugin;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.asset.FileUtils;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.download.DownloadListener;
import com.obmebex.gdx.download.DownloadManager;
import com.obmebex.gdx.event.InstallEvent;
import com.obmebex.gdx.event.object.DLCInstallEvent;
import com.obmebex.gdx.module.ModuleStore;
import com.obmebex.gdx.unzip.UnzipListener;
import com.obmebex.gdx.unzip.UnzipManager;
import com.obmebex.lib.gdx.core.ServerConfig;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 默认的dlc下载
 */
public class DefaultDownloadableContentPlugin implements UpdatePlugin {

    public final static String LOG_TAG = "DefaultDownloadableContentPlugin";

    /**
     * 下载进度的权重
     */
    private final static float DOWNLOAD_WEIGHT = 0.75F;

    /**
     * 解压缩权重
     */
    private final static float UNZIP_WEIGHT = 0.25F;

    /**
     * 下载线性加速的上限阈值，超出后恢复为正常
     */
    private final static float DOWNLOAD_THRESHOLD = 0.05F;

    /**
     * 下载线性加速的斜率，1斜率1，2加速一倍，以此折算
     */
    private final static float DOWNLOAD_SLOPE = 2F;

    private ModuleStore[] moduleConfigs;

    /**
     * True while an install should keep going. Timer threads read it to decide whether to retry,
     * and checkUpdate, start, stop, release and a successful unzip set it.
     */
    private boolean downloading = false;

    @Override
    public boolean needsUpdate(String moduleId, String productName) {
        // The productType read from the module via readText is the key for the marker, zip and URL
        // names built below.
        ModuleStore moduleConfig = ServiceRegistry.downloadService.findModule(moduleId);
        String productType = moduleConfig.readText(productName);
        // Only a directory entry with an existing marker counts as installed; every other case,
        // including a missing marker, reports that an update is needed.
        if (moduleConfig.isDirectory(productName)) {
            String markerFile = buildMarkerFileName(moduleConfig, productType);
            FileHandle fileHandle = Gdx.files.local(markerFile);
            if (FileUtils.exists(fileHandle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void checkUpdate(String moduleId, String productName, UpdatePlugin.UpdateListener installCallback) {
        ModuleStore moduleConfig = ServiceRegistry.downloadService.findModule(moduleId);
        String productType = moduleConfig.readText(productName);

        // A second checkUpdate during a running install first cancels the running download or
        // unzip, so only one pipeline is active; release clears the flag, which is set again just
        // below.
        if (downloading) {
            release();
        }
        downloading = true;

        String zipFileName = buildZipFileName(moduleConfig, productType);
        FileHandle zipFileHandle = Gdx.files.local(zipFileName);
        // A zip already present under the local name is unzipped without being downloaded again.
        if (FileUtils.exists(zipFileHandle)) {
            this.startUnzip(moduleConfig, productName, installCallback);
        } else {
            this.startDownload(moduleConfig, productName, installCallback);
        }
    }

    @Override
    public void start() {
        // Clearing the flag keeps pending retry timers from restarting the download while active
        // tasks are paused.
        this.downloading = false;

        if (DownloadManager.getInstance().hasActiveTasks()) {

            if (GameConfig.LOG_INFO) {
                Gdx.app.log(LOG_TAG, "pausing download");
            }

            DownloadManager.getInstance().pauseAll();
        }
    }

    @Override
    public void stop() {

        // Setting the flag lets failed downloads be retried again once the paused tasks resume.
        this.downloading = true;

        if (DownloadManager.getInstance().hasActiveTasks()) {

            if (GameConfig.LOG_INFO) {
                Gdx.app.log(LOG_TAG, "resuming download");
            }

            DownloadManager.getInstance().resumeAll();
        }
    }

    @Override
    public void release() {

        // Clearing the flag first means any retry timer that fires after the cancel does nothing.
        this.downloading = false;

        if (DownloadManager.getInstance().hasActiveTasks()) {

            if (GameConfig.LOG_INFO) {
                Gdx.app.log(LOG_TAG, "canceling download");
            }

            DownloadManager.getInstance().cancelAll();
        }

        if (UnzipManager.getInstance().isRunning()) {

            if (GameConfig.LOG_INFO) {
                Gdx.app.log(LOG_TAG, "cancelling unzip");
            }

            UnzipManager.getInstance().cancel();
        }
    }

    /**
     * 启动下载
     *
     * @param moduleConfig   下载目标分类
     * @param productName    下载资源名称
     * @param installCallback 安装回调
     */
    private void startDownload(final ModuleStore moduleConfig, final String productName, final UpdatePlugin.UpdateListener installCallback) {

        final String productType = moduleConfig.readText(productName);

        // 先保证文件服务是OK的
        if (AppManager2.getPlugin(FilePlugin.class) == null || AppManager2.getPlugin(FilePlugin.class).isReady()) {

            // These callbacks may run off the main thread, so listener and event-bus work is
            // posted to the Gdx application thread with postRunnable.
            DownloadListener downloadListener = new DownloadListener() {

                @Override
                public void onComplete(String url) {

                    // Reports exactly the download weight, 0.75, and then starts unzipping
                    // directly from the callback thread rather than from the posted runnable.
                    if (GameConfig.LOG_INFO) {
                        Gdx.app.log(LOG_TAG, "download complete");
                    }

                    // cross thread bridging
                    Gdx.app.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            if (installCallback != null) {
                                installCallback.onProgress(DOWNLOAD_WEIGHT);
                            }
                            ServiceRegistry.eventBus.publish(new InstallEvent(DOWNLOAD_WEIGHT));
                        }
                    });

                    // 开始解压
                    startUnzip(moduleConfig, productName, installCallback);
                }

                @Override
                public void onError(String url, Throwable t) {

                    if (GameConfig.LOG_ERROR) {
                        Gdx.app.log(LOG_TAG, "download failed");
                    }

                    // 延迟500毫秒重启
                    Timer timer = new Timer();
                    // Each failure creates its own Timer. After 500 ms the download restarts only
                    // if nothing has cleared the flag meanwhile, so failures keep retrying with no
                    // limit while it stays true.
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // 如果没有手动暂停或者取消，重启
                            if (downloading) {
                                startDownload(moduleConfig, productName, installCallback);
                            }
                        }
                    }, 500);
                }

                @Override
                public void onCancel(String url) {

                    if (GameConfig.LOG_INFO) {
                        Gdx.app.log(LOG_TAG, "download canceled");
                    }

                    Gdx.app.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            if (installCallback != null) {
                                installCallback.onCancel();
                            }

                            // Cancellation is published as a DLCInstallEvent carrying a
                            // cancellation exception, unlike the plain DLCInstallEvent published
                            // on success.
                            ServiceRegistry.eventBus.publish(new DLCInstallEvent(new DLCInstallEvent.DLCInstallCancelledException()));
                        }
                    });
                }

                /**
                 * download命令的下载回调，不是主线程！
                 *
                 * @param url 	  本次下载的资源网址
                 * @param total 	总需下载字节数
                 * @param loaded	已下载字节数
                 */
                @Override
                public void onProgress(String url, final long total, final long loaded) {
                    Gdx.app.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            // Example: loaded 50 of total 100 gives 0.5, which maps to (0.1 + 0.45
                            // × 0.9) × 0.75 = 0.37875.
                            float progress = mapDownloadProgress((float) loaded / (float) total);
                            if (installCallback != null) {
                                installCallback.onProgress(progress);
                            }
                            ServiceRegistry.eventBus.publish(new InstallEvent(progress));
                        }
                    });
                }
            };

            String zipFilePath = buildZipFileName(moduleConfig, productType);
            String downloadUrl = buildDownloadUrl(moduleConfig, productType);
            if (GameConfig.LOG_INFO) {
                Gdx.app.log(LOG_TAG, "download url:" + downloadUrl);
            }

            // Any queued task for the same URL is cancelled first, so a retry does not run
            // alongside an older download of the same file.
            if (DownloadManager.getInstance().containsTask(downloadUrl)) {
                DownloadManager.getInstance().cancel(downloadUrl);
            }

            // The package is saved under the same local name that checkUpdate tests, so a finished
            // download that was not yet unzipped is reused on the next call.
            DownloadManager.getInstance().download(downloadUrl, zipFilePath, downloadListener);
        } else {
            // 延迟5秒后再看看
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // The 5 second recheck also restarts only while the flag is still set.
                    if (downloading) {
                        startDownload(moduleConfig, productName, installCallback);
                    }
                }
            }, 5000);
        }
    }

    private void startUnzip(final ModuleStore moduleConfig, final String productName, final UpdatePlugin.UpdateListener installCallback) {

        final String productType = moduleConfig.readText(productName);

        // 开始解压
        UnzipListener unzipListener = new UnzipListener() {

            @Override
            public void onSuccess(final String path) {
                if (GameConfig.LOG_INFO) {
                    Gdx.app.log(LOG_TAG, "unzip complete");
                }

                // Cleared before the marker is written so that no retry restarts the download
                // after a successful unzip. If the marker write then fails, onError re-enters
                // checkUpdate, which sets the flag again.
                downloading = false;

                try {
                    // 写入标记文件
                    String markerFileName = buildMarkerFileName(moduleConfig, productType);
                    // The marker is an empty file whose existence is all that needsUpdate checks.
                    // createNewFile can throw IOException, which is handled as an unzip error
                    // below.
                    Gdx.files.local(markerFileName).file().createNewFile();

                    // 删除本地zip包文件
                    File zippedFile = new File(path);
                    // Deletes the zip at the path the unzip manager reports; the result of the
                    // delete is not checked.
                    zippedFile.delete();

                    Gdx.app.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            if (installCallback != null) {
                                installCallback.onFinish();
                            }

                            ServiceRegistry.eventBus.publish(new DLCInstallEvent());
                        }
                    });
                } catch (IOException e) {
                    // A failed marker write goes through the same recovery as a failed unzip.
                    onError(path, e);
                }
            }

            @Override
            public void onError(final String path, Throwable t) {
                if (GameConfig.LOG_ERROR) {
                    Gdx.app.log(LOG_TAG, "");
                }

                // 弹出提示
                AppManager2.getPlugin(DialogPlugin.class).showMessage("文件解压缩失败");

                // 删除旧的zip包后重新下载
                deleteZipFile(moduleConfig, productType);

                // The zip is deleted first, so the re-entered checkUpdate, given the module's root
                // path as its id, finds no local zip under the same name and downloads it again.
                checkUpdate(moduleConfig.getRootPath(), productName, installCallback);
            }

            @Override
            public void onCancel(String url) {

                if (GameConfig.LOG_INFO) {
                    Gdx.app.log(LOG_TAG, "unzip canceled");
                }

                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        if (installCallback != null) {
                            installCallback.onCancel();
                        }
                        ServiceRegistry.eventBus.publish(new DLCInstallEvent(new DLCInstallEvent.DLCInstallCancelledException()));
                    }
                });
            }

            @Override
            public void onProgress(String url, final int unzipProgress) {
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        // The integer unzip progress is scaled into the last quarter of the total;
                        // see mapUnzipProgress.
                        float progress = mapUnzipProgress(unzipProgress);
                        if (installCallback != null) {
                            installCallback.onProgress(progress);
                        }
                        ServiceRegistry.eventBus.publish(new InstallEvent(progress));
                    }
                });
            }

        };

        String zipFileName = buildZipFileName(moduleConfig, productType);
        // The unzip manager receives an absolute path built from the local storage root, while the
        // existence checks use the relative local handle.
        String zipFilePath = Gdx.files.getLocalStoragePath() + zipFileName;
        UnzipManager.getInstance().unzip(zipFilePath, unzipListener);
    }

    private String buildDownloadUrl(ModuleStore moduleConfig, String productType) {
        String zipFileName = buildZipFileName(moduleConfig, productType);
        // For example, product type math with resolved path 3 gives math-3.zip, fetched from
        // ossUrl/root/cache/package/math-3.zip, where root and cache come from the module.
        String downloadUrl = ServerConfig.ossUrl + '/' + moduleConfig.getRootPath() + '/' + moduleConfig.getCachePath() + "/package/" + zipFileName;
        return downloadUrl;
    }

    private String buildZipFileName(ModuleStore moduleConfig, String productType) {
        // Joins the product type and the module's resolved path for it, so a different resolved
        // path yields a different file name and therefore a fresh download.
        return productType + '-' + moduleConfig.resolvePath(productType) + ".zip";
    }

    /**
     * 每个产品必须要唯一
     */
    private String buildMarkerFileName(ModuleStore moduleConfig, String productType) {
        // In the academy edition the root path is prepended, so products of the same type in
        // different modules get distinct markers.
        if (GdxConfig.edition.equals("academy")) {
            return moduleConfig.getRootPath() + '-' + productType + '-' + moduleConfig.resolvePath(productType) + ".marker.txt";
        } else {
            return productType + '-' + moduleConfig.resolvePath(productType) + ".marker.txt";
        }
    }

    /**
     * 仅下载到第一个阈值内进行加速
     *
     * @param downloadProgress 真实的下载进度 0~1
     *
     * @return 显示的下载进度 0~1
     */
    private float mapDownloadProgress(float downloadProgress) {
        // Below 0.05 the real value is doubled, so 0.04 shows as 0.08. Above it the rest is scaled
        // by 0.9 starting from 0.1, and both branches meet at 0.1 when the real value is 0.05. A
        // full download gives 0.955 × 0.75 = 0.71625, and onComplete then reports 0.75.
        float realDownloadProgress = downloadProgress;
        float displayDownloadProgress;

        // 低于阈值时按斜率加速
        if (realDownloadProgress < DOWNLOAD_THRESHOLD) {
            // 根据斜率，从0开始加速，到达阈值后设置为目标值
            displayDownloadProgress = realDownloadProgress * DOWNLOAD_SLOPE;
        } else {
            // 从加速到阈值状态开始，后续状态不进行加速
            displayDownloadProgress = 0.1F + (realDownloadProgress - DOWNLOAD_THRESHOLD) * 0.9F;
        }
        // 按下载权重缩放到总进度
        return displayDownloadProgress * DOWNLOAD_WEIGHT;
    }

    /**
     * 解压缩没有加速，因此直接进行缩放
     */
    private float mapUnzipProgress(float unzipProgress) {
        // Takes the unzip percentage as 0 to 100: 40 gives 0.75 + 0.4 × 0.25 = 0.85, and 100 gives
        // 1.
        return DOWNLOAD_WEIGHT + unzipProgress / 100F * UNZIP_WEIGHT;
    }

    /**
     * 删除Zip包文件
     */
    private void deleteZipFile(ModuleStore moduleConfig, String productType) {
        String zipFileName = buildZipFileName(moduleConfig, productType);
        // Only an existing zip is deleted, so a missing one is not an error.
        if (FileUtils.exists(Gdx.files.local(zipFileName))) {
            Gdx.files.local(zipFileName).delete();
        }
    }
}
