/*
 * Defers one call on a Microsoft Graph (Kiota) request builder behind a
 * java.util.function.Supplier. An instance keeps a builder and an integer id. When get is called,
 * the id picks a static method of the builder's concrete class, and the builder is passed to that
 * method. One class thus serves thirty builder types, with id choosing both the cast and the
 * method. Nothing runs until get is called, and each call to get runs the chosen method again,
 * because nothing is cached.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sharedcookies.item.BrowserSharedCookieItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.legend.LegendRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.DataBodyRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.delete.DeleteRequestBuilder;
import com.microsoft.graph.groups.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.GroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.identitygovernance.IdentityGovernanceRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.tasks.count.CountRequestBuilder;
import com.microsoft.graph.reports.authenticationmethods.AuthenticationMethodsRequestBuilder;
import com.microsoft.graph.reports.getoffice365activationcounts.GetOffice365ActivationCountsRequestBuilder;
import com.microsoft.graph.security.labels.retentionlabels.item.descriptors.DescriptorsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcookies.item.host.HostRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.transitivememberof.graphdirectoryrole.GraphDirectoryRoleRequestBuilder;
import com.microsoft.graph.sites.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.MessagesRequestBuilder;
import com.microsoft.graph.teams.item.schedule.openshiftchangerequests.item.OpenShiftChangeRequestItemRequestBuilder;
import com.microsoft.graph.tenantrelationships.multitenantorganization.MultiTenantOrganizationRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.calendarpermissions.CalendarPermissionsRequestBuilder;
import com.microsoft.graph.users.item.cloudclipboard.items.ItemsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier47 implements Supplier {
    /**
     * Selects the branch in get. The values 0 to 28 map to specific builder classes, and any other
     * value, negative or above 28, takes the default branch. The id must match the runtime class
     * of builder, otherwise the cast in get throws ClassCastException.
     */
    public final int id;
    /**
     * Held as the common BaseRequestBuilder type and cast to a concrete class only inside get, so
     * the pairing with id is not checked when the object is built.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the id second, the reverse of the field order, so callers must
     * keep this argument order.
     */
    public RequestBuilderSupplier47(BaseRequestBuilder baseRequestBuilder, int i) {
        this.id = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // The static method called differs between cases (a, b, c or d), even among classes with
        // the same simple name, so each case's method name has to stay in step with its class.
        switch (this.id) {
            case 0:
                return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder) this.builder);
            case 1:
                return AuthenticationMethodsRequestBuilder.c((AuthenticationMethodsRequestBuilder) this.builder);
            case 2:
                return BrowserSharedCookieItemRequestBuilder.c((BrowserSharedCookieItemRequestBuilder) this.builder);
            case 3:
                return CalendarPermissionsRequestBuilder.a((CalendarPermissionsRequestBuilder) this.builder);
            case 4:
                return ChildrenRequestBuilder.a((ChildrenRequestBuilder) this.builder);
            case 5:
                return ColumnDefinitionItemRequestBuilder.b((ColumnDefinitionItemRequestBuilder) this.builder);
            case 6:
                return ContentRequestBuilder.a((ContentRequestBuilder) this.builder);
            case 7:
                return CountRequestBuilder.b((CountRequestBuilder) this.builder);
            // Cases 7 to 13 all target classes named CountRequestBuilder from different Graph
            // packages. Only the class in case 7 is imported, so the others are written with full
            // package names to tell them apart. Cases 7 to 11 call b, while 12 and 13 call a.
            case 8:
                return com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.count.CountRequestBuilder) this.builder);
            case 9:
                return com.microsoft.graph.users.item.authentication.emailmethods.count.CountRequestBuilder.b((com.microsoft.graph.users.item.authentication.emailmethods.count.CountRequestBuilder) this.builder);
            case 10:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.categories.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.categories.count.CountRequestBuilder) this.builder);
            case 11:
                return com.microsoft.graph.education.schools.item.users.count.CountRequestBuilder.b((com.microsoft.graph.education.schools.item.users.count.CountRequestBuilder) this.builder);
            case 12:
                return com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.count.CountRequestBuilder) this.builder);
            case 13:
                return com.microsoft.graph.identitygovernance.termsofuse.agreementacceptances.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.termsofuse.agreementacceptances.count.CountRequestBuilder) this.builder);
            case 14:
                return DataBodyRangeRequestBuilder.a((DataBodyRangeRequestBuilder) this.builder);
            case 15:
                return DeleteRequestBuilder.a((DeleteRequestBuilder) this.builder);
            case 16:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) this.builder);
            case 17:
                return DescriptorsRequestBuilder.b((DescriptorsRequestBuilder) this.builder);
            case 18:
                return FieldsRequestBuilder.b((FieldsRequestBuilder) this.builder);
            case 19:
                return GetOffice365ActivationCountsRequestBuilder.a((GetOffice365ActivationCountsRequestBuilder) this.builder);
            case 20:
                return GraphDirectoryRoleRequestBuilder.a((GraphDirectoryRoleRequestBuilder) this.builder);
            case 21:
                return GroupItemRequestBuilder.d((GroupItemRequestBuilder) this.builder);
            case 22:
                return HostRequestBuilder.a((HostRequestBuilder) this.builder);
            case 23:
                return IdentityGovernanceRequestBuilder.b((IdentityGovernanceRequestBuilder) this.builder);
            case 24:
                return ItemsRequestBuilder.b((ItemsRequestBuilder) this.builder);
            case 25:
                return LegendRequestBuilder.d((LegendRequestBuilder) this.builder);
            case 26:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) this.builder);
            case 27:
                return MessagesRequestBuilder.a((MessagesRequestBuilder) this.builder);
            case 28:
                return MultiTenantOrganizationRequestBuilder.a((MultiTenantOrganizationRequestBuilder) this.builder);
            // Also reached for every id outside 0 to 28. Any such id casts builder to
            // OpenShiftChangeRequestItemRequestBuilder, which throws ClassCastException when the
            // builder is of another type.
            default:
                return OpenShiftChangeRequestItemRequestBuilder.c((OpenShiftChangeRequestItemRequestBuilder) this.builder);
        }
    }
}
