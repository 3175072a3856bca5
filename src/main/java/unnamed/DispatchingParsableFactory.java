/*
 * Maps a number fixed at construction to one of twelve Microsoft Graph model types. Each create
 * call delegates to that type's createFromDiscriminatorValue with the given ParseNode. One class
 * can thus act as the ParsableFactory for several unrelated models, chosen by number rather than
 * by separate factory objects. classId never changes after construction, so every call on one
 * instance parses into the same model type.
 */
package unnamed;

import com.microsoft.graph.models.AppRole;
import com.microsoft.graph.models.FileStorageContainerType;
import com.microsoft.graph.models.OutlookUser;
import com.microsoft.graph.models.PasswordProfile;
import com.microsoft.graph.models.PlannerAppliedCategories;
import com.microsoft.graph.models.SecureScore;
import com.microsoft.graph.models.TeamGuestSettings;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequestCollectionResponse;
import com.microsoft.graph.models.UpdateRecordingStatusOperation;
import com.microsoft.graph.models.WebApplicationFirewallVerificationModelCollectionResponse;
import com.microsoft.graph.users.item.contacts.delta.DeltaGetResponse;
import com.microsoft.graph.users.item.getmanageddeviceswithappfailures.GetManagedDevicesWithAppFailuresGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DispatchingParsableFactory implements ParsableFactory {
    /**
     * Selects the target model. Values 0 through 10 have their own cases, and every other value
     * falls to the default, including negatives and numbers above 10.
     */
    public final int classId;

    public DispatchingParsableFactory(int classId) {
        this.classId = classId;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // The switch runs again on every call. An instance built with 7 returns a result from
        // SecureScore.createFromDiscriminatorValue each time.
        switch (this.classId) {
            case 0:
                return AppRole.createFromDiscriminatorValue(parseNode);
            case 1:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return PasswordProfile.createFromDiscriminatorValue(parseNode);
            case 3:
                return FileStorageContainerType.createFromDiscriminatorValue(parseNode);
            case 4:
                return GetManagedDevicesWithAppFailuresGetResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return PlannerAppliedCategories.createFromDiscriminatorValue(parseNode);
            case 6:
                return UnifiedRoleAssignmentScheduleRequestCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return SecureScore.createFromDiscriminatorValue(parseNode);
            case 8:
                return TeamGuestSettings.createFromDiscriminatorValue(parseNode);
            case 9:
                return UpdateRecordingStatusOperation.createFromDiscriminatorValue(parseNode);
            case 10:
                return OutlookUser.createFromDiscriminatorValue(parseNode);
            // Any classId outside 0..10, such as 11 or -1, lands here. An unlisted id therefore
            // yields this collection response rather than an exception.
            default:
                return WebApplicationFirewallVerificationModelCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
