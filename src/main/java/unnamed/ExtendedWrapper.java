/*
 * A BaseNode built from a GeneratedMessageLite2 that also implements MessageLiteOrBuilder.
 */
package unnamed;

public final class ExtendedWrapper extends BaseNode implements MessageLiteOrBuilder
{
    public ExtendedWrapper(final GeneratedMessageLite2 source)
    {
        super(source);
    }
}
