/*
 * Stateless singleton; it stores nothing, and $stable is zero.
 */
package unnamed;

public final class Defaults7 {
		public static final int $stable = 0;
	public static final Defaults7 INSTANCE = new Defaults7();
}
