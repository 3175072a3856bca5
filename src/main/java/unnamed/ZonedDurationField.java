/*
 * Adapts a ZonedChronology to LongTransform. transform calls perform with mode 1.
 * transformWithMode first stores the mode on the shared chronology, then chooses between perform
 * and the offset's apply.
 */
package unnamed;

public final class ZonedDurationField implements LongTransform {
    public final ZonedChronology $source;

    public ZonedDurationField(ZonedChronology zonedChronology) {
        this.$source = zonedChronology;
    }

    @Override
    public final long transform(long timezoneMillis) {
        ZonedChronology zonedChronology = this.$source;
        return zonedChronology.perform(zonedChronology.scope, timezoneMillis, 1);
    }

    @Override
    public final long transformWithMode(int value, long timezoneMillis) {
        this.$source.mode = value;
        TimeZoneOffset timeZoneOffset = this.$source.offset;
        // With no offset, or a state that can neither advance nor retreat, the mode goes straight
        // to perform. For example, mode 3 with a null offset yields perform(scope, millis, 3).
        if (timeZoneOffset == null || (!this.$source.state.canAdvance() && !this.$source.state.canRetreat())) {
            return this.$source.perform(this.$source.scope, timezoneMillis, value);
        }
        return timeZoneOffset.apply(timezoneMillis, this.$source.mode, this.$source.callback);
    }
}
