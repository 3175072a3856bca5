/*
 * Thin BaseNode subclass over a MessageLite that also declares MessageLiteOrBuilder.
 */
package unnamed;

public final class SessionHolder extends BaseNode implements MessageLiteOrBuilder {
    public SessionHolder(MessageLite arg) {
        super(arg);
    }
}
