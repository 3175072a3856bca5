/*
 * ParsableFactory that chooses one of eleven model or response types by kind and builds it with
 * that type's createFromDiscriminatorValue on the given node. The branches are in no alphabetical
 * order, so the mapping from number to type lives only in this switch.
 */
package unnamed;

import com.microsoft.graph.devices.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.image.ImageGetResponse;
import com.microsoft.graph.groups.item.team.primarychannel.members.remove.RemovePostResponse;
import com.microsoft.graph.models.ApplicationEnforcedRestrictionsSessionControl;
import com.microsoft.graph.models.DeviceRegistrationMembership;
import com.microsoft.graph.models.RestorePointSearchResponse;
import com.microsoft.graph.models.StringCollectionResponse;
import com.microsoft.graph.models.VerifiedIdProfileConfiguration;
import com.microsoft.graph.models.entrarecoveryservices.RecoveryJobFilteringCriteriaBase;
import com.microsoft.graph.teamwork.deletedteams.item.channels.getallmessages.GetAllMessagesGetResponse;
import com.microsoft.graph.users.item.calendar.allowedcalendarsharingroleswithuser.AllowedCalendarSharingRolesWithUserGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseFactory5 implements ParsableFactory {
    /**
     * Fixed at construction; values 0 to 9 select a named type, and every other value, negative or
     * larger, uses the VerifiedIdProfileConfiguration branch.
     */
    public final int kind;

    /**
     * For example, new ResponseFactory5(7) makes create return a StringCollectionResponse.
     */
    public ResponseFactory5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // Each call creates a new object from the node and keeps no state between calls, so one
        // factory can serve repeated parses of the same type.
        switch (this.kind) {
            case 0:
                return AllowedCalendarSharingRolesWithUserGetResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return DeviceRegistrationMembership.createFromDiscriminatorValue(parseNode);
            case 2:
                return CheckMemberObjectsPostResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return ApplicationEnforcedRestrictionsSessionControl.createFromDiscriminatorValue(parseNode);
            case 4:
                return GetAllMessagesGetResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return ImageGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return RecoveryJobFilteringCriteriaBase.createFromDiscriminatorValue(parseNode);
            case 7:
                return StringCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return RemovePostResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return RestorePointSearchResponse.createFromDiscriminatorValue(parseNode);
            // Reached for kind 10 and for any out-of-range kind, so a wrong number quietly yields
            // a VerifiedIdProfileConfiguration rather than an error.
            default:
                return VerifiedIdProfileConfiguration.createFromDiscriminatorValue(parseNode);
        }
    }
}
