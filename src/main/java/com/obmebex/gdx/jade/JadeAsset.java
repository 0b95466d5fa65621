/*
 * Loads and caches a game's assets by name. A list of asset infos comes from the factory plugin
 * plus item-derived extras, each info's path is resolved against the current game arguments, and a
 * typed loader fills one of the per-type maps keyed by the info's Name. The usual order is
 * releaseAssets, which queues texture, atlas, spine, effect and font files on the underlying asset
 * manager, then loadAssets, which waits for that queue and reads every info into the maps.
 * reloadWithArguments swaps the game arguments for one launcher load and reapplies only infos
 * whose substituted path differs from the one recorded in assetPaths. Getters read the maps, audio
 * getters load on demand, and bindEntity hands the loaded assets to entity trees.
 */
package com.obmebex.gdx.jade;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.FrameAnimation;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.audio.ManagedMusic;
import com.obmebex.gdx.audio.ManagedSound;
import com.obmebex.gdx.collections.ArrayUtils;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.drawable.text.FreeTypeTextDrawable;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameAssetManager;
import com.obmebex.gdx.preloader.AssetLoadListener;
import com.obmebex.gdx.locale.LocaleConfig;
import com.obmebex.gdx.locale.PathUtils;
import com.obmebex.gdx.locale.TextCodec;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.marker.PoolMarker;
import com.obmebex.gdx.text.FreeTypeFont;
import com.obmebex.gdx.text.TextAttributes;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.Fonts;

import java.util.HashMap;
import java.util.Locale;

/**
 * 用于加载游戏资源
 */
public class JadeAsset extends GameAssetManager implements PoolMarker {
	/**
	 * The type strings below are matched against JadeAssetInfo.Type with equals, so a manifest
	 * entry must use exactly these upper-case spellings or it is ignored by every branch.
	 */
	public static final String TYPE_IMAGE = "IMAGE";

	public static final String TYPE_ANIMATION = "ANIMATION";
	/**
	 * 按钮动画，每一帧用于显示按钮的不同状态. 0号帧表示默认显示，1号帧表示被按下.
	 */
	public static final String TYPE_BUTTON = "BUTTON";
	/**
	 * {@link com.obmebex.gdx.animation.FrameAnimation} 动画.
	 */
	public static final String TYPE_LIST = "LIST";

	public static final String TYPE_SPINE = "SPINE";

	public static final String TYPE_EFFECT = "EFFECT";

	public static final String TYPE_ATLAS = "ATLAS";

	public static final String TYPE_DOCUMENT = "DOCUMENT";

	public static final String TYPE_MUSIC = "MUSIC";

	public static final String TYPE_SOUND = "SOUND";

	public static final String TYPE_TEXT = "TEXT";

	public static final String TYPE_FONT = "FONT";

	public static final String TYPE_BITMAP = "BITMAP";
	
	public static final String TYPE_VALUE = "VALUE";

	public static final String TYPE_POSITION = "POSITION";

	static final String TAG = "JadeAsset";

	/**
	 * Compared with the asset root to decide whether paths get a root prefix; an empty root means
	 * paths stay relative.
	 */
	public static final String EMPTY_STRING = "";
	public static final String WAV_EXTENSION = ".wav";
	public static final String OGG_EXTENSION = ".ogg";

	/**
	 * applyAssets treats ACTION_LOAD as a full read and any other value, such as ACTION_RELOAD, as
	 * a selective reload.
	 */
	public static final int ACTION_LOAD = 0;
	public static final int ACTION_RELOAD = 1;

	/**
	 * Each map below is keyed by the asset info's Name; a later info with the same Name overwrites
	 * the earlier entry.
	 */
	protected HashMap<String, TextureRegion> textureRegions = new HashMap<String, TextureRegion>();

	protected HashMap<String, SpineAnimation> spines = new HashMap<String, SpineAnimation>();

	protected HashMap<String, FrameAnimation> animations = new HashMap<String, FrameAnimation>();

	protected HashMap<String, ParticleEffect> particleEffects = new HashMap<String, ParticleEffect>();

	protected HashMap<String, TextureAtlas> textureAtlases = new HashMap<String, TextureAtlas>();

	/**
	 * Filled from DOCUMENT infos with the text read from the resolved path.
	 */
	protected HashMap<String, String> documents = new HashMap<String, String>();

	/**
	 * Shared by MUSIC infos and the on-demand getOrLoadMusic cache, so a manifest name and an
	 * on-demand name that are equal refer to one entry.
	 */
	protected HashMap<String, ManagedMusic> musics = new HashMap<String, ManagedMusic>();

	protected HashMap<String, ManagedSound> sounds = new HashMap<String, ManagedSound>();

	/**
	 * FONT infos are stored under their Name, but TEXT infos store their font under the font
	 * attribute from the inline JSON instead.
	 */
	protected HashMap<String, FreeTypeFont> fonts = new HashMap<String, FreeTypeFont>();

	protected HashMap<String, BitmapFont> bitmapFonts = new HashMap<String, BitmapFont>();

	/**
	 * VALUE infos store the path string itself after argument substitution; no file is read for
	 * them.
	 */
	protected HashMap<String, String> values = new HashMap<String, String>();

	private JadeGame<?, ?> game;
	
	/**
	 * reloadWithArguments calls onReloaded once the changed assets have been reapplied.
	 */
	public interface ReloadCallback {
		void onReloadStarted();
		void onReloaded();
	}

