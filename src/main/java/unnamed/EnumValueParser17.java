/*
 * Maps a wire string to one of three Graph enums picked by a type code, and offers static helpers
 * that build field descriptors and throw formatted errors.
 */
package unnamed;

import com.microsoft.graph.models.Level;
import com.microsoft.graph.models.PhoneType;
import com.microsoft.graph.models.WindowsDeviceType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.Collections;
import java.util.HashMap;

public final class EnumValueParser17 implements ValuedEnumParser {
    /**
     * 1 selects Level, 3 selects PhoneType, and any other value selects WindowsDeviceType.
     */
    public final int type;

    public EnumValueParser17(int i) {
        this.type = i;
    }

    /**
     * Stores i and the policy as an IndexedBinding under the ProtoMessage12 key, replacing any
     * earlier binding. The descriptor it returns gets its own unmodifiable copy of the map, so
     * later builder edits do not reach it.
     */
    public static FieldDescriptor withParser(int i, EncodingPolicy encodingPolicy, FieldDescriptor.Builder fieldDescriptorBuilder) {
        IndexedBinding indexedBinding = new IndexedBinding(i, encodingPolicy);
        if (fieldDescriptorBuilder.annotations == null) {
            fieldDescriptorBuilder.annotations = new HashMap<>();
        }
        fieldDescriptorBuilder.annotations.put(ProtoMessage12.class, indexedBinding);
        return new FieldDescriptor(fieldDescriptorBuilder.name, fieldDescriptorBuilder.annotations == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap<>(fieldDescriptorBuilder.annotations)));
    }

    public static void fail(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    public static void failWithMessage(String str, int i, Object obj) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(obj);
        // The message is str, then obj, then i as a char; str "bad ", obj 5 and i 41 give "bad
        // 5)".
        builder.append((char) i);
        throw new IllegalArgumentException(builder.toString());
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public final Enum forValue(String str) {
        int i = this.type;
        return i != 1 ? i != 3 ? WindowsDeviceType.forValue(str) : PhoneType.forValue(str) : Level.forValue(str);
    }
}
