/*
 * Turns one JadeAssetInfo record into a positioned entity and registers it with the JadeWorld.
 * createEntity first resolves the X and Y strings, which are either literal or a reference into a
 * delimited text file in the game folder. It then strips a leading prefix that picks the world
 * list and a trailing suffix that picks the alignment. The Type string selects which entity to
 * build from assets fetched through JadeAsset, and offsetX and offsetY shift image-based entities
 * by their first frame's size. The entity is then added to the world by mode, named after the
 * asset, and returned.
 */
package com.obmebex.gdx.jade;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.FrameAnimation;
import com.obmebex.gdx.animation.FrameAnimationEntity;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.LevelListEntity;
import com.obmebex.gdx.entity.ParticleEffectEntity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.text.FontConfig;
import com.obmebex.gdx.text.TextAttributes;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.widget.ButtonEntity;

/**
 * This is a factory for asset json entity, following Jade toolkit rules, turns the data in JadeAssetInfo into entities
 */
public class AssetEntityFactory {

    /**
     * MODE_FIXED can be chosen by a prefix, but it has no matching add call below, so such an
     * entity is only named and returned.
     */
    static final int MODE_DEFAULT = 0;
    static final int MODE_TOP = 1;
    static final int MODE_SCREEN = 2;
    static final int MODE_FIXED = 3;

