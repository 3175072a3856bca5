/*
 * Base for converters that read a value from a ValueReader and write one to a ValueWriter. Its
 * Factory builds an adapter for a type and its annotations using a registry.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public abstract class ValueAdapter<T> {
    public abstract Object read(ValueReader reader) throws IOException;

    public abstract void write(ValueWriter writer, Object value) throws IOException;

    /**
     * Returns this when it is already null-safe, so repeated calls never nest wrappers.
     */
    public final NullSafeAdapter nullSafe2() {
        return this instanceof NullSafeAdapter ? (NullSafeAdapter) this : new NullSafeAdapter<>(this);
    }

    public interface Factory {
        ValueAdapter<?> create(Type type, Set<? extends Annotation> annotations, AdapterRegistry registry);
    }
}
