/*
 * Defers a call on a Microsoft Graph request builder until get() runs, choosing among static
 * one-letter helpers of thirty builder classes by a fixed integer index. The constructor stores
 * the builder and the index. get() switches on the index, casts the stored builder to that case's
 * class and returns whatever that class's static helper returns. Both fields are final, so one
 * instance always makes the same call, and nothing is cached: each get() calls the helper again.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.assignments.item.assignedusers.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.item.certificateauthorities.item.CertificateAuthorityDetailItemRequestBuilder;
import com.microsoft.graph.drives.item.DriveItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.isodd.IsOddRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.filter.applybottomitemsfilter.ApplyBottomItemsFilterRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentcategories.item.EducationCategoryItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.resources.item.content.ContentRequestBuilder;
import com.microsoft.graph.groupsettingtemplates.GroupSettingTemplatesRequestBuilder;
import com.microsoft.graph.identity.customauthenticationextensions.CustomAuthenticationExtensionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackagesuggestions.item.AccessPackageSuggestionItemRequestBuilder;
import com.microsoft.graph.policies.claimsmappingpolicies.item.appliesto.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.sitesources.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.permissions.PermissionsRequestBuilder;
import com.microsoft.graph.teams.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.memberof.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder;
import com.microsoft.graph.users.item.planner.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier, so callers receive an Object and must cast it to the type the
 * selected helper returns.
 */
public final class CollectionRequestBuilderSupplier implements Supplier {
   /**
    * Selects the switch case: values 0 to 28 pick a named case, and any other value, including
    * negatives and 29, falls to the default.
    */
   public final int index;
   /**
    * Held as the common base type and cast in get(). It must be an instance of the class matching
    * index, or the cast throws ClassCastException when get() runs, not at construction.
    */
   public final BaseRequestBuilder builder;

   /**
    * Takes the builder first and the index second, while the fields are assigned index first;
    * nothing here checks that the two fit together.
    */
   public CollectionRequestBuilderSupplier(BaseRequestBuilder builder, int index) {
      this.index = index;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Cases follow the alphabetical order of the builder's simple class name,
      // AccessPackageSuggestion to Permissions. Each number is fixed to one class, so a class
      // inserted in the middle would shift every later number.
      switch(this.index) {
      case 0:
         return AccessPackageSuggestionItemRequestBuilder.b((AccessPackageSuggestionItemRequestBuilder)this.builder);
      case 1:
         return ApplyBottomItemsFilterRequestBuilder.a((ApplyBottomItemsFilterRequestBuilder)this.builder);
      case 2:
         return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder)this.builder);
      case 3:
         return BucketTaskBoardFormatRequestBuilder.a((BucketTaskBoardFormatRequestBuilder)this.builder);
      case 4:
         return CertificateAuthorityDetailItemRequestBuilder.b((CertificateAuthorityDetailItemRequestBuilder)this.builder);
      case 5:
         return ChatMessageHostedContentItemRequestBuilder.b((ChatMessageHostedContentItemRequestBuilder)this.builder);
      case 6:
         return ChildrenRequestBuilder.c((ChildrenRequestBuilder)this.builder);
      case 7:
         return ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder)this.builder);
      case 8:
         return ContainedAppsRequestBuilder.a((ContainedAppsRequestBuilder)this.builder);
      case 9:
         return ContentRequestBuilder.c((ContentRequestBuilder)this.builder);
      case 10:
         // Cases 10 to 15 each target a different class that is also named CountRequestBuilder,
         // told apart only by package: ediscovery custodian site sources here, then term store set
         // relations, joined-team channels, configuration monitors, group notebooks and access
         // review history definitions.
         return CountRequestBuilder.b((CountRequestBuilder)this.builder);
      case 11:
         // Fully qualified because the simple name CountRequestBuilder is already taken by the
         // import used in case 10.
         return com.microsoft.graph.sites.item.termstores.item.sets.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.sets.item.relations.count.CountRequestBuilder)this.builder);
      case 12:
         return com.microsoft.graph.users.item.joinedteams.item.channels.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.channels.count.CountRequestBuilder)this.builder);
      case 13:
         return com.microsoft.graph.admin.configurationmanagement.configurationmonitors.count.CountRequestBuilder.a((com.microsoft.graph.admin.configurationmanagement.configurationmonitors.count.CountRequestBuilder)this.builder);
      case 14:
         return com.microsoft.graph.groups.item.onenote.notebooks.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.onenote.notebooks.count.CountRequestBuilder)this.builder);
      case 15:
         return com.microsoft.graph.identitygovernance.accessreviews.historydefinitions.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.accessreviews.historydefinitions.count.CountRequestBuilder)this.builder);
      case 16:
         return CustomAuthenticationExtensionsRequestBuilder.b((CustomAuthenticationExtensionsRequestBuilder)this.builder);
      case 17:
         return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder)this.builder);
      case 18:
         return DriveItemRequestBuilder.c((DriveItemRequestBuilder)this.builder);
      case 19:
         return EducationCategoryItemRequestBuilder.c((EducationCategoryItemRequestBuilder)this.builder);
      case 20:
         return ExtensionItemRequestBuilder.b((ExtensionItemRequestBuilder)this.builder);
      case 21:
         return FormatRequestBuilder.a((FormatRequestBuilder)this.builder);
      case 22:
         return GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder.a((GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder)this.builder);
      case 23:
         return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder)this.builder);
      case 24:
         return GroupSettingTemplatesRequestBuilder.c((GroupSettingTemplatesRequestBuilder)this.builder);
      case 25:
         return IsOddRequestBuilder.a((IsOddRequestBuilder)this.builder);
      case 26:
         return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder)this.builder);
      case 27:
         return OperationsRequestBuilder.c((OperationsRequestBuilder)this.builder);
      case 28:
         return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder)this.builder);
      // Catches every index outside 0 to 28, so an out-of-range value does not fail here by
      // itself; the cast throws ClassCastException unless the stored builder is a
      // PermissionsRequestBuilder. Example: index 29 with a PermissionsRequestBuilder calls its
      // helper, while index -1 with a DriveItemRequestBuilder throws.
      default:
         return PermissionsRequestBuilder.a((PermissionsRequestBuilder)this.builder);
      }
   }
}
