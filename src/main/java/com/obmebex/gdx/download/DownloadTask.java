package com.obmebex.gdx.download;

import com.obmebex.gdx.net.util.HttpClients;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 一个下载任务：先写入 "目标路径.download"，完成并校验后改名为目标路径；已有的部分文件按 Range 续传
 */
public class DownloadTask {

    static final String PARTIAL_SUFFIX = ".download";

    private final String url;
    private final File file;
    private final UrlResolver urlResolver;
    private final DownloadVerifier verifier;
    private final DownloadListener listener;

    private volatile boolean active;
    private volatile boolean cancelled;
    private volatile boolean paused;
    private volatile Call call;
    /**
     * Counts start() calls and cancels of a paused task, so a transfer stopped by pause ends quietly
     * even after a resume or a cancel.
     */
    private volatile int runs;

    public DownloadTask(String url, File file, UrlResolver urlResolver, DownloadVerifier verifier, DownloadListener listener) {
        this.url = url;
        this.file = file;
        this.urlResolver = urlResolver == null ? new IdentityUrlResolver() : urlResolver;
        this.verifier = verifier;
        this.listener = listener;
    }

    public String getUrl() {
        return url;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isPaused() {
        return paused;
    }

    void start() {
        active = true;
        cancelled = false;
        paused = false;
        final int run = ++runs;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // One transfer of a file at a time: a resumed or new download of the same URL reads
                // the partial file's length only after the old thread has stopped writing to it.
                synchronized (file.getPath().intern()) {
                    transfer(run);
                }
            }
        }, "download");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Stops the transfer; the partial file is kept for a later resume. A paused task's transfer has
     * ended, or now ends, quietly, so the cancel is reported here.
     */
    void cancel() {
        if (paused) {
            ++runs;
            active = false;
            if (listener != null) {
                listener.onCancel(url);
            }
        }
        cancelled = true;
        stopTransfer();
    }

    /**
     * Stops the transfer without telling the listener; the task stays active until start() resumes
     * it from the partial file or cancel() ends it.
     */
    void pause() {
        paused = true;
        stopTransfer();
    }

    private void stopTransfer() {
        Call current = call;
        if (current != null) {
            current.cancel();
        }
    }

    private void transfer(int run) {
        File partial = new File(file.getPath() + PARTIAL_SUFFIX);
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            long offset = partial.exists() ? partial.length() : 0;
            Request.Builder builder = new Request.Builder().url(urlResolver.resolve(url));
            if (offset > 0) {
                builder.header("Range", "bytes=" + offset + "-");
            }
            call = HttpClients.newClient(null).newCall(builder.build());
            Response response = call.execute();
            try {
                if (!response.isSuccessful()) {
                    throw new IOException("download failed, status: " + response.code() + ", url: " + url);
                }
                // A server that ignores the range sends the whole file again.
                boolean append = offset > 0 && response.code() == 206;
                if (!append) {
                    offset = 0;
                }
                long length = response.body().contentLength();
                long total = length < 0 ? -1 : offset + length;
                InputStream in = response.body().byteStream();
                OutputStream out = new FileOutputStream(partial, append);
                try {
                    byte[] buffer = new byte[8192];
                    long downloaded = offset;
                    int read;
                    while (run == runs && !paused && !cancelled && (read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        downloaded += read;
                        if (listener != null) {
                            listener.onProgress(url, total, downloaded);
                        }
                    }
                } finally {
                    out.close();
                }
            } finally {
                response.close();
            }
            if (run != runs || paused || cancelled) {
                throw new IOException("download stopped, url: " + url);
            }
            if (verifier != null && !verifier.verify(url, partial)) {
                partial.delete();
                throw new IOException("downloaded file failed verification, url: " + url);
            }
            file.delete();
            if (!partial.renameTo(file)) {
                throw new IOException("cannot move downloaded file to " + file.getPath());
            }
            active = false;
            DownloadManager.getInstance().finished(this);
            if (listener != null) {
                listener.onComplete(url);
            }
        } catch (IOException | RuntimeException e) {
            if (run != runs || (paused && !cancelled)) {
                return;
            }
            active = false;
            DownloadManager.getInstance().finished(this);
            if (listener != null) {
                if (cancelled) {
                    listener.onCancel(url);
                } else {
                    listener.onError(url, e);
                }
            }
        }
    }
}
