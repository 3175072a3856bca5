/*
 * Crashlytics report user that holds one identifier string. Equality against any Session.User
 * compares identifiers, and hashCode is built from the identifier's hash.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public final class UserIdentifier extends CrashlyticsReport.Session.User {
    public final String identifier;

    public UserIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CrashlyticsReport.Session.User)) {
            return false;
        } else {
            CrashlyticsReport.Session.User other = (CrashlyticsReport.Session.User) obj;
            // Any Session.User implementation can be equal to this one if its getIdentifier
            // matches; a null identifier here throws NullPointerException.
            return this.identifier.equals(other.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // Equal identifiers give equal hashes, in line with equals.
        return 1000003 ^ this.identifier.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("User{");
        builder.append("identifier=");
        // Example: identifier "abc" gives User{identifier=abc}.
        return builder.append(this.identifier).append("}").toString();
    }
}
