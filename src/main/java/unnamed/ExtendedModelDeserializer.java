/*
 * Deserializes one field of a Graph model object by sending a parse node to a static helper on
 * that object's own class. The helper is chosen by a case number, and the target object is fixed
 * at construction. Kiota field-deserializer maps use Consumer callbacks of this kind, so one
 * instance is one field's setter and each accept call writes into the same target.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.ppmt.PpmtPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.time.TimePostRequestBody;
import com.microsoft.graph.models.MobileAppContentFile;
import com.microsoft.graph.models.OmaSetting;
import com.microsoft.graph.models.OnlineMeeting;
import com.microsoft.graph.models.PayloadDetail;
import com.microsoft.graph.models.Print;
import com.microsoft.graph.models.PrinterDefaults;
import com.microsoft.graph.models.RestorePoint;
import com.microsoft.graph.models.SamlSingleSignOnSettings;
import com.microsoft.graph.models.ServicePrincipalLockConfiguration;
import com.microsoft.graph.models.ServiceUpdateMessage;
import com.microsoft.graph.models.SharedPCConfiguration;
import com.microsoft.graph.models.SignInIdentity;
import com.microsoft.graph.models.SiteRestoreArtifactCollectionResponse;
import com.microsoft.graph.models.SubjectRightsRequest;
import com.microsoft.graph.models.TeamFunSettings;
import com.microsoft.graph.models.TeamsTab;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsBaseline;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric;
import com.microsoft.graph.models.UserSolutionRoot;
import com.microsoft.graph.models.VirtualEventRegistration;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.externalconnectors.Schema;
import com.microsoft.graph.models.partners.billing.Manifest;
import com.microsoft.graph.models.teamsadministration.NumberAssignment;
import com.microsoft.graph.security.alerts_v2.microsoftgraphsecuritymovealerts.MoveAlertsPostRequestBody;
import com.microsoft.graph.teams.item.schedule.timecards.item.startbreak.StartBreakPostRequestBody;
import com.microsoft.graph.users.item.followedsites.remove.RemovePostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * The raw Consumer type means the node argument is checked only by the cast inside each case.
 */
public final class ExtendedModelDeserializer implements Consumer {
    /**
     * Chooses both the target type and the field helper: cases 0 to 28 are explicit, and every
     * other value goes to the Windows10GeneralConfiguration default.
     */
    public final int caseId;
    /**
     * Must be an instance of the class named in the case that caseId selects. Otherwise the cast
     * in accept throws ClassCastException.
     */
    public final Object target;

    /**
     * The arguments come in the order target then caseId, the reverse of the field declarations,
     * so callers must not swap them.
     */
    public ExtendedModelDeserializer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object node) {
        // Every branch casts target to a different Graph model class, so the pairing of caseId and
        // target type is the only contract this method keeps.
        switch (this.caseId) {
            // Case numbers follow the model class names roughly alphabetically, from Manifest
            // through VirtualEventRegistration, so inserting a new model in the middle would shift
            // every later id.
            case 0:
                Manifest.g((Manifest) this.target, (ParseNode) node);
                break;
            case 1:
                MobileAppContentFile.d((MobileAppContentFile) this.target, (ParseNode) node);
                break;
            case 2:
                MoveAlertsPostRequestBody.d((MoveAlertsPostRequestBody) this.target, (ParseNode) node);
                break;
            case 3:
                NumberAssignment.l((NumberAssignment) this.target, (ParseNode) node);
                break;
            case 4:
                OmaSetting.a((OmaSetting) this.target, (ParseNode) node);
                break;
            case 5:
                OnlineMeeting.P((OnlineMeeting) this.target, (ParseNode) node);
                break;
            case 6:
                PayloadDetail.a((PayloadDetail) this.target, (ParseNode) node);
                break;
            case 7:
                PpmtPostRequestBody.d((PpmtPostRequestBody) this.target, (ParseNode) node);
                break;
            case 8:
                Print.f((Print) this.target, (ParseNode) node);
                break;
            case 9:
                PrinterDefaults.p((PrinterDefaults) this.target, (ParseNode) node);
                break;
            case 10:
                // This case targets a response type and the next one a model entity. Request and
                // response bodies share the same dispatch as regular entities.
                RemovePostResponse.c((RemovePostResponse) this.target, (ParseNode) node);
                break;
            case 11:
                RestorePoint.c((RestorePoint) this.target, (ParseNode) node);
                break;
            case 12:
                SamlSingleSignOnSettings.a((SamlSingleSignOnSettings) this.target, (ParseNode) node);
                break;
            case 13:
                Schema.c((Schema) this.target, (ParseNode) node);
                break;
            case 14:
                ServicePrincipalLockConfiguration.d((ServicePrincipalLockConfiguration) this.target, (ParseNode) node);
                break;
            case 15:
                ServiceUpdateMessage.j((ServiceUpdateMessage) this.target, (ParseNode) node);
                break;
            case 16:
                SharedPCConfiguration.s((SharedPCConfiguration) this.target, (ParseNode) node);
                break;
            case 17:
                SignInIdentity.a((SignInIdentity) this.target, (ParseNode) node);
                break;
            case 18:
                SiteRestoreArtifactCollectionResponse.c((SiteRestoreArtifactCollectionResponse) this.target, (ParseNode) node);
                break;
            case 19:
                StartBreakPostRequestBody.b((StartBreakPostRequestBody) this.target, (ParseNode) node);
                break;
            case 20:
                SubjectRightsRequest.y((SubjectRightsRequest) this.target, (ParseNode) node);
                break;
            case 21:
                TeamFunSettings.e((TeamFunSettings) this.target, (ParseNode) node);
                break;
            case 22:
                TeamsTab.c((TeamsTab) this.target, (ParseNode) node);
                break;
            case 23:
                TimePostRequestBody.a((TimePostRequestBody) this.target, (ParseNode) node);
                break;
            case 24:
                // Like every other case, this forwards the cast target and node without checking
                // for null, so a null node reaches the helper unchanged.
                User.u1((User) this.target, (ParseNode) node);
                break;
            case 25:
                UserExperienceAnalyticsBaseline.k((UserExperienceAnalyticsBaseline) this.target, (ParseNode) node);
                break;
            case 26:
                UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric.j((UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric) this.target, (ParseNode) node);
                break;
            case 27:
                UserSolutionRoot.c((UserSolutionRoot) this.target, (ParseNode) node);
                break;
            case 28:
                VirtualEventRegistration.e((VirtualEventRegistration) this.target, (ParseNode) node);
                break;
            // The default also takes any negative or too-large caseId, so a wrong id shows up as a
            // ClassCastException here instead of a clear error.
            default:
                Windows10GeneralConfiguration.a3((Windows10GeneralConfiguration) this.target, (ParseNode) node);
                break;
        }
    }
}
