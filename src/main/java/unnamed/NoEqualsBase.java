/*
 * Final class whose equals and hashCode both throw instead of returning.
 */
package unnamed;

public final class NoEqualsBase {
	@Override
	public final boolean equals(Object ignore) {
		throw null;
	}

	@Override
	public final int hashCode() {
		throw null;
	}
}
