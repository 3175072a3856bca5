/*
 * Picks one of three Graph enum parsers by an index fixed at construction and turns a string into
 * that enum; a helper joins a prefix with a class's text form.
 */
package unnamed;

import com.microsoft.graph.models.CallTranscriptionState;
import com.microsoft.graph.models.PrintScaling;
import com.microsoft.graph.models.SharingCapabilities;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser32 implements ValuedEnumParser {

    public final int index;

    public EnumValueParser32(int index) {
      this.index = index;
    }

    public static String appendTypeName(Class clazz, final String prefix) {
      StringBuilder stringBuilder = new StringBuilder(prefix);
      // Uses Class.toString, which puts "class " or "interface " before the name, e.g. prefix "T:"
      // with String.class gives "T:class java.lang.String".
      stringBuilder.append(clazz);
      return stringBuilder.toString();
    }

    @Override
    public Enum forValue(String value) {
        switch (index) {
            case 0:
                return CallTranscriptionState.forValue(value);
            case 1:
                return SharingCapabilities.forValue(value);
            // Any index other than 0 or 1, negatives included, parses as PrintScaling.
            default:
                return PrintScaling.forValue(value);
        }
    }
}
