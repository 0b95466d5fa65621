package com.obmebex.gdx.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class ArrayUtils {

	/** shuffle array values! */
	public static <T> T[] shuffle(T[] array) {
		// Arrays.asList is backed by the array, so shuffling the list reorders the caller's array
		// in place; the returned array is that same array.
		List<T> shuffledList = ListUtils
				.shuffle(Arrays.asList(array));
		return shuffledList.toArray(array);
	}

	/** Concatenates the given arrays */
	@SafeVarargs
	public static <T> T[] concat(T[]... arrays) {
		List<T> list = new ArrayList<T>();
		T[] result = null;

		for (T[] array : arrays) {
			if (array == null) {
				continue;
			}
			if (result == null) {
				result = array;
			}
			list.addAll(Arrays.asList(array));
		}
		// A zero-length copy of the first non-null array fixes the runtime component type; if
		// every argument is null (or none are given), null is returned rather than an empty array.
		return (result != null) ? list.toArray(Arrays.copyOf(result, 0)) : null;
	}

	/** Swaps two items in an array of given index */
	public static <T> void swap(T[] array, int indexOne, int indexTwo) {
		T temp = array[indexOne];
		array[indexOne] = array[indexTwo];
		array[indexTwo] = temp;
	}

	/** Returns a reordered version of original array */
	public static <T> T[] reorder(T[] original, Integer[] newOrder) {
		// ListUtils.reorder returns the input unchanged when lengths differ, so a mismatched order
		// yields a copy of original.
		return ListUtils.reorder(Arrays.asList(original), Arrays.asList(newOrder)).toArray(Arrays.copyOf(original, 0));
	}

	/** Returns the subset of an array with given length */
	public static <T> T[] pickRandom(T[] original, int desiredLength) {

		// return original if it is not longer than desired length
		if (original.length <= desiredLength) {
			// The same array instance is returned, not a copy, so callers mutating the result also
			// change the input.
			return original;
		}

		// Marks indices already taken so each source slot is used at most once; equal values at
		// different indices can both appear.
		boolean[] check = new boolean[original.length];
		// The copy only sets the length and component type; every slot is overwritten by the loop
		// below.
		T[] arrayToBeReturned = Arrays.copyOf(original, desiredLength);

		int n = 0;
		// Rejection sampling: as desiredLength nears original.length, retries grow, but the loop
		// always ends because desiredLength is below original.length here.
		while (n < desiredLength) {
			int index = RandomUtils.nextInt(original.length);
			if (!check[index]) {
				arrayToBeReturned[n] = original[index];
				n++;
				check[index] = true;
			}
		}

		return arrayToBeReturned;
	}

	/** Selects the elements from the array using the given index list. */
	public static <T> T[] select(T[] original, Integer[] indexList) {
		// ListUtils.select returns the input when indexList is not shorter than original, so
		// indices are ignored in that case.
		return ListUtils.select(Arrays.asList(original), Arrays.asList(indexList)).toArray(Arrays.copyOf(original, 0));
	}

	/** Returns subset of an array with given length and includes the specified elements */
	@SafeVarargs
	public static <T> T[] pickRandomIncluding(T[] original, int desiredLength, T... includedElements) {
		return ListUtils.pickRandomIncluding(Arrays.asList(original), desiredLength, Arrays.asList(includedElements)).toArray(Arrays.copyOf(original, 0));
	}

	/** Returns subset of an array with given length and excludes all the specified elements */
	public static <T> T[] pickRandomExcluding(T[] original, int desiredLength, T... excludedElements) {
		return ListUtils.pickRandomExcluding(Arrays.asList(original), desiredLength, Arrays.asList(excludedElements)).toArray(Arrays.copyOf(original, 0));
	}

	/**
	 * Converts array of arrays of given type into array of given type
	 * [[a,b],[c]] -> [a,b,c]
	 */
	public static <T> T[] flatten(T[][] multipleArray) {
		List<T> list = new ArrayList<T>();
		for (int j = 0; j < multipleArray.length; ++j) {
			for (int k = 0; k < multipleArray[j].length; ++k) {
				list.add(multipleArray[j][k]);
			}
		}
		// The result type comes from the first inner array, so an empty outer array throws
		// ArrayIndexOutOfBoundsException and a null first row throws NullPointerException.
		return list.toArray(Arrays.copyOf(multipleArray[0], 0));
	}

	/** returns the intersection of two arrays */
	public static <T> T[] intersect(T[] firstArray, T[] secondArray) {
		return ListUtils.intersect(Arrays.asList(firstArray), Arrays.asList(secondArray)).toArray(Arrays.copyOf(firstArray, 0));
	}

	/** Pick random numbers from a range with length */
	public static Integer[] pickRandomRange(int start, int end, int length) {

		// if end - start < length, return full range
		Integer[] rangeArray = new Integer[end - start];
		for (int i = 0; i < rangeArray.length; i++) {
			rangeArray[i] = i + start;
		}

		return pickRandom(rangeArray, length);
	}

	/* unbox Integer array to int array */
	public static int[] unbox(Integer[] integerArray) {

		int[] intArray = new int[integerArray.length];

		for (int i = 0; i < integerArray.length; i++) {
			// Auto-unboxing throws NullPointerException on any null element.
			intArray[i] = integerArray[i];
		}

		return intArray;
	}

	/* box int array to Integer array */
	public static Integer[] box(int[] intArray) {

		Integer[] integerArray = new Integer[intArray.length];

		for (int i = 0; i < intArray.length; i++) {
			integerArray[i] = intArray[i];
		}

		return integerArray;
	}

	public static int[] listToIntArray(List<Integer> list) {
		int[] array = new int[list.size()];
		for (int i = 0; i < list.size(); ++i) {
			array[i] = list.get(i);
		}
		return array;
	}

	public static int[] setToIntArray(Set<Integer> set) {
		return ArrayUtils.listToIntArray(new ArrayList<Integer>(set));
	}
}
