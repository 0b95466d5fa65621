/*
 * Callbacks for a load run: loaded paths, completion, a failed path, and progress.
 */
package com.obmebex.gdx.plugin.loader;

import java.util.List;

public interface LoadListener {

    void onLoaded(List<String> loadedPaths);

    void onComplete();

    void onError(String path);

    void onProgress(float percent);

}
