/*
 * Turns one of thirty static methods, each taking a single Graph request builder, into a Supplier.
 * The kind given at construction picks the method, and the stored builder is its only argument.
 * get returns that method's result as a plain Object, so callers must cast it. Nothing is cached,
 * so every get runs the call again.
 */
package unnamed;

import com.microsoft.graph.admin.teams.policy.PolicyRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.RepliesRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.transcripts.item.metadatacontent.MetadataContentRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.devicestatuses.item.ManagedDeviceMobileAppConfigurationDeviceStatusItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.directory.deleteditems.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.directory.recovery.jobs.JobsRequestBuilder;
import com.microsoft.graph.domains.item.serviceconfigurationrecords.ServiceConfigurationRecordsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.permissions.item.PermissionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.resizedrangewithdeltarowswithdeltacolumns.ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.majorgridlines.MajorGridlinesRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.categories.item.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.PlannerBucketItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.resource.refresh.RefreshRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.PrivilegedAccessRequestBuilder;
import com.microsoft.graph.identityprotection.riskdetections.item.RiskDetectionItemRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.item.includes.IncludesRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.tasks.item.PrintTaskItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.remotedesktopsecurityconfiguration.targetdevicegroups.item.TargetDeviceGroupItemRequestBuilder;
import com.microsoft.graph.shares.item.list.subscriptions.item.SubscriptionItemRequestBuilder;
import com.microsoft.graph.sites.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.migrationjobs.item.SharePointMigrationJobItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.snoozereminder.SnoozeReminderRequestBuilder;
import com.microsoft.graph.users.item.onenote.OnenoteRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.item.preview.PreviewRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.TasksRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier106 implements Supplier {
   /**
    * Values 0 to 28 select their own case; 29 and every other value, negatives included, reach the
    * TasksRequestBuilder branch. The numbers follow the alphabetical order of the builder class
    * names, so inserting a new case in that order would shift the meaning of every later number
    * already in use.
    */
   public final int kind;
   /**
    * Its runtime class must be the builder class of the chosen kind, otherwise get throws
    * ClassCastException at the cast.
    */
   public final BaseRequestBuilder builder;

   /**
    * Takes the builder first and the kind second, the reverse of the field order.
    */
   public RequestBuilderSupplier106(BaseRequestBuilder baseRequestBuilder, int i) {
      this.kind = i;
      this.builder = baseRequestBuilder;
   }

   @Override
   public final Object get() {
      int i = this.kind;
      BaseRequestBuilder baseRequestBuilder = this.builder;
      // For example, kind 9 casts the builder to OnenoteRequestBuilder and returns the result of
      // OnenoteRequestBuilder.b on it, and kind 13 does the same with PolicyRequestBuilder.a.
      switch (i) {
         case 0:
            // GraphUserRequestBuilder is the one from the directory deleted items package; the
            // imports alone decide which package each simple name refers to.
            return GraphUserRequestBuilder.a((GraphUserRequestBuilder)baseRequestBuilder);
         case 1:
            return IncludesRequestBuilder.c((IncludesRequestBuilder)baseRequestBuilder);
         case 2:
            return JobsRequestBuilder.b((JobsRequestBuilder)baseRequestBuilder);
         case 3:
            return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder)baseRequestBuilder);
         case 4:
            return MajorGridlinesRequestBuilder.c((MajorGridlinesRequestBuilder)baseRequestBuilder);
         case 5:
            return ManagedDeviceMobileAppConfigurationDeviceStatusItemRequestBuilder.d((ManagedDeviceMobileAppConfigurationDeviceStatusItemRequestBuilder)baseRequestBuilder);
         case 6:
            return MetadataContentRequestBuilder.a((MetadataContentRequestBuilder)baseRequestBuilder);
         case 7:
            return MobileAppAssignmentItemRequestBuilder.d((MobileAppAssignmentItemRequestBuilder)baseRequestBuilder);
         case 8:
            return MobileContainedAppItemRequestBuilder.c((MobileContainedAppItemRequestBuilder)baseRequestBuilder);
         case 9:
            return OnenoteRequestBuilder.b((OnenoteRequestBuilder)baseRequestBuilder);
         case 10:
            return ParentGroupRequestBuilder.b((ParentGroupRequestBuilder)baseRequestBuilder);
         case 11:
            return PermissionItemRequestBuilder.c((PermissionItemRequestBuilder)baseRequestBuilder);
         case 12:
            return PlannerBucketItemRequestBuilder.a((PlannerBucketItemRequestBuilder)baseRequestBuilder);
         case 13:
            // PolicyRequestBuilder is the admin teams policy builder.
            return PolicyRequestBuilder.a((PolicyRequestBuilder)baseRequestBuilder);
         case 14:
            return PreviewRequestBuilder.a((PreviewRequestBuilder)baseRequestBuilder);
         case 15:
            return PrintTaskItemRequestBuilder.d((PrintTaskItemRequestBuilder)baseRequestBuilder);
         case 16:
            return PrivilegedAccessRequestBuilder.d((PrivilegedAccessRequestBuilder)baseRequestBuilder);
         case 17:
            // RefRequestBuilder comes from the education class assignment categories package.
            return RefRequestBuilder.a((RefRequestBuilder)baseRequestBuilder);
         case 18:
            // RefreshRequestBuilder here and RolesRequestBuilder in case 22 both come from
            // identity governance entitlement management packages.
            return RefreshRequestBuilder.a((RefreshRequestBuilder)baseRequestBuilder);
         case 19:
            // RepliesRequestBuilder is the one under online meeting conversation starters.
            return RepliesRequestBuilder.b((RepliesRequestBuilder)baseRequestBuilder);
         case 20:
            return ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder.a((ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder)baseRequestBuilder);
         case 21:
            return RiskDetectionItemRequestBuilder.a((RiskDetectionItemRequestBuilder)baseRequestBuilder);
         case 22:
            return RolesRequestBuilder.a((RolesRequestBuilder)baseRequestBuilder);
         case 23:
            return ServiceConfigurationRecordsRequestBuilder.c((ServiceConfigurationRecordsRequestBuilder)baseRequestBuilder);
         case 24:
            // SetItemRequestBuilder is the term store set item builder under group sites, a
            // different path from ParentGroupRequestBuilder in case 10.
            return SetItemRequestBuilder.d((SetItemRequestBuilder)baseRequestBuilder);
         case 25:
            // SharePointMigrationJobItemRequestBuilder belongs to the file storage deleted
            // containers package.
            return SharePointMigrationJobItemRequestBuilder.d((SharePointMigrationJobItemRequestBuilder)baseRequestBuilder);
         case 26:
            return SnoozeReminderRequestBuilder.a((SnoozeReminderRequestBuilder)baseRequestBuilder);
         case 27:
            return SubscriptionItemRequestBuilder.a((SubscriptionItemRequestBuilder)baseRequestBuilder);
         case 28:
            return TargetDeviceGroupItemRequestBuilder.b((TargetDeviceGroupItemRequestBuilder)baseRequestBuilder);
         default:
            // Also covers kind 29; TasksRequestBuilder is the planner bucket tasks builder under
            // users.
            return TasksRequestBuilder.c((TasksRequestBuilder)baseRequestBuilder);
      }
   }
}
