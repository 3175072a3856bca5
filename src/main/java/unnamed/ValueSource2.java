package unnamed;

/**
 * Gives access to a ValueHolder2 through getSource, for types that implement this interface.
 */
public interface ValueSource2 {
    ValueHolder2 getSource();
}
