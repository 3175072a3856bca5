/*
 * Serves as one ParsableFactory for thirteen Microsoft Graph model types, choosing which type's
 * createFromDiscriminatorValue to call from the kind fixed at construction. Each call passes the
 * ParseNode through untouched and returns whatever that type's factory builds. One object per kind
 * value can be handed to Kiota wherever a factory for that model is expected.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.delta.DeltaGetResponse;
import com.microsoft.graph.models.AppConsentApprovalRoute;
import com.microsoft.graph.models.CloudPcUserRoleScopeTagInfo;
import com.microsoft.graph.models.ColumnValidation;
import com.microsoft.graph.models.EducationClass;
import com.microsoft.graph.models.LicenseProcessingState;
import com.microsoft.graph.models.RichLongRunningOperationCollectionResponse;
import com.microsoft.graph.models.SearchAggregation;
import com.microsoft.graph.models.SettingStateDeviceSummary;
import com.microsoft.graph.models.SharePointGroup;
import com.microsoft.graph.models.WebauthnCredentialCreationOptions;
import com.microsoft.graph.models.externalconnectors.Property;
import com.microsoft.graph.search.query.QueryPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatcher11 implements ParsableFactory {
    /**
     * Values 0 to 11 select fixed types; any other value, including a negative one, selects
     * SearchAggregation.
     */
    public final int kind;

    public ParsableFactoryDispatcher11(int kind) {
        // Not validated, so an unexpected kind silently builds SearchAggregation instead of
        // failing.
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // The mapping is by position, so reordering or inserting cases changes which model an
        // existing kind value builds.
        switch (this.kind) {
            case 0:
                return AppConsentApprovalRoute.createFromDiscriminatorValue(parseNode);
            case 1:
                return EducationClass.createFromDiscriminatorValue(parseNode);
            case 2:
                return CloudPcUserRoleScopeTagInfo.createFromDiscriminatorValue(parseNode);
            case 3:
                return ColumnValidation.createFromDiscriminatorValue(parseNode);
            case 4:
                return WebauthnCredentialCreationOptions.createFromDiscriminatorValue(parseNode);
            case 5:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return SettingStateDeviceSummary.createFromDiscriminatorValue(parseNode);
            case 7:
                return SharePointGroup.createFromDiscriminatorValue(parseNode);
            case 8:
                return LicenseProcessingState.createFromDiscriminatorValue(parseNode);
            case 9:
                return RichLongRunningOperationCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 10:
                return QueryPostResponse.createFromDiscriminatorValue(parseNode);
            case 11:
                return Property.createFromDiscriminatorValue(parseNode);
            default:
                return SearchAggregation.createFromDiscriminatorValue(parseNode);
        }
    }
}
