/*
 * Gathers twenty-nine request-builder calls into one Function, picked by an integer fixed at
 * construction. apply casts its argument to the GetRequestConfiguration type nested in the
 * selected builder class and passes it to a static method of that class, returning the result as a
 * plain Object. Selectors 0 to 27 match explicit cases and every other value, negative ones
 * included, falls to the VirtualEndpointRequestBuilder branch. A selector paired with the wrong
 * argument type fails with ClassCastException at the cast, not at construction.
 */
package unnamed;

import com.microsoft.graph.contacts.item.directreports.graphorgcontact.count.CountRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.VirtualEndpointRequestBuilder;
import com.microsoft.graph.drives.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.memberof.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.sites.item.SiteItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.filesfolder.content.ContentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.AccessPackageResourceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.reprocessedruns.item.RunItemRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.acceptances.AcceptancesRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.rooms.item.RoomItemRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.item.FeatureRolloutPolicyItemRequestBuilder;
import com.microsoft.graph.reports.dailyprintusagebyuser.item.PrintUsageByUserItemRequestBuilder;
import com.microsoft.graph.reports.getrelyingpartydetailedsummarywithperiod.GetRelyingPartyDetailedSummaryWithPeriodRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.resourcenamespaces.ResourceNamespacesRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.item.UnifiedRoleAssignmentScheduleItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.intelligenceprofileindicators.item.IntelligenceProfileIndicatorItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.sslcertificates.item.SslCertificateItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.devicemanagementtroubleshootingevents.item.DeviceManagementTroubleshootingEventItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.sections.SectionsRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.BucketsRequestBuilder;

import java.util.function.Function;

/**
 * Selector values follow the alphabetical order of the builders' simple class names, so inserting
 * a builder in the middle shifts the number of every later case and of every place that constructs
 * this class with those numbers.
 */
public final class RequestBuilderDispatcher6 implements Function {
  /**
   * Final, so one instance always dispatches to the same builder.
   */
  public final int selector;

  /**
   * No range check: an out-of-range value is accepted here and later routes to the default branch.
   */
  public RequestBuilderDispatcher6(int i) {
    this.selector = i;
  }

