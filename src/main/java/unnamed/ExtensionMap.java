/*
 * Holds an extension map: the int constructor gives an immutable empty map and the no-argument one
 * a mutable HashMap. Class loading probes for the full protobuf runtime class and carries on if it
 * is absent.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtensionMap {
    public static final int ZERO_SIZE;
    public Map<Object, Object> extensions;

    public ExtensionMap(int i) {
        this.extensions = Collections.emptyMap();
    }

    public ExtensionMap() {
        this.extensions = new HashMap<>();
    }

    static {
        ZERO_SIZE = 0;
        try {
            Class.forName("com.google.protobuf.Extension");
        } catch (ClassNotFoundException e) {
            // Full protobuf runtime is not present
        }
        new ExtensionMap(0);
    }
}
