package com.obmebex.gdx.collections;

/**
 * Create a list of data that infinitely cycles through in a shuffled manner.
 */
public class ShuffledCycle<T> {

	private T[] sequence;
	private int index;

	/**
	 * Creates a new shuffled cycle.
	 * @param sequence The sequence to cycle through; it is shuffled in place.
	 */
	public ShuffledCycle(T[] sequence) {
		this.sequence = sequence;
		index = 0;
		// Shuffles in place via ArrayUtils.shuffle, which guarantees an order differing from the
		// input when length is at least 2.
		ArrayUtils.shuffle(this.sequence);
	}

	/** Returns the next item of the shuffled list. */
	public T next() {

		// get next element
		T t = sequence[index];

		// update index
		index++;

		// loop through sequence
		if (index >= sequence.length) {
			index = 0;
			// Reshuffles only after a full pass, so each element appears once per pass.
			ArrayUtils.shuffle(sequence);
		}

		// return next element
		return t;
	}

	/**
	 * Returns a new shuffled array with given length.
	 * @param length Length of new array
	 */
	public T[] nextArray(int length) {

		// create array
		@SuppressWarnings("unchecked")
		T[] newArray = (T[]) java.lang.reflect.Array.newInstance(sequence.getClass().getComponentType(), length);

		// loop through array to populate with shuffled elements
		for (int i = 0; i < newArray.length; i++) {
			newArray[i] = next();
		}

		// return new array
		return newArray;
	}
}
