/*
 * An immutable value pairing a Nullability with a flag for whether it applies only as a warning.
 * Equality and hashing use both fields, and copy$default builds a changed copy where a bitmask
 * says which fields keep their old values.
 */
package unnamed;

public final class NullabilityQualifier {
    public final boolean isForWarningOnly;
    public final Nullability qualifier;

    public NullabilityQualifier(Nullability qualifier, boolean isForWarningOnly) {
        // getClass forces a NullPointerException for a null qualifier, so every instance holds a
        // non-null one.
        qualifier.getClass();
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    /**
     * Bit 1 keeps the old qualifier and bit 2 keeps the old flag. For example, i = 2 takes the
     * given qualifier but keeps the existing isForWarningOnly.
     */
    public static NullabilityQualifier copy$default(NullabilityQualifier nullabilityQualifier, Nullability qualifier, boolean isForWarningOnly, int i) {
        if ((i & 1) != 0) {
            qualifier = nullabilityQualifier.qualifier;
        }
        if ((i & 2) != 0) {
            isForWarningOnly = nullabilityQualifier.isForWarningOnly;
        }
        nullabilityQualifier.getClass();
        qualifier.getClass();
        return new NullabilityQualifier(qualifier, isForWarningOnly);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullabilityQualifier)) {
            return false;
        }
        NullabilityQualifier nullabilityQualifier = (NullabilityQualifier) other;
        // Qualifiers are compared by reference, not by equals.
        return this.qualifier == nullabilityQualifier.qualifier && this.isForWarningOnly == nullabilityQualifier.isForWarningOnly;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, with the qualifier weighted by 31 before the flag's
        // hash is added.
        return Boolean.hashCode(this.isForWarningOnly) + (this.qualifier.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NullabilityQualifierWithMigrationStatus(qualifier=");
        sb.append(this.qualifier);
        sb.append(", isForWarningOnly=");
        return EnumParserByIndex5.appendAndGet(sb, this.isForWarningOnly, ')');
    }
}
