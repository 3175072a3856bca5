/*
 * Routes a request configuration object to a static method on one of twenty-six request builder
 * classes, with caseId choosing the class. The result is returned unchanged. apply casts its
 * argument to the GetRequestConfiguration nested in the chosen builder and passes it on. The
 * instance keeps only the id, so one class stands in for many single-purpose Function objects that
 * differ only in that number.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.ServiceAnnouncementRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.groups.item.events.item.EventItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.UserProcessingResultItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.places.graphbuilding.count.CountRequestBuilder;
import com.microsoft.graph.security.auditlog.queries.item.records.item.AuditLogRecordItemRequestBuilder;
import com.microsoft.graph.security.incidents.item.IncidentItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.approleassignments.AppRoleAssignmentsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.teams.item.permissiongrants.PermissionGrantsRequestBuilder;
import com.microsoft.graph.teams.item.tags.item.members.item.TeamworkTagMemberItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;

import java.util.function.Function;

/**
 * Implements the raw Function type, so input and output are both Object. All type checking happens
 * at the casts inside apply.
 */
public final class RequestBuilderFunction27 implements Function {
  // Selects which request configuration handler this instance runs.
  public final int caseId;

  /**
   * There is no range check. Ids 0 to 24 select a named case, and every other int, including
   * negatives, falls to the default branch.
   */
  public RequestBuilderFunction27(int i) {
    this.caseId = i;
  }

  @Override
  public final Object apply(Object obj) {
    // Cases are sorted alphabetically by the builder's simple name. The classes named
    // CountRequestBuilder are grouped at ids 6 to 12.
    switch (this.caseId) {
      case 0:
        // Each case returns the static method's result as is; this function adds no wrapping or
        // null handling.
        return AnalyticsRequestBuilder.b((AnalyticsRequestBuilder.GetRequestConfiguration) obj);
      case 1:
        return AppRoleAssignmentsRequestBuilder.c((AppRoleAssignmentsRequestBuilder.GetRequestConfiguration) obj);
      case 2:
        return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder.GetRequestConfiguration) obj);
      case 3:
        return AuditLogRecordItemRequestBuilder.b((AuditLogRecordItemRequestBuilder.GetRequestConfiguration) obj);
      case 4:
        return ChildrenRequestBuilder.a((ChildrenRequestBuilder.GetRequestConfiguration) obj);
      case 5:
        return ContentVersionsRequestBuilder.c((ContentVersionsRequestBuilder.GetRequestConfiguration) obj);
      case 6:
        // The imported CountRequestBuilder is the one under places.graphbuilding. The next six
        // cases use full package names because they share that simple name.
        return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
      case 7:
        // Each fully qualified case casts to the GetRequestConfiguration nested in that same
        // class. A configuration from a different CountRequestBuilder fails the cast, even though
        // the names read alike.
        return com.microsoft.graph.serviceprincipals.item.transitivememberof.graphadministrativeunit.count.CountRequestBuilder.b((com.microsoft.graph.serviceprincipals.item.transitivememberof.graphadministrativeunit.count.CountRequestBuilder.GetRequestConfiguration) obj);
      case 8:
        return com.microsoft.graph.teams.item.channels.item.sharedwithteams.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.channels.item.sharedwithteams.count.CountRequestBuilder.GetRequestConfiguration) obj);
      case 9:
        return com.microsoft.graph.users.item.teamwork.associatedteams.count.CountRequestBuilder.a((com.microsoft.graph.users.item.teamwork.associatedteams.count.CountRequestBuilder.GetRequestConfiguration) obj);
      case 10:
        return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.pivottables.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.pivottables.count.CountRequestBuilder.GetRequestConfiguration) obj);
      case 11:
        return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj);
      case 12:
        return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
      case 13:
        // The method letter differs between classes (a, b, c or d in this file). Copying a case
        // for a new builder means checking which name that builder exposes for its configuration.
        return EventItemRequestBuilder.a((EventItemRequestBuilder.GetRequestConfiguration) obj);
      case 14:
        return IncidentItemRequestBuilder.a((IncidentItemRequestBuilder.GetRequestConfiguration) obj);
      case 15:
        return MessagesRequestBuilder.b((MessagesRequestBuilder.GetRequestConfiguration) obj);
      case 16:
        return PermissionGrantsRequestBuilder.c((PermissionGrantsRequestBuilder.GetRequestConfiguration) obj);
      case 17:
        return ProgressTaskBoardFormatRequestBuilder.b((ProgressTaskBoardFormatRequestBuilder.GetRequestConfiguration) obj);
      case 18:
        return RepliesRequestBuilder.c((RepliesRequestBuilder.GetRequestConfiguration) obj);
      case 19:
        return RolesRequestBuilder.a((RolesRequestBuilder.GetRequestConfiguration) obj);
      case 20:
        return ServiceAnnouncementRequestBuilder.d((ServiceAnnouncementRequestBuilder.GetRequestConfiguration) obj);
      case 21:
        return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) obj);
      case 22:
        return TaskRequestBuilder.a((TaskRequestBuilder.GetRequestConfiguration) obj);
      case 23:
        return TeamworkTagMemberItemRequestBuilder.d((TeamworkTagMemberItemRequestBuilder.GetRequestConfiguration) obj);
      case 24:
        return ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) obj);
      // Reached by id 25 and by every id outside 0 to 24. The argument is then cast as a
      // UserProcessingResultItemRequestBuilder configuration, so a mismatched object throws
      // ClassCastException.
      default:
        return UserProcessingResultItemRequestBuilder.a((UserProcessingResultItemRequestBuilder.GetRequestConfiguration) obj);
    }
  }
}
