/*
 * Routes a request configuration to a static helper on one of twenty-nine Graph request builders,
 * picked by the kind fixed at construction, and returns that helper's result as the Function
 * result. The input is cast to the nested GetRequestConfiguration type of the chosen builder, so
 * the kind and the argument's class must match or a ClassCastException is raised. Seven builders
 * share the simple name CountRequestBuilder and are told apart by package.
 */
package unnamed;

import com.microsoft.graph.connections.item.items.count.CountRequestBuilder;
import com.microsoft.graph.contacts.item.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.devicestatuses.item.ManagedDeviceMobileAppConfigurationDeviceStatusItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.WorkbookTableColumnItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.majorgridlines.MajorGridlinesRequestBuilder;
import com.microsoft.graph.groups.item.calendarview.CalendarViewRequestBuilder;
import com.microsoft.graph.groups.item.memberswithlicenseerrors.MembersWithLicenseErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onauthenticationmethodloadstart.graphonauthenticationmethodloadstartexternalusersselfservicesignup.identityproviders.IdentityProvidersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.places.item.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.print.taskdefinitions.item.PrintTaskDefinitionItemRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.DataSecurityAndGovernanceRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.JobsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.ContactsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.enabledapps.EnabledAppsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sectiongroups.SectionGroupsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationMapper2 implements Function {
   /**
    * Values 0 to 27 select one builder each; 28 and every other value, negatives included, go to
    * WorkbookTableColumnItemRequestBuilder.
    */
   public final int kind;

   public RequestConfigurationMapper2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object p1) {
      // Cases follow the alphabetical order of the builder simple names, which puts the seven
      // CountRequestBuilder variants together at 5 to 11.
      switch(this.kind) {
      case 0:
         // AssignmentsRequestBuilder is the one for a Windows universal appx mobile app's
         // assignments.
         return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder.GetRequestConfiguration)p1);
      case 1:
         return CalendarViewRequestBuilder.a((CalendarViewRequestBuilder.GetRequestConfiguration)p1);
      case 2:
         // CheckInClaimCalendarEventItemRequestBuilder is the item builder under a place's
         // check-ins.
         return CheckInClaimCalendarEventItemRequestBuilder.d((CheckInClaimCalendarEventItemRequestBuilder.GetRequestConfiguration)p1);
      case 3:
         // ChildrenRequestBuilder is the one under term children in a site term store group.
         return ChildrenRequestBuilder.b((ChildrenRequestBuilder.GetRequestConfiguration)p1);
      case 4:
         // ContactsRequestBuilder is the one for contacts in a user's nested contact folders.
         return ContactsRequestBuilder.b((ContactsRequestBuilder.GetRequestConfiguration)p1);
      case 5:
         // Case 5 uses the imported CountRequestBuilder, the one for connection items.
         return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration)p1);
      case 6:
         // Cases 6 to 11 spell out the full package because they share the simple name imported
         // for case 5; this one counts document set versions of shared list items.
         return com.microsoft.graph.shares.item.list.items.item.documentsetversions.count.CountRequestBuilder.a((com.microsoft.graph.shares.item.list.items.item.documentsetversions.count.CountRequestBuilder.GetRequestConfiguration)p1);
      case 7:
         // Counts hosted contents of replies to a team's primary channel messages.
         return com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration)p1);
      case 8:
         // Counts categories of an iOS store app.
         return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.categories.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.categories.count.CountRequestBuilder.GetRequestConfiguration)p1);
      case 9:
         // Counts versions of drive list items.
         return com.microsoft.graph.drives.item.list.items.item.versions.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.list.items.item.versions.count.CountRequestBuilder.GetRequestConfiguration)p1);
      case 10:
         // Counts children of a term in a group site's term store; unlike cases 5 to 9 and 11 it
         // calls the helper named b.
         return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.count.CountRequestBuilder.GetRequestConfiguration)p1);
      case 11:
         // Counts service provisioning errors of a lifecycle workflow's last modifier.
         return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.lastmodifiedby.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.lastmodifiedby.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration)p1);
      case 12:
         return DataSecurityAndGovernanceRequestBuilder.a((DataSecurityAndGovernanceRequestBuilder.GetRequestConfiguration)p1);
      case 13:
         // DeltaRequestBuilder is the delta builder for a user's contact folders.
         return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration)p1);
      case 14:
         // EnabledAppsRequestBuilder is the one under a joined team's channel.
         return EnabledAppsRequestBuilder.b((EnabledAppsRequestBuilder.GetRequestConfiguration)p1);
      case 15:
         return IdentityProvidersRequestBuilder.a((IdentityProvidersRequestBuilder.GetRequestConfiguration)p1);
      case 16:
         // JobsRequestBuilder is the service principal synchronization jobs builder.
         return JobsRequestBuilder.c((JobsRequestBuilder.GetRequestConfiguration)p1);
      case 17:
         // MajorGridlinesRequestBuilder is the one for a chart's series axis.
         return MajorGridlinesRequestBuilder.b((MajorGridlinesRequestBuilder.GetRequestConfiguration)p1);
      case 18:
         return ManagedDeviceMobileAppConfigurationDeviceStatusItemRequestBuilder.c((ManagedDeviceMobileAppConfigurationDeviceStatusItemRequestBuilder.GetRequestConfiguration)p1);
      case 19:
         // MembersWithLicenseErrorsRequestBuilder is the group one.
         return MembersWithLicenseErrorsRequestBuilder.b((MembersWithLicenseErrorsRequestBuilder.GetRequestConfiguration)p1);
      case 20:
         return PrintTaskDefinitionItemRequestBuilder.b((PrintTaskDefinitionItemRequestBuilder.GetRequestConfiguration)p1);
      case 21:
         // RelationItemRequestBuilder, SetItemRequestBuilder, SetRequestBuilder and
         // ToTermRequestBuilder at 21, 25, 26 and 27 all sit under term store set paths, each in a
         // different package.
         return RelationItemRequestBuilder.d((RelationItemRequestBuilder.GetRequestConfiguration)p1);
      case 22:
         return ScopesRequestBuilder.a((ScopesRequestBuilder.GetRequestConfiguration)p1);
      case 23:
         return SectionGroupsRequestBuilder.b((SectionGroupsRequestBuilder.GetRequestConfiguration)p1);
      case 24:
         // This ServiceProvisioningErrorsRequestBuilder is the contact one; the count for a
         // workflow modifier's errors is case 11.
         return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration)p1);
      case 25:
         return SetItemRequestBuilder.a((SetItemRequestBuilder.GetRequestConfiguration)p1);
      case 26:
         return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration)p1);
      case 27:
         return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration)p1);
      default:
         // Reached by kind 28 and by any kind outside 0 to 27.
         return WorkbookTableColumnItemRequestBuilder.b((WorkbookTableColumnItemRequestBuilder.GetRequestConfiguration)p1);
      }
   }
}
