/*
 * Static initialization tries to get an empty registry by calling the static getEmptyRegistry
 * method on a reflectively loaded class. When that class is absent or the call throws, it falls
 * through to reading the marker again.
 */
package unnamed;

public final class ExtensionRegistryHolder {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        int marker = ExtensionMap.marker;
        Class clazz = ExtensionClassHolder.registryClass;
        // Try the reflectively available registry first; otherwise fall back.
        loaded:
        {
            if (clazz != null) {
                try {
                    ExtensionMap map = (ExtensionMap) clazz
                            .getDeclaredMethod("getEmptyRegistry", null)
                            .invoke(null, null);
                    break loaded;
                } catch (Exception ignored) {
                }
            }
            int fallback = ExtensionMap.marker;
        }
    }

    public volatile TwoEndedRange registry;

    /**
     * All value methods throw NoSuchMethodError, so instances cannot be compared, hashed or
     * printed.
     */
    @Override
    public final boolean equals(Object o) {
        throw new NoSuchMethodError();
    }

    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }

    @Override
    public final String toString() {
        throw new NoSuchMethodError();
    }
}
