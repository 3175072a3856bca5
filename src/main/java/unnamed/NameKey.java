/*
 * Wraps a name string as a key whose equality and hash depend only on that string.
 */
package unnamed;

public final class NameKey {
    public final String name;

    public NameKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact NameKey class rather than an instanceof match.
            if (obj != null && NameKey.class == obj.getClass()) {
                return this.name.equals(((NameKey) obj).name);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal names always give equal hashes.
        return (this.name.hashCode() * 31) + 445;
    }
}
