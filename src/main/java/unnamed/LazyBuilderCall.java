/*
 * Defers one call into the Graph SDK request builders until get() runs. id picks the class that
 * builder is cast to and the static method of that class that receives it, and that method's
 * result is returned unchanged. The constructor only stores both fields, so nothing is checked
 * before get(). Each get() repeats the cast and the call, because no result is cached.
 */
package unnamed;

import com.microsoft.graph.applicationtemplates.item.ApplicationTemplateItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.files.item.commit.CommitRequestBuilder;
import com.microsoft.graph.directory.deleteditems.DeletedItemsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.majorgridlines.MajorGridlinesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getapplicablecontenttypesforlistwithlistid.GetApplicableContentTypesForListWithListIdRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.questions.item.AccessPackageQuestionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedulerequests.item.group.GroupRequestBuilder;
import com.microsoft.graph.identityproviders.item.IdentityProviderItemRequestBuilder;
import com.microsoft.graph.places.item.graphdesk.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.collaborators.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentscheduleinstances.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roledefinitions.count.CountRequestBuilder;
import com.microsoft.graph.security.labels.LabelsRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.enabledapps.EnabledAppsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.messages.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier, so get() returns Object and callers must cast the result to
 * whatever the selected method returns.
 */
public final class LazyBuilderCall implements Supplier {
   /**
    * Values 0 to 28 each map to one builder type; every other value, including negatives, falls to
    * the default branch.
    */
   public final int id;
   /**
    * Held as the common base type, but its real class must match the class that id selects.
    */
   public final BaseRequestBuilder builder;


   /**
    * Arguments are stored with no validation, so an id paired with the wrong builder type fails
    * only later, in get().
    */
   public LazyBuilderCall(BaseRequestBuilder builder, int id) {
      this.id = id;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Each case casts builder to one class and passes it to a static method of that class. The
      // method letter (a, b, c or d) varies from class to class, so a new case must use the method
      // its own class declares.
      switch(id)  {
         // Example: new LazyBuilderCall(x, 0).get(), with x an
         // AccessPackageQuestionItemRequestBuilder, calls
         // AccessPackageQuestionItemRequestBuilder.a(x). With any other builder type, the cast
         // throws ClassCastException before any method runs.
         case 0:
            return AccessPackageQuestionItemRequestBuilder.a((AccessPackageQuestionItemRequestBuilder) builder);
         case 1:
            return AccessPackageResourceScopeItemRequestBuilder.b((AccessPackageResourceScopeItemRequestBuilder) builder);
         case 2:
            return AppScopeRequestBuilder.b((AppScopeRequestBuilder) builder);
         case 3:
            return ApplicationTemplateItemRequestBuilder.b((ApplicationTemplateItemRequestBuilder) builder);
         case 4:
            return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder) builder);
         case 5:
            return CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder) builder);
         case 6:
            return CheckInClaimCalendarEventItemRequestBuilder.c((CheckInClaimCalendarEventItemRequestBuilder) builder);
         case 7:
            return CommitRequestBuilder.a((CommitRequestBuilder) builder);
         case 8:
            return ContentRequestBuilder.b((ContentRequestBuilder) builder);
         case 9:
            return ContentVersionsRequestBuilder.c((ContentVersionsRequestBuilder) builder);
         // Cases 10 to 15 use six different classes that share the simple name
         // CountRequestBuilder. Only the class for case 10 is imported, so the others are written
         // with full package names. Mixing them up still compiles, because builder is a
         // BaseRequestBuilder, but the cast then fails at run time.
         case 10:
            return CountRequestBuilder.b((CountRequestBuilder) builder);
         case 11:
            return com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.count.CountRequestBuilder) builder);
         case 12:
            return com.microsoft.graph.users.item.chats.item.pinnedmessages.count.CountRequestBuilder.b((com.microsoft.graph.users.item.chats.item.pinnedmessages.count.CountRequestBuilder) builder);
         case 13:
            return com.microsoft.graph.admin.teams.userconfigurations.count.CountRequestBuilder.b((com.microsoft.graph.admin.teams.userconfigurations.count.CountRequestBuilder) builder);
         case 14:
            return com.microsoft.graph.external.connections.item.operations.count.CountRequestBuilder.b((com.microsoft.graph.external.connections.item.operations.count.CountRequestBuilder) builder);
         case 15:
            return com.microsoft.graph.groupsettingtemplates.count.CountRequestBuilder.b((com.microsoft.graph.groupsettingtemplates.count.CountRequestBuilder) builder);
         // Across all cases, the ids follow the builders' simple class names in sorted order, and
         // OnenotePatchContentRequestBuilder comes last as the default.
         case 16:
            return DeletedItemsRequestBuilder.a((DeletedItemsRequestBuilder) builder);
         // Only this case and case 24 call a method named d.
         case 17:
            return DetailsRequestBuilder.d((DetailsRequestBuilder) builder);
         case 18:
            return EnabledAppsRequestBuilder.a((EnabledAppsRequestBuilder) builder);
         case 19:
            return EntireColumnRequestBuilder.a((EntireColumnRequestBuilder) builder);
         case 20:
            return ExtensionItemRequestBuilder.b((ExtensionItemRequestBuilder) builder);
         case 21:
            return FilesRequestBuilder.c((FilesRequestBuilder) builder);
         case 22:
            return GetApplicableContentTypesForListWithListIdRequestBuilder.a((GetApplicableContentTypesForListWithListIdRequestBuilder) builder);
         case 23:
            return GroupRequestBuilder.b((GroupRequestBuilder) builder);
         case 24:
            return IdentityProviderItemRequestBuilder.d((IdentityProviderItemRequestBuilder) builder);
         case 25:
            return LabelsRequestBuilder.c((LabelsRequestBuilder) builder);
         case 26:
            return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) builder);
         case 27:
            return MajorGridlinesRequestBuilder.c((MajorGridlinesRequestBuilder) builder);
         case 28:
            return MobileContainedAppItemRequestBuilder.a((MobileContainedAppItemRequestBuilder) builder);
         // The default handles id 29 and every value outside 0 to 28, for example -1 or 100. Those
         // ids need an OnenotePatchContentRequestBuilder, or the cast fails.
         default:
            return OnenotePatchContentRequestBuilder.a((OnenotePatchContentRequestBuilder) builder);
      }
   }

}
