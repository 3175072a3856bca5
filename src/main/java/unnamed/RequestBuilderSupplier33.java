/*
 * Supplies a value by applying one of thirty static methods to a stored request builder, with the
 * method chosen by an index fixed at construction. The index picks both the method and the
 * concrete builder type, so the builder must match that type or get throws ClassCastException.
 * Indices 0 to 28 have their own cases. Every other value, including negatives, falls to the
 * default case.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.archive.ArchiveRequestBuilder;
import com.microsoft.graph.applications.item.synchronization.jobs.item.bulkupload.value.ContentRequestBuilder;
import com.microsoft.graph.applications.item.synchronization.jobs.item.schema.parseexpression.ParseExpressionRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.OnlineMeetingsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.categories.CategoriesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.auditevents.item.AuditEventItemRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.MembersRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.hex2bin.Hex2BinRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.clear.ClearRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.ListsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.organization.OrganizationRequestBuilder;
import com.microsoft.graph.policies.authenticationmethodspolicy.AuthenticationMethodsPolicyRequestBuilder;
import com.microsoft.graph.policies.homerealmdiscoverypolicies.item.appliesto.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.createdobjects.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.documentsetversions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.emailnotificationssetting.EmailNotificationsSettingRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.customers.item.BookingCustomerBaseItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.ChannelsRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.AdhocCallItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.calendarpermissions.item.CalendarPermissionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier33 implements Supplier {
    /**
     * Fixed for the life of the instance, so each supplier always takes the same branch.
     */
    public final int index;
    /**
     * Held as the common base type and cast to the concrete builder only inside the chosen case.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * The parameter order is builder first, then index, which is the reverse of the field order.
     */
    public RequestBuilderSupplier33(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.requestBuilder = builder;
    }

    @Override
    public final Object get() {
        int index = this.index;
        BaseRequestBuilder requestBuilder = this.requestBuilder;
        // Cases follow the alphabetical order of the builders' simple names. Renumbering a case
        // changes what existing indices return.
        switch (index) {
            case 0:
                // Casting null succeeds, so a null builder reaches the static method without any
                // check here.
                return AccessPackageResourceScopeItemRequestBuilder.c((AccessPackageResourceScopeItemRequestBuilder) requestBuilder);
            case 1:
                return AdhocCallItemRequestBuilder.c((AdhocCallItemRequestBuilder) requestBuilder);
            case 2:
                return ArchiveRequestBuilder.a((ArchiveRequestBuilder) requestBuilder);
            case 3:
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder) requestBuilder);
            case 4:
                return AuditEventItemRequestBuilder.a((AuditEventItemRequestBuilder) requestBuilder);
            case 5:
                return AuthenticationMethodsPolicyRequestBuilder.b((AuthenticationMethodsPolicyRequestBuilder) requestBuilder);
            case 6:
                return BookingCustomerBaseItemRequestBuilder.d((BookingCustomerBaseItemRequestBuilder) requestBuilder);
            case 7:
                return CalendarPermissionItemRequestBuilder.b((CalendarPermissionItemRequestBuilder) requestBuilder);
            case 8:
                return CategoriesRequestBuilder.a((CategoriesRequestBuilder) requestBuilder);
            case 9:
                return ChannelsRequestBuilder.b((ChannelsRequestBuilder) requestBuilder);
            case 10:
                return ClearRequestBuilder.a((ClearRequestBuilder) requestBuilder);
            case 11:
                return ColumnDefinitionItemRequestBuilder.a((ColumnDefinitionItemRequestBuilder) requestBuilder);
            case 12:
                return ContentRequestBuilder.b((ContentRequestBuilder) requestBuilder);
            case 13:
                // Indices 13 to 19 all use classes named CountRequestBuilder from different
                // packages. Only the one at 13 is imported, so 14 to 19 are written with full
                // package names. Swapping two of them makes the cast fail for builders of the
                // other type.
                return CountRequestBuilder.a((CountRequestBuilder) requestBuilder);
            case 14:
                return com.microsoft.graph.sites.item.lists.item.items.item.documentsetversions.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.items.item.documentsetversions.count.CountRequestBuilder) requestBuilder);
            case 15:
                return com.microsoft.graph.teamwork.deletedteams.item.channels.item.tabs.count.CountRequestBuilder.a((com.microsoft.graph.teamwork.deletedteams.item.channels.item.tabs.count.CountRequestBuilder) requestBuilder);
            case 16:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmicrosoftstoreforbusinessapp.categories.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmicrosoftstoreforbusinessapp.categories.count.CountRequestBuilder) requestBuilder);
            case 17:
                // Cases 17 and 18 call b rather than a, so the method letter cannot be assumed
                // from the class name alone.
                return com.microsoft.graph.education.me.assignments.item.submissions.count.CountRequestBuilder.b((com.microsoft.graph.education.me.assignments.item.submissions.count.CountRequestBuilder) requestBuilder);
            case 18:
                return com.microsoft.graph.chats.item.targetedmessages.item.replies.count.CountRequestBuilder.b((com.microsoft.graph.chats.item.targetedmessages.item.replies.count.CountRequestBuilder) requestBuilder);
            case 19:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.count.CountRequestBuilder) requestBuilder);
            case 20:
                // Cases 20 to 28 return to imported simple names.
                return EmailNotificationsSettingRequestBuilder.c((EmailNotificationsSettingRequestBuilder) requestBuilder);
            case 21:
                return FieldsRequestBuilder.c((FieldsRequestBuilder) requestBuilder);
            case 22:
                return GraphServicePrincipalRequestBuilder.a((GraphServicePrincipalRequestBuilder) requestBuilder);
            case 23:
                return Hex2BinRequestBuilder.a((Hex2BinRequestBuilder) requestBuilder);
            case 24:
                return ListsRequestBuilder.c((ListsRequestBuilder) requestBuilder);
            case 25:
                return MembersRequestBuilder.b((MembersRequestBuilder) requestBuilder);
            case 26:
                return MobileAppContentItemRequestBuilder.a((MobileAppContentItemRequestBuilder) requestBuilder);
            case 27:
                return OnlineMeetingsRequestBuilder.a((OnlineMeetingsRequestBuilder) requestBuilder);
            case 28:
                return OrganizationRequestBuilder.c((OrganizationRequestBuilder) requestBuilder);
            // Any index outside 0 to 28 ends here, not only 29. A builder of another type then
            // fails the cast with ClassCastException.
            default:
                return ParseExpressionRequestBuilder.a((ParseExpressionRequestBuilder) requestBuilder);
        }
    }
}
