/*
 * Wraps a Kiota request builder and a numeric kind in a java.util.function.Supplier, so one class
 * can stand for thirty different deferred calls to static helpers on Microsoft Graph request
 * builder classes. get switches on kind, casts the builder to the class owning the chosen helper
 * and returns that helper's result unchanged as Object. Kinds 0 to 28 each name one helper, and
 * any other kind goes to OperationsRequestBuilder.c. The builder given to the constructor must
 * therefore be an instance of the class matching its kind.
 */
package unnamed;

import com.microsoft.graph.communications.calls.logteleconferencedevicequality.LogTeleconferenceDeviceQualityRequestBuilder;
import com.microsoft.graph.contracts.item.checkmembergroups.CheckMemberGroupsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.apps.item.ManagedMobileAppItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.acosh.AcoshRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imsec.ImSecRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.columnsbefore.ColumnsBeforeRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentsettings.gradingcategories.item.EducationGradingCategoryItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.operations.OperationsRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.customextensionstagesettings.CustomExtensionStageSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.scopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.MicrosoftGraphIdentityGovernanceResumeRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.noncustodialdatasources.item.lastindexoperation.LastIndexOperationRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.sslcertificates.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.bulkupload.BulkUploadRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.sharedwithteams.item.allowedmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier95 implements Supplier {
   /**
    * Index into the switch in get: 0 to 28 select named cases, and anything else selects the
    * OperationsRequestBuilder case.
    */
   public final int kind;
   /**
    * Kept as the common Kiota BaseRequestBuilder type and narrowed to a concrete builder class
    * only inside get.
    */
   public final BaseRequestBuilder requestBuilder;

   /**
    * Nothing is checked here. A builder of the wrong class for its kind is detected only when get
    * casts it and throws ClassCastException.
    */
   public RequestBuilderSupplier95(BaseRequestBuilder builder, int kind) {
      this.kind = kind;
      this.requestBuilder = builder;
   }

   // Delegates to the request builder helper selected by kind.
   @Override
   public final Object get() {
      // Both fields are final, so repeated get calls on one instance select the same helper with
      // the same builder each time.
      int kind = this.kind;
      BaseRequestBuilder requestBuilder = this.requestBuilder;

      // Case numbers follow the alphabetical order of the builders' simple class names, from
      // AccessPackageResourceRoleItemRequestBuilder at 0 to OnenoteSectionItemRequestBuilder at
      // 28, with OperationsRequestBuilder as the default. Renumbering shifts which helper an
      // existing kind value reaches.
      switch(kind) {
         case 0:
            // Helper method letters differ between classes: a, b, c or d. Each letter refers to a
            // static method on that particular class, so adding a kind needs the letter of its own
            // class, not one copied from a neighbouring case.
            return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder)requestBuilder);
         case 1:
            return AcoshRequestBuilder.a((AcoshRequestBuilder)requestBuilder);
         case 2:
            return AssignedToTaskBoardFormatRequestBuilder.a((AssignedToTaskBoardFormatRequestBuilder)requestBuilder);
         case 3:
            return BoundingRectWithAnotherRangeRequestBuilder.a((BoundingRectWithAnotherRangeRequestBuilder)requestBuilder);
         case 4:
            return BulkUploadRequestBuilder.d((BulkUploadRequestBuilder)requestBuilder);
         case 5:
            return ChatMessageHostedContentItemRequestBuilder.d((ChatMessageHostedContentItemRequestBuilder)requestBuilder);
         case 6:
            return CheckMemberGroupsRequestBuilder.a((CheckMemberGroupsRequestBuilder)requestBuilder);
         case 7:
            return ColumnsBeforeRequestBuilder.a((ColumnsBeforeRequestBuilder)requestBuilder);
         case 8:
            // Simple names here resolve through the imports to one package each. For example,
            // ContentRequestBuilder is the user mail folder message value builder and
            // FormatRequestBuilder the workbook table row range format builder.
            return ContentRequestBuilder.c((ContentRequestBuilder)requestBuilder);
         case 9:
            return ConversationMemberItemRequestBuilder.b((ConversationMemberItemRequestBuilder)requestBuilder);
         case 10:
            // The imported CountRequestBuilder is the security threat intelligence host SSL
            // certificates one. Kinds 11 to 15 use same-named classes from other packages, so they
            // are written fully qualified to avoid clashing with that import.
            return CountRequestBuilder.b((CountRequestBuilder)requestBuilder);
         case 11:
            // Each of kinds 11 to 15 casts to a distinct count builder: virtual events, user
            // memberOf, deleted groups, site list operations and resource request catalog custom
            // workflow extensions, in that order.
            return com.microsoft.graph.solutions.virtualevents.events.count.CountRequestBuilder.a((com.microsoft.graph.solutions.virtualevents.events.count.CountRequestBuilder)requestBuilder);
         case 12:
            return com.microsoft.graph.users.item.memberof.count.CountRequestBuilder.a((com.microsoft.graph.users.item.memberof.count.CountRequestBuilder)requestBuilder);
         case 13:
            return com.microsoft.graph.directory.deleteditems.graphgroup.count.CountRequestBuilder.b((com.microsoft.graph.directory.deleteditems.graphgroup.count.CountRequestBuilder)requestBuilder);
         case 14:
            return com.microsoft.graph.groups.item.sites.item.lists.item.operations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.lists.item.operations.count.CountRequestBuilder)requestBuilder);
         case 15:
            return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.customworkflowextensions.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.customworkflowextensions.count.CountRequestBuilder)requestBuilder);
         case 16:
            return CustomExtensionStageSettingsRequestBuilder.b((CustomExtensionStageSettingsRequestBuilder)requestBuilder);
         case 17:
            return EducationGradingCategoryItemRequestBuilder.c((EducationGradingCategoryItemRequestBuilder)requestBuilder);
         case 18:
            return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder)requestBuilder);
         case 19:
            return ExtensionsRequestBuilder.a((ExtensionsRequestBuilder)requestBuilder);
         case 20:
            return FormatRequestBuilder.b((FormatRequestBuilder)requestBuilder);
         case 21:
            return ImSecRequestBuilder.a((ImSecRequestBuilder)requestBuilder);
         case 22:
            return IntersectionWithAnotherRangeRequestBuilder.a((IntersectionWithAnotherRangeRequestBuilder)requestBuilder);
         case 23:
            return LastIndexOperationRequestBuilder.b((LastIndexOperationRequestBuilder)requestBuilder);
         case 24:
            return LogTeleconferenceDeviceQualityRequestBuilder.a((LogTeleconferenceDeviceQualityRequestBuilder)requestBuilder);
         case 25:
            return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder)requestBuilder);
         case 26:
            return ManagedMobileAppItemRequestBuilder.c((ManagedMobileAppItemRequestBuilder)requestBuilder);
         case 27:
            return MicrosoftGraphIdentityGovernanceResumeRequestBuilder.a((MicrosoftGraphIdentityGovernanceResumeRequestBuilder)requestBuilder);
         case 28:
            return OnenoteSectionItemRequestBuilder.a((OnenoteSectionItemRequestBuilder)requestBuilder);
         // Every kind not matched above, such as 29, -1 or 100, lands here. An unrelated builder
         // paired with an out-of-range kind therefore shows up as a ClassCastException naming
         // OperationsRequestBuilder.
         default:
            return OperationsRequestBuilder.c((OperationsRequestBuilder)requestBuilder);
      }
   }
}
