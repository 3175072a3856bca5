/*
 * Builder node for GeneratedMessage5 that hands the wrapped message straight to BaseNode.
 */
package unnamed;

public final class MessageRequestBuilder extends BaseNode<GeneratedMessage5, MessageRequestBuilder> implements MessageLiteOrBuilder {
    public MessageRequestBuilder(GeneratedMessageLite2 generatedMessageLite) {
        super(generatedMessageLite);
    }
}
