/*
 * Implements java.util.function.Function over a fixed table of Microsoft Graph request builders.
 * The index given at construction picks one builder. Each apply call casts its argument to that
 * builder's GetRequestConfiguration type, hands it to a static method of the builder and returns
 * that method's result unchanged. One class therefore stands in for 21 separate functions: indexes
 * 0 to 19 are mapped one by one, and every other index falls to the subscriptions builder.
 */
package unnamed;

import com.microsoft.graph.contacts.item.directreports.count.CountRequestBuilder;
import com.microsoft.graph.contacts.item.directreports.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.devicemanagement.DeviceManagementRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.ManagedDevicesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.delta.DeltaRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.item.CommunityItemRequestBuilder;
import com.microsoft.graph.informationprotection.bitlocker.recoverykeys.item.BitlockerRecoveryKeyItemRequestBuilder;
import com.microsoft.graph.planner.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.FeatureRolloutPoliciesRequestBuilder;
import com.microsoft.graph.security.triggertypes.retentioneventtypes.RetentionEventTypesRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.permissions.PermissionsRequestBuilder;
import com.microsoft.graph.subscriptions.SubscriptionsRequestBuilder;
import com.microsoft.graph.users.item.authentication.softwareoathmethods.item.SoftwareOathAuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.AttendanceReportsRequestBuilder;

import java.util.function.Function;

public final class GetRequestDispatcher3 implements Function {
    /**
     * Set once in the constructor and read on every apply call. Values below 0 or above 19 all
     * take the default branch.
     */
    public final int index;

    public GetRequestDispatcher3(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Both Function and apply are raw, so the compiler never checks that the argument matches
        // the builder chosen by index. Whoever creates the instance must keep the two in step. A
        // mismatched object fails its cast with ClassCastException, while null passes the cast and
        // is handed on as is.
        switch (this.index) {
            // Indexes follow the alphabetical order of the builders' simple names, from
            // AttendanceReports to Subscriptions. Inserting a builder in the middle shifts every
            // later index and changes what existing instances do.
            case 0:
                // For example, new GetRequestDispatcher3(0).apply(config) needs config to be an
                // AttendanceReportsRequestBuilder.GetRequestConfiguration.
                return AttendanceReportsRequestBuilder.a((AttendanceReportsRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return BitlockerRecoveryKeyItemRequestBuilder.a((BitlockerRecoveryKeyItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return CommunityItemRequestBuilder.b((CommunityItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // The bare CountRequestBuilder here is the imported contacts direct-reports class.
                // Cases 4 to 9 use other classes with the same simple name, so they must stay
                // fully qualified to reach the right builder.
                return CountRequestBuilder.b((com.microsoft.graph.contacts.item.directreports.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Cases 4 to 9 each address a different count endpoint. Only the package path
                // tells them apart, so check it when editing one of these lines.
                return com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.users.item.activities.count.CountRequestBuilder.b((com.microsoft.graph.users.item.activities.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.files.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.files.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.education.reports.readingassignmentsubmissions.count.CountRequestBuilder.b((com.microsoft.graph.education.reports.readingassignmentsubmissions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.chats.item.targetedmessages.item.replies.item.hostedcontents.count.CountRequestBuilder.b((com.microsoft.graph.chats.item.targetedmessages.item.replies.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.item.group.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.item.group.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // Although written fully qualified, this is the same DeltaRequestBuilder class as
                // the import at the top of the file.
                return com.microsoft.graph.education.users.item.assignments.delta.DeltaRequestBuilder.b((com.microsoft.graph.education.users.item.assignments.delta.DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                // The method letter called (a, b or c) differs per builder. Each case must keep
                // the letter that belongs to its own builder class, not one copied from a
                // neighbouring case.
                return DetailsRequestBuilder.a((DetailsRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return DeviceManagementRequestBuilder.c((DeviceManagementRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return FeatureRolloutPoliciesRequestBuilder.b((FeatureRolloutPoliciesRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphUserRequestBuilder.b((GraphUserRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return ManagedDevicesRequestBuilder.b((ManagedDevicesRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                // This is the permissions builder under deleted file-storage containers, matching
                // the import rather than any other permissions path.
                return PermissionsRequestBuilder.c((com.microsoft.graph.storage.filestorage.deletedcontainers.item.permissions.PermissionsRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return RetentionEventTypesRequestBuilder.a((com.microsoft.graph.security.triggertypes.retentioneventtypes.RetentionEventTypesRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return ServiceProvisioningErrorsRequestBuilder.a((com.microsoft.graph.drives.item.items.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return SoftwareOathAuthenticationMethodItemRequestBuilder.c((com.microsoft.graph.users.item.authentication.softwareoathmethods.item.SoftwareOathAuthenticationMethodItemRequestBuilder.GetRequestConfiguration) obj);
            // Reached for index 20 and also for any out-of-range value, such as -1 or 99. A bad
            // index therefore never throws here; it only shows up as a ClassCastException if the
            // argument is not a subscriptions configuration.
            default:
                return SubscriptionsRequestBuilder.c((SubscriptionsRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
