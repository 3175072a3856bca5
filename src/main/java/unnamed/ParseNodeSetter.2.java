/*
 * Adapts static parse callbacks of Microsoft Graph model and request-body classes to a single
 * Consumer of ParseNode. The index fixed at construction picks the callback. Each accept call
 * casts the stored target to that index's type and passes it, with the parse node, to that type's
 * static method. The creator must pair target and index, since a mismatch only shows as a
 * ClassCastException when accept runs. Every index outside 0 to 26 falls through to the
 * WindowsUpdateForBusinessConfiguration callback.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.multinomial.MultiNomialPostRequestBody;
import com.microsoft.graph.models.InvestigationSecurityState;
import com.microsoft.graph.models.IosLobApp;
import com.microsoft.graph.models.KeyCredential;
import com.microsoft.graph.models.MeetingTimeSuggestion;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.OrgContact;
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
import com.microsoft.graph.models.UserExperienceAnalyticsCloudManagementDevicesSummary;
import com.microsoft.graph.models.VerifiedIdProfile;
import com.microsoft.graph.models.WebauthnCredentialCreationOptions;
import com.microsoft.graph.models.Windows10CompliancePolicy;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.entrarecoveryservices.RecoveryJobBase;
import com.microsoft.graph.models.security.NetworkConnectionEvidence;
import com.microsoft.graph.models.security.TopicModelingSettings;
import com.microsoft.graph.users.item.chats.item.markchatreadforuser.MarkChatReadForUserPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeSetter implements Consumer {
    /**
     * Selects the branch in accept: 0 to 26 have their own cases, and any other value takes the
     * default.
     */
    public final int index;
    /**
     * Object that the chosen callback fills; its runtime type must match the type named by index.
     */
    public final Object target;

    public ParseNodeSetter(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        switch (this.index) {
            case 0:
                InvestigationSecurityState.a((InvestigationSecurityState)this.target, (ParseNode)item);
                // Each case returns at once, so no branch falls through into the next.
                return;
            case 1:
                IosLobApp.z((IosLobApp)this.target, (ParseNode)item);
                return;
            case 2:
                KeyCredential.i((KeyCredential)this.target, (ParseNode)item);
                return;
            case 3:
                // A request-body type from the users chats endpoint, handled in the same
                // cast-then-delegate way as the model classes.
                MarkChatReadForUserPostRequestBody.a((MarkChatReadForUserPostRequestBody)this.target, (ParseNode)item);
                return;
            case 4:
                MeetingTimeSuggestion.d((MeetingTimeSuggestion)this.target, (ParseNode)item);
                return;
            case 5:
                // Also a request-body type, here from the workbook functions endpoint.
                MultiNomialPostRequestBody.a((MultiNomialPostRequestBody)this.target, (ParseNode)item);
                return;
            case 6:
                // A type from the security model namespace rather than the general models package.
                NetworkConnectionEvidence.m((NetworkConnectionEvidence)this.target, (ParseNode)item);
                return;
            case 7:
                OnlineMeetingBase.A((OnlineMeetingBase)this.target, (ParseNode)item);
                return;
            case 8:
                OrgContact.u((OrgContact)this.target, (ParseNode)item);
                return;
            case 9:
                ProfilePhoto.d((ProfilePhoto)this.target, (ParseNode)item);
                return;
            case 10:
                ProvisioningObjectSummary.p((ProvisioningObjectSummary)this.target, (ParseNode)item);
                return;
            case 11:
                // A type from the entrarecoveryservices model package.
                RecoveryJobBase.g((RecoveryJobBase)this.target, (ParseNode)item);
                return;
            case 12:
                Security.h((Security)this.target, (ParseNode)item);
                return;
            case 13:
                SigningCertificateUpdateStatus.b((SigningCertificateUpdateStatus)this.target, (ParseNode)item);
                return;
            case 14:
                SubjectRightsRequestHistory.d((SubjectRightsRequestHistory)this.target, (ParseNode)item);
                return;
            case 15:
                TenantInformation.b((TenantInformation)this.target, (ParseNode)item);
                return;
            case 16:
                TermsAndConditions.d((TermsAndConditions)this.target, (ParseNode)item);
                return;
            case 17:
                TitleArea.i((TitleArea)this.target, (ParseNode)item);
                return;
            case 18:
                // Another security-namespace type, using the same pattern.
                TopicModelingSettings.d((TopicModelingSettings)this.target, (ParseNode)item);
                return;
            case 19:
                UnifiedRoleManagementPolicy.j((UnifiedRoleManagementPolicy)this.target, (ParseNode)item);
                return;
            case 20:
                UriClickSecurityState.e((UriClickSecurityState)this.target, (ParseNode)item);
                return;
            case 21:
                // Method names such as s1 and W2 are used here as they stand.
                User.s1((User)this.target, (ParseNode)item);
                return;
            case 22:
                UserExperienceAnalyticsCloudManagementDevicesSummary.c((UserExperienceAnalyticsCloudManagementDevicesSummary)this.target, (ParseNode)item);
                return;
            case 23:
                VerifiedIdProfile.i((VerifiedIdProfile)this.target, (ParseNode)item);
                return;
            case 24:
                WebauthnCredentialCreationOptions.b((WebauthnCredentialCreationOptions)this.target, (ParseNode)item);
                return;
            case 25:
                Windows10CompliancePolicy.s((Windows10CompliancePolicy)this.target, (ParseNode)item);
                return;
            case 26:
                Windows10GeneralConfiguration.W2((Windows10GeneralConfiguration)this.target, (ParseNode)item);
                return;
            // Catch-all branch: an unexpected index tries to cast the target to
            // WindowsUpdateForBusinessConfiguration and throws if it is not one.
            default:
                WindowsUpdateForBusinessConfiguration.J((WindowsUpdateForBusinessConfiguration)this.target, (ParseNode)item);
        }
    }
}
