/*
 * Maps a fixed kind number to one of five Microsoft Graph model types and lets Kiota build that
 * type from a parse node through its createFromDiscriminatorValue. Kinds 0 to 3 are listed
 * explicitly, and every other value yields Partners.
 */
package unnamed;

import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.EngagementAsyncOperation;
import com.microsoft.graph.models.Partners;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsByCategory;
import com.microsoft.graph.organization.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class EngagementModelFactory implements ParsableFactory {

    /**
     * Chosen once in the constructor and read by create on every call.
     */
    public final int kind;

    public EngagementModelFactory(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        switch (this.kind) {
            case 0:
                return EngagementAsyncOperation.createFromDiscriminatorValue(parseNode);
            case 1:
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return GetMemberGroupsPostResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return WorkflowsInsightsByCategory.createFromDiscriminatorValue(parseNode);
            // Covers kind 4 and any value outside 0 to 3, negatives included.
            default:
                return Partners.createFromDiscriminatorValue(parseNode);
        }
    }
}
