/*
 * Builds an isometric block from three face entities (left, right, top) and lets extra entities be
 * attached to a face by string key. Each face's draw hook draws the entities attached under that
 * face's key. update keeps every attached entity at the block's alpha and centred on its face's
 * entity. All attachments live in one map shared by drawing, updating and removal. Entities under
 * the cylinder key have no face of their own, so they follow the left face in update, and none of
 * the three face hooks draws them.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.isometric.IsometricBlock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IsometricEntity extends IsometricBlock {

    public static final String KEY_LEFT = "left";

    public static final String KEY_RIGHT = "right";

    public static final String KEY_UP = "up";

    public static final String KEY_CYLINDER = "cylinder";

    /**
     * This array fixes the order in which update and removeAttachedEntities visit the attachment
     * lists; entities stored under any other key are kept in the map but are never updated or
     * removed from the world.
     */
    public static final String[] KEYS = new String[] { KEY_LEFT, KEY_RIGHT, KEY_UP, KEY_CYLINDER };

    /**
     * These are indices into the varargs constructor arguments: 0 is the left face, 1 the right
     * and 2 the top. Extra arguments are ignored, and fewer than three throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int LEFT = 0;

    private static final int RIGHT = 1;

    private static final int UP = 2;

    private static final float AFFINE_ANGLE = 30.3f;

    /**
     * Maps a face key to the entities drawn and moved with that face; a list is created on the
     * first add for its key, so a missing key means no attachments.
     */
    private HashMap<String, List<Entity>> attachedEntities = new HashMap<String, List<Entity>>();

    public IsometricEntity(Entity... entities) {
        super(entities[LEFT], entities[RIGHT], entities[UP], AFFINE_ANGLE);
    }

    public IsometricEntity(TextureRegion... textureRegions) {
        // Each region is wrapped in a SpriteEntity, which update relies on when it casts the face
        // entities.
        this(new SpriteEntity(textureRegions[LEFT]), new SpriteEntity(textureRegions[RIGHT]), new SpriteEntity(textureRegions[UP]));
    }

    @Override
    protected void drawLeftFace(Batch batch) {
        if (attachedEntities.containsKey(KEY_LEFT)) {
            for (Entity entity : attachedEntities.get(KEY_LEFT)) {
                entity.draw(batch);
            }
        }
    }

    @Override
    protected void drawRightFace(Batch batch) {
        if (attachedEntities.containsKey(KEY_RIGHT)) {
            for (Entity entity : attachedEntities.get(KEY_RIGHT)) {
                entity.draw(batch);
            }
        }
    }

    @Override
    protected void drawTopFace(Batch batch) {
        if (attachedEntities.containsKey(KEY_UP)) {
            for (Entity entity : attachedEntities.get(KEY_UP)) {
                entity.draw(batch);
            }
        }
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        for (int i = 0; i < KEYS.length; i++) {
            if (attachedEntities.containsKey(KEYS[i])) {
                for (Entity entity : attachedEntities.get(KEYS[i])) {
                    // The cast requires the face entities to be SpriteEntity instances; for the
                    // cylinder key getMainEntity returns null, which is handled below.
                    SpriteEntity spriteEntity = (SpriteEntity) getMainEntity(KEYS[i]);
                    // keys without a face of their own follow the left face
                    if (spriteEntity == null) {
                        spriteEntity = (SpriteEntity) left;
                    }
                    entity.setAlpha(getAlpha());
                    // The centre is taken from the face before the entity's own update on every
                    // frame, so attachments keep following the face while the block moves.
                    entity.setCenter(spriteEntity.getCenter());
                    entity.update(delta);
                }
            }
        }
    }

    /**
     * The live map is returned, so changes made by callers directly affect drawing and updating.
     */
    public HashMap<String, List<Entity>> getAttachedEntities() {
        return attachedEntities;
    }

    public void addAttachedEntity(String type, Entity entity) {
        if (!attachedEntities.containsKey(type)) {
            attachedEntities.put(type, new ArrayList<Entity>());
        }
        // Duplicates are not checked, so adding the same entity twice draws and updates it twice.
        attachedEntities.get(type).add(entity);
    }

    public void removeAttachedEntities() {
        for (int i = 0; i < KEYS.length; i++) {
            if (attachedEntities.containsKey(KEYS[i])) {
                for (Entity entity : attachedEntities.get(KEYS[i])) {
                    getWorld().removeEntity(entity);
                }
            }
        }
        attachedEntities.clear();
    }

    /**
     * Returns the face entity for left, right and up, and null for cylinder or any other string; a
     * null type throws NullPointerException from the string switch.
     */
    public Entity getMainEntity(String type) {
        Entity entity = null;
        switch (type) {
            case KEY_LEFT:
                entity = this.left;
                break;
            case KEY_RIGHT:
                entity = right;
                break;
            case KEY_UP:
                entity = top;
                break;
            case KEY_CYLINDER:
                break;
        }
        return entity;
    }

}
