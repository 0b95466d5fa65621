/*
 * Keeps the offline items for one directory, keyed by URL in insertion order, and answers queries
 * over them by status. The shared instance is made on the first getInstance call, which also scans
 * the directory so that files from earlier runs come back as items. Items reach back into the
 * manager for its directory path, its listener and its map, which OfflineItem.delete edits
 * directly. Size totals and item lists read each item's status and totalSize as last set by that
 * item's download callbacks.
 */
package com.obmebex.gdx.net.offline;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.asset.FileUtils;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.download.IdentityUrlResolver;
import com.obmebex.gdx.download.UrlResolver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class OfflineManager {
    private static final String TAG = OfflineManager.class.getSimpleName();

    public static final String OFFLINE_DIR = "system/offline";

    private static OfflineManager instance;

    /**
     * The live map handed out by getItems; list methods return items in insertion order, and
     * putting an existing key replaces the value but keeps its original position.
     */
    private LinkedHashMap<String, OfflineItem> items = new LinkedHashMap<String, OfflineItem>();

    private transient OfflineListener listener;

    private String dirPath;

    /**
     * Used only by loadItems; the createItem overloads bring their own converter.
     */
    private NameConverter nameConverter;

    public static OfflineManager getInstance() {
        // The directory is read only when the instance is first made; files added on disk later
        // appear only after another loadItems call.
        if (instance == null) {
            instance = new OfflineManager(OFFLINE_DIR);
            instance.loadItems();
        }

        return instance;
    }

    /**
     * @param dirPath 保存路径
     */
    private OfflineManager(String dirPath, NameConverter nameConverter) {
        this.dirPath = dirPath;
        this.nameConverter = nameConverter;
    }

    private OfflineManager(String dirPath) {
        this(dirPath, new UrlNameConverter());
    }

    /**
     * 载入已有的离线文件作为离线条目
     */
    public void loadItems() {
        // Resolved against libGDX local storage, like the paths of OfflineItem.
        FileHandle dir = Gdx.files.local(dirPath);

        // 初始化目录
        if (!FileUtils.exists(dir)) {
            dir.mkdirs();
        }

        // 创建条目
        FileHandle[] files = dir.list();
        // A finished file "x" and its partial "x.download" decode to the same URL, so the one
        // listed later replaces the other's item under that key. Calling loadItems again replaces
        // existing item objects with new ones.
        for (int i = 0; i < files.length; i++) {
            if (!files[i].isDirectory()) {
                OfflineItem offlineItem = new OfflineItem(this, files[i], nameConverter, new IdentityUrlResolver());
                items.put(offlineItem.getUrl(), offlineItem);
            }
        }
    }

    public LinkedHashMap<String, OfflineItem> getItems() {
        return items;
    }

    public OfflineListener getListener() {
        return listener;
    }

    public void setListener(OfflineListener listener) {
        this.listener = listener;
    }

    public String getDirPath() {
        return dirPath;
    }

    /**
     *  删除失败的离线条目
     */
    public void removeFailed() {
        // Removing through the iterator lets the map change during the walk; unlike
        // OfflineItem.delete, the listener is not told and the item's status stays FAILED.
        Iterator<OfflineItem> it = items.values().iterator();
        while (it.hasNext()) {
            OfflineItem item = it.next();
            if (item.getStatus() == OfflineItem.STATUS_FAILED) {
                it.remove();

                // 删除已完成的离线文件
                FileHandle file = item.getLocalFile();
                if (FileUtils.exists(file)) { file.delete(); }

                // 删除未完成的离线文件
                file = item.getPartialFile();
                if (FileUtils.exists(file)) { file.delete(); }
            }
        }
    }

    /**
     * 离线条目排序
     */
    public <T extends OfflineItem> void sortByLastModified(List<T> list) {
        Collections.sort(list, new Comparator<T>() {
            @Override
            public int compare(T lhs, T rhs) {
                // Ascending order, oldest first; Long.compare avoids the overflow that subtracting
                // two long values could cause.
                return Long.compare(lhs.getLastModified(), rhs.getLastModified());
            }
        });
    }

    /**
     * 已完成条目的总大小
     */
    public long getCompletedSize() {
        // Example: finished items of 100 and 250 bytes plus a downloading one of 500 bytes give
        // 350.
        OfflineItem[] itemArray = items.values().toArray(new OfflineItem[0]);
        long availableSize = 0;
        for (int i = 0; i < itemArray.length; ++i) {
            OfflineItem info = itemArray[i];

            switch (info.getStatus()) {
                case OfflineItem.STATUS_COMPLETE:
                    availableSize += itemArray[i].getTotalSize();
                    break;
            }
        }

        return availableSize;
    }

    /**
     * 可用空间（包括等待下载的文件）
     */
    public long getAvailableSize() {
        OfflineItem[] itemArray = items.values().toArray(new OfflineItem[0]);
        long availableSize = 0;
        for (int i = 0; i < itemArray.length; ++i) {
            OfflineItem info = itemArray[i];

            // NEW, DOWNLOADING and COMPLETE count, while PAUSED, FAILED and DELETED do not; the
            // same example gives 850, and a NEW item with no progress yet adds 0.
            switch (info.getStatus()) {
                case OfflineItem.STATUS_NEW:
                case OfflineItem.STATUS_DOWNLOADING:
                case OfflineItem.STATUS_COMPLETE:
                    if (GameConfig.logEnabled) {
                        // The index is logged 1-based.
                        Gdx.app.log(TAG, "offline asset, index:" + (i + 1) + ", size:" + info.getTotalSize());
                    }
                    availableSize += itemArray[i].getTotalSize();
                    break;
            }

        }

        return availableSize;
    }

    public boolean containsItem(String url) {
        return items.containsKey(url);
    }

    public OfflineItem getItem(String url) {
        OfflineItem info = items.get(url);
        return info;
    }

    public OfflineItem createItem(String url) {
        // Overloads that leave out an argument use UrlNameConverter and IdentityUrlResolver.
        return createItem(url, new UrlNameConverter(), new IdentityUrlResolver());
    }

    public OfflineItem createItem(String url, UrlResolver urlResolver) {
        return createItem(url, new UrlNameConverter(), urlResolver);
    }

    public OfflineItem createItem(String url, NameConverter nameConverter) {
        return createItem(url, nameConverter, new IdentityUrlResolver());
    }

    public OfflineItem createItem(String url, NameConverter nameConverter, UrlResolver urlResolver) {
        // Reusing a URL replaces the earlier entry; the old object still works but is no longer in
        // the map. Items made with a converter that does not match the manager's come back after
        // loadItems under whatever key its decoding gives.
        OfflineItem item = new OfflineItem(this, url, nameConverter, urlResolver);
        items.put(url, item);
        return item;
    }

    public List<OfflineItem> getAllItems() {
        // A copy, so callers can change the list without touching the map.
        return new ArrayList<OfflineItem>(items.values());
    }

    public List<OfflineItem> getCompletedItems() {
        List<OfflineItem> complete = new ArrayList<OfflineItem>();
        OfflineItem[] itemArray = items.values().toArray(new OfflineItem[0]);
        for (int i = 0; i < itemArray.length; ++i) {
            OfflineItem info = itemArray[i];

            switch (info.getStatus()) {
                case OfflineItem.STATUS_COMPLETE:
                    complete.add(info);
                    break;
            }

        }

        // Oldest first, by the modification time of each finished file.
        sortByLastModified(complete);
        return complete;
    }

    public List<OfflineItem> getPendingItems() {
        List<OfflineItem> pending = new ArrayList<OfflineItem>();
        OfflineItem[] itemArray = items.values().toArray(new OfflineItem[0]);
        for (int i = 0; i < itemArray.length; ++i) {
            OfflineItem info = itemArray[i];

            // Only NEW and DOWNLOADING count as pending; PAUSED and FAILED items are left out, and
            // the list keeps insertion order.
            switch (info.getStatus()) {
                case OfflineItem.STATUS_NEW:
                case OfflineItem.STATUS_DOWNLOADING:
                    pending.add(info);
                    break;
            }

        }

        return pending;
    }
}
