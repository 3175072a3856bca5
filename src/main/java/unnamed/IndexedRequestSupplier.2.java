/*
 * Defers one Microsoft Graph request-builder call until get is invoked. The index selects which
 * builder class the stored BaseRequestBuilder is cast to, and which static method of that class
 * receives it. That method's return value is passed back unchanged. The pair is fixed at
 * construction and nothing is cached, so every get call repeats the static call.
 */
package unnamed;

import com.microsoft.graph.applications.item.addpassword.AddPasswordRequestBuilder;
import com.microsoft.graph.auditlogs.signins.confirmcompromised.ConfirmCompromisedRequestBuilder;
import com.microsoft.graph.devicemanagement.exchangeconnectors.ExchangeConnectorsRequestBuilder;
import com.microsoft.graph.devicemanagement.troubleshootingevents.item.DeviceManagementTroubleshootingEventItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.versions.item.DriveItemVersionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.filter.applydynamicfilter.ApplyDynamicFilterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.columnsafter.ColumnsAfterRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.item.dependentresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.memberof.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.copytodefaultcontentlocation.CopyToDefaultContentLocationRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.GroupsRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.DefinitionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.controlconfigurations.item.ControlConfigurationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.customworkflowextensions.item.CustomCalloutExtensionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.createdby.CreatedByRequestBuilder;
import com.microsoft.graph.organization.getavailableextensionproperties.GetAvailableExtensionPropertiesRequestBuilder;
import com.microsoft.graph.security.identities.sensorcandidates.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.pages.item.copytosection.CopyToSectionRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.granularsiterestoreartifacts.GranularSiteRestoreArtifactsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrationswithemail.cancel.CancelRequestBuilder;
import com.microsoft.graph.storage.filestorage.containertyperegistrations.ContainerTypeRegistrationsRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.devicecompliancepolicystates.DeviceCompliancePolicyStatesRequestBuilder;
import com.microsoft.graph.users.item.teamwork.associatedteams.item.AssociatedTeamInfoItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class IndexedRequestSupplier implements Supplier {
   /**
    * Selects the case in get and has to agree with the runtime type of builder, because each case
    * casts before calling.
    */
   public final int index;
   /**
    * Passed as the only argument to the chosen static method after the cast; typed as the common
    * Kiota base class so one field can serve every case.
    */
   public final BaseRequestBuilder builder;

   /**
    * Arguments come as builder then index, while the fields are assigned index first. Nothing
    * checks the pair here, so a mismatch only shows when get runs.
    */
   public IndexedRequestSupplier(BaseRequestBuilder builder, int index) {
      this.index = index;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // For example, index 3 with a CancelRequestBuilder returns CancelRequestBuilder.a applied to
      // it. Index 3 with any other builder type throws ClassCastException at the cast, before the
      // static method is reached.
      switch (index) {
         // The cases follow the alphabetical order of the builders' simple class names, from
         // AddPasswordRequestBuilder at 0 to GranularSiteRestoreArtifactsRequestBuilder at 28,
         // which gives a quick way to find the index for a class.
         case 0:
            return AddPasswordRequestBuilder.a((AddPasswordRequestBuilder)builder);
         case 1:
            return ApplyDynamicFilterRequestBuilder.a((ApplyDynamicFilterRequestBuilder)builder);
         case 2:
            return AssociatedTeamInfoItemRequestBuilder.a((AssociatedTeamInfoItemRequestBuilder)builder);
         case 3:
            return CancelRequestBuilder.a((CancelRequestBuilder)builder);
         case 4:
            return ColumnsAfterRequestBuilder.a((ColumnsAfterRequestBuilder)builder);
         case 5:
            return ConfirmCompromisedRequestBuilder.a((ConfirmCompromisedRequestBuilder)builder);
         case 6:
            return ContainerTypeRegistrationsRequestBuilder.a((ContainerTypeRegistrationsRequestBuilder)builder);
         case 7:
            return ContentRequestBuilder.b((ContentRequestBuilder)builder);
         case 8:
            return ControlConfigurationItemRequestBuilder.b((ControlConfigurationItemRequestBuilder)builder);
         case 9:
            return CopyToDefaultContentLocationRequestBuilder.a((CopyToDefaultContentLocationRequestBuilder)builder);
         case 10:
            return CopyToSectionRequestBuilder.a((CopyToSectionRequestBuilder)builder);
         case 11:
            // Cases 11 through 16 all use classes whose simple name is CountRequestBuilder. Only
            // case 11 uses the imported one; the others spell out their package, so each cast
            // targets a distinct class from a different branch of the Graph path tree.
            return CountRequestBuilder.b((CountRequestBuilder)builder);
         case 12:
            return com.microsoft.graph.solutions.backuprestore.mailboxprotectionunits.count.CountRequestBuilder.a(
               (com.microsoft.graph.solutions.backuprestore.mailboxprotectionunits.count.CountRequestBuilder)builder
            );
         case 13:
            return com.microsoft.graph.users.item.joinedteams.item.primarychannel.members.count.CountRequestBuilder.a(
               (com.microsoft.graph.users.item.joinedteams.item.primarychannel.members.count.CountRequestBuilder)builder
            );
         case 14:
            return com.microsoft.graph.devicemanagement.windowsinformationprotectionapplearningsummaries.count.CountRequestBuilder.b(
               (com.microsoft.graph.devicemanagement.windowsinformationprotectionapplearningsummaries.count.CountRequestBuilder)builder
            );
         case 15:
            return com.microsoft.graph.groups.item.owners.graphgroup.count.CountRequestBuilder.b(
               (com.microsoft.graph.groups.item.owners.graphgroup.count.CountRequestBuilder)builder
            );
         case 16:
            return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.count.CountRequestBuilder.b(
               (com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.count.CountRequestBuilder)builder
            );
         case 17:
            // After the CountRequestBuilder block the alphabetical order resumes with
            // CreatedByRequestBuilder at 17.
            return CreatedByRequestBuilder.a((CreatedByRequestBuilder)builder);
         case 18:
            return CustomCalloutExtensionItemRequestBuilder.a((CustomCalloutExtensionItemRequestBuilder)builder);
         case 19:
            return DefinitionsRequestBuilder.b((DefinitionsRequestBuilder)builder);
         case 20:
            return DeviceCompliancePolicyStatesRequestBuilder.c((DeviceCompliancePolicyStatesRequestBuilder)builder);
         case 21:
            return DeviceManagementTroubleshootingEventItemRequestBuilder.b((DeviceManagementTroubleshootingEventItemRequestBuilder)builder);
         case 22:
            return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder)builder);
         case 23:
            return DriveItemVersionItemRequestBuilder.b((DriveItemVersionItemRequestBuilder)builder);
         case 24:
            return EducationSubmissionResourceItemRequestBuilder.d((EducationSubmissionResourceItemRequestBuilder)builder);
         case 25:
            return ExchangeConnectorsRequestBuilder.b((ExchangeConnectorsRequestBuilder)builder);
         case 26:
            return FormatRequestBuilder.d((FormatRequestBuilder)builder);
         case 27:
            return GetAvailableExtensionPropertiesRequestBuilder.a((GetAvailableExtensionPropertiesRequestBuilder)builder);
         case 28:
            return GranularSiteRestoreArtifactsRequestBuilder.c((GranularSiteRestoreArtifactsRequestBuilder)builder);
         // Any index above 28 or below 0 lands here, so an out-of-range index does not fail by
         // itself. It treats the builder as a GroupsRequestBuilder and throws ClassCastException
         // if the builder is not one.
         default:
            return GroupsRequestBuilder.b((GroupsRequestBuilder)builder);
      }
   }
}
