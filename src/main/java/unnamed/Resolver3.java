package unnamed;

import java.util.ArrayList;

public interface Resolver3<T> {
    /**
     * Builds a value from descriptor and list, returned untyped as Object.
     */
    Object resolve(TypeDescriptor descriptor, ArrayList list);
}
