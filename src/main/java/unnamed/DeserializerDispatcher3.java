/*
 * Acts as a Consumer of ParseNode that passes each node, together with one bound target object, to
 * one of thirty static methods on Microsoft Graph model and request-body classes. The kind fixed
 * at construction chooses the method. accept casts the target to the class that kind selects and
 * calls that class's method with the target and the node. Kind and target must agree: a target of
 * the wrong class fails with ClassCastException only when accept runs, not at construction.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.retrievedeviceappinstallationstatusreport.RetrieveDeviceAppInstallationStatusReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.standardize.StandardizePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.t_inv_2t.TInv2TPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.text.TextPostRequestBody;
import com.microsoft.graph.groups.item.team.installedapps.item.upgrade.UpgradePostRequestBody;
import com.microsoft.graph.models.LogicAppTriggerEndpointConfiguration;
import com.microsoft.graph.models.MailboxFolder;
import com.microsoft.graph.models.ManagedMobileLobApp;
import com.microsoft.graph.models.MobileAppCollectionResponse;
import com.microsoft.graph.models.OwnerlessGroupPolicy;
import com.microsoft.graph.models.PayloadCoachmark;
import com.microsoft.graph.models.PrincipalResourceMembershipsScope;
import com.microsoft.graph.models.PrinterDefaults;
import com.microsoft.graph.models.ProtectionUnitsBulkJobBase;
import com.microsoft.graph.models.RestoreArtifactsBulkRequestBase;
import com.microsoft.graph.models.SearchHit;
import com.microsoft.graph.models.SecureScoreControlProfile;
import com.microsoft.graph.models.SettingStateDeviceSummary;
import com.microsoft.graph.models.SharedPCAccountManagerPolicy;
import com.microsoft.graph.models.SignInConditions;
import com.microsoft.graph.models.SubjectRightsRequest;
import com.microsoft.graph.models.TeamCreatedEventMessageDetail;
import com.microsoft.graph.models.TokenLifetimePolicyCollectionResponse;
import com.microsoft.graph.models.UnifiedRoleEligibilityScheduleInstance;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevicesSummary;
import com.microsoft.graph.models.UserSimulationDetails;
import com.microsoft.graph.models.security.ServicePrincipalEvidence;
import com.microsoft.graph.models.teamsadministration.NumberAssignment;
import com.microsoft.graph.sites.remove.RemovePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerDispatcher3 implements Consumer {

    /**
     * Selects the branch in accept: 0 through 28 map to specific classes, and every other value
     * maps to UserSimulationDetails.
     */
    public final int kind;
    /**
     * Held as a plain Object and cast only inside accept, so no type check happens when the
     * consumer is built.
     */
    public final Object target;

    /**
     * The target comes first and the kind second, the reverse of the field order.
     */
    public DeserializerDispatcher3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // The consumed value must be a ParseNode; any other type throws ClassCastException before
        // the switch is reached.
        ParseNode parseNode = (ParseNode) obj;
        switch (i) {
            case 0:
                LogicAppTriggerEndpointConfiguration.e((LogicAppTriggerEndpointConfiguration) obj2, parseNode);
                return;
            case 1:
                MailboxFolder.d((MailboxFolder) obj2, parseNode);
                return;
            case 2:
                ManagedMobileLobApp.u((ManagedMobileLobApp) obj2, parseNode);
                return;
            case 3:
                MobileAppCollectionResponse.c((MobileAppCollectionResponse) obj2, parseNode);
                return;
            case 4:
                // NumberAssignment comes from the teamsadministration models subpackage, not the
                // top-level models package.
                NumberAssignment.o((NumberAssignment) obj2, parseNode);
                return;
            case 5:
                OwnerlessGroupPolicy.d((OwnerlessGroupPolicy) obj2, parseNode);
                return;
            case 6:
                PayloadCoachmark.b((PayloadCoachmark) obj2, parseNode);
                return;
            case 7:
                PrincipalResourceMembershipsScope.c((PrincipalResourceMembershipsScope) obj2, parseNode);
                return;
            case 8:
                PrinterDefaults.a((PrinterDefaults) obj2, parseNode);
                return;
            case 9:
                ProtectionUnitsBulkJobBase.i((ProtectionUnitsBulkJobBase) obj2, parseNode);
                return;
            case 10:
                // Kinds 10, 12, 19, 21, 23 and 26 target action request bodies imported from their
                // own request packages rather than from the models package.
                RemovePostRequestBody.a((RemovePostRequestBody) obj2, parseNode);
                return;
            case 11:
                RestoreArtifactsBulkRequestBase.f((RestoreArtifactsBulkRequestBase) obj2, parseNode);
                return;
            case 12:
                RetrieveDeviceAppInstallationStatusReportPostRequestBody.g((RetrieveDeviceAppInstallationStatusReportPostRequestBody) obj2, parseNode);
                return;
            case 13:
                SearchHit.e((SearchHit) obj2, parseNode);
                return;
            case 14:
                SecureScoreControlProfile.n((SecureScoreControlProfile) obj2, parseNode);
                return;
            case 15:
                // ServicePrincipalEvidence is taken from the security models subpackage.
                ServicePrincipalEvidence.n((ServicePrincipalEvidence) obj2, parseNode);
                return;
            case 16:
                SettingStateDeviceSummary.c((SettingStateDeviceSummary) obj2, parseNode);
                return;
            case 17:
                SharedPCAccountManagerPolicy.e((SharedPCAccountManagerPolicy) obj2, parseNode);
                return;
            case 18:
                SignInConditions.i((SignInConditions) obj2, parseNode);
                return;
            case 19:
                StandardizePostRequestBody.b((StandardizePostRequestBody) obj2, parseNode);
                return;
            case 20:
                SubjectRightsRequest.A((SubjectRightsRequest) obj2, parseNode);
                return;
            case 21:
                TInv2TPostRequestBody.a((TInv2TPostRequestBody) obj2, parseNode);
                return;
            case 22:
                TeamCreatedEventMessageDetail.e((TeamCreatedEventMessageDetail) obj2, parseNode);
                return;
            case 23:
                TextPostRequestBody.b((TextPostRequestBody) obj2, parseNode);
                return;
            case 24:
                TokenLifetimePolicyCollectionResponse.c((TokenLifetimePolicyCollectionResponse) obj2, parseNode);
                return;
            case 25:
                UnifiedRoleEligibilityScheduleInstance.n((UnifiedRoleEligibilityScheduleInstance) obj2, parseNode);
                return;
            case 26:
                UpgradePostRequestBody.a((UpgradePostRequestBody) obj2, parseNode);
                return;
            case 27:
                User.K0((User) obj2, parseNode);
                return;
            case 28:
                UserExperienceAnalyticsWorkFromAnywhereDevicesSummary.f((UserExperienceAnalyticsWorkFromAnywhereDevicesSummary) obj2, parseNode);
                return;
            // Every unlisted kind, including negative values and values above 28, ends here. An
            // out-of-range kind paired with a target of another class therefore throws
            // ClassCastException rather than being ignored.
            default:
                UserSimulationDetails.g((UserSimulationDetails) obj2, parseNode);
                return;
        }
    }
}
