/*
 * Consumer of Kiota parse nodes that forwards each node, together with a model object fixed at
 * construction, to one static method on a Microsoft Graph model class. The index chosen at
 * construction picks the class and the method, and the target must be an instance of that same
 * class.
 */
package unnamed;

import com.microsoft.graph.models.Win32LobApp;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAutopilotDeviceIdentity;
import com.microsoft.graph.models.WindowsPhone81GeneralConfiguration;
import com.microsoft.graph.models.Workbook;
import com.microsoft.graph.models.security.Vulnerability;
import com.microsoft.graph.permissiongrants.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer implements Consumer {

    public final int index;

    /**
     * The object the parse node is applied to. Its runtime type has to match the class chosen by
     * the index, or the cast in accept throws a ClassCastException.
     */
    public final Object target;

    public ParseNodeConsumer(Object obj, int index) {
        this.index = index;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Both fields are copied into locals first, so every branch reads the same pair of values.
        int index = this.index;
        Object target = this.target;
        // Each case casts the target to its model class and the argument to ParseNode, then
        // returns straight away. Indices 0 to 5 have their own cases.
        switch (index) {
            case 0:
                ValidatePropertiesPostRequestBody.a((ValidatePropertiesPostRequestBody) target, (ParseNode) obj);
                return;
            case 1:
                Vulnerability.c((Vulnerability) target, (ParseNode) obj);
                return;
            case 2:
                Win32LobApp.C((Win32LobApp) target, (ParseNode) obj);
                return;
            case 3:
                Windows10GeneralConfiguration.K2((Windows10GeneralConfiguration) target, (ParseNode) obj);
                return;
            case 4:
                WindowsAutopilotDeviceIdentity.i((WindowsAutopilotDeviceIdentity) target, (ParseNode) obj);
                return;
            case 5:
                WindowsPhone81GeneralConfiguration.B((WindowsPhone81GeneralConfiguration) target, (ParseNode) obj);
                return;
            // Index 6 and every other unmatched value reach this branch, so the target must then
            // be a Workbook.
            default:
                Workbook.d((Workbook) target, (ParseNode) obj);
                return;
        }
    }
}
