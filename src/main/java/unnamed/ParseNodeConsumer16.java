/*
 * Routes a parsed node to one of nine static methods on Microsoft Graph model classes, chosen by
 * the kind set at construction, and hands each the stored target object and the node. One class
 * serves all nine call sites: kinds 0 to 7 each pick a specific model class, and every other value
 * falls through to WorkbookRangeFont.
 */
package unnamed;

import com.microsoft.graph.models.Training;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyRuleTarget;
import com.microsoft.graph.models.UserInstallStateSummary;
import com.microsoft.graph.models.UserTrainingStatusInfo;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10TeamGeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionProxiedDomainCollection;
import com.microsoft.graph.models.WorkbookRangeFont;
import com.microsoft.graph.models.security.ThreatIntelligence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer16 implements Consumer {
    /**
     * Fixed per instance. Reordering the cases below changes what every existing kind value means
     * to code that constructs this class.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects. A mismatch surfaces as a
     * ClassCastException only when accept runs, not at construction.
     */
    public final Object target;

    public ParseNodeConsumer16(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // kind is not range-checked: a negative value or one above 7 reaches the default branch
        // rather than failing.
        switch (kind) {
            case 0:
                ThreatIntelligence.f((ThreatIntelligence) this.target, (ParseNode) object);
                return;
            case 1:
                Training.d((Training) this.target, (ParseNode) object);
                return;
            case 2:
                UnifiedRoleManagementPolicyRuleTarget.f((UnifiedRoleManagementPolicyRuleTarget) this.target, (ParseNode) object);
                return;
            case 3:
                UserInstallStateSummary.g((UserInstallStateSummary) this.target, (ParseNode) object);
                return;
            case 4:
                UserTrainingStatusInfo.c((UserTrainingStatusInfo) this.target, (ParseNode) object);
                return;
            case 5:
                Windows10EndpointProtectionConfiguration.H((Windows10EndpointProtectionConfiguration) this.target, (ParseNode) object);
                return;
            case 6:
                Windows10TeamGeneralConfiguration.G((Windows10TeamGeneralConfiguration) this.target, (ParseNode) object);
                return;
            case 7:
                WindowsInformationProtectionProxiedDomainCollection.c((WindowsInformationProtectionProxiedDomainCollection) this.target, (ParseNode) object);
                return;
            default:
                WorkbookRangeFont.e((WorkbookRangeFont) this.target, (ParseNode) object);
                return;
        }
    }
}
