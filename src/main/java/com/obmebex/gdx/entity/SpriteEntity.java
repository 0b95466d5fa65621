/*
 * Shows one texture region through a Sprite held by the entity. The entity's position, size,
 * origin, rotation, scale and alpha are the values that count: draw copies them onto the sprite
 * just before drawing, so changes made directly to the sprite's geometry are overwritten. Region
 * changes go through setTextureRegion or replaceRegion, which also update the entity's size.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;

/**
 * 显示一张图片（纹理区域）的实体
 */
public class SpriteEntity extends Entity {

	/**
	 * Never null after construction. With no region it is an empty Sprite, which draw skips
	 * because it has no texture.
	 */
	protected Sprite sprite;

	/** 更换图片时是否保持当前尺寸 */
	protected boolean fixedSize;

	public SpriteEntity() {
		this(0, 0, (TextureRegion) null);
	}

	public SpriteEntity(TextureRegion region) {
		this(0, 0, region);
	}

	public SpriteEntity(Vector2 position, TextureRegion region) {
		this(position.x, position.y, region);
	}

	public SpriteEntity(float x, float y, TextureRegion region) {
		super(x, y);
		// a Sprite (an AsyncSprite, say) is drawn as given, so its own draw runs
		sprite = region instanceof Sprite ? (Sprite) region : region != null ? new Sprite(region) : new Sprite();
		// Size starts at the region's pixel size; with no region it keeps whatever the base
		// constructor set.
		if (region != null) {
			setSize(region.getRegionWidth(), region.getRegionHeight());
		}
	}

	/**
	 * 复制另一个图片实体：图片、位置、尺寸、名字、层次与所在世界
	 */
	public SpriteEntity(SpriteEntity other) {
		// The copy gets its own Sprite, so later region changes do not reach the original. The
		// original's size then replaces the region size set by the delegated constructor.
		this(other.getX(), other.getY(), new Sprite(other.getSprite()));
		setSize(other.getWidth(), other.getHeight());
		setName(other.getName());
		setZOrder(other.getZOrder());
		setScale(other.getScale());
		setRotation(other.getRotation());
		setAlpha(other.getAlpha());
		setVisibility(other.getVisibility());
		setWorld(other.getWorld());
	}

	/**
	 * 更换实体的图片，按比例设置尺寸
	 */
	public static void replaceRegion(SpriteEntity entity, TextureRegion region, float scaleX, float scaleY) {
		// Sizes are scaled from the pixel size whatever fixedSize says. Example: a 64x32 region
		// with scales 0.5 and 2 gives 32x64.
		entity.getSprite().setRegion(region);
		entity.setSize(region.getRegionWidth() * scaleX, region.getRegionHeight() * scaleY);
	}

	public Sprite getSprite() {
		return sprite;
	}

	/**
	 * Returns the same Sprite object, so changes made through it affect what is drawn.
	 */
	public TextureRegion getTextureRegion() {
		return sprite;
	}

	/**
	 * 更换图片；没有固定尺寸时实体取图片的尺寸
	 */
	public void setTextureRegion(TextureRegion region) {
		sprite.setRegion(region);
		// With fixedSize set, only the image changes and it is stretched to the size already held.
		if (!fixedSize) {
			setSize(region.getRegionWidth(), region.getRegionHeight());
		}
	}

	public boolean isFixedSize() {
		return fixedSize;
	}

	@Override
	public void draw(Batch batch) {
		// A sprite with no texture has nothing to draw.
		if (sprite.getTexture() == null) {
			return;
		}
		// The origin is relative to the bounds, matching Sprite.setOrigin; one scale value is
		// applied to both axes.
		sprite.setBounds(getX(), getY(), getWidth(), getHeight());
		sprite.setOrigin(getOrigin().x, getOrigin().y);
		sprite.setRotation(getRotation());
		sprite.setScale(getScale());
		sprite.setAlpha(getAlpha());
		sprite.draw(batch);
	}

	@Override
	public void update(float deltaTime) {
	}
}
