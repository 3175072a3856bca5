/*
 * Turns a request configuration object into a result through one of twenty-seven Microsoft Graph
 * request builder classes, chosen by a kind number fixed at construction. Each apply call casts
 * its argument to the chosen builder's nested GetRequestConfiguration type and returns whatever
 * that builder's static method gives back. Kinds 0 through 25 each select one builder, and any
 * other value takes the UnifiedRoleAssignmentScheduleRequestItemRequestBuilder branch. The
 * instance holds no state besides the kind, so one instance can serve many apply calls.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sharedcookies.SharedCookiesRequestBuilder;
import com.microsoft.graph.admin.serviceannouncement.healthoverviews.item.issues.IssuesRequestBuilder;
import com.microsoft.graph.agreementacceptances.AgreementAcceptancesRequestBuilder;
import com.microsoft.graph.communications.calls.item.CallItemRequestBuilder;
import com.microsoft.graph.contacts.item.memberof.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphwindowsuniversalappx.GraphWindowsUniversalAppXRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.itematwithindex.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.protection.ProtectionRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.HorizontalSectionItemRequestBuilder;
import com.microsoft.graph.identityprotection.riskyusers.RiskyUsersRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.item.UnifiedRoleAssignmentScheduleRequestItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.createdobjects.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.OneDriveForBusinessProtectionPolicyItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.teams.item.schedule.ScheduleRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.recordings.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.ownedobjects.graphgroup.GraphGroupRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFactory2 implements Function {
  /**
   * Read on every apply and never validated, so an unknown value, including a negative one, ends
   * in the default branch rather than an error.
   */
  public final int kind;

  /**
   * Only the branch choice is stored here; the configuration arrives later with each call.
   */
  public RequestBuilderFactory2(int kind) {
    this.kind = kind;
  }

  /**
   * The argument must be the GetRequestConfiguration of the builder the kind selects. A
   * configuration of another builder, even one whose class has the same simple name, throws
   * ClassCastException on the cast.
   */
  @Override // java.util.function.Function
  public final Object apply(Object config) {
    int kind = this.kind;
    // Assigned in every branch, the default included, so it is always set before the return.
    Object result;
    switch (kind) {
      case 0:
        result = AgreementAcceptancesRequestBuilder.b((AgreementAcceptancesRequestBuilder.GetRequestConfiguration) config);
        break;
      case 1:
        result = CallItemRequestBuilder.d((CallItemRequestBuilder.GetRequestConfiguration) config);
        break;
      case 2:
        // Kind 2 uses the imported CountRequestBuilder, and its configuration type is distinct
        // from the six other CountRequestBuilder configurations used by kinds 3 to 8.
        result = CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) config);
        break;
      case 3:
        // Kinds 3 through 8 spell out full package names because Java allows only one import per
        // simple name, and seven different CountRequestBuilder classes appear in this switch.
        result = com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) config);
        break;
      case 4:
        result =
            com.microsoft.graph.users.item.calendars.item.calendarpermissions.count.CountRequestBuilder.a((com
                    .microsoft
                    .graph
                    .users
                    .item
                    .calendars
                    .item
                    .calendarpermissions
                    .count
                    .CountRequestBuilder
                    .GetRequestConfiguration)
                config);
        break;
      case 5:
        result =
            com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.devicestatuses.count.CountRequestBuilder
                .a((com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.devicestatuses.count.CountRequestBuilder.GetRequestConfiguration)
                    config);
        break;
      case 6:
        result =
            com.microsoft.graph.employeeexperience.learningproviders.item.learningcontents.count.CountRequestBuilder
                .b((com.microsoft.graph.employeeexperience.learningproviders.item.learningcontents.count.CountRequestBuilder.GetRequestConfiguration)
                    config);
        break;
      case 7:
        result =
            com.microsoft.graph.communications.adhoccalls.item.transcripts.count.CountRequestBuilder.a((com.microsoft
                    .graph
                    .communications
                    .adhoccalls
                    .item
                    .transcripts
                    .count
                    .CountRequestBuilder
                    .GetRequestConfiguration)
                config);
        break;
      case 8:
        result =
            com.microsoft.graph.admin.configurationmanagement.configurationdrifts.count.CountRequestBuilder
                .a((com.microsoft.graph.admin.configurationmanagement.configurationdrifts.count.CountRequestBuilder.GetRequestConfiguration)
                    config);
        break;
      case 9:
        // This is the DeltaRequestBuilder imported from the users ad hoc call recordings package;
        // other delta builders in the Graph library would not pass this cast.
        result = DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) config);
        break;
      case 10:
        result = DirectoryObjectItemRequestBuilder.b((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) config);
        break;
      case 11:
        result = FormatRequestBuilder.b((FormatRequestBuilder.GetRequestConfiguration) config);
        break;
      case 12:
        result = GraphGroupRequestBuilder.b((GraphGroupRequestBuilder.GetRequestConfiguration) config);
        break;
      case 13:
        result =
            GraphWindowsUniversalAppXRequestBuilder
                .a((GraphWindowsUniversalAppXRequestBuilder.GetRequestConfiguration) config);
        break;
      case 14:
        result =
            HorizontalSectionItemRequestBuilder
                .c((HorizontalSectionItemRequestBuilder.GetRequestConfiguration) config);
        break;
      case 15:
        result = HostedContentsRequestBuilder.a((HostedContentsRequestBuilder.GetRequestConfiguration) config);
        break;
      case 16:
        result = IssuesRequestBuilder.b((IssuesRequestBuilder.GetRequestConfiguration) config);
        break;
      case 17:
        result =
            OneDriveForBusinessProtectionPolicyItemRequestBuilder
                .d((OneDriveForBusinessProtectionPolicyItemRequestBuilder.GetRequestConfiguration) config);
        break;
      case 18:
        result =
            OnenoteSectionItemRequestBuilder
                .a((OnenoteSectionItemRequestBuilder.GetRequestConfiguration) config);
        break;
      case 19:
        result = ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder.GetRequestConfiguration) config);
        break;
      case 20:
        result = ProtectionRequestBuilder.a((ProtectionRequestBuilder.GetRequestConfiguration) config);
        break;
      case 21:
        // Example: kind 21 with a RiskyUsersRequestBuilder.GetRequestConfiguration returns
        // RiskyUsersRequestBuilder.a(config) as the result.
        result = RiskyUsersRequestBuilder.a((RiskyUsersRequestBuilder.GetRequestConfiguration) config);
        break;
      case 22:
        result = ScheduleRequestBuilder.a((ScheduleRequestBuilder.GetRequestConfiguration) config);
        break;
      case 23:
        result = SectionsRequestBuilder.a((SectionsRequestBuilder.GetRequestConfiguration) config);
        break;
      case 24:
        result =
            ServiceProvisioningErrorsRequestBuilder
                .a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) config);
        break;
      case 25:
        result = SharedCookiesRequestBuilder.b((SharedCookiesRequestBuilder.GetRequestConfiguration) config);
        break;
      // Reached for kind 26 and for every value outside 0 to 25, so any unrecognized kind still
      // expects a UnifiedRoleAssignmentScheduleRequestItemRequestBuilder configuration.
      default:
        result =
            UnifiedRoleAssignmentScheduleRequestItemRequestBuilder
                .c((UnifiedRoleAssignmentScheduleRequestItemRequestBuilder.GetRequestConfiguration) config);
        break;
    }
    // Returned exactly as the builder's static method produced it, with no wrapping or null check.
    return result;
  }
}
