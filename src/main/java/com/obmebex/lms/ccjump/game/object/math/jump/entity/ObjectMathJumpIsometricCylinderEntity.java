/*
 * Draws a cylinder-shaped box by changing the batch transform once per face instead of moving face
 * sprites. The right face is scaled by width only, the left face by width horizontally and height
 * vertically, and the top face uniformly by width, lifted by a projection-angle offset. The flat
 * top is drawn only when no entities are stored under the "cylinder" key; the attached entities
 * are then drawn at 0.7 scale above it. The batch's own matrix is copied first and restored at the
 * end of each draw.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix4;
import com.obmebex.gdx.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public class ObjectMathJumpIsometricCylinderEntity extends ObjectMathJumpIsometricEntity {

    private float angleTanValue;

    private Affine2 scaleAffine;

    private Affine2 translationAffine;

    private Matrix4 transformMatrix = new Matrix4();

    private float angleOffset;

    private Matrix4 orgTransformMatrix;

    public ObjectMathJumpIsometricCylinderEntity(TextureRegion[] backSurface) {
        // The face regions are passed to the base class in the order [1], [0], [2].
        super(new TextureRegion[] { backSurface[1], backSurface[0], backSurface[2] });
        // Tangent of the projection angle, with the angle given in degrees.
        this.angleTanValue = (float) Math.tan(getProjectionAngle() * 3.141592653589793 / 180.0);
        // The difference between that tangent and tan 30° (π/6 radians), times the base width; at
        // exactly 30° the top face gets no extra lift.
        this.angleOffset = (float) (this.angleTanValue - Math.tan(0.5235987755982988)) * getBaseWidth();
        this.translationAffine = new Affine2();
        this.scaleAffine = new Affine2();
    }

    @Override
    public void draw(Batch batch) {
        if (isDrawing) {
            // 通过更新矩阵来模拟等轴测投影效果，更新矩阵顺序为：平移->缩放
            orgTransformMatrix = batch.getTransformMatrix().cpy();

            float angleScale = getBoxWidth() / getBaseWidth();
            float widthScale = angleScale;
            float heightScale = getBoxHeight() / getBaseHeight();

            // 绘制侧面部分
            left.setAlpha(getAlpha());
            right.setAlpha(getAlpha());
            top.setAlpha(getAlpha());

            translationAffine.setToTranslation(mPosition.x - right.getWidth() / 2f * angleScale,
                    mPosition.y - right.getHeight() / 2f);
            scaleAffine.setToScaling(angleScale, widthScale);
            // Affine2.mul changes translationAffine in place to translation times scale, which is
            // why every face resets it with setToTranslation first; a face point p is drawn at T(S
            // p).
            batch.setTransformMatrix(transformMatrix.set(translationAffine.mul(scaleAffine)));
            right.draw(batch);

            // The left face is anchored a full box height above the centre and is scaled
            // vertically by box height over base height.
            translationAffine.setToTranslation(mPosition.x - left.getWidth() / 2f * angleScale, mPosition.y - getBoxHeight());
            scaleAffine.setToScaling(widthScale, heightScale);
            batch.setTransformMatrix(transformMatrix.set(translationAffine.mul(scaleAffine)));
            left.draw(batch);

            translationAffine.setToTranslation(mPosition.x - top.getWidth() / 2f * widthScale,
                    mPosition.y - getBoxHeight() - (top.getHeight() * widthScale) / 2f + angleOffset);
            scaleAffine.setToScaling(widthScale, widthScale);
            batch.setTransformMatrix(transformMatrix.set(translationAffine.mul(scaleAffine)));
            // Entities stored under the "cylinder" key take the place of the flat top.
            if (!hasCylinderEntities()) {
                top.draw(batch);
            }

            // 绘制圆柱体上的属性方块实体
            drawCylinderEntities(batch);

            // 绘制属性实体部分
            float attachedScale = 0.7f;
            // Attachments are scaled to 0.7 of the top face width around its centre and shifted 10
            // units.
            translationAffine.setToTranslation(
                    mPosition.x - top.getWidth() / 2f * widthScale * attachedScale,
                    mPosition.y - getBoxHeight() - (top.getHeight() * widthScale * attachedScale) / 2f - 10f);
            scaleAffine.setToScaling(widthScale * attachedScale, widthScale * attachedScale);
            batch.setTransformMatrix(transformMatrix.set(translationAffine.mul(scaleAffine)));
            drawAttachedEntities(batch);

            // 重置为原来的矩阵
            batch.setTransformMatrix(orgTransformMatrix);
        }
    }

    /**
     * The faces stay at their origin: draw places them, and the attached entities at their centre,
     * with its own transforms.
     */
    @Override
    protected void placeFaces() {
    }

    /**
     * The "cylinder" list is created on first use, so hasCylinderEntities and drawCylinderEntities
     * can rely on it afterwards.
     */
    public void addCylinderEntity(Entity entity) {
        if (!getAttachedEntities().containsKey("cylinder")) {
            getAttachedEntities().put("cylinder", new ArrayList<Entity>());
        }

        getAttachedEntities().get("cylinder").add(entity);
    }

    /**
     * False both when the key is missing and when its list is empty.
     */
    public boolean hasCylinderEntities() {
        return getAttachedEntities().containsKey("cylinder")
                && getAttachedEntities().get("cylinder").size() > 0;
    }

    public void drawCylinderEntities(Batch batch) {
        if (getAttachedEntities().containsKey("cylinder")) {
            for (Entity cylinderEntity : getAttachedEntities().get("cylinder")) {
                cylinderEntity.draw(batch);
            }
        }
    }
}
