/*
 * Maps a Graph GET request configuration object to whatever a chosen request builder's static
 * method returns, with the builder chosen by an integer fixed at construction. apply casts its
 * argument to that builder's nested GetRequestConfiguration type, passes it on and returns the
 * result as a plain Object. The only state is the kind, so one mapper can serve any number of
 * configurations, and because Function is used raw the argument type is checked only by the cast
 * at run time.
 */
package unnamed;

import com.microsoft.graph.chats.item.pinnedmessages.item.message.MessageRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.item.recordings.item.CallRecordingItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.attendancereports.item.MeetingAttendanceReportItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.userstatesummary.item.devicestates.DeviceStatesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.title.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.TablesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.format.FormatRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.allmembers.AllMembersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.TaskItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.count.CountRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.usersources.item.UserSourceItemRequestBuilder;
import com.microsoft.graph.sites.item.analytics.itemactivitystats.ItemActivityStatsRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.FileStorageContainerItemRequestBuilder;
import com.microsoft.graph.users.item.owneddevices.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderMapper3 implements Function {
   /**
    * 0 to 21 pick the explicit cases; any other value, including negatives, picks
    * UserSourceItemRequestBuilder.
    */
   public final int kind;

   /**
    * Stores the kind unchecked; an invalid value only shows up later as the default branch.
    */
   public RequestBuilderMapper3(int kind) {
      this.kind = kind;
   }

   /**
    * A configuration of the wrong nested type throws ClassCastException; for example, kind 2
    * accepts only the imported CountRequestBuilder.GetRequestConfiguration and returns
    * CountRequestBuilder.a applied to it.
    */
   public final Object apply(Object configuration) {
      switch(this.kind) {
      case 0:
         // Kind 0 passes the configuration to AllMembersRequestBuilder.c; each case returns
         // directly, so no case falls through to the next.
         return AllMembersRequestBuilder.c((AllMembersRequestBuilder.GetRequestConfiguration)configuration);
      case 1:
         return CallRecordingItemRequestBuilder.a((CallRecordingItemRequestBuilder.GetRequestConfiguration)configuration);
      case 2:
         // This is the imported CountRequestBuilder; cases 3 to 7 use classes with the same simple
         // name from other packages, so they must be written fully qualified to avoid resolving to
         // this one.
         return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration)configuration);
      case 3:
         return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.count.CountRequestBuilder.GetRequestConfiguration)configuration);
      case 4:
         // Static method letters differ between builders, even among the CountRequestBuilder
         // classes, which use a in cases 2, 3, 5 and 7 and b in cases 4 and 6, so each case must
         // name its own.
         return com.microsoft.graph.users.item.insights.trending.count.CountRequestBuilder.b((com.microsoft.graph.users.item.insights.trending.count.CountRequestBuilder.GetRequestConfiguration)configuration);
      case 5:
         return com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicescores.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicescores.count.CountRequestBuilder.GetRequestConfiguration)configuration);
      case 6:
         return com.microsoft.graph.groups.item.memberswithlicenseerrors.graphserviceprincipal.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.memberswithlicenseerrors.graphserviceprincipal.count.CountRequestBuilder.GetRequestConfiguration)configuration);
      case 7:
         return com.microsoft.graph.communications.calls.count.CountRequestBuilder.a((com.microsoft.graph.communications.calls.count.CountRequestBuilder.GetRequestConfiguration)configuration);
      case 8:
         // Cases run alphabetically by builder simple name, from AllMembers at 0 to UserSourceItem
         // at default.
         return DeviceStatesRequestBuilder.a((DeviceStatesRequestBuilder.GetRequestConfiguration)configuration);
      case 9:
         return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder.GetRequestConfiguration)configuration);
      case 10:
         return ExtensionsRequestBuilder.a((ExtensionsRequestBuilder.GetRequestConfiguration)configuration);
      case 11:
         return FileStorageContainerItemRequestBuilder.a((FileStorageContainerItemRequestBuilder.GetRequestConfiguration)configuration);
      case 12:
         return FontRequestBuilder.b((FontRequestBuilder.GetRequestConfiguration)configuration);
      case 13:
         return FormatRequestBuilder.a((FormatRequestBuilder.GetRequestConfiguration)configuration);
      case 14:
         return GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.b((GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.GetRequestConfiguration)configuration);
      case 15:
         return GraphAppRoleAssignmentRequestBuilder.b((GraphAppRoleAssignmentRequestBuilder.GetRequestConfiguration)configuration);
      case 16:
         return ItemActivityStatsRequestBuilder.c((ItemActivityStatsRequestBuilder.GetRequestConfiguration)configuration);
      case 17:
         return MeetingAttendanceReportItemRequestBuilder.d((MeetingAttendanceReportItemRequestBuilder.GetRequestConfiguration)configuration);
      case 18:
         return MessageRequestBuilder.a((MessageRequestBuilder.GetRequestConfiguration)configuration);
      case 19:
         return ParentSectionGroupRequestBuilder.b((ParentSectionGroupRequestBuilder.GetRequestConfiguration)configuration);
      case 20:
         return TablesRequestBuilder.a((TablesRequestBuilder.GetRequestConfiguration)configuration);
      case 21:
         // Kind 21 is the last explicit case; adding a builder means a new case before default,
         // since default captures every other value.
         return TaskItemRequestBuilder.d((TaskItemRequestBuilder.GetRequestConfiguration)configuration);
      // Unmatched kinds are never rejected; they cast to
      // UserSourceItemRequestBuilder.GetRequestConfiguration, so a mismatched argument fails here
      // with ClassCastException.
      default:
         return UserSourceItemRequestBuilder.c((UserSourceItemRequestBuilder.GetRequestConfiguration)configuration);
      }
   }
}
