/*
 * Maps 3D positions in an isometric layout to 2D world coordinates from an origin and two axis
 * angles in radians, and computes an integer depth for draw ordering.
 */
package com.obmebex.gdx.isometric;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class IsometricProjector {

	/**
	 * Held by reference, so getOrigin returns this same vector and changing it moves every later
	 * projection.
	 */
	private Vector2 origin;
	private float angleX;
	private float angleY;
	
	public IsometricProjector(Vector2 origin, float angleX, float angleY) {
		this.origin = origin;
		this.angleX = angleX;
		this.angleY = angleY;
	}
	
	public IsometricProjector(float originX, float originY, float angleX, float angleY) {
		this(new Vector2(originX, originY), angleX, angleY);
	}

	public Vector2 getOrigin() {
		return origin;
	}

	public Vector2 project(Vector2 position) {
		return project(position.x, position.y, 0);
	}

	public Vector2 project(Vector3 position) {
		return project(position.x, position.y, position.z);
	}

	public Vector2 project(float x, float y, float z) {
		// project onto the cartesian plane
		float cartesianX = (float)(x * Math.cos(angleX) + y * Math.cos(angleY));
		// The z value adds straight to the vertical offset; e.g. angleX 0, angleY π/2, origin
		// (100,100) and point (2,3,1) give cartesian (2,4), then world (102,96).
		float cartesianY = (float)(x * Math.sin(angleX) + y * Math.sin(angleY)) + z;
		
		// project onto the world coordinates
		float worldX = origin.x + cartesianX;
		// Subtracting makes a positive cartesian Y land at a smaller world Y.
		float worldY = origin.y - cartesianY;
		return new Vector2(worldX, worldY);
	}
	
	public int depth(Vector3 position) {
		final int LARGE_VALUE_TO_PREVENT_NEGATIVE_DEPATH = 3000;
		// Each z level outweighs 1000 units of x+y, and the constant lifts small coordinates above
		// zero; e.g. (10,20,1) gives 3000-30+1000 = 3970, and the cast truncates toward zero.
		return (int)(LARGE_VALUE_TO_PREVENT_NEGATIVE_DEPATH - position.x - position.y + position.z * 1000);
	}
	
}
