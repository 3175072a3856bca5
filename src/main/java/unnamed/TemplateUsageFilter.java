/*
 * Three-argument suspend function that takes a key list and a map and returns a new map holding
 * only the entries whose keys are in the list. invoke stores the two inputs on a fresh instance
 * and runs invokeSuspend at once, which never suspends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(
        c = "com.evsaro.counting.features.templates.data.CountingTemplatesRepository$getTemplateUsedCountClassifiesFlow$1",
        f = "CountingTemplatesRepository.kt",
        l = {},
        m = "invokeSuspend",
        v = 2
)
public final class TemplateUsageFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Both fields are set by invoke before invokeSuspend runs, and invokeSuspend reads each of
    // them once.
    public List keys;
    public Map src;

    public TemplateUsageFilter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List keys = (List) this.keys;
        Map src = (Map) this.src;
        Collection collection = (Collection) keys;
        // A non-empty key list restricts the map to those keys
        if (collection != null && !collection.isEmpty()) {
            if (src != null) {
                // A LinkedHashMap keeps the source's iteration order among the kept entries.
                // Example: keys [b, c] with src {a=1, b=2, c=3} give {b=2, c=3}, and keys [z] give
                // an empty map.
                Map filtered = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) src.entrySet()) {
                    // List.contains scans the list, so the cost grows with list size times map
                    // size.
                    if (keys.contains(entry.getKey())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                src = filtered;
            } else {
                // A null map with a non-empty key list stays null and so produces the empty map
                // below.
                src = null;
            }
        }

        // A null or empty key list leaves the map unfiltered. A null map yields an empty map.
        if (src != null) {
            // The map is rebuilt from Pair entries through toMap, so the result is a new map and
            // never src itself.
            ArrayList pairs = new ArrayList<>(src.size());
            for (Map.Entry entry : (Set<Map.Entry>) src.entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                pairs.add(new kotlin.Pair(key, value));
            }
            return kotlin.collections.MapsKt.toMap(pairs);
        }
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public final Object invoke(Object value, Object value1, Object value2) {
        List list = (List) value;
        Map map = (Map) value1;
        Continuation completion = (Continuation) value2;
        // Arity 3 matches the list, map and continuation arguments.
        TemplateUsageFilter filter = new TemplateUsageFilter(3, completion);
        filter.keys = list;
        filter.src = map;
        return filter.invokeSuspend(Unit.INSTANCE);
    }
}
