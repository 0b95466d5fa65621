/*
 * One of four shared step instances, each a unit delta on the key grid plus the axis it moves
 * along. KeyNavigator adds the delta to the current coordinate. When no key is registered there,
 * it uses the axis to search that row or column.
 */
package com.obmebex.lms.ccjump.keynav;

/**
 * represent single navigation operation to a key. to one of four Direction.
 */
class NavigationStep {
    private static final NavigationStep LEFT = new NavigationStep(-1, 0, Axis.HORIZONTAL);
    private static final NavigationStep RIGHT = new NavigationStep(1, 0, Axis.HORIZONTAL);
    /**
     * DOWN lowers y and UP raises it, so y grows upward on the key grid. pickNext treats the steps
     * with no positive delta, LEFT and DOWN, as moving to the previous sorted key.
     */
    private static final NavigationStep DOWN = new NavigationStep(0, -1, Axis.VERTICAL);
    private static final NavigationStep UP = new NavigationStep(0, 1, Axis.VERTICAL);

    private int deltaX;
    private int deltaY;
    private int direction;

    static NavigationStep getLeft() {
        return LEFT;
    }

    static NavigationStep getRight() {
        return RIGHT;
    }

    static NavigationStep getDown() {
        return DOWN;
    }

    static NavigationStep getUp() {
        return UP;
    }


    private NavigationStep(int deltaX, int deltaY, int direction) {
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        this.direction = direction;
    }

    int getDirection() {
        return direction;
    }

    int getDeltaX() {
        return deltaX;
    }

    int getDeltaY() {
        return deltaY;
    }
}
