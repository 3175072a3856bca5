/*
 * Moves entries from a key-value store into a preferences map. v builds a fresh instance, sets
 * transformState and currentPreferences, and runs invokeSuspend at once, which finishes without
 * suspending. The body takes the store's getAll entries and keeps those named in transformState.b,
 * or all of them when it is null. It passes Set values through r43.u0 and drops names already
 * present in currentPreferences. Each remaining Boolean, Float, Integer, Long, String or Set value
 * is added to a copy of the current map, and a new jw9 is returned.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@DebugMetadata(c = "androidx.datastore.preferences.SharedPreferencesMigrationKt$getMigrationFunction$1", f = "SharedPreferencesMigration.android.kt", l = {}, m = "invokeSuspend")
public final class SharedPreferencesMigrationFunction extends SuspendLambda implements Function3 {
    // Both fields are set only by v, before invokeSuspend reads them.
    public v4d transformState;
    public rab currentPreferences;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        v4d transformState = this.transformState;
        rab currentPreferences = this.currentPreferences;
        // Names of existing preferences. These are skipped later, so a value already present is
        // never overwritten.
        Iterable currentKeys = (Iterable) currentPreferences.a().keySet();
        int capacity = k43.o(currentKeys, 10);
        ArrayList prefsToIgnore = new ArrayList<>(capacity);
        for (rab.a currentKey : (Iterable<rab.a>) currentKeys) {
            prefsToIgnore.add(currentKey.a);
        }
        Map<String, ?> all = transformState.a.getAll();
        all.getClass();
        LinkedHashMap allValuesForSpecifiedKeys = new LinkedHashMap<>();
        Iterator iterator = all.entrySet().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // matches starts as true on each pass, so when transformState.b is null every stored
            // entry is taken.
            boolean matches = true;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Set<String> keys = transformState.b;
            if (keys != null) {
                matches = keys.contains(key);
            }
            if (matches) {
                allValuesForSpecifiedKeys.put(entry.getKey(), entry.getValue());
            }
        }
        int mapCapacity = ad9.e(allValuesForSpecifiedKeys.size());
        LinkedHashMap copiedValues = new LinkedHashMap<>(mapCapacity);
        for (Map.Entry entry : (Set<Map.Entry>) allValuesForSpecifiedKeys.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Set) {
                value = r43.u0((Iterable) value);
            }
            copiedValues.put(key, value);
        }
        LinkedHashMap valuesToMigrate = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) copiedValues.entrySet()) {
            // Example: the store holds a=1 and b=true, current preferences already have b, and
            // transformState.b is null. Then a is kept and b is dropped, so the current b stays as
            // it was.
            if (!prefsToIgnore.contains((String) entry.getKey())) {
                valuesToMigrate.put(entry.getKey(), entry.getValue());
            }
        }
        Map currentMap = currentPreferences.a();
        // e writes into this copy, not into the map of currentPreferences.
        LinkedHashMap mutableCopy = new LinkedHashMap<>(currentMap);
        jw9 mutablePreferences = new jw9(mutableCopy, false);
        for (Map.Entry entry : (Set<Map.Entry>) valuesToMigrate.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Only these six types are moved; any other value, such as a Double, is skipped
            // without error. key.getClass() acts as a null check before each key is built.
            if (value instanceof Boolean) {
                key.getClass();
                mutablePreferences.e(new rab.a<>(key), value);
                continue;
            }
            if (value instanceof Float) {
                key.getClass();
                mutablePreferences.e(new rab.a<>(key), value);
                continue;
            }
            if (value instanceof Integer) {
                key.getClass();
                mutablePreferences.e(new rab.a<>(key), value);
                continue;
            }
            if (value instanceof Long) {
                key.getClass();
                mutablePreferences.e(new rab.a<>(key), value);
                continue;
            }
            if (value instanceof String) {
                key.getClass();
                mutablePreferences.e(new rab.a<>(key), value);
                continue;
            }
            if (value instanceof Set) {
                key.getClass();
                mutablePreferences.e(new rab.a<>(key), (Set) value);
            }
        }

        Map migrated = mutablePreferences.a();
        LinkedHashMap migratedCopy = new LinkedHashMap<>(migrated);
        // The result wraps a further copy of the migrated map, with true as the second jw9
        // argument, where the working copy used false.
        return new jw9(migratedCopy, true);
    }

    @Override
    public final Object v(Object obj, Object obj1, Object obj2) {
        v4d transformState = (v4d) obj;
        rab currentPreferences = (rab) obj1;
        Continuation continuation = (Continuation) obj2;
        SharedPreferencesMigrationFunction p = new SharedPreferencesMigrationFunction(3, continuation);
        p.transformState = transformState;
        p.currentPreferences = currentPreferences;
        return p.invokeSuspend(Unit.INSTANCE);
    }

    public SharedPreferencesMigrationFunction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
