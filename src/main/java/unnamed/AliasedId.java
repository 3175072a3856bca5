/*
 * Holds a fixed numeric id and alias together with a name set and an options object. Equality and
 * hashing use only the id, and the constructor always assigns the same id, so any two instances
 * compare equal.
 */
package unnamed;

import java.util.Set;

public final class AliasedId {
    public final Integer alias;
    public final long id;
    public final Set<String> names;
    public final GoogleBrandCheck options;

    public AliasedId(Set set, GoogleBrandCheck googleBrandCheck) {
        this.id = 398591036L;
        this.alias = 5;
        this.names = set;
        this.options = googleBrandCheck;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AliasedId) {
            if (this.id == ((AliasedId) other).id) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        Integer alias = this.alias;
        if (alias == null) {
            return this.id + " without alias";
        }
        // For example, an instance from the constructor prints "398591036 with alias 5".
        return this.id + " with alias " + alias.intValue();
    }
}
