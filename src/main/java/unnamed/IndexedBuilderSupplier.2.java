/*
 * Supplier that passes one stored request builder to a static method of a request-builder class
 * chosen by a fixed index. The index and the builder are both set in the constructor and are
 * final, so each instance always takes the same branch. The builder's runtime class must match the
 * class cast in the chosen branch; otherwise get throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationsnapshotjobs.item.ConfigurationSnapshotJobItemRequestBuilder;
import com.microsoft.graph.chats.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.contracts.item.ContractItemRequestBuilder;
import com.microsoft.graph.devicemanagement.DeviceManagementRequestBuilder;
import com.microsoft.graph.devicemanagement.applepushnotificationcertificate.ApplePushNotificationCertificateRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.assignments.item.CloudPcUserSettingAssignmentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.format.FormatRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.resources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.item.CommunityItemRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.inreplyto.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.informationprotection.bitlocker.recoverykeys.item.BitlockerRecoveryKeyItemRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.item.customcss.CustomCSSRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.planner.plans.item.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.planner.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.FeatureRolloutPoliciesRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.documents.DocumentsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.accept.AcceptRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.copy.CopyRequestBuilder;
import com.microsoft.graph.users.item.messages.item.attachments.createuploadsession.CreateUploadSessionRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class IndexedBuilderSupplier implements Supplier {
    /**
     * Selects the branch in get. Values 0 through 27 each name one builder class, and any other
     * value, including negatives, falls through to the FormatRequestBuilder branch.
     */
    public final int switching_field;
    /**
     * Held as the common BaseRequestBuilder type and cast to the concrete class only inside get.
     */
    public final BaseRequestBuilder builder;

    /**
     * The argument order differs from the field order: the builder comes first here.
     */
    public IndexedBuilderSupplier(BaseRequestBuilder builder, int switching_field) {
        this.switching_field = switching_field;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // get stores nothing, so each call repeats the same static call on the same builder.
        BaseRequestBuilder t = this.builder;
        // Every branch returns directly, so no case falls through into the next.
        switch (this.switching_field) {
            case 0:
                // For index 0 the builder must be an AcceptRequestBuilder. It is the static
                // method's only argument, and that method's return value becomes the supplier's
                // result.
                return AcceptRequestBuilder.a((AcceptRequestBuilder) t);
            case 1:
                return ApplePushNotificationCertificateRequestBuilder.b((ApplePushNotificationCertificateRequestBuilder) t);
            case 2:
                return BitlockerRecoveryKeyItemRequestBuilder.b((BitlockerRecoveryKeyItemRequestBuilder) t);
            case 3:
                return BucketTaskBoardFormatRequestBuilder.b((BucketTaskBoardFormatRequestBuilder) t);
            case 4:
                return ChatMessageHostedContentItemRequestBuilder.c((ChatMessageHostedContentItemRequestBuilder) t);
            case 5:
                return CheckInsRequestBuilder.b((CheckInsRequestBuilder) t);
            case 6:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder) t);
            case 7:
                return CloudPcUserSettingAssignmentItemRequestBuilder.c((CloudPcUserSettingAssignmentItemRequestBuilder) t);
            case 8:
                return ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder) t);
            case 9:
                return CommunityItemRequestBuilder.a((CommunityItemRequestBuilder) t);
            case 10:
                return ConfigurationSnapshotJobItemRequestBuilder.c((ConfigurationSnapshotJobItemRequestBuilder) t);
            case 11:
                // The static method name differs between classes, ranging from a to d, so a new
                // case must call the name that its own class exposes.
                return ContractItemRequestBuilder.d((ContractItemRequestBuilder) t);
            case 12:
                return CopyRequestBuilder.a((CopyRequestBuilder) t);
            case 13:
                // Case 13 uses the CountRequestBuilder imported at the top, from the eDiscovery
                // review-sets package. Cases 14 to 18 use classes with the same simple name from
                // other packages, so they are written with full package names to avoid a clash.
                return CountRequestBuilder.b((CountRequestBuilder) t);
            case 14:
                // Each fully qualified count builder is a distinct type, so a builder made for one
                // of them fails the cast in any other count case.
                return com.microsoft.graph.admin.exchange.tracing.messagetraces.count.CountRequestBuilder.b((com.microsoft.graph.admin.exchange.tracing.messagetraces.count.CountRequestBuilder) t);
            case 15:
                return com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.hostedcontents.count.CountRequestBuilder) t);
            case 16:
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywheremetrics.item.metricdevices.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywheremetrics.item.metricdevices.count.CountRequestBuilder) t);
            case 17:
                return com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.count.CountRequestBuilder) t);
            case 18:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackageassignmentapprovals.item.stages.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackageassignmentapprovals.item.stages.count.CountRequestBuilder) t);
            case 19:
                return CreateUploadSessionRequestBuilder.a((CreateUploadSessionRequestBuilder) t);
            case 20:
                return CustomCSSRequestBuilder.b((CustomCSSRequestBuilder) t);
            case 21:
                return DetailsRequestBuilder.d((DetailsRequestBuilder) t);
            case 22:
                // Indices follow the alphabetical order of the simple class names (Details,
                // DeviceManagement, DirectoryObject). Inserting a class mid-list would shift every
                // later index and change which class existing instances dispatch to.
                return DeviceManagementRequestBuilder.b((DeviceManagementRequestBuilder) t);
            case 23:
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder) t);
            case 24:
                return DocumentsRequestBuilder.a((DocumentsRequestBuilder) t);
            case 25:
                return EducationSubmissionResourceItemRequestBuilder.c((EducationSubmissionResourceItemRequestBuilder) t);
            case 26:
                return ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder) t);
            case 27:
                return FeatureRolloutPoliciesRequestBuilder.c((FeatureRolloutPoliciesRequestBuilder) t);
            // Reached for index 28 and for every value not listed above. An unexpected index does
            // not throw here, but the builder must still be a FormatRequestBuilder or the cast
            // fails.
            default:
                return FormatRequestBuilder.b((FormatRequestBuilder) t);
        }
    }
}
