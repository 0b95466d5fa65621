/*
 * Static helpers that turn configured asset and audio names into file paths. resolveAssetPath
 * substitutes arguments first, then picks shared, root or game-folder placement from the path's
 * first character.
 */
package com.obmebex.gdx.jade;

/**
 * 资源路径解析：参数占位符 {0}、{1}…，游戏目录下的相对路径，"/"开头的根目录路径，
 * "[名称]/"开头的共享目录路径（shared/名称），以及音频文件名
 */
public class PathResolver {

	/** 默认的音频扩展名 */
	public static final String AUDIO_EXTENSION = ".mp3";

	/**
	 * 用参数替换路径中的占位符 {0}、{1}…；没有对应参数的占位符保留
	 */
	public static String replaceArguments(String path, String[] arguments) {
		if (path == null || arguments == null) {
			return path;
		}
		String result = path;
		for (int i = 0; i < arguments.length; i++) {
			if (arguments[i] != null) {
				// Placeholders are replaced in index order, so an argument containing "{1}" is
				// itself replaced by a later argument. Example: "lv{0}/{1}.png" with ["3","bg"]
				// gives "lv3/bg.png".
				result = result.replace("{" + i + "}", arguments[i]);
			}
		}
		return result;
	}

	/**
	 * 资源信息的完整路径: 先替换参数，"[名称]/x" 为 shared/名称/x，"/x" 为根目录下的 x，其余在游戏目录下
	 */
	public static String resolveAssetPath(JadeAssetInfo assetInfo, String[] arguments, String assetRoot, String gameId) {
		String path = replaceArguments(assetInfo.Path, arguments);
		// A null or empty root makes paths start without a leading folder or slash.
		String root = assetRoot != null && assetRoot.length() > 0 ? assetRoot + "/" : "";
		// indexOf(']') > 0 requires a closing bracket after the first character. Example:
		// "[ui]/btn.png" gives "shared/ui/btn.png", and no assetRoot is added on this branch.
		if (path.startsWith("[") && path.indexOf(']') > 0) {
			return "shared/" + path.substring(1, path.indexOf(']')) + path.substring(path.indexOf(']') + 1);
		} else if (path.startsWith("/")) {
			return root + path.substring(1);
		} else {
			// Dots in the game id become folders. Example: root "assets", id "a.b" and path
			// "x.png" give "assets/a/b/x.png".
			return root + gameId.replace('.', '/') + "/" + path;
		}
	}

	/**
	 * 音频的路径: 目录下的音频名，没有扩展名时加 .mp3
	 */
	public static String resolveAudioPath(String audioName, String folder) {
		// A name counts as having an extension only when its last dot comes after its last slash.
		// Example: "sfx.v1/click" gets ".mp3" added, while "click.ogg" is kept as it is.
		String fileName = audioName.lastIndexOf('.') > audioName.lastIndexOf('/') ? audioName : audioName + AUDIO_EXTENSION;
		return folder != null && folder.length() > 0 ? folder + "/" + fileName : fileName;
	}
}
