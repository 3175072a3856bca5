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
    public final int kind;

    public ResponseFactory5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode v) {
        switch (this.kind) {
            case 0:
                return AllowedCalendarSharingRolesWithUserGetResponse.createFromDiscriminatorValue(v);
            case 1:
                return DeviceRegistrationMembership.createFromDiscriminatorValue(v);
            case 2:
                return CheckMemberObjectsPostResponse.createFromDiscriminatorValue(v);
            case 3:
                return ApplicationEnforcedRestrictionsSessionControl.createFromDiscriminatorValue(v);
            case 4:
                return GetAllMessagesGetResponse.createFromDiscriminatorValue(v);
            case 5:
                return ImageGetResponse.createFromDiscriminatorValue(v);
            case 6:
                return RecoveryJobFilteringCriteriaBase.createFromDiscriminatorValue(v);
            case 7:
                return StringCollectionResponse.createFromDiscriminatorValue(v);
            case 8:
                return RemovePostResponse.createFromDiscriminatorValue(v);
            case 9:
                return RestorePointSearchResponse.createFromDiscriminatorValue(v);
            default:
                return VerifiedIdProfileConfiguration.createFromDiscriminatorValue(v);
        }
    }
}
