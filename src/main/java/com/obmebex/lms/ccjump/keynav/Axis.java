package com.obmebex.lms.ccjump.keynav;

/**
 * Holds the two axis ids shared by NavigationStep and AxisValued; any other value makes valueAlong
 * throw.
 */
public class Axis {
    /**
     * Condition axis for {@link NavigationStep#getDirection()}
     * indicates a Horizontal comparison
     */
    static final int HORIZONTAL = 1;

    /**
     * Condition axis for {@link NavigationStep#getDirection()}
     * indicates a Vertical comparison
     */
    static final int VERTICAL = 2;
}
