/*
 * Starts extracting a whole zip archive on a zip4j background thread and returns its
 * ProgressMonitor at once; callers poll the monitor to follow the job.
 */
package com.obmebex.gdx.unzip;

import com.badlogic.gdx.Gdx;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.progress.ProgressMonitor;

/**
 * zip 解压
 */
public class Unzipper {

    static final String TAG = "Unzipper";

    /**
     * 在后台线程中解压整个压缩包，返回进度监视器；压缩包无法打开时返回 null
     *
     * @param password 加密压缩包的密码，未加密时忽略
     */
    public static ProgressMonitor unzipWithMonitor(String zipFilePath, String destinationPath, String password) {
        try {
            ZipFile zipFile = new ZipFile(zipFilePath);
            if (!zipFile.isValidZipFile()) {
                return null;
            }
            if (zipFile.isEncrypted()) {
                zipFile.setPassword(password);
            }
            // Must be set before extractAll, so that extractAll returns at once instead of
            // blocking until the job ends.
            zipFile.setRunInThread(true);
            zipFile.extractAll(destinationPath);
            return zipFile.getProgressMonitor();
        } catch (ZipException e) {
            Gdx.app.error(TAG, "cannot unzip " + zipFilePath, e);
            return null;
        }
    }
}
