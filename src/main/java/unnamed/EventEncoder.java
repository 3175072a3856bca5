/*
 * Singleton ObjectEncoder for EventRecord values; encode casts its input and then throws
 * NullPointerException, writing nothing.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class EventEncoder implements ObjectEncoder {
    public static final EventEncoder INSTANCE = new EventEncoder();

    static {
        // Class loading runs MapCopier.copy twice on SchemaType annotation maps, built with
        // RegistryReader tags 1 and then 2, each with default visibility.
        Class<SchemaType> schemaClass = SchemaType.class;
        Visibility visibility = Visibility.DEFAULT;
        MapCopier.copy(AnnotationMap.of(schemaClass, new RegistryReader(1, visibility)));
        Class<SchemaType> schemaClass2 = SchemaType.class;
        Visibility visibility2 = Visibility.DEFAULT;
        MapCopier.copy(AnnotationMap.of(schemaClass2, new RegistryReader(2, visibility2)));
    }

    @Override  // unnamed.ObjectEncoder
    public final void encode(Object object, Object context) throws IOException {
        EventRecord event = ((EventRecord) object);
        throw null;
    }
}
