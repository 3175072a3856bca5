package unnamed;

/**
 * Equality and hashing depend on the identifier string alone.
 */
public final class UserIdentifier extends CrashReport.Session2.Identifier {
    public final String identifier;

    public UserIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String identifier() {
        return identifier;
    }

    /**
     * Equal to any Identifier whose identifier() matches, not just another UserIdentifier.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CrashReport.Session2.Identifier)) {
            return false;
        } else {
            CrashReport.Session2.Identifier other = (CrashReport.Session2.Identifier) obj;
            return this.identifier.equals(other.identifier());
        }
    }

    @Override
    public int hashCode() {
        // A null identifier makes this and equals throw NullPointerException.
        return 1000003 ^ this.identifier.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("User{");
        builder.append("identifier=");
        return LabelledAppender.append(builder, this.identifier, "}");
    }
}
