/*
 * Wraps a GeneratedMessageLite2 by handing it to LiteMessageWrapper, and marks the wrapper as a
 * ProtoMessageOrBuilder.
 */
package unnamed;

public final class ImmutableLiteWrapper extends LiteMessageWrapper implements ProtoMessageOrBuilder {
    public ImmutableLiteWrapper(GeneratedMessageLite2 message) {
        super(message);
    }
}
