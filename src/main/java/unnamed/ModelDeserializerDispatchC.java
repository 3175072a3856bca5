/*
 * Consumer table of the same form as the other dispatch classes: each instance keeps one target
 * object and a kind. accept forwards the target, with its argument cast to a Kiota ParseNode, to
 * the static helper of the class that kind selects. Kinds 0 to 18 follow the alphabetical order of
 * simple class names, from OAuth2PermissionGrant to Windows10GeneralConfiguration, and any other
 * value reaches WorkforceIntegration.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.timevalue.TimevaluePostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.insights.microsoftgraphidentitygovernancetopworkflowsprocessedsummarywithstartdatetimewithenddatetime.TopWorkflowsProcessedSummaryWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.graph.models.OAuth2PermissionGrant;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.OrgContact;
import com.microsoft.graph.models.PrinterShare;
import com.microsoft.graph.models.ProvisioningErrorInfo;
import com.microsoft.graph.models.Security;
import com.microsoft.graph.models.SubjectRightsRequestEnumeratedSiteLocation;
import com.microsoft.graph.models.SwapShiftsChangeRequest;
import com.microsoft.graph.models.TeamRenamedEventMessageDetail;
import com.microsoft.graph.models.TenantInformation;
import com.microsoft.graph.models.UnifiedRoleManagementPolicy;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsCloudManagementDevicesSummary;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereModelPerformance;
import com.microsoft.graph.models.WebauthnAuthenticatorSelectionCriteria;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WorkforceIntegration;
import com.microsoft.graph.models.callrecords.Session;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializerDispatchC implements Consumer {
    /**
     * Chooses the helper and must match the runtime class of target, or the cast in accept throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ModelDeserializerDispatchC(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A null argument passes the ParseNode cast unchanged; any non-null object that is not a
     * ParseNode throws ClassCastException before a helper runs.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Example: kind 14 is User, fifteenth alphabetically, so accept calls User.A0 with the
        // target and the node. Session, from the callrecords package, sits at 6 by its simple name
        // alone.
        switch (this.kind) {
            case 0:
                OAuth2PermissionGrant.e((OAuth2PermissionGrant) this.target, (ParseNode) obj);
                return;
            case 1:
                OnlineMeetingBase.w((OnlineMeetingBase) this.target, (ParseNode) obj);
                return;
            case 2:
                OrgContact.t((OrgContact) this.target, (ParseNode) obj);
                return;
            case 3:
                PrinterShare.o((PrinterShare) this.target, (ParseNode) obj);
                return;
            case 4:
                ProvisioningErrorInfo.b((ProvisioningErrorInfo) this.target, (ParseNode) obj);
                return;
            case 5:
                Security.j((Security) this.target, (ParseNode) obj);
                return;
            case 6:
                Session.c((Session) this.target, (ParseNode) obj);
                return;
            case 7:
                SubjectRightsRequestEnumeratedSiteLocation.b((SubjectRightsRequestEnumeratedSiteLocation) this.target, (ParseNode) obj);
                return;
            case 8:
                SwapShiftsChangeRequest.s((SwapShiftsChangeRequest) this.target, (ParseNode) obj);
                return;
            case 9:
                TeamRenamedEventMessageDetail.c((TeamRenamedEventMessageDetail) this.target, (ParseNode) obj);
                return;
            case 10:
                TenantInformation.d((TenantInformation) this.target, (ParseNode) obj);
                return;
            case 11:
                TimevaluePostRequestBody.a((TimevaluePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 12:
                TopWorkflowsProcessedSummaryWithStartDateTimeWithEndDateTimeGetResponse.c((TopWorkflowsProcessedSummaryWithStartDateTimeWithEndDateTimeGetResponse) this.target, (ParseNode) obj);
                return;
            case 13:
                UnifiedRoleManagementPolicy.g((UnifiedRoleManagementPolicy) this.target, (ParseNode) obj);
                return;
            case 14:
                User.A0((User) this.target, (ParseNode) obj);
                return;
            case 15:
                UserExperienceAnalyticsCloudManagementDevicesSummary.d((UserExperienceAnalyticsCloudManagementDevicesSummary) this.target, (ParseNode) obj);
                return;
            case 16:
                UserExperienceAnalyticsWorkFromAnywhereModelPerformance.e((UserExperienceAnalyticsWorkFromAnywhereModelPerformance) this.target, (ParseNode) obj);
                return;
            case 17:
                WebauthnAuthenticatorSelectionCriteria.b((WebauthnAuthenticatorSelectionCriteria) this.target, (ParseNode) obj);
                return;
            case 18:
                Windows10GeneralConfiguration.u1((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            // Covers kind 19 and every out-of-range value such as 25 or -3, so no kind is
            // rejected.
            default:
                WorkforceIntegration.g((WorkforceIntegration) this.target, (ParseNode) obj);
                return;
        }
    }
}
