/*
 * Defers a call on a Kiota request builder until get is invoked: the constructor stores one
 * builder and a type code, and get casts the builder to the class that code names and passes it to
 * that class's static helper, returning whatever the helper gives. The type code and the builder's
 * runtime class must agree, or the cast fails with ClassCastException when get runs rather than at
 * construction. Thirty request builder classes from across the Graph client are covered, five of
 * them separate classes that all share the simple name CountRequestBuilder.
 */
package unnamed;

import com.microsoft.graph.authenticationmethodconfigurations.item.AuthenticationMethodConfigurationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.assignments.count.CountRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicestatuses.DeviceStatusesRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.auditevents.item.CloudPcAuditEventItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.add.AddRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.title.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.datalabels.format.font.FontRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentdefaults.AssignmentDefaultsRequestBuilder;
import com.microsoft.graph.groups.item.owners.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookRequestBuilder;
import com.microsoft.graph.groupsettingtemplates.getbyids.GetByIdsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.AccessPackageAssignmentPolicyItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.permissiongrants.delta.DeltaRequestBuilder;
import com.microsoft.graph.reports.getteamsteamcountswithperiod.GetTeamsTeamCountsWithPeriodRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedules.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.casemembers.CaseMembersRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.drives.DrivesRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.users.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.ownedobjects.item.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.users.item.presence.clearlocation.ClearLocationRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachmentsessions.item.AttachmentSessionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Dispatches to the request builder helper selected by type.
public final class RequestBuilderSupplier93 implements Supplier {
    /**
     * Chosen at construction and read on every get; values 0 to 28 map to one case each, and
     * anything else goes to the GraphOrgContactRequestBuilder default.
     */
    public final int type;
    /**
     * Held as the common base type so one field serves all thirty cases; its runtime class must
     * match the one the type selects.
     */
    public final BaseRequestBuilder builder;

    /**
     * Arguments come builder first and type second, the reverse of the field order.
     */
    public RequestBuilderSupplier93(BaseRequestBuilder builder, int type) {
        this.type = type;
        this.builder = builder;
    }

    /**
     * Nothing is called on the builder before this; each get repeats the cast and the helper call,
     * so two calls run the helper twice.
     */
    @Override
    public final Object get() {
        // Copies the field to a local once so every case casts the same reference.
        BaseRequestBuilder builder = this.builder;
        // The raw Supplier makes get return Object, so callers must cast the result to the
        // helper's return type themselves.
        switch (type) {
            // Each case names the helper the builder class exposes, such as c here and b in the
            // next case, so the helper name cannot be carried over when a case is moved to another
            // class.
            case 0: return AccessPackageAssignmentPolicyItemRequestBuilder.c((AccessPackageAssignmentPolicyItemRequestBuilder) builder);
            case 1: return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder) builder);
            case 2: return AddRequestBuilder.a((AddRequestBuilder) builder);
            case 3: return AssignmentDefaultsRequestBuilder.d((AssignmentDefaultsRequestBuilder) builder);
            case 4: return AttachmentSessionItemRequestBuilder.d((AttachmentSessionItemRequestBuilder) builder);
            case 5: return AuthenticationMethodConfigurationItemRequestBuilder.c((AuthenticationMethodConfigurationItemRequestBuilder) builder);
            case 6: return CaseMembersRequestBuilder.b((CaseMembersRequestBuilder) builder);
            case 7: return ChatMessageItemRequestBuilder.b((ChatMessageItemRequestBuilder) builder);
            case 8: return CheckMemberObjectsRequestBuilder.a((CheckMemberObjectsRequestBuilder) builder);
            case 9: return ClearLocationRequestBuilder.a((ClearLocationRequestBuilder) builder);
            case 10: return CloudPcAuditEventItemRequestBuilder.c((CloudPcAuditEventItemRequestBuilder) builder);
            case 11: return ColumnsRequestBuilder.a((ColumnsRequestBuilder) builder);
            case 12: return ContentRequestBuilder.a((ContentRequestBuilder) builder);
            case 13: return CopyToNotebookRequestBuilder.a((CopyToNotebookRequestBuilder) builder);
            // The imported CountRequestBuilder is the one under iosmanagedappprotections
            // assignments; cases 15 to 18 use fully qualified names because Java can import only
            // one class per simple name.
            case 14: return CountRequestBuilder.b((CountRequestBuilder) builder);
            case 15: return com.microsoft.graph.teams.item.channels.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.channels.count.CountRequestBuilder) builder);
            case 16: return com.microsoft.graph.users.item.scopedrolememberof.count.CountRequestBuilder.a((com.microsoft.graph.users.item.scopedrolememberof.count.CountRequestBuilder) builder);
            // For example, type 17 requires the termstore children CountRequestBuilder; passing
            // the channels one from case 15 compiles but throws ClassCastException in get.
            case 17: return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.count.CountRequestBuilder) builder);
            case 18: return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.count.CountRequestBuilder) builder);
            case 19: return DeltaRequestBuilder.b((DeltaRequestBuilder) builder);
            case 20: return DeviceStatusesRequestBuilder.b((DeviceStatusesRequestBuilder) builder);
            case 21: return DirectoryScopeRequestBuilder.a((DirectoryScopeRequestBuilder) builder);
            case 22: return DrivesRequestBuilder.a((DrivesRequestBuilder) builder);
            case 23: return FontRequestBuilder.c((FontRequestBuilder) builder);
            case 24: return FormatRequestBuilder.b((FormatRequestBuilder) builder);
            case 25: return FromTermRequestBuilder.a((FromTermRequestBuilder) builder);
            case 26: return GetByIdsRequestBuilder.a((GetByIdsRequestBuilder) builder);
            case 27: return GetTeamsTeamCountsWithPeriodRequestBuilder.a((GetTeamsTeamCountsWithPeriodRequestBuilder) builder);
            case 28: return GraphApplicationRequestBuilder.b((GraphApplicationRequestBuilder) builder);
            // Type 29 lands here, but so do 30, -1 and any other unlisted value, so an unlisted
            // code is checked only by this cast.
            default: return GraphOrgContactRequestBuilder.a((GraphOrgContactRequestBuilder) builder);
        }
    }
}
