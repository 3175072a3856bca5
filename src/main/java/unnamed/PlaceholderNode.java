/*
 * Message wrapper on BaseEnvelope; the constructor taking a GeneratedMessageLite passes it
 * straight to the superclass.
 */
package unnamed;

public final class PlaceholderNode extends BaseEnvelope implements MessageOrBuilder {
    public PlaceholderNode() {
        if (true) {
            throw null;
        }
        super(null);
    }

    public PlaceholderNode(GeneratedMessageLite proto) {
        super(proto);
    }

}
