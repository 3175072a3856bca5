package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtensionRegistry2 {
    /**
     * Construct a new, empty instance.
     */
    public ExtensionRegistry2() { extensionsByKey = new HashMap<>(); }

    /**
     * The int only selects this constructor. It backs the registry with an immutable empty map.
     */
    public ExtensionRegistry2(int unused) { extensionsByKey = Collections.emptyMap(); }

    /*
     * A key for the map of registry types, using two parts. One part is the containing type and the
     * second is the field number within the containing type.
     */
    public static final class ExtensionKey {

        public final Object containingTypeIdentity;
        public final int fieldNumber;

        public ExtensionKey(MessageLite containingTypeDefaultInstance, int fieldNumber) {
            this.containingTypeIdentity = containingTypeDefaultInstance;
            this.fieldNumber = fieldNumber;
        }

        @Override
        public boolean equals(final Object obj) {
            if (!(obj instanceof ExtensionKey)) {
                return false;
            }
            final ExtensionKey other = (ExtensionKey) obj;
            // Compares containing types by identity, which matches identityHashCode in hashCode.
            return containingTypeIdentity == other.containingTypeIdentity
                    && fieldNumber == other.fieldNumber;
        }

        @Override
        public int hashCode() {
            // Multiplies by 65535. For an identity hash of 1 and field 3, the result is 65535 + 3
            // = 65538.
            return System.identityHashCode(containingTypeIdentity) * ((1 << 16) - 1) + fieldNumber;
        }

    }

    public final Map<ExtensionKey, GeneratedMessage4.GeneratedExtension<?, ?>> extensionsByKey;

    /**
     * static factory method for getting the global instance of the registry
     *
     * @return The global instance.
     */
    public static ExtensionRegistry2 getInstance() {
        // The volatile field is read once into a local, so the check and the return see the same
        // value.
        ExtensionRegistry2 registry = globalInstance;

        if (registry == null) {
            synchronized (ExtensionRegistry2.class) {
                registry = globalInstance;
                if (registry == null) {
                    // This method only ever installs EMPTY; nothing here adds extensions to the
                    // global instance.
                    globalInstance = registry = EMPTY;
                }
            }
        }
        return registry;
    }

    public static volatile ExtensionRegistry2 globalInstance = null;
    public static final ExtensionRegistry2 EMPTY = new ExtensionRegistry2(0);
    public static volatile ExtensionRegistry2 fullInstance;
}
