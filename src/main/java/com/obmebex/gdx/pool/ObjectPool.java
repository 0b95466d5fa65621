/*
 * Keeps a list of poolable objects filled from a factory and hands out the first one not in use.
 * obtain marks the returned object as used, and nothing in this class clears that mark.
 */
package com.obmebex.gdx.pool;

import java.util.ArrayList;
import java.util.List;

public class ObjectPool<T extends Poolable> {

    protected List<T> objects = new ArrayList<T>();

    protected ResourceFactory<T> factory;

    /**
     * Creates size objects up front and does not mark them used; a size of zero leaves the pool
     * empty.
     */
    public ObjectPool(int size, ResourceFactory<T> factory) {
        this.factory = factory;
        for (int i = 0; i < size; i++) {
            objects.add(factory.create());
        }
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect the pool.
     */
    public List<T> getObjects() {
        return objects;
    }

    public ResourceFactory<T> getFactory() {
        return factory;
    }

    public boolean hasFreeObject() {
        boolean hasFreeObject = false;
        for (T object : objects) {
            if (!object.isInUse()) {
                hasFreeObject = true;
                break;
            }
        }
        return hasFreeObject;
    }

    /**
     * Scans in list order, so earlier objects are reused first. Returns null when every object is
     * in use or the pool is empty.
     */
    public T obtain() {
        T nextUnused = null;
        for (T object : objects) {
            if (!object.isInUse()) {
                nextUnused = object;
                nextUnused.markUsed();
                break;
            }
        }
        return nextUnused;
    }

}
