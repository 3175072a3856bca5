/*
 * Produces a value from a Kiota request builder through a single Supplier class that covers thirty
 * Microsoft Graph builder types. Each instance holds a builder and a case number. get casts the
 * builder to the type that number picks, calls one static method of that type with it, and returns
 * whatever that method returns. Cases 0 to 28 each name one type, and the default branch serves
 * every other number. Nothing is cached, so each get repeats the call.
 */
package unnamed;

import com.microsoft.graph.agreementacceptances.AgreementAcceptancesRequestBuilder;
import com.microsoft.graph.applications.item.federatedidentitycredentials.item.FederatedIdentityCredentialItemRequestBuilder;
import com.microsoft.graph.communications.calls.item.CallItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphwindowsuniversalappx.GraphWindowsUniversalAppXRequestBuilder;
import com.microsoft.graph.devices.item.memberof.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.item.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.columnsafterwithcount.ColumnsAfterWithCountRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.item.dependentresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.pages.item.copytosection.CopyToSectionRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.HorizontalSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.daynotes.item.DayNoteItemRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.apiconnectorconfiguration.ApiConnectorConfigurationRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.reports.getm365appuserdetailwithdate.GetM365AppUserDetailWithDateRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.count.CountRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.driveprotectionunits.item.DriveProtectionUnitItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.teams.item.completemigration.CompleteMigrationRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.filesfolder.content.ContentRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.accessassignments.item.DelegatedAdminAccessAssignmentItemRequestBuilder;
import com.microsoft.graph.users.getavailableextensionproperties.GetAvailableExtensionPropertiesRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.contacts.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier34 implements Supplier {
   /**
    * Picks the branch in get and must match the builder's runtime class, or that branch's cast
    * throws ClassCastException.
    */
   public final int caseId;
   /**
    * Held as the common Kiota base type and narrowed only inside get.
    */
   public final BaseRequestBuilder builder;

   public RequestBuilderSupplier34(BaseRequestBuilder builder, int caseId) {
      // Both fields are final and set once, so a given supplier always goes through the same
      // branch.
      this.caseId = caseId;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Each branch returns directly, so exactly one static method runs per call. Case numbers
      // follow the alphabetical order of the target types' simple names, from
      // AgreementAcceptancesRequestBuilder at 0 to HorizontalSectionItemRequestBuilder at 28.
      switch(this.caseId) {
      // For example, a supplier built with an AgreementAcceptancesRequestBuilder and 0 returns the
      // result of AgreementAcceptancesRequestBuilder.c on that builder.
      case 0:
         return AgreementAcceptancesRequestBuilder.c((AgreementAcceptancesRequestBuilder)this.builder);
      case 1:
         return ApiConnectorConfigurationRequestBuilder.a((ApiConnectorConfigurationRequestBuilder)this.builder);
      // Cases 0 and 2 call a method named c, and cases 15, 18 and 23 use d. Cases 11, 13, 14, 16,
      // 22, 27 and 28 use b, and the rest use a. Keep each branch's own method name when moving
      // cases.
      case 2:
         return CallItemRequestBuilder.c((CallItemRequestBuilder)this.builder);
      case 3:
         return ChatMessageHostedContentItemRequestBuilder.a((ChatMessageHostedContentItemRequestBuilder)this.builder);
      case 4:
         return ColumnsAfterWithCountRequestBuilder.a((ColumnsAfterWithCountRequestBuilder)this.builder);
      case 5:
         return CompleteMigrationRequestBuilder.a((CompleteMigrationRequestBuilder)this.builder);
      // Case 6's ContentRequestBuilder is the one imported from the Teams primary-channel
      // files-folder package; the import, not the simple name, fixes the target.
      case 6:
         return ContentRequestBuilder.a((ContentRequestBuilder)this.builder);
      case 7:
         return CopyToSectionRequestBuilder.a((CopyToSectionRequestBuilder)this.builder);
      // Cases 8 to 13 all target classes named CountRequestBuilder from different packages. Case 8
      // uses the imported security one, and cases 9 to 13 spell out their full package, so the
      // simple name alone never identifies the target.
      case 8:
         return CountRequestBuilder.a((CountRequestBuilder)this.builder);
      case 9:
         return com.microsoft.graph.solutions.backuprestore.restorepoints.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.restorepoints.count.CountRequestBuilder)this.builder);
      case 10:
         return com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.count.CountRequestBuilder)this.builder);
      case 11:
         return com.microsoft.graph.devices.item.registeredusers.graphapproleassignment.count.CountRequestBuilder.b((com.microsoft.graph.devices.item.registeredusers.graphapproleassignment.count.CountRequestBuilder)this.builder);
      case 12:
         return com.microsoft.graph.groups.item.sites.item.contenttypes.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.contenttypes.count.CountRequestBuilder)this.builder);
      case 13:
         return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.scopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.scopes.count.CountRequestBuilder)this.builder);
      // Case 14 comes right after the count builders because CreatedByUser sorts after Count.
      case 14:
         return CreatedByUserRequestBuilder.b((CreatedByUserRequestBuilder)this.builder);
      case 15:
         return DayNoteItemRequestBuilder.d((DayNoteItemRequestBuilder)this.builder);
      case 16:
         return DelegatedAdminAccessAssignmentItemRequestBuilder.b((DelegatedAdminAccessAssignmentItemRequestBuilder)this.builder);
      case 17:
         return DriveProtectionUnitItemRequestBuilder.a((DriveProtectionUnitItemRequestBuilder)this.builder);
      case 18:
         return EducationSubmissionResourceItemRequestBuilder.d((EducationSubmissionResourceItemRequestBuilder)this.builder);
      case 19:
         return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder)this.builder);
      case 20:
         return ExtensionsRequestBuilder.a((ExtensionsRequestBuilder)this.builder);
      case 21:
         return FederatedIdentityCredentialItemRequestBuilder.a((FederatedIdentityCredentialItemRequestBuilder)this.builder);
      case 22:
         return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder)this.builder);
      case 23:
         return FormatRequestBuilder.d((FormatRequestBuilder)this.builder);
      case 24:
         return GetAvailableExtensionPropertiesRequestBuilder.a((GetAvailableExtensionPropertiesRequestBuilder)this.builder);
      case 25:
         return GetM365AppUserDetailWithDateRequestBuilder.a((GetM365AppUserDetailWithDateRequestBuilder)this.builder);
      case 26:
         return GraphAdministrativeUnitRequestBuilder.a((GraphAdministrativeUnitRequestBuilder)this.builder);
      case 27:
         return GraphWindowsUniversalAppXRequestBuilder.b((GraphWindowsUniversalAppXRequestBuilder)this.builder);
      // Case 28 is the last explicit number, and HostedContentsRequestBuilder, which sorts after
      // it, is served by the default branch below.
      case 28:
         return HorizontalSectionItemRequestBuilder.b((HorizontalSectionItemRequestBuilder)this.builder);
      // Every other caseId, such as 29 or -1, lands here. A wrong number therefore shows up only
      // as a cast failure, and only when the builder is not a HostedContentsRequestBuilder.
      default:
         return HostedContentsRequestBuilder.a((HostedContentsRequestBuilder)this.builder);
      }
   }
}
