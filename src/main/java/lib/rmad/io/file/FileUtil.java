/*
 * Answers total and process-usable byte counts for the volume holding a path through java.io.File.
 * The usable figure can be lower than the free figure, because it allows for write permission and
 * other system limits.
 */
package lib.rmad.io.file;

import java.io.File;

/**
 * File system helpers.
 */
public class FileUtil {

    /**
     * Size in bytes of the file system holding the path (0 if the path does not exist).
     */
    public static long getTotalSpace(String path) {
        return new File(path).getTotalSpace();
    }

    /**
     * Bytes this application may still write on the file system holding the path (0 if the path
     * does not exist).
     */
    public static long getAvailableSpace(String path) {
        return new File(path).getUsableSpace();
    }
}
