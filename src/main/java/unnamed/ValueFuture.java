/*
 * Final, concrete TrustedFuture that adds nothing of its own.
 */
package unnamed;

public final class ValueFuture<V> extends AbstractFuture.TrustedFuture<V> {
}
