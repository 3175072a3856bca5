/*
 * Holds one shared ReferenceCounter built by Observables.create(0).
 */
package unnamed;

public final class ZeroValueHolder {
    public static final ReferenceCounter ZERO = Observables.create(0);
}
