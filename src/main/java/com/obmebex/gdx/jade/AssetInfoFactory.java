/*
 * Static helpers that build JadeAssetInfo records. Each record gets a new random UUID string, a
 * type string such as IMAGE, ATLAS or BITMAP, and a path. Region, text and animation records join
 * a container path and a sub-name with "/"; AssetFileResolver later cuts such paths back when the
 * container ends in .txt or .atlas.
 */
package com.obmebex.gdx.jade;

import com.obmebex.gdx.text.FontConfig;

import java.util.UUID;

/**
 * The class for generating asset info data.
 * 
 */
public class AssetInfoFactory {

	public static JadeAssetInfo createRegionInfo(String atlasPath, String regionName) {
		return new JadeAssetInfo(UUID.randomUUID().toString(), "IMAGE", atlasPath + "/" +  regionName);
	}

	public static JadeAssetInfo createImageInfo(String regionPath) {
		return new JadeAssetInfo(UUID.randomUUID().toString(), "IMAGE", regionPath);
	}

	public static JadeAssetInfo createItemImageInfo(JadeItemInfo itemData) {
		// The image path is the item's Name with ".png" appended.
		return new JadeAssetInfo(UUID.randomUUID().toString(), "IMAGE", itemData.Name + ".png");
	}

	public static JadeAssetInfo[] createItemImageInfos(JadeItemInfo[] itemDataArray) {
		// The result has the same length and order as the input array.
		JadeAssetInfo[] assetInfos = new JadeAssetInfo[itemDataArray.length];

		for (int i = 0; i < assetInfos.length; i++) {
			assetInfos[i] = createItemImageInfo(itemDataArray[i]);
		}

		return assetInfos;
	}

	public static JadeAssetInfo createAtlasInfo(String atlasPath) {
		return new JadeAssetInfo(UUID.randomUUID().toString(), "ATLAS", atlasPath);
	}

	public static JadeAssetInfo createSpineInfo(String spinePath) {
		return new JadeAssetInfo(UUID.randomUUID().toString(), "SPINE", spinePath);
	}	
	
	public static JadeAssetInfo createTextInfo(String fontPath, String text) {
		return new JadeAssetInfo(UUID.randomUUID().toString(), "TEXT", fontPath + "/" + text);
	}

	public static JadeAssetInfo createAnimationInfo(String atlasPath, String regionName) {
		return new JadeAssetInfo(UUID.randomUUID().toString(), "ANIMATION", atlasPath + "/" +  regionName);
	}

	public static JadeAssetInfo createMusicInfo(String musicPath) {
		return new JadeAssetInfo(UUID.randomUUID().toString(), "MUSIC", musicPath);
	}

	public static JadeAssetInfo createSoundInfo(String soundPath) {
		return new JadeAssetInfo(UUID.randomUUID().toString(), "SOUND", soundPath);
	}

	public static JadeAssetInfo createFontInfo(String fontPath) {
		return new JadeAssetInfo(UUID.randomUUID().toString(), "FONT", fontPath);
	}
	
	public static JadeAssetInfo createBitmapFontInfo(String fontPath) {
		return new JadeAssetInfo(UUID.randomUUID().toString(), "BITMAP", fontPath);
	}
	
	public static JadeAssetInfo createSizedBitmapFontInfo(FontConfig font, int size) {
		// The path keeps everything before the last ".ttf" and prefixes "app:". Size 32 maps to
		// the plain .fnt; other sizes add a suffix, so "fonts/main.ttf" at 24 becomes
		// "app:fonts/main_24.fnt". A path without ".ttf" makes lastIndexOf return -1, and
		// substring then throws.
		String bitmapFontPath = "app:" + font.getFontPath().substring(0, font.getFontPath().lastIndexOf(".ttf"));
		
		if (size != 32) {
			bitmapFontPath += "_" + size + ".fnt"; 
		} else {
			bitmapFontPath += ".fnt"; 
		}
		
		return new JadeAssetInfo(UUID.randomUUID().toString(), "BITMAP", bitmapFontPath);
	}	
	
	public static JadeAssetInfo createEffectInfo(String particlePath) {
		return new JadeAssetInfo(UUID.randomUUID().toString(), "EFFECT", particlePath);
	}
}
