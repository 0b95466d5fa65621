/*
 * Draws an isometric box from three face entities by shearing each one with the batch transform.
 * It then restores the batch transform and lets subclasses draw per-face extras in screen space.
 * The mapping subtracts each face's own position, so where a face sits does not move the drawn
 * shape. placeFaces, run by update after the faces update, matters for the extras and for anything
 * that reads face positions. The box size can differ from the base size taken from the faces,
 * which resizes the drawn block.
 */
package com.obmebex.gdx.isometric;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix4;
import com.obmebex.gdx.entity.Entity;

/**
 * 等轴测方块：由左、右、顶三个面的实体组成。位置为底面中心在屏幕上的投影（y 轴向下），
 * 每个面的实体放在该面在屏幕上的中心（原始大小），再由批处理的变换矩阵斜切到方块的面上；
 * 各面的附属内容放在面的中心，在三个面之后以屏幕坐标绘制。
 */
public class IsometricBlock extends Entity {

	/**
	 * Face entities used by the block; each draw overwrites their alpha with the block's.
	 */
	protected Entity left;
	protected Entity right;
	protected Entity top;

	/** 投影角度（度） */
	private float projectionAngle;

	private float baseWidth;
	private float baseHeight;
	private float boxWidth;
	private float boxHeight;

	/**
	 * Scratch objects reused on every draw to avoid allocation; orgTransformMatrix holds the
	 * caller's batch transform while the faces are drawn.
	 */
	private Affine2 affine = new Affine2();
	private Matrix4 transformMatrix = new Matrix4();
	private Matrix4 orgTransformMatrix = new Matrix4();

	/**
	 * 方块的原始宽度取顶面的宽度，原始高度取左侧面的高度
	 *
	 * @param projectionAngle 面的倾斜角度（度）
	 */
	public IsometricBlock(Entity left, Entity right, Entity top, float projectionAngle) {
		this.left = left;
		this.right = right;
		this.top = top;
		this.projectionAngle = projectionAngle;
		// The faces must be non-null. Sizes are read once, so resizing a face later does not
		// change the base size.
		this.baseWidth = top.getWidth();
		this.baseHeight = left.getHeight();
		// Box size starts equal to the base size; the box setters change the drawn size without
		// touching the face entities.
		this.boxWidth = baseWidth;
		this.boxHeight = baseHeight;
	}

	public float getProjectionAngle() {
		return projectionAngle;
	}

	public float getBaseWidth() {
		return baseWidth;
	}

	public float getBaseHeight() {
		return baseHeight;
	}

	public float getBoxWidth() {
		return boxWidth;
	}

	public void setBoxWidth(float boxWidth) {
		this.boxWidth = boxWidth;
	}

	public float getBoxHeight() {
		return boxHeight;
	}

	public void setBoxHeight(float boxHeight) {
		this.boxHeight = boxHeight;
	}

	/**
	 * 方块的主体（左侧面）
	 */
	public Entity getBody() {
		return left;
	}

	public void show() {
		setVisibility(VISIBLE);
	}

	public void hide() {
		setVisibility(INVISIBLE);
	}

