/*
 * Holds two Kotlin reflection Name identifiers, getFirst and getLast, which are created once when
 * the class loads.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class GetterNames {
    public static final Name getFirstName;
    public static final Name getLastName;

    static {
        getFirstName = Name.identifier("getFirst");
        getLastName = Name.identifier("getLast");
    }
}
