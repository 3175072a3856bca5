/*
 * Key for a class loader that holds the loader only weakly. The hash is taken once from the
 * loader's identity hash, and equality compares the current referents by identity.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakLoaderKey {
    public final WeakReference loaderRef;
    public final int loaderHash;

    public WeakLoaderKey(ClassLoader classLoader) {
        this.loaderRef = new WeakReference<ClassLoader>(classLoader);
        // The hash is stored at creation, so it stays the same after the loader is collected.
        this.loaderHash = System.identityHashCode(classLoader);
    }

    public final boolean equals(Object object) {
        boolean isKey = object instanceof WeakLoaderKey;
        boolean same = false;
        if (!isKey) {
            return false;
        }
        // Once both referents are cleared, two keys compare equal, because both get calls return
        // null.
        if (this.loaderRef.get() == ((WeakLoaderKey)object).loaderRef.get()) {
            same = true;
        }
        return same;
    }

    public final int hashCode() {
        return this.loaderHash;
    }

    public final String toString() {
        Object loader = this.loaderRef.get();
        if (loader != null) {
            String text = loader.toString();
            if (text != null) {
                return text;
            }
        }
        // A collected loader, or one whose toString returns null, prints as <null>.
        return "<null>";
    }
}
