/*
 * Copies three EventBuilder fields into final references, casting each one; a field of another
 * type makes construction fail with ClassCastException.
 */
package unnamed;

public final class CallSnapshot {
    public final SettingsSnapshot session;
    public final MetricType summary;

    public final FrameMetadata stats;

    public CallSnapshot(EventBuilder builder) {
        session = (SettingsSnapshot) builder.session;
        summary = (MetricType) builder.summary;
        stats = (FrameMetadata) builder.stats;
    }
}
