/*
 * Consumer that feeds a Kiota ParseNode into one of twelve Graph SDK model objects. The int fixed
 * at construction picks the model class. accept casts the stored target to that class and passes
 * it, together with the node, to that class's static method. The selector and target never change
 * after construction.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.windowsautopilotdeviceidentities.item.updatedeviceproperties.UpdateDevicePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.yielddisc.YieldDiscPostRequestBody;
import com.microsoft.graph.models.UnifiedRoleDefinition;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.VirtualEventPresenter;
import com.microsoft.graph.models.Win32LobAppRestartSettings;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsSettingCollectionResponse;
import com.microsoft.graph.models.WorkbookChartLineFormat;
import com.microsoft.graph.models.identitygovernance.WorkflowBase;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeSetter7 implements Consumer {
    /**
     * Selector from 0 to 10. Any other value, negatives included, takes the
     * YieldDiscPostRequestBody branch.
     */
    public final int type;
    /**
     * Object the node is applied to. Its runtime class must match the branch chosen by type, or
     * the cast in accept throws ClassCastException.
     */
    public final Object target;

    /**
     * Arguments come target first and selector second, the reverse of the field order.
     */
    public ParseNodeSetter7(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Example: type 3 with a User target calls User.J0(target, node). In every branch the
        // argument must be a ParseNode, or the cast fails before the model method runs.
        int i = this.type;
        Object target = this.target;
        switch (i) {
            case 0:
                TeamsMessageEvidence.i((TeamsMessageEvidence) target, (ParseNode) obj);
                return;
            case 1:
                UnifiedRoleDefinition.h((UnifiedRoleDefinition) target, (ParseNode) obj);
                return;
            case 2:
                UpdateDevicePropertiesPostRequestBody.c((UpdateDevicePropertiesPostRequestBody) target, (ParseNode) obj);
                return;
            case 3:
                User.J0((User) target, (ParseNode) obj);
                return;
            case 4:
                UserExperienceAnalyticsWorkFromAnywhereDevice.x((UserExperienceAnalyticsWorkFromAnywhereDevice) target, (ParseNode) obj);
                return;
            case 5:
                VirtualEventPresenter.d((VirtualEventPresenter) target, (ParseNode) obj);
                return;
            case 6:
                Win32LobAppRestartSettings.a((Win32LobAppRestartSettings) target, (ParseNode) obj);
                return;
            case 7:
                Windows10GeneralConfiguration.c0((Windows10GeneralConfiguration) target, (ParseNode) obj);
                return;
            case 8:
                WindowsSettingCollectionResponse.c((WindowsSettingCollectionResponse) target, (ParseNode) obj);
                return;
            case 9:
                WorkbookChartLineFormat.c((WorkbookChartLineFormat) target, (ParseNode) obj);
                return;
            case 10:
                WorkflowBase.h((WorkflowBase) target, (ParseNode) obj);
                return;
            // Catch-all branch, so a target meant for a cased class but paired with an
            // out-of-range selector fails its cast here.
            default:
                YieldDiscPostRequestBody.a((YieldDiscPostRequestBody) target, (ParseNode) obj);
                return;
        }
    }
}
