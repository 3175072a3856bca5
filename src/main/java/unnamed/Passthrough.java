/*
 * Adds no behaviour of its own and hands the message straight to BaseNode.
 */
package unnamed;

public final class Passthrough extends BaseNode implements zlh {

    public Passthrough(GeneratedMessageLite2 generatedMessageLite2) {
        super(generatedMessageLite2);
    }
}
