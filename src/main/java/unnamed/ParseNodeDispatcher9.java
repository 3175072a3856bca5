/*
 * A Consumer that pairs one target object with a case index and, on accept, passes the target and
 * the received ParseNode to one static helper chosen by that index. Indexes 0 to 6 each select a
 * specific Microsoft Graph model or request-body class. Every other index, including 7 or a
 * negative value, falls through to the WorkbookRangeFont helper. The target must be an instance of
 * the class its index selects, or the cast throws ClassCastException on each accept.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.workday.WorkDayPostRequestBody;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyRuleTarget;
import com.microsoft.graph.models.UserInstallStateSummary;
import com.microsoft.graph.models.UserTrainingEventInfo;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10TeamGeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionProxiedDomainCollection;
import com.microsoft.graph.models.WorkbookRangeFont;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher9 implements Consumer {
    /**
     * Fixed at construction; for example, index 4 sends every node to the
     * Windows10TeamGeneralConfiguration helper.
     */
    public final int caseIndex;
    public final Object target;

    public ParseNodeDispatcher9(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The accepted object is cast to ParseNode without a check, so any other type
                // throws ClassCastException.
                UnifiedRoleManagementPolicyRuleTarget.b((UnifiedRoleManagementPolicyRuleTarget) this.target, (ParseNode) obj);
                return;
            case 1:
                UserInstallStateSummary.d((UserInstallStateSummary) this.target, (ParseNode) obj);
                return;
            case 2:
                UserTrainingEventInfo.c((UserTrainingEventInfo) this.target, (ParseNode) obj);
                return;
            case 3:
                Windows10EndpointProtectionConfiguration.u((Windows10EndpointProtectionConfiguration) this.target, (ParseNode) obj);
                return;
            case 4:
                Windows10TeamGeneralConfiguration.F((Windows10TeamGeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 5:
                WindowsInformationProtectionProxiedDomainCollection.a((WindowsInformationProtectionProxiedDomainCollection) this.target, (ParseNode) obj);
                return;
            case 6:
                WorkDayPostRequestBody.b((WorkDayPostRequestBody) this.target, (ParseNode) obj);
                return;
            default:
                WorkbookRangeFont.h((WorkbookRangeFont) this.target, (ParseNode) obj);
                return;
        }
    }
}
