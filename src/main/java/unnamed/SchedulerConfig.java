/*
 * Value object that pairs a clock with a map of per-priority entries and derives equality, hashing
 * and its text form from both.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SchedulerConfig extends ConfigBase {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(final Clock clock, final HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    @Override
    public Clock getClock() {
        return this.clock;
    }

    @Override
    public Map<Priority, Entry> getValues() {
        // Returns the stored map itself, so changes made through it alter this object's equality
        // and hash.
        return this.values;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the ConfigBase getters, so another ConfigBase implementation with an
        // equal clock and map also counts as equal.
        if (o instanceof ConfigBase) {
            final ConfigBase clock = (ConfigBase) o;
            if (this.clock.equals(clock.getClock()) && this.values.equals(clock.getValues())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0xF4243 is 1000003, the same multiplier used in the product. Neither field is checked
        // for null, and a null one makes this method and equals throw NullPointerException.
        return ((this.clock.hashCode() ^ 0xF4243) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
