/*
 * A value object pairing a user-agent label with a list of used dates, exposed through NamedValues
 * as getLabel and getValues, with equality, hashing and toString built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResultImpl extends NamedValues {
    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResultImpl(String userAgent, ArrayList usedDates) {
        // Only userAgent is null-checked. If Intrinsics.throwJavaNpe ever returns, throw null still aborts
        // with a NullPointerException, so no instance has a null label.
        if (userAgent == null) {
            Intrinsics.throwJavaNpe("Null userAgent");
            throw null;
        }
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    @Override
    public final List<String> getValues() {
        return this.usedDates;
    }

    @Override
    public final String getLabel() {
        return this.userAgent;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Compares through the other object's getters, so an instance equals any NamedValues with
        // the same label and an equal list, and ArrayList equality is element by element in order.
        if (other instanceof NamedValues) {
            NamedValues namedValues = (NamedValues) other;
            if (this.userAgent.equals(namedValues.getLabel()) && this.usedDates.equals(namedValues.getValues())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes with the multiplier 1000003, e.g. a label hash h and an empty list
        // (hash 1) give ((h ^ 1000003) * 1000003) ^ 1.
        return this.usedDates.hashCode() ^ ((this.userAgent.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
