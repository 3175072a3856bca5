/*
 * Joins head, first, tail and second in that order; ("a", 1, 2, "-") gives "a1-2".
 */
package unnamed;

public final class StringFormatter2 {

	public static String joinParts(String head, int first, int second, String tail) {
		return new StringBuilder(head)
				.append(first)
				.append(tail)
				.append(second)
				.toString();
	}
}
