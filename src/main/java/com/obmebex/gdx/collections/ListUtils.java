package com.obmebex.gdx.collections;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

	/** shuffle list values! */
	public static <T> List<T> shuffle(List<T> list) {
		// Lists of size 0 or 1 cannot change order, and the retry loop below would recurse forever
		// on them.
		if (list.size() < 2) {
			return list;
		}

		// shuffle until the order has been changed
		Object[] originalObjectArray = list.toArray();
		RandomUtils.shuffleListSeeded(list);
		boolean isIdentical = true;
		for (int i = 0; i < originalObjectArray.length; ++i) {
			if (originalObjectArray[i] != list.get(i)) {
				isIdentical = false;
				break;
			}
		}
		// Reshuffles until at least one position holds a different object, so the result never
		// equals the input order; a list of identical references, e.g. [a, a], is returned as
		// is.
		if (isIdentical) {
			for (Object element : originalObjectArray) {
				if (element != originalObjectArray[0]) {
					shuffle(list);
					break;
				}
			}
		}

		return list;
	}

	/* Concatenates the given lists */
	@SafeVarargs
	public static <T> List<T> concat(List<T>... lists) {
		List<T> listToBeReturned = new ArrayList<>();
		for (List<T> list : lists) {
			if (list == null) {
				continue;
			}
			listToBeReturned.addAll(list);
		}
		return listToBeReturned;
	}

	/* swaps two items in a list of given index */
	public static <T> void swap(List<T> list, int indexOne, int indexTwo) {
		T temp = list.get(indexOne);
		list.set(indexOne, list.get(indexTwo));
		list.set(indexTwo, temp);
	}

	/* Returns a reordered version of original list */
	public static <T> List<T> reorder(List<T> original, List<Integer> order) {
		// On length mismatch the original list itself is returned, not a new list.
		if (original.size() != order.size()) {
			return original;
		}
		List<T> listToBeReturned = new ArrayList<T>();
		for (int i = 0; i < order.size(); ++i) {
			// Each entry of order is an index into original; duplicates repeat elements and
			// out-of-range values throw.
			listToBeReturned.add(original.get(order.get(i)));
		}
		return listToBeReturned;
	}

	/* Selects the elements from the list using the given index list. */
	public static <T> List<T> select(List<T> original, List<Integer> indexList) {
		// returns original if the index list is not shorter than it
		if (original.size() <= indexList.size()) {
			return original;
		}

		List<T> listToBeReturned = new ArrayList<T>();
		for (Integer index : indexList) {
			listToBeReturned.add(original.get(index));
		}

		return listToBeReturned;
	}

	/* Returns subset of an list with given length */
	public static <T> List<T> pickRandom(List<T> original, int desiredLength) {

		// returns original if desiredLength is invalid
		if ((original.size() <= desiredLength)) {
			return original;
		}

		List<T> listToBeReturned = new ArrayList<T>();
		List<T> remaining = new ArrayList<T>(original);
		
		while (listToBeReturned.size() < desiredLength && !remaining.isEmpty()) {
			int index = RandomUtils.nextInt(remaining.size());
			T element = remaining.remove(index);
			// Uniqueness is by equals(), so a list with fewer distinct values than desiredLength
			// yields only those distinct values.
			if (!listToBeReturned.contains(element)) {
				listToBeReturned.add(element);
			}
		}

		return listToBeReturned;
	}

	/** Returns subset of an list with given length and includes the specified elements */
	public static <T> List<T> pickRandomIncluding(List<T> allElements, int desiredLength, List<T> includedElements) {

		// returns original if desiredLength is invalid
		if (allElements.size() <= desiredLength) {
			return allElements;
		}

		List<T> listToBeReturned = new ArrayList<T>();
		// Included elements are added first and count toward desiredLength; if they already meet
		// or exceed it, they are returned as given, possibly longer than desiredLength.
		listToBeReturned.addAll(includedElements);
		List<T> remaining = new ArrayList<T>(allElements);

		while (listToBeReturned.size() < desiredLength && !remaining.isEmpty()) {
			int index = RandomUtils.nextInt(remaining.size());
			T element = remaining.remove(index);
			// Random picks may hit included elements again; contains() skips them.
			if (!listToBeReturned.contains(element)) {
				listToBeReturned.add(element);
			}
		}

		return listToBeReturned;
	}

	/** Returns subset of an list with given length and excludes the specified elements */
	public static <T> List<T> pickRandomExcluding(List<T> allElements, int desiredLength, List<T> excludedElements) {

		List<T> possibleElements = new ArrayList<T>();
		possibleElements.addAll(allElements);
		// removeAll drops every equal occurrence, not just one per excluded element.
		possibleElements.removeAll(excludedElements);

		// returns original if desiredLength is invalid
		if (possibleElements.size() <= desiredLength) {
			// Returns the filtered copy, never allElements itself, unlike the other pick methods.
			return possibleElements;
		}

		List<T> listToBeReturned = new ArrayList<T>();

		while (listToBeReturned.size() < desiredLength && !possibleElements.isEmpty()) {
			int index = RandomUtils.nextInt(possibleElements.size());
			T element = possibleElements.remove(index);
			if (!listToBeReturned.contains(element)) {
				listToBeReturned.add(element);
			}
		}

		return listToBeReturned;
	}

	/** Converts list of lists of given type into list of given type */
	public static <T> List<T> flatten(List<List<T>> multipleLists) {
		List<T> listToBeReturned = new ArrayList<T>();
		for (int j = 0; j < multipleLists.size(); ++j) {
			for (int k = 0; k < multipleLists.get(j).size(); ++k) {
				listToBeReturned.add(multipleLists.get(j).get(k));
			}
		}
		return listToBeReturned;
	}

	/** returns the intersection of two lists */
	public static <T> List<T> intersect(List<T> firstList, List<T> secondList) {
		List<T> listToBeReturned = new ArrayList<T>();
		listToBeReturned.addAll(firstList);
		listToBeReturned.retainAll(secondList);
		return listToBeReturned;
	}

	/** returns [start, start + 1, start + 2, ..., end - 1] */
	public static List<Integer> rangeList(Integer start, Integer end) {
		List<Integer> list = new ArrayList<>();

		// A negative or zero length yields an empty list; e.g. start 2, end 5 gives [2,3,4].
		int rangeLength = end - start;

		for (int i = 0; i < rangeLength; ++i) {
			list.add(start + i);
		}

		return list;
	}
	
	/** returns [start, start + 1, start + 2, ..., end - 1] or [start, start + 1, start + 2, ..., end] depending on endInclusive value */
	public static List<Integer> rangeListInclusive(Integer start, Integer end, boolean endInclusive) {
		return rangeList(start, endInclusive ? end + 1 : end);
	}

	/**
	 * Place item anywhere other than at the designated position in the list.
	 * @return Position if correct, otherwise -1.
	 */
	public static <T> int relocateItem(List<T> list, T item, int incorrectPosition) {
		// return -1 if specified item is unable to relocate
		if (incorrectPosition == 0 && list.size() == 1) {
			return -1;
		}

		// indexOf finds the first equal element, so with duplicates only the first is checked and
		// moved.
		int position = list.indexOf(item);

		// relocate to new position to avoid landing at incorrect position
		if (position == incorrectPosition) {
			int newPosition = RandomUtils.nextInt(list.size());
			// Needs list.size() > 1 when incorrectPosition is in range, otherwise this never
			// exits.
			while (newPosition == incorrectPosition) {
				newPosition = RandomUtils.nextInt(list.size());
			}
			// remove(Object) removes the first equal element; inserting at newPosition afterwards
			// places the item at exactly that index.
			list.remove(item);
			list.add(newPosition, item);
			position = newPosition;
		}
		return position;
	}

	/* Returns string by joining elements
	 *  of list, each followed by "-" */
	public static String join(List<Integer> list) {
		StringBuilder listInString = new StringBuilder();

		for (int i = 0; i < list.size(); i++) {
			// Every element, including the last, is followed by "-"; e.g. [1,2] gives "1-2-".
			listInString.append(list.get(i)).append("-");
		}

		return listInString.toString();
	}

	public static List<Integer> toList(int[] integerArray) {
		List<Integer> list = new ArrayList<>();
		
		for(int i = 0; i < integerArray.length; i++)
			list.add(integerArray[i]);
		
		return list;
	}
}
