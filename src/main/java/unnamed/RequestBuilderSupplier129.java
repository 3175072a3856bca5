/*
 * Lazily runs one of thirty static methods on Graph SDK request builders. The constructor index
 * picks the method; get casts the stored builder to that method's builder class and returns the
 * method's result. Nothing runs at construction, and each get call invokes the method again.
 * Because the index alone decides the class and method, callers and this switch must agree on the
 * numbering.
 */
package unnamed;

import com.microsoft.graph.chats.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.item.recordings.item.CallRecordingItemRequestBuilder;
import com.microsoft.graph.connections.ConnectionsRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicestatusoverview.DeviceStatusOverviewRequestBuilder;
import com.microsoft.graph.directory.deleteditems.getbyids.GetByIdsRequestBuilder;
import com.microsoft.graph.directory.deleteditems.item.getmembergroups.GetMemberGroupsRequestBuilder;
import com.microsoft.graph.directoryroletemplates.DirectoryRoleTemplatesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.averageif.AverageIfRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.format.font.FontRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.deleteditems.policies.item.ConditionalAccessPolicyItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.decisions.item.AccessReviewInstanceDecisionItemItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.AppConsentRequestsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackageassignmentapprovals.item.stages.item.ApprovalStageItemRequestBuilder;
import com.microsoft.graph.organization.item.branding.BrandingRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.memberof.graphadministrativeunit.count.CountRequestBuilder;
import com.microsoft.graph.sites.add.AddRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.FileStorageContainerItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.messages.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier129 implements Supplier {
    /**
     * Index of the target method. Values 0 to 28 pick a named case; every other value, including
     * 29, negatives and large numbers, falls to the default.
     */
    public final int switching_field;
    /**
     * Typed as the Kiota BaseRequestBuilder so one supplier class can carry any of the thirty
     * builder types; the concrete type is checked only by the cast in get.
     */
    public final BaseRequestBuilder val$requestBuilder;

    /**
     * Returns Object because Supplier is implemented raw, so the caller gets whatever the chosen
     * static method returns and must cast it itself.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        // A builder whose class does not match the index fails with ClassCastException here, at
        // get time, not in the constructor. For example, index 7 with an AddRequestBuilder throws,
        // while index 7 with a BrandingRequestBuilder returns BrandingRequestBuilder.c(builder).
        switch (this.switching_field) {
            // Cases are ordered by class simple name, from AccessReview to GetMemberGroups. A new
            // target needs a new index rather than shifting existing ones.
            case 0:
                // The method letter differs per class (a, b, c or d), so reordering or renumbering
                // cases changes which method a stored index reaches.
                return AccessReviewInstanceDecisionItemItemRequestBuilder.b((AccessReviewInstanceDecisionItemItemRequestBuilder) this.val$requestBuilder);
            case 1:
                return AddRequestBuilder.a((AddRequestBuilder) this.val$requestBuilder);
            case 2:
                return AppConsentRequestsRequestBuilder.a((AppConsentRequestsRequestBuilder) this.val$requestBuilder);
            case 3:
                return ApprovalStageItemRequestBuilder.c((ApprovalStageItemRequestBuilder) this.val$requestBuilder);
            case 4:
                return AssignedToTaskBoardFormatRequestBuilder.b((AssignedToTaskBoardFormatRequestBuilder) this.val$requestBuilder);
            case 5:
                return AttachmentItemRequestBuilder.c((AttachmentItemRequestBuilder) this.val$requestBuilder);
            case 6:
                return AverageIfRequestBuilder.a((AverageIfRequestBuilder) this.val$requestBuilder);
            case 7:
                return BrandingRequestBuilder.c((BrandingRequestBuilder) this.val$requestBuilder);
            case 8:
                return CallRecordingItemRequestBuilder.b((CallRecordingItemRequestBuilder) this.val$requestBuilder);
            case 9:
                return ChatMessageItemRequestBuilder.b((ChatMessageItemRequestBuilder) this.val$requestBuilder);
            case 10:
                return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder) this.val$requestBuilder);
            case 11:
                return ConditionalAccessPolicyItemRequestBuilder.b((ConditionalAccessPolicyItemRequestBuilder) this.val$requestBuilder);
            case 12:
                return ConnectionsRequestBuilder.b((ConnectionsRequestBuilder) this.val$requestBuilder);
            case 13:
                return ContentRequestBuilder.a((ContentRequestBuilder) this.val$requestBuilder);
            case 14:
                return ConversationMemberItemRequestBuilder.c((ConversationMemberItemRequestBuilder) this.val$requestBuilder);
            case 15:
                // Indexes 15 to 20 each target a different class named CountRequestBuilder. Only
                // the one at 15 is imported; the others use full package names because their
                // simple names clash.
                return CountRequestBuilder.a((CountRequestBuilder) this.val$requestBuilder);
            case 16:
                // Like 15, 18 and 19, this count builder is called through a, while 17 and 20 go
                // through b.
                return com.microsoft.graph.storage.filestorage.containertypes.count.CountRequestBuilder.a((com.microsoft.graph.storage.filestorage.containertypes.count.CountRequestBuilder) this.val$requestBuilder);
            case 17:
                return com.microsoft.graph.users.item.owneddevices.graphdevice.count.CountRequestBuilder.b((com.microsoft.graph.users.item.owneddevices.graphdevice.count.CountRequestBuilder) this.val$requestBuilder);
            case 18:
                return com.microsoft.graph.applications.item.homerealmdiscoverypolicies.count.CountRequestBuilder.a((com.microsoft.graph.applications.item.homerealmdiscoverypolicies.count.CountRequestBuilder) this.val$requestBuilder);
            case 19:
                return com.microsoft.graph.groups.item.sites.item.sites.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.sites.count.CountRequestBuilder) this.val$requestBuilder);
            case 20:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.item.createdby.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.item.createdby.serviceprovisioningerrors.count.CountRequestBuilder) this.val$requestBuilder);
            case 21:
                return DeviceStatusOverviewRequestBuilder.c((DeviceStatusOverviewRequestBuilder) this.val$requestBuilder);
            case 22:
                return DirectoryRoleTemplatesRequestBuilder.c((DirectoryRoleTemplatesRequestBuilder) this.val$requestBuilder);
            case 23:
                return ExtensionsRequestBuilder.b((ExtensionsRequestBuilder) this.val$requestBuilder);
            case 24:
                // The only case that calls a method named d.
                return FileStorageContainerItemRequestBuilder.d((FileStorageContainerItemRequestBuilder) this.val$requestBuilder);
            case 25:
                return FontRequestBuilder.a((FontRequestBuilder) this.val$requestBuilder);
            case 26:
                return FormatRequestBuilder.b((FormatRequestBuilder) this.val$requestBuilder);
            case 27:
                return FromTermRequestBuilder.a((FromTermRequestBuilder) this.val$requestBuilder);
            case 28:
                return GetByIdsRequestBuilder.a((GetByIdsRequestBuilder) this.val$requestBuilder);
            // Reached for index 29 and for any out-of-range index. A wrong index therefore does
            // not throw here; it reaches GetMemberGroupsRequestBuilder.a and then fails the cast
            // unless the builder is of that class.
            default:
                return GetMemberGroupsRequestBuilder.a((GetMemberGroupsRequestBuilder) this.val$requestBuilder);
        }
    }

    /**
     * Arguments come builder first, then index, the reverse of the field order.
     */
    public RequestBuilderSupplier129(BaseRequestBuilder baseRequestBuilder, int i) {
        this.switching_field = i;
        this.val$requestBuilder = baseRequestBuilder;
    }
}
