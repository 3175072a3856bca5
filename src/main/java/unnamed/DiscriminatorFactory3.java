/*
 * Builds Microsoft Graph model objects from a Kiota ParseNode. One class serves several model
 * types: the integer fixed at construction picks which type's createFromDiscriminatorValue runs on
 * each create call. Values 0 to 11 each select a specific type. Every other value, negative ones
 * included, falls to WebApplicationFirewallDnsConfiguration.
 */
package unnamed;

import com.microsoft.graph.models.AdministrativeUnit;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.GranularMailboxRestoreArtifact;
import com.microsoft.graph.models.ListInfo;
import com.microsoft.graph.models.LocalAdminPasswordSettings;
import com.microsoft.graph.models.OptionalClaims;
import com.microsoft.graph.models.PublicationFacet;
import com.microsoft.graph.models.UserTrainingEventInfo;
import com.microsoft.graph.models.WebApplicationFirewallDnsConfiguration;
import com.microsoft.graph.models.search.Bookmark;
import com.microsoft.graph.models.security.HostReputation;
import com.microsoft.graph.sites.item.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorFactory3 implements ParsableFactory {
    /**
     * Selector fixed per instance. E.g. a factory built with 9 always yields Bookmark objects,
     * while one built with 12 or -1 yields the default type.
     */
    public final int type;

    public DiscriminatorFactory3(int type) {
        this.type = type;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // There is no range check, so an out-of-range selector quietly produces the default type
        // instead of failing.
        switch (this.type) {
            case 0:
                return OptionalClaims.createFromDiscriminatorValue(parseNode);
            case 1:
                return PublicationFacet.createFromDiscriminatorValue(parseNode);
            case 2:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return LocalAdminPasswordSettings.createFromDiscriminatorValue(parseNode);
            case 4:
                return GranularMailboxRestoreArtifact.createFromDiscriminatorValue(parseNode);
            case 5:
                return GetActivitiesByIntervalGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return AdministrativeUnit.createFromDiscriminatorValue(parseNode);
            case 7:
                return HostReputation.createFromDiscriminatorValue(parseNode);
            case 8:
                return ListInfo.createFromDiscriminatorValue(parseNode);
            case 9:
                return Bookmark.createFromDiscriminatorValue(parseNode);
            case 10:
                return DeviceInfo.createFromDiscriminatorValue(parseNode);
            case 11:
                return UserTrainingEventInfo.createFromDiscriminatorValue(parseNode);
            default:
                return WebApplicationFirewallDnsConfiguration.createFromDiscriminatorValue(parseNode);
        }
    }
}