	@Override
	public void draw(Batch batch) {
		// Matrix4.set copies the values, so the saved transform can be restored after the three
		// face transforms.
		orgTransformMatrix.set(batch.getTransformMatrix());

		// Example: at 30°, cos≈0.866 and sin=0.5, so with w=100 each side face spans about 86.6 px
		// across and 50 px up or down.
		float cos = (float) Math.cos(Math.toRadians(projectionAngle));
		float sin = (float) Math.sin(Math.toRadians(projectionAngle));
		float w = boxWidth;
		float h = boxHeight;
		// Centre of the top face; the base centre is the position.
		float cx = getX();
		// With y pointing down, subtracting h moves the point up by the box height.
		float cy = getY() - h;

		// The block's alpha goes onto all three faces, so fading the block fades the whole box.
		left.setAlpha(getAlpha());
		right.setAlpha(getAlpha());
		top.setAlpha(getAlpha());

		// Left side: from the left corner of the top face down-right to the front corner, h tall.
		setFace(batch, left, w * cos, 0, w * sin, h, cx - w * cos, cy);
		left.draw(batch);

		// Right side: from the front corner up-right to the right corner, h tall.
		setFace(batch, right, w * cos, 0, -w * sin, h, cx, cy + w * sin);
		right.draw(batch);

		// Top: the image's top edge runs from the left corner to the back corner.
		setFace(batch, top, w * cos, w * cos, -w * sin, w * sin, cx - w * cos, cy);
		top.draw(batch);

		// Restored before the extras so they draw in plain screen coordinates and the caller's
		// batch is left as it was.
		batch.setTransformMatrix(orgTransformMatrix);
		drawAttachedEntities(batch);
	}

	/**
	 * Maps the face's rectangle (its position, width, height) so that its x edge becomes (ux, uy) and
	 * its y edge (vx, vy), starting at (ox, oy).
	 */
	private void setFace(Batch batch, Entity face, float ux, float vx, float uy, float vy, float ox, float oy) {
		// A face with zero width or height makes these divisions produce infinite matrix entries.
		float fw = face.getWidth();
		float fh = face.getHeight();
		// Arguments arrive as ux, vx, uy, vy so they fill the matrix row by row. Example for the
		// left face of a 100x100 block at 30° with a 64x32 image: m00=86.6/64, m01=0, m10=50/64,
		// m11=100/32.
		affine.m00 = ux / fw;
		affine.m01 = vx / fh;
		affine.m02 = ox;
		affine.m10 = uy / fw;
		affine.m11 = vy / fh;
		affine.m12 = oy;
		// Affine2.translate post-multiplies, so the face's own position is removed before the
		// linear map. A point (face.x+a, face.y+b) lands at (ox,oy) plus a/fw of the u edge plus
		// b/fh of the v edge.
		affine.translate(-face.getX(), -face.getY());
		// The result becomes the batch's whole transform: any transform the caller had set is
		// replaced, not combined.
		batch.setTransformMatrix(transformMatrix.set(affine));
	}

	/**
	 * 依次绘制左、右侧面和顶面的附属内容
	 */
	protected void drawAttachedEntities(Batch batch) {
		// Drawn left, right, then top, so top-face extras overlap side-face extras.
		drawLeftFace(batch);
		drawRightFace(batch);
		drawTopFace(batch);
	}

	/** 绘制左侧面的附属内容 */
	protected void drawLeftFace(Batch batch) {
	}

	/** 绘制右侧面的附属内容 */
	protected void drawRightFace(Batch batch) {
	}

	/** 绘制顶面的附属内容 */
	protected void drawTopFace(Batch batch) {
	}

	@Override
	public void update(float deltaTime) {
		left.update(deltaTime);
		right.update(deltaTime);
		top.update(deltaTime);
		// Faces are updated before being placed, so placement overrides any position a face set
		// during its own update.
		placeFaces();
	}

	/**
	 * 把每个面的实体放到该面在屏幕上的中心（附属内容放在面的中心）
	 */
	protected void placeFaces() {
		float cos = (float) Math.cos(Math.toRadians(projectionAngle));
		float sin = (float) Math.sin(Math.toRadians(projectionAngle));
		// Example: position (200,300) with a 100x100 box at 30° places the left centre at (156.7,
		// 275), the right at (243.3, 275) and the top at (200, 200).
		left.setCenterPosition(getX() - boxWidth * cos / 2, getY() - boxHeight / 2 + boxWidth * sin / 2);
		// Uses the y of the left centre, read after the left face has been placed.
		right.setCenterPosition(getX() + boxWidth * cos / 2, left.getCenterY());
		top.setCenterPosition(getX(), getY() - boxHeight);
	}
}
