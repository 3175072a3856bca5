/*
 * A message builder that is also a MessageAccessor. Its working constructor hands the given
 * LiteMessage to MessageBuilder2.
 */
package unnamed;

public final class Placeholder4 extends MessageBuilder2 implements MessageAccessor
{

    // this constructor always fails
    public Placeholder4()
    {
        super(null);
        throw null;
    }

    public Placeholder4(LiteMessage message)
    {
        super(message);
    }
}
