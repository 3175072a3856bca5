/*
 * Holds one shared DefaultState built from null and a StateSource created with zero.
 */
package unnamed;

public final class DefaultStateHolder {
    public static final DefaultState empty = new DefaultState(null, new StateSource(0));
}
