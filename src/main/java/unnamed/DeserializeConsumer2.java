/*
 * Consumer that forwards a parse node to one of fourteen static methods, chosen by a kind fixed at
 * construction. Each instance pairs a target object with a kind; accept casts the target to that
 * kind's model type and passes it, with the node, to that type's static method. Kinds 0 to 12 map
 * in switch order from TaskDefinition to WorkbookChartSeriesFormat, and every other kind goes to
 * YieldPostRequestBody. The target must match its kind's type, and the argument must be a
 * ParseNode, or the cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.vara.VarAPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.yield.YieldPostRequestBody;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.UpdateWindowsDeviceAccountActionParameter;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthOSVersionPerformance;
import com.microsoft.graph.models.UserSignInInsight;
import com.microsoft.graph.models.WebApplicationFirewallVerifiedDetails;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtection;
import com.microsoft.graph.models.WindowsUniversalAppX;
import com.microsoft.graph.models.WorkbookChartSeriesFormat;
import com.microsoft.graph.models.identitygovernance.TaskDefinition;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializeConsumer2 implements Consumer {

    /**
     * Selects the branch taken in accept; being final, it never changes for an instance.
     */
    public final int kind;
    /**
     * Object whose runtime type must match the model class that kind selects.
     */
    public final Object target;

    /**
     * Arguments come as target then kind, the reverse of the field order.
     */
    public DeserializeConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object parseNode) {
        int kind = this.kind;
        Object obj = this.target;
        // Example: kind 4 casts the target to User and calls User.P0 with it and the node; kind 99
        // casts the target to YieldPostRequestBody.
        switch (kind) {
            case 0:
                TaskDefinition.c((TaskDefinition) obj, (ParseNode) parseNode);
                break;
            case 1:
                Team.o((Team) obj, (ParseNode) parseNode);
                break;
            case 2:
                TeamsMessageEvidence.z((TeamsMessageEvidence) obj, (ParseNode) parseNode);
                break;
            case 3:
                UpdateWindowsDeviceAccountActionParameter.g((UpdateWindowsDeviceAccountActionParameter) obj, (ParseNode) parseNode);
                break;
            case 4:
                User.P0((User) obj, (ParseNode) parseNode);
                break;
            case 5:
                UserExperienceAnalyticsAppHealthOSVersionPerformance.e((UserExperienceAnalyticsAppHealthOSVersionPerformance) obj, (ParseNode) parseNode);
                break;
            case 6:
                UserSignInInsight.d((UserSignInInsight) obj, (ParseNode) parseNode);
                break;
            case 7:
                VarAPostRequestBody.a((VarAPostRequestBody) obj, (ParseNode) parseNode);
                break;
            case 8:
                WebApplicationFirewallVerifiedDetails.a((WebApplicationFirewallVerifiedDetails) obj, (ParseNode) parseNode);
                break;
            case 9:
                Windows10GeneralConfiguration.V((Windows10GeneralConfiguration) obj, (ParseNode) parseNode);
                break;
            case 10:
                WindowsInformationProtection.s((WindowsInformationProtection) obj, (ParseNode) parseNode);
                break;
            case 11:
                WindowsUniversalAppX.A((WindowsUniversalAppX) obj, (ParseNode) parseNode);
                break;
            case 12:
                WorkbookChartSeriesFormat.c((WorkbookChartSeriesFormat) obj, (ParseNode) parseNode);
                break;
            // Every kind outside 0 to 12, including negative values, lands here, so an unexpected
            // kind paired with a target of another type fails with ClassCastException instead of
            // being ignored.
            default:
                YieldPostRequestBody.f((YieldPostRequestBody) obj, (ParseNode) parseNode);
                break;
        }
    }
}
