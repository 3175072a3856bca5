/*
 * Dispatches parsing for eight further Graph types. The constructor stores a target and a kind.
 * accept casts its argument to a ParseNode and passes the target and the node to a static method
 * on the class picked by kind. Kinds 0 to 6 each name one class, and any other value selects
 * YieldMatPostRequestBody.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.yieldmat.YieldMatPostRequestBody;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.VirtualEventPresenterDetails;
import com.microsoft.graph.models.WebApplicationFirewallVerificationResult;
import com.microsoft.graph.models.Win32LobAppReturnCode;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtection;
import com.microsoft.graph.models.identitygovernance.WorkflowExecutionTrigger;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer18 implements Consumer {

    public final int kind;
    public final Object target;

    /**
     * Kind is not range-checked; the target's class must match it, e.g. a WorkflowExecutionTrigger
     * for kind 6, or the cast in accept throws ClassCastException.
     */
    public ParseNodeConsumer18(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        ParseNode parseNode = (ParseNode) obj;
        Object obj2 = this.target;
        // One static call per accept; no case falls through.
        switch (i) {
            case 0:
                UserExperienceAnalyticsWorkFromAnywhereDevice.E((UserExperienceAnalyticsWorkFromAnywhereDevice) obj2, parseNode);
                return;
            case 1:
                VirtualEventPresenterDetails.b((VirtualEventPresenterDetails) obj2, parseNode);
                return;
            case 2:
                WebApplicationFirewallVerificationResult.a((WebApplicationFirewallVerificationResult) obj2, parseNode);
                return;
            case 3:
                Win32LobAppReturnCode.c((Win32LobAppReturnCode) obj2, parseNode);
                return;
            case 4:
                Windows10GeneralConfiguration.Z0((Windows10GeneralConfiguration) obj2, parseNode);
                return;
            case 5:
                WindowsInformationProtection.m((WindowsInformationProtection) obj2, parseNode);
                return;
            case 6:
                WorkflowExecutionTrigger.a((WorkflowExecutionTrigger) obj2, parseNode);
                return;
            // Covers 7 and every value outside 0 to 6, so kind -1 or 99 also casts the target to
            // YieldMatPostRequestBody.
            default:
                YieldMatPostRequestBody.d((YieldMatPostRequestBody) obj2, parseNode);
                return;
        }
    }
}
