/*
 * Checks that a pool created empty, with a factory, hands out two different objects from two
 * obtain calls. The poolable item only records that it was marked used.
 */
package com.obmebex.gdx.pool;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;

/** A pool that grows hands each caller its own object. */
public class GrowablePoolTest {

    static class Item implements Poolable {
        boolean used;

        public boolean isInUse() {
            return used;
        }

        public void markUsed() {
            used = true;
        }
    }

    @Test
    public void twoObtainsFromAnEmptyPoolGiveTwoObjects() {
        GrowablePool<Item> pool = new GrowablePool<Item>(new ResourceFactory<Item>() {
            public Item create() {
                return new Item();
            }
        });
        // Both obtains happen before anything is returned, so the second must not hand back the
        // first.
        assertNotSame(pool.obtain(), pool.obtain());
    }
}
