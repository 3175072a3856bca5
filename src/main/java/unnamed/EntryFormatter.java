/*
 * Formats a map entry as "key : value", expanding an Object[] value with Arrays.toString; key a
 * with {1, 2} gives "a : [1, 2]".
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1 {
	@Override
	public final Object invoke(Object map) {
		// A null entry throws NullPointerException here.
		map.getClass();
		Map.Entry<String, Object> entry = (Map.Entry<String, Object>) map;

		String key = entry.getKey();
		Object v = entry.getValue();
		Object value;
		if(v instanceof Object[]) {
			value = Arrays.toString((Object[]) v);
			value.getClass();
		} else {
			value = v;
		}

		return key + " : " + value;
	}
}
