/*
 * `Consumer` of Kiota parse nodes that forwards each node, together with a model object fixed at
 * construction, to a static method on that object's Graph class. The `selector` picks one of 27
 * classes: 0 to 25 explicitly, and any other value the default. Each case casts `target` to its
 * class and returns straight away, with no fall-through. A target whose type does not match the
 * selector throws `ClassCastException` on the first `accept`.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.item.unsetreaction.UnsetReactionPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.setposition.SetPositionPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.title.format.fill.setsolidcolor.SetSolidColorPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.protection.protect.ProtectPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.merge.MergePostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.microsoftgraphidentitygovernancepreviewworkflow.PreviewWorkflowPostRequestBody;
import com.microsoft.graph.models.ManagedDeviceOverview;
import com.microsoft.graph.models.MediaContentRatingJapan;
import com.microsoft.graph.models.PasskeyProfile;
import com.microsoft.graph.models.PlannerPlan;
import com.microsoft.graph.models.PrintUsage;
import com.microsoft.graph.models.RiskyServicePrincipal;
import com.microsoft.graph.models.Room;
import com.microsoft.graph.models.Schedule;
import com.microsoft.graph.models.SynchronizationStatus;
import com.microsoft.graph.models.TimeClockSettings;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleInstance;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsPhone81GeneralConfiguration;
import com.microsoft.graph.models.WorkbookChart;
import com.microsoft.graph.models.identitygovernance.Run;
import com.microsoft.graph.models.security.SslCertificate;
import com.microsoft.graph.models.teamsadministration.TelephoneNumberLongRunningOperationDetails;
import com.microsoft.graph.permissiongrants.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.users.item.manageddevices.item.windowsdefenderscan.WindowsDefenderScanPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelBodyConsumer implements Consumer {
    /**
     * Fixed at construction, so one instance always calls the same class's method.
     */
    public final int selector;
    /**
     * The model object that every parsed value is handed with. Its type must match the class that
     * `selector` picks.
     */
    public final Object target;

    /**
     * The raw `Consumer` takes `Object`, so `obj` is cast to `ParseNode` in each case. Passing
     * anything else fails at that cast.
     */
    public final void accept(Object obj) {
        switch (this.selector) {
            case 0:
                // The static method's letter varies by class (`e`, `b`, `a`, `c`, `g` and others),
                // so a new case must use the one its own class declares.
                ManagedDeviceOverview.e((ManagedDeviceOverview) this.target, (ParseNode) obj);
                return;
            case 1:
                MediaContentRatingJapan.b((MediaContentRatingJapan) this.target, (ParseNode) obj);
                return;
            case 2:
                MergePostRequestBody.a((MergePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 3:
                PasskeyProfile.c((PasskeyProfile) this.target, (ParseNode) obj);
                return;
            case 4:
                PlannerPlan.g((PlannerPlan) this.target, (ParseNode) obj);
                return;
            case 5:
                PreviewWorkflowPostRequestBody.a((PreviewWorkflowPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 6:
                PrintUsage.h((PrintUsage) this.target, (ParseNode) obj);
                return;
            case 7:
                // `Process` is written fully qualified so it cannot be read as
                // `java.lang.Process`, which Java imports implicitly.
                com.microsoft.graph.models.Process.m((com.microsoft.graph.models.Process) this.target, (ParseNode) obj);
                return;
            case 8:
                ProtectPostRequestBody.a((ProtectPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 9:
                RiskyServicePrincipal.k((RiskyServicePrincipal) this.target, (ParseNode) obj);
                return;
            case 10:
                // `Room` uses `t`, one of the later letters.
                Room.t((Room) this.target, (ParseNode) obj);
                return;
            case 11:
                Run.j((Run) this.target, (ParseNode) obj);
                return;
            case 12:
                Schedule.s((Schedule) this.target, (ParseNode) obj);
                return;
            case 13:
                SendActivityNotificationPostRequestBody.e((SendActivityNotificationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                SetPositionPostRequestBody.a((SetPositionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 15:
                SetSolidColorPostRequestBody.a((SetSolidColorPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                // Same pattern again: target cast, then the class's own letter method.
                SslCertificate.k((SslCertificate) this.target, (ParseNode) obj);
                return;
            case 17:
                SynchronizationStatus.j((SynchronizationStatus) this.target, (ParseNode) obj);
                return;
            case 18:
                TelephoneNumberLongRunningOperationDetails.a((TelephoneNumberLongRunningOperationDetails) this.target, (ParseNode) obj);
                return;
            case 19:
                TimeClockSettings.b((TimeClockSettings) this.target, (ParseNode) obj);
                return;
            case 20:
                UnifiedRoleAssignmentScheduleInstance.l((UnifiedRoleAssignmentScheduleInstance) this.target, (ParseNode) obj);
                return;
            case 21:
                UnsetReactionPostRequestBody.a((UnsetReactionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 22:
                ValidatePropertiesPostRequestBody.d((ValidatePropertiesPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 23:
                // This class's method is named `C2`, not a single letter like the others.
                Windows10GeneralConfiguration.C2((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 24:
                WindowsDefenderScanPostRequestBody.a((WindowsDefenderScanPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 25:
                WindowsPhone81GeneralConfiguration.y((WindowsPhone81GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            // Selector 26, or any value outside 0 to 25 including negative ones, sends the node to
            // `WorkbookChart.h`.
            default:
                WorkbookChart.h((WorkbookChart) this.target, (ParseNode) obj);
                return;
        }
    }

    /**
     * The arguments come in the order target then selector, the reverse of the field declarations,
     * so callers must pass the model object first.
     */
    public ModelBodyConsumer(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }
}