	/**
	 * Cached result of createTransparentTexture; it is reused only while game.getArgs() returns
	 * the same array object as lastArguments.
	 */
	private JadeAssetInfo[] assetInfos;

	/**
	 * Array reference seen at the last rebuild; the comparison is by identity, so a new array with
	 * equal contents still forces a rebuild.
	 */
	private String[] lastArguments;

	public JadeAsset(JadeGame<?, ?> game, Files.FileType fileType) {
		// On WebGL the requested file type is replaced by Internal; all other backends keep the
		// caller's type.
		super(Gdx.app.getType() == Application.ApplicationType.WebGL ? Files.FileType.Internal : fileType);
		this.game = game;
		// With a root such as "assets" the paths become "assets/spine", "assets/ui/base" and so
		// on; with an empty root they stay "spine", "ui/base". The shared and core paths set
		// afterwards never get the root prefix.
		if (!getAssetRoot().equals(EMPTY_STRING)) {
			basePath = getAssetRoot();
			spinePath = getAssetRoot() + "/spine";
			effectPath = getAssetRoot() + "/effect";
			voicePath = getAssetRoot() + "/voice";
			uiBasePath = getAssetRoot() + "/ui/base";

		} else {
			basePath = EMPTY_STRING;
			spinePath = "spine";
			effectPath = "effect";
			voicePath = "voice";
			uiBasePath = "ui/base";
		}

		sharedImagePath = "shared/image";
		sharedSpinePath = "shared/spine";
		sharedFontPath = "shared/font";
		sharedEffectPath = "shared/effect";
		sharedVoicePath = "shared/voice";
		sharedUiBasePath = "shared/ui/base";
		coreUiBasePath = "core/ui/base";
	}

	public JadeAsset(JadeGame<?, ?> game) {
		this(game, Files.FileType.Local);
	}

	public JadeGame<?, ?> getGame() {
		return game;
	}

	public final String getAssetRoot() {
		return game.getAssetRoot();
	}

	/**
	 * Turns the dotted config path into folders, e.g. root "assets" and config "games.math.add"
	 * give "assets/games/math/add"; an empty root gives "games/math/add".
	 */
	public String getGameFolder() {
		String imageFolder = getGame().getConfigPath().replace('.', '/');
		if (!getAssetRoot().equals(EMPTY_STRING)) {
			imageFolder = getAssetRoot() + "/" + imageFolder;
		}

		return imageFolder;
	}

	/**
	 * 总基础路径
	 */
	public final String basePath;

	/**
	 * spine动画路径
	 */
	public final String spinePath;

	/**
	 * 特效路径
	 */
	public final String effectPath;

	/**
	 * 语音路径
	 */
	public final String voicePath;

	/**
	 * UI基础路径
	 */
	public final String uiBasePath;

	/**
	 * 共享字体路径
	 */
	public final String sharedFontPath;

	/**
	 * 共享图片路径
	 */
	public final String sharedImagePath;

	/**
	 * 共享spine路径
	 */
	public final String sharedSpinePath;

	/**
	 * 共享特效路径
	 */
	public final String sharedEffectPath;

	/**
	 * 共享语音路径
	 */
	public final String sharedVoicePath;

	/**
	 * 共享UI基础路径
	 */
	public final String sharedUiBasePath;

	/**
	 * 核心UI基础路径
	 */
	public final String coreUiBasePath;

	/**
	 * 取得当前游戏参数下的所有资源信息. 参数未变时返回缓存的结果.
	 */
	public JadeAssetInfo[] createTransparentTexture() {
		// The cached infos are returned only when they exist and the arguments array is the
		// identical object used for the last build, so setAssetInfos survives until the arguments
		// change.
		String[] currentArguments = game.getArgs();
		boolean doesCurrentAssetExist = assetInfos != null && lastArguments == currentArguments;

		if (doesCurrentAssetExist) {
			return assetInfos;
		}

		// A rebuild discards any infos set through setAssetInfos and starts again from the factory
		// plugin's list.
		assetInfos = ServiceRegistry.factoryPlugin.loadAssetInfos(game);

		JadeAssetInfo[] extraAssetData = getExtraAssetInfos();

		if (extraAssetData != null && extraAssetData.length > 0) {
			// Item infos are merged only when there is at least one; otherwise the plugin list is
			// kept as is.
			assetInfos = AssetInfoLoader.merge(assetInfos, extraAssetData);
		}

		lastArguments = currentArguments;
		return assetInfos;
	}

	/**
	 * Returns an empty array when the game has no item, the item has no infos, or the infos are
	 * empty; otherwise it builds image infos from the item's infos.
	 */
	public JadeAssetInfo[] getExtraAssetInfos() {
        //根据当前游戏的物品配置生成附加资源信息
		return getGame().getItem() == null || getGame().getItem().getInfos() == null ||
				getGame().getItem().getInfos().length <= 0 ? new JadeAssetInfo[]{} :
				AssetInfoFactory.createItemImageInfos(getGame().getItem().getInfos());
	}
	
	/**
	 * 手动设置资源信息
	 */
	public void setAssetInfos(JadeAssetInfo[] assetData){
	    // The value stays in use only until createTransparentTexture sees a different arguments
	    // array and rebuilds.
	    this.assetInfos = assetData;
	}

	/**
	 * 合并基础资源信息与自定义资源信息
	 */
	public JadeAssetInfo[] mergeAssetInfos(JadeAssetInfo[] base, JadeAssetInfo[] custom) {
		return AssetInfoLoader.merge(base, custom);
	}

