/*
 * Applies a parse node to one fixed target object by calling one of thirty static methods, each on
 * the target's own class, chosen by an integer given at construction. A caller pairs a target with
 * a kind and passes the instance wherever a java.util.function.Consumer is expected. Each accept
 * call forwards the target together with the incoming ParseNode to that static method and returns
 * nothing. The same target reference is passed on every call, and the kind must match the target's
 * class or the cast fails.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancesettingnoncompliancereport.GetComplianceSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.find.FindPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mina.MinAPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.weibull_dist.WeibullDistPostRequestBody;
import com.microsoft.graph.groups.item.sites.getallsites.GetAllSitesGetResponse;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.GovernanceInsight;
import com.microsoft.graph.models.IosUpdateDeviceStatus;
import com.microsoft.graph.models.MobileAppRelationship;
import com.microsoft.graph.models.OnPremisesDirectorySynchronizationFeature;
import com.microsoft.graph.models.OnenotePatchContentCommand;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.Participant;
import com.microsoft.graph.models.Pkcs12Certificate;
import com.microsoft.graph.models.Presence;
import com.microsoft.graph.models.ReactionsFacet;
import com.microsoft.graph.models.ReferenceUpdate;
import com.microsoft.graph.models.RequestSignatureVerification;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.TeamworkTag;
import com.microsoft.graph.models.UnifiedRoleScheduleInstanceBase;
import com.microsoft.graph.models.UsedInsight;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.WorkbookRangeView;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.graph.models.identitygovernance.TaskReportSummary;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.models.security.KubernetesPodEvidence;
import com.microsoft.graph.users.item.chats.item.unhideforuser.UnhideForUserPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer, so accept takes Object and the casts below are the only type checks.
 */
public final class ParseNodeFieldSetter4 implements Consumer {
    /**
     * 0 to 28 pick a named branch; 29 and any value outside that range fall to the
     * WorkbookRangeView default.
     */
    public final int kind;
    /**
     * Held for the life of the instance and passed as the first argument on each accept.
     */
    public final Object target;

    /**
     * Argument order is target then kind, the reverse of the field order; a mismatched pair is not
     * detected until accept runs.
     */
    public ParseNodeFieldSetter4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Both fields are read into locals once, so every branch works from the same pair.
        int kind = this.kind;
        Object target = this.target;
        // Each branch casts target, then obj; for example, kind 12 with a Participant target calls
        // Participant.j(target, node), while kind 12 with a Presence target throws
        // ClassCastException before any call is made.
        switch (kind) {
            case 0:
                FindPostRequestBody.a((FindPostRequestBody) target, (ParseNode) obj);
                return;
            case 1:
                GetAllSitesGetResponse.c((GetAllSitesGetResponse) target, (ParseNode) obj);
                return;
            case 2:
                GetComplianceSettingNonComplianceReportPostRequestBody.d((GetComplianceSettingNonComplianceReportPostRequestBody) target, (ParseNode) obj);
                return;
            case 3:
                GovernanceInsight.c((GovernanceInsight) target, (ParseNode) obj);
                return;
            case 4:
                // The static method names differ per class (C, m, g, U0 and others), so each case
                // names its own member.
                IoTDeviceEvidence.C((IoTDeviceEvidence) target, (ParseNode) obj);
                return;
            case 5:
                IosUpdateDeviceStatus.m((IosUpdateDeviceStatus) target, (ParseNode) obj);
                return;
            case 6:
                KubernetesPodEvidence.m((KubernetesPodEvidence) target, (ParseNode) obj);
                return;
            case 7:
                MinAPostRequestBody.a((MinAPostRequestBody) target, (ParseNode) obj);
                return;
            case 8:
                MobileAppRelationship.g((MobileAppRelationship) target, (ParseNode) obj);
                return;
            case 9:
                OnPremisesDirectorySynchronizationFeature.d((OnPremisesDirectorySynchronizationFeature) target, (ParseNode) obj);
                return;
            case 10:
                OnenotePatchContentCommand.e((OnenotePatchContentCommand) target, (ParseNode) obj);
                return;
            case 11:
                OrganizationalBrandingProperties.B((OrganizationalBrandingProperties) target, (ParseNode) obj);
                return;
            case 12:
                Participant.j((Participant) target, (ParseNode) obj);
                return;
            case 13:
                Pkcs12Certificate.c((Pkcs12Certificate) target, (ParseNode) obj);
                return;
            case 14:
                Presence.e((Presence) target, (ParseNode) obj);
                return;
            case 15:
                // PstnCallLogRow comes from the callrecords models package and TaskReportSummary
                // from identitygovernance, per the imports; each is reached only through its own
                // kind, 15 and 21.
                PstnCallLogRow.i((PstnCallLogRow) target, (ParseNode) obj);
                return;
            case 16:
                ReactionsFacet.b((ReactionsFacet) target, (ParseNode) obj);
                return;
            case 17:
                ReferenceUpdate.b((ReferenceUpdate) target, (ParseNode) obj);
                return;
            case 18:
                RequestSignatureVerification.a((RequestSignatureVerification) target, (ParseNode) obj);
                return;
            case 19:
                ResumePostRequestBody.b((ResumePostRequestBody) target, (ParseNode) obj);
                return;
            case 20:
                SharepointSettings.k((SharepointSettings) target, (ParseNode) obj);
                return;
            case 21:
                TaskReportSummary.b((TaskReportSummary) target, (ParseNode) obj);
                return;
            case 22:
                TeamworkTag.g((TeamworkTag) target, (ParseNode) obj);
                return;
            case 23:
                UnhideForUserPostRequestBody.a((UnhideForUserPostRequestBody) target, (ParseNode) obj);
                return;
            case 24:
                UnifiedRoleScheduleInstanceBase.f((UnifiedRoleScheduleInstanceBase) target, (ParseNode) obj);
                return;
            case 25:
                UsedInsight.e((UsedInsight) target, (ParseNode) obj);
                return;
            case 26:
                WeibullDistPostRequestBody.b((WeibullDistPostRequestBody) target, (ParseNode) obj);
                return;
            case 27:
                Windows10GeneralConfiguration.U0((Windows10GeneralConfiguration) target, (ParseNode) obj);
                return;
            case 28:
                Windows81GeneralConfiguration.t((Windows81GeneralConfiguration) target, (ParseNode) obj);
                return;
            default:
                // Default branch: kind 29, and also stray values such as -1 or 50, end here, so
                // the target must be a WorkbookRangeView or the cast fails.
                WorkbookRangeView.l((WorkbookRangeView) target, (ParseNode) obj);
                return;
        }
    }
}
