/*
 * A Kiota ValuedEnumParser that turns a string into one of several Microsoft Graph enums, chosen
 * by kind, with static helpers kept alongside.
 */
package unnamed;

import com.microsoft.graph.models.DelegatedAdminAccessContainerType;
import com.microsoft.graph.models.ErrorCorrectionLevel;
import com.microsoft.graph.models.MailTipsType;
import com.microsoft.graph.models.MediaState;
import com.microsoft.graph.models.PlannerPreviewType;
import com.microsoft.graph.models.PromptLoginBehavior;
import com.microsoft.graph.models.ProtectionScopeState;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser23 implements ValuedEnumParser {
    /**
     * Picks which enum's forValue handles the string passed to forValue.
     */
    public final int kind;

    public EnumValueParser23(int n) {
        this.kind = n;
    }

    /**
     * Appends the number after the text; for example, appendLong(42, "id") returns "id42".
     */
    public static String appendLong(long l, String string) {
        return new StringBuilder(string).append(l).toString();
    }

    public static void appendEntry(SerialWriter serialWriter, SerialNode serialNode, SerialNode.SerialOptions serialOptions, SerialNode.SerialKind serialKind, SerialContext serialContext) {
        serialWriter.writeNode(serialNode);
        serialWriter.writeEntry(((SerialNode.SerialFactory)null).create(serialOptions, serialKind, serialContext));
    }

    @Override
    public Enum forValue(String string) {
        // Kinds 2 and 4 have no case of their own, so, like 8 and above or any negative kind, they
        // take the default ErrorCorrectionLevel branch.
        switch (this.kind) {
            default: {
                return ErrorCorrectionLevel.forValue(string);
            }
            case 7: {
                return ProtectionScopeState.forValue(string);
            }
            case 6: {
                return PlannerPreviewType.forValue(string);
            }
            case 5: {
                return PromptLoginBehavior.forValue(string);
            }
            case 3: {
                return MailTipsType.forValue(string);
            }
            case 1: {
                return DelegatedAdminAccessContainerType.forValue(string);
            }
            // Case 0 is empty and leaves the switch, reaching the MediaState lookup below.
            case 0: 
        }
        // Whatever the chosen enum's forValue returns for the string, including for text it does
        // not know, is passed back unchanged.
        return MediaState.forValue(string);
    }
}
