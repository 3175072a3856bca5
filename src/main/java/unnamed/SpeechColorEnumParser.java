/*
 * Kiota enum parser that chooses between two Microsoft Graph enums by kind.
 */
package unnamed;

import com.microsoft.graph.models.EducationSpeechType;
import com.microsoft.graph.models.PrintColorMode;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class SpeechColorEnumParser implements ValuedEnumParser {
    public final int kind;

    public SpeechColorEnumParser(int kind) {
        this.kind = kind;
    }

    /**
     * Always throws; the two numbers are appended with no separator, so (12, 8) gives "Length too
     * large: 128".
     */
    public static void throwLengthTooLarge(int n, int n2) {
        String string = new StringBuilder(40).append("Length too large: ").append(n).append(n2).toString();
        throw new IllegalArgumentException(string);
    }

    @Override
    public Enum forValue(String value) {
        // Kind 0 selects EducationSpeechType, and every other kind, negatives included, selects
        // PrintColorMode.
        if (this.kind != 0) {
            return PrintColorMode.forValue(value);
        }
        return EducationSpeechType.forValue(value);
    }
}
