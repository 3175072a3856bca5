/*
 * Defers one call on a Graph SDK request builder behind the Supplier interface, so a single class
 * can stand in for many builder types. The constructor stores a builder together with an integer
 * selector. get() switches on that selector, casts the builder to one concrete request-builder
 * class, calls a static method of that class with it and returns that method's result. The
 * selector and the builder's real type must be chosen together: each case trusts its cast, and
 * nothing checks the pairing before get() runs.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sites.SitesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappstatuses.ManagedAppStatusesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.protectedapplockerfiles.item.WindowsInformationProtectionAppLockerFileItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.radians.RadiansRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.WorkbookNamedItemItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.rowsabovewithcount.RowsAboveWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.itematwithindex.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.ThreadsRequestBuilder;
import com.microsoft.graph.groups.item.settings.SettingsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.deleteditems.namedlocations.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.taskprocessingresults.item.TaskProcessingResultItemRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.documents.item.PrintDocumentItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.ServicePrincipalsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.SchemaRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxprotectionunits.item.MailboxProtectionUnitItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.restorepoints.search.SearchRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.VirtualEventSessionItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.allmembers.remove.RemoveRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.swapshiftschangerequests.item.SwapShiftsChangeRequestItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.tabs.TabsRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messagerules.item.MessageRuleItemRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.logoutsharedappledeviceactiveuser.LogoutSharedAppleDeviceActiveUserRequestBuilder;
import com.microsoft.graph.users.item.onenote.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.users.item.photo.PhotoRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderDispatcher8 implements Supplier {
    /**
     * Chooses the branch in get(); values 0 to 28 each have their own case, and every other value,
     * negative or larger, goes to the final fallback.
     */
    public final int index;
    /**
     * Held as the shared Kiota base type and narrowed only inside get(), so the declared type does
     * not check that it matches the selected case.
     */
    public final BaseRequestBuilder builder;

    /**
     * Stores both values without validating them; a mismatched pair surfaces only later, as a
     * ClassCastException thrown from get().
     */
    public RequestBuilderDispatcher8(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }

    /**
     * Each call repeats the cast and the static call, so calling get() twice invokes the target
     * method twice rather than returning a remembered result.
     */
    @Override
    public final Object get() {
        // Example: with index 7 the builder is cast to PhotoRequestBuilder and passed to its
        // static b; if the builder were a ThreadsRequestBuilder, the cast would throw
        // ClassCastException before b runs.
        switch (this.index) {
            // Cases are numbered in alphabetical order of class name; inserting a class in that
            // order would shift the numbers of every later case, so the selectors passed to the
            // constructor would have to change with it.
            case 0: {
                return LogoutSharedAppleDeviceActiveUserRequestBuilder.a((LogoutSharedAppleDeviceActiveUserRequestBuilder) builder);
            }
            case 1: {
                return MailboxProtectionUnitItemRequestBuilder.a((MailboxProtectionUnitItemRequestBuilder) builder);
            }
            case 2: {
                return ManagedAppStatusesRequestBuilder.a((ManagedAppStatusesRequestBuilder) builder);
            }
            case 3: {
                // Unlike its neighbours this case calls c, not a; the method letter differs from
                // class to class, so copy it exactly when editing a case.
                return MessageRuleItemRequestBuilder.c((MessageRuleItemRequestBuilder) builder);
            }
            case 4: {
                return MobileAppContentFileItemRequestBuilder.b((MobileAppContentFileItemRequestBuilder) builder);
            }
            case 5: {
                return OnenotePageItemRequestBuilder.c((OnenotePageItemRequestBuilder) builder);
            }
            case 6: {
                return ParentSectionRequestBuilder.a((ParentSectionRequestBuilder) builder);
            }
            case 7: {
                return PhotoRequestBuilder.b((PhotoRequestBuilder) builder);
            }
            case 8: {
                return PrintDocumentItemRequestBuilder.b((PrintDocumentItemRequestBuilder) builder);
            }
            case 9: {
                return RadiansRequestBuilder.a((RadiansRequestBuilder) builder);
            }
            case 10: {
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) builder);
            }
            case 11: {
                return RemoveRequestBuilder.a((RemoveRequestBuilder) builder);
            }
            case 12: {
                return ResourceRequestBuilder.d((ResourceRequestBuilder) builder);
            }
            case 13: {
                return RestoreRequestBuilder.a((RestoreRequestBuilder) builder);
            }
            case 14: {
                return RowsAboveWithCountRequestBuilder.a((RowsAboveWithCountRequestBuilder) builder);
            }
            case 15: {
                return SchemaRequestBuilder.d((SchemaRequestBuilder) builder);
            }
            case 16: {
                return SearchRequestBuilder.a((SearchRequestBuilder) builder);
            }
            case 17: {
                return ServicePrincipalsRequestBuilder.a((ServicePrincipalsRequestBuilder) builder);
            }
            case 18: {
                return SetRequestBuilder.b((SetRequestBuilder) builder);
            }
            case 19: {
                return SettingsRequestBuilder.b((SettingsRequestBuilder) builder);
            }
            case 20: {
                return SharedWithChannelTeamInfoItemRequestBuilder.d((SharedWithChannelTeamInfoItemRequestBuilder) builder);
            }
            case 21: {
                // The Graph SDK has many builders sharing a simple name in different packages, so
                // this cast succeeds only for the Edge site-list SitesRequestBuilder imported
                // above, not for other sites builders.
                return SitesRequestBuilder.b((SitesRequestBuilder) builder);
            }
            case 22: {
                return SortRequestBuilder.a((SortRequestBuilder) builder);
            }
            case 23: {
                return SwapShiftsChangeRequestItemRequestBuilder.d((SwapShiftsChangeRequestItemRequestBuilder) builder);
            }
            case 24: {
                return TabsRequestBuilder.c((TabsRequestBuilder) builder);
            }
            case 25: {
                return TaskProcessingResultItemRequestBuilder.a((TaskProcessingResultItemRequestBuilder) builder);
            }
            case 26: {
                return ThreadsRequestBuilder.c((ThreadsRequestBuilder) builder);
            }
            case 27: {
                return VirtualEventSessionItemRequestBuilder.a((VirtualEventSessionItemRequestBuilder) builder);
            }
            case 28: {
                return WindowsInformationProtectionAppLockerFileItemRequestBuilder.a((WindowsInformationProtectionAppLockerFileItemRequestBuilder) builder);
            }
        }
        // Reached for index 29 and for any value outside 0 to 28, including negatives, so an
        // unexpected selector does not fail on its own but is treated as a
        // WorkbookNamedItemItemRequestBuilder, throwing ClassCastException if the builder is
        // another type.
        return WorkbookNamedItemItemRequestBuilder.d((WorkbookNamedItemItemRequestBuilder) builder);
    }
}
