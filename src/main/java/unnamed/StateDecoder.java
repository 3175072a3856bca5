package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Decodes the state held by a {@link ComposeScope2}.
 */
public final class StateDecoder {

    /**
     * Decodes the state of the given scope with the serializer found for {@code type}.
     */
    public static final <T> T decodeState(ComposeScope2 composeScope, TypeHandle<?> type) {
        Bundle saved = composeScope.savedArguments.read();
        if (saved == null) {
            saved = BundleFactory.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        }
        Map arguments = composeScope.destination.argumentMap();
        LinkedHashMap argumentTypes = new LinkedHashMap<>(MapSizing.capacityFor(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(entry.getKey(), ((ArgumentSpec) entry.getValue()).type);
        }
        return (T) SerializerLookup.serializerFor(type).deserialize(new BundleDecoder(saved, argumentTypes));
    }
}
