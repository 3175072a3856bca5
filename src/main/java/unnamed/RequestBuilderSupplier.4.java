/*
 * Defers one call on a Graph SDK request builder. The instance keeps a builder and a type number,
 * and each get uses that number to pick one static helper of the builder's concrete class and
 * returns that helper's result. The builder is typed only as the shared Kiota base class, so
 * nothing here checks that the number and the builder's class belong together until get casts. The
 * switch runs on every call, so repeated get calls call the helper again rather than reuse a
 * result.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationsnapshotjobs.ConfigurationSnapshotJobsRequestBuilder;
import com.microsoft.graph.chats.item.messages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.attendancereports.AttendanceReportsRequestBuilder;
import com.microsoft.graph.contracts.ContractsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.CloudPcUserSettingItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.copy.CopyRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.floor_precise.FloorPreciseRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.columnsafter.ColumnsAfterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.filter.applycellcolorfilter.ApplyCellColorFilterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.EventsRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.attachments.createuploadsession.CreateUploadSessionRequestBuilder;
import com.microsoft.graph.groups.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.AccessPackageResourceEnvironmentItemRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.item.customcss.CustomCSSRequestBuilder;
import com.microsoft.graph.organization.item.certificatebasedauthconfiguration.item.CertificateBasedAuthConfigurationItemRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.documents.DocumentsRequestBuilder;
import com.microsoft.graph.security.attacksimulation.endusernotifications.item.details.DetailsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.EdiscoveryCasesRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.queries.count.CountRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.accept.AcceptRequestBuilder;
import com.microsoft.graph.users.item.createdobjects.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier implements Supplier {

    /**
     * Selects the branch in get. Values 0 to 28 pick the named builder classes, and every other
     * value, negatives included, falls to the last branch.
     */
    public final int requestType;
    /**
     * Must be an instance of the class the chosen branch casts to, or get throws
     * ClassCastException. A null builder passes the cast and reaches the helper as null.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * The builder comes first and the number second. The differing types keep the two from being
     * swapped unnoticed.
     */
    public RequestBuilderSupplier(BaseRequestBuilder requestBuilder, int requestType) {
        this.requestType = requestType;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final Object get() {
        // Each case casts the stored builder and hands it to one static method of that class. The
        // method name differs from class to class, so each case must call the one on its own
        // class.
        switch (this.requestType) {
            case 0:
                // Cases follow the alphabetical order of the simple class name, from
                // AcceptRequestBuilder at 0 to FormatRequestBuilder last. The numbers are
                // positional, so adding a class in the middle shifts every later number. For
                // example, requestType 3 casts to AttendanceReportsRequestBuilder.
                return AcceptRequestBuilder.a(
                    (AcceptRequestBuilder) this.requestBuilder);
            case 1:
                return AccessPackageResourceEnvironmentItemRequestBuilder.c(
                    (AccessPackageResourceEnvironmentItemRequestBuilder) this.requestBuilder);
            case 2:
                return ApplyCellColorFilterRequestBuilder.a(
                    (ApplyCellColorFilterRequestBuilder) this.requestBuilder);
            case 3:
                return AttendanceReportsRequestBuilder.a(
                    (AttendanceReportsRequestBuilder) this.requestBuilder);
            case 4:
                return BucketTaskBoardFormatRequestBuilder.a(
                    (BucketTaskBoardFormatRequestBuilder) this.requestBuilder);
            case 5:
                return CertificateBasedAuthConfigurationItemRequestBuilder.c(
                    (CertificateBasedAuthConfigurationItemRequestBuilder) this.requestBuilder);
            case 6:
                return ChatMessageHostedContentItemRequestBuilder.b(
                    (ChatMessageHostedContentItemRequestBuilder) this.requestBuilder);
            case 7:
                return CloudPcUserSettingItemRequestBuilder.c(
                    (CloudPcUserSettingItemRequestBuilder) this.requestBuilder);
            case 8:
                return ColumnsAfterRequestBuilder.a(
                    (ColumnsAfterRequestBuilder) this.requestBuilder);
            case 9:
                return ConfigurationSnapshotJobsRequestBuilder.a(
                    (ConfigurationSnapshotJobsRequestBuilder) this.requestBuilder);
            case 10:
                return ContentRequestBuilder.c(
                    (ContentRequestBuilder) this.requestBuilder);
            case 11:
                return ContractsRequestBuilder.b(
                    (ContractsRequestBuilder) this.requestBuilder);
            case 12:
                return CopyRequestBuilder.a(
                    (CopyRequestBuilder) this.requestBuilder);
            case 13:
                // Uses the imported CountRequestBuilder from the eDiscovery review-set queries
                // package.
                return CountRequestBuilder.a(
                    (CountRequestBuilder) this.requestBuilder);
            case 14:
                // Cases 14 to 18 name other CountRequestBuilder classes by their full package.
                // These cover backup-restore drive inclusion rules, joined-team channel reply
                // hosted contents, virtual-endpoint audit events, group OneNote pages and call
                // audio routing groups.
                return com.microsoft.graph.solutions.backuprestore.driveinclusionrules.count.CountRequestBuilder.b(
                    (com.microsoft.graph.solutions.backuprestore.driveinclusionrules.count.CountRequestBuilder) this.requestBuilder);
            case 15:
                return com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.b(
                    (com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder) this.requestBuilder);
            case 16:
                return com.microsoft.graph.devicemanagement.virtualendpoint.auditevents.count.CountRequestBuilder.a(
                    (com.microsoft.graph.devicemanagement.virtualendpoint.auditevents.count.CountRequestBuilder) this.requestBuilder);
            case 17:
                return com.microsoft.graph.groups.item.onenote.pages.count.CountRequestBuilder.b(
                    (com.microsoft.graph.groups.item.onenote.pages.count.CountRequestBuilder) this.requestBuilder);
            case 18:
                return com.microsoft.graph.communications.calls.item.audioroutinggroups.count.CountRequestBuilder.a(
                    (com.microsoft.graph.communications.calls.item.audioroutinggroups.count.CountRequestBuilder) this.requestBuilder);
            case 19:
                return CreateUploadSessionRequestBuilder.a(
                    (CreateUploadSessionRequestBuilder) this.requestBuilder);
            case 20:
                return CustomCSSRequestBuilder.c(
                    (CustomCSSRequestBuilder) this.requestBuilder);
            case 21:
                return DetailsRequestBuilder.c(
                    (DetailsRequestBuilder) this.requestBuilder);
            case 22:
                return DirectoryObjectItemRequestBuilder.b(
                    (DirectoryObjectItemRequestBuilder) this.requestBuilder);
            case 23:
                return DocumentsRequestBuilder.b(
                    (DocumentsRequestBuilder) this.requestBuilder);
            case 24:
                return EdiscoveryCasesRequestBuilder.a(
                    (EdiscoveryCasesRequestBuilder) this.requestBuilder);
            case 25:
                return EducationSubmissionResourceItemRequestBuilder.c(
                    (EducationSubmissionResourceItemRequestBuilder) this.requestBuilder);
            case 26:
                return EventsRequestBuilder.b(
                    (EventsRequestBuilder) this.requestBuilder);
            case 27:
                return ExtensionItemRequestBuilder.d(
                    (ExtensionItemRequestBuilder) this.requestBuilder);
            case 28:
                return FloorPreciseRequestBuilder.a(
                    (FloorPreciseRequestBuilder) this.requestBuilder);
            default:
                // The default covers 29 and any out-of-range value. A bad number therefore shows
                // up as a ClassCastException unless the builder happens to be a
                // FormatRequestBuilder.
                return FormatRequestBuilder.d(
                    (FormatRequestBuilder) this.requestBuilder);
        }
    }
}
