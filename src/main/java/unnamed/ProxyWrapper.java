/*
 * Builder wrapper that only forwards a generated message to its superclass constructor, adding the
 * message-or-builder interface.
 */
package unnamed;

public final class ProxyWrapper extends MessageBuilder2 implements MessageLiteOrBuilder {
    public ProxyWrapper(GeneratedMessage message) {
        super(message);
    }
}
