/*
 * Adds entities to a LayeredPane and checks that its children stay sorted by z order, stable for
 * equal z orders. getLayers must hold one list per z order in use, updated when a child's z order
 * changes or a child is removed.
 */
package com.obmebex.gdx.entity;

import com.obmebex.gdx.widget.LayeredPane;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/**
 * Children are kept in z order (draw and touch order) and in one layer per z order.
 */
public class EntityGroupTest {

    private static Entity entity(String name, int zOrder) {
        Entity entity = new PlaceholderEntity();
        entity.setName(name);
        entity.setZOrder(zOrder);
        return entity;
    }

    private static String names(Iterable<Entity> entities) {
        StringBuilder out = new StringBuilder();
        for (Entity entity : entities) {
            out.append(entity.getName());
        }
        return out.toString();
    }

    @Test
    public void childrenFollowZOrder() {
        LayeredPane group = new LayeredPane();
        Entity a = entity("a", 2);
        Entity b = entity("b", 0);
        Entity c = entity("c", 1);
        Entity d = entity("d", 0);
        for (Entity e : Arrays.asList(a, b, c, d)) {
            group.addChild(e);
        }
        // equal z orders keep the order they were added in
        assertEquals("bdca", names(group.getChildren()));
        // The z orders 2, 0 and 1 make three layers.
        assertEquals(3, group.getChildren().getLayers().size());

        // Changing z on a child already added re-files it at once: a joins layer 0 after b and d,
        // and layer 2 disappears.
        a.setZOrder(0);
        assertEquals("bdac", names(group.getChildren()));
        assertEquals(2, group.getChildren().getLayers().size());
        assertEquals("bda", names(group.getChildren().getLayers().get(0)));

        // Removing c empties layer 1, and empty layers are dropped, so only layer 0 is left.
        group.removeChild(c);
        assertEquals("bda", names(group.getChildren()));
        assertEquals(1, group.getChildren().getLayers().size());
    }
}
