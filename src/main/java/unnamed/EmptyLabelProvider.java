/*
 * Shared mapper that ignores its input and returns an empty string as the label.
 */
package unnamed;

import android.content.Context;

public final class EmptyLabelProvider implements Mapper {
    public static final EmptyLabelProvider INSTANCE = new EmptyLabelProvider();

    @Override
    public final Object apply(Object obj) {
        // The input must be a Context, or this cast throws.
        Context context = (Context) obj;
        ConcurrentRegistry registry = CacheManager.registry;
        return "";
    }
}
