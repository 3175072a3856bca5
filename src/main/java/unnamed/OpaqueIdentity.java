/*
 * Stateless class that overrides equality and hashing and has no fields of its own.
 */
package unnamed;

public final class OpaqueIdentity {
	@Override
	public boolean equals(Object other) {
		throw null;
	}

	@Override
	public int hashCode() {
		throw null;
	}
}
