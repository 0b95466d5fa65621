/*
 * Checks ListUtils.shuffle and pickRandom on lists that repeat values. The 5 s timeouts turn a
 * search for values that never ends into a failure.
 */
package com.obmebex.gdx.collections;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Random picks and shuffles of lists that hold one value more than once. */
public class ListUtilsTest {

    @Test(timeout = 5000)
    public void shufflesAListOfOneRepeatedValue() {
        List<Integer> pair = new ArrayList<Integer>(Arrays.asList(3, 3));
        assertEquals(Arrays.asList(3, 3), ListUtils.shuffle(pair));
    }

    @Test(timeout = 5000)
    public void picksAtMostTheDistinctValues() {
        List<String> picked = ListUtils.pickRandom(Arrays.asList("a", "a", "a", "b"), 3);
        assertEquals(new HashSet<String>(Arrays.asList("a", "b")), new HashSet<String>(picked));
        // Asking for 3 picks from only two distinct values returns 2, not a repeated "a".
        assertEquals(2, picked.size());
    }
}
