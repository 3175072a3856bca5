/*
 * Reads a JSON object into a RolloutParameter through its Builder. It accepts parameterKey,
 * templateVersion, a nested rolloutVariant and parameterValue in any order and skips unknown keys.
 * The same class also acts as a Kiota enum parser that delegates to ExpirationPatternType.
 */
package unnamed;

import android.util.JsonReader;

import com.microsoft.graph.models.ExpirationPatternType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.io.IOException;

public final class RolloutParameterParser implements JsonEncoder.Parser, ValuedEnumParser {
  /**
   * The empty-string prefix forces string concatenation of both arguments, so a null prints as
   * "null".
   */
  public static void throwIllegalArgument(Object first, Object second) {
    throw new IllegalArgumentException("" + first + second);
  }
  @Override public Object parseRolloutParameter(JsonReader jsonReader) throws IOException {
    RolloutParameter.Builder builder = new RolloutParameter.Builder();
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String name = jsonReader.nextName(); name.getClass();
      // A key seen twice overwrites the earlier value in the builder.
      switch (name) {
        case "parameterKey":
          String key = jsonReader.nextString();
          if (key != null) { builder.parameterKey = key; }
          else { EnumValueParser39.reportNull("Null parameterKey"); return null; }
          break;
        case "templateVersion":
          // Bit 1 of setFlags records that templateVersion was present, since 0 is a valid long
          // and cannot mark absence.
          builder.templateVersion = jsonReader.nextLong(); builder.setFlags |= 1;
          break;
        case "rolloutVariant":
          jsonReader.beginObject();
          String rolloutId = null;
          String variantId = null;
          while (jsonReader.hasNext()) {
            String field = jsonReader.nextName(); field.getClass();
            if (field.equals("variantId")) {
              variantId = jsonReader.nextString();
              // Each report path returns null without reading the rest of the object, leaving the
              // reader mid-object.
              if (variantId == null) { EnumValueParser39.reportNull("Null variantId"); return null; }
            } else if (field.equals("rolloutId")) {
              rolloutId = jsonReader.nextString();
              if (rolloutId == null) { EnumValueParser39.reportNull("Null rolloutId"); return null; }
            } else {
              jsonReader.skipValue();
            }
          }
          jsonReader.endObject();
          // Both ids are required. With only variantId present, the builder holding " rolloutId"
          // is joined with the prefix, and the parse returns null.
          if (rolloutId == null || variantId == null) {
            StringBuilder missing = new StringBuilder();
            if (rolloutId == null) missing.append(" rolloutId");
            if (variantId == null) missing.append(" variantId");
            EnumValueParser22.reportMissing(MessageBuilder.prepend(missing, "Missing required properties:"));
            return null;
          }
          builder.rolloutVariant = new RolloutVariant(rolloutId, variantId);
          break;
        case "parameterValue":
          String value = jsonReader.nextString();
          if (value != null) { builder.parameterValue = value; }
          else { EnumValueParser39.reportNull("Null parameterValue"); return null; }
          break;
        default:
          jsonReader.skipValue();
          break;
      }
    }
    // Closes the outer object only after the loop has consumed every member.
    jsonReader.endObject();
    return builder.build();
  }
  /**
   * Lets this parser be handed to Kiota wherever an ExpirationPatternType enum is expected.
   */
  @Override public Enum forValue(String value) {
    return ExpirationPatternType.forValue(value);
  }
}
