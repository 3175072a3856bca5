/*
 * Holds one Microsoft Graph request-builder call behind a java.util.function.Supplier. The
 * constructor stores a builder and an integer kind. get() switches on kind, casts the builder to
 * the matching Graph builder class, passes it to that class's static helper and returns the result
 * as it is. One class covers 26 builder types, so kind and builder must be paired when the
 * supplier is built. A mismatched pair fails with ClassCastException only when get() runs, not at
 * construction.
 */
package unnamed;

import com.microsoft.graph.admin.people.profilesources.ProfileSourcesRequestBuilder;
import com.microsoft.graph.chats.item.pinnedmessages.item.PinnedChatMessageInfoItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.files.item.renewupload.RenewUploadRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.title.TitleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.list.ListRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.item.rules.item.UnifiedRoleManagementPolicyRuleItemRequestBuilder;
import com.microsoft.graph.reports.partners.billing.reconciliation.unbilled.UnbilledRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedules.RoleEligibilitySchedulesRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.sublabels.SublabelsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifactsbulkadditionrequests.item.MailboxRestoreArtifactsBulkAdditionRequestItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointbrowsesessions.item.SharePointBrowseSessionItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.item.members.MembersRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.graph.users.item.events.item.tentativelyaccept.TentativelyAcceptRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messagerules.MessageRulesRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.OnlineMeetingItemRequestBuilder;
import com.microsoft.graph.users.item.scopedrolememberof.ScopedRoleMemberOfRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier61 implements Supplier {
    /**
     * Chooses the branch in get(). Values 0 to 24 each name one builder class, and any other
     * value, including 25 or a negative number, goes to the worksheet branch.
     */
    public final int kind;
    /**
     * Kept as the common Kiota base type and cast to the class chosen by kind each time get()
     * runs; nothing here checks that it is non-null or of the expected type.
     */
    public final BaseRequestBuilder builder;

    /**
     * The argument order is builder then kind. For example, new
     * RequestBuilderSupplier61(listBuilder, 0) makes get() call ListRequestBuilder.b on
     * listBuilder.
     */
    public RequestBuilderSupplier61(BaseRequestBuilder baseRequestBuilder, int kind) {
        this.kind = kind;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // No case falls through, and each returns the helper's result as Object, so the caller has
        // to know from kind which type comes back. The helper letter differs by class: b for kinds
        // 0, 3, 12, 15, 16 and 17; c for kinds 8 and 10; d for kinds 4 and 23; a for the rest.
        switch (this.kind) {
            case 0:
                // Case 0 copies the field into a local before the cast, which has the same effect
                // as reading the field directly as the other cases do.
                BaseRequestBuilder baseRequestBuilder = this.builder;
                return ListRequestBuilder.b((ListRequestBuilder) baseRequestBuilder);
            case 1:
                return MailboxRestoreArtifactsBulkAdditionRequestItemRequestBuilder.a((MailboxRestoreArtifactsBulkAdditionRequestItemRequestBuilder) this.builder);
            case 2:
                return MembersRequestBuilder.a((MembersRequestBuilder) this.builder);
            case 3:
                return MessageRulesRequestBuilder.b((MessageRulesRequestBuilder) this.builder);
            case 4:
                return MobileAppContentItemRequestBuilder.d((MobileAppContentItemRequestBuilder) this.builder);
            case 5:
                return OnlineMeetingItemRequestBuilder.a((OnlineMeetingItemRequestBuilder) this.builder);
            case 6:
                return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder) this.builder);
            case 7:
                return PinnedChatMessageInfoItemRequestBuilder.a((PinnedChatMessageInfoItemRequestBuilder) this.builder);
            case 8:
                return ProfileSourcesRequestBuilder.c((ProfileSourcesRequestBuilder) this.builder);
            case 9:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) this.builder);
            case 10:
                return RelationsRequestBuilder.c((RelationsRequestBuilder) this.builder);
            case 11:
                return RenewUploadRequestBuilder.a((RenewUploadRequestBuilder) this.builder);
            case 12:
                return ResourceRequestBuilder.b((ResourceRequestBuilder) this.builder);
            case 13:
                return RoleEligibilitySchedulesRequestBuilder.a((RoleEligibilitySchedulesRequestBuilder) this.builder);
            case 14:
                return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder) this.builder);
            case 15:
                return ScopedRoleMemberOfRequestBuilder.b((ScopedRoleMemberOfRequestBuilder) this.builder);
            case 16:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) this.builder);
            case 17:
                return SetRequestBuilder.b((SetRequestBuilder) this.builder);
            case 18:
                return SharePointBrowseSessionItemRequestBuilder.a((SharePointBrowseSessionItemRequestBuilder) this.builder);
            case 19:
                return SortRequestBuilder.a((SortRequestBuilder) this.builder);
            case 20:
                return SublabelsRequestBuilder.a((SublabelsRequestBuilder) this.builder);
            case 21:
                return TentativelyAcceptRequestBuilder.a((TentativelyAcceptRequestBuilder) this.builder);
            case 22:
                return TitleRequestBuilder.a((TitleRequestBuilder) this.builder);
            case 23:
                return UnbilledRequestBuilder.d((UnbilledRequestBuilder) this.builder);
            case 24:
                return UnifiedRoleManagementPolicyRuleItemRequestBuilder.a((UnifiedRoleManagementPolicyRuleItemRequestBuilder) this.builder);
            // Reached for kind 25 and for every value outside 0 to 24, so an unexpected kind still
            // casts the builder to WorksheetRequestBuilder and throws ClassCastException if it is
            // another type.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder) this.builder);
        }
    }
}
