package com.obmebex.gdx.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class RandomUtils {
	/**
	 * Shared by every caller, so setSeed makes all methods that draw from it repeatable.
	 */
	private static Random random = new Random();

	public static void setSeed(long seed) {
		random.setSeed(seed);
	}

	/* returns a random element from given array */
	public static <T> T pickRandomElement(T[] items) {
		int selectedIndex = RandomUtils.nextInt(items.length);
		return items[selectedIndex];
	}

	/* returns a random element from a list */
	public static <T> T pickRandomListElement(List<T> items) {
		T selectedItem = null;
		if (items.size() > 0) {
			int selectedIndex = RandomUtils.nextInt(items.size());
			selectedItem = items.get(selectedIndex);
		}
		return selectedItem;
	}

	/* returns a random element from a set */
	public static <T> T pickRandomSetElement(Set<T> itemSet) {
		return RandomUtils.pickRandomListElement(new ArrayList<T>(itemSet));
	}

	public static boolean nextBoolean() {
		return random.nextBoolean();
	}

	public static int nextInt(int bound) {
		return random.nextInt(bound);
	}

	/* returns random number in given range */
	public static int nextIntInRange(int lowerBound, int higherBound) {
		// Upper bound is exclusive and must exceed lowerBound, or nextInt throws.
		return random.nextInt(higherBound - lowerBound) + lowerBound;
	}

	/* returns random number in given range */
	public static int nextIntInclusive(int bound, boolean inclusive) {
		return inclusive ? random.nextInt(bound + 1) : random.nextInt(bound);
	}

	/* returns random number in given range */
	public static int nextIntInRangeInclusive(int lowerBound, int higherBound, boolean inclusive) {
		// Inclusive mode widens the span by one; e.g. 3..5 inclusive draws from {3,4,5}.
		return inclusive ? random.nextInt(higherBound + 1 - lowerBound) + lowerBound : random.nextInt(higherBound - lowerBound) + lowerBound;
	}

	public static float nextFloat(float bound) {
		return random.nextFloat() * bound;
	}

	/* returns random float number in given range: [lowerBound, higherBound) */
	public static float nextFloatInRange(float lowerBound, float higherBound) {
		return random.nextFloat() * (higherBound - lowerBound) + lowerBound;
	}

	public static double nextDouble(double bound) {
		return random.nextDouble() * bound;
	}

	/* returns random number in given range: [lowerBound, higherBound) */
	public static double nextDoubleInRange(double lowerBound, double higherBound) {
		return random.nextDouble() * (higherBound - lowerBound) + lowerBound;
	}

	/* Implementation of Durstenfeld’s Algorithm to shuffle array */
	public static <T> T[] shuffleArray(T[] array) {
		for (int i = array.length - 1; i > 0; --i) {
			int random = RandomUtils.nextInt(i + 1);
			T temp = array[random];
			array[random] = array[i];
			array[i] = temp;
		}
		return array;
	}

	/* Implementation of Durstenfeld’s Algorithm to shuffle list */
	public static List shuffleList(List list) {
		// Uses the library's own source, not the seeded field, so setSeed does not affect this.
		Collections.shuffle(list);
		return list;
	}

	/* Implementation of Durstenfeld’s Algorithm to shuffle list with seed */
	public static void shuffleListSeeded(List list) {
		// Uses the shared Random so results follow setSeed.
		Collections.shuffle(list, random);
	}

	/* Create shuffled cycle from array */
	public static <T> Cycle<T> createCycle(T[] sequence) {
		return new Cycle<>(sequence);
	}

	public static class Cycle<T> {
		private T[] sequence;
		private int index;

		public Cycle(T[] sequence) {
			this.sequence = sequence;
			this.index = 0;
			// Shuffles the caller's array in place; the cycle keeps that reference.
			shuffleSequence(this.sequence);
		}

		/* Get next symbol */
		public T next() {
			// An empty sequence throws ArrayIndexOutOfBoundsException.
			T t = sequence[index];
			index++;
			// After the last element, reshuffle so each pass visits every element once in a new
			// order.
			if (index >= sequence.length) {
				index = 0;
				shuffleSequence(sequence);
			}
			return t;
		}

		/* Shuffles sequence to ensure randomness */
		private void shuffleSequence(T[] sequence) {
			for (int i = sequence.length - 1; i > 0; --i) {
				int random = RandomUtils.nextInt(i + 1);
				T temp = sequence[random];
				sequence[random] = sequence[i];
				sequence[i] = temp;
			}
		}
	}
}
