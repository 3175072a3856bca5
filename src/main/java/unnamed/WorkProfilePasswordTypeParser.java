/*
 * Lets Kiota turn a string into an AndroidWorkProfileRequiredPasswordType by calling that enum's
 * forValue. A static helper builds a ReceiverPropertyGetter from a class, name, signature and
 * flags, and returns what a TypeNamer gives back for it.
 */
package unnamed;

import com.microsoft.graph.models.AndroidWorkProfileRequiredPasswordType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class WorkProfilePasswordTypeParser
implements ValuedEnumParser {
    /**
     * The getter is built before typeNamer is used, so a null typeNamer throws
     * NullPointerException only after construction.
     */
    public static EnumDescriptor registerEnumDescriptor(Class targetClass, String name, String signature, int flags, TypeNamer typeNamer) {
        ReceiverPropertyGetter receiverPropertyGetter = new ReceiverPropertyGetter(targetClass, name, signature, flags);
        return typeNamer.describe(receiverPropertyGetter);
    }

    @Override
    public Enum forValue(String value) {
        return AndroidWorkProfileRequiredPasswordType.forValue(value);
    }
}
