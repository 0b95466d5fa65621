/*
 * Starts the app and registers a listener that records which thread reports a deletion. It then
 * creates an item for a URL and deletes it asynchronously. After one more frame, which the test
 * thread drives, the deletion must have been reported on that same thread, and the manager must no
 * longer hold the item.
 */
package com.obmebex.gdx.net.offline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.obmebex.lms.ccjump.launcher.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Offline items are listed and changed on the render thread, where an asynchronous delete lands too. */
@RunWith(RobolectricTestRunner.class)
public class OfflineItemTest {

    @Test
    public void deleteAsyncRemovesTheItemOnTheRenderThread() {
        AppDriver app = AppDriver.start().frames(2);
        final Thread[] deletedOn = new Thread[1];
        OfflineManager.getInstance().setListener(new OfflineListener() {
            public void onProgress(OfflineItem item, long total, long completed) {
            }

            public void onDownloadCompleted(OfflineItem item) {
            }

            public void onDownloadFailed(OfflineItem item, Throwable error) {
            }

            public void onItemDeleted(OfflineItem item) {
                deletedOn[0] = Thread.currentThread();
            }
        });

        OfflineManager.getInstance().createItem("http://offline.test/lesson.zip").deleteAsync();
        // The assertions below need the delete to be reported within this single frame.
        app.frames(1);

        // Only the test thread runs the frames, so this shows the listener call came from frame
        // processing.
        assertSame(Thread.currentThread(), deletedOn[0]);
        assertFalse(OfflineManager.getInstance().containsItem("http://offline.test/lesson.zip"));
    }
}
