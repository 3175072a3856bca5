package unnamed;

/**
 * Abstract, so only concrete subclasses are created. It combines a boolean state with Encodable.
 */
public abstract class AbstractFlagSource extends BaseBooleanState implements Encodable {

    // Initializes the flag source with a starting boolean value.
    public AbstractFlagSource(final boolean value) {
        super(value);
    }
}
