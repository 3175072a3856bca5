/*
 * Lets one Supplier class cover thirty request-builder accessors. An instance fixes a builder and
 * an index at construction, and get passes the builder to a static method on the Microsoft Graph
 * request-builder class chosen by the index, returning what that method returns. Indices 0 through
 * 28 have named cases, and any other value goes to GraphAppRoleAssignmentRequestBuilder. The
 * builder is held only as the shared BaseRequestBuilder type, so the caller must pair each index
 * with the matching concrete builder; a mismatch throws ClassCastException when get runs, not when
 * the supplier is created.
 */
package unnamed;

import com.microsoft.graph.agreements.item.AgreementItemRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.item.recordings.item.CallRecordingItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.userstatesummary.item.devicestates.DeviceStatesRequestBuilder;
import com.microsoft.graph.directory.attributesets.item.AttributeSetItemRequestBuilder;
import com.microsoft.graph.directory.customsecurityattributedefinitions.CustomSecurityAttributeDefinitionsRequestBuilder;
import com.microsoft.graph.directoryroletemplates.item.DirectoryRoleTemplateItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.application.ApplicationRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.title.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.deactivate.DeactivateRequestBuilder;
import com.microsoft.graph.employeeexperience.engagementasyncoperations.item.EngagementAsyncOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.AuthenticationEventsFlowItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.executionscope.ExecutionScopeRequestBuilder;
import com.microsoft.graph.reports.deviceconfigurationdeviceactivity.DeviceConfigurationDeviceActivityRequestBuilder;
import com.microsoft.graph.reports.getskypeforbusinessparticipantactivityminutecountswithperiod.GetSkypeForBusinessParticipantActivityMinuteCountsWithPeriodRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.createdobjects.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.item.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.AllMembersRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Uses the raw Supplier type, so get returns Object and callers cast the result themselves.
 * Nothing is cached, so each get call runs the static method again.
 */
public final class IndexedBuilderSupplier5 implements Supplier {
    /**
     * Selects the branch in get: 0 to 28 map to listed cases, and anything else maps to the
     * default.
     */
    public final int index;
    /**
     * Is cast per branch; for example, index 0 needs an AgreementItemRequestBuilder and index 25 a
     * FontRequestBuilder.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the index second in its arguments.
     */
    public IndexedBuilderSupplier5(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * Returns the static method's result unchanged, so a null from it passes straight through to
     * the caller.
     */
    @Override
    public final Object get() {
        // Reads only the two final fields, so two suppliers built with the same builder and index
        // behave alike.
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases follow the alphabetical order of the class names, so an index is a position in
        // that list. Adding a class in the middle would shift every later index and break existing
        // callers. Every case returns at once, so there is no fall-through.
        switch (i) {
            case 0:
                return AgreementItemRequestBuilder.b((AgreementItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AllMembersRequestBuilder.a((AllMembersRequestBuilder) baseRequestBuilder);
            case 2:
                return ApplicationRequestBuilder.d((ApplicationRequestBuilder) baseRequestBuilder);
            case 3:
                return AssignedToTaskBoardFormatRequestBuilder.c((AssignedToTaskBoardFormatRequestBuilder) baseRequestBuilder);
            case 4:
                return AttributeSetItemRequestBuilder.a((AttributeSetItemRequestBuilder) baseRequestBuilder);
            case 5:
                return AuthenticationEventsFlowItemRequestBuilder.b((AuthenticationEventsFlowItemRequestBuilder) baseRequestBuilder);
            case 6:
                return CallRecordingItemRequestBuilder.c((CallRecordingItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ChatMessageItemRequestBuilder.c((ChatMessageItemRequestBuilder) baseRequestBuilder);
            case 8:
                return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder) baseRequestBuilder);
            case 9:
                return ContentRequestBuilder.c((ContentRequestBuilder) baseRequestBuilder);
            // Index 9 uses the imported onenote page ContentRequestBuilder, but this index needs
            // the drives following-item class of the same simple name, so the full package path
            // keeps the two apart.
            case 10:
                return com.microsoft.graph.drives.item.following.item.content.ContentRequestBuilder.b((com.microsoft.graph.drives.item.following.item.content.ContentRequestBuilder) baseRequestBuilder);
            case 11:
                return ConversationMemberItemRequestBuilder.d((ConversationMemberItemRequestBuilder) baseRequestBuilder);
            case 12:
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            // Indices 12 to 17 all call a CountRequestBuilder, each from a different package. For
            // example, 12 is the imported serviceprincipals one and 15 the domaindnsrecords one.
            // Each cast only succeeds when the builder is that exact package's class.
            case 13:
                return com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.count.CountRequestBuilder.b((com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.domaindnsrecords.count.CountRequestBuilder.a((com.microsoft.graph.domaindnsrecords.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.webparts.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.webparts.count.CountRequestBuilder) baseRequestBuilder);
            case 17:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resources.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resources.count.CountRequestBuilder) baseRequestBuilder);
            case 18:
                return CustomSecurityAttributeDefinitionsRequestBuilder.b((CustomSecurityAttributeDefinitionsRequestBuilder) baseRequestBuilder);
            case 19:
                return DeactivateRequestBuilder.a((DeactivateRequestBuilder) baseRequestBuilder);
            case 20:
                return DeviceConfigurationDeviceActivityRequestBuilder.a((DeviceConfigurationDeviceActivityRequestBuilder) baseRequestBuilder);
            case 21:
                return DeviceStatesRequestBuilder.b((DeviceStatesRequestBuilder) baseRequestBuilder);
            case 22:
                return DirectoryRoleTemplateItemRequestBuilder.b((DirectoryRoleTemplateItemRequestBuilder) baseRequestBuilder);
            case 23:
                return EngagementAsyncOperationItemRequestBuilder.b((EngagementAsyncOperationItemRequestBuilder) baseRequestBuilder);
            case 24:
                return ExecutionScopeRequestBuilder.b((ExecutionScopeRequestBuilder) baseRequestBuilder);
            case 25:
                return FontRequestBuilder.d((FontRequestBuilder) baseRequestBuilder);
            case 26:
                return FormatRequestBuilder.b((FormatRequestBuilder) baseRequestBuilder);
            case 27:
                return FromTermRequestBuilder.b((FromTermRequestBuilder) baseRequestBuilder);
            case 28:
                return GetSkypeForBusinessParticipantActivityMinuteCountsWithPeriodRequestBuilder.a((GetSkypeForBusinessParticipantActivityMinuteCountsWithPeriodRequestBuilder) baseRequestBuilder);
            // Catches any index outside 0 to 28, for example 29 or -1, and casts the builder to
            // GraphAppRoleAssignmentRequestBuilder.
            default:
                return GraphAppRoleAssignmentRequestBuilder.a((GraphAppRoleAssignmentRequestBuilder) baseRequestBuilder);
        }
    }
}
