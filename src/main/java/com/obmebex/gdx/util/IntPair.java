/*
 * Pair of ints with ordering by first then second, equality on both fields, a Cartesian product
 * builder, conversion to and from two-element lists, and random reordering of the two values.
 */
package com.obmebex.gdx.util;

import com.obmebex.gdx.collections.ListUtils;
import com.obmebex.gdx.collections.RandomUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class IntPair implements Comparator {
	public int first, second;

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Returns a new pair with the same values through copy.
		return this.copy();
	}

	// Orders by first, then by second
	@Override
	public int compare(Object t1, Object t2) {
		return compareWith((IntPair) t1, (IntPair) t2);
	}

	public IntPair() {
	}

	public IntPair(int u, int v) {
		first = u;
		second = v;
	}

	public IntPair copy() {
		IntPair ip = new IntPair(first, second);
		return ip;
	}

	/**
	 * The u list drives the outer loop, so [1,2] × [5,6] gives (1,5),(1,6),(2,5),(2,6); an empty
	 * input gives an empty list.
	 */
	public static List<IntPair> product(List<Integer> uVariants, List<Integer> vVariants) {
		List<IntPair> product = new ArrayList<IntPair>();

		for (Integer ui : uVariants) {
			for (Integer vi : vVariants) {
				// A null element in either list throws on unboxing.
				product.add(new IntPair(ui, vi));
			}
		}

		return product;
	}

	/**
	 * Reads indexes 0 and 1 only; a shorter list throws and extra elements are ignored.
	 */
	public IntPair(List<Integer> pair) {
		this.first = pair.get(0);
		this.second = pair.get(1);
	}

	public List<Integer> toList() {
		List<Integer> pair = new ArrayList<Integer>();
		pair.add(first);
		pair.add(second);

		return pair;
	}

	public void randomize(boolean allowIdentical) {
		List<Integer> pair = this.toList();

		// both helpers reorder the list in place
		if (allowIdentical) {
			RandomUtils.shuffleListSeeded(pair);
		}
		else {
			ListUtils.shuffle(pair);
		}

		// Afterwards first and second hold the two original values, either kept or swapped.
		this.first = pair.get(0);
		this.second = pair.get(1);

	}

	public int compareWith(IntPair a, IntPair b) {
		// e.g. (1,9) against (2,0) returns -1 from first, and (3,4) against (3,2) returns 1 from
		// second.
		if (a.first != b.first) {
			return this.compareInts(a.first, b.first);
		}
		return this.compareInts(a.second, b.second);
	}
	
	@Override
	public boolean equals(Object obj) { 
		// A null or non-IntPair argument gives false.
		return (obj instanceof IntPair)? this.first == ((IntPair)obj).first && this.second == ((IntPair)obj).second : false;  
	}

	private int compareInts(int a, int b) {
		// A three-way test, not subtraction, so far-apart values cannot overflow int.
		return (a < b) ? -1 : ((a == b) ? 0 : 1);
	}

}
