/*
 * Bundles a message type, payload bytes, a registry and a long offset as final fields set once.
 */
package unnamed;

public final class PayloadHolder {
    public final MessageType messageType;
    public final byte[] payload;
    public final RulesAndMacros registry;
    public final long offset;

    public PayloadHolder(MessageType contenttype, byte[] bytes, RulesAndMacros messageregistry, long offset) {
        this.messageType = contenttype;
        // The byte array is kept as passed, not copied.
        this.payload = bytes;
        this.registry = messageregistry;
        this.offset = offset;
    }
}
