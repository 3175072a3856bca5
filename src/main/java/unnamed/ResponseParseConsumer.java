/*
 * Pairs one target object with a case index. Each accept call passes the target and the given
 * Kiota ParseNode to a static helper of the class chosen by that index. It has the same shape as
 * ModelParseConsumer3 and SubmodelParseConsumer, with a table of nine types.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.vdb.VdbPostRequestBody;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevicesSummary;
import com.microsoft.graph.models.UserSimulationDetails;
import com.microsoft.graph.models.VirtualEventRegistration;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtection;
import com.microsoft.graph.models.WindowsUniversalAppXAppAssignmentSettings;
import com.microsoft.graph.models.WorkbookChartTitleFormat;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Hands a parse node to the field deserializer of the model selected by index.
public final class ResponseParseConsumer implements Consumer {
    /**
     * Only 0 through 7 name a case. Any other value, negative included, goes to
     * WorkbookChartTitleFormat.
     */
    public final int index;
    public final Object target;

    public ResponseParseConsumer(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        int index = this.index;
        Object target = this.target;
        // Cases follow the ASCII order of the class names; Windows10GeneralConfiguration precedes
        // WindowsInformationProtection because '1' sorts before 'I'. A target whose class does not
        // match the index throws ClassCastException at the cast.
        switch (index) {
            case 0:
                // Example: index 0 with a User target calls User.k0, while ModelParseConsumer3
                // sends the same class through I0 at index 20.
                User.k0((User) target, (ParseNode) node);
                return;
            case 1:
                UserExperienceAnalyticsWorkFromAnywhereDevicesSummary.d((UserExperienceAnalyticsWorkFromAnywhereDevicesSummary) target, (ParseNode) node);
                return;
            case 2:
                UserSimulationDetails.i((UserSimulationDetails) target, (ParseNode) node);
                return;
            case 3:
                VdbPostRequestBody.f((VdbPostRequestBody) target, (ParseNode) node);
                return;
            case 4:
                VirtualEventRegistration.h((VirtualEventRegistration) target, (ParseNode) node);
                return;
            case 5:
                Windows10GeneralConfiguration.v1((Windows10GeneralConfiguration) target, (ParseNode) node);
                return;
            case 6:
                WindowsInformationProtection.B((WindowsInformationProtection) target, (ParseNode) node);
                return;
            case 7:
                WindowsUniversalAppXAppAssignmentSettings.b((WindowsUniversalAppXAppAssignmentSettings) target, (ParseNode) node);
                return;
            default:
                WorkbookChartTitleFormat.c((WorkbookChartTitleFormat) target, (ParseNode) node);
                return;
        }
    }
}
