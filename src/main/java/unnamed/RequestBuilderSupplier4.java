package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationmonitors.item.ConfigurationMonitorItemRequestBuilder;
import com.microsoft.graph.applicationswithappid.ApplicationsWithAppIdRequestBuilder;
import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.DeviceCompliancePolicyItemRequestBuilder;
import com.microsoft.graph.devicemanagement.reports.getdevicemanagementintentpersettingcontributingprofiles.GetDeviceManagementIntentPerSettingContributingProfilesRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.galleryimages.GalleryImagesRequestBuilder;
import com.microsoft.graph.drives.item.bundles.item.DriveItemItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cumprinc.CumPrincRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.title.format.fill.FillRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.entirerow.EntireRowRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.GraphExternalUsersSelfServiceSignUpEventsFlowRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignments.item.accesspackage.AccessPackageRequestBuilder;
import com.microsoft.graph.organization.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.places.item.graphdesk.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.planner.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.notes.item.AuthoredNoteItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.count.CountRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.DataSecurityAndGovernanceRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.addcopyfromcontenttypehub.AddCopyFromContentTypeHubRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.photo.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.createreplyall.CreateReplyAllRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.item.attendancerecords.item.AttendanceRecordItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Supplier that defers one static call on a Graph SDK request builder, chosen by an integer kind
 * fixed at construction. Each get casts the stored builder to the class for that kind and passes
 * it to that class's static method, returning whatever the method returns. Kinds 0 to 28 each name
 * one builder class, and every other value, including negatives, falls to the default branch. A
 * builder that does not match its kind's class makes the cast throw ClassCastException.
 */
public final class RequestBuilderSupplier4 implements Supplier {
    /**
     * Selects the branch in get. It stays paired with builder for the life of the object, so both
     * must be given consistently.
     */
    public final int kind;
    /**
     * Kept as the Kiota base type and cast to the concrete builder class only when get runs.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the kind second, the reverse of the field order.
     */
    public RequestBuilderSupplier4(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Both fields are read into locals once, and each branch uses only those locals.
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // This switch is the only place kinds map to builder classes. Changing a case number
        // changes what every caller constructed with that number receives.
        switch (i) {
            // Kinds 0 and 1 take identity-governance entitlement-management builders from two
            // different paths.
            case 0:
                return AccessPackageRequestBuilder.b((AccessPackageRequestBuilder) baseRequestBuilder);
            case 1:
                return AccessPackageResourceScopeItemRequestBuilder.d((AccessPackageResourceScopeItemRequestBuilder) baseRequestBuilder);
            case 2:
                return AddCopyFromContentTypeHubRequestBuilder.a((AddCopyFromContentTypeHubRequestBuilder) baseRequestBuilder);
            // Kind 3 takes the applications-with-app-id builder; kinds 2 and 4 take builders for
            // sites and for device app management.
            case 3:
                return ApplicationsWithAppIdRequestBuilder.d((ApplicationsWithAppIdRequestBuilder) baseRequestBuilder);
            case 4:
                return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder) baseRequestBuilder);
            case 5:
                return AttendanceRecordItemRequestBuilder.a((AttendanceRecordItemRequestBuilder) baseRequestBuilder);
            // Kinds 5 to 9 take builders from the online meetings, privacy notes, workbook tables,
            // places and term store paths, in that order.
            case 6:
                return AuthoredNoteItemRequestBuilder.c((AuthoredNoteItemRequestBuilder) baseRequestBuilder);
            case 7:
                return CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder) baseRequestBuilder);
            case 8:
                return CheckInClaimCalendarEventItemRequestBuilder.a((CheckInClaimCalendarEventItemRequestBuilder) baseRequestBuilder);
            case 9:
                return ChildrenRequestBuilder.a((ChildrenRequestBuilder) baseRequestBuilder);
            case 10:
                return ConfigurationMonitorItemRequestBuilder.c((ConfigurationMonitorItemRequestBuilder) baseRequestBuilder);
            case 11:
                return ContentRequestBuilder.c((ContentRequestBuilder) baseRequestBuilder);
            // Kinds 12 to 17 all take a class named CountRequestBuilder, each from a different
            // package. Kind 12 uses the imported one; the others are told apart only by their
            // fully qualified names, so each cast must stay on its own package.
            case 12:
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.sites.item.termstore.sets.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.sets.item.relations.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.users.item.contactfolders.item.childfolders.count.CountRequestBuilder.b((com.microsoft.graph.users.item.contactfolders.item.childfolders.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return com.microsoft.graph.applicationtemplates.count.CountRequestBuilder.b((com.microsoft.graph.applicationtemplates.count.CountRequestBuilder) baseRequestBuilder);
            case 17:
                return com.microsoft.graph.identity.b2xuserflows.count.CountRequestBuilder.a((com.microsoft.graph.identity.b2xuserflows.count.CountRequestBuilder) baseRequestBuilder);
            // Kinds 18 to 28 cover mail reply-all, workbook functions, security, planner details,
            // device compliance, drive bundles, worksheet table rows, organization extensions,
            // chart fill, gallery images and device-management reports.
            case 18:
                return CreateReplyAllRequestBuilder.a((CreateReplyAllRequestBuilder) baseRequestBuilder);
            case 19:
                return CumPrincRequestBuilder.a((CumPrincRequestBuilder) baseRequestBuilder);
            case 20:
                return DataSecurityAndGovernanceRequestBuilder.d((DataSecurityAndGovernanceRequestBuilder) baseRequestBuilder);
            case 21:
                return DetailsRequestBuilder.d((DetailsRequestBuilder) baseRequestBuilder);
            case 22:
                return DeviceCompliancePolicyItemRequestBuilder.c((DeviceCompliancePolicyItemRequestBuilder) baseRequestBuilder);
            case 23:
                return DriveItemItemRequestBuilder.b((DriveItemItemRequestBuilder) baseRequestBuilder);
            case 24:
                return EntireRowRequestBuilder.a((EntireRowRequestBuilder) baseRequestBuilder);
            case 25:
                return ExtensionItemRequestBuilder.c((ExtensionItemRequestBuilder) baseRequestBuilder);
            case 26:
                return FillRequestBuilder.b((FillRequestBuilder) baseRequestBuilder);
            case 27:
                return GalleryImagesRequestBuilder.b((GalleryImagesRequestBuilder) baseRequestBuilder);
            case 28:
                return GetDeviceManagementIntentPerSettingContributingProfilesRequestBuilder.a((GetDeviceManagementIntentPerSettingContributingProfilesRequestBuilder) baseRequestBuilder);
            // Any kind outside 0 to 28 reaches this branch and is treated as the self-service
            // sign-up events flow builder.
            default:
                return GraphExternalUsersSelfServiceSignUpEventsFlowRequestBuilder.a((GraphExternalUsersSelfServiceSignUpEventsFlowRequestBuilder) baseRequestBuilder);
        }
    }
}
