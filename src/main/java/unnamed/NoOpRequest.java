package unnamed;

public final class NoOpRequest extends BaseEnvelope implements MessageOrBuilder {
    public NoOpRequest() {
        super(fail());
    }

    /**
     * This is the only constructor that returns an instance. It passes config straight to
     * BaseEnvelope.
     */
    public NoOpRequest(EnvelopeConfig config) {
        super(config);
    }

    // Always throws, so the no-argument constructor never completes.
    private static EnvelopeConfig fail() {
        throw null;
    }
}