    /**
     * transform data to an entity, UI component etc.
     *
     * @param asset     asset
     * @param world     world
     * @param assetInfo asset Info from json files
     * @return
     */
    public static Entity createEntity(JadeAsset asset, JadeWorld world, JadeAssetInfo assetInfo) {
        float x = 0;
        float y = 0;

        // Stays null, and null is returned, in these cases: MUSIC and SOUND records, an empty or
        // unresolvable X or Y, a "bg" image, an unknown Type, or a named asset that is missing or
        // has no key frames.
        Entity entity = null;
        if (assetInfo.Type.equals("MUSIC") || assetInfo.Type.equals("SOUND")) {
            // do nothing
        } else if (!assetInfo.X.equals("") && !assetInfo.Y.equals("")) {
            // An X containing a slash is a file/index reference that must split into exactly two
            // parts after PathResolver.replaceArguments with the game args; otherwise relativeX
            // stays empty and null is returned. A resolved "pos.txt/2" loads pos.txt from the game
            // folder and takes the third comma-separated value.
            String relativeX = "";
            if (assetInfo.X.contains("/")) {
                String res = PathResolver.replaceArguments(assetInfo.X, asset.getGame().getArgs());
                String[] filePath = res.split("/");
                if (filePath.length == 2) {
                    String content = asset.loadText(asset.getGameFolder() + "/" + filePath[0]);
                    // Tabs and CRLF both become commas, so a tab-separated table is read as one
                    // flat list, left to right and then row by row.
                    content = content.replace("\t", ",");
                    content = content.replace("\r\n", ",");
                    String[] xValues = content.split(",");
                    // An index past the end leaves relativeX empty, which returns null below; a
                    // non-numeric index throws NumberFormatException.
                    int idx = Integer.parseInt(filePath[1]);
                    if (idx < xValues.length) {
                        relativeX = xValues[idx];
                    }
                }

            } else {
                relativeX = assetInfo.X;
            }

            String relativeY = "";
            // Same file/index lookup as for X.
            if (assetInfo.Y.contains("/")) {
                String res = PathResolver.replaceArguments(assetInfo.Y, asset.getGame().getArgs());
                String[] filePath = res.split("/");
                if (filePath.length == 2) {
                    String content = asset.loadText(asset.getGameFolder() + "/" + filePath[0]);
                    content = content.replace("\t", ",");
                    content = content.replace("\r\n", ",");
                    String[] yValues = content.split(",");
                    int idx = Integer.parseInt(filePath[1]);
                    if (idx < yValues.length) {
                        relativeY = content.split(",")[idx];
                    }
                }

            } else {
                relativeY = assetInfo.Y;
            }
            // resolved x/y must be present
            if (relativeX.equals("") || relativeY.equals("")) {
                return null;
            }

            // For X "s100c" and Y "50", mode becomes MODE_SCREEN from X and stays that way,
            // because Y has no prefix.
            int mode = MODE_DEFAULT;

            // The prefix letters and symbols are interchangeable: ! or c means fixed, % or s means
            // screen, + or t means top. The Y prefix is checked second, so it overrides the mode
            // set by X. Y recognises the same prefixes as X.
            if (relativeX.startsWith("!") || relativeX.startsWith("c")) {
                mode = MODE_FIXED;
                relativeX = relativeX.substring(1);
            } else if (relativeX.startsWith("%") || relativeX.startsWith("s")) {
                mode = MODE_SCREEN;
                relativeX = relativeX.substring(1);
            } else if (relativeX.startsWith("+") || relativeX.startsWith("t")) {
                mode = MODE_TOP;
                relativeX = relativeX.substring(1);
            }

            if (relativeY.startsWith("!") || relativeY.startsWith("c")) {
                mode = MODE_FIXED;
                relativeY = relativeY.substring(1);
            } else if (relativeY.startsWith("%") || relativeY.startsWith("s")) {
                mode = MODE_SCREEN;
                relativeY = relativeY.substring(1);
            } else if (relativeY.startsWith("+") || relativeY.startsWith("t")) {
                mode = MODE_TOP;
                relativeY = relativeY.substring(1);
            }

            // A trailing c on X centres and a trailing r right-aligns; the letter is cut off
            // before parsing, so "100c" gives x = 100 with postionModeX 1. Unparseable text throws
            // NumberFormatException, which is not caught here.
            int postionModeX = 0;
            if (relativeX.endsWith("c")) {
                postionModeX = 1;
                x = Float.parseFloat(relativeX.substring(0, relativeX.length() - 1));
            } else if (relativeX.endsWith("r")) {
                postionModeX = 2;
                x = Float.parseFloat(relativeX.substring(0, relativeX.length() - 1));
            } else {
                x = Float.parseFloat(relativeX);
            }

            // For Y, c centres and b bottom-aligns, with the offset applied the same way as for X.
            int positionModeY = 0;
            if (relativeY.endsWith("c")) {
                positionModeY = 1;
                y = Float.parseFloat(relativeY.substring(0, relativeY.length() - 1));
            } else if (relativeY.endsWith("b")) {
                positionModeY = 2;
                y = Float.parseFloat(relativeY.substring(0, relativeY.length() - 1));
            } else {
                y = Float.parseFloat(relativeY);
            }


            // create component
            if (assetInfo.Type.equals("IMAGE")) {
                TextureRegion texture = asset.getTextureRegion(assetInfo.Name);
                if (texture != null) {
                    // An image named bg, in any letter case, becomes the world background; no
                    // entity is created, so the mode is ignored and null is returned.
                    if (assetInfo.Name.toLowerCase().equals("bg")) {
                        // it is a background
                        world.setBackground(texture);
                    } else {
                        // Centring a 40-pixel-wide image at x = 100 gives x = 80.
                        x = offsetX(x, postionModeX, texture);
                        y = offsetY(y, positionModeY, texture);

                        entity = new SpriteEntity(x, y, texture);
                    }
                }
            } else if (assetInfo.Type.equals("BUTTON")) {
                // The first two key frames go to ButtonEntity; a one-frame animation passes its
                // single frame for both arguments.
                FrameAnimation frameAni = asset.getAnimation(assetInfo.Name);
                if (frameAni != null) {
                    if (frameAni.getKeyFrames().length > 0) {
                        x = offsetX(x, postionModeX, frameAni.getKeyFrames()[0]);
                        y = offsetY(y, positionModeY, frameAni.getKeyFrames()[0]);

                        if (frameAni.getKeyFrames().length == 1) {
                            entity = new ButtonEntity(x, y, frameAni.getKeyFrames()[0], frameAni.getKeyFrames()[0]);
                        } else {
                            entity = new ButtonEntity(x, y, frameAni.getKeyFrames()[0], frameAni.getKeyFrames()[1]);
                        }
                    }
                }
            } else if (assetInfo.Type.equals("LIST")) {
                // The whole key-frame array goes to LevelListEntity; only the first frame sizes
                // the offset.
                FrameAnimation frameAni = asset.getAnimation(assetInfo.Name);
                if (frameAni != null) {
                    if (frameAni.getKeyFrames().length > 0) {
                        x = offsetX(x, postionModeX, frameAni.getKeyFrames()[0]);
                        y = offsetY(y, positionModeY, frameAni.getKeyFrames()[0]);

                        entity = new LevelListEntity(x, y, frameAni.getKeyFrames());
                    }
                }
            } else if (assetInfo.Type.equals("ANIMATION")) {
                FrameAnimation frameAni = asset.getAnimation(assetInfo.Name);
                if (frameAni != null) {
                    if (frameAni.getKeyFrames().length > 0) {
                        x = offsetX(x, postionModeX, frameAni.getKeyFrames()[0]);
                        y = offsetY(y, positionModeY, frameAni.getKeyFrames()[0]);

                        entity = new FrameAnimationEntity(x, y, frameAni);
                    }
                }
            } else if (assetInfo.Type.equals("EFFECT")) {
                // Effects and spine animations take x and y as parsed, with no alignment offset,
                // because no texture region is measured for them; the effect also gets the largest
                // int as its z order.
                ParticleEffect particle = asset.getParticleEffect(assetInfo.Name);
                if (particle != null) {
                    entity = new ParticleEffectEntity(x, y, particle);
                    entity.setZOrder(Integer.MAX_VALUE);
                }
            } else if (assetInfo.Type.equals("SPINE")) {
                SpineAnimation spine = asset.getSpine(assetInfo.Name);
                if (spine != null) {
                    entity = new SpineAnimationEntity(x, y, spine);
                }
            } else if (assetInfo.Type.equals("TEXT")) {
                // The record's Path is loaded as TextAttributes through
                // ServiceRegistry.jsonPlugin. Any exception falls back to a text entity showing
                // asset.getValue(Name) in the default font, placed at x, y with no alignment.
                try {
                    TextAttributes textAttributes = ServiceRegistry.jsonPlugin.load(TextAttributes.class, assetInfo.Path);
                    TextEntity textEntityTmp = new TextEntity(textAttributes.text, textAttributes.size, textAttributes.color, new FontConfig(textAttributes.font, textAttributes.font));
                    // relativeX still holds its suffix here because only x was parsed from the cut
                    // string, so a trailing c centres the text on x. An r or b suffix has no
                    // alignment effect on text, and the value goes to setX or setY.
                    if (relativeX.endsWith("c")) {
                        textEntityTmp.setCenterX(x);
                    } else {
                        textEntityTmp.setX(x);
                    }

                    if (relativeY.endsWith("c")) {
                        textEntityTmp.setCenterY(y);
                    } else {
                        textEntityTmp.setY(y);
                    }
                    entity = textEntityTmp;
                } catch (Exception ex) {
                    TextEntity textEntityTmp = new TextEntity(asset.getValue(assetInfo.Name), asset.getDefaultFontConfig());
                    textEntityTmp.setPosition(x, y);
                    entity = textEntityTmp;

                }
            } else if (assetInfo.Type.equals("POSITION")) {
                entity = new PlaceholderEntity(x, y);
                entity.setAnchor(1);
            }


            // add to different viewport according to mode
            if (entity != null) {
                // MODE_FIXED entities match none of these branches and are not added to the world.
                if (mode == MODE_DEFAULT) {
                    world.addEntity(entity);
                } else if (mode == MODE_TOP) {
                    world.addTopEntity(entity);
                } else if (mode == MODE_SCREEN) {
                    world.addScreenEntity(entity);
                }
            }

            // name the entity after the asset
            if (entity != null) {
                // The entity carries the asset Name, the same key used to fetch its texture,
                // animation or other asset above.
                entity.setName(assetInfo.Name);
            }
        }
        return entity;
    }

    /**
     * calc offset in X
     *
     * @param jx
     * @param postionModeX
     * @param texture
     * @return
     */
    private static float offsetX(float jx, int postionModeX, TextureRegion texture) {
        // Subtracts the full region width for right alignment or half of it for centring.
        // getRegionWidth() / 2 is integer division, so a 41-pixel width shifts by 20. Any other
        // mode returns jx unchanged.
        float _jx = jx;
        if (postionModeX == 2) {
            // right aligned
            _jx -= texture.getRegionWidth();
        } else if (postionModeX == 1) {
            // center
            _jx -= texture.getRegionWidth() / 2;
        }
        return _jx;
    }

    /**
     * calc offset in Y
     *
     * @param jy
     * @param positionModeY
     * @param texture
     * @return
     */
    private static float offsetY(float jy, int positionModeY, TextureRegion texture) {
        // Mirrors offsetX with the region height: mode 2 subtracts the full height, and mode 1
        // subtracts half of it rounded down, for example 30 for a height of 61.
        float _jy = jy;
        if (positionModeY == 2) {
            // bottom aligned
            _jy -= texture.getRegionHeight();
        } else if (positionModeY == 1) {
            // center
            _jy -= texture.getRegionHeight() / 2;
        }
        return _jy;
    }
}