	/**
	 * 返回当前游戏的资源清单文件.
	 */
	public String getDefaultManifestPath() {
		return getManifestPath(false);
	}

	/**
	 * Example: root "assets", config "a.b" and variant "hard" give "assets/a/b/assets_hard.txt";
	 * with ignoreGameVariant true or an empty variant the file is "assets/a/b/assets.txt".
	 */
	public String getManifestPath(boolean ignoreGameVariant) {
		JadeGame<?, ?> game = getGame();

		String manifestFile = "assets.txt";
		if (!ignoreGameVariant && game.getGameVariant().length() > 0) {
			manifestFile = "assets_" + game.getGameVariant() + ".txt";
		}

		return game.getAssetRoot() + "/" + game.getConfigPath().replace(".", "/") + "/" + manifestFile;
	}

	/**
	 * 默认的预加载资源列表.
	 */
	public AssetFile[] getPreloadFiles() {
		// The default font files always come first so text can render during preloading.
		AssetFile[] gdxPreloadFiles = new AssetFile[] {
				// 预加载字体数据.
				new AssetFile(Fonts.DEFAULT.getFontPath().replace("",""), 2, 1L, "application/unknown"),
				new AssetFile(Fonts.DEFAULT.getFontPath().replace("",".png"), 1, 1L, "image/png") };

		JadeAssetInfo[] extraAssetData = getExtraAssetInfos();

		// 附加资源文件
		AssetFile[] jadePreloadFiles = {};
		if (extraAssetData != null && extraAssetData.length > 0) {
			// Extra infos are turned into concrete files by the resolver, using this game's
			// settings.
			jadePreloadFiles = new AssetFileResolver(getGame()).resolveFiles(extraAssetData);
		}

		// The result keeps the font files ahead of the item files.
		return ArrayUtils.concat(gdxPreloadFiles, jadePreloadFiles);
	}

	/**
	 * Returns no files here, which makes preloadAssets use the manifest; a subclass that returns
	 * files replaces the manifest load entirely.
	 */
	public AssetFile[] getDynamicPreloadFiles() {
		return new AssetFile[] {};
	}

	/**
	 * 预加载资源文件.
	 * <p>
	 * 若有动态预加载文件则只加载这些文件, 否则按资源清单加载.
	 */
	@Override
	public void preloadAssets(AssetLoadListener preloadCallback) {
		// getDynamicPreloadFiles is called up to three times here, so an override should return
		// the same files on each call.
		if (getDynamicPreloadFiles() != null && getDynamicPreloadFiles().length > 0) {
			AssetFile[] dynamicAssetFiles = getDynamicPreloadFiles();
			// No manifest path is passed in this branch; only the dynamic files are loaded.
			ServiceRegistry.gameHandler.onGameLoadWithItems(null, dynamicAssetFiles, true, preloadCallback);
		} else {
			// The manifest load also carries getPreloadFiles, so the default fonts and item files
			// load together with it.
			String assetManifest = getDefaultManifestPath();
			ServiceRegistry.gameHandler.onGameLoadWithItems(assetManifest, getPreloadFiles(), true, preloadCallback);
		}
	}

	/**
	 * 将图片、动画、spine、特效及字体类资源加入异步加载队列
	 */
	@Override
	public void releaseAssets() {
		// Only image, animation, list, button, spine, effect, font and bitmap infos are queued;
		// atlas, document, music, sound, text and value infos are read later by loadAssetInfo
		// without being queued here.
		JadeAssetInfo[] assetData = createTransparentTexture();

		for (int i = 0; i < assetData.length; i++) {
			if (assetData[i].Type.equals(TYPE_IMAGE) || assetData[i].Type.equals(TYPE_ANIMATION)
					|| assetData[i].Type.equals(TYPE_LIST) || assetData[i].Type.equals(TYPE_BUTTON)
					|| assetData[i].Type.equals(TYPE_SPINE) || assetData[i].Type.equals(TYPE_EFFECT)
					|| assetData[i].Type.equals(TYPE_FONT) || assetData[i].Type.equals(TYPE_BITMAP)) {
				loadAssetAsync(assetData[i]);
			}
		}
	}

