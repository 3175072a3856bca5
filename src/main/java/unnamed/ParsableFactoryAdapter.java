/*
 * One ParsableFactory class covering fourteen model types. The caseId chosen at construction
 * selects whose createFromDiscriminatorValue builds the Parsable for each ParseNode passed to
 * create. The id is final, so an instance always builds the same type.
 */
package unnamed;

import com.microsoft.graph.directoryroletemplates.delta.DeltaGetResponse;
import com.microsoft.graph.models.AndroidMinimumOperatingSystem;
import com.microsoft.graph.models.AuthorizationPolicy;
import com.microsoft.graph.models.CloudPcProvisioningPolicyAssignmentCollectionResponse;
import com.microsoft.graph.models.Community;
import com.microsoft.graph.models.LabelContentRight;
import com.microsoft.graph.models.LandingPageDetailCollectionResponse;
import com.microsoft.graph.models.MalwareState;
import com.microsoft.graph.models.SharePointProtectionPolicyCollectionResponse;
import com.microsoft.graph.models.SoftwareOathAuthenticationMethod;
import com.microsoft.graph.models.Subscription;
import com.microsoft.graph.models.TimeCardCollectionResponse;
import com.microsoft.graph.models.security.IntelligenceProfileIndicator;
import com.microsoft.graph.models.security.SslCertificateEntity;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryAdapter implements ParsableFactory {

    /**
     * Ids 0 to 12 select specific types. Any other value, such as 13 or -1, reaches the
     * TimeCardCollectionResponse branch.
     */
    public final int caseId;

    public ParsableFactoryAdapter(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch (this.caseId) {
            case 0:
                return MalwareState.createFromDiscriminatorValue(parseNode);
            case 1:
                return AndroidMinimumOperatingSystem.createFromDiscriminatorValue(parseNode);
            case 2:
                return CloudPcProvisioningPolicyAssignmentCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return SoftwareOathAuthenticationMethod.createFromDiscriminatorValue(parseNode);
            case 4:
                return Community.createFromDiscriminatorValue(parseNode);
            case 5:
                return LabelContentRight.createFromDiscriminatorValue(parseNode);
            case 6:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return LandingPageDetailCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return IntelligenceProfileIndicator.createFromDiscriminatorValue(parseNode);
            case 9:
                return AuthorizationPolicy.createFromDiscriminatorValue(parseNode);
            case 10:
                return SharePointProtectionPolicyCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 11:
                return SslCertificateEntity.createFromDiscriminatorValue(parseNode);
            case 12:
                return Subscription.createFromDiscriminatorValue(parseNode);
            default:
                return TimeCardCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
