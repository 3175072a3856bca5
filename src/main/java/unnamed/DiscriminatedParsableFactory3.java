/*
 * Kiota ParsableFactory whose create method picks one model's createFromDiscriminatorValue by an
 * int fixed at construction. Cases 0 to 5 map to InheritablePermission, Dictionary,
 * WebPartPosition, UnifiedRoleManagementPolicyAssignment, ItemPreviewInfo and ReadingCoachPassage.
 * Every other value reaches AccessPackageResourceScopeCollectionResponse, including negatives and
 * anything above 5.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageResourceScopeCollectionResponse;
import com.microsoft.graph.models.InheritablePermission;
import com.microsoft.graph.models.ItemPreviewInfo;
import com.microsoft.graph.models.ReadingCoachPassage;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyAssignment;
import com.microsoft.graph.models.WebPartPosition;
import com.microsoft.graph.models.security.Dictionary;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatedParsableFactory3 implements ParsableFactory {
    /**
     * Selects the model type and never changes after construction. Renumbering the cases changes
     * which model an existing caseId produces.
     */
    public final int caseId;

    public DiscriminatedParsableFactory3(int caseId) {
        this.caseId = caseId;
    }

    public final Parsable create(ParseNode parseNode) {
        switch (this.caseId) {
            case 0:
                return InheritablePermission.createFromDiscriminatorValue(parseNode);
            case 1:
                return Dictionary.createFromDiscriminatorValue(parseNode);
            case 2:
                return WebPartPosition.createFromDiscriminatorValue(parseNode);
            case 3:
                return UnifiedRoleManagementPolicyAssignment.createFromDiscriminatorValue(parseNode);
            case 4:
                return ItemPreviewInfo.createFromDiscriminatorValue(parseNode);
            case 5:
                return ReadingCoachPassage.createFromDiscriminatorValue(parseNode);
            // For example, caseId 6, 42 or -1 all land here. The parse node is passed through
            // unchanged in every case.
            default:
                return AccessPackageResourceScopeCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
