/*
 * Final BaseNode subclass that passes its default message instance straight up.
 */
package unnamed;

public final class ChannelReceiverAdapter extends BaseNode implements MessageLiteOrBuilder {
    public ChannelReceiverAdapter(GeneratedMessageLite2 defaultInstance) {
        super(defaultInstance);
    }
}
