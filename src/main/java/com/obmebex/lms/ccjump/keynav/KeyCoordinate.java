/*
 * An integer grid coordinate that KeyNavigator uses as its HashMap key. It has no setters, and
 * equals and hashCode compare both x and y. valueAlong lets axis-generic sorting code read x or y
 * through an Axis constant.
 */
package com.obmebex.lms.ccjump.keynav;

/**
 * Key Coordinate system. used by  {@link KeyNavigator}.
 */
class KeyCoordinate implements AxisValued {
    private int x;
    private int y;

    static KeyCoordinate of(int x, int y) {
        return new KeyCoordinate(x, y);
    }

    private KeyCoordinate(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof KeyCoordinate)) {
            return false;
        }

        return ((KeyCoordinate) obj).x == this.x && ((KeyCoordinate) obj).y == this.y;
    }

    @Override
    public int hashCode() {
        // Different coordinates can collide, for example (1,0) and (0,30) both hash to 30. equals
        // still tells them apart, so map lookups stay correct.
        return this.x * 30 + this.y;
    }

    @Override
    public String toString() {
        return "[x: " + x + ", y: " + y + "]";
    }

    @Override
    public int valueAlong(int condition) {
        // Any value other than HORIZONTAL or VERTICAL throws, so callers must pass an Axis
        // constant.
        switch (condition) {
            case Axis.HORIZONTAL:
                return getX();
            case Axis.VERTICAL:
                return getY();
            default:
                throw new RuntimeException("condition must be either horizontal or vertical");
        }
    }
}
