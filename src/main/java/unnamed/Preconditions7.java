/*
 * Pairs a ValuedEnumParser, whose target enum is chosen by kind, with two static helpers. One
 * helper opens a JSON object, writes a string field and then writes a field name. The other throws
 * IllegalArgumentException carrying an object's text.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.microsoft.graph.models.ConditionalAccessStatus;
import com.microsoft.graph.models.WindowsStartMenuModeType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.io.IOException;

public final class Preconditions7 implements ValuedEnumParser {
    /**
     * Only 2 selects ConditionalAccessStatus; every other value, for example 0 or 7, selects
     * WindowsStartMenuModeType.
     */
    public final int kind;

    public Preconditions7(int kind) {
        this.kind = kind;
    }

    public static void writeStartObjectField(JsonGenerator jsonGen,
                                      String fieldName,
                                      String fieldValue,
                                      String objectFieldName) throws IOException {
        jsonGen.writeStartObject();
        jsonGen.writeStringField(fieldName, fieldValue);
        // The generator is left waiting for the value of objectFieldName; the caller must write
        // that value and later close the object.
        jsonGen.writeFieldName(objectFieldName);
    }

    public static void throwIllegalArgument(Object o) {
        // The exception message is o.toString(), so a null o raises NullPointerException here
        // instead.
        throw new IllegalArgumentException(o.toString());
    }

    @Override
    public Enum forValue(String value) {
        switch (kind) {
            case 2:
                return ConditionalAccessStatus.forValue(value);
            default:
                return WindowsStartMenuModeType.forValue(value);
        }
    }
}
