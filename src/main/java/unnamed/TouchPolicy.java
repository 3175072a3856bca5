/*
 * Four touch policies, each with an integer code from 0 to 3 that fromValue maps back by linear
 * search.
 */
package unnamed;

public enum TouchPolicy {

	DEFAULT(0),
	NEVER(1),
	ALWAYS(2),
	CACHED(3);

	public final int value;

	private TouchPolicy(int i) {
		value = i;
	}

	public static TouchPolicy fromValue(int value) {
		for (TouchPolicy policy : values()) {
			if (policy.value == value) {
				return policy;
			}
		}
		// Any code outside 0 to 3 throws, with the value in the message.
		throw new IllegalArgumentException(TypedEnumParser2.concatInt(value, "Not a valid TouchPolicy :"));
	}
}