	/**
	 * 将单个资源加入异步加载队列
	 */
	protected void loadAssetAsync(JadeAssetInfo asset) {
		long start = System.currentTimeMillis();

		// Uses the same resolution as loadAssetInfo, so the file queued here is the one read back
		// after finishLoading.
		String computedAssetPath = PathResolver.resolveAssetPath(asset, getGame().getArgs(),
				this.getAssetRoot(), getGame().getConfigPath());
		if (asset.Type.equals(TYPE_IMAGE)) {
			// 合并在图集中的图片
			if (computedAssetPath.contains(".txt/") || computedAssetPath.contains(".atlas/")) {
				String[] tokens = computedAssetPath.split("/");
				// Requires at least one slash so splitAtlasPath finds a separator.
				if (tokens.length >= 2) {
					String path = splitAtlasPath(computedAssetPath)[0];
					// The isLoaded checks keep an already loaded file from being queued again by
					// another info.
					if (!assetManager.isLoaded(path)) {
						assetManager.load(path, TextureAtlas.class);
					}
				}
			} else {
				String path = computedAssetPath;
				if (!assetManager.isLoaded(path)) {
					assetManager.load(path, Texture.class);
				}
			}
		} else if (asset.Type.equals(TYPE_ANIMATION) || asset.Type.equals(TYPE_LIST)
				|| asset.Type.equals(TYPE_BUTTON)) {
			// 多个关键帧的动画
			String[] tokens = computedAssetPath.split("/");
			// Frame animations always live in an atlas, so the atlas part of the path is what gets
			// queued, e.g. "anim/hero.txt/run" queues "anim/hero.txt".
			if (tokens.length >= 2) {
				String path = splitAtlasPath(computedAssetPath)[0];
				if (!assetManager.isLoaded(path)) {
					assetManager.load(path, TextureAtlas.class);
				}
			}
		} else if (asset.Type.equals(TYPE_SPINE)) {
			// Spine data is queued under the path derived by resolveSpineDataPath rather than the
			// resolved asset path itself.
			String path = resolveSpineDataPath(computedAssetPath);
			if (!assetManager.isLoaded(path)) {
				assetManager.load(path, SpineAnimation.class);
			}
		} else if (asset.Type.equals(TYPE_EFFECT)) {
			// 特效素材
			String path = computedAssetPath;
			if (!assetManager.isLoaded(path)) {
				assetManager.load(path, ParticleEffect.class);
			}
		} else if (asset.Type.equals(TYPE_ATLAS)) {
			// 图集
			String path = computedAssetPath;
			if (!assetManager.isLoaded(path)) {
				assetManager.load(path, TextureAtlas.class);
			}
		} else if (asset.Type.equals(TYPE_DOCUMENT)) {
			// 外部文档
			String path = computedAssetPath;
			if (!assetManager.isLoaded(path)) {
				assetManager.load(path, String.class);
			}
		} else if (asset.Type.equals(TYPE_FONT)) {
			// 字体
			String path = computedAssetPath;
			if (!assetManager.isLoaded(path)) {
				assetManager.load(path, FreeTypeFont.class);
			}
		} else if (asset.Type.equals(TYPE_BITMAP)) {
			// 位图字体
			String path = computedAssetPath;
			if (!assetManager.isLoaded(path)) {
				assetManager.load(path, BitmapFont.class);
			}
		}

		// The duration only covers queuing, not the actual file load, which happens later in the
		// asset manager.
		if (GameConfig.LOG_ASSET) {// 记录加载资源信息
			long duration = System.currentTimeMillis() - start;
			Gdx.app.log("JadeAsset", "async load asset info, " + "name:" + asset.Name + ", type:" + asset.Type + ", path:"
					+ asset.Path + ", duration:" + duration);
		}
	}

	/**
	 * Meant to follow releaseAssets: applyAssets first waits for the queued files, then reads
	 * every info.
	 */
	@Override
	public void loadAssets() {
		this.applyAssets(ACTION_LOAD);
	}

	/**
	 * 重载资源.
	 * @param arguments 重载时使用的游戏参数
	 * @param refreshCallback 重载完成后的回调, 可为空
	 */
	public void reloadWithArguments(final String[] arguments, final ReloadCallback refreshCallback) {
		// The original arguments are kept so they can be restored after the reload; until the
		// launcher runs the callback, the game reports the new arguments.
		final String[] orgArguments = game.getArgs();
		this.game.setArgs(arguments);
		ServiceRegistry.gameLauncher.loadGameAssets(game, new Runnable() {
			@Override
			public void run() {
				// applyAssets must run before the arguments are restored, because path resolution
				// and the info cache both read game.getArgs().
				applyAssets(ACTION_RELOAD);
				game.setArgs(orgArguments);
				if (refreshCallback != null) {
					refreshCallback.onReloaded();
				}
			}
		});
	}

	/**
	 * finishLoading blocks until every queued file is loaded; the difference in loaded count
	 * before and after is only used for the log line.
	 */
	private void applyAssets(int action) {
		JadeAssetInfo[] assetData = createTransparentTexture();

		long start = System.currentTimeMillis();
		int asyncNumber = this.assetManager.getLoadedCount();
		this.assetManager.finishLoading();
		int numberAfter = this.assetManager.getLoadedCount();
		if (GameConfig.LOG_ASSET) {
			long duration = System.currentTimeMillis() - start;
			Gdx.app.log("JadeAsset", "finish preparing queued assets, " + "number:" + (numberAfter - asyncNumber)
					+ ", duration:" + duration);
		}

		// A full load reads every info regardless of what assetPaths already records.
		if (action == ACTION_LOAD) {
			for (int i = 0; i < assetData.length; i++) {
				loadAssetInfo(assetData[i]);
			}
		} else {
			for (int i = 0; i < assetData.length; i++) {
				JadeAssetInfo asset = assetData[i];
				// On reload only argument substitution is applied to the raw path, and the result
				// is compared with the path recorded for the same Name.
				String computedAssetPath = PathResolver.replaceArguments(asset.Path, getGame().getArgs());
				
				// An info whose Name is recorded with an equal path is skipped, keeping its
				// existing map entry.
				if (assetPaths.containsKey(asset.Name) && assetPaths.get(asset.Name).equals(computedAssetPath)) {
					if (GameConfig.LOG_ASSET && GameConfig.LOG_VERBOSE) {
						Gdx.app.log("JadeAsset", "reload with same asset:" + asset.Name);
					}

				} else {
					if (GameConfig.LOG_ASSET && GameConfig.LOG_VERBOSE) {
						Gdx.app.log("JadeAsset", "reload with different asset:" + asset.Name + ", old path:" + assetPaths.get(asset.Name)
								+ ", new path:" + computedAssetPath);
					}
					
					// New names and changed paths are read again, overwriting the old map entry
					// for that Name.
					loadAssetInfo(assetData[i]);
				}
			}
		}
		
		if (GameConfig.LOG_ASSET && GameConfig.LOG_VERBOSE) {
			StringBuilder builder = new StringBuilder();
			builder.append("loaded asset infos:\n");
			for (String name : assetPaths.keySet()) {
				builder.append("name:"+name+", path:"+assetPaths.get(name)+"\n");
			}
			Gdx.app.log("JadeAsset", builder.toString());			
		}
	}

