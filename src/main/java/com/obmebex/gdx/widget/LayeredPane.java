/*
 * Both layout hooks are empty, so children keep whatever bounds they were given. update2 adds the
 * step to elapsedTime, stores it as deltaTime and passes it unchanged to each child, setting
 * currentChild to the child being updated.
 */
package com.obmebex.gdx.widget;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;

/*
 * A group that updates its children in index order and does no layout.
 */
public class LayeredPane extends EntityGroup {

    public LayeredPane() {
    }

    public LayeredPane(int width, int height) {
        setLayoutWidth(width);
        setLayoutHeight(height);
    }

    @Override
    public void onChildrenChanged() {
        // noop
    }

    @Override
    public void update2(float step) {
        elapsedTime += step;
        deltaTime = step;
        Entity child;
        for (int i = 0; i < children.size(); i++) {
            child = children.get(i);
            currentChild = child;
            child.update2(deltaTime);
        }
    }

    @Override
    public void onLayout() {
        // noop
    }
}
