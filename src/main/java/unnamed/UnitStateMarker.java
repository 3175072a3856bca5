/*
 * StateMarker implementation with no members apart from the constant $stable field.
 */
package unnamed;

public final class UnitStateMarker implements StateMarker {
    public static final int $stable = 8;
}
