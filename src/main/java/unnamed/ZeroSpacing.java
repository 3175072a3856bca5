/*
 * Holds one shared constant made by passing 0 to Observables.create.
 */
package unnamed;

public final class ZeroSpacing {
    public static final ReferenceCounter VALUE = Observables.create(0);
}
