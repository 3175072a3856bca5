/*
 * A single Supplier class stands in for thirty lazy calls on Microsoft Graph request builders.
 * kind, fixed at construction, picks which builder class's static helper get calls. get passes
 * that helper the stored builder and returns its result unchanged. Each instance holds one builder
 * and one kind, and nothing is shared between instances.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.item.items.delta.DeltaRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.MobileAppItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidstoreapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.directory.deleteditems.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.clear.ClearRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.DataBodyRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.legend.LegendRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.delete.DeleteRequestBuilder;
import com.microsoft.graph.education.schools.item.EducationSchoolItemRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.instances.InstancesRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.getnotebookfromweburl.GetNotebookFromWebUrlRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.filesfolder.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.MessagesRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.InReplyToRequestBuilder;
import com.microsoft.graph.identitygovernance.IdentityGovernanceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.approleassignedto.AppRoleAssignedToRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.directories.DirectoriesRequestBuilder;
import com.microsoft.graph.shares.item.list.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.GroupItemRequestBuilder;
import com.microsoft.graph.users.item.settings.workhoursandlocations.occurrences.OccurrencesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * get can be called many times, and each call runs the helper again because no result is cached.
 */
public final class RequestBuilderSupplier149 implements Supplier {
    public final int kind;
    public final BaseRequestBuilder builder;

    /**
     * The builder's runtime class must match the class that kind casts to. The constructor does
     * not check this, so a mismatch only surfaces as ClassCastException when get runs.
     */
    public RequestBuilderSupplier149(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * The result is typed as Object, so callers must cast it to the type the chosen helper
     * returns. Example: kind 22 returns IdentityGovernanceRequestBuilder.c(builder).
     */
    @Override
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases 0 to 28 each map to one class, with the cases ordered by simple class name. Case
        // numbers act as codes that the code creating these suppliers relies on, so renumbering a
        // case changes what every existing supplier with that kind returns.
        switch (i) {
            case 0:
                return AccessPackageResourceScopeItemRequestBuilder.b((AccessPackageResourceScopeItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AppRoleAssignedToRequestBuilder.c((AppRoleAssignedToRequestBuilder) baseRequestBuilder);
            case 2:
                return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder) baseRequestBuilder);
            case 3:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder) baseRequestBuilder);
            case 4:
                return ClearRequestBuilder.a((ClearRequestBuilder) baseRequestBuilder);
            case 5:
                return ColumnDefinitionItemRequestBuilder.d((ColumnDefinitionItemRequestBuilder) baseRequestBuilder);
            case 6:
                return ContentRequestBuilder.a((ContentRequestBuilder) baseRequestBuilder);
            // Cases 7 to 13 all target classes named CountRequestBuilder that come from different
            // packages. Only case 7 uses the imported one and the rest are fully qualified, so a
            // builder from the wrong package fails the cast even though the simple name matches.
            case 7:
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            case 8:
                return com.microsoft.graph.sites.item.onenote.sectiongroups.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.onenote.sectiongroups.count.CountRequestBuilder) baseRequestBuilder);
            case 9:
                return com.microsoft.graph.users.item.approleassignments.count.CountRequestBuilder.a((com.microsoft.graph.users.item.approleassignments.count.CountRequestBuilder) baseRequestBuilder);
            case 10:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.files.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.files.count.CountRequestBuilder) baseRequestBuilder);
            case 11:
                return com.microsoft.graph.education.schools.count.CountRequestBuilder.b((com.microsoft.graph.education.schools.count.CountRequestBuilder) baseRequestBuilder);
            case 12:
                return com.microsoft.graph.groups.item.team.primarychannel.messages.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.primarychannel.messages.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return DataBodyRangeRequestBuilder.a((DataBodyRangeRequestBuilder) baseRequestBuilder);
            case 15:
                return DeleteRequestBuilder.a((DeleteRequestBuilder) baseRequestBuilder);
            case 16:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) baseRequestBuilder);
            case 17:
                return DirectoriesRequestBuilder.a((DirectoriesRequestBuilder) baseRequestBuilder);
            case 18:
                return EducationSchoolItemRequestBuilder.b((EducationSchoolItemRequestBuilder) baseRequestBuilder);
            case 19:
                return GetNotebookFromWebUrlRequestBuilder.a((GetNotebookFromWebUrlRequestBuilder) baseRequestBuilder);
            case 20:
                return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder) baseRequestBuilder);
            case 21:
                return GroupItemRequestBuilder.c((GroupItemRequestBuilder) baseRequestBuilder);
            case 22:
                return IdentityGovernanceRequestBuilder.c((IdentityGovernanceRequestBuilder) baseRequestBuilder);
            case 23:
                return InReplyToRequestBuilder.a((InReplyToRequestBuilder) baseRequestBuilder);
            case 24:
                return InstancesRequestBuilder.a((InstancesRequestBuilder) baseRequestBuilder);
            case 25:
                return LegendRequestBuilder.c((LegendRequestBuilder) baseRequestBuilder);
            case 26:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 27:
                return MessagesRequestBuilder.b((MessagesRequestBuilder) baseRequestBuilder);
            case 28:
                return MobileAppItemRequestBuilder.a((MobileAppItemRequestBuilder) baseRequestBuilder);
            // Reached by kind 29 and by any other value not handled above, including negative
            // ones. A mistaken kind therefore fails with ClassCastException here unless the
            // builder happens to be an OccurrencesRequestBuilder.
            default:
                return OccurrencesRequestBuilder.a((OccurrencesRequestBuilder) baseRequestBuilder);
        }
    }
}
