/*
 * Passes a request configuration object to one of twenty-nine static Microsoft Graph
 * request-builder methods and returns that method's result, with the target fixed by an integer
 * given at construction. apply casts its raw argument to the GetRequestConfiguration nested in the
 * chosen builder and hands it to that builder's static method. Callers must pair each instance
 * with configuration objects of the matching builder class. The instance keeps no other state, so
 * one instance can serve any number of calls.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.operations.item.TelephoneNumberLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.applications.item.owners.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.item.DeviceCompliancePolicySettingStateSummaryItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicemanagementpartners.DeviceManagementPartnersRequestBuilder;
import com.microsoft.graph.devicemanagement.notificationmessagetemplates.item.localizednotificationmessages.item.LocalizedNotificationMessageItemRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.documentsetversions.DocumentSetVersionsRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentcategories.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.onenote.resources.item.OnenoteResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.transitivemembers.TransitiveMembersRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.createdby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.policies.authorizationpolicy.AuthorizationPolicyRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.remotedesktopsecurityconfiguration.RemoteDesktopSecurityConfigurationRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.NotebookItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.item.attendancereports.AttendanceReportsRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.users.item.events.EventsRequestBuilder;
import com.microsoft.graph.users.item.outlook.mastercategories.item.OutlookCategoryItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.users.item.planner.tasks.item.details.DetailsRequestBuilder;

import java.util.function.Function;

/**
 * Implements the raw java.util.function.Function, so apply takes and returns Object, and all type
 * checking happens in the cast inside each case.
 */
public final class RequestBuilderCountFunction implements Function {
   /**
    * Chooses the target in apply: values 0 to 27 map to explicit cases, and any other int,
    * negatives included, goes to the TransitiveMembersRequestBuilder default.
    */
   public final int kind;
   public RequestBuilderCountFunction(int kind) {
      this.kind = kind;
   }

   /**
    * The called method's result is returned as is; nothing is cached, so each call runs the target
    * method again.
    */
   @Override
   public final Object apply(Object config) {
      // Every branch casts before calling. A config of the wrong class for the selected kind
      // throws ClassCastException, for example an EventsRequestBuilder configuration while kind is
      // 0. A null config passes any reference cast and reaches the static method as null.
      switch (this.kind) {
         case 0:
            return AttendanceReportsRequestBuilder.b((AttendanceReportsRequestBuilder.GetRequestConfiguration)config);
         case 1:
            return AuthorizationPolicyRequestBuilder.c((AuthorizationPolicyRequestBuilder.GetRequestConfiguration)config);
         case 2:
            return CheckInsRequestBuilder.b((CheckInsRequestBuilder.GetRequestConfiguration)config);
         case 3:
            // Cases 3 to 9 target seven different classes all named CountRequestBuilder. Only the
            // one under policies.rolemanagementpolicies.count is imported, so case 3 can use the
            // simple name, while cases 4 to 9 must spell out the package to avoid a name clash.
            return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration)config);
         case 4:
            return com.microsoft.graph.sites.item.lists.item.operations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.operations.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 5:
            return com.microsoft.graph.tenantrelationships.delegatedadminrelationships.count.CountRequestBuilder.b((com.microsoft.graph.tenantrelationships.delegatedadminrelationships.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 6:
            return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 7:
            return com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.count.CountRequestBuilder.b((com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 8:
            return com.microsoft.graph.groups.item.team.channels.item.sharedwithteams.item.allowedmembers.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.channels.item.sharedwithteams.item.allowedmembers.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 9:
            return com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.item.stages.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.item.stages.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 10:
            return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration)config);
         case 11:
            return DetailsRequestBuilder.a((DetailsRequestBuilder.GetRequestConfiguration)config);
         case 12:
            return DeviceCompliancePolicySettingStateSummaryItemRequestBuilder.b((DeviceCompliancePolicySettingStateSummaryItemRequestBuilder.GetRequestConfiguration)config);
         case 13:
            return DeviceManagementPartnersRequestBuilder.b((DeviceManagementPartnersRequestBuilder.GetRequestConfiguration)config);
         case 14:
            return DocumentSetVersionsRequestBuilder.b((DocumentSetVersionsRequestBuilder.GetRequestConfiguration)config);
         case 15:
            return EventsRequestBuilder.b((EventsRequestBuilder.GetRequestConfiguration)config);
         case 16:
            return GraphUserRequestBuilder.b((GraphUserRequestBuilder.GetRequestConfiguration)config);
         case 17:
            return HostedContentsRequestBuilder.a((HostedContentsRequestBuilder.GetRequestConfiguration)config);
         case 18:
            return LocalizedNotificationMessageItemRequestBuilder.b((LocalizedNotificationMessageItemRequestBuilder.GetRequestConfiguration)config);
         case 19:
            return MobileAppAssignmentItemRequestBuilder.c((MobileAppAssignmentItemRequestBuilder.GetRequestConfiguration)config);
         case 20:
            return NotebookItemRequestBuilder.a((NotebookItemRequestBuilder.GetRequestConfiguration)config);
         case 21:
            return OnenoteResourceItemRequestBuilder.b((OnenoteResourceItemRequestBuilder.GetRequestConfiguration)config);
         case 22:
            return OutlookCategoryItemRequestBuilder.c((OutlookCategoryItemRequestBuilder.GetRequestConfiguration)config);
         case 23:
            return RemoteDesktopSecurityConfigurationRequestBuilder.a((RemoteDesktopSecurityConfigurationRequestBuilder.GetRequestConfiguration)config);
         case 24:
            return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration)config);
         case 25:
            return TasksRequestBuilder.b((TasksRequestBuilder.GetRequestConfiguration)config);
         case 26:
            // The static method called differs per builder (a, b, c or d). A new case must name
            // the method that its own builder class provides for this configuration type, not copy
            // the letter from a neighbouring line.
            return TelephoneNumberLongRunningOperationItemRequestBuilder.d((TelephoneNumberLongRunningOperationItemRequestBuilder.GetRequestConfiguration)config);
         case 27:
            return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration)config);
         // Worked case: kind 28, 100 or -1 all reach this line and cast config to
         // TransitiveMembersRequestBuilder.GetRequestConfiguration. An unexpected kind therefore
         // fails only when the config is not of that class.
         default:
            return TransitiveMembersRequestBuilder.a((TransitiveMembersRequestBuilder.GetRequestConfiguration)config);
      }
   }
}
