/*
 * Expands an asset reference into the list of concrete files that must be present for it, chosen
 * by a type string such as IMAGE, SPINE or BITMAP. Every public resolveFiles overload ends in
 * resolveFiles(path, type). That method trims a region suffix after ".txt/" or ".atlas/" and
 * dispatches on the type to a private per-format method, which returns an empty array when the
 * extension does not fit. Texture-backed formats add root.png, then root2.png, root3.png and so on
 * while the game's asset store reports them as existing. The array overloads join the per-item
 * results and drop entries that share a path.
 */
package com.obmebex.gdx.jade;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The class for resolving asset file information.
 * 
 */
public class AssetFileResolver {
	
	/**
	 * Supplies the size names, asset root and config path for path building, and the asset store
	 * used for existence checks and type lookup.
	 */
	private JadeGame game;
	
	public AssetFileResolver(JadeGame game) {
		this.game = game;
	}
	
	public AssetFile[] resolveFiles(String path, String type) {
		// A path such as "ui/pack.atlas/button" names a region inside a container. It is cut back
		// to "ui/pack.atlas" so that the container and its pages are resolved. ".txt/" is checked
		// before ".atlas/".
		if (path.contains(".txt/")) {
			path = path.substring(0, path.indexOf(".txt/") + ".txt".length());
		} else if (path.contains(".atlas/")) {
			path = path.substring(0, path.indexOf(".atlas/") + ".atlas".length());
		}
		
		if (type.equals("IMAGE")) {
			if (path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".jpeg")) {
				return resolveImageFiles(path);
			} else  if (path.endsWith(".txt") || path.endsWith(".atlas")) {
				return resolveTextFiles(path);
			} else {
				return new AssetFile[] {};
			}
		} else if (type.equals("SPINE")) {
			return resolveSpineFiles(path);
		} else if (type.equals("ANIMATION") || type.equals("LIST") || type.equals("BUTTON")) {
			return resolveTextFiles(path);
		} else if (type.equals("EFFECT")) {
			return resolveEffectFiles(path);
		} else if (type.equals("ATLAS")) {
			return resolveTextFiles(path);
		} else if (type.equals("DOCUMENT")) {
			return resolveDocumentFiles(path);
		} else if (type.equals("MUSIC") || type.equals("SOUND")) {
			return resolveAudioFiles(path);
		} else if (type.equals("FONT")) {
			return resolveFontFiles(path);
		} else if (type.equals("BITMAP")) {
			return resolveBitmapFontFiles(path);
		} else {
			// An unrecognised type string resolves to no files.
			return new AssetFile[] {};
		}
	}
	
	public AssetFile[] resolveFiles(JadeAssetInfo assetInfo) {
		// The game's args are passed to PathResolver as the size-name list.
		String[] sizeNames = game.getArgs();
		String path = PathResolver.resolveAssetPath(assetInfo, sizeNames, game.getAssetRoot(), game.getConfigPath());
		return resolveFiles(path, assetInfo.Type);
	}
	
	public AssetFile[] resolveFiles(String path) {
		// This test is false only when game is null, and then the result is an empty array.
		if (game instanceof JadeGame) {
			JadeGame jadeGame = game;
			// The type comes from the asset store. A null result means the path has no known type,
			// and nothing is resolved.
			String type = jadeGame.getAsset2().splitAtlasPathOrNull(path); 
			if (type != null) {
				return resolveFiles(path, type);
			}
		}
		
		return new AssetFile[]{};	
	}
	
	public AssetFile[] resolveFiles(JadeAssetInfo[] assetInfos) {
		List<AssetFile> files = new ArrayList<AssetFile>();
		
		for (JadeAssetInfo assetInfo : assetInfos) {
			files.addAll(Arrays.asList(resolveFiles(assetInfo)));
		}
				
		// Duplicates are removed after all infos are expanded, so a page shared by several regions
		// of one atlas appears once.
		return removeDuplicates(files.toArray(new AssetFile[] {}));
	}
	
	public AssetFile[] resolveFiles(String[] paths) {
		List<AssetFile> files = new ArrayList<AssetFile>();
		
		for (String path : paths) {
			files.addAll(Arrays.asList(resolveFiles(path)));
		}
				
		return removeDuplicates(files.toArray(new AssetFile[] {}));
	}
	
	private AssetFile[] resolveTextFiles(String path) {
		if (!path.endsWith(".txt") && !path.endsWith(".atlas")) {
			return new AssetFile[] {};
		} else {
			// The root drops the last extension: "ui/pack.atlas" gives "ui/pack", then
			// "ui/pack.png" is added without an existence check, followed by "ui/pack2.png" and
			// later pages.
			String root = path.substring(0, path.lastIndexOf("."));
			
			List<AssetFile> files = new ArrayList<AssetFile>();
			files.add(new AssetFile(path, AssetFile.TYPE_TEXT, 1, "text/plain"));
			files.add(new AssetFile(root + ".png", AssetFile.TYPE_IMAGE, 1, "image/png"));			

			int index = 2;
			
			// Numbering stops at the first missing page, so with pack2 absent a pack3.png is never
			// listed.
			while (game.getAsset2().exists(root + index + ".png")) {
				files.add(new AssetFile(root + index + ".png", AssetFile.TYPE_IMAGE, 1, "image/png"));
				index++;
			}
			
			return files.toArray(new AssetFile[] {});
		}
	}

	private AssetFile[] resolveImageFiles(String path) {
		AssetFile file = null;

		if (path.endsWith(".png")) {
			file = new AssetFile(path, AssetFile.TYPE_IMAGE, 1, "image/png");
		} else if (path.endsWith(".jpg") || path.endsWith(".jpeg")) {
			file = new AssetFile(path, AssetFile.TYPE_IMAGE, 1, "image/jpeg");
		}

		return file != null ? new AssetFile[] { file } : new AssetFile[] {};
	}
	
	private AssetFile[] resolveSpineFiles(String path) {
		// A skeleton may be binary (.skel) or JSON (.json). Either one brings an .atlas and its
		// pages that share the skeleton's root.
		if (!path.endsWith(".skel") && !path.endsWith(".json")) {
			return new AssetFile[] {};
		} else {
			String root = path.substring(0, path.lastIndexOf("."));
			
			List<AssetFile> files = new ArrayList<AssetFile>();
			
			if (path.endsWith(".skel")) {
				files.add(new AssetFile(path, AssetFile.TYPE_BINARY, 1, "application/unknown"));
			} else {
				files.add(new AssetFile(path, AssetFile.TYPE_TEXT, 1, "text/plain"));
			}
			
			files.add(new AssetFile(root + ".atlas", AssetFile.TYPE_TEXT, 1, "text/plain"));
			files.add(new AssetFile(root + ".png", AssetFile.TYPE_IMAGE, 1, "image/png"));			

			int index = 2;
			
			while (game.getAsset2().exists(root + index + ".png")) {
				files.add(new AssetFile(root + index + ".png", AssetFile.TYPE_IMAGE, 1, "image/png"));
				index++;
			}
			
			return files.toArray(new AssetFile[] {});
		}
	}	
	
	private AssetFile[] resolveAudioFiles(String path) {	
		AssetFile file = null;

		if (path.endsWith(".mp3")) {
			file = new AssetFile(path, AssetFile.TYPE_AUDIO, 1, "audio/mpeg");
		} else if (path.endsWith(".ogg")) {
			file = new AssetFile(path, AssetFile.TYPE_AUDIO, 1, "audio/ogg");
		} else if (path.endsWith(".wav")) {
			file = new AssetFile(path, AssetFile.TYPE_AUDIO, 1, "audio/wav");
		}

		return file != null ? new AssetFile[] { file } : new AssetFile[] {};
	}
	
	private AssetFile[] resolveFontFiles(String path) {
		AssetFile file = null;

		if (path.endsWith(".ttf")) {
			file = new AssetFile(path, AssetFile.TYPE_BINARY, 1, "application/unknown");
		}

		return file != null ? new AssetFile[] { file } : new AssetFile[] {};
	}
	
	private AssetFile[] resolveBitmapFontFiles(String path) {
		if (!path.endsWith(".fnt")) {
			return new AssetFile[] {};
		} else {
			// A bitmap font brings only one page, root.png. Numbered pages are not probed.
			String root = path.substring(0, path.lastIndexOf("."));
			
			List<AssetFile> files = new ArrayList<AssetFile>();
			files.add(new AssetFile(path, AssetFile.TYPE_TEXT, 1,"application/unknown"));
			files.add(new AssetFile(root + ".png", AssetFile.TYPE_IMAGE, 1, "image/png"));					
			
			return files.toArray(new AssetFile[] {});
		}
	}	
	
	private AssetFile[] resolveEffectFiles(String path) {
		AssetFile file = null;

		if (path.endsWith(".pe")) {
			file = new AssetFile(path, AssetFile.TYPE_BINARY, 1, "application/unknown");
		}

		return file != null ? new AssetFile[] { file } : new AssetFile[] {};
	}	
	
	private AssetFile[] resolveDocumentFiles(String path) {
		AssetFile file = null;

		if (path.endsWith(".txt")) {
			file = new AssetFile(path, AssetFile.TYPE_TEXT, 1, "text/plain");
		} else if (path.endsWith(".json")) {
			file = new AssetFile(path, AssetFile.TYPE_TEXT, 1, "application/json");
		}

		return file != null ? new AssetFile[] { file } : new AssetFile[] {};
	}
	
	/**
	 * The first entry for each path wins. Because the result is read from a HashMap, its order
	 * does not follow the input: [a.png, b.png, a.png] becomes two files in an unspecified order.
	 */
	public AssetFile[] removeDuplicates(AssetFile[] assetFiles) {
		HashMap<String, AssetFile> map = new HashMap<String, AssetFile>();
		for (AssetFile file : assetFiles) {
			if (!map.containsKey(file.path)) {
				map.put(file.path, file);
			}
		}
		
		return map.values().toArray(new AssetFile[] {});
	}	
}
