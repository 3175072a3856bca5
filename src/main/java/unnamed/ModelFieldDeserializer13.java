/*
 * A Consumer of ParseNode values that passes each accepted node, together with a fixed target
 * object, to one static method on a Microsoft Graph model class. The method is chosen by an index
 * fixed at construction. Because index and target are bound once, an instance always calls the
 * same method with the same target. The target must be an instance of the class for its index, or
 * the cast in accept throws ClassCastException. Indexes 0 to 28 each select a listed class, and
 * any other value goes to WorkbookFilterCriteria.
 */
package unnamed;

import com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.item.upload.UploadPostRequestBody;
import com.microsoft.graph.groups.item.team.primarychannel.allmembers.remove.RemovePostResponse;
import com.microsoft.graph.models.NetworkConnection;
import com.microsoft.graph.models.OnAttributeCollectionExternalUsersSelfServiceSignUp;
import com.microsoft.graph.models.OnenotePage;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.OptionalClaim;
import com.microsoft.graph.models.Photo;
import com.microsoft.graph.models.PrinterLocation;
import com.microsoft.graph.models.ReportRoot;
import com.microsoft.graph.models.SecureScoreControlStateUpdate;
import com.microsoft.graph.models.ServicePrincipalRiskDetection;
import com.microsoft.graph.models.ServiceUpdateMessageViewpoint;
import com.microsoft.graph.models.SettingTemplateValue;
import com.microsoft.graph.models.SignInStatus;
import com.microsoft.graph.models.SubjectRightsRequest;
import com.microsoft.graph.models.TemporaryAccessPassAuthenticationMethod;
import com.microsoft.graph.models.TextWebPart;
import com.microsoft.graph.models.TimeZoneInformation;
import com.microsoft.graph.models.UnifiedRoleEligibilityScheduleRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsBaselineCollectionResponse;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionAppLearningSummary;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.WorkbookFilterCriteria;
import com.microsoft.graph.models.identitygovernance.TopTasksInsightsSummary;
import com.microsoft.graph.models.security.SasTokenEvidence;
import com.microsoft.graph.models.teamsadministration.NumberAssignmentCollectionResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer13 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 match explicit cases, and anything else takes
     * the WorkbookFilterCriteria default.
     */
    public final int index;
    /**
     * Passed as the first argument to the chosen static method, after a cast to that case's model
     * type on every call.
     */
    public final Object target;

    /**
     * Arguments arrive as target first and index second, the reverse of the field order.
     */
    public ModelFieldDeserializer13(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    /**
     * The argument must be a ParseNode, or the cast throws ClassCastException before any branch
     * runs. For example, with index 23 the target is cast to User and passed with the node to
     * User.c0.
     */
    public final void accept(Object obj) {
        int i = this.index;
        ParseNode parseNode = (ParseNode) obj;
        Object obj2 = this.target;
        // Every case returns right after its single call, so exactly one static method runs per
        // accept and no case falls through into the next.
        switch (i) {
            case 0:
                // Case 0 passes the NetworkConnection target and the node to NetworkConnection.k.
                // The remaining cases follow the same pattern with their own class and method.
                NetworkConnection.k((NetworkConnection) obj2, parseNode);
                return;
            case 1:
                NumberAssignmentCollectionResponse.c((NumberAssignmentCollectionResponse) obj2, parseNode);
                return;
            case 2:
                OnAttributeCollectionExternalUsersSelfServiceSignUp.b((OnAttributeCollectionExternalUsersSelfServiceSignUp) obj2, parseNode);
                return;
            case 3:
                OnenotePage.i((OnenotePage) obj2, parseNode);
                return;
            case 4:
                OnlineMeetingBase.k((OnlineMeetingBase) obj2, parseNode);
                return;
            case 5:
                OptionalClaim.b((OptionalClaim) obj2, parseNode);
                return;
            case 6:
                Photo.h((Photo) obj2, parseNode);
                return;
            case 7:
                PrinterLocation.f((PrinterLocation) obj2, parseNode);
                return;
            case 8:
                RemovePostResponse.c((RemovePostResponse) obj2, parseNode);
                return;
            case 9:
                ReportRoot.a((ReportRoot) obj2, parseNode);
                return;
            case 10:
                SasTokenEvidence.o((SasTokenEvidence) obj2, parseNode);
                return;
            case 11:
                SecureScoreControlStateUpdate.b((SecureScoreControlStateUpdate) obj2, parseNode);
                return;
            case 12:
                ServicePrincipalRiskDetection.i((ServicePrincipalRiskDetection) obj2, parseNode);
                return;
            case 13:
                ServiceUpdateMessageViewpoint.c((ServiceUpdateMessageViewpoint) obj2, parseNode);
                return;
            case 14:
                SettingTemplateValue.d((SettingTemplateValue) obj2, parseNode);
                return;
            case 15:
                SignInStatus.c((SignInStatus) obj2, parseNode);
                return;
            case 16:
                SubjectRightsRequest.e((SubjectRightsRequest) obj2, parseNode);
                return;
            case 17:
                TemporaryAccessPassAuthenticationMethod.g((TemporaryAccessPassAuthenticationMethod) obj2, parseNode);
                return;
            case 18:
                TextWebPart.c((TextWebPart) obj2, parseNode);
                return;
            case 19:
                TimeZoneInformation.a((TimeZoneInformation) obj2, parseNode);
                return;
            case 20:
                TopTasksInsightsSummary.e((TopTasksInsightsSummary) obj2, parseNode);
                return;
            case 21:
                UnifiedRoleEligibilityScheduleRequest.l((UnifiedRoleEligibilityScheduleRequest) obj2, parseNode);
                return;
            case 22:
                UploadPostRequestBody.b((UploadPostRequestBody) obj2, parseNode);
                return;
            case 23:
                User.c0((User) obj2, parseNode);
                return;
            case 24:
                UserExperienceAnalyticsBaselineCollectionResponse.c((UserExperienceAnalyticsBaselineCollectionResponse) obj2, parseNode);
                return;
            case 25:
                UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric.f((UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric) obj2, parseNode);
                return;
            case 26:
                Windows10GeneralConfiguration.R((Windows10GeneralConfiguration) obj2, parseNode);
                return;
            case 27:
                WindowsInformationProtectionAppLearningSummary.c((WindowsInformationProtectionAppLearningSummary) obj2, parseNode);
                return;
            case 28:
                WindowsUpdateForBusinessConfiguration.M((WindowsUpdateForBusinessConfiguration) obj2, parseNode);
                return;
            // Reached for index 29 and every value outside 0 to 28. An unexpected index therefore
            // still calls WorkbookFilterCriteria.d, and the cast fails unless the target is a
            // WorkbookFilterCriteria.
            default:
                WorkbookFilterCriteria.d((WorkbookFilterCriteria) obj2, parseNode);
                return;
        }
    }
}