  @Override
  public final Object apply(Object arg) {
    Object requestBuilder;
    switch (selector) {
      // Case 0 is the acceptances builder for terms-of-use agreements; cases 1 to 4 are the
      // access-package resource item, plan buckets, channel message hosted content and
      // files-folder content builders.
      case 0:
        requestBuilder =
            AcceptancesRequestBuilder.c((AcceptancesRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 1:
        requestBuilder =
            AccessPackageResourceItemRequestBuilder.d(
                (AccessPackageResourceItemRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 2:
        requestBuilder =
            BucketsRequestBuilder.c((BucketsRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 3:
        requestBuilder =
            ChatMessageHostedContentItemRequestBuilder.d(
                (ChatMessageHostedContentItemRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 4:
        requestBuilder = ContentRequestBuilder.d((ContentRequestBuilder.GetRequestConfiguration) arg);
        break;
      // Cases 5 to 11 all target classes named CountRequestBuilder; only case 5 uses the imported
      // one, from the contacts direct-reports tree, so the others are written fully qualified to
      // tell them apart.
      case 5:
        requestBuilder = CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 6:
        requestBuilder =
            com.microsoft.graph.sites.item.onenote.sections.count.CountRequestBuilder.b(
                (com.microsoft.graph.sites.item.onenote.sections.count.CountRequestBuilder
                        .GetRequestConfiguration)
                    arg);
        break;
      // Case 7 is the count builder for a user's authentication methods.
      case 7:
        requestBuilder =
            com.microsoft.graph.users.item.authentication.methods.count.CountRequestBuilder.b(
                (com.microsoft.graph.users.item.authentication.methods.count.CountRequestBuilder
                        .GetRequestConfiguration)
                    arg);
        break;
      case 8:
        requestBuilder =
            com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx
                .contentversions.item.containedapps.count.CountRequestBuilder.a(
                (com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx
                        .contentversions.item.containedapps.count.CountRequestBuilder
                        .GetRequestConfiguration)
                    arg);
        break;
      // Case 9 is the count builder for the resources of an education user's assignment.
      case 9:
        requestBuilder =
            com.microsoft.graph.education.users.item.assignments.item.resources.count
                .CountRequestBuilder.a(
                (com.microsoft.graph.education.users.item.assignments.item.resources.count
                        .CountRequestBuilder.GetRequestConfiguration)
                    arg);
        break;
      // Case 10 is the count builder for ad hoc calls under communications.
      case 10:
        requestBuilder =
            com.microsoft.graph.communications.adhoccalls.count.CountRequestBuilder.b(
                (com.microsoft.graph.communications.adhoccalls.count.CountRequestBuilder
                        .GetRequestConfiguration)
                    arg);
        break;
      // Case 11 is the count builder for the localizations of an agreement file.
      case 11:
        requestBuilder =
            com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.localizations
                .count.CountRequestBuilder.b(
                (com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file
                        .localizations.count.CountRequestBuilder.GetRequestConfiguration)
                    arg);
        break;
      // Case 12 uses the imported delta builder from the group site list items tree; another
      // DeltaRequestBuilder added here would need full qualification like the count cases.
      case 12:
        requestBuilder =
            DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) arg);
        break;
      // Cases 13 to 21 continue the alphabetical run from troubleshooting-event items to workflow
      // run items, each with its own configuration type.
      case 13:
        requestBuilder =
            DeviceManagementTroubleshootingEventItemRequestBuilder.c(
                (DeviceManagementTroubleshootingEventItemRequestBuilder.GetRequestConfiguration)
                    arg);
        break;
      case 14:
        requestBuilder =
            FeatureRolloutPolicyItemRequestBuilder.a(
                (FeatureRolloutPolicyItemRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 15:
        requestBuilder =
            GetRelyingPartyDetailedSummaryWithPeriodRequestBuilder.a(
                (GetRelyingPartyDetailedSummaryWithPeriodRequestBuilder.GetRequestConfiguration)
                    arg);
        break;
      case 16:
        requestBuilder =
            GraphGroupRequestBuilder.a((GraphGroupRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 17:
        requestBuilder =
            IntelligenceProfileIndicatorItemRequestBuilder.c(
                (IntelligenceProfileIndicatorItemRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 18:
        requestBuilder =
            PrintUsageByUserItemRequestBuilder.a(
                (PrintUsageByUserItemRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 19:
        requestBuilder =
            ResourceNamespacesRequestBuilder.a(
                (ResourceNamespacesRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 20:
        requestBuilder =
            RoomItemRequestBuilder.c((RoomItemRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 21:
        requestBuilder =
            RunItemRequestBuilder.b((RunItemRequestBuilder.GetRequestConfiguration) arg);
        break;
      // Cases 22 to 27 close the run with sections, provisioning errors, site items, SSL
      // certificate items, term items and role-assignment schedule items.
      case 22:
        requestBuilder =
            SectionsRequestBuilder.c((SectionsRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 23:
        requestBuilder =
            ServiceProvisioningErrorsRequestBuilder.a(
                (ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 24:
        requestBuilder =
            SiteItemRequestBuilder.a((SiteItemRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 25:
        requestBuilder =
            SslCertificateItemRequestBuilder.c(
                (SslCertificateItemRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 26:
        requestBuilder =
            TermItemRequestBuilder.c((TermItemRequestBuilder.GetRequestConfiguration) arg);
        break;
      case 27:
        requestBuilder =
            UnifiedRoleAssignmentScheduleItemRequestBuilder.b(
                (UnifiedRoleAssignmentScheduleItemRequestBuilder.GetRequestConfiguration) arg);
        break;
      // Serves as selector 28 and as the branch for every value outside 0 to 27, so an invalid
      // selector only fails at the cast, and only if the argument is not this builder's
      // configuration type.
      default:
        requestBuilder =
            VirtualEndpointRequestBuilder.b((VirtualEndpointRequestBuilder.GetRequestConfiguration) arg);
        break;
    }

    // The result is untyped; callers must cast it to the type that the chosen builder method
    // returns.
    return requestBuilder;
  }
}
