/*
 * Routes one value to one of thirty static methods on Microsoft Graph model and request-body
 * classes, chosen by the index fixed at construction. accept casts the stored target to the class
 * for that index and passes it, with the value cast to the Kiota ParseNode type, to that class's
 * static method. Both fields are final and set once, so one instance always calls the same method
 * on the same target object.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.participants.invite.InvitePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.syd.SydPostRequestBody;
import com.microsoft.graph.models.IosMinimumOperatingSystem;
import com.microsoft.graph.models.MailboxRestoreArtifactsBulkAdditionRequest;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MembersLeftEventMessageDetail;
import com.microsoft.graph.models.MessageRulePredicates;
import com.microsoft.graph.models.MicrosoftStoreForBusinessApp;
import com.microsoft.graph.models.MultiTenantOrganizationJoinRequestRecord;
import com.microsoft.graph.models.ObjectDefinition;
import com.microsoft.graph.models.OnPremisesAccidentalDeletionPrevention;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.ParentalControlSettings;
import com.microsoft.graph.models.PrintJobConfiguration;
import com.microsoft.graph.models.ProfileSourceLocalization;
import com.microsoft.graph.models.RestoreSessionBase;
import com.microsoft.graph.models.SecurityVendorInformation;
import com.microsoft.graph.models.SharePointBrowseSession;
import com.microsoft.graph.models.Simulation;
import com.microsoft.graph.models.SkypeUserConversationMember;
import com.microsoft.graph.models.Training;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceScores;
import com.microsoft.graph.models.VerifiedPublisher;
import com.microsoft.graph.models.WebauthnPublicKeyCredentialRpEntity;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10TeamGeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionPolicy;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.security.ThreatDetectionDetail;
import com.microsoft.graph.serviceprincipals.item.synchronization.secrets.SecretsPutRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Because Consumer is used as a raw type, target and value are not type-checked until accept runs;
 * a target that does not match its index, or a value that is not a ParseNode, fails there with
 * ClassCastException.
 */
public final class FieldDeserializer13 implements Consumer {
    /**
     * Selects the switch case: values 0 to 28 each pick their own case, and every other value,
     * including 29, negatives and anything larger, goes to the default.
     */
    public final int index;
    /**
     * Held by reference and passed to the chosen method on each accept call; it is never replaced.
     */
    public final Object target;

    public FieldDeserializer13(Object target, int someIndex){
		this.index = someIndex;
		this.target=target;
    }

    @Override
    public final void accept(Object val) {
        // Example: new FieldDeserializer13(org, 11).accept(node) calls Organization.k(org, node),
        // while index 29 or 40 calls WindowsInformationProtectionPolicy.K.
        switch (index) {
            // Each case makes exactly one call; accept adds no handling of its own around it and
            // returns nothing.
            case 0 -> InvitePostRequestBody.a( (InvitePostRequestBody) target, (ParseNode) val);
            case 1 -> IosMinimumOperatingSystem.e( (IosMinimumOperatingSystem) target, (ParseNode) val);
            case 2 -> MailboxRestoreArtifactsBulkAdditionRequest.p( (MailboxRestoreArtifactsBulkAdditionRequest) target, (ParseNode) val);
            case 3 -> ManagedDevice.j0( (ManagedDevice) target, (ParseNode) val);
            case 4 -> MembersLeftEventMessageDetail.b( (MembersLeftEventMessageDetail) target, (ParseNode) val);
            case 5 -> MessageRulePredicates.c( (MessageRulePredicates) target, (ParseNode) val);
            case 6 -> MicrosoftStoreForBusinessApp.s( (MicrosoftStoreForBusinessApp) target, (ParseNode) val);
            case 7 -> MultiTenantOrganizationJoinRequestRecord.f( (MultiTenantOrganizationJoinRequestRecord) target, (ParseNode) val);
            case 8 -> NetworkInfo.e( (NetworkInfo) target, (ParseNode) val);
            case 9 -> ObjectDefinition.b( (ObjectDefinition) target, (ParseNode) val);
            case 10 -> OnPremisesAccidentalDeletionPrevention.a( (OnPremisesAccidentalDeletionPrevention) target, (ParseNode) val);
            case 11 -> Organization.k( (Organization) target, (ParseNode) val);
            case 12 -> ParentalControlSettings.a( (ParentalControlSettings) target, (ParseNode) val);
            case 13 -> PrintJobConfiguration.c( (PrintJobConfiguration) target, (ParseNode) val);
            case 14 -> ProfileSourceLocalization.d( (ProfileSourceLocalization) target, (ParseNode) val);
            case 15 -> RestoreSessionBase.i( (RestoreSessionBase) target, (ParseNode) val);
            case 16 -> SecretsPutRequestBody.a( (SecretsPutRequestBody) target, (ParseNode) val);
            case 17 -> SecurityVendorInformation.a( (SecurityVendorInformation) target, (ParseNode) val);
            case 18 -> SharePointBrowseSession.j( (SharePointBrowseSession) target, (ParseNode) val);
            case 19 -> Simulation.x( (Simulation) target, (ParseNode) val);
            case 20 -> SkypeUserConversationMember.f( (SkypeUserConversationMember) target, (ParseNode) val);
            case 21 -> SydPostRequestBody.d( (SydPostRequestBody) target, (ParseNode) val);
            case 22 -> ThreatDetectionDetail.d( (ThreatDetectionDetail) target, (ParseNode) val);
            case 23 -> Training.o( (Training) target, (ParseNode) val);
            case 24 -> UserExperienceAnalyticsDeviceScores.d( (UserExperienceAnalyticsDeviceScores) target, (ParseNode) val);
            case 25 -> VerifiedPublisher.a( (VerifiedPublisher) target, (ParseNode) val);
            case 26 -> WebauthnPublicKeyCredentialRpEntity.c( (WebauthnPublicKeyCredentialRpEntity) target, (ParseNode) val);
            case 27 -> Windows10EndpointProtectionConfiguration.r( (Windows10EndpointProtectionConfiguration) target, (ParseNode) val);
            case 28 -> Windows10TeamGeneralConfiguration.x( (Windows10TeamGeneralConfiguration) target, (ParseNode) val);
            // The default case has no index check, so it receives any index outside 0 to 28, and
            // its cast fails unless the target is a WindowsInformationProtectionPolicy.
            default -> WindowsInformationProtectionPolicy.K( (WindowsInformationProtectionPolicy) target, (ParseNode) val);
        }
    }
}
