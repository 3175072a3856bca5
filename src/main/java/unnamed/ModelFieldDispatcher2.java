/*
 * Feeds one parsed node to the static field routine of one of ten model or request-body types,
 * chosen by an integer kind given at construction. It uses the same target-plus-kind pattern as
 * the dispatcher for the earlier types: kinds 0 through 8 have explicit branches, and a default
 * branch takes the rest.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.yieldmat.YieldMatPostRequestBody;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.UserSettings;
import com.microsoft.graph.models.VirtualEventPresenterDetails;
import com.microsoft.graph.models.WebApplicationFirewallVerificationResult;
import com.microsoft.graph.models.Win32LobAppReturnCode;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtection;
import com.microsoft.graph.models.WindowsSettingInstanceCollectionResponse;
import com.microsoft.graph.models.identitygovernance.WorkflowExecutionConditions;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDispatcher2 implements Consumer {
    /**
     * Values 0 through 8 pick an explicit branch. Any other value, negative ones included, reaches
     * the YieldMatPostRequestBody routine.
     */
    public final int kind;
    /**
     * Must be an instance of the type its kind selects, or the cast in accept throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, matching the other dispatcher's constructor.
     */
    public ModelFieldDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        int kind = this.kind;
        Object target = this.target;

        // Example: kind 5 with a Windows10GeneralConfiguration target runs n2 on it with the node.
        // Kind 9 casts the target to YieldMatPostRequestBody.
        switch(kind) {
            case 0:
                // The node is cast to ParseNode in every branch, so non-ParseNode input always
                // fails.
                UserExperienceAnalyticsWorkFromAnywhereDevice.y((UserExperienceAnalyticsWorkFromAnywhereDevice)target, (ParseNode)node);
                break;
            case 1:
                UserSettings.j((UserSettings)target, (ParseNode)node);
                break;
            case 2:
                VirtualEventPresenterDetails.h((VirtualEventPresenterDetails)target, (ParseNode)node);
                break;
            case 3:
                WebApplicationFirewallVerificationResult.e((WebApplicationFirewallVerificationResult)target, (ParseNode)node);
                break;
            case 4:
                Win32LobAppReturnCode.b((Win32LobAppReturnCode)target, (ParseNode)node);
                break;
            case 5:
                Windows10GeneralConfiguration.n2((Windows10GeneralConfiguration)target, (ParseNode)node);
                break;
            case 6:
                WindowsInformationProtection.y((WindowsInformationProtection)target, (ParseNode)node);
                break;
            case 7:
                WindowsSettingInstanceCollectionResponse.c((WindowsSettingInstanceCollectionResponse)target, (ParseNode)node);
                break;
            case 8:
                WorkflowExecutionConditions.a((WorkflowExecutionConditions)target, (ParseNode)node);
                break;
            default:
                // The default doubles as the branch for the tenth type and for every out-of-range
                // kind.
                YieldMatPostRequestBody.c((YieldMatPostRequestBody)target, (ParseNode)node);
        }
    }
}
