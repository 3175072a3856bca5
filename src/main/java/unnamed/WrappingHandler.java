/*
 * Passes its e7g message to BaseEnvelope and adds no members of its own.
 */
package unnamed;

public final class WrappingHandler extends BaseEnvelope implements g9g {
    public WrappingHandler(e7g message) {
        super(message);
    }
}
