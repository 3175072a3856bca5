/*
 * Adapts static helpers of 23 Microsoft Graph request builders to java.util.function.Function. The
 * kind fixed at construction picks a builder, and apply casts its argument to that builder's
 * nested GetRequestConfiguration. apply then calls that builder's one-letter static method with it
 * and returns the result as is. Nothing is kept between calls, so one instance can be applied any
 * number of times.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.graphwin32lobapp.GraphWin32LobAppRequestBuilder;
import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.TargetedManagedAppConfigurationsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.minorgridlines.format.line.LineRequestBuilder;
import com.microsoft.graph.education.classes.item.modules.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.groups.GroupsRequestBuilder;
import com.microsoft.graph.groups.item.members.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.delta.DeltaRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.accesspackages.AccessPackagesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.RunItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.createdby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.print.services.item.endpoints.count.CountRequestBuilder;
import com.microsoft.graph.reports.getgrouparchivedprintjobswithgroupidwithstartdatetimewithenddatetime.GetGroupArchivedPrintJobsWithGroupIdWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.shares.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.sites.item.SiteItemRequestBuilder;
import com.microsoft.graph.users.item.inferenceclassification.overrides.OverridesRequestBuilder;

import java.util.function.Function;

public final class ConfigRequestMapper implements Function {
    /**
     * Values 0 to 21 select the numbered branches. Every other value, negatives included, lands in
     * the TargetedManagedAppConfigurationsRequestBuilder default, so a wrong kind shows up only
     * when that branch's cast fails.
     */
    public final int kind;

    public ConfigRequestMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        Object result;
        // Every branch casts obj before the call, so a configuration meant for another builder
        // throws ClassCastException. A null obj passes the cast and reaches the helper as null.
        switch (this.kind) {
            case 0:
                result = AccessPackagesRequestBuilder.b((AccessPackagesRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 1:
                // Case 1 uses the imported print-service endpoints CountRequestBuilder. Cases 2 to
                // 7 name other CountRequestBuilder classes by full package because they share that
                // simple name and only one can be imported.
                result = CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 2:
                result = com.microsoft.graph.sites.item.operations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.operations.count.CountRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 3:
                // The helper's letter differs per builder (a, b, c or d here), so a new case has
                // to name the exact static method its builder exposes.
                result = com.microsoft.graph.users.item.authentication.operations.count.CountRequestBuilder.b((com.microsoft.graph.users.item.authentication.operations.count.CountRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 4:
                result = com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.assignments.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.assignments.count.CountRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 5:
                result = com.microsoft.graph.education.users.item.assignments.item.resources.item.dependentresources.count.CountRequestBuilder.b((com.microsoft.graph.education.users.item.assignments.item.resources.item.dependentresources.count.CountRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 6:
                result = com.microsoft.graph.groups.item.team.schedule.daynotes.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.schedule.daynotes.count.CountRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 7:
                result = com.microsoft.graph.identitygovernance.termsofuse.agreements.item.files.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.termsofuse.agreements.item.files.count.CountRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 8:
                // From case 8 on, the branches follow the alphabetical order of the imported
                // builder names. Callers depend only on the numbers, so inserting a case in the
                // middle shifts every later kind.
                result = DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 9:
                result = FormatRequestBuilder.c((FormatRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 10:
                result = GetGroupArchivedPrintJobsWithGroupIdWithStartDateTimeWithEndDateTimeRequestBuilder.b((GetGroupArchivedPrintJobsWithGroupIdWithStartDateTimeWithEndDateTimeRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 11:
                result = GraphGroupRequestBuilder.a((GraphGroupRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 12:
                result = GraphWin32LobAppRequestBuilder.b((GraphWin32LobAppRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 13:
                result = GroupsRequestBuilder.a((GroupsRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 14:
                // These are the builders for worksheet chart value-axis minor-gridline line format
                // (case 14) and cell-with-row-with-column format (case 9). Same-named builders
                // elsewhere in the SDK are not reachable from this mapper.
                result = LineRequestBuilder.d((LineRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 15:
                result = MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 16:
                result = OverridesRequestBuilder.c((OverridesRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 17:
                result = ResourcesRequestBuilder.a((ResourcesRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 18:
                result = RunItemRequestBuilder.b((RunItemRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 19:
                result = SectionsRequestBuilder.c((SectionsRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 20:
                result = ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
                return result;
            case 21:
                result = SiteItemRequestBuilder.a((SiteItemRequestBuilder.GetRequestConfiguration) obj);
                return result;
            default:
                // The default branch doubles as case 22, and nothing checks that kind really is
                // 22.
                result = TargetedManagedAppConfigurationsRequestBuilder.b((TargetedManagedAppConfigurationsRequestBuilder.GetRequestConfiguration) obj);
                return result;
        }
    }
}
