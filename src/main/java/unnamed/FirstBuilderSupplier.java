/*
 * Holds one request builder and an index, and get hands the builder to one of twenty-four static
 * methods on Microsoft Graph request builder classes, returning that method's result. The builder
 * is cast to whichever class the index picks, so the caller must pair each index with a builder of
 * that exact class. Indices 0 through 22 each pick their own class, and any other value falls
 * through to the user source item builder. SecondBuilderSupplier has the same shape with a
 * different table of classes.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.item.ServiceUpdateMessageItemRequestBuilder;
import com.microsoft.graph.chats.item.pinnedmessages.item.message.MessageRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicesettingstatesummaries.item.SettingStateDeviceSummaryItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.ItemActivityStatsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.TablesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.provisionemail.ProvisionEmailRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onattributecollection.graphonattributecollectionexternalusersselfservicesignup.attributes.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.questions.QuestionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.insights.microsoftgraphidentitygovernanceworkflowsprocessedsummarywithstartdatetimewithenddatetime.MicrosoftGraphIdentityGovernanceWorkflowsProcessedSummaryWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.TaskItemRequestBuilder;
import com.microsoft.graph.print.printers.item.PrinterItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulations.item.payload.PayloadRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.usersources.item.UserSourceItemRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.termstore.TermStoreRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.restorepoints.item.RestorePointItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.item.MeetingAttendanceReportItemRequestBuilder;
import com.microsoft.graph.users.item.planner.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class FirstBuilderSupplier implements Supplier {
    /**
     * Fixed at construction. Values from 0 to 22 pick their own branch, and any value above 22 or
     * below 0 reaches the last branch.
     */
    public final int index;
    /**
     * Kept as the common base type. A builder whose class does not match the index is accepted
     * here and only fails with a ClassCastException when get is called.
     */
    public final BaseRequestBuilder builder;

    public FirstBuilderSupplier(BaseRequestBuilder builder, int i) {
        this.index = i;
        this.builder = builder;
    }

    // The index selects which builder's deferred call is run on the held builder.
    @Override
    public final Object get() {
        // Example: index 7 casts the builder to PrinterItemRequestBuilder and returns its static c
        // applied to it, while index 99 or -1 casts to UserSourceItemRequestBuilder and returns
        // its d. The tests run in order, so a high index passes every earlier comparison. Several
        // simple names here, such as RowsAboveRequestBuilder, SetRequestBuilder, RefRequestBuilder
        // and RelationItemRequestBuilder, also appear in SecondBuilderSupplier but are imported
        // from different packages. An index from one supplier therefore cannot be reused with the
        // other, even where the simple name matches.
        return index == 0 ? ItemActivityStatsRequestBuilder.a((ItemActivityStatsRequestBuilder) builder) : index == 1 ? LastModifiedByUserRequestBuilder.a((LastModifiedByUserRequestBuilder) builder) : index == 2 ? MeetingAttendanceReportItemRequestBuilder.b((MeetingAttendanceReportItemRequestBuilder) builder) : index == 3 ? MessageRequestBuilder.b((MessageRequestBuilder) builder) : index == 4 ? MicrosoftGraphIdentityGovernanceWorkflowsProcessedSummaryWithStartDateTimeWithEndDateTimeRequestBuilder.a((MicrosoftGraphIdentityGovernanceWorkflowsProcessedSummaryWithStartDateTimeWithEndDateTimeRequestBuilder) builder) : index == 5 ? PayloadRequestBuilder.b((PayloadRequestBuilder) builder) : index == 6 ? PlannerTaskItemRequestBuilder.b((PlannerTaskItemRequestBuilder) builder) : index == 7 ? PrinterItemRequestBuilder.c((PrinterItemRequestBuilder) builder) : index == 8 ? ProvisionEmailRequestBuilder.a((ProvisionEmailRequestBuilder) builder) : index == 9 ? QuestionsRequestBuilder.a((QuestionsRequestBuilder) builder) : index == 10 ? RefRequestBuilder.d((RefRequestBuilder) builder) : index == 11 ? RelationItemRequestBuilder.a((RelationItemRequestBuilder) builder) : index == 12 ? RelationsRequestBuilder.c((RelationsRequestBuilder) builder) : index == 13 ? ResourceRequestBuilder.c((ResourceRequestBuilder) builder) : index == 14 ? RestorePointItemRequestBuilder.b((RestorePointItemRequestBuilder) builder) : index == 15 ? RowsAboveRequestBuilder.a((RowsAboveRequestBuilder) builder) : index == 16 ? ServiceUpdateMessageItemRequestBuilder.d((ServiceUpdateMessageItemRequestBuilder) builder) : index == 17 ? SetRequestBuilder.b((SetRequestBuilder) builder) : index == 18 ? SettingStateDeviceSummaryItemRequestBuilder.a((SettingStateDeviceSummaryItemRequestBuilder) builder) : index == 19 ? SortRequestBuilder.d((SortRequestBuilder) builder) : index == 20 ? TablesRequestBuilder.c((TablesRequestBuilder) builder) : index == 21 ? TaskItemRequestBuilder.a((TaskItemRequestBuilder) builder) : index == 22 ? TermStoreRequestBuilder.c((TermStoreRequestBuilder) builder) : UserSourceItemRequestBuilder.d((UserSourceItemRequestBuilder) builder);
    }
}
