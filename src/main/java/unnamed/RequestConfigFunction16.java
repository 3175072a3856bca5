/*
 * One Function class that covers 26 different calls that take a Graph GetRequestConfiguration. The
 * constructor stores only a kind code. apply switches on that code, casts its argument to the
 * GetRequestConfiguration nested in one builder class, and passes it to a static helper on that
 * builder, returning the helper's result. Unlike a builder-bound supplier, nothing but the code is
 * captured. The configuration arrives with each call, so the caller must hand in a configuration
 * of the type that matches the kind.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.managedappregistrations.getuseridswithflaggedappregistration.GetUserIdsWithFlaggedAppRegistrationRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywheremodelperformance.UserExperienceAnalyticsWorkFromAnywhereModelPerformanceRequestBuilder;
import com.microsoft.graph.directory.devicelocalcredentials.DeviceLocalCredentialsRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.resources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.groups.item.owners.item.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.groups.item.photos.item.ProfilePhotoItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.footprints.item.FootprintMapItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.activatedusing.ActivatedUsingRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityscheduleinstances.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedules.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.security.labels.citations.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.list.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.VirtualEventSessionItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containertypes.item.FileStorageContainerTypeItemRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.swapshiftschangerequests.item.SwapShiftsChangeRequestItemRequestBuilder;
import com.microsoft.graph.users.item.photos.PhotosRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction16 implements Function {
    /**
     * Chooses the branch in apply. Codes 0 through 24 follow the builders sorted by simple class
     * name, from AccessPackageResourceRoleItem to
     * UserExperienceAnalyticsWorkFromAnywhereModelPerformance. Any other value goes to
     * VirtualEventSessionItemRequestBuilder.
     */
    public final int kind;

    /**
     * Only the code is captured. One instance can be applied to many configurations, as long as
     * each one belongs to the builder type chosen by the code.
     */
    public RequestConfigFunction16(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.d((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return ActivatedUsingRequestBuilder.b((ActivatedUsingRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ChatMessageItemRequestBuilder.b((ChatMessageItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            // Cases 3 through 8 all target classes named CountRequestBuilder, each in a different
            // Graph package. Only case 3's class is imported, so the others are written with full
            // package names. Their configuration types are distinct even though the simple names
            // match, so a configuration from one package fails the cast in another case.
            case 4:
                return com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifactsbulkadditionrequests.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifactsbulkadditionrequests.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.users.item.joinedteams.item.schedule.offershiftrequests.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.schedule.offershiftrequests.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.devices.item.registeredowners.count.CountRequestBuilder.a((com.microsoft.graph.devices.item.registeredowners.count.CountRequestBuilder.GetRequestConfiguration) obj);
            // For example, kind 7 casts to the configuration of the certificate-based auth
            // configuration count builder and calls its b. Kind 6 calls a on the registered-owners
            // count builder. The helper letter belongs to each class and must be copied exactly
            // when cases change.
            case 7:
                return com.microsoft.graph.certificatebasedauthconfiguration.count.CountRequestBuilder.b((com.microsoft.graph.certificatebasedauthconfiguration.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.availableaccesspackages.item.resourcerolescopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.availableaccesspackages.item.resourcerolescopes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return DependentResourcesRequestBuilder.b((DependentResourcesRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return DeviceLocalCredentialsRequestBuilder.b((DeviceLocalCredentialsRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return DirectoryScopeRequestBuilder.b((DirectoryScopeRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return FileStorageContainerTypeItemRequestBuilder.c((FileStorageContainerTypeItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return FootprintMapItemRequestBuilder.b((FootprintMapItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GetUserIdsWithFlaggedAppRegistrationRequestBuilder.a((GetUserIdsWithFlaggedAppRegistrationRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return GraphApplicationRequestBuilder.b((GraphApplicationRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return LastModifiedByUserRequestBuilder.a((LastModifiedByUserRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return MobileAppContentFileItemRequestBuilder.b((MobileAppContentFileItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return PhotosRequestBuilder.b((PhotosRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return ProfilePhotoItemRequestBuilder.b((ProfilePhotoItemRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return RoleDefinitionRequestBuilder.a((RoleDefinitionRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return SharedWithChannelTeamInfoItemRequestBuilder.a((SharedWithChannelTeamInfoItemRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return SwapShiftsChangeRequestItemRequestBuilder.d((SwapShiftsChangeRequestItemRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return UserExperienceAnalyticsWorkFromAnywhereModelPerformanceRequestBuilder.c((UserExperienceAnalyticsWorkFromAnywhereModelPerformanceRequestBuilder.GetRequestConfiguration) obj);
            // Every kind outside 0 to 24, such as 25 or -1, lands here. It throws
            // ClassCastException unless the argument is a VirtualEventSessionItemRequestBuilder
            // configuration.
            default:
                return VirtualEventSessionItemRequestBuilder.c((VirtualEventSessionItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
