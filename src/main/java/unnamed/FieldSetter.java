/*
 * Consumer that hands each accepted value, cast to a Kiota ParseNode, to one static helper on a
 * Microsoft Graph model or request type, chosen by kind and applied to the stored target. The
 * constructor fixes kind and target, so one instance always routes to the same helper. Kinds 0 to
 * 28 each select one named type; kind 29 and every other value, including negatives, fall to the
 * Workbook branch. The target must be an instance of the type its kind names, otherwise the cast
 * inside accept throws ClassCastException on the first call, not at construction.
 */
package unnamed;

import com.microsoft.graph.directory.deleteditems.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.roman.RomanPostRequestBody;
import com.microsoft.graph.groups.item.team.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.groups.item.threads.item.reply.ReplyPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.microsoftgraphidentitygovernancepreviewtaskfailures.PreviewTaskFailuresPostResponse;
import com.microsoft.graph.models.OnenoteResourceCollectionResponse;
import com.microsoft.graph.models.PermissionScope;
import com.microsoft.graph.models.PlannerCategoryDescriptions;
import com.microsoft.graph.models.PolicyRoot;
import com.microsoft.graph.models.ResourceVisualization;
import com.microsoft.graph.models.RiskyServicePrincipal;
import com.microsoft.graph.models.Schedule;
import com.microsoft.graph.models.SectionLinks;
import com.microsoft.graph.models.SharePointMigrationJobProgressEvent;
import com.microsoft.graph.models.TeleconferenceDeviceVideoQuality;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsModelScores;
import com.microsoft.graph.models.UserRegistrationFeatureCount;
import com.microsoft.graph.models.Win32LobApp;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAutopilotDeviceIdentity;
import com.microsoft.graph.models.WindowsPhone81GeneralConfiguration;
import com.microsoft.graph.models.Workbook;
import com.microsoft.graph.models.externalconnectors.Property;
import com.microsoft.graph.models.identitygovernance.Run;
import com.microsoft.graph.models.security.ResourceAccessEvent;
import com.microsoft.graph.models.security.RetentionEventStatus;
import com.microsoft.graph.models.security.VulnerabilityComponent;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.unsetreaction.UnsetReactionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldSetter implements Consumer {
    /**
     * Selects the branch in accept; it is stored without a range check, so any int is accepted and
     * values outside 0 to 28 reach the default branch.
     */
    public final int kind;
    /**
     * Passed as the first argument to the selected helper; its runtime class must match the kind,
     * which only the cast in accept checks.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 28 follow the alphabetical order of the simple type names, from
            // OnenoteResourceCollectionResponse to WindowsPhone81GeneralConfiguration; renumbering
            // to slot a new type into that order would change which helper every higher kind
            // already in use selects.
            case 0:
                OnenoteResourceCollectionResponse.c((OnenoteResourceCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 1:
                PermissionScope.a((PermissionScope) this.target, (ParseNode) obj);
                return;
            case 2:
                PlannerCategoryDescriptions.l((PlannerCategoryDescriptions) this.target, (ParseNode) obj);
                return;
            case 3:
                PolicyRoot.l((PolicyRoot) this.target, (ParseNode) obj);
                return;
            case 4:
                PreviewTaskFailuresPostResponse.c((PreviewTaskFailuresPostResponse) this.target, (ParseNode) obj);
                return;
            case 5:
                // Written with its full package name because a bare Process would resolve to
                // java.lang.Process, which every Java file imports implicitly.
                com.microsoft.graph.models.Process.i((com.microsoft.graph.models.Process) this.target, (ParseNode) obj);
                return;
            case 6:
                Property.c((Property) this.target, (ParseNode) obj);
                return;
            case 7:
                ReplyPostRequestBody.a((ReplyPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 8:
                ResourceAccessEvent.b((ResourceAccessEvent) this.target, (ParseNode) obj);
                return;
            case 9:
                ResourceVisualization.b((ResourceVisualization) this.target, (ParseNode) obj);
                return;
            case 10:
                RetentionEventStatus.b((RetentionEventStatus) this.target, (ParseNode) obj);
                return;
            case 11:
                RiskyServicePrincipal.g((RiskyServicePrincipal) this.target, (ParseNode) obj);
                return;
            case 12:
                RomanPostRequestBody.a((RomanPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                Run.n((Run) this.target, (ParseNode) obj);
                return;
            case 14:
                Schedule.x((Schedule) this.target, (ParseNode) obj);
                return;
            case 15:
                SectionLinks.b((SectionLinks) this.target, (ParseNode) obj);
                return;
            case 16:
                SendActivityNotificationPostRequestBody.h((SendActivityNotificationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                SharePointMigrationJobProgressEvent.i((SharePointMigrationJobProgressEvent) this.target, (ParseNode) obj);
                return;
            case 18:
                TeleconferenceDeviceVideoQuality.x((TeleconferenceDeviceVideoQuality) this.target, (ParseNode) obj);
                return;
            case 19:
                UnsetReactionPostRequestBody.a((UnsetReactionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 20:
                User.g((User) this.target, (ParseNode) obj);
                return;
            case 21:
                UserExperienceAnalyticsModelScores.c((UserExperienceAnalyticsModelScores) this.target, (ParseNode) obj);
                return;
            case 22:
                UserRegistrationFeatureCount.c((UserRegistrationFeatureCount) this.target, (ParseNode) obj);
                return;
            case 23:
                ValidatePropertiesPostRequestBody.b((ValidatePropertiesPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 24:
                VulnerabilityComponent.c((VulnerabilityComponent) this.target, (ParseNode) obj);
                return;
            case 25:
                Win32LobApp.v((Win32LobApp) this.target, (ParseNode) obj);
                return;
            case 26:
                Windows10GeneralConfiguration.n((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 27:
                WindowsAutopilotDeviceIdentity.o((WindowsAutopilotDeviceIdentity) this.target, (ParseNode) obj);
                return;
            case 28:
                // Kind 28 is the last explicit branch; adding a kind 29 branch after it would take
                // that number away from the Workbook default.
                WindowsPhone81GeneralConfiguration.P((WindowsPhone81GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            // Reached for kind 29 and for every value outside 0 to 28, so a mistyped kind ends up
            // casting the target to Workbook.
            default:
                Workbook.e((Workbook) this.target, (ParseNode) obj);
                return;
        }
    }

    /**
     * Takes the target first and the kind second, the reverse of the field order; the kind is
     * stored unchecked.
     */
    public FieldSetter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
