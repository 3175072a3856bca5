/*
 * Holds a selector that picks which enum's forValue parses a string, plus a helper that builds and
 * logs a message.
 */
package unnamed;

import com.microsoft.graph.models.CustomSecurityAttributeComparisonOperator;
import com.microsoft.graph.models.DelegatedAdminRelationshipOperationType;
import com.microsoft.graph.models.security.ExportCriteria;
import com.microsoft.identity.common.java.logging.Logger;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.List;

public final class EnumParser5 implements ValuedEnumParser, Transformer3 {
    public final int kind;

    public EnumParser5(int i) {
        this.kind = i;
    }

    @Override
    public Enum forValue(String str) {
        // Kind 0 parses a CustomSecurityAttributeComparisonOperator, 1 a
        // DelegatedAdminRelationshipOperationType, and any other value an ExportCriteria.
        int i = this.kind;
        if (i == 0) {
            return CustomSecurityAttributeComparisonOperator.forValue(str);
        }
        if (i == 1) {
            return DelegatedAdminRelationshipOperationType.forValue(str);
        }
        return ExportCriteria.forValue(str);
    }

    /**
     * Appends both strings to the caller's builder, which keeps its earlier text and is left
     * changed; the whole text and str3 go to Logger.verbose, and the whole text is returned.
     */
    public static String appendAndLog(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        Logger.verbose(sb2, str3);
        return sb2;
    }

    @Override
    public Object apply(Object obj) {
        List list = (List) obj;
        return null;
    }
}
