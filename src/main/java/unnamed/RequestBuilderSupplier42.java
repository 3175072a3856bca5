/*
 * Defers one Graph request-builder call until get is invoked, choosing which static method to run
 * by a stored index. The constructor records the builder and the index. Each get casts the builder
 * to the class that its case expects and returns whatever that class's static method yields for
 * it. The mapping from index to builder class is fixed by the switch, so a supplier is only
 * meaningful when its index matches its builder's class.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationsnapshotjobs.ConfigurationSnapshotJobsRequestBuilder;
import com.microsoft.graph.chats.item.targetedmessages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.AndroidManagedAppProtectionItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.CloudPcUserSettingItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.date.DateRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.columnsafter.ColumnsAfterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.accept.AcceptRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.inreplyto.attachments.createuploadsession.CreateUploadSessionRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.inreplyto.forward.ForwardRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackagesuggestions.AccessPackageSuggestionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.AccessPackageResourceEnvironmentItemRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.item.customcss.CustomCSSRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.print.printers.item.tasktriggers.item.definition.DefinitionRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.EdiscoveryCasesRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.additionalsources.count.CountRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timecards.item.endbreak.EndBreakRequestBuilder;
import com.microsoft.graph.users.item.cloudclipboard.items.item.CloudClipboardItemItemRequestBuilder;
import com.microsoft.graph.users.item.directreports.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier42 implements Supplier {
    /**
     * Fixed at construction. Values 0 to 28 select their own case; every other value, including
     * negatives, reaches the default case.
     */
    public final int index;
    /**
     * Held as the common base type. Its concrete class is only checked when get casts it, so a
     * mismatch shows up at call time rather than at construction.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the index second. Nothing checks that the two agree.
     */
    public RequestBuilderSupplier42(BaseRequestBuilder builder, int i) {
        this.index = i;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // The cases follow the alphabetical order of the builder classes' simple names. Indexes
        // are positional, so inserting or reordering a case changes what suppliers already built
        // with later indexes return.
        switch (i) {
            case 0:
                // A builder that is not an AcceptRequestBuilder makes this cast throw
                // ClassCastException; every case below behaves the same way for its own class.
                return AcceptRequestBuilder.a((AcceptRequestBuilder) baseRequestBuilder);
            case 1:
                return AccessPackageResourceEnvironmentItemRequestBuilder.a((AccessPackageResourceEnvironmentItemRequestBuilder) baseRequestBuilder);
            case 2:
                return AccessPackageSuggestionsRequestBuilder.b((AccessPackageSuggestionsRequestBuilder) baseRequestBuilder);
            case 3:
                return AndroidManagedAppProtectionItemRequestBuilder.c((AndroidManagedAppProtectionItemRequestBuilder) baseRequestBuilder);
            case 4:
                return BucketTaskBoardFormatRequestBuilder.b((BucketTaskBoardFormatRequestBuilder) baseRequestBuilder);
            case 5:
                return ChatMessageHostedContentItemRequestBuilder.b((ChatMessageHostedContentItemRequestBuilder) baseRequestBuilder);
            case 6:
                return CheckInsRequestBuilder.c((CheckInsRequestBuilder) baseRequestBuilder);
            case 7:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder) baseRequestBuilder);
            case 8:
                return CloudClipboardItemItemRequestBuilder.b((CloudClipboardItemItemRequestBuilder) baseRequestBuilder);
            case 9:
                return CloudPcUserSettingItemRequestBuilder.d((CloudPcUserSettingItemRequestBuilder) baseRequestBuilder);
            case 10:
                return ColumnsAfterRequestBuilder.a((ColumnsAfterRequestBuilder) baseRequestBuilder);
            case 11:
                return ConfigurationSnapshotJobsRequestBuilder.c((ConfigurationSnapshotJobsRequestBuilder) baseRequestBuilder);
            case 12:
                return ContentRequestBuilder.c((ContentRequestBuilder) baseRequestBuilder);
            case 13:
                // The unqualified CountRequestBuilder here is the imported security ediscovery
                // additional-sources count builder.
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            case 14:
                // Cases 14 to 18 name other classes that are also called CountRequestBuilder by
                // their full package, because the simple name is already taken by the import used
                // in case 13.
                return com.microsoft.graph.solutions.backuprestore.driveprotectionunitsbulkadditionjobs.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.driveprotectionunitsbulkadditionjobs.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                // This is the count builder under users, joined teams, channels, shared-with teams
                // and allowed members.
                return com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.item.allowedmembers.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.item.allowedmembers.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                // This is the count builder under virtual endpoint device images in device
                // management.
                return com.microsoft.graph.devicemanagement.virtualendpoint.deviceimages.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.virtualendpoint.deviceimages.count.CountRequestBuilder) baseRequestBuilder);
            case 17:
                // This is the count builder under a group's OneNote resources.
                return com.microsoft.graph.groups.item.onenote.resources.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.onenote.resources.count.CountRequestBuilder) baseRequestBuilder);
            case 18:
                // This is the count builder under an access package's assignment policies in
                // identity governance.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.count.CountRequestBuilder) baseRequestBuilder);
            case 19:
                return CreateUploadSessionRequestBuilder.a((CreateUploadSessionRequestBuilder) baseRequestBuilder);
            case 20:
                return CustomCSSRequestBuilder.a((CustomCSSRequestBuilder) baseRequestBuilder);
            case 21:
                return DateRequestBuilder.a((DateRequestBuilder) baseRequestBuilder);
            case 22:
                return DefinitionRequestBuilder.b((DefinitionRequestBuilder) baseRequestBuilder);
            case 23:
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder) baseRequestBuilder);
            case 24:
                return EdiscoveryCasesRequestBuilder.b((EdiscoveryCasesRequestBuilder) baseRequestBuilder);
            case 25:
                return EducationSubmissionResourceItemRequestBuilder.a((EducationSubmissionResourceItemRequestBuilder) baseRequestBuilder);
            case 26:
                return EndBreakRequestBuilder.a((EndBreakRequestBuilder) baseRequestBuilder);
            case 27:
                return ExtensionItemRequestBuilder.b((ExtensionItemRequestBuilder) baseRequestBuilder);
            case 28:
                return FormatRequestBuilder.c((FormatRequestBuilder) baseRequestBuilder);
            // Index 29 and any out-of-range index end up here, so a wrong index with another
            // builder class fails with ClassCastException rather than being rejected.
            default:
                return ForwardRequestBuilder.a((ForwardRequestBuilder) baseRequestBuilder);
        }
    }
}
