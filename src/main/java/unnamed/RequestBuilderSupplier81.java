/*
 * Supplier that applies a static helper from one of thirty request builder classes to a single
 * stored builder and returns the helper's result. The case index given at construction selects
 * both the helper and the class the builder is cast to, so a builder of any other class makes get
 * throw ClassCastException. Several classes share the simple name CountRequestBuilder and differ
 * only by package, so those branches spell out full names.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.item.items.count.CountRequestBuilder;
import com.microsoft.graph.applications.item.synchronization.jobs.item.bulkupload.BulkUploadRequestBuilder;
import com.microsoft.graph.chats.item.messages.replywithquote.ReplyWithQuoteRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.item.transcripts.item.content.ContentRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.apps.item.ManagedMobileAppItemRequestBuilder;
import com.microsoft.graph.domains.item.federationconfiguration.FederationConfigurationRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.columnsbefore.ColumnsBeforeRequestBuilder;
import com.microsoft.graph.external.connections.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationcontextclassreferences.item.AuthenticationContextClassReferenceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.customextensionstagesettings.CustomExtensionStageSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.MicrosoftGraphIdentityGovernanceResumeRequestBuilder;
import com.microsoft.graph.security.alerts.item.AlertItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.EdiscoveryReviewSetItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.claimsmappingpolicies.ref.RefRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.appointments.AppointmentsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.users.item.solutions.workingtimeschedule.endworkingtime.EndWorkingTimeRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier81 implements Supplier {
   /**
    * Picks the branch in get. Values 0 to 28 select their own case, and every other value,
    * negative ones included, runs the default branch.
    */
   public final int caseIndex;
   /**
    * Typed only as the kiota BaseRequestBuilder; the cast in the chosen branch checks the concrete
    * class on every get call.
    */
   public final BaseRequestBuilder builder;

   /**
    * Nothing here ties caseIndex to the builder's concrete class, so a mismatch only shows up when
    * get runs.
    */
   public RequestBuilderSupplier81(BaseRequestBuilder builder, int caseIndex) {
      this.caseIndex = caseIndex;
      this.builder = builder;
   }

   /**
    * Declared on the raw Supplier, so the helper's result comes back as Object and callers must
    * cast it themselves.
    */
   @Override
   public final Object get() {
      // Both fields are final, so each call works on the same builder and index pair.
      int caseIndex = this.caseIndex;
      BaseRequestBuilder builder = this.builder;
      // Cases are ordered by the builder's simple name and numbered by position. Inserting a
      // branch renumbers the later ones, and any caller that constructs this supplier with the old
      // indexes would cast to the wrong class.
      switch (caseIndex) {
         case 0:
            return AccessPackageResourceRoleItemRequestBuilder.c((AccessPackageResourceRoleItemRequestBuilder)builder);
         case 1:
            return AlertItemRequestBuilder.a((AlertItemRequestBuilder)builder);
         case 2:
            return AppointmentsRequestBuilder.c((AppointmentsRequestBuilder)builder);
         case 3:
            return AuthenticationContextClassReferenceItemRequestBuilder.b((AuthenticationContextClassReferenceItemRequestBuilder)builder);
         case 4:
            return BulkUploadRequestBuilder.b((BulkUploadRequestBuilder)builder);
         case 5:
            return ColumnsBeforeRequestBuilder.a((ColumnsBeforeRequestBuilder)builder);
         // This ContentRequestBuilder is the one under ad hoc call transcripts.
         case 6:
            return ContentRequestBuilder.c((ContentRequestBuilder)builder);
         case 7:
            return ConversationMemberItemRequestBuilder.b((ConversationMemberItemRequestBuilder)builder);
         // Case 8 uses the imported CountRequestBuilder from the mailbox folder items path. Cases
         // 9 to 13 are different classes with the same simple name.
         case 8:
            return CountRequestBuilder.a((CountRequestBuilder)builder);
         // Count builder under solutions booking currencies.
         case 9:
            return com.microsoft.graph.solutions.bookingcurrencies.count.CountRequestBuilder.a((com.microsoft.graph.solutions.bookingcurrencies.count.CountRequestBuilder)builder);
         // Count builder for the detected malware state under a user's managed device protection
         // state.
         case 10:
            return com.microsoft.graph.users.item.manageddevices.item.windowsprotectionstate.detectedmalwarestate.count.CountRequestBuilder.b((com.microsoft.graph.users.item.manageddevices.item.windowsprotectionstate.detectedmalwarestate.count.CountRequestBuilder)builder);
         // Count builder for deleted directory devices.
         case 11:
            return com.microsoft.graph.directory.deleteditems.graphdevice.count.CountRequestBuilder.b((com.microsoft.graph.directory.deleteditems.graphdevice.count.CountRequestBuilder)builder);
         // Count builder for the service provisioning errors of a group site list's last modifying
         // user.
         case 12:
            return com.microsoft.graph.groups.item.sites.item.lists.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.lists.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder)builder);
         // Count builder for the messages of online meeting conversations.
         case 13:
            return com.microsoft.graph.communications.onlinemeetingconversations.item.messages.count.CountRequestBuilder.a((com.microsoft.graph.communications.onlinemeetingconversations.item.messages.count.CountRequestBuilder)builder);
         case 14:
            return CustomExtensionStageSettingsRequestBuilder.a((CustomExtensionStageSettingsRequestBuilder)builder);
         case 15:
            return EdiscoveryReviewSetItemRequestBuilder.c((EdiscoveryReviewSetItemRequestBuilder)builder);
         case 16:
            return EndWorkingTimeRequestBuilder.a((EndWorkingTimeRequestBuilder)builder);
         case 17:
            return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder)builder);
         case 18:
            return FederationConfigurationRequestBuilder.a((FederationConfigurationRequestBuilder)builder);
         case 19:
            return FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder)builder);
         case 20:
            return FormatRequestBuilder.d((FormatRequestBuilder)builder);
         case 21:
            return IntersectionWithAnotherRangeRequestBuilder.a((IntersectionWithAnotherRangeRequestBuilder)builder);
         case 22:
            return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder)builder);
         case 23:
            return ManagedMobileAppItemRequestBuilder.d((ManagedMobileAppItemRequestBuilder)builder);
         case 24:
            return MicrosoftGraphIdentityGovernanceResumeRequestBuilder.a((MicrosoftGraphIdentityGovernanceResumeRequestBuilder)builder);
         case 25:
            return OnenoteSectionItemRequestBuilder.d((OnenoteSectionItemRequestBuilder)builder);
         case 26:
            return OperationsRequestBuilder.a((OperationsRequestBuilder)builder);
         // This RefRequestBuilder is the claims mapping policies reference builder of a service
         // principal.
         case 27:
            return RefRequestBuilder.b((RefRequestBuilder)builder);
         case 28:
            return RelationsRequestBuilder.a((RelationsRequestBuilder)builder);
         // Serves index 29 and any out-of-range value. A bad index therefore surfaces as a
         // ClassCastException naming ReplyWithQuoteRequestBuilder when the builder is of another
         // class.
         default:
            return ReplyWithQuoteRequestBuilder.a((ReplyWithQuoteRequestBuilder)builder);
      }
   }
}
