/*
 * Binds a Microsoft Graph model object to one of 28 static methods that each take that model and a
 * Kiota ParseNode, so a Consumer of ParseNode can hand each node to that method along with the
 * model. The selector, fixed at construction, picks the method. accept casts the stored model and
 * the incoming node to the chosen types and makes exactly one call. Nothing is returned, so any
 * effect is whatever the static method does with the model.
 */
package unnamed;

import com.microsoft.graph.chats.item.markchatreadforuser.MarkChatReadForUserPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.percentrank_exc.PercentRankExcPostRequestBody;
import com.microsoft.graph.models.KeyCredential;
import com.microsoft.graph.models.ListItemVersion;
import com.microsoft.graph.models.MeetingTimeSuggestion;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.OrgContact;
import com.microsoft.graph.models.PrinterShareCollectionResponse;
import com.microsoft.graph.models.ProfilePhoto;
import com.microsoft.graph.models.ProvisioningObjectSummary;
import com.microsoft.graph.models.Security;
import com.microsoft.graph.models.SigningCertificateUpdateStatus;
import com.microsoft.graph.models.SubjectRightsRequestHistory;
import com.microsoft.graph.models.TenantInformation;
import com.microsoft.graph.models.TermsAndConditions;
import com.microsoft.graph.models.TitleArea;
import com.microsoft.graph.models.UnifiedRoleManagementPolicy;
import com.microsoft.graph.models.UriClickSecurityState;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.VerifiedIdProfile;
import com.microsoft.graph.models.WebauthnCredentialCreationOptions;
import com.microsoft.graph.models.Windows10CompliancePolicy;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionDataRecoveryCertificate;
import com.microsoft.graph.models.WindowsUpdateInstallScheduleType;
import com.microsoft.graph.models.WorkforceIntegrationCollectionResponse;
import com.microsoft.graph.models.entrarecoveryservices.RecoveryJobBase;
import com.microsoft.graph.models.security.TopicModelingSettings;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializer5 implements Consumer {
    /**
     * Chooses the target: 0 to 26 each name one model method, and any other value, negative or
     * larger, picks the WorkforceIntegrationCollectionResponse one.
     */
    public final int selector;
    /**
     * Must be an instance of the model class that matches selector. It is typed Object, so a
     * mismatch is not caught when this object is built.
     */
    public final Object model;

    /**
     * Takes the model first and the selector second, the reverse of the field order.
     */
    public ModelDeserializer5(Object obj, int i) {
        this.selector = i;
        this.model = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.selector;
        Object obj2 = this.model;
        // Each case casts the model and the argument at call time. A wrong pairing of model and
        // selector, or an argument that is not a ParseNode, throws ClassCastException here rather
        // than in the constructor. A null argument passes the cast and reaches the method as null.
        switch (i) {
            // Example: selector 0 with a KeyCredential model sends the node to KeyCredential.a
            // together with that credential.
            case 0:
                KeyCredential.a((KeyCredential) obj2, (ParseNode) obj);
                return;
            case 1:
                ListItemVersion.f((ListItemVersion) obj2, (ParseNode) obj);
                return;
            case 2:
                MarkChatReadForUserPostRequestBody.a((MarkChatReadForUserPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 3:
                MeetingTimeSuggestion.a((MeetingTimeSuggestion) obj2, (ParseNode) obj);
                return;
            case 4:
                OnlineMeetingBase.z((OnlineMeetingBase) obj2, (ParseNode) obj);
                return;
            case 5:
                OrgContact.j((OrgContact) obj2, (ParseNode) obj);
                return;
            case 6:
                PercentRankExcPostRequestBody.a((PercentRankExcPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 7:
                PrinterShareCollectionResponse.c((PrinterShareCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 8:
                ProfilePhoto.c((ProfilePhoto) obj2, (ParseNode) obj);
                return;
            case 9:
                ProvisioningObjectSummary.g((ProvisioningObjectSummary) obj2, (ParseNode) obj);
                return;
            case 10:
                // RecoveryJobBase and TopicModelingSettings come from sub-packages of the models
                // package, and the request bodies in cases 2 and 6 come from request-builder
                // packages. All of them share the same two-argument call shape.
                RecoveryJobBase.f((RecoveryJobBase) obj2, (ParseNode) obj);
                return;
            case 11:
                Security.m((Security) obj2, (ParseNode) obj);
                return;
            case 12:
                SigningCertificateUpdateStatus.a((SigningCertificateUpdateStatus) obj2, (ParseNode) obj);
                return;
            case 13:
                SubjectRightsRequestHistory.f((SubjectRightsRequestHistory) obj2, (ParseNode) obj);
                return;
            case 14:
                TenantInformation.c((TenantInformation) obj2, (ParseNode) obj);
                return;
            case 15:
                TermsAndConditions.k((TermsAndConditions) obj2, (ParseNode) obj);
                return;
            case 16:
                TitleArea.f((TitleArea) obj2, (ParseNode) obj);
                return;
            case 17:
                TopicModelingSettings.a((TopicModelingSettings) obj2, (ParseNode) obj);
                return;
            case 18:
                UnifiedRoleManagementPolicy.f((UnifiedRoleManagementPolicy) obj2, (ParseNode) obj);
                return;
            case 19:
                UriClickSecurityState.c((UriClickSecurityState) obj2, (ParseNode) obj);
                return;
            case 20:
                User.R((User) obj2, (ParseNode) obj);
                return;
            case 21:
                VerifiedIdProfile.e((VerifiedIdProfile) obj2, (ParseNode) obj);
                return;
            case 22:
                WebauthnCredentialCreationOptions.c((WebauthnCredentialCreationOptions) obj2, (ParseNode) obj);
                return;
            case 23:
                Windows10CompliancePolicy.E((Windows10CompliancePolicy) obj2, (ParseNode) obj);
                return;
            case 24:
                Windows10GeneralConfiguration.O0((Windows10GeneralConfiguration) obj2, (ParseNode) obj);
                return;
            case 25:
                WindowsInformationProtectionDataRecoveryCertificate.e((WindowsInformationProtectionDataRecoveryCertificate) obj2, (ParseNode) obj);
                return;
            case 26:
                WindowsUpdateInstallScheduleType.a((WindowsUpdateInstallScheduleType) obj2, (ParseNode) obj);
                return;
            // Reached for selector 27 and for every value outside 0 to 26, e.g. -1 or 100, so an
            // out-of-range selector still makes a call. The model then has to be a
            // WorkforceIntegrationCollectionResponse, or the cast throws.
            default:
                WorkforceIntegrationCollectionResponse.c((WorkforceIntegrationCollectionResponse) obj2, (ParseNode) obj);
                return;
        }
    }
}
