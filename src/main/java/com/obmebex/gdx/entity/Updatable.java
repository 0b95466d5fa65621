/*
 * Declares one update step that takes a float delta.
 */
package com.obmebex.gdx.entity;

public interface Updatable {
    void update(float delta);
}
