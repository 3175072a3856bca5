/*
 * Defers one static call on a Microsoft Graph request builder until get is invoked, using an index
 * to pick which of twenty-one builder types the stored builder is treated as. Indices 0 to 19 each
 * cast to a specific builder class, such as MembersRequestBuilder or
 * WindowsInformationProtectionPolicyItemRequestBuilder, and call its static helper with the
 * builder. Any other index falls through to WorksheetRequestBuilder. The caller must pair each
 * builder with the index of its own class, because a mismatch throws ClassCastException only when
 * get runs, not at construction.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.files.item.renewupload.RenewUploadRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.WindowsInformationProtectionPolicyItemRequestBuilder;
import com.microsoft.graph.devicemanagement.exchangeconnectors.item.sync.SyncRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicescores.item.UserExperienceAnalyticsDeviceScoresItemRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.scopedrolemembers.ScopedRoleMembersRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.rowsbelowwithcount.RowsBelowWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.userattributeassignments.UserAttributeAssignmentsRequestBuilder;
import com.microsoft.graph.identity.verifiedid.profiles.ProfilesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.lastmodifiedby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.TermsOfUseRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.item.effectiverules.item.UnifiedRoleManagementPolicyRuleItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.webparts.WebpartsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.restoresessions.item.RestoreSessionBaseItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.members.MembersRequestBuilder;
import com.microsoft.graph.users.item.chats.item.pinnedmessages.PinnedMessagesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class ItemRequestBuilderSupplier2 implements Supplier {
   /**
    * Selects the branch in get; 0 to 19 map to specific builder classes, and every other value,
    * including negatives and anything above 19, uses the default branch.
    */
   public final int caseIndex;
   /**
    * Kept as the shared base type; it is cast to the concrete class chosen by caseIndex only
    * inside get.
    */
   public final BaseRequestBuilder requestBuilder;
   /**
    * The builder comes first and the index second; nothing here checks that they agree.
    */
   public ItemRequestBuilderSupplier2(BaseRequestBuilder builder, int index) {
      this.caseIndex = index;
      this.requestBuilder = builder;
   }

   @Override
   public final Object get() {
      // Each case is evaluated fresh on every call, so get repeats the static call each time
      // rather than caching a result.
      switch (this.caseIndex) {
         case 0:
            // With index 0, the builder is cast to MembersRequestBuilder and passed to that
            // class's static helper a.
            return MembersRequestBuilder.a((MembersRequestBuilder)this.requestBuilder);
         case 1:
            return PinnedMessagesRequestBuilder.b((PinnedMessagesRequestBuilder)this.requestBuilder);
         case 2:
            return ProfilesRequestBuilder.a((ProfilesRequestBuilder)this.requestBuilder);
         case 3:
            return RelationsRequestBuilder.c((RelationsRequestBuilder)this.requestBuilder);
         case 4:
            return RenewUploadRequestBuilder.a((RenewUploadRequestBuilder)this.requestBuilder);
         case 5:
            return ResourceRequestBuilder.c((ResourceRequestBuilder)this.requestBuilder);
         case 6:
            return RestoreSessionBaseItemRequestBuilder.b((RestoreSessionBaseItemRequestBuilder)this.requestBuilder);
         case 7:
            return RowsBelowWithCountRequestBuilder.a((RowsBelowWithCountRequestBuilder)this.requestBuilder);
         case 8:
            return ScopedRoleMembersRequestBuilder.a((ScopedRoleMembersRequestBuilder)this.requestBuilder);
         case 9:
            return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder)this.requestBuilder);
         case 10:
            return SourceColumnRequestBuilder.a((SourceColumnRequestBuilder)this.requestBuilder);
         case 11:
            return SyncRequestBuilder.a((SyncRequestBuilder)this.requestBuilder);
         case 12:
            return TermsOfUseRequestBuilder.b((TermsOfUseRequestBuilder)this.requestBuilder);
         case 13:
            return ToTermRequestBuilder.a((ToTermRequestBuilder)this.requestBuilder);
         case 14:
            return UnifiedRoleManagementPolicyRuleItemRequestBuilder.a((UnifiedRoleManagementPolicyRuleItemRequestBuilder)this.requestBuilder);
         case 15:
            return UserAttributeAssignmentsRequestBuilder.c((UserAttributeAssignmentsRequestBuilder)this.requestBuilder);
         case 16:
            return UserExperienceAnalyticsDeviceScoresItemRequestBuilder.a((UserExperienceAnalyticsDeviceScoresItemRequestBuilder)this.requestBuilder);
         case 17:
            return VersionsRequestBuilder.b((VersionsRequestBuilder)this.requestBuilder);
         case 18:
            return WebpartsRequestBuilder.b((WebpartsRequestBuilder)this.requestBuilder);
         case 19:
            return WindowsInformationProtectionPolicyItemRequestBuilder.b((WindowsInformationProtectionPolicyItemRequestBuilder)this.requestBuilder);
         // The default branch catches every index outside 0 to 19, so an index such as 20 or -1
         // treats the builder as a WorksheetRequestBuilder.
         default:
            return WorksheetRequestBuilder.a((WorksheetRequestBuilder)this.requestBuilder);
      }
   }
}
