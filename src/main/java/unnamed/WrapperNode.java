/*
 * BaseEnvelope subtype built from an e7g message that also implements g9g.
 */
package unnamed;

public final class WrapperNode extends BaseEnvelope implements g9g {
    public WrapperNode(e7g message) {
        super(message);
    }
}
