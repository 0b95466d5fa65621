/*
 * A base game world that turns JadeAssetInfo records into entities and registers them in a
 * name-keyed map alongside the scene graph. It also wraps audio playback, a screen-dimming tween
 * and back-key navigation. onInitial calls addAssets. Every load passes through loadAssetInfos and
 * loadAsset, where the action code decides whether entities are added fresh, swapped by name or
 * updated in place. The name lookups (getEntity2 and the indexed and grid forms) and replaceEntity
 * read only that map, so entities added through addEntity, addTopEntity or addScreenEntity cannot
 * be found by name. Audio calls delegate to JadeAsset caches or the shared VoiceManager. draw
 * paints the dim overlay before the normal entity drawing.
 */
package com.obmebex.gdx.jade;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.animation.FrameAnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.audio.AudioController;
import com.obmebex.gdx.audio.ManagedMusic;
import com.obmebex.gdx.audio.ManagedSound;
import com.obmebex.gdx.audio.PlaybackListener;
import com.obmebex.gdx.audio.Playable;
import com.obmebex.gdx.audio.VoiceManager;
import com.obmebex.gdx.collections.ListUtils;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.marker.PoolMarker;
import com.obmebex.gdx.touch.key.KeyListenerAdapter;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.util2.FloatValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The base class for Jade game worlds.
 * 
 */
public class JadeWorld extends GameWorld implements PoolMarker {
	
	/**
	 * These are the action codes accepted by loadAssets and loadAssetInfos.
	 */
	public static final int ACTION_ADD = 0;
	public static final int ACTION_REPLACE = 1;
	public static final int ACTION_UPDATE = 2;
	
	/** 游戏 */
	protected JadeGame<?, ?> game;

	/** 资源管理类 */
	protected JadeAsset asset;
	
	/** 音频控制器 */
	private AudioController audioController;
	
	/** 暗化Tween变量  */
	protected FloatValue dimmer = new FloatValue(0);
	
	/** 当前物品 */
	protected JadeItem currentItem;

	/** 所有实体 */
	private HashMap<String, Entity> entities = new HashMap<String, Entity>();

	public JadeWorld(JadeGame game) {
		this(game, GdxConfig.worldWidth, GdxConfig.worldHeight);
	}
	
	public JadeWorld(JadeGame game, int worldWidth, int worldHeight) {
		this(game, worldWidth, worldHeight, 0);
	}

