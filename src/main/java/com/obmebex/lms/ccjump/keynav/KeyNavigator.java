/*
 * Moves a focus cursor over a grid of registered entities with arrow keys and turns Enter or
 * center into touches. Entities are stored under integer grid coordinates. An arrow release moves
 * selectedKey to the adjacent coordinate, or, if nothing is registered there, wraps along the same
 * row or column. When autoScale is on, it also rescales the entities and moves the shared
 * "key_indicator" entity beside the new one. Enter or center press and release send touch down and
 * up through TouchManager at the selected entity's point, converted to screen coordinates. keyHeld
 * admits one key at a time.
 */
package com.obmebex.lms.ccjump.keynav;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.render.CoordinateUtil;
import com.obmebex.gdx.shape.CircleEntity;
import com.obmebex.gdx.touch.TouchManager;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.lms.ccjump.CcjumpSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class KeyNavigator {
    /**
     * highlightKey multiplies the current scale by this factor, but unhighlightKey resets to 1f.
     * So an entity at scale 1 goes to 1.2 when selected and back to 1 afterwards.
     */
    private static final float SELECTED_SCALE = 1.2f;
    /**
     * highlightKey looks up an entity named "key_indicator" in the selected entity's JadeWorld.
     * That entity must exist whenever autoScale is on and a registered key is highlighted,
     * otherwise the lookup yields null and setPosition on it throws.
     */
    public static final JadeAssetInfo keyIndicatorAsset = new JadeAssetInfo("key_indicator", "SPINE", "[spine]/hint.json", "-800", "-800");
    /**
     * Fallback used when nothing is selected yet or the key maps to no step.
     */
    private static final KeyCoordinate DEFAULT_KEY = KeyCoordinate.of(0, 0);

    /**
     * Null until setSelectedKey or focusSelectedKey sets it. It may name a coordinate with no
     * registered entity.
     */
    private KeyCoordinate selectedKey;
    private boolean keyHeld;
    /**
     * When false, highlighting skips both the scaling and the indicator, but navigation still
     * updates selectedKey.
     */
    private boolean autoScale = true;

    /**
     * The registered grid. findNextKey searches only these coordinates, and a second registration
     * at the same coordinate replaces the first entity.
     */
    private HashMap<KeyCoordinate, Entity> keyEntities = new HashMap<KeyCoordinate, Entity>();

    public void setSelectedKey(int x, int y) {
        // Only records the coordinate. Call focusSelectedKey to show the highlight.
        this.selectedKey = KeyCoordinate.of(x, y);
    }

    public void setAutoScale(boolean autoScaleSelectedKey) {
        this.autoScale = autoScaleSelectedKey;
    }

    public void registerKey(int x, int y, Entity entity) {
        keyEntities.put(KeyCoordinate.of(x, y), entity);
    }

    public void focusSelectedKey() {
        if (selectedKey == null) {
            selectedKey = DEFAULT_KEY;
        }
        highlightKey(selectedKey);
    }

    // type 11 is a key press, type 12 a key release
    public boolean onKeyEvent(int type, int keyCode) {
        boolean handled = false;
        // Other key codes leave handled false, so the caller can process them.
        if (keyCode == Input.Keys.DPAD_CENTER
                || keyCode == Input.Keys.ENTER
                || keyCode == Input.Keys.RIGHT
                || keyCode == Input.Keys.LEFT
                || keyCode == Input.Keys.UP
                || keyCode == Input.Keys.DOWN) {
            if (type == 11) {
                // The first press sets keyHeld. Further presses, such as auto-repeat or a second
                // key, are ignored until a release clears it.
                if (!keyHeld) {
                    keyHeld = true;
                    handled = confirmKey(keyCode);
                }
            } else if (type == 12) {
                // A release is acted on only while libGDX no longer reports that key as pressed.
                // Otherwise keyHeld stays set.
                if (keyHeld && !Gdx.input.isKeyPressed(keyCode)) {
                    keyHeld = false;
                    handled = handleKeyRelease(keyCode);
                }
            }
        }
        return handled;
    }

    private boolean confirmKey(int keyCode) {
        // A touch is sent only if the selected coordinate has a registered entity. Arrow presses
        // return false here and act on release.
        if ((keyCode == Input.Keys.DPAD_CENTER || keyCode == Input.Keys.ENTER)
                && keyEntities.containsKey(selectedKey)) {
            return dispatchTouch(TouchManager.EVENT_TOUCH_DOWN, keyEntities.get(selectedKey));
        }
        return false;
    }

    private boolean handleKeyRelease(int keyCode) {
        boolean handled;
        if ((keyCode == Input.Keys.DPAD_CENTER || keyCode == Input.Keys.ENTER)
                && keyEntities.containsKey(selectedKey)) {
            handled = dispatchTouch(TouchManager.EVENT_TOUCH_UP, keyEntities.get(selectedKey));
        } else if (keyCode == Input.Keys.RIGHT
                || keyCode == Input.Keys.LEFT
                || keyCode == Input.Keys.UP
                || keyCode == Input.Keys.DOWN) {
            // The target is computed from the old selection before that selection is
            // unhighlighted.
            KeyCoordinate newKeyCoordinate = findNeighbor(selectedKey, keyCode);
            if (selectedKey != null) {
                unhighlightKey(selectedKey);
            }

            // Highlighting an unregistered coordinate does nothing, yet selectedKey still moves to
            // it, for example to DEFAULT_KEY (0,0) when nothing is registered there.
            highlightKey(newKeyCoordinate);
            selectedKey = newKeyCoordinate;
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    private void highlightKey(KeyCoordinate keyCoordinate) {
        if (autoScale && keyEntities.containsKey(keyCoordinate)) {
            Entity entity = keyEntities.get(keyCoordinate);
            entity.setScale(entity.getScale() * SELECTED_SCALE);

            // The indicator is moved into the overlay group when the entity is in it, and back
            // into the world's entity list otherwise. This keeps it in the same layer as the
            // entity.
            SpineAnimationEntity keyIndicator = (SpineAnimationEntity) ((JadeWorld) entity.getWorld()).findEntity("key_indicator");
            if (entity.getWorld().getOverlayGroup().getChildren().contains(entity)) {
                entity.getWorld().getOverlayGroup().addChild(keyIndicator);
                entity.getWorld().removeEntity(keyIndicator);
            } else {
                entity.getWorld().getOverlayGroup().removeChild(keyIndicator);
                entity.getWorld().addEntity(keyIndicator);
            }
            // Spine entities are placed by their position and others by their center, the same
            // rule touchPosition uses.
            if (entity instanceof SpineAnimationEntity) {
                keyIndicator.setPosition(entity.getPosition());
            } else {
                keyIndicator.setPosition(entity.getCenter());
            }

            // Shifts the indicator right by 0.85 of half the entity width. For a width of 200,
            // that is +85.
            keyIndicator.setX(keyIndicator.getX() + entity.getWidth() / 2f * 0.85f);
            keyIndicator.setScale(0.6f);
            keyIndicator.setRotation(-45f);
        }

    }

    private void unhighlightKey(KeyCoordinate keyCoordinate) {
        if (autoScale && keyEntities.containsKey(keyCoordinate)) {
            Entity entity = keyEntities.get(keyCoordinate);
            // Resets to 1f rather than dividing by SELECTED_SCALE. An entity registered at another
            // scale therefore ends at 1 after losing focus.
            entity.setScale(1f);
        }
    }

    private KeyCoordinate findNeighbor(KeyCoordinate currentKey, int keyCode) {
        KeyCoordinate newKeyCoordinate;
        // With no current selection, any arrow goes to DEFAULT_KEY.
        if (currentKey == null) {
            newKeyCoordinate = DEFAULT_KEY;
        } else {
            NavigationStep navigationOperator = operatorFor(keyCode);
            if (navigationOperator == null) {
                newKeyCoordinate = DEFAULT_KEY;
            } else {
                // Tries the adjacent cell first. For example, RIGHT from (2,0) gives (3,0).
                newKeyCoordinate = KeyCoordinate.of(
                        currentKey.getX() + navigationOperator.getDeltaX(),
                        currentKey.getY() + navigationOperator.getDeltaY());
                // If no entity is registered there, search the same row or column and wrap.
                if (!keyEntities.containsKey(newKeyCoordinate)) {
                    newKeyCoordinate = findNextKey(currentKey, navigationOperator);
                }
            }
        }
        return newKeyCoordinate;
    }

    private NavigationStep operatorFor(int keyCode) {
        NavigationStep operator = null;
        switch (keyCode) {
            case Input.Keys.DOWN:
                operator = NavigationStep.getDown();
                break;
            case Input.Keys.UP:
                operator = NavigationStep.getUp();
                break;
            case Input.Keys.LEFT:
                operator = NavigationStep.getLeft();
                break;
            case Input.Keys.RIGHT:
                operator = NavigationStep.getRight();
                break;
        }
        return operator;
    }

    /**
     * find next key coordinate to move to.
     */
    private KeyCoordinate findNextKey(KeyCoordinate originCoordinate, NavigationStep navigationOperator) {
        int direction = navigationOperator.getDirection();
        List<KeyCoordinate> keyCoordinates;
        switch (direction) {
            case Axis.HORIZONTAL:
                // A horizontal move keeps keys with the same y and sorts them by x. A vertical
                // move keeps the same x and sorts by y.
                keyCoordinates = collectLineKeys(originCoordinate,
                        /*compare x of coordinates*/ Axis.VERTICAL, Axis.HORIZONTAL);
                break;
            case Axis.VERTICAL:
                keyCoordinates = collectLineKeys(originCoordinate,
                        /*compare y of coordinates*/ Axis.HORIZONTAL, Axis.VERTICAL);
                break;
            default:
                // None of the four NavigationStep instances has another direction, so this branch
                // is never reached from findNeighbor.
                keyCoordinates = Collections.singletonList(originCoordinate);
                break;
        }

        // pick the next position
        return pickNext(keyCoordinates, originCoordinate, navigationOperator);
    }

    /**
     * traverse through the registered key-coordinates set,
     * find all the key-coordinated whose sameDirection part matches target's;
     * sort coordinates along compareDirection
     * <p>
     * for example, {[0, 0], [1, 0], [2, 0], [3, 1]}, and if target is [2, 0],
     * sameDirection is along Y axis, and compareDirection is x,
     * then we want to find all coordinates whose y is 0 ([0, 1, 2]),
     * and then sort them along x axis ([0, 1, 2])
     */
    private List<KeyCoordinate> collectLineKeys(KeyCoordinate targetKeyCoordinate, int sameDirection, int compareDirection) {
        List<KeyCoordinate> keyCoordinates = new ArrayList<KeyCoordinate>();

        for (KeyCoordinate keyCoordinate : keyEntities.keySet()) {
            if (keyCoordinate.valueAlong(sameDirection) == targetKeyCoordinate.valueAlong(sameDirection)) {
                keyCoordinates.add(keyCoordinate);
            }
        }

        // sort
        Collections.sort(keyCoordinates, new Comparator<KeyCoordinate>() {
            @Override
            public int compare(KeyCoordinate o1, KeyCoordinate o2) {
                return compareByDirection(o1, o2);
            }

            public int compareByDirection(KeyCoordinate o1, KeyCoordinate o2) {
                // Sorts ascending along compareDirection.
                return o1.valueAlong(compareDirection) - o2.valueAlong(compareDirection);
            }
        });

        return keyCoordinates;
    }

    private KeyCoordinate pickNext(List<KeyCoordinate> candidateKeyCoordinates, KeyCoordinate originKeyCoordinate, NavigationStep navigationOperator) {
        KeyCoordinate nextKeyCoordinate;
        // Example with a row whose keys have x = 0, 1, 3 at y = 0. RIGHT from (3,0) finds (4,0)
        // missing, index is 2, and it wraps to (0,0). LEFT from (0,0) has index 0 and wraps to
        // (3,0). If the origin is not in the list, index is -1, so "previous" gives the last key
        // and "next" gives the first. The list must not be empty.
        int index = candidateKeyCoordinates.indexOf(originKeyCoordinate);
        // Negative deltas are LEFT and DOWN. Since DOWN lowers y, "previous" means lower x or y in
        // sort order.
        if (navigationOperator.getDeltaX() <= 0 && navigationOperator.getDeltaY() <= 0) { // left or down, previous
            if (index <= 0) {
                nextKeyCoordinate = candidateKeyCoordinates.get(candidateKeyCoordinates.size() - 1);
            } else {
                nextKeyCoordinate = candidateKeyCoordinates.get(index - 1);
            }
        } else { // right or up, next
            if (index + 1 == candidateKeyCoordinates.size()) {
                nextKeyCoordinate = candidateKeyCoordinates.get(0);
            } else {
                nextKeyCoordinate = candidateKeyCoordinates.get(index + 1);
            }
        }
        return nextKeyCoordinate;
    }

    // type 1 sends a touch down, type 3 a touch up
    private boolean dispatchTouch(int type, final Entity entity) {
        // Returns false when the selected coordinate maps to a null entity.
        if (entity == null) {
            return false;
        }
        boolean handled;

        Vector2 pos = touchPosition(entity);
        if (type == TouchManager.EVENT_TOUCH_DOWN) {

            // In debug mode with showTouchPoint set, a red circle of radius 40 marks the world
            // point. It fades alpha to 0 over a tween duration of 1, then removes itself in the
            // callback.
            if (GdxConfig.debug && CcjumpSettings.showTouchPoint) {
                final CircleEntity circleEntity = new CircleEntity(pos.x, pos.y, 40f);
                circleEntity.setColor(Color.RED);
                entity.getWorld().getOverlayGroup().addChild(circleEntity);

                Tween.to(circleEntity, EntityAccessor.ALPHA, 1)
                        .target(0)
                        .setCallback(new TweenCallback() {
                            @Override
                            public void onEvent(int i, BaseTween<?> baseTween) {
                                entity.getWorld().getOverlayGroup().removeChild(circleEntity);
                            }
                        })
                        .start(entity.getWorld().getTweenManager());
            }

            // The world point is converted to screen coordinates and sent with pointer 0 and
            // button 0, as if it were a real touch.
            Vector2 screenPos = CoordinateUtil.worldToScreen(entity.getWorld(), new Vector2(pos.x, pos.y));
            TouchManager.getInstance().touchDown((int) screenPos.x, (int) screenPos.y, 0, 0);
            handled = true;
        } else if (type == TouchManager.EVENT_TOUCH_UP) {
            Vector2 screenPos = CoordinateUtil.worldToScreen(entity.getWorld(), new Vector2(pos.x, pos.y));
            TouchManager.getInstance().touchUp((int) screenPos.x, (int) screenPos.y, 0, 0);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    private Vector2 touchPosition(Entity entity) {
        Vector2 pos;
        // Spine entities are touched at their position, and all others at their center.
        if (entity instanceof SpineAnimationEntity) {
            pos = entity.getPosition();
        } else {
            pos = entity.getCenter();
        }
        return pos;
    }

}
