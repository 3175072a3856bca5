/*
 * Deferred call wrapper holding one request builder and a selector. Each get() call casts the
 * builder to the type that the selector names, passes it to one static method of that type and
 * returns the result, with no caching between calls. Selectors 0 through 27 have explicit cases,
 * and any other value, including negative ones, goes to GetMemberGroupsRequestBuilder. The builder
 * and selector must agree: a mismatch is not detected at construction and only fails with
 * ClassCastException when get() runs.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.devices.item.getmembergroups.GetMemberGroupsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cot.CotRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dec2bin.Dec2BinRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.groups.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.BaseSitePageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.item.AccessReviewInstanceDecisionItemItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.AppConsentRequestsRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.item.approval.stages.item.ApprovalStageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.AgreementsRequestBuilder;
import com.microsoft.graph.policies.conditionalaccesspolicies.item.ConditionalAccessPolicyItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.memberof.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.calendarview.item.BookingAppointmentItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.AllMembersRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.operations.item.DelegatedAdminRelationshipOperationItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.recordings.item.CallRecordingItemRequestBuilder;
import com.microsoft.graph.users.item.planner.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier111 implements Supplier {

    /**
     * Values 0 to 27 pick an explicit case, and everything else takes the default.
     */
    public final int selector;
    /**
     * Typed as BaseRequestBuilder so one class can wrap many builder types. Its concrete type must
     * be the one its selector's case casts to.
     */
    public final BaseRequestBuilder builder;

    /**
     * Parameters arrive as builder then selector, the reverse of the field order, and neither is
     * checked here.
     */
    public RequestBuilderSupplier111(BaseRequestBuilder builder, int selector) {
        this.selector = selector;
        this.builder = builder;
    }

    // The selector picks which builder type the stored builder is passed to.
    @Override
    public final Object get() {
        final int selector = this.selector;
        final BaseRequestBuilder builder = this.builder;
        // For example, selector 16 casts to CotRequestBuilder and returns CotRequestBuilder.a of
        // it, while selector 28 or -1 falls to the default.
        switch (selector) {
            case 0:
                // The static method called differs from type to type (a, b, c or d), so each case
                // must keep the exact method written for its type.
                return AccessPackageResourceRoleItemRequestBuilder.a((AccessPackageResourceRoleItemRequestBuilder) builder);
            case 1:
                return AccessReviewInstanceDecisionItemItemRequestBuilder.d((AccessReviewInstanceDecisionItemItemRequestBuilder) builder);
            case 2:
                return AgreementsRequestBuilder.c((AgreementsRequestBuilder) builder);
            case 3:
                return AllMembersRequestBuilder.c((AllMembersRequestBuilder) builder);
            case 4:
                return AppConsentRequestsRequestBuilder.b((AppConsentRequestsRequestBuilder) builder);
            case 5:
                return ApprovalStageItemRequestBuilder.a((ApprovalStageItemRequestBuilder) builder);
            case 6:
                return AssignedToTaskBoardFormatRequestBuilder.d((AssignedToTaskBoardFormatRequestBuilder) builder);
            case 7:
                return BaseSitePageItemRequestBuilder.b((BaseSitePageItemRequestBuilder) builder);
            case 8:
                return BookingAppointmentItemRequestBuilder.a((BookingAppointmentItemRequestBuilder) builder);
            case 9:
                return CallRecordingItemRequestBuilder.a((CallRecordingItemRequestBuilder) builder);
            case 10:
                return ChatMessageItemRequestBuilder.d((ChatMessageItemRequestBuilder) builder);
            case 11:
                return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder) builder);
            case 12:
                return ConditionalAccessPolicyItemRequestBuilder.d((ConditionalAccessPolicyItemRequestBuilder) builder);
            case 13:
                // Cases 13 and 14 use two different ContentRequestBuilder classes: 13 uses the
                // imported chat hosted-content one, and 14 the fully qualified drives special-item
                // one.
                return ContentRequestBuilder.c((ContentRequestBuilder) builder);
            case 14:
                return com.microsoft.graph.drives.item.special.item.content.ContentRequestBuilder.b((com.microsoft.graph.drives.item.special.item.content.ContentRequestBuilder) builder);
            case 15:
                return ConversationMemberItemRequestBuilder.b((ConversationMemberItemRequestBuilder) builder);
            case 16:
                return CotRequestBuilder.a((CotRequestBuilder) builder);
            case 17:
                // Cases 17 to 22 call six distinct CountRequestBuilder classes that differ only by
                // package. Only case 17 uses the import, so the others need their full names, and
                // mixing them up throws ClassCastException.
                return CountRequestBuilder.b((CountRequestBuilder) builder);
            case 18:
                return com.microsoft.graph.storage.filestorage.containertyperegistrations.item.applicationpermissiongrants.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.containertyperegistrations.item.applicationpermissiongrants.count.CountRequestBuilder) builder);
            case 19:
                return com.microsoft.graph.users.item.owneddevices.graphapproleassignment.count.CountRequestBuilder.a((com.microsoft.graph.users.item.owneddevices.graphapproleassignment.count.CountRequestBuilder) builder);
            case 20:
                return com.microsoft.graph.drives.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder) builder);
            case 21:
                return com.microsoft.graph.chats.item.messages.item.replies.count.CountRequestBuilder.a((com.microsoft.graph.chats.item.messages.item.replies.count.CountRequestBuilder) builder);
            case 22:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.count.CountRequestBuilder) builder);
            case 23:
                return Dec2BinRequestBuilder.a((Dec2BinRequestBuilder) builder);
            case 24:
                return DelegatedAdminRelationshipOperationItemRequestBuilder.b((DelegatedAdminRelationshipOperationItemRequestBuilder) builder);
            case 25:
                return ExtensionsRequestBuilder.b((ExtensionsRequestBuilder) builder);
            case 26:
                return FormatRequestBuilder.a((FormatRequestBuilder) builder);
            case 27:
                return FromTermRequestBuilder.a((FromTermRequestBuilder) builder);
            default:
                // Every selector not listed above ends here, so an out-of-range selector paired
                // with a builder of another type throws ClassCastException on this cast.
                return GetMemberGroupsRequestBuilder.a((GetMemberGroupsRequestBuilder) builder);
        }
    }
}
