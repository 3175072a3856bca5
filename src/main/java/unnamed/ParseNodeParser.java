/*
 * Bundles three roles behind one constructor argument: parse reads a JSON object into a
 * BuildIdMappingForArch, construct supplies an empty ConcurrentHashMap, and forValue picks an enum
 * parser by arity. Only forValue reads arity.
 */
package unnamed;

import android.util.JsonReader;

import com.microsoft.graph.models.PrereleaseFeatures;
import com.microsoft.graph.models.SubjectRightsRequestStage;
import com.microsoft.graph.models.VerifiedIdProfileState;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public final class ParseNodeParser implements ObjectFactory4, JsonEncoder.Factory, ValuedEnumParser {

    public final int arity;


    public ParseNodeParser(int arity) {
        this.arity = arity;
    }

    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        String libraryName = null;
        String arch = null;
        String buildId = null;

        // Expects an object; keys other than the three known ones are skipped, and a repeated key
        // keeps its last value.
        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            switch (jsonReader.nextName()) {
                case "libraryName":
                    libraryName = jsonReader.nextString();
                    if (libraryName == null) {
                        // A null string is passed to this helper with the key's name, after which
                        // parse returns null.
                        EnumValueParser39.throwNullPointer("Null libraryName");
                        return null;
                    }
                    break;
                case "arch":
                    arch = jsonReader.nextString();
                    if (arch == null) {
                        EnumValueParser39.throwNullPointer("Null arch");
                        return null;
                    }
                    break;
                case "buildId":
                    buildId = jsonReader.nextString();
                    if (buildId == null) {
                        EnumValueParser39.throwNullPointer("Null buildId");
                        return null;
                    }
                    break;
                default:
                    jsonReader.skipValue();
            }
        }

        jsonReader.endObject();

        // Missing names are appended in the fixed order arch, libraryName, buildId, each with a
        // leading space; for example, with only arch present the builder holds " libraryName
        // buildId".
        if (arch == null || libraryName == null || buildId == null) {
            StringBuilder s = new StringBuilder();
            if (arch == null) {
                s.append(" arch");
            }
            if (libraryName == null) {
                s.append(" libraryName");
            }
            if (buildId == null) {
                s.append(" buildId");
            }
            EnumValueParser22.throwIllegalState(MessageBuilder.build(s, "Missing required properties:"));
            return null;
        }

        // Constructor argument order is arch, libraryName, buildId.
        return new BuildIdMappingForArch(arch, libraryName, buildId);
    }

    @Override
    public Object construct() {
        // A fresh map on every call, whatever the arity.
        return new ConcurrentHashMap<>();
    }

    @Override
    public Enum forValue(String value) {
        // 2 selects SubjectRightsRequestStage, 3 selects VerifiedIdProfileState, and any other
        // value, including 0 or negatives, selects PrereleaseFeatures.
        switch (arity) {
            case 2:
                return SubjectRightsRequestStage.forValue(value);
            case 3:
                return VerifiedIdProfileState.forValue(value);
            default:
                return PrereleaseFeatures.forValue(value);
        }
    }
}
