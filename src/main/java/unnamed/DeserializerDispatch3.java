/*
 * Routes a ParseNode to one of thirty static methods on Graph model and request types, chosen by
 * an integer tag fixed at construction. Each call passes the stored target, cast to the type that
 * owns the method, together with the node cast to ParseNode. The instance keeps no other state and
 * returns nothing, so any effect comes from the called method. A single class with a tag can
 * therefore serve as many different Consumer callbacks.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.participants.item.startholdmusic.StartHoldMusicPostRequestBody;
import com.microsoft.graph.groups.item.team.channels.item.members.remove.RemovePostResponse;
import com.microsoft.graph.models.ManagedAppRegistration;
import com.microsoft.graph.models.MobileAppContentFile;
import com.microsoft.graph.models.OmaSettingStringXml;
import com.microsoft.graph.models.OnenotePage;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.OptionalClaim;
import com.microsoft.graph.models.Photo;
import com.microsoft.graph.models.PrintCertificateSigningRequest;
import com.microsoft.graph.models.ReportRoot;
import com.microsoft.graph.models.RoleDefinition;
import com.microsoft.graph.models.SchemaExtensionCollectionResponse;
import com.microsoft.graph.models.SearchQuery;
import com.microsoft.graph.models.SecureScoreControlStateUpdate;
import com.microsoft.graph.models.ServicePrincipalRiskDetection;
import com.microsoft.graph.models.ServiceUpdateMessageViewpoint;
import com.microsoft.graph.models.SettingTemplateValue;
import com.microsoft.graph.models.SignInLocation;
import com.microsoft.graph.models.SubjectRightsRequest;
import com.microsoft.graph.models.TeamsTabConfiguration;
import com.microsoft.graph.models.TemporaryAccessPassAuthenticationMethod;
import com.microsoft.graph.models.TimeZoneBase;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsBaseline;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric;
import com.microsoft.graph.models.VirtualEventRegistrationCustomQuestion;
import com.microsoft.graph.models.security.SasTokenEvidence;
import com.microsoft.graph.models.teamsadministration.NumberAssignment;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.move.MovePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerDispatch3 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 each name one type, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int tag;
    /**
     * Passed as the first argument to the chosen method. It must be an instance of the type that
     * branch casts to, or accept throws ClassCastException.
     */
    public final Object target;

    /**
     * The arguments come target first, then tag, the reverse of the field order. Nothing checks
     * that the pair matches, so a mismatch shows only when accept runs.
     */
    public DeserializerDispatch3(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        switch (this.tag) {
            // Each case casts the target, calls one static method with the target and the node,
            // and breaks, so exactly one method runs per call.
            case 0:
                ManagedAppRegistration.e((ManagedAppRegistration) this.target, (ParseNode) node);
                break;
            case 1:
                MobileAppContentFile.k((MobileAppContentFile) this.target, (ParseNode) node);
                break;
            case 2:
                // Cases 2 and 21 call request-body types from request-builder packages rather than
                // the models package; the call shape is the same.
                MovePostRequestBody.a((MovePostRequestBody) this.target, (ParseNode) node);
                break;
            case 3:
                NumberAssignment.g((NumberAssignment) this.target, (ParseNode) node);
                break;
            case 4:
                OmaSettingStringXml.f((OmaSettingStringXml) this.target, (ParseNode) node);
                break;
            case 5:
                OnenotePage.n((OnenotePage) this.target, (ParseNode) node);
                break;
            case 6:
                OnlineMeetingBase.i((OnlineMeetingBase) this.target, (ParseNode) node);
                break;
            case 7:
                OptionalClaim.d((OptionalClaim) this.target, (ParseNode) node);
                break;
            case 8:
                Photo.c((Photo) this.target, (ParseNode) node);
                break;
            case 9:
                PrintCertificateSigningRequest.a((PrintCertificateSigningRequest) this.target, (ParseNode) node);
                break;
            case 10:
                RemovePostResponse.c((RemovePostResponse) this.target, (ParseNode) node);
                break;
            case 11:
                ReportRoot.f((ReportRoot) this.target, (ParseNode) node);
                break;
            case 12:
                RoleDefinition.c((RoleDefinition) this.target, (ParseNode) node);
                break;
            case 13:
                // Case 13 calls into the security sub-package and case 3 into the
                // teamsadministration one; dispatch does not differ by package.
                SasTokenEvidence.q((SasTokenEvidence) this.target, (ParseNode) node);
                break;
            case 14:
                SchemaExtensionCollectionResponse.c((SchemaExtensionCollectionResponse) this.target, (ParseNode) node);
                break;
            case 15:
                SearchQuery.c((SearchQuery) this.target, (ParseNode) node);
                break;
            case 16:
                SecureScoreControlStateUpdate.e((SecureScoreControlStateUpdate) this.target, (ParseNode) node);
                break;
            case 17:
                ServicePrincipalRiskDetection.g((ServicePrincipalRiskDetection) this.target, (ParseNode) node);
                break;
            case 18:
                ServiceUpdateMessageViewpoint.b((ServiceUpdateMessageViewpoint) this.target, (ParseNode) node);
                break;
            case 19:
                SettingTemplateValue.b((SettingTemplateValue) this.target, (ParseNode) node);
                break;
            case 20:
                SignInLocation.e((SignInLocation) this.target, (ParseNode) node);
                break;
            case 21:
                StartHoldMusicPostRequestBody.b((StartHoldMusicPostRequestBody) this.target, (ParseNode) node);
                break;
            case 22:
                SubjectRightsRequest.s((SubjectRightsRequest) this.target, (ParseNode) node);
                break;
            case 23:
                TeamsTabConfiguration.d((TeamsTabConfiguration) this.target, (ParseNode) node);
                break;
            case 24:
                TemporaryAccessPassAuthenticationMethod.h((TemporaryAccessPassAuthenticationMethod) this.target, (ParseNode) node);
                break;
            case 25:
                TimeZoneBase.a((TimeZoneBase) this.target, (ParseNode) node);
                break;
            case 26:
                User.A1((User) this.target, (ParseNode) node);
                break;
            case 27:
                UserExperienceAnalyticsBaseline.c((UserExperienceAnalyticsBaseline) this.target, (ParseNode) node);
                break;
            case 28:
                UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric.c((UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric) this.target, (ParseNode) node);
                break;
            // Catches every tag outside 0 to 28, so the call always happens. In that case the
            // target must be a VirtualEventRegistrationCustomQuestion.
            default:
                VirtualEventRegistrationCustomQuestion.f((VirtualEventRegistrationCustomQuestion) this.target, (ParseNode) node);
                break;
        }
    }
}
