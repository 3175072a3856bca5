/*
 * Defers one of thirty static calls on request builder classes until get is invoked. The
 * constructor fixes a builder and an index. get chooses the case by index, casts the builder to
 * the class named in that case and returns that class's static method result. Nothing is cached,
 * so every get call runs the method again. Indexes 0 to 28 each name a different class, and any
 * other index falls to the default case. The raw Supplier makes the result an Object, so callers
 * must cast it.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.item.ServiceUpdateMessageItemRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.item.recordings.RecordingsRequestBuilder;
import com.microsoft.graph.contacts.item.retryserviceprovisioning.RetryServiceProvisioningRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.GraphManagedAndroidLobAppRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.groups.item.onenote.operations.item.OnenoteOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.rejectedsenders.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.organization.getbyids.GetByIdsRequestBuilder;
import com.microsoft.graph.print.printers.item.PrinterItemRequestBuilder;
import com.microsoft.graph.reports.getskypeforbusinessparticipantactivityusercountswithperiod.GetSkypeForBusinessParticipantActivityUserCountsWithPeriodRequestBuilder;
import com.microsoft.graph.security.attacksimulation.payloads.item.PayloadItemRequestBuilder;
import com.microsoft.graph.security.securescorecontrolprofiles.SecureScoreControlProfilesRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcomponents.HostComponentsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;
import com.microsoft.graph.sites.item.analytics.itemactivitystats.ItemActivityStatsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.mailboxinclusionrules.MailboxInclusionRulesRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.restorepoints.item.RestorePointItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.item.attendancereports.item.MeetingAttendanceReportItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.pinnedmessages.item.message.MessageRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class SwitchSupplier implements Supplier {

    /**
     * Fixed at construction; any value outside 0 to 28, such as 29 or -1, selects the
     * SetRequestBuilder call.
     */
    public final int index;
    /**
     * Held as the common BaseRequestBuilder type; its runtime class must match the class named by
     * the case for index, or the cast in get throws ClassCastException. A mismatch appears only
     * when get runs, not in the constructor.
     */
    public final BaseRequestBuilder builder;

    /**
     * Stores both values without checking them; note that the builder comes first and the index
     * second.
     */
    public SwitchSupplier(BaseRequestBuilder builder, int index){
        this.index = index;
        this.builder = builder;
    }

    /**
     * Each call repeats the selected static call, and no result is kept between calls.
     */
    @Override
    public final Object get() {
        return switch (index) {
            // Example: index 0 casts builder to FormatRequestBuilder and returns
            // FormatRequestBuilder.a applied to it. The method name differs between classes (a, b,
            // c, d or e), so each case must keep the name its own class uses.
            case 0 -> FormatRequestBuilder.a((FormatRequestBuilder) builder);
            case 1 -> FromTermRequestBuilder.b((FromTermRequestBuilder) builder);
            case 2 -> GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.b((GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder) builder);
            case 3 -> GetByIdsRequestBuilder.a((GetByIdsRequestBuilder) builder);
            case 4 -> GetSkypeForBusinessParticipantActivityUserCountsWithPeriodRequestBuilder.a((GetSkypeForBusinessParticipantActivityUserCountsWithPeriodRequestBuilder) builder);
            case 5 -> GraphAppRoleAssignmentRequestBuilder.b((GraphAppRoleAssignmentRequestBuilder) builder);
            case 6 -> GraphManagedAndroidLobAppRequestBuilder.a((GraphManagedAndroidLobAppRequestBuilder) builder);
            case 7 -> HostComponentsRequestBuilder.a((HostComponentsRequestBuilder) builder);
            case 8 -> InsertRequestBuilder.a((InsertRequestBuilder) builder);
            case 9 -> ItemActivityStatsRequestBuilder.b((ItemActivityStatsRequestBuilder) builder);
            case 10 -> LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder) builder);
            case 11 -> MailboxInclusionRulesRequestBuilder.a((MailboxInclusionRulesRequestBuilder) builder);
            // Example: index 12 with a MailboxSettingsRequestBuilder calls
            // MailboxSettingsRequestBuilder.c; the same index with a builder of any other class
            // fails at the cast.
            case 12 -> MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) builder);
            case 13 -> MeetingAttendanceReportItemRequestBuilder.b((MeetingAttendanceReportItemRequestBuilder) builder);
            case 14 -> MessageRequestBuilder.b((MessageRequestBuilder) builder);
            case 15 -> OnenoteOperationItemRequestBuilder.a((OnenoteOperationItemRequestBuilder) builder);
            case 16 -> PayloadItemRequestBuilder.b((PayloadItemRequestBuilder) builder);
            case 17 -> PlannerTaskItemRequestBuilder.b((PlannerTaskItemRequestBuilder) builder);
            case 18 -> PrinterItemRequestBuilder.a((PrinterItemRequestBuilder) builder);
            case 19 -> RecordingsRequestBuilder.a((RecordingsRequestBuilder) builder);
            case 20 -> RefRequestBuilder.e((RefRequestBuilder) builder);
            case 21 -> RelationItemRequestBuilder.b((RelationItemRequestBuilder) builder);
            case 22 -> RelationsRequestBuilder.b((RelationsRequestBuilder) builder);
            case 23 -> ResourceRequestBuilder.c((ResourceRequestBuilder) builder);
            case 24 -> RestorePointItemRequestBuilder.d((RestorePointItemRequestBuilder) builder);
            case 25 -> RetryServiceProvisioningRequestBuilder.a((RetryServiceProvisioningRequestBuilder) builder);
            case 26 -> RowsAboveRequestBuilder.a((RowsAboveRequestBuilder) builder);
            case 27 -> SecureScoreControlProfilesRequestBuilder.b((SecureScoreControlProfilesRequestBuilder) builder);
            case 28 -> ServiceUpdateMessageItemRequestBuilder.c((ServiceUpdateMessageItemRequestBuilder) builder);
            // Catches every index not listed, so the builder must then be a SetRequestBuilder.
            // Giving a new case a number such as 29 takes that index away from this default.
            default -> SetRequestBuilder.b((SetRequestBuilder) builder);
        };
    }
}
