/*
 * A single ParsableFactory that stands in for sixteen Microsoft Graph model factories, chosen by
 * the integer passed at construction. Each create call forwards the ParseNode to the chosen
 * model's static createFromDiscriminatorValue. In Kiota-generated models, that method may return a
 * subtype picked from the node's discriminator value. Numbers 0 to 14 map to fixed models, and
 * every other value yields User.
 */
package unnamed;

import com.microsoft.graph.education.classes.item.getrecentlymodifiedsubmissions.GetRecentlyModifiedSubmissionsGetResponse;
import com.microsoft.graph.models.ContractCollectionResponse;
import com.microsoft.graph.models.MailFolder;
import com.microsoft.graph.models.MultiTenantOrganizationIdentitySyncPolicyTemplate;
import com.microsoft.graph.models.OnenoteSectionCollectionResponse;
import com.microsoft.graph.models.PasswordCredential;
import com.microsoft.graph.models.ResponseStatus;
import com.microsoft.graph.models.Shift;
import com.microsoft.graph.models.TermsAndConditionsAcceptanceStatus;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.externalconnectors.ExternalGroupCollectionResponse;
import com.microsoft.graph.models.identitygovernance.Run;
import com.microsoft.graph.models.security.ContainerImageEvidence;
import com.microsoft.graph.models.security.EdiscoveryIndexOperation;
import com.microsoft.graph.models.security.FilePlanCitation;
import com.microsoft.graph.models.security.RetentionEventCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatedParsableFactory2 implements ParsableFactory {
    /**
     * Fixed for the life of the instance. Renumbering a case changes what every instance built
     * with that number produces.
     */
    public final int type;

    public DiscriminatedParsableFactory2(int type) {
        this.type = type;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // The switch runs on every call, but because type is final, one instance always picks the
        // same model for every node it is given.
        switch (this.type) {
            case 0:
                return TermsAndConditionsAcceptanceStatus.createFromDiscriminatorValue(parseNode);
            case 1:
                return PasswordCredential.createFromDiscriminatorValue(parseNode);
            case 2:
                return ResponseStatus.createFromDiscriminatorValue(parseNode);
            case 3:
                return ContainerImageEvidence.createFromDiscriminatorValue(parseNode);
            // For example, type 4 turns the node into a ContractCollectionResponse, while type 3
            // yields a security ContainerImageEvidence.
            case 4:
                return ContractCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return EdiscoveryIndexOperation.createFromDiscriminatorValue(parseNode);
            case 6:
                return FilePlanCitation.createFromDiscriminatorValue(parseNode);
            case 7:
                return GetRecentlyModifiedSubmissionsGetResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return ExternalGroupCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return MailFolder.createFromDiscriminatorValue(parseNode);
            case 10:
                return MultiTenantOrganizationIdentitySyncPolicyTemplate.createFromDiscriminatorValue(parseNode);
            case 11:
                return RetentionEventCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 12:
                return Run.createFromDiscriminatorValue(parseNode);
            case 13:
                return OnenoteSectionCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 14:
                return Shift.createFromDiscriminatorValue(parseNode);
            // Catches every value outside 0 to 14, including negatives: type 15 and type -1 both
            // produce a User.
            default:
                return User.createFromDiscriminatorValue(parseNode);
        }
    }
}
