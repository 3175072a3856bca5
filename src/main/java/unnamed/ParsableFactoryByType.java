/*
 * A single ParsableFactory class; the factoryType fixed at construction selects which Microsoft
 * Graph model's createFromDiscriminatorValue builds the object from a parse node. Each instance
 * always builds the same type, so one instance is needed per target type.
 */
package unnamed;

import com.microsoft.graph.directory.deleteditems.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.directory.deleteditems.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.graph.models.ContentTypeInfo;
import com.microsoft.graph.models.ContentTypeOrder;
import com.microsoft.graph.models.DriveRestoreArtifactCollectionResponse;
import com.microsoft.graph.models.EducationCategory;
import com.microsoft.graph.models.ManagedAppRegistration;
import com.microsoft.graph.models.MicrosoftStoreForBusinessAppCollectionResponse;
import com.microsoft.graph.models.OnAttributeCollectionSubmitCustomExtension;
import com.microsoft.graph.models.ReportsRoot;
import com.microsoft.graph.models.RestorePointCollectionResponse;
import com.microsoft.graph.models.SortProperty;
import com.microsoft.graph.models.TeamsAppDefinitionCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryByType implements ParsableFactory {
    /**
     * Codes 0 to 11 each select one model. Any other value, including negatives and 12 or more,
     * selects SortProperty.
     */
    public final int factoryType;

    public ParsableFactoryByType(int factoryType) {
        this.factoryType = factoryType;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // For example, new ParsableFactoryByType(5).create(node) yields a GetByIdsPostResponse,
        // and factoryType 8 yields a ManagedAppRegistration.
        switch (this.factoryType) {
            case 0:
                return TeamsAppDefinitionCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return EducationCategory.createFromDiscriminatorValue(parseNode);
            case 2:
                return ContentTypeInfo.createFromDiscriminatorValue(parseNode);
            case 3:
                return ContentTypeOrder.createFromDiscriminatorValue(parseNode);
            case 4:
                return DriveRestoreArtifactCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return GetByIdsPostResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return GetMemberGroupsPostResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return MicrosoftStoreForBusinessAppCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return ManagedAppRegistration.createFromDiscriminatorValue(parseNode);
            case 9:
                return OnAttributeCollectionSubmitCustomExtension.createFromDiscriminatorValue(parseNode);
            case 10:
                return ReportsRoot.createFromDiscriminatorValue(parseNode);
            case 11:
                return RestorePointCollectionResponse.createFromDiscriminatorValue(parseNode);
            // An unlisted code does not raise an error here. It produces a SortProperty, so a
            // wrong code shows up only as an object of the wrong type.
            default:
                return SortProperty.createFromDiscriminatorValue(parseNode);
        }
    }
}
