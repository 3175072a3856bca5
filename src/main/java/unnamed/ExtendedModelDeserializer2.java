/*
 * A single Consumer class that stands in for many field callbacks. Each instance pairs a target
 * model object with a case id. accept casts the incoming value to ParseNode and forwards it, with
 * the target cast to the chosen model type, to the static method selected by that id. Cases 0 to
 * 28 each name one model type. Any other id, whether negative or above 28, falls to the last model
 * type.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.participants.item.startholdmusic.StartHoldMusicPostRequestBody;
import com.microsoft.graph.groups.item.team.channels.item.allmembers.remove.RemovePostResponse;
import com.microsoft.graph.models.OmaSettingString;
import com.microsoft.graph.models.OnenotePage;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.OptionalClaim;
import com.microsoft.graph.models.Photo;
import com.microsoft.graph.models.PreAuthorizedApplication;
import com.microsoft.graph.models.PrintCertificateSigningRequest;
import com.microsoft.graph.models.ReportRoot;
import com.microsoft.graph.models.RoleDefinition;
import com.microsoft.graph.models.SchemaExtension;
import com.microsoft.graph.models.SearchQuery;
import com.microsoft.graph.models.SecureScoreControlStateUpdate;
import com.microsoft.graph.models.ServicePrincipalRiskDetection;
import com.microsoft.graph.models.ServiceUpdateMessageViewpoint;
import com.microsoft.graph.models.SignInLocation;
import com.microsoft.graph.models.SiteRestoreArtifactsBulkAdditionRequestCollectionResponse;
import com.microsoft.graph.models.SubjectRightsRequest;
import com.microsoft.graph.models.TeamInfo;
import com.microsoft.graph.models.TeamsTabConfiguration;
import com.microsoft.graph.models.TemporaryAccessPassAuthenticationMethod;
import com.microsoft.graph.models.TimeSlot;
import com.microsoft.graph.models.UserExperienceAnalyticsBaseline;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.WorkbookFilterCriteria;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsByCategory;
import com.microsoft.graph.models.security.SasTokenEvidence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ExtendedModelDeserializer2 implements Consumer {
    /**
     * Fixed at construction. It selects the branch in accept and must agree with the runtime type
     * of target, or that branch's cast throws ClassCastException.
     */
    public final int caseId;
    /**
     * Not checked when stored; it is cast only when accept runs, so a mismatch surfaces on the
     * first value delivered.
     */
    public final Object target;

    /**
     * The id is stored unchecked, and an id outside 0 to 28 is accepted here and later reaches the
     * default branch.
     */
    public ExtendedModelDeserializer2(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                // Each case returns right after its call, so exactly one static method runs per
                // accepted value, and obj must be a ParseNode in every case.
                OmaSettingString.e((OmaSettingString) this.target, (ParseNode) obj);
                return;
            case 1:
                OnenotePage.l((OnenotePage) this.target, (ParseNode) obj);
                return;
            case 2:
                OnlineMeetingBase.f((OnlineMeetingBase) this.target, (ParseNode) obj);
                return;
            case 3:
                OptionalClaim.e((OptionalClaim) this.target, (ParseNode) obj);
                return;
            case 4:
                Photo.f((Photo) this.target, (ParseNode) obj);
                return;
            case 5:
                PreAuthorizedApplication.c((PreAuthorizedApplication) this.target, (ParseNode) obj);
                return;
            case 6:
                PrintCertificateSigningRequest.c((PrintCertificateSigningRequest) this.target, (ParseNode) obj);
                return;
            case 7:
                RemovePostResponse.c((RemovePostResponse) this.target, (ParseNode) obj);
                return;
            case 8:
                ReportRoot.g((ReportRoot) this.target, (ParseNode) obj);
                return;
            case 9:
                RoleDefinition.g((RoleDefinition) this.target, (ParseNode) obj);
                return;
            case 10:
                SasTokenEvidence.l((SasTokenEvidence) this.target, (ParseNode) obj);
                return;
            case 11:
                SchemaExtension.c((SchemaExtension) this.target, (ParseNode) obj);
                return;
            case 12:
                SearchQuery.a((SearchQuery) this.target, (ParseNode) obj);
                return;
            case 13:
                SecureScoreControlStateUpdate.f((SecureScoreControlStateUpdate) this.target, (ParseNode) obj);
                return;
            case 14:
                ServicePrincipalRiskDetection.p((ServicePrincipalRiskDetection) this.target, (ParseNode) obj);
                return;
            case 15:
                ServiceUpdateMessageViewpoint.a((ServiceUpdateMessageViewpoint) this.target, (ParseNode) obj);
                return;
            case 16:
                SignInLocation.a((SignInLocation) this.target, (ParseNode) obj);
                return;
            case 17:
                SiteRestoreArtifactsBulkAdditionRequestCollectionResponse.c((SiteRestoreArtifactsBulkAdditionRequestCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 18:
                StartHoldMusicPostRequestBody.a((StartHoldMusicPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 19:
                SubjectRightsRequest.i((SubjectRightsRequest) this.target, (ParseNode) obj);
                return;
            case 20:
                TeamInfo.c((TeamInfo) this.target, (ParseNode) obj);
                return;
            case 21:
                TeamsTabConfiguration.b((TeamsTabConfiguration) this.target, (ParseNode) obj);
                return;
            case 22:
                TemporaryAccessPassAuthenticationMethod.e((TemporaryAccessPassAuthenticationMethod) this.target, (ParseNode) obj);
                return;
            case 23:
                TimeSlot.a((TimeSlot) this.target, (ParseNode) obj);
                return;
            case 24:
                UserExperienceAnalyticsBaseline.h((UserExperienceAnalyticsBaseline) this.target, (ParseNode) obj);
                return;
            case 25:
                UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric.d((UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric) this.target, (ParseNode) obj);
                return;
            case 26:
                Windows10GeneralConfiguration.i2((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 27:
                WindowsUpdateForBusinessConfiguration.L((WindowsUpdateForBusinessConfiguration) this.target, (ParseNode) obj);
                return;
            case 28:
                WorkbookFilterCriteria.b((WorkbookFilterCriteria) this.target, (ParseNode) obj);
                return;
            // Catches every id not listed above, so an out-of-range id is not rejected. Its target
            // is treated as a WorkflowsInsightsByCategory.
            default:
                WorkflowsInsightsByCategory.c((WorkflowsInsightsByCategory) this.target, (ParseNode) obj);
                return;
        }
    }
}
