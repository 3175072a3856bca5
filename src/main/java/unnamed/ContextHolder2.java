/*
 * A BaseNode subclass that only hands its GeneratedMessageLite2 argument to the superclass
 * constructor.
 */
package unnamed;

public final class ContextHolder2 extends BaseNode implements MessageLiteOrBuilder {
    public ContextHolder2(GeneratedMessageLite2 generatedMessageLite2) {
        super(generatedMessageLite2);
    }
}
