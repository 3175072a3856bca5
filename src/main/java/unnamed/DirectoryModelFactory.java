/*
 * Builds Microsoft Graph model objects from a parse node, with one class standing in for eleven
 * factories. The integer given at construction picks which model's createFromDiscriminatorValue
 * every create call uses. Callers keep one instance per model type and hand it to the Kiota
 * deserializer as a ParsableFactory.
 */
package unnamed;

import com.microsoft.graph.models.AccessReviewInstanceCollectionResponse;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.DirectoryDefinitionCollectionResponse;
import com.microsoft.graph.models.EducationSchool;
import com.microsoft.graph.models.ImageInfo;
import com.microsoft.graph.models.PrintOperationStatus;
import com.microsoft.graph.models.StorageSettings;
import com.microsoft.graph.models.StringKeyObjectValuePair;
import com.microsoft.graph.models.TimeOffDetails;
import com.microsoft.graph.models.UserConsentRequest;
import com.microsoft.graph.users.item.settings.workhoursandlocations.occurrencesviewwithstartdatetimewithenddatetime.OccurrencesViewWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DirectoryModelFactory implements ParsableFactory {
    /**
     * Fixed at construction. Ids 0 to 9 select a specific model, and any other value, negatives
     * included, selects the default branch.
     */
    public final int $r8$classId;

    public DirectoryModelFactory(int classId) {
        this.$r8$classId = classId;
    }

    public final Parsable create(ParseNode parseNode) {
        // The id is read on every call, but it is final, so one instance always yields the same
        // model type.
        switch (this.$r8$classId) {
            case 0:
                return DirectoryDefinitionCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return EducationSchool.createFromDiscriminatorValue(parseNode);
            case 2:
                return StringKeyObjectValuePair.createFromDiscriminatorValue(parseNode);
            case 3:
                return AccessReviewInstanceCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return DeviceHealthAttestationState.createFromDiscriminatorValue(parseNode);
            case 5:
                return OccurrencesViewWithStartDateTimeWithEndDateTimeGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return PrintOperationStatus.createFromDiscriminatorValue(parseNode);
            case 7:
                return StorageSettings.createFromDiscriminatorValue(parseNode);
            case 8:
                return UserConsentRequest.createFromDiscriminatorValue(parseNode);
            case 9:
                return ImageInfo.createFromDiscriminatorValue(parseNode);
            default:
                // Reached for id 10 and for any id outside 0 to 9, so a wrong id silently produces
                // TimeOffDetails instead of failing.
                return TimeOffDetails.createFromDiscriminatorValue(parseNode);
        }
    }
}
