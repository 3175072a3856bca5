/*
 * Folds two zs pairs into one, keeping the merged pair's String and Function parts where they are
 * set and filling the rest from the next pair. INSTANCE is the single shared two-argument
 * function.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairMerger extends Lambda implements Function2 {
    public static final PairMerger INSTANCE = new PairMerger(2);

    @Override
    public final Object invoke(Object merged, Object next) {
        zs mergedPair = (zs) merged;
        zs nextPair = (zs) next;
        // Each component falls back to the next pair's value when the merged one has none
        String first;
        // Example: merged (null, f) with next ("a", g) gives ("a", f). A null merged pair takes
        // both parts from next, which must then be non-null.
        if (mergedPair == null || (first = (String) mergedPair.a) == null) {
            first = (String) nextPair.a;
        }
        Function second;
        if (mergedPair == null || (second = (Function) mergedPair.b) == null) {
            second = (Function) nextPair.b;
        }
        return new zs<>(first, second);
    }

    public PairMerger(int i) {
        super(i);
    }
}
