/*
 * A single Function that stands for 27 conversions, chosen by the index given to its constructor.
 * On apply, the input is cast to the type the chosen case expects and handed to one static method
 * of that type's class, and that method's result is returned as is. Most cases take a
 * request-builder GET configuration, one takes a DELETE configuration and one takes a java.time
 * Duration. Nothing is stored between calls, so one instance can be reused for any number of
 * inputs of its case's type.
 */
package unnamed;

import com.fasterxml.jackson.datatype.jsr310.util.DurationUnitConverter;
import com.microsoft.graph.admin.serviceannouncement.messages.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.admin.sharepoint.SharepointRequestBuilder;
import com.microsoft.graph.communications.callrecords.item.sessions.SessionsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.recordings.delta.DeltaRequestBuilder;
import com.microsoft.graph.connections.item.items.ItemsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicescores.UserExperienceAnalyticsDeviceScoresRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.employeeexperience.roles.item.members.item.EngagementRoleMemberItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.externalsponsors.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.organization.item.OrganizationItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.sslcertificates.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.webparts.WebpartsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.restoresessions.RestoreSessionsRequestBuilder;
import com.microsoft.graph.storage.filestorage.FileStorageRequestBuilder;
import com.microsoft.graph.teams.item.channels.ChannelsRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.ChildFoldersRequestBuilder;

import java.time.Duration;
import java.util.function.Function;

public final class ConfigMapper implements Function {
    /**
     * Fixed selector for apply: 0 to 25 pick the numbered cases, and any other value, whether
     * negative or above 25, falls to the webparts case.
     */
    public final int index;

    public ConfigMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object value) {
        // A value whose runtime type does not match the chosen case's cast fails with
        // ClassCastException before any method runs, while null passes every cast and is handed on
        // unchanged.
        switch(this.index) {
            // Cases are ordered alphabetically by the simple name of the class called, with the
            // Duration converter sorted among them, so inserting a case shifts every later index.
            case 0: {
                return AttachmentsRequestBuilder.c((AttachmentsRequestBuilder.GetRequestConfiguration) value);
            }
            case 1: {
                return ChannelsRequestBuilder.c((ChannelsRequestBuilder.GetRequestConfiguration) value);
            }
            case 2: {
                return ChildFoldersRequestBuilder.c((ChildFoldersRequestBuilder.GetRequestConfiguration) value);
            }
            case 3: {
                return ContentRequestBuilder.c((ContentRequestBuilder.GetRequestConfiguration) value);
            }
            case 4: {
                return ContentTypeItemRequestBuilder.d((ContentTypeItemRequestBuilder.GetRequestConfiguration) value);
            }
            case 5: {
                // Cases 5 through 10 all target classes named CountRequestBuilder from different
                // packages. Only this first one uses the import, and the rest are spelled out in
                // full; mixing them up would cast to the wrong class.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) value);
            }
            case 6: {
                return com.microsoft.graph.deviceappmanagement.mobileapprelationships.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapprelationships.count.CountRequestBuilder.GetRequestConfiguration) value);
            }
            case 7: {
                return com.microsoft.graph.users.item.onenote.notebooks.count.CountRequestBuilder.b((com.microsoft.graph.users.item.onenote.notebooks.count.CountRequestBuilder.GetRequestConfiguration) value);
            }
            case 8: {
                return com.microsoft.graph.directory.recovery.jobs.count.CountRequestBuilder.a((com.microsoft.graph.directory.recovery.jobs.count.CountRequestBuilder.GetRequestConfiguration) value);
            }
            case 9: {
                return com.microsoft.graph.groups.item.sites.item.onenote.operations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.operations.count.CountRequestBuilder.GetRequestConfiguration) value);
            }
            case 10: {
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.count.CountRequestBuilder.GetRequestConfiguration) value);
            }
            case 11: {
                // This DeltaRequestBuilder is the imported one from the online-meeting recordings
                // package.
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) value);
            }
            case 12: {
                // The only case whose input is not a request configuration: it expects a
                // java.time.Duration and goes to the converter class in the jsr310 datatype
                // package.
                return DurationUnitConverter.a((Duration) value);
            }
            case 13: {
                return EngagementRoleMemberItemRequestBuilder.b((EngagementRoleMemberItemRequestBuilder.GetRequestConfiguration) value);
            }
            case 14: {
                return FileStorageRequestBuilder.c((FileStorageRequestBuilder.GetRequestConfiguration) value);
            }
            case 15: {
                // The imported FromTermRequestBuilder used here is the one under the site
                // term-store groups path.
                return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration) value);
            }
            case 16: {
                return ItemsRequestBuilder.b((ItemsRequestBuilder.GetRequestConfiguration) value);
            }
            case 17: {
                return OrganizationItemRequestBuilder.a((OrganizationItemRequestBuilder.GetRequestConfiguration) value);
            }
            case 18: {
                // Unlike its neighbours, this case takes the builder's DELETE configuration rather
                // than a GET one, so a GetRequestConfiguration passed here fails the cast.
                return RefRequestBuilder.b((RefRequestBuilder.DeleteRequestConfiguration) value);
            }
            case 19: {
                return RelationsRequestBuilder.b((RelationsRequestBuilder.GetRequestConfiguration) value);
            }
            case 20: {
                return ResourceRequestBuilder.b((ResourceRequestBuilder.GetRequestConfiguration) value);
            }
            case 21: {
                return RestoreSessionsRequestBuilder.c((RestoreSessionsRequestBuilder.GetRequestConfiguration) value);
            }
            case 22: {
                return SessionsRequestBuilder.a((SessionsRequestBuilder.GetRequestConfiguration) value);
            }
            case 23: {
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) value);
            }
            case 24: {
                return SharepointRequestBuilder.b((SharepointRequestBuilder.GetRequestConfiguration) value);
            }
            case 25: {
                return UserExperienceAnalyticsDeviceScoresRequestBuilder.c((UserExperienceAnalyticsDeviceScoresRequestBuilder.GetRequestConfiguration) value);
            }
            default: {
                // Catch-all for index 26 and for every value outside 0 to 25, so every index
                // reaches some case.
                return WebpartsRequestBuilder.c((WebpartsRequestBuilder.GetRequestConfiguration) value);
            }
        }
    }
}