	/**
	 * Records the resolved path last used for each Name by loadAssetInfo; reloads compare against
	 * it and disposeNonManagedAssets clears it.
	 */
	protected HashMap<String, String> assetPaths = new HashMap<String, String>();
	
	private void loadAssetInfo(JadeAssetInfo asset) {
		long start = System.currentTimeMillis();

		String computedAssetPath = PathResolver.resolveAssetPath(asset, getGame().getArgs(),
				this.getAssetRoot(), getGame().getConfigPath());

		// The path is recorded before the load is attempted, so reload comparisons see it even
		// when the load below fails.
		assetPaths.put(asset.Name, computedAssetPath);

		if (asset.Type.equals(TYPE_IMAGE)) {
			TextureRegion loadedTextureRegion = null;
			// 合并在图集中的图片
			if (computedAssetPath.contains(".txt/") || computedAssetPath.contains(".atlas/")) {
				String[] tokens = computedAssetPath.split("/");
				if (tokens.length >= 2) {
					String[] splitAtlasPath = splitAtlasPath(computedAssetPath);
					loadedTextureRegion = loadAtlasRegion(splitAtlasPath[0], splitAtlasPath[1]);
				}
			} else {
				loadedTextureRegion = loadTextureRegion(computedAssetPath);
			}

			// Failed loads leave any earlier entry for the Name untouched and only log a warning.
			if (loadedTextureRegion != null) {
				textureRegions.put(asset.Name, loadedTextureRegion);
			} else if (GameConfig.LOG_WARNING) {
				Gdx.app.log("JadeAsset", "Failed to load image " + asset.Name);
			}
		} else if (asset.Type.equals(TYPE_SPINE)) {
			SpineAnimation spine = loadSpineAnimation(computedAssetPath);
			if (spine != null) {
				spines.put(asset.Name, spine);
			} else if (GameConfig.LOG_WARNING) {
				Gdx.app.log("JadeAsset", "Failed to load spine " + asset.Name);
			}
		} else if (asset.Type.equals(TYPE_TEXT)) {
			// Only paths that look like inline JSON (starting with "{" and ending with "}") are
			// handled; other TEXT infos load nothing. The raw path is parsed, with no argument
			// substitution.
			if (asset.Path.startsWith("{") && asset.Path.endsWith("}")) {
				try {
					TextAttributes attributes = ServiceRegistry.jsonPlugin.load(TextAttributes.class, asset.Path);
					// The font file comes from the shared font folder, e.g. font "title.ttf" gives
					// "shared/font/title.ttf", and is stored under that font name.
					FreeTypeFont font = loadFreeTypeFont(sharedFontPath + "/" + attributes.font);
					fonts.put(attributes.font, font);
				} catch (Exception e) {
					if (GameConfig.LOG_WARNING) {
						Gdx.app.log("JadeAsset", "failed to load text " + asset.Name);
					}
				}
			}
		} else if (asset.Type.equals(TYPE_ANIMATION) || asset.Type.equals(TYPE_LIST)
				|| asset.Type.equals(TYPE_BUTTON)) {
			FrameAnimation animation = null;
			// 多个关键帧的动画
			String[] tokens = computedAssetPath.split("/");
			// Paths without a slash produce no animation and fall through to the warning below.
			if (tokens.length >= 2) {
				String[] splitAtlasPath = splitAtlasPath(computedAssetPath);
				animation = loadFrameAnimation(splitAtlasPath[0], splitAtlasPath[1]);
			}

			if (animation != null) {
				animations.put(asset.Name, animation);
			} else if (GameConfig.LOG_WARNING) {
				Gdx.app.log("JadeAsset", "Failed to load frame " + asset.Name);
			}
		} else if (asset.Type.equals(TYPE_EFFECT)) {
			// 特效素材
			ParticleEffect particle = loadParticleEffect(computedAssetPath);
			if (particle != null) {
				this.particleEffects.put(asset.Name, particle);
			} else if (GameConfig.LOG_WARNING) {
				Gdx.app.log("JadeAsset", "Failed to load particle " + asset.Name);
			}
		} else if (asset.Type.equals(TYPE_ATLAS)) {
			// 图集
			TextureAtlas atlas = loadTextureAtlas(computedAssetPath);
			if (atlas != null) {
				textureAtlases.put(asset.Name, atlas);
			} else if (GameConfig.LOG_WARNING) {
				Gdx.app.log("JadeAsset", "Failed to load atlas texture " + asset.Name);
			}
		} else if (asset.Type.equals(TYPE_DOCUMENT)) {
			// 外部文档
			String document = loadText(computedAssetPath);
			if (document != null) {
				documents.put(asset.Name, document);
			} else if (GameConfig.LOG_WARNING) {
				Gdx.app.log("JadeAsset", "Failed to load document " + asset.Name);
			}
		} else if (asset.Type.equals(TYPE_MUSIC)) {
			// 音乐
			ManagedMusic music = loadMusic(computedAssetPath);
			if (music != null) {
				musics.put(asset.Name, music);
			} else if (GameConfig.LOG_WARNING) {
				Gdx.app.log("JadeAsset", "Failed to load music" + asset.Name);
			}
		} else if (asset.Type.equals(TYPE_SOUND)) {
			// 音效
			ManagedSound sound = loadSound(computedAssetPath);
			if (sound != null) {
				sounds.put(asset.Name, sound);
			} else if (GameConfig.LOG_WARNING) {
				Gdx.app.log("JadeAsset", "Failed to load sound " + asset.Name);
			}
		} else if (asset.Type.equals(TYPE_FONT)) {
			// 字体
			FreeTypeFont freeTypeFont = loadFreeTypeFont(computedAssetPath);
			if (freeTypeFont != null) {
				fonts.put(asset.Name, freeTypeFont);
			} else if (GameConfig.LOG_WARNING) {
				Gdx.app.log("JadeAsset", "Failed to load free type font " + asset.Name);
			}
		} else if (asset.Type.equals(TYPE_BITMAP)) {
			// 字体
			BitmapFont bitmapFont = loadBitmapFont(computedAssetPath);
			if (bitmapFont != null) {
				bitmapFonts.put(asset.Name, bitmapFont);
			} else if (GameConfig.LOG_WARNING) {
				Gdx.app.log("JadeAsset", "Failed to load bitmap font " + asset.Name);
			}
		} else if (asset.Type.equals(TYPE_VALUE)) {
			// 值
			String value = PathResolver.replaceArguments(asset.Path, getGame().getArgs());
			values.put(asset.Name, value);
		}

		if (GameConfig.LOG_ASSET) {// 记录加载资源信息
			long duration = System.currentTimeMillis() - start;
			Gdx.app.log("JadeAsset", "load asset info, " + "name:" + asset.Name + ", type:" + asset.Type + ", path:"
					+ asset.Path + ", duration:" + duration);
		}
	}

