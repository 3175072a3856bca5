/*
 * Builds one Microsoft Graph response or model object from a ParseNode. index, fixed at
 * construction, chooses which of 23 classes' createFromDiscriminatorValue runs. It fits anywhere a
 * Kiota ParsableFactory is expected, so one class covers many response types.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.count.CountGetResponse;
import com.microsoft.graph.education.users.item.assignments.item.categories.delta.DeltaGetResponse;
import com.microsoft.graph.groups.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksGetResponse;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.ispublished.IsPublishedGetResponse;
import com.microsoft.graph.models.AccessPackageAssignmentPolicyCollectionResponse;
import com.microsoft.graph.models.AccessPackageSuggestionCollectionResponse;
import com.microsoft.graph.models.ConfigurationSnapshotJobCollectionResponse;
import com.microsoft.graph.models.ConversationThread;
import com.microsoft.graph.models.DeviceConfigurationUserStatus;
import com.microsoft.graph.models.DlpActionInfo;
import com.microsoft.graph.models.DocumentSetContent;
import com.microsoft.graph.models.ManagedAppStatus;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationDeviceStatus;
import com.microsoft.graph.models.MediaContentRatingAustralia;
import com.microsoft.graph.models.PhysicalAddress;
import com.microsoft.graph.models.PlannerPlanCollectionResponse;
import com.microsoft.graph.models.SectionMapCollectionResponse;
import com.microsoft.graph.models.SoftwareOathAuthenticationMethodCollectionResponse;
import com.microsoft.graph.models.WorkbookOperationError;
import com.microsoft.graph.models.security.FilePlanAuthority;
import com.microsoft.graph.solutions.virtualevents.townhalls.getbyuseridandrolewithuseridwithrole.GetByUserIdAndRoleWithUserIdWithRoleGetResponse;
import com.microsoft.graph.teams.item.primarychannel.allmembers.add.AddPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseFactory implements ParsableFactory {
    /**
     * Read on every create call and never changed after construction.
     */
    public final int index;

    /**
     * Any int is accepted; no range check happens here.
     */
    public ResponseFactory(int index) {
        super();
        this.index = index;
    }

    /**
     * Passes node unchanged to the chosen factory and returns its result as a Parsable; nothing is
     * cached here.
     */
    @Override
    public final Parsable create(ParseNode node) {
        // Indices are not in name order, so match them by number. Any index outside 0 to 21,
        // negative ones included, creates a SoftwareOathAuthenticationMethodCollectionResponse.
        switch (this.index) {
            case 0:
                return AccessPackageSuggestionCollectionResponse.createFromDiscriminatorValue(node);
            case 1:
                return ConfigurationSnapshotJobCollectionResponse.createFromDiscriminatorValue(node);
            case 2:
                // The imported DeltaGetResponse is the one from the education users assignments
                // categories delta package.
                return DeltaGetResponse.createFromDiscriminatorValue(node);
            case 3:
                // FilePlanAuthority comes from the security models package, not the main models
                // package.
                return FilePlanAuthority.createFromDiscriminatorValue(node);
            case 4:
                // Several responses come from request-builder packages rather than models: 4 from
                // groups onenote notebooks, 6 from groups sites content types, 9 from teams
                // primary channel members, 13 from workbook chart series points, and 16 from
                // virtual event townhalls.
                return GetRecentNotebooksWithIncludePersonalNotebooksGetResponse.createFromDiscriminatorValue(node);
            case 5:
                return MediaContentRatingAustralia.createFromDiscriminatorValue(node);
            case 6:
                return IsPublishedGetResponse.createFromDiscriminatorValue(node);
            case 7:
                return DlpActionInfo.createFromDiscriminatorValue(node);
            case 8:
                return SectionMapCollectionResponse.createFromDiscriminatorValue(node);
            case 9:
                return AddPostResponse.createFromDiscriminatorValue(node);
            case 10:
                return AccessPackageAssignmentPolicyCollectionResponse.createFromDiscriminatorValue(node);
            case 11:
                return PhysicalAddress.createFromDiscriminatorValue(node);
            case 12:
                return DocumentSetContent.createFromDiscriminatorValue(node);
            case 13:
                return CountGetResponse.createFromDiscriminatorValue(node);
            case 14:
                // The channel message replies delta response, named in full beside the imported one.
                return com.microsoft.graph.teams.item.channels.item.messages.item.replies.delta.DeltaGetResponse.createFromDiscriminatorValue(node);
            case 15:
                return ManagedDeviceMobileAppConfigurationDeviceStatus.createFromDiscriminatorValue(node);
            case 16:
                return GetByUserIdAndRoleWithUserIdWithRoleGetResponse.createFromDiscriminatorValue(node);
            case 17:
                return ManagedAppStatus.createFromDiscriminatorValue(node);
            case 18:
                return PlannerPlanCollectionResponse.createFromDiscriminatorValue(node);
            case 19:
                return ConversationThread.createFromDiscriminatorValue(node);
            case 20:
                return DeviceConfigurationUserStatus.createFromDiscriminatorValue(node);
            case 21:
                return WorkbookOperationError.createFromDiscriminatorValue(node);
            // An index such as 22 or -1 therefore yields this type instead of an exception, so a
            // wrong index shows up as data of the wrong type.
            default:
                return SoftwareOathAuthenticationMethodCollectionResponse.createFromDiscriminatorValue(node);
        }
    }
}
