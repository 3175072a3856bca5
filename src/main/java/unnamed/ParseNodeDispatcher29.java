/*
 * Routes one Consumer callback to one of thirty static helpers, each taking a Microsoft Graph
 * model or request-body object and a Kiota ParseNode. The constructor fixes a target object and an
 * integer kind. Each accept call switches on kind, casts the stored target to the matching class
 * and the argument to ParseNode, then forwards both. One class thus stands in for many distinct
 * consumers, so whoever builds it must pair each kind with a target of the right class.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.mduration.MdurationPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.minute.MinutePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfprice.OddFPricePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rri.RriPostRequestBody;
import com.microsoft.graph.groups.item.onenote.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.MacOSCompliancePolicy;
import com.microsoft.graph.models.OnPremisesExtensionAttributes;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.PresenceStatusMessage;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilitySchedule;
import com.microsoft.graph.models.ReadingAssignmentSubmission;
import com.microsoft.graph.models.ReflectCheckInResponse;
import com.microsoft.graph.models.SharePointMigrationEvent;
import com.microsoft.graph.models.SpeakerAssignmentSubmission;
import com.microsoft.graph.models.StorageSettings;
import com.microsoft.graph.models.SubscribedSku;
import com.microsoft.graph.models.SynchronizationMetadataEntry;
import com.microsoft.graph.models.TeamworkTagMember;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupProcessPerformance;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.WindowsMalwareOverview;
import com.microsoft.graph.models.callrecords.ParticipantEndpoint;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.graph.models.identitygovernance.Parameter;
import com.microsoft.graph.models.identitygovernance.UserProcessingResult;
import com.microsoft.graph.models.security.UnifiedGroupSource;
import com.microsoft.graph.models.security.UserEvidence;
import com.microsoft.graph.models.security.VmMetadata;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Written against the raw Consumer type, so the compiler checks neither the argument type nor the
 * target type; any mismatch only shows up as a ClassCastException inside accept.
 */
public final class ParseNodeDispatcher29 implements Consumer {
    /**
     * Selects the helper: 0 through 28 pick an explicit case, and every other value, including
     * negatives and anything above 28, falls through to the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects; the cast happens in accept, so a wrong
     * pairing is not caught at construction.
     */
    public final Object target;

    /**
     * Arguments come as target then kind, the reverse of the field order, and nothing here checks
     * that the two agree.
     */
    public ParseNodeDispatcher29(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The dispatcher keeps no per-call state of its own, so one instance can be called repeatedly
     * and sends every node to the same helper with the same target.
     */
    @Override
    public final void accept(Object node) {
        // The node is cast to ParseNode in every branch, so a non-ParseNode argument fails
        // whatever the kind, while a null node passes the cast and reaches the helper as is.
        switch (this.kind) {
            case 0:
                // Example: kind 0 with a MacOSCompliancePolicy target hands the node to
                // MacOSCompliancePolicy.z.
                MacOSCompliancePolicy.z((MacOSCompliancePolicy) target, (ParseNode) node);
                break;
            case 1:
                MdurationPostRequestBody.a((MdurationPostRequestBody) target, (ParseNode) node);
                break;
            case 2:
                MinutePostRequestBody.a((MinutePostRequestBody) target, (ParseNode) node);
                break;
            case 3:
                OddFPricePostRequestBody.h((OddFPricePostRequestBody) target, (ParseNode) node);
                break;
            case 4:
                OnPremisesExtensionAttributes.b((OnPremisesExtensionAttributes) target, (ParseNode) node);
                break;
            case 5:
                OnenotePatchContentPostRequestBody.a((OnenotePatchContentPostRequestBody) target, (ParseNode) node);
                break;
            case 6:
                OrganizationalBrandingProperties.D((OrganizationalBrandingProperties) target, (ParseNode) node);
                break;
            case 7:
                Parameter.c((Parameter) target, (ParseNode) node);
                break;
            case 8:
                ParticipantEndpoint.g((ParticipantEndpoint) target, (ParseNode) node);
                break;
            case 9:
                PresenceStatusMessage.a((PresenceStatusMessage) target, (ParseNode) node);
                break;
            case 10:
                PrivilegedAccessGroupEligibilitySchedule.j((PrivilegedAccessGroupEligibilitySchedule) target, (ParseNode) node);
                break;
            case 11:
                PstnCallLogRow.t((PstnCallLogRow) target, (ParseNode) node);
                break;
            case 12:
                ReadingAssignmentSubmission.m((ReadingAssignmentSubmission) target, (ParseNode) node);
                break;
            case 13:
                ReflectCheckInResponse.d((ReflectCheckInResponse) target, (ParseNode) node);
                break;
            case 14:
                ResumePostRequestBody.b((ResumePostRequestBody) target, (ParseNode) node);
                break;
            case 15:
                RriPostRequestBody.b((RriPostRequestBody) target, (ParseNode) node);
                break;
            case 16:
                SharePointMigrationEvent.c((SharePointMigrationEvent) target, (ParseNode) node);
                break;
            case 17:
                SpeakerAssignmentSubmission.m((SpeakerAssignmentSubmission) target, (ParseNode) node);
                break;
            case 18:
                StorageSettings.c((StorageSettings) target, (ParseNode) node);
                break;
            case 19:
                SubscribedSku.j((SubscribedSku) target, (ParseNode) node);
                break;
            case 20:
                SynchronizationMetadataEntry.b((SynchronizationMetadataEntry) target, (ParseNode) node);
                break;
            case 21:
                TeamworkTagMember.d((TeamworkTagMember) target, (ParseNode) node);
                break;
            case 22:
                UnifiedGroupSource.h((UnifiedGroupSource) target, (ParseNode) node);
                break;
            case 23:
                UserEvidence.i((UserEvidence) target, (ParseNode) node);
                break;
            case 24:
                UserExperienceAnalyticsDeviceStartupProcessPerformance.d((UserExperienceAnalyticsDeviceStartupProcessPerformance) target, (ParseNode) node);
                break;
            case 25:
                UserProcessingResult.h((UserProcessingResult) target, (ParseNode) node);
                break;
            case 26:
                VmMetadata.a((VmMetadata) target, (ParseNode) node);
                break;
            case 27:
                // Helper names differ from class to class, so a new kind must pair its class with
                // that class's own helper, as u0 is used here.
                Windows10GeneralConfiguration.u0((Windows10GeneralConfiguration) target, (ParseNode) node);
                break;
            case 28:
                Windows81GeneralConfiguration.F((Windows81GeneralConfiguration) target, (ParseNode) node);
                break;
            // Catches kind 29 and every out-of-range value, so a bad kind is not rejected; it is
            // cast to WindowsMalwareOverview and fails only when target is some other class.
            default:
                WindowsMalwareOverview.d((WindowsMalwareOverview) target, (ParseNode) node);
                break;
        }
    }
}
