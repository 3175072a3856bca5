/*
 * Exposes an EnvelopeMessage as an EnvelopeView by handing it to BaseEnvelope.
 */
package unnamed;

public final class DelegatingAdapter extends BaseEnvelope implements EnvelopeView {
    public DelegatingAdapter(EnvelopeMessage value) {
        super(value);
    }
}
