/*
 * Builds an InlineClassType with the given name whose serializer wraps the given one in a
 * WrappedSerializer.
 */
package unnamed;

public final class ObjectFactory2 {
    public static final InlineClassType create(ValueSerializer serializer, String name) {
        return new InlineClassType(name, new WrappedSerializer(serializer));
    }
}
