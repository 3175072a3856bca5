/*
 * Consumer that hands each parse node it receives to a static helper on one of the imported model
 * or request-body classes, together with the object it was built around. The kind index fixed at
 * construction picks both the class the target is cast to and the helper that is called, so each
 * instance serves exactly one class. accept returns nothing and keeps no state beyond its two
 * final fields.
 */
package unnamed;

import com.microsoft.graph.chats.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.isna.IsNAPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.format.fill.setsolidcolor.SetSolidColorPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.merge.MergePostRequestBody;
import com.microsoft.graph.identity.b2xuserflows.item.userattributeassignments.setorder.SetOrderPostRequestBody;
import com.microsoft.graph.models.IdentityUserFlowAttribute;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LocalizedNotificationMessage;
import com.microsoft.graph.models.MacOSMinimumOperatingSystem;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationUserSummary;
import com.microsoft.graph.models.MediaContentRatingIreland;
import com.microsoft.graph.models.PermissionScope;
import com.microsoft.graph.models.PlannerChecklistItems;
import com.microsoft.graph.models.PrintUsage;
import com.microsoft.graph.models.RemoteDesktopSecurityConfiguration;
import com.microsoft.graph.models.ResourceAction;
import com.microsoft.graph.models.ResourceVisualization;
import com.microsoft.graph.models.RiskyServicePrincipal;
import com.microsoft.graph.models.Room;
import com.microsoft.graph.models.Schedule;
import com.microsoft.graph.models.ServiceHealthIssuePost;
import com.microsoft.graph.models.SharePointOneDriveOptions;
import com.microsoft.graph.models.Site;
import com.microsoft.graph.models.SynchronizationStatus;
import com.microsoft.graph.models.externalconnectors.PropertyRule;
import com.microsoft.graph.models.identitygovernance.LifecycleWorkflowsContainer;
import com.microsoft.graph.models.identitygovernance.Run;
import com.microsoft.graph.models.security.RetentionEventType;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.reply.ReplyPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldDeserializer3 implements Consumer {
    /**
     * Values 0 to 28 select a specific class; any other value, negative or larger, lands in the
     * default branch.
     */
    public final int kind;
    /**
     * Held as Object and cast only in accept, so a target that does not match its kind fails there
     * with a ClassCastException, not at construction.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public FieldDeserializer3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Each accepted node goes to the same target, since neither field can change after
     * construction.
     */
    @Override
    public final void accept(Object obj) {
        // Each case returns right after its call, so no branch falls through; for example kind 4
        // casts the target to LocalizedNotificationMessage and calls its d helper with the node.
        switch (this.kind) {
            // The accepted value must be a ParseNode in every branch, since each one casts it
            // before the call.
            case 0:
                // Helper names differ from class to class, so the call in each case has to stay
                // paired with the cast beside it.
                IdentityUserFlowAttribute.e((IdentityUserFlowAttribute) this.target, (ParseNode) obj);
                return;
            case 1:
                IosGeneralDeviceConfiguration.D0((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 2:
                IsNAPostRequestBody.a((IsNAPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 3:
                LifecycleWorkflowsContainer.h((LifecycleWorkflowsContainer) this.target, (ParseNode) obj);
                return;
            case 4:
                LocalizedNotificationMessage.d((LocalizedNotificationMessage) this.target, (ParseNode) obj);
                return;
            case 5:
                MacOSMinimumOperatingSystem.e((MacOSMinimumOperatingSystem) this.target, (ParseNode) obj);
                return;
            case 6:
                ManagedDeviceMobileAppConfigurationUserSummary.f((ManagedDeviceMobileAppConfigurationUserSummary) this.target, (ParseNode) obj);
                return;
            case 7:
                MediaContentRatingIreland.c((MediaContentRatingIreland) this.target, (ParseNode) obj);
                return;
            case 8:
                MergePostRequestBody.a((MergePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 9:
                PermissionScope.d((PermissionScope) this.target, (ParseNode) obj);
                return;
            case 10:
                PlannerChecklistItems.a((PlannerChecklistItems) this.target, (ParseNode) obj);
                return;
            case 11:
                PrintUsage.f((PrintUsage) this.target, (ParseNode) obj);
                return;
            // The fully qualified name keeps this model class apart from java.lang.Process, which
            // every Java file imports implicitly.
            case 12:
                com.microsoft.graph.models.Process.d((com.microsoft.graph.models.Process) this.target, (ParseNode) obj);
                return;
            case 13:
                PropertyRule.e((PropertyRule) this.target, (ParseNode) obj);
                return;
            case 14:
                RemoteDesktopSecurityConfiguration.d((RemoteDesktopSecurityConfiguration) this.target, (ParseNode) obj);
                return;
            case 15:
                ReplyPostRequestBody.a((ReplyPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                ResourceAction.b((ResourceAction) this.target, (ParseNode) obj);
                return;
            case 17:
                ResourceVisualization.h((ResourceVisualization) this.target, (ParseNode) obj);
                return;
            case 18:
                RetentionEventType.f((RetentionEventType) this.target, (ParseNode) obj);
                return;
            case 19:
                RiskyServicePrincipal.c((RiskyServicePrincipal) this.target, (ParseNode) obj);
                return;
            case 20:
                Room.v((Room) this.target, (ParseNode) obj);
                return;
            case 21:
                Run.d((Run) this.target, (ParseNode) obj);
                return;
            case 22:
                Schedule.c((Schedule) this.target, (ParseNode) obj);
                return;
            case 23:
                SendActivityNotificationPostRequestBody.a((SendActivityNotificationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 24:
                ServiceHealthIssuePost.b((ServiceHealthIssuePost) this.target, (ParseNode) obj);
                return;
            case 25:
                SetOrderPostRequestBody.a((SetOrderPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 26:
                SetSolidColorPostRequestBody.a((SetSolidColorPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 27:
                SharePointOneDriveOptions.b((SharePointOneDriveOptions) this.target, (ParseNode) obj);
                return;
            case 28:
                Site.A((Site) this.target, (ParseNode) obj);
                return;
            // Kind 29 lands here, but so does any unlisted value such as -1 or 30, which then
            // needs a SynchronizationStatus target to avoid a ClassCastException.
            default:
                SynchronizationStatus.e((SynchronizationStatus) this.target, (ParseNode) obj);
                return;
        }
    }
}
