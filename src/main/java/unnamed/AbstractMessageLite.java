/*
 * Self-typed abstract base for lite messages with a cached hash code field.
 */
package unnamed;

public abstract class AbstractMessageLite<MessageType extends AbstractMessageLite<MessageType, BuilderType>,
        BuilderType extends BuilderLite<MessageType, BuilderType>> implements LiteMessage {
    protected int memoizedHashCode;
}
