/*
 * A java.util.function.Function that routes its argument to one of 28 static methods on Microsoft
 * Graph SDK request builders, chosen by the kind fixed at construction. Each branch casts the
 * input to that builder's GetRequestConfiguration type, calls the method and returns its result
 * unchanged, so one class stands in for many separate functions. A configuration belonging to a
 * different builder than the one kind selects fails the cast with ClassCastException.
 */
package unnamed;

import com.microsoft.graph.appcatalogs.teamsapps.TeamsAppsRequestBuilder;
import com.microsoft.graph.applications.item.extensionproperties.ExtensionPropertiesRequestBuilder;
import com.microsoft.graph.devicemanagement.termsandconditions.item.acceptancestatuses.AcceptanceStatusesRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsscorehistory.item.UserExperienceAnalyticsScoreHistoryItemRequestBuilder;
import com.microsoft.graph.directory.deleteditems.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.directory.subscriptionswithcommercesubscriptionid.SubscriptionsWithCommerceSubscriptionIdRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.NotebooksRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.shifts.ShiftsRequestBuilder;
import com.microsoft.graph.identity.userflowattributes.item.IdentityUserFlowAttributeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.RunItemRequestBuilder;
import com.microsoft.graph.organization.item.certificatebasedauthconfiguration.CertificateBasedAuthConfigurationRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.tasks.count.CountRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.tasks.item.definition.DefinitionRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.collaborators.item.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.intelprofiles.item.indicators.item.IntelligenceProfileIndicatorItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.SharePointRestoreSessionItemRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.item.user.UserRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.SectionsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction10 implements Function {
  /**
   * Selects the branch in apply: 0 to 26 map to fixed builders, and every other value, negative
   * ones included, falls through to the default.
   */
  public final int kind;

  public RequestConfigFunction10(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object input) {
    // The switch reads the field, so one instance takes the same branch on every call.
    switch (kind) {
      case 0:
        // Kinds follow the alphabetical order of the builders' simple names, so inserting a
        // builder in that order shifts every later kind value and any caller passing those
        // numbers.
        return AcceptanceStatusesRequestBuilder.a((AcceptanceStatusesRequestBuilder.GetRequestConfiguration) input);
      case 1:
        return CertificateBasedAuthConfigurationRequestBuilder.b((CertificateBasedAuthConfigurationRequestBuilder.GetRequestConfiguration) input);
      case 2:
        return ChildrenRequestBuilder.c((ChildrenRequestBuilder.GetRequestConfiguration) input);
      case 3:
        // Several builders share the simple name CountRequestBuilder; only the print printers one
        // is imported, so cases 4 to 9 spell out full package names to reach the others.
        return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) input);
      case 4:
        // Example: kind 4 needs a sites OneNote section count configuration; handing it the print
        // printers count configuration of case 3 throws ClassCastException despite the shared
        // simple name.
        return com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.count.CountRequestBuilder.GetRequestConfiguration) input);
      case 5:
        return com.microsoft.graph.deviceappmanagement.mobileapps.graphmanagedmobilelobapp.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.graphmanagedmobilelobapp.count.CountRequestBuilder.GetRequestConfiguration) input);
      case 6:
        return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.categories.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.categories.count.CountRequestBuilder.GetRequestConfiguration) input);
      case 7:
        return com.microsoft.graph.education.users.count.CountRequestBuilder.b((com.microsoft.graph.education.users.count.CountRequestBuilder.GetRequestConfiguration) input);
      case 8:
        return com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) input);
      case 9:
        return com.microsoft.graph.identitygovernance.termsofuse.agreements.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.termsofuse.agreements.count.CountRequestBuilder.GetRequestConfiguration) input);
      case 10:
        // From here on, each case again uses a builder imported above by its simple name.
        return DefinitionRequestBuilder.b((DefinitionRequestBuilder.GetRequestConfiguration) input);
      case 11:
        return ExtensionPropertiesRequestBuilder.b((ExtensionPropertiesRequestBuilder.GetRequestConfiguration) input);
      case 12:
        return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder.GetRequestConfiguration) input);
      case 13:
        return IdentityUserFlowAttributeItemRequestBuilder.d((IdentityUserFlowAttributeItemRequestBuilder.GetRequestConfiguration) input);
      case 14:
        return IntelligenceProfileIndicatorItemRequestBuilder.b((IntelligenceProfileIndicatorItemRequestBuilder.GetRequestConfiguration) input);
      case 15:
        return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration) input);
      case 16:
        return NotebooksRequestBuilder.c((NotebooksRequestBuilder.GetRequestConfiguration) input);
      case 17:
        return OperationsRequestBuilder.c((OperationsRequestBuilder.GetRequestConfiguration) input);
      case 18:
        return RelationItemRequestBuilder.c((RelationItemRequestBuilder.GetRequestConfiguration) input);
      case 19:
        return RunItemRequestBuilder.b((RunItemRequestBuilder.GetRequestConfiguration) input);
      case 20:
        return SectionsRequestBuilder.c((SectionsRequestBuilder.GetRequestConfiguration) input);
      case 21:
        return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) input);
      case 22:
        return SharePointRestoreSessionItemRequestBuilder.a((SharePointRestoreSessionItemRequestBuilder.GetRequestConfiguration) input);
      case 23:
        return ShiftsRequestBuilder.b((ShiftsRequestBuilder.GetRequestConfiguration) input);
      case 24:
        return SubscriptionsWithCommerceSubscriptionIdRequestBuilder.c((SubscriptionsWithCommerceSubscriptionIdRequestBuilder.GetRequestConfiguration) input);
      case 25:
        return TeamsAppsRequestBuilder.a((TeamsAppsRequestBuilder.GetRequestConfiguration) input);
      case 26:
        return UserExperienceAnalyticsScoreHistoryItemRequestBuilder.a((UserExperienceAnalyticsScoreHistoryItemRequestBuilder.GetRequestConfiguration) input);
      // Kind 27 and any out-of-range value land here, so a wrong kind is not rejected and shows up
      // only as a ClassCastException when the input is of another type.
      default:
        return UserRequestBuilder.b((UserRequestBuilder.GetRequestConfiguration) input);
    }
  }
}
