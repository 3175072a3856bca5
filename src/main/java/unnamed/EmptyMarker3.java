/*
 * Abstract type with one shared anonymous instance, exposed as DEFAULT.
 */
package unnamed;

public abstract class EmptyMarker3 {
    public static final EmptyMarker3 DEFAULT = new EmptyMarker3() {
    };
}