	/**
	 * 将合并好的图片包(ATLAS)路径分割成图片包路径和图片路径
	 */
	private String[] splitAtlasPath(String computedAssetPath) {
		// Splits at the first ".txt/" or ".atlas/" marker, e.g. "ui/pack.txt/star" gives
		// ["ui/pack.txt", "star"]; without a marker it splits at the last slash, so "a/b/c" gives
		// ["a/b", "c"]. Callers check for a slash first, since with none lastIndexOf returns -1
		// and substring throws.
		int splitAtlasIndex;
		if (computedAssetPath.contains(".txt/")) {
			splitAtlasIndex = computedAssetPath.indexOf(".txt/") + ".txt".length();
		} else if (computedAssetPath.contains(".atlas/")) {
			splitAtlasIndex = computedAssetPath.indexOf(".atlas/") + ".atlas".length();
		} else {
			splitAtlasIndex = computedAssetPath.lastIndexOf("/");
		}

		// 此处为合并图片包的相对路径
		String atlasPath = computedAssetPath.substring(0, splitAtlasIndex);
		// 此处为待加载的的资源简称
		String spriteName = computedAssetPath.substring(splitAtlasIndex + 1);
		return new String[] { atlasPath, spriteName };
	}

	/**
	 * 将已加载的资产从内存中移除
	 */
	@Override
	public void disposeNonManagedAssets() {
		// Clearing assetPaths makes the next reload treat every info as changed; the maps are
		// emptied before the superclass runs its own disposal.
		assetPaths.clear();
		textureRegions.clear();
		spines.clear();
		animations.clear();
		particleEffects.clear();
		textureAtlases.clear();
		musics.clear();
		sounds.clear();
		fonts.clear();
		bitmapFonts.clear();
		values.clear();
		super.disposeNonManagedAssets();
	}

	/**
	 * 取区域图片
	 */
	public TextureRegion getTextureRegion(String name) {
		// For an unknown name the getters below return null and log only when warnings are
		// enabled; the containsKey check is what separates the two cases.
		TextureRegion textureRegion = null;
		if (this.textureRegions.containsKey(name)) {
			textureRegion = this.textureRegions.get(name);
		} else if (GameConfig.LOG_WARNING) {
			Gdx.app.log("JadeAsset", "texture region " + name + " doesn't exist");
		}
		return textureRegion;
	}

	/**
	 * 取Spine动画
	 */
	public SpineAnimation getSpine(String name) {
		SpineAnimation spine = null;
		if (this.spines.containsKey(name)) {
			spine = this.spines.get(name);
		} else if (GameConfig.LOG_WARNING) {
			Gdx.app.log("JadeAsset", "spine " + name + " doesn't exist");
		}
		return spine;
	}

	/**
	 * 取帧动画
	 */
	public FrameAnimation getAnimation(String name) {
		FrameAnimation animation = null;
		if (this.animations.containsKey(name)) {
			animation = this.animations.get(name);
		} else if (GameConfig.LOG_WARNING) {
			Gdx.app.log("JadeAsset", "animation " + name + " doesn't exist");
		}
		return animation;
	}

	/**
	 * 取特效对象
	 */
	public ParticleEffect getParticleEffect(String name) {
		ParticleEffect particle = null;
		if (this.particleEffects.containsKey(name)) {
			particle = this.particleEffects.get(name);
		} else if (GameConfig.LOG_WARNING) {
			Gdx.app.log("JadeAsset", "particle effect " + name + " doesn't exist");
		}
		return particle;
	}

