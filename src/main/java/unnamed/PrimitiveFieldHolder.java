/*
 * Builder wrapper whose setFieldValue writes an UploadEligibility into the wrapped message
 * instance.
 */
package unnamed;

public final class PrimitiveFieldHolder extends BaseEnvelope implements MessageOrBuilder {
    public PrimitiveFieldHolder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

    // Not usable: always throws before the builder is set up.
    public PrimitiveFieldHolder() {
        super(unusable());
    }

    private static GeneratedMessageLite unusable() {
        throw null;
    }

    public final void setFieldValue(UploadEligibility uploadEligibility) {
        // ensureMutable runs before the write; the cast requires instance to be an
        // UploadEligibilityMessage, or it throws ClassCastException.
        ensureMutable();
        ((UploadEligibilityMessage) this.instance).setUploadEligibility(uploadEligibility);
    }
}
