/*
 * Gathers static helpers and a component mapping: reading the platform emoji consistency set by
 * reflection, wrapping arrays, creating emitters, and building an ML Kit internal object from the
 * set of registered components. INSTANCE serves as the shared mapper.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class CommonRegistrar implements ResultMapper2 {

    public static final CommonRegistrar INSTANCE = new CommonRegistrar();

    @SuppressWarnings({"JavaReflectionMemberAccess", "PrivateApi"})
    public static Set loadEmojiConsistencySet() {
        // Any failure, including the class or method being absent on the running Android version,
        // ends in the catch and yields an empty set rather than an exception.
        try {
            Class<?> emojiConsistency = Class.forName("android.text.EmojiConsistency");
            Object flags = emojiConsistency.getMethod("getEmojiConsistencySet").invoke(null); // Invoking a static method
            if (flags == null) {
                return Collections.emptySet();
            } else {
                Set result = (Set) flags;
                Iterator itr = result.iterator();
                // Confirm that the flag object is as expected.
                while (itr.hasNext()) {
                    Object o = itr.next();
                    // A single element that is not an int[] discards the whole set, not just that
                    // element.
                    if (!(o instanceof int[])) {
                        return Collections.emptySet();
                    }
                }
                return result;
            }
        } catch (Throwable t) {
            return Collections.emptySet();
        }
    }

    public static final ImmutableArray fromArray(Object[] $this$fromArray) {
        return new ImmutableArray<>($this$fromArray);
    }

    public static final Emitter create(BooleanSetter $this$create, Transformer3 transformer) {
        Emitter result = new Emitter<>(transformer.apply($this$create.value()), transformer);
        // The sticky value the constructor set is saved before it is replaced with the setter, so
        // the posted publish call receives both the old and the new value.
        BooleanSetter oldStickyValue = result.value;
        result.value = $this$create;
        MainThreadChecker.post(() -> Emitter.publish(oldStickyValue, result, $this$create));
        return result;
    }

    @Override
    public Object map(ComponentContainer source) {
        Set result =
                source.setOf(Qualified.unqualified(com.google.mlkit.vision.common.internal.a.a_2.class));
        return new com.google.mlkit.vision.common.internal.a(result);
    }
}
