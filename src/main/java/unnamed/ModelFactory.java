/*
 * Creates Microsoft Graph models from a parse node, with the integer chosen at construction
 * picking one of seven model types for every create call. Instances are passed to the Kiota
 * deserializer as ParsableFactory objects.
 */
package unnamed;

import com.microsoft.graph.education.classes.item.assignmentcategories.delta.DeltaGetResponse;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedulerequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AuthenticationMethodsRoot;
import com.microsoft.graph.models.DomainDnsRecordCollectionResponse;
import com.microsoft.graph.models.Fido2KeyRestrictions;
import com.microsoft.graph.models.PublicError;
import com.microsoft.graph.models.WindowsInformationProtectionAppLearningSummary;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelFactory implements ParsableFactory {
    /**
     * Ids 0 to 5 pick a specific model. Every other value, negatives included, falls to the
     * default branch.
     */
    public final int $r8$classId;

    public ModelFactory(int classId) {
        this.$r8$classId = classId;
    }

    public final Parsable create(ParseNode parseNode) {
        switch (this.$r8$classId) {
            case 0:
                return PublicError.createFromDiscriminatorValue(parseNode);
            case 1:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return DomainDnsRecordCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return Fido2KeyRestrictions.createFromDiscriminatorValue(parseNode);
            case 4:
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return AuthenticationMethodsRoot.createFromDiscriminatorValue(parseNode);
            default:
                // Covers id 6 and any unlisted id, so an unexpected id yields
                // WindowsInformationProtectionAppLearningSummary rather than an error.
                return WindowsInformationProtectionAppLearningSummary.createFromDiscriminatorValue(parseNode);
        }
    }
}
