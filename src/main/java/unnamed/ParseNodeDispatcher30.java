/*
 * Lets one Consumer type stand in for many deserialization callbacks. Each instance fixes a target
 * object and a case number, and accept casts the target and the incoming node and passes both to
 * the static method that the case number picks on the target's model class. Cases 0 to 25 are
 * ordered by the simple name of their model class, and every other number, negatives included,
 * reaches WorkforceIntegration. Nothing is checked at construction, so a target of the wrong class
 * shows up only when accept runs.
 */
package unnamed;

import com.microsoft.graph.models.IdentifierUriRestriction;
import com.microsoft.graph.models.InsightIdentity;
import com.microsoft.graph.models.InvestigationSecurityState;
import com.microsoft.graph.models.IosLobApp;
import com.microsoft.graph.models.MeetingTimeSuggestion;
import com.microsoft.graph.models.OAuth2PermissionGrantCollectionResponse;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.OrgContact;
import com.microsoft.graph.models.Security;
import com.microsoft.graph.models.TeamRenamedEventMessageDetail;
import com.microsoft.graph.models.TenantInformation;
import com.microsoft.graph.models.TermsAndConditions;
import com.microsoft.graph.models.UnifiedRoleManagementPolicy;
import com.microsoft.graph.models.UriClickSecurityState;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsCloudManagementDevicesSummary;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereModelPerformanceCollectionResponse;
import com.microsoft.graph.models.WebauthnCredentialCreationOptions;
import com.microsoft.graph.models.Windows10CompliancePolicy;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.WorkforceIntegration;
import com.microsoft.graph.models.callrecords.SessionCollectionResponse;
import com.microsoft.graph.models.entrarecoveryservices.RecoveryJobBase;
import com.microsoft.graph.models.security.NetworkConnectionEvidence;
import com.microsoft.graph.models.security.SensorCandidateCollectionResponse;
import com.microsoft.graph.models.security.TopicModelingSettings;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * All the parse node deserializations use the same signature for execution
 **/
public final class ParseNodeDispatcher30 implements Consumer {
    /**
     * Creates a new dispatcher
     * @param target the target instance to be used in the callback
     * @param methodReference selects the deserializer method to call
     */
    public ParseNodeDispatcher30(final Object target, final int methodReference) {
        // Both values are final, so a given dispatcher always calls the same method on the same
        // target.
        this.methodReference = methodReference;
        this.target = target;
    }
    /**
     * Values 0 to 25 pick a listed case; any other value selects the default branch instead of
     * failing.
     */
    public final int methodReference;
    /**
     * Must be an instance of the class its case casts to, such as User for 19, or accept throws
     * ClassCastException before any method runs.
     */
    public final Object target;
    /** {@inheritDoc} */
    @Override
    public final void accept(final Object node) {
        // The node must be a ParseNode in every case. Each branch returns right after its call, so
        // exactly one method runs per accept and nothing falls through.
        switch(methodReference) {
            // The numbers follow the alphabetical order of the class names, so inserting a class
            // in the middle would shift every later number and send existing dispatchers to a
            // different method.
            case 0:
                IdentifierUriRestriction.g( (IdentifierUriRestriction) target, (ParseNode) node );
                return;
            case 1:
                InsightIdentity.c( (InsightIdentity) target, (ParseNode) node );
                return;
            case 2:
                InvestigationSecurityState.b( (InvestigationSecurityState) target, (ParseNode) node );
                return;
            case 3:
                IosLobApp.v( (IosLobApp) target, (ParseNode) node );
                return;
            case 4:
                MeetingTimeSuggestion.h( (MeetingTimeSuggestion) target, (ParseNode) node );
                return;
            case 5:
                // Classes from subpackages such as security and callrecords are ordered by simple
                // name along with the rest, not grouped by package.
                NetworkConnectionEvidence.k( (NetworkConnectionEvidence) target, (ParseNode) node );
                return;
            case 6:
                OAuth2PermissionGrantCollectionResponse.c( (OAuth2PermissionGrantCollectionResponse) target, (ParseNode) node );
                return;
            case 7:
                OnlineMeetingBase.o( (OnlineMeetingBase) target, (ParseNode) node );
                return;
            case 8:
                OrgContact.w( (OrgContact) target, (ParseNode) node );
                return;
            case 9:
                RecoveryJobBase.i( (RecoveryJobBase) target, (ParseNode) node );
                return;
            case 10:
                Security.k( (Security) target, (ParseNode) node );
                return;
            case 11:
                SensorCandidateCollectionResponse.c( (SensorCandidateCollectionResponse) target, (ParseNode) node );
                return;
            case 12:
                SessionCollectionResponse.c( (SessionCollectionResponse) target, (ParseNode) node );
                return;
            case 13:
                TeamRenamedEventMessageDetail.b( (TeamRenamedEventMessageDetail) target, (ParseNode) node );
                return;
            case 14:
                TenantInformation.a( (TenantInformation) target, (ParseNode) node );
                return;
            case 15:
                TermsAndConditions.j( (TermsAndConditions) target, (ParseNode) node );
                return;
            case 16:
                TopicModelingSettings.c( (TopicModelingSettings) target, (ParseNode) node );
                return;
            case 17:
                UnifiedRoleManagementPolicy.k( (UnifiedRoleManagementPolicy) target, (ParseNode) node );
                return;
            case 18:
                UriClickSecurityState.d( (UriClickSecurityState) target, (ParseNode) node );
                return;
            case 19:
                User.W0( (User) target, (ParseNode) node );
                return;
            case 20:
                UserExperienceAnalyticsCloudManagementDevicesSummary.b( (UserExperienceAnalyticsCloudManagementDevicesSummary) target, (ParseNode) node );
                return;
            case 21:
                UserExperienceAnalyticsWorkFromAnywhereModelPerformanceCollectionResponse.c( (UserExperienceAnalyticsWorkFromAnywhereModelPerformanceCollectionResponse) target, (ParseNode) node );
                return;
            case 22:
                WebauthnCredentialCreationOptions.a( (WebauthnCredentialCreationOptions) target, (ParseNode) node );
                return;
            case 23:
                Windows10CompliancePolicy.F( (Windows10CompliancePolicy) target, (ParseNode) node );
                return;
            case 24:
                Windows10GeneralConfiguration.g1( (Windows10GeneralConfiguration) target, (ParseNode) node );
                return;
            case 25:
                WindowsUpdateForBusinessConfiguration.I( (WindowsUpdateForBusinessConfiguration) target, (ParseNode) node );
                return;
            // Out-of-range numbers such as 26 or -1 land here, so they fail with
            // ClassCastException unless the target is a WorkforceIntegration.
            default:
                WorkforceIntegration.j( (WorkforceIntegration) target, (ParseNode) node );
                return;
        }
    }
}
