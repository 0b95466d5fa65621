/*
 * Decides, from the URL and the saved file, whether a finished download counts as successful.
 */
package com.obmebex.gdx.download;

import java.io.File;

/**
 * 校验下载完成的文件，不通过时下载按失败处理
 */
public interface DownloadVerifier {

    boolean verify(String url, File file);
}
