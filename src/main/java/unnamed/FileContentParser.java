/*
 * Reads a JSON object with a filename and Base64 contents into a NamedFile, failing when either
 * field is absent. The same class also maps strings to one of four Graph enum types chosen by
 * kind.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonReader;

import com.microsoft.graph.models.PermissionClassificationType;
import com.microsoft.graph.models.ProvisioningAction;
import com.microsoft.graph.models.SubjectRightsRequestStageStatus;
import com.microsoft.graph.models.TitleAreaLayoutType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.io.IOException;

public final class FileContentParser implements JsonEncoder.ObjectReader, ValuedEnumParser {
    public final int kind;

    public FileContentParser(int i) {
        this.kind = i;
    }

    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        // Checks the five values in argument order, so the first failing value decides which check
        // reports.
        IntChecks.check(first);
        IntChecks.check(second);
        IntChecks.check(third);
        IntChecks.check(fourth);
        IntChecks.check(fifth);
    }

    @Override // unnamed.JsonEncoder.ObjectReader
    public Object read(JsonReader jsonReader) throws IOException {
        // Keys may come in any order. Unknown keys are skipped, and a repeated key keeps its last
        // value.
        jsonReader.beginObject();
        String filename = null;
        byte[] contents = null;
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            if (name.equals("filename")) {
                filename = jsonReader.nextString();
                if (filename == null) {
                    EnumValueParser39.throwNullPointer("Null filename");
                    return null;
                }
            } else if (name.equals("contents")) {
                // Decodes the Base64 text into raw bytes; malformed input makes the decoder throw
                // IllegalArgumentException.
                contents = Base64.decode(jsonReader.nextString(), 2);
                if (contents == null) {
                    EnumValueParser39.throwNullPointer("Null contents");
                    return null;
                }
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The NamedFile is built only after the closing brace is consumed, so the reader is left
        // just past this object.
        if (filename != null && contents != null) {
            return new NamedFile(filename, contents);
        }
        StringBuilder sb = new StringBuilder();
        // Lists every missing field, so with both absent the suffix " filename contents" follows
        // the message prefix.
        if (filename == null) {
            sb.append(" filename");
        }
        if (contents == null) {
            sb.append(" contents");
        }
        EnumValueParser22.throwIllegalState(MessageBuilder.build(sb, "Missing required properties:"));
        return null;
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String str) {
        switch (this.kind) {
            case 1:
                return PermissionClassificationType.forValue(str);
            case 3:
                return ProvisioningAction.forValue(str);
            case 4:
                return SubjectRightsRequestStageStatus.forValue(str);
            // Kinds other than 1, 3 and 4, such as 0 or 2, map to TitleAreaLayoutType.
            default:
                return TitleAreaLayoutType.forValue(str);
        }
    }
}