	public TextureAtlas getTextureAtlas(String name) {
		TextureAtlas atlas = null;
		if (this.textureAtlases.containsKey(name)) {
			atlas = this.textureAtlases.get(name);
		} else if (GameConfig.LOG_WARNING) {
			Gdx.app.log("JadeAsset", "texture atlas " + name + " doesn't exist");
		}
		return atlas;
	}

	/**
	 * 取字体对象
	 */
	public FreeTypeFont getFont(String name) {
		FreeTypeFont font = null;
		if (this.fonts.containsKey(name)) {
			font = this.fonts.get(name);
		} else if (GameConfig.LOG_WARNING) {
			Gdx.app.log("JadeAsset", "free type font " + name + " doesn't exist");
		}
		return font;
	}

	/**
	 * 取得字体对象
	 */
	public BitmapFont getBitmapFont(String name) {
		BitmapFont bitmapFont = null;
		if (this.bitmapFonts.containsKey(name)) {
			bitmapFont = this.bitmapFonts.get(name);
		} else if (GameConfig.LOG_WARNING) {
			Gdx.app.log("JadeAsset", "bitmap font " + name + " doesn't exist");
		}
		return bitmapFont;
	}

	/**
	 * 取得值对象
	 */
	public String getValue(String name) {
		String value = null;
		if (this.values.containsKey(name)) {
			value = this.values.get(name);
		} else if (GameConfig.LOG_WARNING) {
			Gdx.app.log("JadeAsset", "value " + name + " doesn't exist");
		}
		return value;
	}

	/**
	 * The file path is derived from the name and the game folder, and the result is cached under
	 * the name alone.
	 */
	public ManagedMusic getMusic(String audioName) {
		return getOrLoadMusic(audioName, PathResolver.resolveAudioPath(audioName, getGameFolder()));
	}

	public ManagedMusic getOrLoadMusic(String audioName, String audioPath) {
		ManagedMusic music;
		// Whatever loadMusic returns, including null, is stored, so later calls with the same name
		// return it without loading again, even if a different path is passed.
		if (musics.containsKey(audioName)) {
			music = musics.get(audioName);
		} else {
			music = loadMusic(audioPath);
			musics.put(audioName, music);
		}

		return music;
	}

	@Deprecated
	public ManagedMusic getMusicLegacy(String audioName) {
		// Resolves against effectPath instead of the game folder but shares the same cache, so
		// whichever getter runs first for a name decides which file is used.
		return getOrLoadMusic(audioName, PathResolver.resolveAudioPath(audioName, effectPath));
	}

	@Deprecated
	public ManagedMusic getMusicCompat(String audioName) {
		return getMusic(audioName);
	}

	public ManagedSound getSound(String audioName) {
		return getOrLoadSound(audioName, PathResolver.resolveAudioPath(audioName, getGameFolder()));
	}

	/**
	 * Same caching rule as getOrLoadMusic: the first result for a name, null included, is kept for
	 * every later call.
	 */
	public ManagedSound getOrLoadSound(String audioName, String audioPath) {
		ManagedSound sound;
		if (sounds.containsKey(audioName)) {
			sound = sounds.get(audioName);
		} else {
			sound = loadSound(audioPath);
			sounds.put(audioName, sound);
		}

		return sound;
	}

	/**
	 * 预加载音效, 若已经加载则不做处理
	 */
	public void preloadSound(final String audioName) {
		// The path is computed now from the game folder; only the load itself is deferred.
		preloadSoundAsync(audioName, PathResolver.resolveAudioPath(audioName, getGameFolder()));
	}

	public void preloadSoundAsync(final String audioName, final String audioPath) {
		// The check runs now and the load runs when the submitted task runs, so repeated calls
		// before then each submit a task; getOrLoadSound repeats the check when it runs.
		if (!sounds.containsKey(audioName)) {
			AppManager2.getInstance().execute(new Runnable() {
				@Override
				public void run() {
					getOrLoadSound(audioName, audioPath);
				}
			});
		}
	}

	@Deprecated
	public ManagedSound getSoundLegacy(String name) {
		return getOrLoadSound(name, PathResolver.resolveAudioPath(name, this.effectPath));
	}

	@Deprecated
	public ManagedSound getSoundCompat(String name) {
		return getSound(name);
	}

	@Deprecated
	public void preloadSoundLegacy(String name) {
		preloadSoundAsync(name, PathResolver.resolveAudioPath(name, this.effectPath));
	}

	@Deprecated
	public void preloadSoundCompat(String name) {
		preloadSound(name);
	}

	/**
	 * 根据当前的语言取得单词的音频
	 */
	public ManagedMusic getWordAudio(String word) {
		// Uses the current text locale from LocaleConfig.
		return getLocalizedWordAudio(word, LocaleConfig.getTextLocale());
	}

	/**
	 * 根据指定的语言取得单词的音频
	 */
	public ManagedMusic getLocalizedWordAudio(String word, Locale locale) {
		// Locales are compared by identity with the ENGLISH and CHINESE constants; any other
		// Locale object leaves the word unchanged, with its case kept.
		if (locale == Locale.ENGLISH) {
			word = TextCodec.toAudioName(word).toLowerCase();
		} else if (locale == Locale.CHINESE) {
			word = PathUtils.toAudioName(word).toLowerCase();
		}

		// Not cached: each call loads again, e.g. voicePath "assets/voice" with Locale.ENGLISH
		// gives "assets/voice/en/<converted word>.ogg".
		return loadMusic(this.voicePath + "/" + locale + "/" + word + OGG_EXTENSION);
	}

