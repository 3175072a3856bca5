/*
 * Routes a request configuration to one of 29 generated Graph SDK request builders, chosen by the
 * kind fixed at construction, so one Function class can serve many typed callbacks. apply casts
 * its argument to the GetRequestConfiguration type nested in the chosen builder. It returns
 * whatever that builder's static method returns, without wrapping it.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.GraphWindowsAppXRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.format.line.LineRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.resources.ResourcesRequestBuilder;
import com.microsoft.graph.groups.item.owners.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.PrimaryChannelRequestBuilder;
import com.microsoft.graph.groups.item.transitivemembers.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.createdby.CreatedByRequestBuilder;
import com.microsoft.graph.oauth2permissiongrants.delta.DeltaRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedusers.item.serviceprovisioningerrors.count.CountRequestBuilder;
import com.microsoft.graph.search.bookmarks.item.BookmarkItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.EdiscoveryCustodianItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.sslcertificates.SslCertificatesRequestBuilder;
import com.microsoft.graph.shares.item.list.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.operations.OperationsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrationswithemail.RegistrationsWithEmailRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder;
import com.microsoft.graph.users.item.authentication.microsoftauthenticatormethods.MicrosoftAuthenticatorMethodsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.hostedcontents.HostedContentsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction17 implements Function {
   /**
    * Values 0 to 27 select a case, and every other value falls to the default.
    */
   public final int kind;

   public RequestConfigFunction17(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object configuration) {
      // The argument must be the configuration type of the selected builder. Any other object
      // fails with ClassCastException at the cast, before the builder is reached.
      switch (this.kind) {
         case 0:
            return BookmarkItemRequestBuilder.b(
               (BookmarkItemRequestBuilder.GetRequestConfiguration)configuration
            );
         // Kinds 1 to 7 all target classes named CountRequestBuilder. Only kind 1's, under print
         // shares, is imported, so kinds 2 to 7 are written with full package names to tell them
         // apart.
         case 1:
            return CountRequestBuilder.a(
               (CountRequestBuilder.GetRequestConfiguration)configuration
            );
         // Kind 2 is the count builder under site page canvas layout columns, kind 3 under
         // temporary access pass methods, kind 4 under targeted managed app configuration
         // assignments, and kind 5 under submitted resources.
         case 2:
            return com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.count.CountRequestBuilder.a(
               (com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.count.CountRequestBuilder.GetRequestConfiguration)configuration
            );
         case 3:
            return com.microsoft.graph.users.item.authentication.temporaryaccesspassmethods.count.CountRequestBuilder.b(
               (com.microsoft.graph.users.item.authentication.temporaryaccesspassmethods.count.CountRequestBuilder.GetRequestConfiguration)configuration
            );
         case 4:
            return com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.assignments.count.CountRequestBuilder.a(
               (com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.assignments.count.CountRequestBuilder.GetRequestConfiguration)configuration
            );
         case 5:
            return com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.count.CountRequestBuilder.a(
               (com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.count.CountRequestBuilder.GetRequestConfiguration)configuration
            );
         case 6:
            return com.microsoft.graph.groups.item.team.schedule.shifts.count.CountRequestBuilder.b(
               (com.microsoft.graph.groups.item.team.schedule.shifts.count.CountRequestBuilder.GetRequestConfiguration)configuration
            );
         // Kind 6 is the count builder under team schedule shifts and kind 7 under risky users;
         // both call b rather than a.
         case 7:
            return com.microsoft.graph.identityprotection.riskyusers.count.CountRequestBuilder.b(
               (com.microsoft.graph.identityprotection.riskyusers.count.CountRequestBuilder.GetRequestConfiguration)configuration
            );
         // Kinds 8 to 27 each target a distinct builder imported above, in alphabetical order of
         // class name, as kinds 0 and 1 are. Inserting a builder in the middle would shift every
         // later kind.
         case 8:
            return CreatedByRequestBuilder.a(
               (CreatedByRequestBuilder.GetRequestConfiguration)configuration
            );
         case 9:
            return DeltaRequestBuilder.b(
               (DeltaRequestBuilder.GetRequestConfiguration)configuration
            );
         case 10:
            return DirectoryObjectItemRequestBuilder.b(
               (DirectoryObjectItemRequestBuilder.GetRequestConfiguration)configuration
            );
         case 11:
            // The class name spells out the userId, tenantId and userPrincipalName parameters of
            // this channel builder.
            return DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder.b(
               (DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder.GetRequestConfiguration)configuration
            );
         case 12:
            // Kind 12 and the default call d; kinds 16, 20, 23, 25 and 27 call c. The letter is
            // chosen per builder class.
            return EdiscoveryCustodianItemRequestBuilder.d(
               (EdiscoveryCustodianItemRequestBuilder.GetRequestConfiguration)configuration
            );
         case 13:
            return EducationSubmissionResourceItemRequestBuilder.b(
               (EducationSubmissionResourceItemRequestBuilder.GetRequestConfiguration)configuration
            );
         case 14:
            return GraphGroupRequestBuilder.a(
               (GraphGroupRequestBuilder.GetRequestConfiguration)configuration
            );
         case 15:
            return GraphWindowsAppXRequestBuilder.a(
               (GraphWindowsAppXRequestBuilder.GetRequestConfiguration)configuration
            );
         case 16:
            return HostedContentsRequestBuilder.c(
               (HostedContentsRequestBuilder.GetRequestConfiguration)configuration
            );
         case 17:
            return LineRequestBuilder.a(
               (LineRequestBuilder.GetRequestConfiguration)configuration
            );
         case 18:
            return MicrosoftAuthenticatorMethodsRequestBuilder.a(
               (MicrosoftAuthenticatorMethodsRequestBuilder.GetRequestConfiguration)configuration
            );
         case 19:
            return MobileAppAssignmentItemRequestBuilder.a(
               (MobileAppAssignmentItemRequestBuilder.GetRequestConfiguration)configuration
            );
         case 20:
            return OperationsRequestBuilder.c(
               (OperationsRequestBuilder.GetRequestConfiguration)configuration
            );
         case 21:
            return ParentNotebookRequestBuilder.a(
               (ParentNotebookRequestBuilder.GetRequestConfiguration)configuration
            );
         case 22:
            return PrimaryChannelRequestBuilder.a(
               (PrimaryChannelRequestBuilder.GetRequestConfiguration)configuration
            );
         case 23:
            return RegistrationsWithEmailRequestBuilder.c(
               (RegistrationsWithEmailRequestBuilder.GetRequestConfiguration)configuration
            );
         case 24:
            return ResourcesRequestBuilder.a(
               (ResourcesRequestBuilder.GetRequestConfiguration)configuration
            );
         case 25:
            return SectionsRequestBuilder.c(
               (SectionsRequestBuilder.GetRequestConfiguration)configuration
            );
         case 26:
            // Kind 26 is the service provisioning errors builder under a shared list's
            // lastModifiedByUser, a different class from the kind 1 count builder.
            return ServiceProvisioningErrorsRequestBuilder.a(
               (ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration)configuration
            );
         case 27:
            return SslCertificatesRequestBuilder.c(
               (SslCertificatesRequestBuilder.GetRequestConfiguration)configuration
            );
         // Kind 28 and any unlisted value, negatives included, reach TermItemRequestBuilder.
         default:
            return TermItemRequestBuilder.d(
               (TermItemRequestBuilder.GetRequestConfiguration)configuration
            );
      }
   }
}
