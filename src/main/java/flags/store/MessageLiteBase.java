package flags.store;

/**
 * Common base of the generated lite messages.
 */
public abstract class MessageLiteBase<MessageType extends MessageLiteBase<MessageType, BuilderType>,
                BuilderType extends MessageBuilderBase<MessageType, BuilderType>>
        implements ProtoMessage {
    public int memoizedFlags = 0;
}
