/*
 * Fixes both of mad's type arguments to Object and forwards the int.
 */
package unnamed;

public final class IntKeyedMap
extends mad<Object, Object> {
    public IntKeyedMap(int n) {
        super(n);
    }
}
