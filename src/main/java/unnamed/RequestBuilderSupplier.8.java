/*
 * Deferred call into a Graph request builder. The constructor stores a builder and a kind, and get
 * casts the builder to the class the kind selects and hands it to that class's static helper,
 * returning whatever the helper returns. The kind and the builder's actual class must agree,
 * because each branch casts without checking. Kinds 0 to 28 each map to one class, and every other
 * value uses MigrationJobsRequestBuilder.
 */
package unnamed;

import com.microsoft.graph.chats.item.installedapps.InstalledAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.auditevents.AuditEventsRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.scheduledactionsforrule.item.scheduledactionconfigurations.item.DeviceComplianceActionItemItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.userstatuses.item.DeviceConfigurationUserStatusItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.importedwindowsautopilotdeviceidentities.item.ImportedWindowsAutopilotDeviceIdentityItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.item.batteryhealthmetrics.BatteryHealthMetricsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.convert.ConvertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.clear.ClearRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.groups.item.members.MembersRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.contenttypes.ContentTypesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.lists.ListsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.policies.activitybasedtimeoutpolicies.item.ActivityBasedTimeoutPolicyItemRequestBuilder;
import com.microsoft.graph.policies.appmanagementpolicies.item.AppManagementPolicyItemRequestBuilder;
import com.microsoft.graph.policies.authenticationmethodspolicy.AuthenticationMethodsPolicyRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostports.HostPortsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.migrationjobs.MigrationJobsRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.calendarpermissions.item.CalendarPermissionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier implements Supplier {
    /**
     * Selects the branch in get; it is fixed for the life of the supplier.
     */
    public final int kind;

    /**
     * Held as the common base type and narrowed only inside get, so one field serves all thirty
     * builder classes.
     */
    public final BaseRequestBuilder builder;

    /**
     * Argument order is builder then kind, the reverse of the field declarations.
     */
    public RequestBuilderSupplier(BaseRequestBuilder arg, int kind) {
        this.kind = kind;
        builder = arg;
    }

    @Override
    public final Object get() {
        // The raw Supplier makes get return Object, so callers must cast the result themselves.
        switch (this.kind) {

            // A builder of a class other than the one named in its branch throws
            // ClassCastException at the cast; a null builder passes the cast and reaches the
            // helper. The helper letter differs from class to class, so a, b, c or d must stay
            // paired with its case.
            case 0:
                return AccessPackageResourceScopeItemRequestBuilder.a(
                        (AccessPackageResourceScopeItemRequestBuilder) builder);

            case 1:
                return ActivityBasedTimeoutPolicyItemRequestBuilder.d(
                        (ActivityBasedTimeoutPolicyItemRequestBuilder) builder);

            case 2:
                return AppManagementPolicyItemRequestBuilder.c(
                        (AppManagementPolicyItemRequestBuilder) builder);

            case 3:
                return AssignmentsRequestBuilder.a(
                        (AssignmentsRequestBuilder) builder);

            case 4:
                // Written in full although imported; it names the same imported class.
                return AuditEventsRequestBuilder.b(
                        (com.microsoft.graph.devicemanagement.auditevents.AuditEventsRequestBuilder) builder);

            case 5:
                return AuthenticationMethodsPolicyRequestBuilder.c(
                        (AuthenticationMethodsPolicyRequestBuilder) builder);

            case 6:
                return BatteryHealthMetricsRequestBuilder.a(
                        (BatteryHealthMetricsRequestBuilder) builder);

            case 7:
                return CalendarPermissionItemRequestBuilder.a(
                        (CalendarPermissionItemRequestBuilder) builder);

            case 8:
                return ClearRequestBuilder.a(
                        (ClearRequestBuilder) builder);

            case 9:
                return ColumnDefinitionItemRequestBuilder.d(
                        (ColumnDefinitionItemRequestBuilder) builder);

            case 10:
                return ContentRequestBuilder.c(
                        (ContentRequestBuilder) builder);

            case 11:
                return ContentTypesRequestBuilder.b(
                        (ContentTypesRequestBuilder) builder);

            case 12:
                return ConvertRequestBuilder.a(
                        (ConvertRequestBuilder) builder);

            case 13:
                return CountRequestBuilder.b(
                        (CountRequestBuilder) builder);

            // Kinds 13 to 19 all target classes named CountRequestBuilder from different packages.
            // Only kind 13 uses the import, and the rest need full names to tell them apart.
            case 14:
                return com.microsoft.graph.sites.item.lists.item.operations.count.CountRequestBuilder.b(
                        (com.microsoft.graph.sites.item.lists.item.operations.count.CountRequestBuilder) builder);

            case 15:
                return com.microsoft.graph.tenantrelationships.delegatedadminrelationships.count.CountRequestBuilder.a(
                        (com.microsoft.graph.tenantrelationships.delegatedadminrelationships.count.CountRequestBuilder) builder);

            case 16:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.count.CountRequestBuilder.a(
                        (com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.count.CountRequestBuilder) builder);

            case 17:
                return com.microsoft.graph.education.me.assignments.item.submissions.item.resources.item.dependentresources.count.CountRequestBuilder.b(
                        (com.microsoft.graph.education.me.assignments.item.submissions.item.resources.item.dependentresources.count.CountRequestBuilder) builder);

            case 18:
                return com.microsoft.graph.groups.item.team.channels.item.sharedwithteams.count.CountRequestBuilder.b(
                        (com.microsoft.graph.groups.item.team.channels.item.sharedwithteams.count.CountRequestBuilder) builder);

            case 19:
                return com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.count.CountRequestBuilder.a(
                        (com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.count.CountRequestBuilder) builder);

            // Kinds 20 to 28 go back to classes with unique imported names.
            case 20:
                return DeviceComplianceActionItemItemRequestBuilder.c(
                        (DeviceComplianceActionItemItemRequestBuilder) builder);

            case 21:
                return DeviceConfigurationUserStatusItemRequestBuilder.b(
                        (DeviceConfigurationUserStatusItemRequestBuilder) builder);

            case 22:
                return FieldsRequestBuilder.b(
                        (FieldsRequestBuilder) builder);

            case 23:
                return GraphServicePrincipalRequestBuilder.a(
                        (GraphServicePrincipalRequestBuilder) builder);

            case 24:
                return HostPortsRequestBuilder.c(
                        (HostPortsRequestBuilder) builder);

            case 25:
                return ImportedWindowsAutopilotDeviceIdentityItemRequestBuilder.a(
                        (ImportedWindowsAutopilotDeviceIdentityItemRequestBuilder) builder);

            case 26:
                return InstalledAppsRequestBuilder.b(
                        (InstalledAppsRequestBuilder) builder);

            case 27:
                return ListsRequestBuilder.c(
                        (ListsRequestBuilder) builder);

            case 28:
                return MembersRequestBuilder.b(
                        (MembersRequestBuilder) builder);

            // Reached for 29 and for every value outside 0 to 28, including negatives.
            default:
                return MigrationJobsRequestBuilder.a((MigrationJobsRequestBuilder) builder);
        }
    }
}