	/**
	 * 绑定实体与具体资源.
	 * <p>
	 * 实体的 name2 属性将被用于查找对应的资源，找到资源时将其设置给实体. 资源名字将不会被修改.
	 * <p>
	 * 判断原则:
	 * <ul>
	 * <li>若实体为容器组件 {@link EntityGroup}, 则将作用到每个子组件</li>
	 * <li>若实体为按钮类 {@link ButtonEntity}，则将帧动画的前两帧绑定给按钮</li>
	 * <li>若实体为 {@link SpriteEntity}，则绑定 {@link TextureRegion}</li>
	 * <li>若实体为 {@link TextEntity}，则绑定字体</li>
	 * <li>若实体为 {@link SpineAnimationEntity}，则绑定spine动画</li>
	 * </ul>
	 * @param entity 要绑定的实体
	 */
	public void bindEntity(Entity entity) {
		// Groups are walked recursively and never bound themselves; other entities without a name
		// are skipped.
		if (entity instanceof EntityGroup) {
			for (Entity child : ((EntityGroup) entity).getChildren()) {
				bindEntity(child);
			}
		} else if (entity.getName() != null) {
			if (entity instanceof ButtonEntity) {
				FrameAnimation frameAnimation = getAnimation(entity.getName());
				if (frameAnimation != null) {
					TextureRegion[] frames = getAnimation(entity.getName()).getKeyFrames();
					// A button needs at least two key frames: frame 0 becomes the up region and
					// frame 1 the down region; shorter animations leave the button unchanged.
					if (frames.length >= 2) {
						((ButtonEntity) entity).setUpRegion(frames[0]);
						((ButtonEntity) entity).setDownRegion(frames[1]);
					}
				}
			} else if (entity instanceof SpriteEntity) {
				TextureRegion textureRegion = getTextureRegion(entity.getName());
				// Each sprite entity gets its own Sprite built from the shared region, so
				// per-entity sprite state does not affect the cached region.
				if (textureRegion != null) {
					((SpriteEntity) entity).setTextureRegion((TextureRegion) new Sprite(textureRegion));
				}
			} else if (entity instanceof TextEntity) {
				FreeTypeFont font = getFont(entity.getName());
				// The font is applied only when the text entity's drawable is a
				// FreeTypeTextDrawable; other drawables keep their font.
				if (font != null && ((TextEntity) entity).getDrawable() instanceof FreeTypeTextDrawable) {
					((FreeTypeTextDrawable) ((TextEntity) entity).getDrawable()).setFont(font);
				}
			} else if (entity instanceof SpineAnimationEntity) {
				SpineAnimation spineAnimation = getSpine(entity.getName());
				// A new drawable is created per entity, while the SpineAnimation data itself stays
				// shared through the cache.
				if (spineAnimation != null) {
					((SpineAnimationEntity) entity).setAnimation(new SpineAnimationDrawable(spineAnimation));
				}
			}
		}
	}
	
	/**
	 * 把参数路径转为文件名后缀，"/"改为"_"
	 */
	public String toSuffix(String path) {
		// Example: "level/1" becomes "level_1".
		return path.replace('/', '_');
	}

	/**
	 * 根据string的扩展名判定是什么类型的资源.
	 */
	public String splitAtlasPathOrNull(String path) {
		// Returns a type constant, not a path. Any region part after ".txt/" or ".atlas/" is
		// dropped first, e.g. "ui/pack.txt/star" is checked as "ui/pack.txt".
		if (path.contains(".txt/")) {
			int splitAtlasIndex = path.indexOf(".txt/") + ".txt".length();
			path = path.substring(0, splitAtlasIndex);
		} else if (path.contains(".atlas/")) {
			int splitAtlasIndex = path.indexOf(".atlas/") + ".atlas".length();
			path = path.substring(0, splitAtlasIndex);
		}

		if (path.endsWith(".atlas")) {
			return TYPE_IMAGE;
		} else if (path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".jpeg")) {
			return TYPE_IMAGE;
		} else if (path.endsWith(".txt")) {
			// A ".txt" file counts as an atlas image when a matching ".png" exists next to it,
			// otherwise as a document; replace affects every ".txt" in the path.
			if (exists(path.replace(".txt", ".png"))) {
				return TYPE_IMAGE;
			} else {
				return TYPE_DOCUMENT;
			}
		} else if (path.endsWith(".skel")) {
			return TYPE_SPINE;
		} else if (path.endsWith(".json")) {
			// A ".json" file is treated as spine data only when a matching ".atlas" exists,
			// otherwise as a document.
			if (exists(path.replace(".json", ".atlas"))) {
				return TYPE_SPINE;
			} else {
				return TYPE_DOCUMENT;
			}
		} else if (path.endsWith("") || path.endsWith(OGG_EXTENSION) || path.endsWith(WAV_EXTENSION)) {
			return TYPE_MUSIC;
		} else if (path.endsWith("")) {
			// 字体
			return TYPE_FONT;
		} else if (path.endsWith("")) {
			return TYPE_BITMAP;
		} else if (path.endsWith("")) {
			return TYPE_EFFECT;
		}

		return null;
	}
}
