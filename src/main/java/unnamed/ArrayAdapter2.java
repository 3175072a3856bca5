/*
 * Converts JSON arrays to and from Java arrays of any component type, primitives included, by
 * handing each element to one element adapter. The factory finds the component type of a generic
 * or class array type, turns down annotated requests, asks Moshi for the element adapter, and
 * returns the array adapter through nullSafe2. read collects elements in a list and then copies
 * them into an array created by reflection. write walks the array through reflection.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;

/** JsonAdapter to map Object[]. This handles arrays of any type, including arrays of primitives! */
public final class ArrayAdapter2 extends JsonAdapter<Object> {
    public static final JsonAdapter.Factory FACTORY =
            new JsonAdapter.Factory() {
                @Override
                public JsonAdapter<?> create(
                        Type type, Set<? extends Annotation> annotations, Moshi moshi) {
                    Type elementType;
                    if (type instanceof GenericArrayType) {
                        elementType = ((GenericArrayType) type).getGenericComponentType();
                    } else if (type instanceof Class<?>) {
                        elementType = ((Class<?>) type).getComponentType();
                    } else {
                        elementType = null;
                    }

                    // A non-array type has a null component type, so returning null here declines
                    // both non-array types and any annotated request.
                    if (elementType == null || !annotations.isEmpty()) return null;
                    // Array.newInstance needs a raw class, so for a List<String>[] the element
                    // type List<String> gives the class List.
                    Class<?> elementClass = Types.getRawType(elementType);
                    // The element adapter is requested without annotations, so the element type
                    // alone decides how each element is read and written.
                    JsonAdapter<Object> elementAdapter = moshi.adapter(elementType, Util.NO_ANNOTATIONS, null);
                    return new ArrayAdapter2(elementClass, elementAdapter).nullSafe2();
                }
            };

    public final Class<?> elementClass;
    public final JsonAdapter<Object> elementAdapter;

    public ArrayAdapter2(Class<?> elementClass, JsonAdapter<Object> elementAdapter) {
        this.elementClass = elementClass;
        this.elementAdapter = elementAdapter;
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // The number of JSON elements is not known until endArray, so the elements are buffered
        // before the array is sized.
        ArrayList<Object> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(elementAdapter.read(reader));
        }
        reader.endArray();

        // With a primitive class such as int.class this creates an int[], and Array.set unboxes
        // each value; a null read into a primitive array makes Array.set throw
        // IllegalArgumentException. An empty JSON array gives a zero-length array.
        Object array = Array.newInstance(elementClass, list.size());
        for (int i = 0; i < list.size(); i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        writer.beginArray();
        // Array.get boxes primitive elements, so the element adapter always receives an Object.
        for (int i = 0, length = Array.getLength(value); i < length; i++) {
            elementAdapter.write(writer, Array.get(value, i));
        }
        writer.endArray();
    }

    @Override
    public String toString() {
        return elementAdapter + ".array()";
    }
}
