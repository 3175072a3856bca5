/*
 * Hands its base straight to BaseEnvelope and adds only the g9g type.
 */
package unnamed;

public final class DelegatingBase extends BaseEnvelope implements g9g {
    public DelegatingBase(e7g base) {
        super(base);
    }
}
