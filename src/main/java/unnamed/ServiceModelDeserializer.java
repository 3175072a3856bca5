/*
 * Routes a Kiota ParseNode to one of twenty-nine static methods on Microsoft Graph model or
 * request-body classes. The method is chosen by an index fixed at construction. The stored target
 * is cast to the class that owns the chosen method and is handed over together with the node. The
 * index and the target have to match. A mismatched target only fails with ClassCastException when
 * accept is called, not at construction.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.microsoftgraphteamsadministrationunassignnumber.UnassignNumberPostRequestBody;
import com.microsoft.graph.devicemanagement.virtualendpoint.cloudpcs.item.rename.RenamePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.lookup.LookupPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rank_avg.RankAvgPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.skew_p.SkewPPostRequestBody;
import com.microsoft.graph.groups.item.events.item.tentativelyaccept.TentativelyAcceptPostRequestBody;
import com.microsoft.graph.models.MailboxRestoreArtifact;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MembersAddedEventMessageDetail;
import com.microsoft.graph.models.MessageRulePredicates;
import com.microsoft.graph.models.MicrosoftManagedDesktop;
import com.microsoft.graph.models.OnlineMeetingInfo;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PrintJobConfiguration;
import com.microsoft.graph.models.PrivacyProfile;
import com.microsoft.graph.models.RestoreSessionArtifactCount;
import com.microsoft.graph.models.Simulation;
import com.microsoft.graph.models.SubjectSet;
import com.microsoft.graph.models.TeamSummary;
import com.microsoft.graph.models.ThreatAssessmentResult;
import com.microsoft.graph.models.UserActivity;
import com.microsoft.graph.models.UserFlowLanguageConfigurationCollectionResponse;
import com.microsoft.graph.models.VirtualEventWebinar;
import com.microsoft.graph.models.WebauthnPublicKeyCredentialDescriptor;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10SecureAssessmentConfiguration;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.graph.models.security.OauthApplicationEvidence;
import com.microsoft.graph.models.teamsadministration.TeamsUserConfiguration;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ServiceModelDeserializer implements Consumer {
    /**
     * Indices 0 to 27 each select one type. Any other value, including 28, negatives and larger
     * numbers, lands in the WorkbookRange case.
     */
    public final int index;
    /**
     * Stored as Object so that one field can hold every supported target type. Its type is only
     * checked by the cast inside the selected case.
     */
    public final Object target;

    /**
     * The argument order is target, then index. Nothing is validated, so a wrong pairing goes
     * unnoticed until accept runs.
     */
    public ServiceModelDeserializer(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        int index = this.index;
        Object target = this.target;
        // Every case makes one call and returns, so a single accept never runs two methods. The
        // node is cast to ParseNode in all cases, so any other argument type throws
        // ClassCastException regardless of the index.
        switch (index) {
            case 0:
                // Cases 0, 11, 12, 15, 19 and 21 use request-body classes from path-specific
                // packages. Which class is meant depends on the imports rather than on the simple
                // name.
                LookupPostRequestBody.a((LookupPostRequestBody) target, (ParseNode) node);
                return;
            case 1:
                MailboxRestoreArtifact.k((MailboxRestoreArtifact) target, (ParseNode) node);
                return;
            case 2:
                ManagedDevice.p((ManagedDevice) target, (ParseNode) node);
                return;
            case 3:
                MembersAddedEventMessageDetail.b((MembersAddedEventMessageDetail) target, (ParseNode) node);
                return;
            case 4:
                MessageRulePredicates.o((MessageRulePredicates) target, (ParseNode) node);
                return;
            case 5:
                MicrosoftManagedDesktop.b((MicrosoftManagedDesktop) target, (ParseNode) node);
                return;
            case 6:
                // This target type comes from the security models package.
                OauthApplicationEvidence.l((OauthApplicationEvidence) target, (ParseNode) node);
                return;
            case 7:
                OnlineMeetingInfo.c((OnlineMeetingInfo) target, (ParseNode) node);
                return;
            case 8:
                Organization.m((Organization) target, (ParseNode) node);
                return;
            case 9:
                PrintJobConfiguration.f((PrintJobConfiguration) target, (ParseNode) node);
                return;
            case 10:
                PrivacyProfile.b((PrivacyProfile) target, (ParseNode) node);
                return;
            case 11:
                RankAvgPostRequestBody.c((RankAvgPostRequestBody) target, (ParseNode) node);
                return;
            case 12:
                RenamePostRequestBody.a((RenamePostRequestBody) target, (ParseNode) node);
                return;
            case 13:
                RestoreSessionArtifactCount.b((RestoreSessionArtifactCount) target, (ParseNode) node);
                return;
            case 14:
                Simulation.o((Simulation) target, (ParseNode) node);
                return;
            case 15:
                SkewPPostRequestBody.a((SkewPPostRequestBody) target, (ParseNode) node);
                return;
            case 16:
                SubjectSet.a((SubjectSet) target, (ParseNode) node);
                return;
            case 17:
                TeamSummary.b((TeamSummary) target, (ParseNode) node);
                return;
            case 18:
                // This target type comes from the teamsadministration models package, not the main
                // models package.
                TeamsUserConfiguration.g((TeamsUserConfiguration) target, (ParseNode) node);
                return;
            case 19:
                TentativelyAcceptPostRequestBody.b((TentativelyAcceptPostRequestBody) target, (ParseNode) node);
                return;
            case 20:
                ThreatAssessmentResult.c((ThreatAssessmentResult) target, (ParseNode) node);
                return;
            case 21:
                UnassignNumberPostRequestBody.a((UnassignNumberPostRequestBody) target, (ParseNode) node);
                return;
            case 22:
                UserActivity.m((UserActivity) target, (ParseNode) node);
                return;
            case 23:
                UserFlowLanguageConfigurationCollectionResponse.c((UserFlowLanguageConfigurationCollectionResponse) target, (ParseNode) node);
                return;
            case 24:
                VirtualEventWebinar.n((VirtualEventWebinar) target, (ParseNode) node);
                return;
            case 25:
                WebauthnPublicKeyCredentialDescriptor.a((WebauthnPublicKeyCredentialDescriptor) target, (ParseNode) node);
                return;
            case 26:
                Windows10EndpointProtectionConfiguration.z((Windows10EndpointProtectionConfiguration) target, (ParseNode) node);
                return;
            case 27:
                Windows10SecureAssessmentConfiguration.o((Windows10SecureAssessmentConfiguration) target, (ParseNode) node);
                return;
            default:
                // Reached for index 28 and for any index outside 0 to 27. An out-of-range index
                // therefore still casts the target to WorkbookRange.
                WorkbookRange.i((WorkbookRange) target, (ParseNode) node);
                return;
        }
    }
}
