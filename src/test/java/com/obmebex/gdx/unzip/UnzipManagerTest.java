/*
 * Runs the unzip and download managers with LibGDX's application and files replaced by proxies;
 * the files proxy answers only the local storage path, a temporary folder. Every outcome reaches
 * one listener that records an event and releases a one-shot latch. The download listener forwards
 * to that listener, so each test waits on the latch and compares the event list. The cases are a
 * real zip, a text file, a malformed address, and a download that is held open by a local HTTP
 * server, paused, then cancelled.
 */
package com.obmebex.gdx.unzip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.download.DownloadListener;
import com.obmebex.gdx.download.DownloadManager;
import com.sun.net.httpserver.HttpServer;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The DLC install steps: a zip is downloaded, then unpacked into local storage in the background. */
public class UnzipManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File localStorage;
    /**
     * Synchronized because callbacks arrive on background threads while the test thread reads the
     * list.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    /**
     * One count, so the first outcome releases the waiting test; any later events are still
     * recorded.
     */
    private final CountDownLatch done = new CountDownLatch(1);

    /**
     * Each callback except onProgress adds one event; success, error and cancel all release the
     * latch.
     */
    private final UnzipListener listener = new UnzipListener() {
        @Override
        public void onSuccess(String zipFilePath) {
            events.add("success");
            done.countDown();
        }

        @Override
        public void onProgress(String zipFilePath, int percentDone) {
        }

        @Override
        public void onError(String zipFilePath, Throwable throwable) {
            events.add("error " + throwable.getClass().getSimpleName());
            done.countDown();
        }

        @Override
        public void onCancel(String zipFilePath) {
            events.add("cancel");
            done.countDown();
        }
    };

    /** Hands the download's outcome on to the unzip listener's events. */
    private final DownloadListener downloadListener = new DownloadListener() {
        public void onProgress(String url, long totalBytes, long downloadedBytes) {
        }

        public void onError(String url, Throwable error) {
            listener.onError(url, error);
        }

        public void onComplete(String url) {
            listener.onSuccess(url);
        }

        public void onCancel(String url) {
            listener.onCancel(url);
        }
    };

    @Before
    public void setUp() throws Exception {
        localStorage = folder.newFolder("local");
        // Only logging and the local storage path are asked of LibGDX here.
        Gdx.app = (Application) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Application.class },
                (proxy, method, args) -> null);
        // Built with a trailing "/", as the value returned for getLocalStoragePath.
        final String localPath = localStorage.getPath() + "/";
        // Every other Files method returns null, so a call such as internal or local would give no
        // handle.
        Gdx.files = (Files) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Files.class },
                (proxy, method, args) -> method.getName().equals("getLocalStoragePath") ? localPath : null);
    }

    @After
    public void tearDown() {
        // Cleared so later tests do not see these proxies through the static fields.
        Gdx.app = null;
        Gdx.files = null;
    }

    @Test
    public void unpacksTheArchiveIntoLocalStorage() throws Exception {
        File content = new File(folder.newFolder("src"), "grade1.txt");
        java.nio.file.Files.write(content.toPath(), "lesson".getBytes(StandardCharsets.UTF_8));
        File zip = new File(folder.getRoot(), "dlc.zip");
        // zip4j stores the file at the archive's root under its own name, so it must come out as
        // local/grade1.txt.
        new ZipFile(zip).addFile(content, new ZipParameters());

        UnzipManager.getInstance().unzip(zip.getPath(), listener);

        // await returns false after 10 s, which fails the assertion instead of hanging the test.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("[success]", events.toString());
        assertEquals("lesson", new String(java.nio.file.Files.readAllBytes(new File(localStorage, "grade1.txt").toPath()),
                StandardCharsets.UTF_8));
    }

    @Test
    public void reportsAFileThatIsNotAZipAsAnError() throws Exception {
        File broken = folder.newFile("broken.zip");
        java.nio.file.Files.write(broken.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));

        UnzipManager.getInstance().unzip(broken.getPath(), listener);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The text file is expected to be rejected by zip4j with a ZipException, and the event
        // names its simple class.
        assertEquals("[error " + ZipException.class.getSimpleName() + "]", events.toString());
    }

    @Test
    public void reportsADownloadFromAMalformedAddressAsAnError() throws Exception {
        // "no address" is not a URL. In DownloadTask a RuntimeException from building the request,
        // such as OkHttp's IllegalArgumentException, is caught; the task tells the manager it
        // finished and calls onError, so no task stays active.
        DownloadManager.getInstance().download("no address", new File(folder.getRoot(), "dlc.zip").getPath(), downloadListener);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("[error IllegalArgumentException]", events.toString());
        assertFalse(DownloadManager.getInstance().hasActiveTasks());
    }

    @Test
    public void reportsTheCancelOfAPausedDownload() throws Exception {
        CountDownLatch requested = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // Port 0 picks a free loopback port. The handler counts down requested and then holds the
        // exchange open until release, so the transfer stays blocked waiting for a response.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requested.countDown();
            try {
                // Bounded at 10 s, so the handler returns even if release never comes.
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
            }
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/dlc.zip";
        try {
            DownloadManager.getInstance().download(url, new File(folder.getRoot(), "dlc.zip").getPath(), downloadListener);
            assertTrue(requested.await(10, TimeUnit.SECONDS));
            // Pausing cancels the OkHttp call. In DownloadTask the catch block then sees paused
            // without cancelled and returns without telling the listener.
            DownloadManager.getInstance().pauseAll();
            // the paused transfer's thread ends quietly before the cancel
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                // Joins each live thread named download, 10 s at most each, including any left by
                // earlier tests; getAllStackTraces gives a snapshot of the live threads.
                if (thread.getName().equals("download")) {
                    thread.join(10000);
                }
            }
            // In DownloadTask.cancel a paused task calls onCancel itself, which the forwarding
            // listener turns into the single cancel event.
            DownloadManager.getInstance().cancel(url);

            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertEquals("[cancel]", events.toString());
        } finally {
            // Released in finally so the handler thread returns even when an assertion fails;
            // stop(0) then stops the server without waiting.
            release.countDown();
            server.stop(0);
        }
    }
}
