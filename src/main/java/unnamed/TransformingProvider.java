/*
 * Produces a text on demand by running the source container's transformation functions over its
 * current AnnotatedText. The result is stored back into the container and returned, or the
 * fallback is returned when there is no source or the result is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransformingProvider implements Function0 {
    public final ActionContainer source;
    public final AnnotatedText fallback;

    public TransformingProvider(ActionContainer source, AnnotatedText fallback) {
        super();
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    public Object invoke() {
        ActionContainer source = this.source;
        if (source != null) {
            ActionList transformations = source.transformations;
            boolean empty = transformations.isEmpty();
            AnnotatedText current = source.current;
            if (!empty) {
                // The functions mutate one shared holder in list order, so later ones see earlier
                // results. The list is not cleared, so every call applies them again to the text
                // stored by the previous call.
                ValueHolder9 holder = new ValueHolder9(current);
                int size = transformations.size();
                for (int i = 0; i < size; ++i) {
                    ((Function1) transformations.get(i)).invoke(holder);
                }
                current = holder.current;
            }
            source.current = current;
            if (current != null) {
                return current;
            }
        }

        return this.fallback;
    }
}
