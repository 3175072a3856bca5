/*
 * Holds one Graph request builder and a kind number. Each get() casts the builder to the class
 * that the kind selects and calls one fixed static method of that class with it, then returns that
 * call's result. The kind and builder are set in the constructor and never change, so an instance
 * always makes the same call. Nothing is cached, so each get() makes the call again.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.contentsharingsessions.item.ContentSharingSessionItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.devicestates.item.DeviceInstallStateItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.GraphManagedMobileLobAppRequestBuilder;
import com.microsoft.graph.domains.item.DomainItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.average.AverageRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dec2oct.Dec2OctRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.itematwithindex.ItemAtWithIndexRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.item.learningcontents.LearningContentsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.ListItemItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.groupsettingtemplates.item.getmembergroups.GetMemberGroupsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.policies.conditionalaccesspolicies.item.ConditionalAccessPolicyItemRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.documents.item.value.ContentRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcookies.item.HostCookieItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.graphapplication.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionpolicies.item.activate.ActivateRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.allmembers.AllMembersRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.allmembers.add.AddRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier144 implements Supplier
{
	/**
	 * Kinds 0 to 28 have their own cases; any other value, negative ones included, uses
	 * ListItemItemRequestBuilder.
	 */
	public final int kind;
	
	/**
	 * Must be an instance of the class that kind selects, or get() throws ClassCastException; the
	 * constructor does not check this.
	 */
	public final BaseRequestBuilder builder;
	
	/**
	 * The parameters come as builder then kind, the reverse of the field order.
	 */
	public RequestBuilderSupplier144(
		final BaseRequestBuilder builder,
		final int kind
	)
	{
		this.kind = kind;
		
		this.builder = builder;
		
		return;
	}
	
	@Override
	public final Object get()
	{
		final int kind;
		
		kind = this.kind;
		
		final BaseRequestBuilder builder;
		
		builder = this.builder;
		
		// Cases are listed from 28 down to 0; the order has no effect, because an int switch jumps
		// straight to the matching label.
		switch(kind)
		{
			// For example, kind 28 casts the builder to LearningContentsRequestBuilder and passes
			// it to that class's static b method.
			case 28 : return LearningContentsRequestBuilder.b((LearningContentsRequestBuilder)builder);
			case 27 : return LastModifiedByUserRequestBuilder.a((LastModifiedByUserRequestBuilder)builder);
			case 26 : return ItemAtWithIndexRequestBuilder.a((ItemAtWithIndexRequestBuilder)builder);
			case 25 : return InsertRequestBuilder.a((InsertRequestBuilder)builder);
			case 24 : return HostCookieItemRequestBuilder.d((HostCookieItemRequestBuilder)builder);
			case 23 : return GraphManagedMobileLobAppRequestBuilder.b((GraphManagedMobileLobAppRequestBuilder)builder);
			case 22 : return GetMemberGroupsRequestBuilder.a((GetMemberGroupsRequestBuilder)builder);
			case 21 : return FromTermRequestBuilder.a((FromTermRequestBuilder)builder);
			case 20 : return FormatRequestBuilder.d((FormatRequestBuilder)builder);
			case 19 : return DomainItemRequestBuilder.b((DomainItemRequestBuilder)builder);
			case 18 : return DeviceInstallStateItemRequestBuilder.d((DeviceInstallStateItemRequestBuilder)builder);
			case 17 : return Dec2OctRequestBuilder.a((Dec2OctRequestBuilder)builder);
			// Cases 16 to 12 each use a different class with the simple name CountRequestBuilder,
			// so they are written with full package paths.
			case 16 : return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.executionscope.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.executionscope.count.CountRequestBuilder)builder);
			case 15 : return com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder)builder);
			case 14 : return com.microsoft.graph.drives.item.items.item.children.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.items.item.children.count.CountRequestBuilder)builder);
			case 13 : return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.categories.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.categories.count.CountRequestBuilder)builder);
			case 12 : return com.microsoft.graph.storage.filestorage.deletedcontainers.item.permissions.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.deletedcontainers.item.permissions.count.CountRequestBuilder)builder);
			// The short name here refers to the imported service-principal owned-objects count
			// builder, not to any of the classes above.
			case 11 : return CountRequestBuilder.b((CountRequestBuilder)builder);
			case 10 : return ContentSharingSessionItemRequestBuilder.a((ContentSharingSessionItemRequestBuilder)builder);
			// Cases differ in the method letter as well as the class, and a, b, c and d are all in
			// use, so both must match when a case is edited.
			case 9 : return ContentRequestBuilder.c((ContentRequestBuilder)builder);
			case 8 : return ConditionalAccessPolicyItemRequestBuilder.c((ConditionalAccessPolicyItemRequestBuilder)builder);
			case 7 : return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder)builder);
			case 6 : return ChatMessageItemRequestBuilder.d((ChatMessageItemRequestBuilder)builder);
			case 5 : return AverageRequestBuilder.a((AverageRequestBuilder)builder);
			case 4 : return AttachmentItemRequestBuilder.b((AttachmentItemRequestBuilder)builder);
			case 3 : return AllMembersRequestBuilder.a((AllMembersRequestBuilder)builder);
			case 2 : return AddRequestBuilder.a((AddRequestBuilder)builder);
			case 1 : return ActivateRequestBuilder.a((ActivateRequestBuilder)builder);
			case 0 : return AccessPackageResourceRoleItemRequestBuilder.a((AccessPackageResourceRoleItemRequestBuilder)builder);
			
			// Reached for any kind outside 0 to 28, such as 29 or -1, so the builder must then be
			// a ListItemItemRequestBuilder.
			default : return ListItemItemRequestBuilder.b((ListItemItemRequestBuilder)builder);
		}
	}
}
