/*
 * Builds Microsoft Graph models from a Kiota ParseNode, picking the model type by the index fixed
 * at construction. Indexes 0 to 8 map to nine types in the order of the switch, and any other
 * value falls through to WorkbookRangeView. For example, 5 yields
 * ServicePrincipalCollectionResponse, while 9 or -1 yield WorkbookRangeView. Each branch calls the
 * type's createFromDiscriminatorValue, which lets that type pick a subtype from the node's
 * discriminator before parsing. Because the index never changes, one instance always builds the
 * same model type, so callers need a separate instance per type.
 */
package unnamed;

import com.microsoft.graph.models.ActivityHistoryItem;
import com.microsoft.graph.models.ContentType;
import com.microsoft.graph.models.CopilotPackageDetail;
import com.microsoft.graph.models.CopyNotebookModel;
import com.microsoft.graph.models.DeviceActionResult;
import com.microsoft.graph.models.ServicePrincipalCollectionResponse;
import com.microsoft.graph.models.UserConsentRequestCollectionResponse;
import com.microsoft.graph.models.WorkbookRangeView;
import com.microsoft.graph.models.identitygovernance.WorkflowVersionCollectionResponse;
import com.microsoft.graph.models.security.AuditLogRecord;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelFactory3 implements ParsableFactory {
    /**
     * Selects which createFromDiscriminatorValue is called; values outside 0 to 8 are not
     * rejected.
     */
    public final int typeIndex;

    public ModelFactory3(int typeIndex) {
        super();
        this.typeIndex = typeIndex;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch(this.typeIndex) {
            case 0: {
                return ActivityHistoryItem.createFromDiscriminatorValue(parseNode);
            }
            case 1: {
                return AuditLogRecord.createFromDiscriminatorValue(parseNode);
            }
            case 2: {
                return ContentType.createFromDiscriminatorValue(parseNode);
            }
            case 3: {
                return CopilotPackageDetail.createFromDiscriminatorValue(parseNode);
            }
            case 4: {
                return CopyNotebookModel.createFromDiscriminatorValue(parseNode);
            }
            case 5: {
                return ServicePrincipalCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 6: {
                return DeviceActionResult.createFromDiscriminatorValue(parseNode);
            }
            case 7: {
                return UserConsentRequestCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 8: {
                return WorkflowVersionCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
        }

        // Default for every index not matched above.
        return WorkbookRangeView.createFromDiscriminatorValue(parseNode);
    }
}
