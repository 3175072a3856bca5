/*
 * Maps a string to an enum, with the enum type chosen by the index given at construction. The
 * class also acts as a JSON reader by delegating to JsonEncoder.parse. A static helper builds an
 * error message from text and a number and throws it.
 */
package unnamed;

import android.util.JsonReader;

import com.microsoft.graph.models.ManagedDeviceOwnerType;
import com.microsoft.graph.models.MeetingChatHistoryDefaultMode;
import com.microsoft.graph.models.TitleAreaTextAlignmentType;
import com.microsoft.graph.models.security.CaseAction;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.io.IOException;

public final class ContractEnumParser implements ValuedEnumParser, JsonEncoder.Reader {
    public final int index;

    public ContractEnumParser(int type) {
        this.index = type;
    }

    /**
     * Appends the number to the given text and throws the result as an IllegalStateException, so
     * it never returns normally.
     */
    public static void throwIllegalState(final int str, String step) {
        step = new StringBuilder(step).append(str).toString();
        throw new IllegalStateException(step);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        return JsonEncoder.parse(reader);
    }

    @Override
    public Enum forValue(final String string) {
        Enum localEnum;

        // Index 0 picks CaseAction, 2 ManagedDeviceOwnerType and 3 MeetingChatHistoryDefaultMode.
        // Any other value, including 1 and negative numbers, picks TitleAreaTextAlignmentType.
        switch (this.index) {

            case 0: localEnum = CaseAction.forValue(string);
                break;
            case 2: localEnum= ManagedDeviceOwnerType.forValue(string);
                break;
            case 3: localEnum=MeetingChatHistoryDefaultMode.forValue(string);
                break;
            default: localEnum = TitleAreaTextAlignmentType.forValue(string);
                break;
        }
        return localEnum;
    }
}
