/*
 * Immutable value holding one ProfilingSettings, returned by a(); equality, hash and text form all
 * depend only on that object.
 */
package unnamed;

public final class ProfilingSettingsWriter extends m74.e {
    public final ProfilingSettings profilingTrigger;

    public ProfilingSettingsWriter(ProfilingSettings profilingTrigger) {
        this.profilingTrigger = profilingTrigger;
    }

    @Override
    public final m74.e.a a() {
        return this.profilingTrigger;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any m74.e counts as equal when its a() equals the stored settings, so the concrete class
        // of o does not matter.
        if (o instanceof m74.e) {
            return this.profilingTrigger.equals(((m74.e) o).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is derived solely from the settings' own hash, which keeps it consistent with
        // equals for two instances of this class.
        return this.profilingTrigger.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProfilingManagerInfo{profilingTrigger=" + String.valueOf(this.profilingTrigger) + "}";
    }
}
