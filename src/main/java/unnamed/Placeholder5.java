/*
 * Abstract base whose only shown subclass, Empty, is shared through EMPTY.
 */
package unnamed;

public abstract class Placeholder5 {
    public static final Empty EMPTY = new Empty();

    public static final class Empty extends Placeholder5 {
    }
}
