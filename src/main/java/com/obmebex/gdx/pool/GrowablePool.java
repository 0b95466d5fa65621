/*
 * Pool that never runs out: it starts empty and creates a new object whenever the base pool finds
 * none free.
 */
package com.obmebex.gdx.pool;

public class GrowablePool<T extends Poolable> extends ObjectPool<T> {

    public GrowablePool(ResourceFactory<T> factory) {
        super(0, factory);
    }

    /**
     * Always true, because obtain can always create a new object.
     */
    @Override
    public boolean hasFreeObject() {
        return true;
    }

    @Override
    public T obtain() {
        // A null here means every pooled object is in use; the new object is marked used and added
        // so later scans include it.
        T poolable = super.obtain();
        if (poolable == null) {
            poolable = factory.create();
            poolable.markUsed();
            objects.add(poolable);
        }
        return poolable;
    }

}