	public JadeWorld(JadeGame game, int worldWidth, int worldHeight, int viewportType) {
		super(worldWidth, worldHeight, viewportType);
		
		 this.game = game;
		
		asset = game.getAsset2();
		
		// The default controller reports volume 1 for every name. The deprecated play methods take
		// their volume from it, and setAudioController replaces it.
		audioController = new AudioController() {
			@Override
			public float getVolume(String audioName) {
				return 1;
			}
		};

		// 添加按键监听
		setKeyListener(new KeyListenerAdapter() {
			@Override
			public void onBackKeyUp() {
				// The back navigation is queued with postRunnable, so it runs on the render thread
				// after the key event has been handled instead of inside it.
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						GameLauncher.getInstance().back();
					}
				});
			}
		});
	}
	
	public JadeWorld(JadeAsset asset) {
		this(asset.getGame());
	}

	public JadeWorld(JadeAsset asset, int worldWidth, int worldHeight) {
		this(asset.getGame(), worldWidth, worldHeight);
	}
	
	public JadeWorld(JadeAsset asset, int worldWidth, int worldHeight, int viewportType) {
		this(asset.getGame(), worldWidth, worldHeight, viewportType);
	}
	
	public JadeGame<?, ?> getGame() {
		return game;
	}
	
	public JadeAsset getAsset() {
		return asset;
	}
	
	/**
	 * 得到当前物品
	 * 
	 * @return
	 */
	public JadeItem getCurrentItem() {
		return currentItem;
	}
	
	/**
	 * 设置当前物品
	 * @param item
	 */
	public void setCurrentItem(JadeItem item) {
		currentItem = item;
	}

	@Override
	public void onInitial() {
		super.onInitial();

		// addAssets uses ACTION_ADD, which calls dispose first, so initialising clears the entity
		// map before loading.
		addAssets();
	}

	@Override
	public void dispose() {
		entities.clear();

		super.dispose();
	}

	public boolean isGameReady() {
		return game != null && game.isActive();
	}

	public void updateAssets() {
		loadAssets(ACTION_UPDATE);
	}
	
	public void replaceAssets() {
		loadAssets(ACTION_REPLACE);
	}
	
	public void addAssets() {
		loadAssets(ACTION_ADD);
	}
	
	public void loadAssets(int action) {		
		// The records loaded are the array returned by asset.createTransparentTexture().
		loadAssetInfos(asset.createTransparentTexture(), action);
	}

	public void loadAssetInfos(JadeAssetInfo[] assetData, int action) {		
		if (action == ACTION_ADD) {
			// Only ACTION_ADD disposes first, emptying the name map and running the parent's
			// dispose. Subclass overrides of dispose therefore run here too. The loops are
			// otherwise identical, and the actions differ only inside loadAsset.
			dispose();
			for (int i = 0; i < assetData.length; i++) {
				loadAsset(assetData[i], action);
			}
		} else if (action == ACTION_REPLACE) {
			for (int i = 0; i < assetData.length; i++) {
				loadAsset(assetData[i], action);
			}
		} else {
			for (int i = 0; i < assetData.length; i++) {
				loadAsset(assetData[i], action);
			}
		}
	}
	
	private void loadAsset(JadeAssetInfo assetInfo, int action) {
		// The entity is built before the type check, so every record goes through the factory. A
		// null result means the factory made nothing.
		Entity entity = AssetEntityFactory.createEntity(asset, this, assetInfo);
		if (entity == null) {
			return;
		}

		// Only these eight types become tracked entities. Other types, such as MUSIC or FONT, are
		// created and then dropped.
		if (!(assetInfo.Type.equals("IMAGE") 
				|| assetInfo.Type.equals("BUTTON")
				|| assetInfo.Type.equals("LIST") 
				|| assetInfo.Type.equals("ANIMATION")
				|| assetInfo.Type.equals("EFFECT")
				|| assetInfo.Type.equals("SPINE")
				|| assetInfo.Type.equals("POSITION") 
				|| assetInfo.Type.equals("TEXT"))) {
			return;
		}

		if (action == ACTION_ADD) {
			// With a repeated name, the map keeps the newest entity, while every entity is added
			// to the world.
			entities.put(assetInfo.Name, entity);

			addEntity(entity);
		} else if (action == ACTION_REPLACE) {			
			// The old entity is removed from both the map and the world before the new one goes
			// in. A name not seen before is simply added.
			if (entities.containsKey(assetInfo.Name)) {
				Entity currentEntity = entities.get(assetInfo.Name);
				entities.remove(assetInfo.Name);
				removeEntity(currentEntity);
			}	
			
			entities.put(assetInfo.Name, entity);			

			addEntity(entity);
		} else {
			// Update only affects names already in the map. For other names the freshly built
			// entity is never attached.
			if (entities.containsKey(assetInfo.Name)) {
				Entity currentEntity = entities.get(assetInfo.Name);
				
				// Sprites take the new texture region and frame animations take the new animation.
				// Other entity kinds keep their content and receive only the properties below.
				if (currentEntity instanceof SpriteEntity && entity instanceof SpriteEntity) {
					((SpriteEntity) currentEntity).getSprite().setRegion(((SpriteEntity)entity).getSprite());
				} else if (currentEntity instanceof FrameAnimationEntity && entity instanceof FrameAnimationEntity) {
					((FrameAnimationEntity)currentEntity).setAnimation(((FrameAnimationEntity)entity).getAnimation());
				}
			
				// Position, size, rotation, scale, alpha, status and the phantom flag are copied
				// onto the existing entity, which is then marked dirty.
				currentEntity.setPosition(entity.getPosition());
				currentEntity.setWidth(entity.getWidth());
				currentEntity.setHeight(entity.getHeight());
				currentEntity.setRotation(entity.getRotation());
				currentEntity.setScale(entity.getScale());
				currentEntity.setAlpha(entity.getAlpha());
				currentEntity.setStatus(entity.getStatus());
				currentEntity.setPhantom(entity.isPhantom());
				currentEntity.setDirty(true);
			}
		}
	}

	/**
	 * 添加到顶层（覆盖层，使用屏幕相机）
	 */
	public void addTopEntity(Entity entity) {
		// The entity joins the overlay group as is, with no viewport adjustment.
		getOverlayGroup().addChild(entity);
	}

	/**
	 * 按屏幕扩展调整位置和尺寸后添加
	 */
	public void addScreenEntity(Entity entity) {
		// The entity is adjusted to the viewport before it is added, so it is placed already
		// adjusted.
		adjustEntityToViewport(entity);
		addEntity(entity);
	}

	public HashMap<String, Entity> getEntities2() {
		return entities;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> T getEntity2(String entityName) {
		// A missing name gives null. The cast is unchecked, so a wrong T fails with
		// ClassCastException at the caller's assignment.
		return (T) this.entities.get(entityName);
	}
	
	public <T extends Entity> T getIndexedEntity(String entityName, int index) {
		// Index 0 reads "name_a" and index 2 reads "name_c". Indexes above 25 produce characters
		// past 'z'.
		return getEntity2(entityName + "_" + (char) (index + 'a'));
	}

	public <T extends Entity> T getGridEntity(String entityName, int rowIndex, int columnIndex) {
		// Row 1, column 0 reads "name_b_a".
		return getEntity2(entityName + "_" + (char) (rowIndex + 'a') + "_" + (char) (columnIndex + 'a'));
	}
	
	/**
	 * 将传入的Entity数组中Entity不同的xy坐标锚点打散，重新洗牌到不同位置
	 * 注意：数组的实体是取自对比使用的坐标，因此打乱后数组内元素实际上未按初始顺序排列
	 * 
	 * @param objects  		Entity数组
	 */
	public void scatterEntities(Entity[] objects) {
		scatterEntities(objects, 1, 1);		
	}
	
	/**
	 * 将传入的Entity数组中Entity不同的xy坐标锚点打散，重新洗牌到不同位置
	 * 注意：数组的实体是取自对比使用的坐标，因此打乱后数组内元素实际上未按初始顺序排列
	 * 
	 * @param objects  		Entity数组
	 * @param xAlignment	Entity渲染起始位置x轴对齐方式（0为左对齐,1为居中,2为右对齐）
	 * @param yAlignment 	Entity渲染起始位置y轴对齐方式（0为底对齐,1为居中,2为上对齐）
	 */	
	public void scatterEntities(Entity[] objects, int xAlignment, int yAlignment) {
		// exchangedIndex starts as 0..n-1 and, once permuted, decides which entity moves to which
		// original anchor.
		List<Integer> exchangedIndex = new ArrayList<Integer>();
		for (int i = 0; i < objects.length; i++) {
			exchangedIndex.add(i);
		}

		// 对比锚点对齐方式调整
		List<Vector2> positions = new ArrayList<Vector2>();
		// The anchor depends on the alignment: with x 10, width 40 and xAlignment 1 the anchor is
		// 30. Spine entities always use their raw x and y.
		for (int i = 0; i < objects.length; i++) {
			float animationX = 0;
			if ((xAlignment == 0)|| (objects[i] instanceof SpineAnimationEntity)) {
				animationX = objects[i].getX();
			} else if (xAlignment == 1) {
				animationX = objects[i].getX() + (objects[i].getWidth() / 2);
			} else {
				animationX = objects[i].getX() + objects[i].getWidth();
			}

			float animationY = 0;
			if (yAlignment == 0 || (objects[i] instanceof SpineAnimationEntity)) {
				animationY = objects[i].getY();
			} else if (yAlignment == 1) {
				animationY = objects[i].getY() + (objects[i].getHeight() / 2);
			} else {
				animationY = objects[i].getY() + objects[i].getHeight();
			}

			positions.add(new Vector2(animationX, animationY));
		}

		// The permutation comes from ListUtils.shuffle. Anchors stay in the original order and
		// only the index list moves.
		ListUtils.shuffle(exchangedIndex);
		
		// Entity exchangedIndex[i] takes anchor i and converts it back using its own size. Anchor
		// 30 with width 20 and centre alignment gives x 20, so entities of different sizes share
		// the same centre point.
		for (int i = 0; i < objects.length; i++) {
			int index = exchangedIndex.get(i);

			float x = 0;
			if ((xAlignment == 0) || (objects[index] instanceof SpineAnimationEntity)) {
				x = positions.get(i).x;
			} else if (xAlignment == 1) {
				x = positions.get(i).x- (objects[index].getWidth() / 2);
			} else {
				x = positions.get(i).x - objects[index].getWidth();
			}

			float y = 0;
			if (yAlignment == 0 || (objects[index] instanceof SpineAnimationEntity)) {
				y = positions.get(i).y;
			} else if (yAlignment == 1) {
				y = (positions.get(i).y) - (objects[index].getHeight() / 2);
			} else {
				y = positions.get(i).y - objects[index].getHeight();
			}

			objects[index].setX(x);
			objects[index].setY(y);
		}
		
		// A copy is needed because reordering in place would overwrite entries that are still to
		// be read. Afterwards objects[i] is the entity now sitting at slot i's original anchor.
		Entity[] tempObjects = Arrays.copyOf(objects, objects.length);
				
		for (int i = 0; i < objects.length; i++) {
			objects[i] = tempObjects[exchangedIndex.get(i)];
		}
	}

	public void replaceEntity(String entityName, Entity oldEntity, Entity newEntity) {
		// The scene swap always happens, but the map is updated only when the name is already
		// registered.
		super.replaceEntity(oldEntity, newEntity);
		
		if (entities.containsKey(entityName)) {
			entities.put(entityName, newEntity);
		}
	}
	
	/**
	 * 得到音频控制器
	 * 
	 * @return
	 */
	public AudioController getAudioController() {
		return audioController;
	}
	
	/**
	 * 设置音频控制器
	 * 
	 * @param value
	 */
	public void setAudioController(AudioController value) {
		audioController = value;
	}
	
	/**
	 * 得到音频音量
	 * 
	 * @param audioName
	 * @return
	 */
	public float getAudioVolume(String audioName) {
		return audioController.getVolume(audioName);
	}

	/**
	 * 加载音乐
	 *
	 * @param key
	 * @return
	 */
	public ManagedMusic getMusic(String key) {
		return asset.getMusic(key);
	}

	/**
	 * 加载音乐
	 *
	 * @param key
	 * @param path
	 * @return
	 */
	public ManagedMusic loadMusic(String key, String path) {
		return asset.getOrLoadMusic(key, path);
	}

	/**
	 * 播放音乐
	 *
	 * @param name
	 */
	public void playMusic(String name) {
		// The file path is derived from the name and the game folder. The name is also the cache
		// key.
		playMusic(name, PathResolver.resolveAudioPath(name, asset.getGameFolder()));
	}

	/**
	 * 播放音乐
	 *
	 * @param name
	 * @param path
	 */
	public void playMusic(String name, String path) {
		// Defaults: no listener, no looping, and volume 1.
		playMusic(name, path, null, false, 1f);
	}

	/**
	 * 播放音乐
	 *
	 * @param name
	 * @param path
	 * @param listener
	 * @param looping
	 * @param volume
	 */
	public void playMusic(String name, String path, PlaybackListener listener, boolean looping, float volume) {
		ManagedMusic music = loadMusic(name, path);
		playMusicTrack(music, listener, looping, volume);
	}

	/**
	 * 播放音乐轨
	 *
	 * @param track
	 * @param listener
	 * @param looping
	 * @param volume
	 */
	public void playMusicTrack(ManagedMusic track, PlaybackListener listener, boolean looping, float volume) {
		// A null listener leaves whatever listener the track object already had.
		if (listener != null) {
			track.setStartListener(listener);
		}
		track.setLooping(looping);
		track.setVolume(volume);
		track.play();
	}

	/**
	 * 停止音乐
	 *
	 * @param name
	 */
	public void stopMusic(String name) {
		ManagedMusic music = getMusic(name);
		stopMusic(music);
	}
	/**
	 * 停止音乐
	 *
	 * @param track
	 */
	public void stopMusic(ManagedMusic track) {
		track.stop();
	}

	/**
	 * 播放音乐
	 *
	 * @param audioName
	 */
	@Deprecated
	public void playMusicOnce(String audioName) {
		playMusicWithListener(audioName, null, false);
	}

	/**
	 * 播放音乐
	 *
	 * @param callback
	 * @param audioName
	 */
	@Deprecated
	public void playMusicWithListener(String audioName, PlaybackListener callback) {
		playMusicWithListener(audioName, callback, false);
	}

	/**
	 * 播放音乐
	 *
	 * @param callback
	 * @param audioName
	 * @param loop
	 */
	@Deprecated
	public void playMusicWithListener(String audioName, PlaybackListener callback, boolean loop) {
		// The deprecated music paths take their volume from the audio controller, which is 1
		// unless it has been replaced.
		playMusicWithVolume(audioName, callback, loop, getAudioVolume(audioName));
	}

	/**
	 * 播放音乐
	 *
	 * @param callback
	 * @param audioName
	 * @param loop
	 * @param volume
	 */
	@Deprecated
	public void playMusicWithVolume(String audioName, PlaybackListener callback, boolean loop, float volume) {
		ManagedMusic handle = asset.getMusicCompat(audioName);
		playMusicTrack(handle, callback, loop, volume);
	}

	/**
	 * 获取音乐
	 *
	 * @param audioName
	 * @return
	 */
	@Deprecated
	public ManagedMusic getMusicHandle(String audioName) {
		return asset.getMusicCompat(audioName);
	}

	/**
	 * 停止音乐
	 *
	 * @param audioName
	 */
	@Deprecated
	public void stopMusicHandle(String audioName) {
		ManagedMusic handle = asset.getMusicCompat(audioName);
		handle.stop();
	}

	/**
	 * 播放音效
	 *
	 * @param audioName
	 */
	@Deprecated
	public void playSoundOnce(String audioName) {
		playSoundWithListener(audioName, null, false);
	}

	/**
	 * 播放音效
	 *
	 * @param callback
	 * @param audioName
	 */
	@Deprecated
	public void playSoundWithListener(String audioName, PlaybackListener callback) {
		playSoundWithListener(audioName, callback, false);
	}

	/**
	 * 播放音效
	 *
	 * @param callback
	 * @param audioName
	 * @param loop
	 */
	@Deprecated
	public void playSoundWithListener(String audioName, PlaybackListener callback, boolean loop) {
		playSoundWithListener(audioName, callback, loop, getAudioVolume(audioName));
	}

	/**
	 * 播放音效
	 *
	 * @param callback
	 * @param audioName
	 * @param loop
	 * @param volume
	 */
	@Deprecated
	public void playSoundWithListener(String audioName, PlaybackListener callback, boolean loop, float volume) {
		// The deprecated sound-with-listener methods fetch a ManagedMusic through getMusicLegacy
		// and play it through playMusicTrack.
		ManagedMusic handle = asset.getMusicLegacy(audioName);
		playMusicTrack(handle, callback, loop, volume);
	}

	/**
	 * 获取音效
	 *
	 * @param audioName
	 * @return
	 */
	@Deprecated
	public ManagedMusic getSoundHandle(String audioName) {
		return asset.getMusicLegacy(audioName);
	}

	/**
	 * 停止音效
	 *
	 * @param audioName
	 */
	@Deprecated
	public void stopSoundHandle(String audioName) {
		ManagedMusic handle = asset.getMusicLegacy(audioName);
		handle.stop();
	}

	/**
	 * 加载音效
	 *
	 * @param key
	 * @return
	 */
	public ManagedSound getSound(String key) {
		return asset.getSound(key);
	}

	/**
	 * 加载音效
	 *
	 * @param key
	 * @param path
	 * @return
	 */
	public ManagedSound loadSound(String key, String path) {
		return asset.getOrLoadSound(key, path);
	}

	/**
	 * 播放声音
	 *
	 * @param name
	 */
	public void playSound(String name) {
		playSound(name, PathResolver.resolveAudioPath(name, asset.getGameFolder()));
	}

	/**
	 * 播放声音
	 *
	 * @param name
	 * @param path
	 */
	public void playSound(String name, String path) {
		playSound(name, path, 1f);
	}

	/**
	 * 播放声音
	 *
	 * @param name
	 * @param path
	 * @param volume
	 */
	public void playSound(String name, String path, float volume) {
		// setSoundVolume both applies the volume and starts playback, so each call plays the sound
		// again.
		ManagedSound sound = loadSound(name, path);
		setSoundVolume(sound, volume);
	}

	/**
	 * 播放声音
	 *
	 * @param track
	 * @param volume
	 */
	public void setSoundVolume(ManagedSound track, float volume) {
		// track.play(volume) starts playback at that volume.
		track.play(volume);
	}

	/**
	 * 停止声音
	 *
	 * @param name
	 */
	public void stopSound(String name) {
		ManagedSound sound = getSound(name);
		stopSound(sound);
	}

	/**
	 * 停止音效
	 *
	 * @param sound
	 */
	public void stopSound(ManagedSound sound) {
		sound.stop();
	}

	/**
	 * 播放音效
	 *
	 * @param name
	 */
	@Deprecated
	public void playSoundWithDefaultVolume(String name) {
		playSoundWithVolume(name, getAudioVolume(name));
	}

	/**
	 * 播放音效
	 *
	 * @param name
	 * @param volume
	 */
	@Deprecated
	public void playSoundWithVolume(String name, float volume) {
		ManagedSound handle = asset.getSoundCompat(name);
		setSoundVolume(handle, volume);
	}

	/**
	 * 播放音效
	 *
	 * @param name
	 */
	@Deprecated
	public void playSoundWithDefaultVolume2(String name) {
		playSoundWithVolume2(name, getAudioVolume(name));
	}

	/**
	 * 播放音效
	 *
	 * @param name
	 * @param volume
	 */
	@Deprecated
	public void playSoundWithVolume2(String name, float volume) {
		ManagedSound handle = asset.getSoundLegacy(name);
		setSoundVolume(handle, volume);
	}

	/**
	 * 播放音效
	 *
	 * @param audioName
	 */
	@Deprecated
	public void pauseSound(String audioName) {
		asset.preloadSoundCompat(audioName);
	}

	/**
	 * 播放音效
	 *
	 * @param audioName
	 */
	@Deprecated
	public void resumeSound(String audioName) {
		asset.preloadSoundLegacy(audioName);
	}

	/**
	 * 停止音效
	 *
	 * @param audioName
	 */
	@Deprecated
	public void stopSoundByName(String audioName) {
		asset.getSoundCompat(audioName).stop();
	}

	/**
	 * 停止音效
	 *
	 * @param audioName
	 */
	@Deprecated
	public void stopMusicByName(String audioName) {
		asset.getSoundLegacy(audioName).stop();
	}

	/**
	 * 播放音频
	 * 
	 * @param audio
	 */
	public void playAudio(Playable audio) {
		// VoiceManager is a process-wide singleton, so this playback shares state with
		// stopAllAudio and isAudioPlaying.
		VoiceManager.getInstance().play(audio);
	}
	
	/**
	 * 播放音频
	 * 
	 * @param audio
	 */
	public void playAudio(Playable audio, PlaybackListener callback) {
		VoiceManager.getInstance().playWithListener(audio, callback);
	}

	/**
	 * 停止音频
	 * 
	 * @param audio
	 */
	public void stopAudio(Playable audio) {
		audio.stop();
	}

	/**
	 * 停止所有音频
	 */
	public void stopAllAudio() {
		VoiceManager.getInstance().stop();
	}

	/**
	 * 音频是否正在播放
	 * 
	 * @return
	 */
	public boolean isAudioPlaying() {
		return VoiceManager.getInstance().isPlaying();
	}

	/**
	 * 根据指定字符串播放音频
	 * @param word
	 */
	public void playAudioByName(String word) {
		// The Playable comes from asset.getWordAudio for the given word.
		VoiceManager.getInstance().play(asset.getWordAudio(word));
	}
	
	/**
	 * 根据指定字符串播放音频并设置监听
	 * 
	 * @param word
	 * @param callback
	 */
	public void playAudioWithListener(String word, PlaybackListener callback) {
		VoiceManager.getInstance().playWithListener(asset.getWordAudio(word), callback);
	}
	
	/**
	 * 设置暗化值
	 * 
	 * @param value
	 */
	public void setDimValue(float value) {
		// A fadeDimValue tween that is still running keeps writing this value and may overwrite
		// it.
		this.dimmer.value = value;
	}

	/**
	 * 调整暗化值到指定值
	 * 
	 * @param value
	 * @param duration
	 */
	public void fadeDimValue(float value, float duration) {
		// The tween runs on this world's tween manager from the current value to the target. It
		// advances only while that manager is updated.
		Tween.to(dimmer, FloatValueAccessor.VALUE, duration).target(value).start(getTweenManager());
	}
	
	/**
	 * 获取暗化值
	 * 
	 * @return
	 */
	public float getDimValue() {
		return dimmer.value;
	}
	
	/**
	 * 重载经典的Entity渲染，增加黑色背景
	 */
	@Override
	public void draw(Batch batch) {
		// The overlay is skipped at 0. Otherwise a black rectangle covering the whole world is
		// filled with alpha equal to the dim value, so 0.5 gives half-transparent black.
		if (dimmer.value > 0) {
			ShapeRenderer shape = game.getGameScreen().beginShapes(ShapeRenderer.ShapeType.Filled);
			shape.setColor(new Color(0, 0, 0, dimmer.value));
			shape.rect(0, 0, getWorldWidth(), getWorldHeight());
			game.getGameScreen().endShapes();			
		}
		
		// The entities are drawn after the overlay.
		super.draw(batch);
	}

}
