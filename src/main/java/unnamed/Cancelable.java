package unnamed;

/**
 * A modifier element that can be cancelled; cancel returns nothing.
 */
public interface Cancelable extends Modifier2.Element {
    void cancel();
}
