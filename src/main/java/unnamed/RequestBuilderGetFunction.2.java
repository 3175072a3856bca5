/*
 * A Function whose behaviour is fixed by the classId given at construction. apply casts its
 * argument to the GetRequestConfiguration nested in one of 22 Graph request builders and returns
 * whatever that builder's static method returns. Cases 0 to 20 name specific builders; any other
 * id, including negative ones, goes to UserExperienceAnalyticsOverviewRequestBuilder. An argument
 * of another configuration type throws ClassCastException, and a null argument passes the cast
 * unchanged. No state is held beyond the id, so one instance can be applied any number of times.
 */
package unnamed;

import com.microsoft.graph.certificatebasedauthconfiguration.item.CertificateBasedAuthConfigurationItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.item.replyto.ReplyToRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.attendancereports.AttendanceReportsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsoverview.UserExperienceAnalyticsOverviewRequestBuilder;
import com.microsoft.graph.devices.item.registeredowners.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.RegisteredUsersRequestBuilder;
import com.microsoft.graph.groups.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.item.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.informationprotection.bitlocker.BitlockerRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.print.operations.count.CountRequestBuilder;
import com.microsoft.graph.reports.monthlyprintusagebyprinter.item.PrintUsageByPrinterItemRequestBuilder;
import com.microsoft.graph.security.triggers.retentionevents.RetentionEventsRequestBuilder;
import com.microsoft.graph.users.item.inferenceclassification.overrides.item.InferenceClassificationOverrideItemRequestBuilder;

import java.util.function.Function;

/**
 * Unlike ParseNodeFieldConsumer, no target object is stored; the argument alone supplies what the
 * called method receives.
 */
public final class RequestBuilderGetFunction implements Function {
   public final int classId;

   /**
    * Any int is accepted; ids outside 0 to 20 are not rejected but routed to the default case.
    */
   public RequestBuilderGetFunction(int i) {
      this.classId = i;
   }

   @Override
   public final Object apply(Object obj) {
      // Each case returns the called method's value directly, without wrapping or checking it.
      switch (this.classId) {
         case 0:
            return AttendanceReportsRequestBuilder.b((AttendanceReportsRequestBuilder.GetRequestConfiguration) obj);
         case 1:
            return BitlockerRequestBuilder.b((BitlockerRequestBuilder.GetRequestConfiguration) obj);
         case 2:
            return CertificateBasedAuthConfigurationItemRequestBuilder.c((CertificateBasedAuthConfigurationItemRequestBuilder.GetRequestConfiguration) obj);
         case 3:
            // Many classes share the simple name CountRequestBuilder; case 3 uses the imported
            // print operations one, and cases 4 to 9 spell out full package names to reach others.
            return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
         case 4:
            // Fully qualified, this is the sites onenote operations count builder, a different
            // class from the one in case 3.
            return com.microsoft.graph.sites.item.onenote.operations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.onenote.operations.count.CountRequestBuilder.GetRequestConfiguration) obj);
         case 5:
            return com.microsoft.graph.users.item.adhoccalls.item.recordings.count.CountRequestBuilder.a((com.microsoft.graph.users.item.adhoccalls.item.recordings.count.CountRequestBuilder.GetRequestConfiguration) obj);
         case 6:
            // Unlike the neighbouring count cases, this builder's method is b, so copying the call
            // from another case would pick the wrong method.
            return com.microsoft.graph.admin.serviceannouncement.messages.item.attachments.count.CountRequestBuilder.b((com.microsoft.graph.admin.serviceannouncement.messages.item.attachments.count.CountRequestBuilder.GetRequestConfiguration) obj);
         case 7:
            return com.microsoft.graph.education.reports.reflectcheckinresponses.count.CountRequestBuilder.a((com.microsoft.graph.education.reports.reflectcheckinresponses.count.CountRequestBuilder.GetRequestConfiguration) obj);
         case 8:
            return com.microsoft.graph.groups.item.team.primarychannel.enabledapps.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.primarychannel.enabledapps.count.CountRequestBuilder.GetRequestConfiguration) obj);
         case 9:
            return com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedulerequests.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedulerequests.count.CountRequestBuilder.GetRequestConfiguration) obj);
         case 10:
            // This is the groups delta builder from the import list; other delta builders need a
            // fully qualified name.
            return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
         case 11:
            // DetailsRequestBuilder here is the planner task details builder under groups, per its
            // import.
            return DetailsRequestBuilder.b((DetailsRequestBuilder.GetRequestConfiguration) obj);
         case 12:
            return GraphUserRequestBuilder.a((GraphUserRequestBuilder.GetRequestConfiguration) obj);
         case 13:
            return InferenceClassificationOverrideItemRequestBuilder.c((InferenceClassificationOverrideItemRequestBuilder.GetRequestConfiguration) obj);
         case 14:
            return MobileAppAssignmentItemRequestBuilder.d((MobileAppAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
         case 15:
            return PrintUsageByPrinterItemRequestBuilder.a((PrintUsageByPrinterItemRequestBuilder.GetRequestConfiguration) obj);
         case 16:
            return RegisteredUsersRequestBuilder.a((RegisteredUsersRequestBuilder.GetRequestConfiguration) obj);
         case 17:
            return ReplyToRequestBuilder.b((ReplyToRequestBuilder.GetRequestConfiguration) obj);
         case 18:
            return RetentionEventsRequestBuilder.b((RetentionEventsRequestBuilder.GetRequestConfiguration) obj);
         case 19:
            return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
         case 20:
            return TasksRequestBuilder.a((TasksRequestBuilder.GetRequestConfiguration) obj);
         // Catch-all for every id outside 0 to 20, such as 21, 50 or -1; an argument of another
         // configuration type then fails with ClassCastException.
         default:
            return UserExperienceAnalyticsOverviewRequestBuilder.c((UserExperienceAnalyticsOverviewRequestBuilder.GetRequestConfiguration) obj);
      }
   }
}
