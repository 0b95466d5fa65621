/*
 * Base game that gets its world, asset manager and item catalogue from the factory plugin in
 * ServiceRegistry, casting the inherited world and asset fields to the subclass's type parameters.
 * create registers the game with the game handler and attaches the item to the world, while
 * dispose unregisters it and clears the item. It also builds the list of metadata tables to
 * preload from the config path.
 */
package com.obmebex.gdx.jade;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.game.AssetListener;
import com.obmebex.gdx.game.GameAssetManager;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.game.ModularGame;
import com.obmebex.gdx.preloader.AssetLoadListener;
import com.obmebex.gdx.marker.PoolMarker;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.resource.ResourceAllocation;

import java.util.ArrayList;
import java.util.List;

abstract public class JadeGame<W extends JadeWorld, A extends JadeAsset> extends ModularGame implements PoolMarker {
	static final String TAG4 = JadeGame.class.getSimpleName();

	private JadeItem item;

	@Override
	public GameAssetManager createAsset() {
		return findAsset();
	}

	@Override
	public GameWorld createWorld() {
		return findWorld();
	}

	@Override
	public JadeWorld getWorld() {
		return getWorld2();
	}

	@Override
	public JadeAsset getAsset() {
		return getAsset2();
	}

	@Override
	abstract public String getGameName();

	@Override
	abstract public String getConfigPath();

	public String fullName() {
		// The char joins the two parts with a dot; e.g. name "math" and config path "games.add"
		// give "math.games.add".
		return getGameName() + '.' + getConfigPath();
	}

	@SuppressWarnings("unchecked")
	public W findWorld() {
		// At this point the cast is checked only against JadeWorld, so a world of the wrong
		// subclass fails later, where the caller uses it as W.
		return (W)ServiceRegistry.factoryPlugin.createWorld(this);
	}

	@SuppressWarnings("unchecked")
	public A findAsset() {
		return (A)ServiceRegistry.factoryPlugin.createAsset(this);
	}

	public JadeItem createItem() {
		return ServiceRegistry.factoryPlugin.createItem(this);
	}

	@SuppressWarnings("unchecked")
	public W getWorld2() {
		// Returns the inherited world field under the same unchecked cast as findWorld.
		return (W)world;
	}

	@SuppressWarnings("unchecked")
	public A getAsset2() {
		return (A)asset;
	}

	public JadeItem getItem() {
		return item;
	}

	public JadeEntry[] getInitialPairs() {
		return new JadeEntry[] {};
	}

	/** 资源根目录，默认为空 */
	public String getAssetRoot() {
		return "";
	}

	/** 游戏变体，选择 assets_变体.txt 清单；默认为空 */
	public String getGameVariant() {
		return "";
	}

	/**
	 * 创建游戏前需要预加载的资源表文件（游戏目录下已有的 assets.json 和 items.json）
	 */
	public AssetFile[] getMetaDataFiles() {
		// Dots become folder separators; e.g. config path "games.add" with asset root "assets"
		// gives "assets/games/add".
		String folder = getConfigPath().replace('.', '/');
		if (getAssetRoot().length() > 0) {
			folder = getAssetRoot() + "/" + folder;
		}
		List<AssetFile> files = new ArrayList<AssetFile>();
		// The asset table comes first and items.json second, and the result keeps that order.
		String[] tables = { AssetInfoLoader.ASSET_FOLDER + ".json", "items.json" };
		for (int i = 0; i < tables.length; i++) {
			String path = folder + "/" + tables[i];
			// Only tables that exist as internal files are listed, so the result can be empty.
			if (Gdx.files.internal(path).exists()) {
				files.add(new AssetFile(path, AssetFile.TYPE_TEXT));
			}
		}
		return files.toArray(new AssetFile[0]);
	}

	/**
	 * 启动下一个游戏失败时由启动器调用：重新开始本游戏的世界 (restartWorld 让它重新接收输入)
	 */
	public void handleLaunchError() {
		restartWorld();
	}

	@Override
	public void create() {
		super.create();

		// register this game
		ServiceRegistry.gameHandler.onGameCreated(this);

		// The item is created once; a repeated create keeps it until dispose clears it.
		if (item == null) {
			item = createItem();
		}

		// When the factory yields no item, the world is given no current item.
		if (item != null) {
			((JadeWorld) world).setCurrentItem(item);
		}
	}

	/** Override to perform preloading; the default completes at once. */
	public void preload(AssetLoadListener preloadCallback) {
		preloadCallback.onComplete();
	}

	/** Hook for subclasses; does nothing by default. */
	public void onPreload(AssetLoadListener preloadCallback) {

	}

	@Override
	synchronized public void registerAssets(AssetListener listener) {
		super.registerAssets(listener);
	}

	@Override
	public void finishLoading() {
		super.finishLoading();
	}

	@Override
	public void dispose() {
		super.dispose();

		// unregister this game
		ServiceRegistry.gameHandler.onGameEnd(this);
		// Cleared so the next create asks the factory for a fresh item.
		item = null;

		if (GameConfig.logResources) {
			ResourceAllocation.logStatus();
		}
	}

	public boolean isActive() {
		// False before the libGDX application exists; otherwise true only when the launcher
		// reports this exact instance as its current game.
		return Gdx.app != null && ServiceRegistry.gameLauncher != null && ServiceRegistry.gameLauncher.getCurrentGame() == this;
	}

}
