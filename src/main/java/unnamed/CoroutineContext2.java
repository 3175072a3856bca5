/*
 * Declares a context that is a keyed set of elements, which can be combined, looked up, folded and
 * reduced by key. A single Element acts as a context holding only itself, and ElementHelper
 * supplies the lookup, removal and combine logic for that case.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;

public interface CoroutineContext2 {
    CoroutineContext2 plus(CoroutineContext2 context);

    <E extends Element> E get(Key2<E> key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext2 minusKey(Key2<?> key);

    interface Element extends CoroutineContext2 {
        Key2<?> getKey();

        final class ElementHelper {
            public static <E extends Element> E findElement(Element element, Key2<E> key) {
                // Calling getClass on the key throws NullPointerException when key is null, so a
                // null key fails here.
                key.getClass();
                // A lone element matches only its own key, so any other key yields null.
                if (Intrinsics.areEqual(element.getKey(), key)) {
                    return (E) element;
                }
                return null;
            }

            public static CoroutineContext2 removeKey(Element element, Key2<?> key) {
                key.getClass();
                // Removing the element's own key leaves the empty context, and any other key
                // leaves the element as it was.
                return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
            }

            public static CoroutineContext2 addContext(Element element, CoroutineContext2 context) {
                context.getClass();
                // Adding the empty context returns the element unchanged; otherwise context is
                // folded with a ComposeLambda4 operation, starting from this element.
                if ((Object) context == EmptyCoroutineContext.INSTANCE) {
                    return element;
                }
                return (CoroutineContext2) context.fold(new ComposeLambda4(1), element);
            }
        }
    }

    interface Key2<E extends Element> {}
}
