package com.obmebex.lms.ccjump.keynav;

/**
 * Lets navigation read either coordinate by an Axis id instead of choosing a getter.
 */
interface AxisValued {
    /**
     * get value along a specific axis
     */
    int valueAlong(int axis);
}
