/*
 * Embeds a separate JadeGame's world inside an entity of the parent world, so one game renders as
 * a panel of another. setGame supplies the fragment world; onLayout sizes the container from it,
 * and onChildrenChanged places the fragment viewport on screen according to the scale type.
 * update2 and draw forward each frame to the fragment world, with draw clipping its output to the
 * container's area. Touches and camera moves are converted or forwarded into the fragment world.
 */
package com.obmebex.gdx.fragment;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.utils.ScissorStack;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainer extends EntityGroup {

	public static final int CLIP = 0x0;

	public static final int STRETCH = 0x1;

	private JadeGame mFragmentGame;

	private JadeWorld mFragmentWorld;

	private int mScaleType = CLIP;

	private Rectangle mAreaBound = new Rectangle();

	private Rectangle mScissorBounds = new Rectangle();

	/**
	 * Disposes any previously held game first, so the container owns only one fragment game at a
	 * time.
	 */
	public void setGame(JadeGame fragmentGame) {
		if (mFragmentGame != null) {
			mFragmentGame.dispose();
		}
		mFragmentGame = fragmentGame;
		mFragmentWorld = fragmentGame.getWorld2();
		dirty = true;
	}

	@Override
	public void onLayout() {
		// -2 means the size follows the fragment world
		if (getLayoutWidth() == -2) {
			if (mFragmentWorld != null) {
				setWidth(mFragmentWorld.getWorldWidth());
			} else {
				setWidth(0);
			}
		} else {
			super.setWidth(getLayoutWidth());
		}

		if (getLayoutHeight() == -2) {
			if (mFragmentWorld != null) {
				setHeight(mFragmentWorld.getWorldHeight());
			} else {
				setHeight(0);
			}
		} else {
			super.setHeight(getLayoutHeight());
		}
	}

	@Override
	public void onChildrenChanged() {
		if (mFragmentWorld != null) {
			Vector2 screenPos = world.getViewport().project(getPosition().cpy());
			if (mScaleType == STRETCH) {
				// Converts the container size from parent world units to pixels using the
				// viewport's screen-to-world ratio, e.g. width 100 units, 800 px screen over a 400
				// unit world gives 200 px.
				int screenWidth = (int) (getWidth() * world.getViewport().getScreenWidth() / world.getViewport().getWorldWidth());
				int screenHeight = (int) (getHeight() * world.getViewport().getScreenHeight() / world.getViewport().getWorldHeight());
				// The y bound is the projected position minus the height, so the viewport extends
				// downward from the container's position.
				mFragmentWorld.getViewport().setScreenBounds((int) screenPos.x, (int) screenPos.y - screenHeight,
						screenWidth, screenHeight);
			} else if (mScaleType == CLIP) {
				// CLIP keeps the full window size, so the fragment is not scaled and draw's
				// scissor trims it to the container.
				mFragmentWorld.getViewport().setScreenBounds((int) screenPos.x, (int) (screenPos.y - Gdx.graphics.getHeight()),
						Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
			}
		}
	}

	@Override
	public void update2(float deltaTime) {
		super.update2(deltaTime);
		if (mFragmentWorld != null) {
			mFragmentWorld.update(deltaTime);
		}
	}

	@Override
	public void draw(Batch batch) {
		super.draw(batch);

		if (mFragmentWorld != null) {
			// The parent batch is ended so the fragment viewport and camera take effect on the
			// next begin.
			batch.end();
			mFragmentWorld.getViewport().apply();
			batch.setProjectionMatrix(mFragmentWorld.getViewport().getCamera().combined);

			mAreaBound.set(mPosition.x, mPosition.y, getWidth(), getHeight());
			// Converts the container's rectangle in parent world units into a screen-pixel scissor
			// area.
			getWorld().getViewport().calculateScissors(batch.getTransformMatrix(), mAreaBound, mScissorBounds);
			batch.begin();
			// When pushScissors returns false the fragment is not drawn; the flush must happen
			// before the pop so the clipped draws are rendered while the scissor is active.
			if (ScissorStack.pushScissors(mScissorBounds)) {
				mFragmentWorld.draw(batch);

				batch.flush();

				ScissorStack.popScissors();
			}
			batch.end();

			// Restores the parent viewport and projection and reopens the batch, so later drawing
			// in the parent world continues as before.
			world.getViewport().apply();
			batch.setProjectionMatrix(world.getViewport().getCamera().combined);
			batch.begin();
		}
	}

	@Override
	public List<Entity> getTouchTargets(float touchX, float touchY) {
		List<Entity> targets;
		if (mFragmentWorld != null) {
			// The touch point in parent world units is first projected to window pixels.
			Vector2 screenRelativePos = world.getViewport().project(new Vector2(touchX, touchY));
			// flip y to a top-left origin before unprojecting into the fragment world
			screenRelativePos.y = Gdx.graphics.getHeight() - 1 - screenRelativePos.y;
			Vector2 fragmentRelativePos = mFragmentWorld.getViewport().unproject(screenRelativePos.cpy());

			// Hits come only from the fragment world, and with no fragment an empty list is
			// returned.
			targets = mFragmentWorld.getEntitiesAt(fragmentRelativePos.x, fragmentRelativePos.y);
		} else {
			targets = new ArrayList<Entity>();
		}
		return targets;
	}

	public void translateCamera(float translateX, float translateY) {
		if (mFragmentWorld != null) {
			// Moves the fragment camera, not the container; z is left unchanged.
			mFragmentWorld.getViewport().getCamera().translate(translateX, translateY, 0);
		}
	}

}
