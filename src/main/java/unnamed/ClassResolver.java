/*
 * Looks up the Gson TypeAdapter to use for a given class.
 */
package unnamed;

import com.google.gson.TypeAdapter;

public interface ClassResolver {
    <T> TypeAdapter<T> resolve(Class<T> cls);
}
