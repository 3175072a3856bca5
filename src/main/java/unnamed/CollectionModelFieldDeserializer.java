/*
 * Dispatches one parsed value to a handler chosen by a fixed number: accept casts the stored
 * target to one of thirty types and the argument to ParseNode, then passes both to a static method
 * of that type. The id and target are set once in the constructor and never change, so one
 * instance always calls the same handler. Id and target type must match, since each branch casts
 * without checking.
 */
package unnamed;

import com.microsoft.graph.groups.item.sites.remove.RemovePostResponse;
import com.microsoft.graph.identity.b2xuserflows.item.apiconnectorconfiguration.postattributecollection.uploadclientcertificate.UploadClientCertificatePostRequestBody;
import com.microsoft.graph.models.ListItem;
import com.microsoft.graph.models.LoginPage;
import com.microsoft.graph.models.ManagedAppRegistration;
import com.microsoft.graph.models.MessagePinnedEventMessageDetail;
import com.microsoft.graph.models.MobileAppContentFile;
import com.microsoft.graph.models.OmaSettingDateTime;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.Photo;
import com.microsoft.graph.models.Print;
import com.microsoft.graph.models.PrinterDiscoverySettings;
import com.microsoft.graph.models.ProvisionChannelEmailResult;
import com.microsoft.graph.models.RoleDefinition;
import com.microsoft.graph.models.SchemaExtension;
import com.microsoft.graph.models.ServicePrincipalRiskDetection;
import com.microsoft.graph.models.SharedPCConfiguration;
import com.microsoft.graph.models.SubjectRightsRequest;
import com.microsoft.graph.models.TeamGuestSettings;
import com.microsoft.graph.models.TeamsTabCollectionResponse;
import com.microsoft.graph.models.ToneInfo;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsBaseline;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric;
import com.microsoft.graph.models.VirtualEventRegistrationConfiguration;
import com.microsoft.graph.models.partners.billing.Manifest;
import com.microsoft.graph.models.security.SasTokenEvidence;
import com.microsoft.graph.models.security.UserSource;
import com.microsoft.graph.solutions.backuprestore.restorepoints.search.SearchPostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.move.MovePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer, so accept takes any Object and type errors show up only as
 * ClassCastException at run time.
 */
public final class CollectionModelFieldDeserializer implements Consumer {
    /**
     * Selects the branch in accept: 0 to 28 each name one type, and every other value, negative or
     * above 28, takes the default branch.
     */
    public final int id;
    /**
     * The object handed to the chosen handler; its class must be the one cast in the branch for
     * id.
     */
    public final Object target;

    /**
     * Takes target first and the id second; no range or type check is made here, so a mismatch
     * only fails later in accept.
     */
    public CollectionModelFieldDeserializer(Object target, int i) {
        this.id = i;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // Read once into a local so that every branch casts the same reference.
        Object target = this.target;
        switch (this.id) {
            case 0:
                // Example: id 0 with a ListItem target and a ParseNode n calls ListItem.u(target,
                // n); a null argument passes the cast and reaches the handler unchanged.
                ListItem.u((ListItem) target, (ParseNode) object);
                return;
            case 1:
                LoginPage.e((LoginPage) target, (ParseNode) object);
                return;
            case 2:
                ManagedAppRegistration.f((ManagedAppRegistration) target, (ParseNode) object);
                return;
            case 3:
                Manifest.c((Manifest) target, (ParseNode) object);
                return;
            case 4:
                MessagePinnedEventMessageDetail.b((MessagePinnedEventMessageDetail) target, (ParseNode) object);
                return;
            case 5:
                MobileAppContentFile.f((MobileAppContentFile) target, (ParseNode) object);
                return;
            case 6:
                // Several branches, such as this one and ids 13, 17 and 24, use request or
                // response body types from endpoint packages rather than from
                // com.microsoft.graph.models.
                MovePostRequestBody.a((MovePostRequestBody) target, (ParseNode) object);
                return;
            case 7:
                OmaSettingDateTime.e((OmaSettingDateTime) target, (ParseNode) object);
                return;
            case 8:
                OnlineMeetingBase.I((OnlineMeetingBase) target, (ParseNode) object);
                return;
            case 9:
                Photo.d((Photo) target, (ParseNode) object);
                return;
            case 10:
                Print.a((Print) target, (ParseNode) object);
                return;
            case 11:
                PrinterDiscoverySettings.b((PrinterDiscoverySettings) target, (ParseNode) object);
                return;
            case 12:
                ProvisionChannelEmailResult.a((ProvisionChannelEmailResult) target, (ParseNode) object);
                return;
            case 13:
                RemovePostResponse.c((RemovePostResponse) target, (ParseNode) object);
                return;
            case 14:
                RoleDefinition.d((RoleDefinition) target, (ParseNode) object);
                return;
            case 15:
                // Ids 3, 15 and 28 use types from the partners.billing and security sub-packages,
                // imported by simple name.
                SasTokenEvidence.r((SasTokenEvidence) target, (ParseNode) object);
                return;
            case 16:
                SchemaExtension.g((SchemaExtension) target, (ParseNode) object);
                return;
            case 17:
                SearchPostRequestBody.d((SearchPostRequestBody) target, (ParseNode) object);
                return;
            case 18:
                ServicePrincipalRiskDetection.v((ServicePrincipalRiskDetection) target, (ParseNode) object);
                return;
            case 19:
                SharedPCConfiguration.x((SharedPCConfiguration) target, (ParseNode) object);
                return;
            case 20:
                SubjectRightsRequest.o((SubjectRightsRequest) target, (ParseNode) object);
                return;
            case 21:
                TeamGuestSettings.c((TeamGuestSettings) target, (ParseNode) object);
                return;
            case 22:
                TeamsTabCollectionResponse.c((TeamsTabCollectionResponse) target, (ParseNode) object);
                return;
            case 23:
                ToneInfo.c((ToneInfo) target, (ParseNode) object);
                return;
            case 24:
                UploadClientCertificatePostRequestBody.a((UploadClientCertificatePostRequestBody) target, (ParseNode) object);
                return;
            case 25:
                // Id 25 maps User to b1 here, while the same id in ModelFieldDeserializer10 calls
                // User.Z, so the same id means different things in the two classes.
                User.b1((User) target, (ParseNode) object);
                return;
            case 26:
                UserExperienceAnalyticsBaseline.d((UserExperienceAnalyticsBaseline) target, (ParseNode) object);
                return;
            case 27:
                UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric.i((UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric) target, (ParseNode) object);
                return;
            case 28:
                UserSource.h((UserSource) target, (ParseNode) object);
                return;
            default:
                // Catches id 29 and any out-of-range value; a target that is not a
                // VirtualEventRegistrationConfiguration makes the cast throw ClassCastException.
                VirtualEventRegistrationConfiguration.e((VirtualEventRegistrationConfiguration) target, (ParseNode) object);
                return;
        }
    }
}
