/*
 * Returns the keys whose ArgumentValue is neither hidden nor internal and which keyFilter accepts,
 * in the map's iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MapKeyFilter {

    public static final DefaultAdapter defaultAdapter = new DefaultAdapter();
    public static final TextHelper twoSlotCache = new TextHelper(2);

    public static final ArrayList filterKeys(Map map, Function1 keyFilter) {
        LinkedHashMap filtered = new LinkedHashMap();
        Iterator iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();

            // Every value must be a non-null ArgumentValue: a null value throws
            // NullPointerException at booleanValue(), and any other type fails the cast.
            ArgumentValue signature = (ArgumentValue)entry.getValue();
            boolean shouldSkip =
                    (signature != null ? signature.hidden : null).booleanValue();
            if (!shouldSkip && !signature.internal) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }

        // The LinkedHashMap keeps insertion order, so the result follows the order of map.
        Iterable keys = filtered.keySet();
        ArrayList result = new ArrayList();

        Iterator it = keys.iterator();
        while (it.hasNext()) {
            Object key = it.next();
            // Keys are cast to String, and keyFilter must return a Boolean.
            if ((Boolean)keyFilter.invoke((String) key))
                result.add(key);
        }
        return result;
    }
}
