/*
 * One class serving three roles. parse reads one JSON object from an android JsonReader into
 * BinaryImageData, construct delegates to ConstructorConstructor.k, and forValue picks one of
 * three Microsoft Graph enum parsers according to kind. In parse, bit flags record which required
 * numeric fields were seen, and objects missing baseAddress, size or name are rejected.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonReader;

import com.microsoft.graph.models.AccessPackageRequestState;
import com.microsoft.graph.models.ThreatCategory;
import com.microsoft.graph.models.UserOwnership;
import com.microsoft.kiota.serialization.ValuedEnumParser;
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor;
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor;

import java.io.IOException;

public final class TypedJsonAdapter implements ValuedEnumParser, ObjectConstructor, JsonEncoder.ObjectParser {
    /**
     * Selects forValue's parser: 0 AccessPackageRequestState, 1 UserOwnership, any other value
     * ThreatCategory.
     */
    public final int kind;

    public TypedJsonAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * String.valueOf appends "null" when value is null, so the message never fails to build.
     */
    public static void throwUnsupported(Object value, String message) {
        throw new UnsupportedOperationException(message.concat(String.valueOf(value)));
    }

    @Override
    public Object parse(JsonReader reader) throws IOException {
        String name;
        String uuid;
        reader.beginObject();
        long baseAddress = 0;
        long size = 0;
        // Bit 0 is set once baseAddress is read and bit 1 once size is read; 3 means both were
        // seen.
        byte state = 0;
        name = null;
        uuid = null;
        while (true) {
            String property;
            boolean hasNext = reader.hasNext();
            // Only the "name" case leaves c at 3, so a name property falls into case 3 below.
            int c = 3;
            if (!hasNext) {
                reader.endObject();
                // uuid is optional. For example, an object with only baseAddress and name leaves
                // state at 1, so " size" is listed after the prefix.
                if (state != 3 || name == null) {
                    StringBuilder errorMsg = new StringBuilder();
                    if ((state & 1) == 0) {
                        errorMsg.append(" baseAddress");
                    }
                    if ((state & 2) == 0) {
                        errorMsg.append(" size");
                    }
                    if (name == null) {
                        errorMsg.append(" name");
                    }
                    
                    StateErrors.raise(MessageBuilder.withPrefix(errorMsg, "Missing required properties:"));
                    return null;
                }
                // Arguments go in the order name, baseAddress, uuid, size.
                return new BinaryImageData(name, baseAddress, uuid, size);
            }
            property = reader.nextName();
            // getClass forces a NullPointerException on a null name before the string switch.
            property.getClass();
            switch (property) {
                case "baseAddress":
                    c = 0;
                    break;
                case "size":
                    c = 1;
                    break;
                case "uuid":
                    c = 2;
                    break;
                case "name":
                    break;
                default:
                    c = -1;
                    break;
            }
            switch (c) {
                case 0:
                    baseAddress = reader.nextLong();
                    state = (byte) (state | 1);
                    continue;
                case 1:
                    size = reader.nextLong();
                    state = (byte) (state | 2);
                    continue;
                case 2:
                    String result = reader.nextString();
                    // uuid arrives Base64-encoded; flag 2 is Base64.NO_WRAP, and the decoded bytes
                    // become text through ReportEncoding.CHARSET.
                    uuid = new String(Base64.decode(result, 2), ReportEncoding.CHARSET);
                    continue;
                case 3:
                    String convicted = reader.nextString();
                    // A repeated property overwrites the earlier value; a null name is reported
                    // through NullErrors.raise instead.
                    if (convicted != null) {
                        name = convicted;
                        continue;
                    }
                    NullErrors.raise("Null name");
                    return null;
                default:
                    // Unknown properties are skipped, so extra fields do not stop parsing.
                    reader.skipValue();
                    continue;
            }
        }
    }

    @Override
    public Object construct() {
        return ConstructorConstructor.k();
    }

    @Override
    public Enum forValue(String value) {
        switch (kind) {
            case 0:
                return AccessPackageRequestState.forValue(value);
            case 1:
                return UserOwnership.forValue(value);
            default:
                return ThreatCategory.forValue(value);
        }
    }
}
