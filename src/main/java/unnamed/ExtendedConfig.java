package unnamed;

public final class ExtendedConfig extends BaseNode implements MessageLiteOrBuilder {

    /**
     * Wraps a MessagePrototype in a BaseNode that is also a MessageLiteOrBuilder.
     */
    public ExtendedConfig(MessagePrototype message) {
        super(message);
    }
}
