/*
 * Holds one schedule configuration entry as a ScheduleConfig.ConfigValue: a delta, a maximum
 * allowed delay and a set of flags, stored in public final fields and returned by the overridden
 * getters. equals reads the other object only through ConfigValue getters, so an instance can
 * equal another ConfigValue implementation that has the same three values.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue2 extends ScheduleConfig.ConfigValue
{
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<ScheduleConfig.Flag> flags;
    
    public ConfigValue2(final long delta, final long maxAllowedDelay, final Set<ScheduleConfig.Flag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
    
    @Override
    public long getDelta() {
        return this.delta;
    }
    
    @Override
    public Set<ScheduleConfig.Flag> getFlags() {
        return this.flags;
    }
    
    @Override
    public long getMaxAllowedDelay() {
        return this.maxAllowedDelay;
    }
    
    @Override
    public String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o != this) {
            if (!(o instanceof ScheduleConfig.ConfigValue)) {
                return false;
            }
            final ScheduleConfig.ConfigValue other = (ScheduleConfig.ConfigValue)o;
            // Flags are compared with Set.equals, so element order plays no part, and all three
            // values must match.
            if (this.delta != other.getDelta() || this.maxAllowedDelay != other.getMaxAllowedDelay() || !this.flags.equals(other.getFlags())) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final int n = 1000003;
        final long delta = this.delta;
        // Folds the 64-bit delta into 32 bits by XORing its high and low halves; for example,
        // delta 1L << 32 becomes 1.
        final int n2 = (int)(delta ^ delta >>> 32);
        final long maxAllowedDelay = this.maxAllowedDelay;
        // 0xF4243 is the same value as n, 1000003; maxAllowedDelay is folded the same way as delta
        // before the flags hash is mixed in.
        return this.flags.hashCode() ^ ((n2 ^ 0xF4243) * n ^ (int)(maxAllowedDelay ^ maxAllowedDelay >>> 32)) * n;
    }
}
