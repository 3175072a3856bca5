/*
 * Holds maps keyed by name and by type, an optional TypeResolver fallback that starts as null, and
 * default TypeFactory and TypeMapper instances shared by all registries; callers fill and read the
 * fields directly.
 */
package unnamed;

import java.util.HashMap;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.google.common.reflect.TypeResolver;

public final class TypeRegistry {

    public static final TypeFactory DEFAULT_FACTORY = new TypeFactory();
    public static final TypeMapper DEFAULT_MAPPER = new TypeMapper();
    public final HashMap byName = new HashMap();
    public final HashMap byType = new HashMap();
    public TypeResolver fallback = null;
}
