/*
 * Serializes an ItemGroup as a list of Item2 elements, each written and read by ElementSerializer,
 * and describes itself with a descriptor carrying kotlinx.serialization's JsonArray serial name.
 * Both directions first pass the encoder or decoder to JsonFormatChecks, and the list shape comes
 * from ArrayListTypeInfo over the element descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.collections.EmptyList;

public final class JsonArraySerializer implements KSerializer {

    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonFormatChecks.checkDecoder(decoder);
        return new ItemGroup((List) new ArrayListAdapter(ElementSerializer.INSTANCE).decodeList(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemGroup value2 = (ItemGroup) value;
        value2.getClass();
        JsonFormatChecks.checkEncoder(encoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        ArrayListTypeInfo arrayLength = new ArrayListTypeInfo(ElementSerializer.descriptor);
        // The size is read once before the loop and the iterator advanced exactly that many times,
        // so each element is written with its position as index; three items get indices 0, 1 and
        // 2.
        List<Item2> items = value2.items;
        int size = items.size();
        CompositeEncoder composite = encoder.beginStructure(arrayLength);
        Iterator it = items.iterator();
        for (int i = 0; i < size; i++) {
            Object next = it.next();
            composite.encodeSerializableElement(arrayLength, i, elementSerializer, next);
        }
        composite.endStructure(arrayLength);
    }

    /**
     * Reports the JsonArray serial name and a single element, and answers element index and
     * element descriptor lookups from a list descriptor over the element type.
     */
    public static final class JsonArrayDescriptor implements SerialDescriptor {
        public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
        public static final String serialName = "kotlinx.serialization.json.JsonArray";
        public final ArrayListTypeInfo delegate = new ArrayListTypeInfo(ElementSerializer.INSTANCE.getDescriptor());

        @Override
        public final boolean isNullable() {
            return false;
        }

        @Override
        public final int getElementIndex(String str) {
            str.getClass();
            return this.delegate.getElementIndex(str);
        }

        @Override
        public final int getElementsCount() {
            return 1;
        }

        @Override
        public final String getElementName(int i) {
            // Names are positions as text, so element 4 is named "4".
            return String.valueOf(i);
        }

        @Override
        public final NamedValueKey getKind() {
            return TimelineState.LoadingState.INSTANCE;
        }

        @Override
        public final List<Annotation> getElementAnnotations(int i) {
            // The delegate is called only for whatever checking it does on the index; its answer
            // is dropped and the returned list is always empty.
            this.delegate.getElementAnnotations(i);
            return EmptyList.INSTANCE;
        }

        @Override
        public final List<Annotation> getAnnotations() {
            return EmptyList.INSTANCE;
        }

        @Override
        public final SerialDescriptor getElementDescriptor(int i) {
            return this.delegate.getElementDescriptor(i);
        }

        @Override
        public final String getSerialName() {
            return serialName;
        }

        @Override
        public final boolean isInline() {
            return false;
        }

        @Override
        public final boolean isElementOptional(int i) {
            // As with annotations, the delegate sees the index but every element is reported as
            // required.
            this.delegate.isElementOptional(i);
            return false;
        }
    }
}
