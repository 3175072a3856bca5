/*
 * Defers a call on a Microsoft Graph request builder until get() runs. The constructor stores one
 * builder and an integer selector, and get() uses the selector to choose which builder class to
 * cast to and which static method of that class to call with it. One class thus serves thirty
 * builder types, each reached by its own selector value. The selector and builder must agree,
 * because a mismatched pair is only caught as a ClassCastException when get() runs, not at
 * construction.
 */
package unnamed;

import com.microsoft.graph.communications.presences.item.clearautomaticlocation.ClearAutomaticLocationRequestBuilder;
import com.microsoft.graph.connections.item.items.item.activities.item.ExternalActivityItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.exemptapplockerfiles.ExemptAppLockerFilesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.devicestatussummary.DeviceStatusSummaryRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.add.AddRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.axes.AxesRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.transitivemembers.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.groupsettingtemplates.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.AccessPackageAssignmentPolicyItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.item.CustomTaskExtensionItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentscheduleinstances.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.security.labels.departments.DepartmentsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.HostItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.graphserviceprincipal.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.shares.item.listitem.ListItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.DelegatedAdminRelationshipsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.licensedetails.getteamslicensingdetails.GetTeamsLicensingDetailsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier, so get() returns Object and callers must cast the result to
 * whatever the chosen static method returns.
 */
public final class RequestBuilderSupplier49 implements Supplier
{
    /**
     * Picks the branch in get(): 0 to 28 each name one builder type, and every other value,
     * negatives included, falls through to the ListItemRequestBuilder branch.
     */
    public final int selector;
    /**
     * Kept as the common base type and cast down in get(); its runtime class must be the one the
     * selector names.
     */
    public final BaseRequestBuilder builder;
    
    /**
     * Checks neither argument, so a builder that does not match the selector goes unnoticed until
     * get() is called.
     */
    public RequestBuilderSupplier49(BaseRequestBuilder builder, int selector)
    {
        this.selector = selector;
        this.builder = builder;
    }
    
    /**
     * Nothing is cached: each call runs the chosen static method again with the same stored
     * builder.
     */
    @Override
	public final Object get()
	{
        // For example, selector 2 casts the builder to AxesRequestBuilder and returns whatever
        // AxesRequestBuilder.d gives for it, while selector 28 does the same with
        // InsertRequestBuilder.a.
        switch (this.selector)
        {
        	case 0: return AccessPackageAssignmentPolicyItemRequestBuilder.c((AccessPackageAssignmentPolicyItemRequestBuilder) this.builder);
        	case 1: return AddRequestBuilder.a((AddRequestBuilder) this.builder);
        	case 2: return AxesRequestBuilder.d((AxesRequestBuilder) this.builder);
        	case 3: return ChatMessageItemRequestBuilder.d((ChatMessageItemRequestBuilder) this.builder);
        	case 4: return CheckMemberObjectsRequestBuilder.a((CheckMemberObjectsRequestBuilder) this.builder);
        	case 5: return ClearAutomaticLocationRequestBuilder.a((ClearAutomaticLocationRequestBuilder) this.builder);
        	case 6: return ColumnsRequestBuilder.b((ColumnsRequestBuilder) this.builder);
        	case 7: return ContentRequestBuilder.b((ContentRequestBuilder) this.builder);
        	case 8: return ConversationMemberItemRequestBuilder.b((ConversationMemberItemRequestBuilder) this.builder);
        	case 9: return CopyToNotebookRequestBuilder.a((CopyToNotebookRequestBuilder) this.builder);
        	case 10: return CountRequestBuilder.b((CountRequestBuilder) this.builder);
        	// Cases 10 to 15 all target classes named CountRequestBuilder from different packages;
        	// case 10 uses the imported one, and the rest are told apart only by their fully
        	// qualified names, so moving an import would change which class case 10 means.
        	case 11: return com.microsoft.graph.storage.settings.quota.services.count.CountRequestBuilder.a((com.microsoft.graph.storage.settings.quota.services.count.CountRequestBuilder) this.builder);
        	case 12: return com.microsoft.graph.users.item.registereddevices.count.CountRequestBuilder.b((com.microsoft.graph.users.item.registereddevices.count.CountRequestBuilder) this.builder);
        	case 13: return com.microsoft.graph.drives.item.items.item.workbook.comments.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.items.item.workbook.comments.count.CountRequestBuilder) this.builder);
        	case 14: return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.count.CountRequestBuilder) this.builder);
        	case 15: return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.count.CountRequestBuilder) this.builder);
        	case 16: return CustomTaskExtensionItemRequestBuilder.b((CustomTaskExtensionItemRequestBuilder) this.builder);
        	case 17: return DelegatedAdminRelationshipsRequestBuilder.b((DelegatedAdminRelationshipsRequestBuilder) this.builder);
        	case 18: return DeltaRequestBuilder.b((DeltaRequestBuilder) this.builder);
        	case 19: return DepartmentsRequestBuilder.c((DepartmentsRequestBuilder) this.builder);
        	case 20: return DeviceStatusSummaryRequestBuilder.c((DeviceStatusSummaryRequestBuilder) this.builder);
        	case 21: return DirectoryScopeRequestBuilder.a((DirectoryScopeRequestBuilder) this.builder);
        	case 22: return ExemptAppLockerFilesRequestBuilder.b((ExemptAppLockerFilesRequestBuilder) this.builder);
        	case 23: return ExternalActivityItemRequestBuilder.d((ExternalActivityItemRequestBuilder) this.builder);
        	case 24: return FromTermRequestBuilder.a((FromTermRequestBuilder) this.builder);
        	case 25: return GetTeamsLicensingDetailsRequestBuilder.a((GetTeamsLicensingDetailsRequestBuilder) this.builder);
        	case 26: return GraphApplicationRequestBuilder.b((GraphApplicationRequestBuilder) this.builder);
        	case 27: return HostItemRequestBuilder.a((HostItemRequestBuilder) this.builder);
        	case 28: return InsertRequestBuilder.a((InsertRequestBuilder) this.builder);
        	// The default branch takes any selector outside 0 to 28, so an out-of-range value is
        	// not rejected up front; it ends in a ClassCastException unless the builder really is
        	// a ListItemRequestBuilder.
        	default: return ListItemRequestBuilder.b((ListItemRequestBuilder) this.builder);
        }
    }
}
