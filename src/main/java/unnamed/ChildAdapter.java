/*
 * Passes a generated message to BaseNode and adds no behaviour beyond the zlh type.
 */
package unnamed;

public final class ChildAdapter extends BaseNode implements zlh
{
    public ChildAdapter(GeneratedMessageLite2 message)
    {
        super(message);
    }
}
