/*
 * Value holder for a single verbatim string, extending ioe. Equality, hash code and text form all
 * depend on that string alone.
 */
package unnamed;

public final class VerbatimTtsAnnotation extends ioe {
    public static final int $stable = 0;
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        super();
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only exact VerbatimTtsAnnotation instances pass here, so the verbatim comparison alone
        // decides equality.
        if (!(other instanceof VerbatimTtsAnnotation)) return false;

        String otherVerbatim = ((VerbatimTtsAnnotation) other).verbatim;
        if (!qs7.a(verbatim, otherVerbatim)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when verbatim is null, so a null string cannot be hashed.
        return verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return m22.a(new StringBuilder("VerbatimTtsAnnotation(verbatim="), verbatim, ')');
    }
}
