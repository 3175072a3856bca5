/*
 * Dispatches one Kiota ParseNode to a static method on a Graph type, picked by an int selector set
 * when the instance is built, with the stored target as the first argument. Cases 0 to 28 cover
 * models, security evidence types, a Teams administration collection response and several action
 * request bodies; any other selector uses WindowsInformationProtection. The target's class must
 * match its selector, since the cast in accept is the only check.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.manageddevices.item.updatewindowsdeviceaccount.UpdateWindowsDeviceAccountPostRequestBody;
import com.microsoft.graph.devicemanagement.virtualendpoint.report.retrievecloudpcrecommendationreports.RetrieveCloudPcRecommendationReportsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.t_dist_rt.TDistRTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.trunc.TruncPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.var_s.VarSPostRequestBody;
import com.microsoft.graph.groups.item.team.channels.item.allmembers.remove.RemovePostRequestBody;
import com.microsoft.graph.models.List;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.MeetingAttendanceReport;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OidcInboundClaimMappingOverride;
import com.microsoft.graph.models.OnenoteOperation;
import com.microsoft.graph.models.Payload;
import com.microsoft.graph.models.Phone;
import com.microsoft.graph.models.PlannerTaskDetails;
import com.microsoft.graph.models.PrinterDefaults;
import com.microsoft.graph.models.SearchHit;
import com.microsoft.graph.models.SecureScoreControlProfile;
import com.microsoft.graph.models.SensitivityLabelAssignment;
import com.microsoft.graph.models.SignInConditions;
import com.microsoft.graph.models.StandardWebPart;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevicesSummary;
import com.microsoft.graph.models.UserSimulationDetails;
import com.microsoft.graph.models.WebPartData;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtection;
import com.microsoft.graph.models.security.MailboxEvidence;
import com.microsoft.graph.models.security.ProcessEvidence;
import com.microsoft.graph.models.teamsadministration.TeamsPolicyUserAssignmentCollectionResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Declared as raw Consumer, so callers can pass any Object to accept; a node that is not a
 * ParseNode fails at run time, not at compile time.
 */
public final class ModelPropertyDeserializer implements Consumer {
    /**
     * The range that selects a named case is 0 to 28; final, so one instance always calls the same
     * handler.
     */
    public final int selector;
    /**
     * Target object reused on every accept call; being final, it is passed on and never replaced.
     */
    public final Object target;

    /**
     * Target comes before selector here, the reverse of the field order; new
     * ModelPropertyDeserializer(team, 20) routes nodes to Team.D(team, node).
     */
    public ModelPropertyDeserializer(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        int selector = this.selector;
        Object target = this.target;
        // Exactly one case runs per call and returns at once; no case falls through to the
        // default.
        switch (selector) {
                // List here is com.microsoft.graph.models.List, not java.util.List; importing
                // java.util.List as well would not compile.
                case 0: List.r((List)target, (ParseNode)node); return;
    // Selectors 1 and 11 take types from models.security and 21 from models.teamsadministration;
    // 12, 13, 19, 22, 23 and 26 take request bodies from action packages.
    case 1: MailboxEvidence.j((MailboxEvidence)target, (ParseNode)node); return;
    case 2: ManagedAppProtection.h((ManagedAppProtection)target, (ParseNode)node); return;
    case 3: MeetingAttendanceReport.e((MeetingAttendanceReport)target, (ParseNode)node); return;
    case 4: Message.s((Message)target, (ParseNode)node); return;
    case 5: OidcInboundClaimMappingOverride.e((OidcInboundClaimMappingOverride)target, (ParseNode)node); return;
    case 6: OnenoteOperation.h((OnenoteOperation)target, (ParseNode)node); return;
    case 7: Payload.s((Payload)target, (ParseNode)node); return;
    case 8: Phone.d((Phone)target, (ParseNode)node); return;
    case 9: PlannerTaskDetails.e((PlannerTaskDetails)target, (ParseNode)node); return;
    case 10: PrinterDefaults.c((PrinterDefaults)target, (ParseNode)node); return;
    case 11: ProcessEvidence.l((ProcessEvidence)target, (ParseNode)node); return;
    case 12: RemovePostRequestBody.a((RemovePostRequestBody)target, (ParseNode)node); return;
    case 13: RetrieveCloudPcRecommendationReportsPostRequestBody.f((RetrieveCloudPcRecommendationReportsPostRequestBody)target, (ParseNode)node); return;
    case 14: SearchHit.g((SearchHit)target, (ParseNode)node); return;
    case 15: SecureScoreControlProfile.h((SecureScoreControlProfile)target, (ParseNode)node); return;
    case 16: SensitivityLabelAssignment.a((SensitivityLabelAssignment)target, (ParseNode)node); return;
    case 17: SignInConditions.d((SignInConditions)target, (ParseNode)node); return;
    case 18: StandardWebPart.c((StandardWebPart)target, (ParseNode)node); return;
    case 19: TDistRTPostRequestBody.b((TDistRTPostRequestBody)target, (ParseNode)node); return;
    case 20: Team.D((Team)target, (ParseNode)node); return;
    case 21: TeamsPolicyUserAssignmentCollectionResponse.c((TeamsPolicyUserAssignmentCollectionResponse)target, (ParseNode)node); return;
    case 22: TruncPostRequestBody.a((TruncPostRequestBody)target, (ParseNode)node); return;
    case 23: UpdateWindowsDeviceAccountPostRequestBody.a((UpdateWindowsDeviceAccountPostRequestBody)target, (ParseNode)node); return;
    case 24: UserExperienceAnalyticsWorkFromAnywhereDevicesSummary.i((UserExperienceAnalyticsWorkFromAnywhereDevicesSummary)target, (ParseNode)node); return;
    case 25: UserSimulationDetails.d((UserSimulationDetails)target, (ParseNode)node); return;
    case 26: VarSPostRequestBody.a((VarSPostRequestBody)target, (ParseNode)node); return;
    case 27: WebPartData.f((WebPartData)target, (ParseNode)node); return;
    case 28: Windows10GeneralConfiguration.Q1((Windows10GeneralConfiguration)target, (ParseNode)node); return;
    // Reached by 29 and above and by negatives, e.g. 40 or -3; such selectors are not rejected,
    // they just assume a WindowsInformationProtection target and throw ClassCastException
    // otherwise.
    default: WindowsInformationProtection.l((WindowsInformationProtection)target, (ParseNode)node); return;
        }
    }
}
