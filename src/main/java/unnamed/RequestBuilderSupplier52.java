/*
 * Holds one Kiota request builder and a selector. On get() it casts the builder to the Microsoft
 * Graph request builder class that the selector names, and returns what that class's static method
 * gives for it. The constructor only stores the pair, so nothing is checked until get() runs.
 * Selectors 0 to 28 each pick one class, and every other value, negatives included, falls through
 * to MembersRequestBuilder. A selector paired with a builder of another class fails at get() with
 * a ClassCastException.
 */
package unnamed;

import com.microsoft.graph.authenticationmethodspolicy.AuthenticationMethodsPolicyRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.item.AdhocCallItemRequestBuilder;
import com.microsoft.graph.connections.item.groups.item.ExternalGroupItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.userstatuses.item.DeviceConfigurationUserStatusItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.item.assignments.item.EnrollmentConfigurationAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancereport.GetCompliancePolicyNonComplianceReportRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.auditevents.AuditEventsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.findb.FindBRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.clear.ClearRequestBuilder;
import com.microsoft.graph.drives.item.list.columns.ColumnsRequestBuilder;
import com.microsoft.graph.external.connections.item.groups.item.members.MembersRequestBuilder;
import com.microsoft.graph.groups.item.onenote.resources.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.ContentTypesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.policies.activitybasedtimeoutpolicies.item.ActivityBasedTimeoutPolicyItemRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.item.includes.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostpairs.item.childhost.ChildHostRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostports.item.HostPortItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.shares.item.list.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.versions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.teams.item.channels.getallretainedmessages.GetAllRetainedMessagesRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.calendarpermissions.item.CalendarPermissionItemRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.ListsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Supplies the result of a static method of one of several request builder
 * classes, chosen by {@code kind}, for the given builder.
 */
public final class RequestBuilderSupplier52 implements Supplier {

    /**
     * Declared as the common BaseRequestBuilder type so one field serves every selector; get()
     * narrows it to the concrete class the selector requires, and a null builder passes every cast
     * unchanged.
     */
    public final BaseRequestBuilder builder;
    /**
     * Read only by get(); kind 9 returns ColumnsRequestBuilder.b on the builder, while 29 and -1
     * both land on MembersRequestBuilder.c.
     */
    public final int kind;

    /**
     * The order of the two assignments does not matter, since both fields are final and read only
     * after construction; the same pair always takes the same branch in get().
     */
    public RequestBuilderSupplier52(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    /**
     * Each call repeats the static call instead of keeping an earlier result, so every get()
     * returns whatever that method returns at that moment.
     */
    @Override
    public Object get() {
        // Each branch is one cast followed by one static call whose method letter varies by class,
        // so a changed case must keep the cast and the called class the same.
        switch (kind) {
            case 0:
                return AccessPackageResourceScopeItemRequestBuilder.d((AccessPackageResourceScopeItemRequestBuilder) builder);
            case 1:
                return ActivityBasedTimeoutPolicyItemRequestBuilder.b((ActivityBasedTimeoutPolicyItemRequestBuilder) builder);
            case 2:
                return AdhocCallItemRequestBuilder.d((AdhocCallItemRequestBuilder) builder);
            case 3:
                return AuditEventsRequestBuilder.b((AuditEventsRequestBuilder) builder);
            case 4:
                return AuthenticationMethodsPolicyRequestBuilder.b((AuthenticationMethodsPolicyRequestBuilder) builder);
            case 5:
                return CalendarPermissionItemRequestBuilder.d((CalendarPermissionItemRequestBuilder) builder);
            case 6:
                return ChildHostRequestBuilder.a((ChildHostRequestBuilder) builder);
            case 7:
                return ClearRequestBuilder.a((ClearRequestBuilder) builder);
            case 8:
                return ColumnDefinitionItemRequestBuilder.c((ColumnDefinitionItemRequestBuilder) builder);
            case 9:
                return ColumnsRequestBuilder.b((ColumnsRequestBuilder) builder);
            case 10:
                return ContentRequestBuilder.a((ContentRequestBuilder) builder);
            case 11:
                return ContentTypesRequestBuilder.b((ContentTypesRequestBuilder) builder);
            case 12:
                // Cases 12 to 18 all call a class named CountRequestBuilder, each from a different
                // package; case 12 uses the imported one, and the rest spell out full package
                // names because a simple name can be imported only once.
                return CountRequestBuilder.b((CountRequestBuilder) builder);
            case 13:
                // Kind 13 casts to the count builder under sites.item.lists and calls its a; kind
                // 15 does the same with the one under admin.serviceannouncement.messages.
                return com.microsoft.graph.sites.item.lists.item.lastmodifiedbyuser.serviceprovisioningerrors.count.
                        CountRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.lastmodifiedbyuser.
                                serviceprovisioningerrors.count.CountRequestBuilder) builder);
            case 14:
                return com.microsoft.graph.tenantrelationships.delegatedadmincustomers.item.servicemanagementdetails.
                        count.CountRequestBuilder.a((com.microsoft.graph.tenantrelationships.delegatedadmincustomers.
                                item.servicemanagementdetails.count.CountRequestBuilder) builder);
            case 15:
                return com.microsoft.graph.admin.serviceannouncement.messages.count.CountRequestBuilder.a(
                        (com.microsoft.graph.admin.serviceannouncement.messages.count.CountRequestBuilder) builder);
            case 16:
                return com.microsoft.graph.education.me.assignments.item.submissions.item.resources.count.
                        CountRequestBuilder.a((com.microsoft.graph.education.me.assignments.item.submissions.item.
                                resources.count.CountRequestBuilder) builder);
            case 17:
                return com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.item.hostedcontents.
                        count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.channels.item.messages.item.
                                replies.item.hostedcontents.count.CountRequestBuilder) builder);
            case 18:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.
                        taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.a(
                                (com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.
                                        tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.
                                        count.CountRequestBuilder) builder);
            case 19:
                return DeviceConfigurationUserStatusItemRequestBuilder.d((DeviceConfigurationUserStatusItemRequestBuilder) builder);
            case 20:
                return EnrollmentConfigurationAssignmentItemRequestBuilder.d((EnrollmentConfigurationAssignmentItemRequestBuilder) builder);
            case 21:
                return ExternalGroupItemRequestBuilder.a((ExternalGroupItemRequestBuilder) builder);
            case 22:
                return FieldsRequestBuilder.d((FieldsRequestBuilder) builder);
            case 23:
                return FindBRequestBuilder.a((FindBRequestBuilder) builder);
            case 24:
                return GetAllRetainedMessagesRequestBuilder.b((GetAllRetainedMessagesRequestBuilder) builder);
            case 25:
                return GetCompliancePolicyNonComplianceReportRequestBuilder.a((GetCompliancePolicyNonComplianceReportRequestBuilder) builder);
            case 26:
                return GraphServicePrincipalRequestBuilder.a((GraphServicePrincipalRequestBuilder) builder);
            case 27:
                return HostPortItemRequestBuilder.c((HostPortItemRequestBuilder) builder);
            case 28:
                return ListsRequestBuilder.b((ListsRequestBuilder) builder);
            // There is no range check here: any kind outside 0 to 28 is treated as the members
            // builder, and it fails with a ClassCastException only if the stored builder is not a
            // MembersRequestBuilder.
            default:
                return MembersRequestBuilder.c((MembersRequestBuilder) builder);
        }
    }
}
