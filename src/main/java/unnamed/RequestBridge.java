/*
 * Thin MessageOrBuilder wrapper that passes the given message to its BaseEnvelope superclass.
 */
package unnamed;

public final class RequestBridge extends BaseEnvelope implements MessageOrBuilder {
    public RequestBridge(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
