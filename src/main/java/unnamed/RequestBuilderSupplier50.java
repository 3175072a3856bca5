/*
 * Defers a call on a Graph SDK request builder. The constructor stores a BaseRequestBuilder and an
 * integer case id, and each get casts the builder to the concrete class the id selects and returns
 * the result of one static method of that class, called with the builder. Nothing is cached, so
 * every get repeats the call. Each id must be paired with a builder of the matching class, because
 * the cast in get is the only check.
 */
package unnamed;

import com.microsoft.graph.certificatebasedauthconfiguration.CertificateBasedAuthConfigurationRequestBuilder;
import com.microsoft.graph.contracts.ContractsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.AndroidManagedAppProtectionItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.devicecompliancepolicystates.item.DeviceCompliancePolicyStateItemRequestBuilder;
import com.microsoft.graph.devices.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.exact.ExactRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.columnsafter.ColumnsAfterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.format.FormatRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.resources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.education.classes.item.getrecentlymodifiedsubmissions.GetRecentlyModifiedSubmissionsRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timecards.item.endbreak.EndBreakRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.attachments.createuploadsession.CreateUploadSessionRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.forward.ForwardRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.AccessPackageResourceItemRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.workspaces.item.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.planner.buckets.BucketsRequestBuilder;
import com.microsoft.graph.print.taskdefinitions.item.tasks.item.definition.DefinitionRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.noncustodialsources.count.CountRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.getfinalattachment.GetFinalAttachmentRequestBuilder;
import com.microsoft.graph.users.item.cloudclipboard.items.item.CloudClipboardItemItemRequestBuilder;
import com.microsoft.graph.users.item.owneddevices.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier, so get returns Object and callers cast the result themselves.
 */
public final class RequestBuilderSupplier50 implements Supplier {
    /**
     * Selects the switch branch: 0 through 28 have their own cases, and every other value,
     * negatives included, falls to the default.
     */
    public final int caseId;
    /**
     * Held as the common BaseRequestBuilder supertype and narrowed in get, so it must be an
     * instance of the class its case id names.
     */
    public final BaseRequestBuilder builder;

    /**
     * Neither argument is checked, so a mismatched pair only fails when get is called.
     */
    public RequestBuilderSupplier50(BaseRequestBuilder baseRequestBuilder, int i) {
        this.caseId = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        RequestBuilderSupplier50 requestBuilderSupplier50 = this;
        int i = requestBuilderSupplier50.caseId;
        BaseRequestBuilder baseRequestBuilder = requestBuilderSupplier50.builder;
        switch (i) {
            // With id 0 the builder is cast to AccessPackageResourceItemRequestBuilder and passed
            // to that class's method a; a builder of any other class makes the cast throw
            // ClassCastException.
            case 0:
                return AccessPackageResourceItemRequestBuilder.a((AccessPackageResourceItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AndroidManagedAppProtectionItemRequestBuilder.a((AndroidManagedAppProtectionItemRequestBuilder) baseRequestBuilder);
            case 2:
                // Case 2 calls b, not a; the static method used differs from class to class and
                // has to be kept exactly as written.
                return BucketsRequestBuilder.b((BucketsRequestBuilder) baseRequestBuilder);
            case 3:
                return CertificateBasedAuthConfigurationRequestBuilder.c((CertificateBasedAuthConfigurationRequestBuilder) baseRequestBuilder);
            case 4:
                return ChatMessageHostedContentItemRequestBuilder.d((ChatMessageHostedContentItemRequestBuilder) baseRequestBuilder);
            case 5:
                return CheckInsRequestBuilder.a((CheckInsRequestBuilder) baseRequestBuilder);
            case 6:
                return CloudClipboardItemItemRequestBuilder.c((CloudClipboardItemItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ColumnsAfterRequestBuilder.a((ColumnsAfterRequestBuilder) baseRequestBuilder);
            case 8:
                return ContentRequestBuilder.b((ContentRequestBuilder) baseRequestBuilder);
            case 9:
                return ContractsRequestBuilder.c((ContractsRequestBuilder) baseRequestBuilder);
            // Case 10 uses the imported CountRequestBuilder from the eDiscovery non-custodial
            // sources count package.
            case 10:
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            // Cases 11 through 15 use other classes also named CountRequestBuilder, so they are
            // fully qualified to avoid clashing with the import; each comes from a different
            // package, and cases 13 and 15 call a where the others call b.
            case 11:
                return com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxinclusionrules.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxinclusionrules.count.CountRequestBuilder) baseRequestBuilder);
            case 12:
                return com.microsoft.graph.users.item.joinedteams.item.group.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.group.serviceprovisioningerrors.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.devicemanagement.virtualendpoint.galleryimages.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.virtualendpoint.galleryimages.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.groups.item.onenote.sectiongroups.item.sectiongroups.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.onenote.sectiongroups.item.sectiongroups.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.questions.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.questions.count.CountRequestBuilder) baseRequestBuilder);
            // Ids are assigned in alphabetical order of the builders' simple names, from
            // AccessPackageResourceItemRequestBuilder at 0 to
            // GetRecentlyModifiedSubmissionsRequestBuilder at 28, with GraphGroupRequestBuilder as
            // the default.
            case 16:
                return CreateUploadSessionRequestBuilder.a((CreateUploadSessionRequestBuilder) baseRequestBuilder);
            case 17:
                return DefinitionRequestBuilder.a((DefinitionRequestBuilder) baseRequestBuilder);
            case 18:
                return DetailsRequestBuilder.c((DetailsRequestBuilder) baseRequestBuilder);
            case 19:
                return DeviceCompliancePolicyStateItemRequestBuilder.b((DeviceCompliancePolicyStateItemRequestBuilder) baseRequestBuilder);
            case 20:
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder) baseRequestBuilder);
            case 21:
                return EducationSubmissionResourceItemRequestBuilder.b((EducationSubmissionResourceItemRequestBuilder) baseRequestBuilder);
            case 22:
                return EndBreakRequestBuilder.a((EndBreakRequestBuilder) baseRequestBuilder);
            case 23:
                return ExactRequestBuilder.a((ExactRequestBuilder) baseRequestBuilder);
            case 24:
                return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder) baseRequestBuilder);
            case 25:
                return FormatRequestBuilder.d((FormatRequestBuilder) baseRequestBuilder);
            case 26:
                return ForwardRequestBuilder.a((ForwardRequestBuilder) baseRequestBuilder);
            case 27:
                return GetFinalAttachmentRequestBuilder.a((GetFinalAttachmentRequestBuilder) baseRequestBuilder);
            case 28:
                return GetRecentlyModifiedSubmissionsRequestBuilder.a((GetRecentlyModifiedSubmissionsRequestBuilder) baseRequestBuilder);
            // Id 29 and any value outside 0 to 28 land here, so the switch rejects no id; an
            // unexpected one fails at this cast unless the builder is the administrative-unit
            // member GraphGroupRequestBuilder.
            default:
                return GraphGroupRequestBuilder.b((GraphGroupRequestBuilder) baseRequestBuilder);
        }
    }
}
