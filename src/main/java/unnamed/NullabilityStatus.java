/*
 * Value object holding a report level that applies before a version, that version (which may be
 * null), and the level after it. Equality and hashing use all three fields.
 */
package unnamed;

public final class NullabilityStatus {
    /**
     * Mask 6 has bit 2 set (6 & 2 = 2), so DEFAULT is STRICT both before and after version 1.0.0.
     */
    public static final NullabilityStatus DEFAULT = new NullabilityStatus(u0c.STRICT, 6);
    public final u0c reportLevelBefore;
    public final xc8 sinceVersion;
    public final u0c reportLevelAfter;

    public NullabilityStatus(u0c levelBefore, xc8 sinceVersion, u0c levelAfter) {
        levelBefore.getClass();
        levelAfter.getClass();
        this.reportLevelBefore = levelBefore;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = levelAfter;
    }

    public NullabilityStatus(u0c level, int mask) {
        // Bit 2 of the mask selects version 1.0.0, otherwise null. The single level is used for
        // both before and after.
        this(level, (mask & 2) != 0 ? new xc8(1, 0, 0) : null, level);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NullabilityStatus)) return false;
        NullabilityStatus that = (NullabilityStatus) other;
        if (this.reportLevelBefore != that.reportLevelBefore) return false;
        // sinceVersion may be null, so it is compared through qs7.a rather than directly.
        if (!qs7.a(this.sinceVersion, that.sinceVersion)) return false;
        return this.reportLevelAfter == that.reportLevelAfter;
    }

    @Override
    public final int hashCode() {
        int result = this.reportLevelBefore.hashCode() * 31;
        xc8 version = this.sinceVersion;
        // Hashes the version through its i field rather than hashCode; a null version adds 0.
        return this.reportLevelAfter.hashCode() + (result + (version == null ? 0 : version.i)) * 31;
    }

    @Override
    public final String toString() {
        // The printed label is JavaNullabilityAnnotationsStatus, not the class name.
        StringBuilder sb = new StringBuilder("JavaNullabilityAnnotationsStatus(reportLevelBefore=");
        sb.append(this.reportLevelBefore);
        sb.append(", sinceVersion=");
        sb.append(this.sinceVersion);
        sb.append(", reportLevelAfter=");
        sb.append(this.reportLevelAfter);
        sb.append(')');
        return sb.toString();
    }
}
