/*
 * Supplier that runs one fixed Microsoft Graph request-builder call, chosen by kind. Each kind
 * pairs one builder class with one of its static methods. get downcasts the stored builder to that
 * class, calls the method with it and returns the result as an Object. The kind and the builder
 * are both set in the constructor, so one instance always makes the same call.
 */
package unnamed;

import com.microsoft.graph.applications.ApplicationsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.attendancereports.item.attendancerecords.item.AttendanceRecordItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicydevicestatesummary.DeviceCompliancePolicyDeviceStateSummaryRequestBuilder;
import com.microsoft.graph.drives.item.items.item.DriveItemItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.hlookup.HlookupRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.format.fill.FillRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.entirerow.EntireRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrange.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.EducationAssignmentItemRequestBuilder;
import com.microsoft.graph.groups.item.events.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.addcopyfromcontenttypehub.AddCopyFromContentTypeHubRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.questions.item.AccessPackageQuestionItemRequestBuilder;
import com.microsoft.graph.places.item.graphsection.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.resourcenamespaces.item.resourceactions.count.CountRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignments.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.DataSecurityAndGovernanceRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articles.item.ArticleItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.users.item.calendarview.CalendarViewRequestBuilder;
import com.microsoft.graph.users.item.contacts.ContactsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.filesfolder.content.ContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier165 implements Supplier {
    /**
     * Chooses the switch case in get; kinds 0 to 27 each have their own case.
     */
    public final int kind;
    /**
     * Held as BaseRequestBuilder and downcast in get; its runtime class must match the class for
     * kind, or get throws ClassCastException.
     */
    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier165(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Any kind above 27, or a negative one, reaches the default branch.
        switch (this.kind) {
            case 0:
                // Each case passes the builder to a static method of the builder's own class and
                // returns what that method returns, unchanged.
                return AccessPackageQuestionItemRequestBuilder.b((AccessPackageQuestionItemRequestBuilder) this.builder);
            case 1:
                return AddCopyFromContentTypeHubRequestBuilder.a((AddCopyFromContentTypeHubRequestBuilder) this.builder);
            case 2:
                return AppScopeRequestBuilder.a((AppScopeRequestBuilder) this.builder);
            case 3:
                return ApplicationsRequestBuilder.c((ApplicationsRequestBuilder) this.builder);
            case 4:
                return ArticleItemRequestBuilder.a((ArticleItemRequestBuilder) this.builder);
            case 5:
                return AttendanceRecordItemRequestBuilder.c((AttendanceRecordItemRequestBuilder) this.builder);
            case 6:
                return CalendarViewRequestBuilder.a((CalendarViewRequestBuilder) this.builder);
            case 7:
                return CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder) this.builder);
            case 8:
                return CheckInClaimCalendarEventItemRequestBuilder.a((CheckInClaimCalendarEventItemRequestBuilder) this.builder);
            case 9:
                return ChildrenRequestBuilder.a((ChildrenRequestBuilder) this.builder);
            case 10:
                return ColumnLinksRequestBuilder.b((ColumnLinksRequestBuilder) this.builder);
            case 11:
                return ContactsRequestBuilder.b((ContactsRequestBuilder) this.builder);
            case 12:
                return ContentRequestBuilder.a((ContentRequestBuilder) this.builder);
            case 13:
                return ContentVersionsRequestBuilder.a((ContentVersionsRequestBuilder) this.builder);
            case 14:
                // Several kinds here call different classes that are all named
                // CountRequestBuilder. Only this one is imported, so cases 15 to 19 spell out
                // their package.
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.deviceappmanagement.managedebooks.item.userstatesummary.item.devicestates.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.managedebooks.item.userstatesummary.item.devicestates.count.CountRequestBuilder) this.builder);
            case 16:
                return com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.item.hostedcontents.count.CountRequestBuilder) this.builder);
            case 17:
                return com.microsoft.graph.devicemanagement.manageddevices.item.devicecompliancepolicystates.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.manageddevices.item.devicecompliancepolicystates.count.CountRequestBuilder) this.builder);
            case 18:
                return com.microsoft.graph.groups.item.approleassignments.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.approleassignments.count.CountRequestBuilder) this.builder);
            case 19:
                return com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.conditions.applications.includeapplications.count.CountRequestBuilder.b((com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.conditions.applications.includeapplications.count.CountRequestBuilder) this.builder);
            case 20:
                return DataSecurityAndGovernanceRequestBuilder.b((DataSecurityAndGovernanceRequestBuilder) this.builder);
            case 21:
                return DetailsRequestBuilder.b((DetailsRequestBuilder) this.builder);
            case 22:
                return DeviceCompliancePolicyDeviceStateSummaryRequestBuilder.a((DeviceCompliancePolicyDeviceStateSummaryRequestBuilder) this.builder);
            case 23:
                return DriveItemItemRequestBuilder.d((DriveItemItemRequestBuilder) this.builder);
            case 24:
                return EducationAssignmentItemRequestBuilder.c((EducationAssignmentItemRequestBuilder) this.builder);
            case 25:
                return EntireRowRequestBuilder.a((EntireRowRequestBuilder) this.builder);
            case 26:
                return ExtensionItemRequestBuilder.c((ExtensionItemRequestBuilder) this.builder);
            case 27:
                return FillRequestBuilder.c((FillRequestBuilder) this.builder);
            // Example: kind 40 ends here, so the builder must be an HlookupRequestBuilder.
            default:
                return HlookupRequestBuilder.a((HlookupRequestBuilder) this.builder);
        }
    }
}
