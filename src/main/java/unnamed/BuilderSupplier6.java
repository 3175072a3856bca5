/*
 * Defers one call on a request builder. The constructor stores a Kiota BaseRequestBuilder and an
 * index. Each get() uses the index to pick one of 30 builder classes, casts the stored builder to
 * that class and returns what that class's static one-letter method gives for it. Index and
 * builder never change after construction, so repeated get() calls always take the same branch.
 * The caller must pair each index with a builder of the class the switch below assigns to it, from
 * ActivitiesRequestBuilder at 0 to MultiTenantOrganizationIdentitySynchronizationRequestBuilder
 * for every index past 28.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.templates.item.schema.directories.item.discover.DiscoverRequestBuilder;
import com.microsoft.graph.communications.presences.item.clearpresence.ClearPresenceRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.logcollectionrequests.item.DeviceLogCollectionResponseItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.imagewithwidthwithheightwithfittingmode.ImageWithWidthWithHeightWithFittingModeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.B2xIdentityUserFlowItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.catalog.CatalogRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.AssignmentScheduleRequestsRequestBuilder;
import com.microsoft.graph.organization.item.getmemberobjects.GetMemberObjectsRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.workspaces.count.CountRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.templates.multitenantorganizationidentitysynchronization.MultiTenantOrganizationIdentitySynchronizationRequestBuilder;
import com.microsoft.graph.reports.getyammergroupsactivitygroupcountswithperiod.GetYammerGroupsActivityGroupCountsWithPeriodRequestBuilder;
import com.microsoft.graph.sites.item.analytics.itemactivitystats.item.activities.ActivitiesRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.items.ItemsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.ChannelItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.deviceconfigurationstates.item.DeviceConfigurationStateItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class BuilderSupplier6 implements Supplier {
  /**
   * Selects the branch in get(). Values 0 to 28 name one builder class each; every other value,
   * negative or above 28, falls to the default branch.
   */
  public final int switching_field;
  /**
   * Held as the common base type and cast in get(). A builder whose runtime class differs from the
   * one the index selects makes that cast throw ClassCastException.
   */
  public final BaseRequestBuilder builder;

  @Override // java.util.function.Supplier
  public final Object get() {
    switch (this.switching_field) {
      // Indices run in the alphabetical order of the simple class names. Inserting a case in the
      // middle would shift the meaning of every later index a caller passes.
      case 0:
        // The static method's letter differs by class (a, b or c), and each case must call the one
        // its class declares.
        return ActivitiesRequestBuilder.a((ActivitiesRequestBuilder) this.builder);
      case 1:
        return AssignmentScheduleRequestsRequestBuilder.a((AssignmentScheduleRequestsRequestBuilder) this.builder);
      case 2:
        return B2xIdentityUserFlowItemRequestBuilder.c((B2xIdentityUserFlowItemRequestBuilder) this.builder);
      case 3:
        return CatalogRequestBuilder.b((CatalogRequestBuilder) this.builder);
      case 4:
        return ChannelItemRequestBuilder.b((ChannelItemRequestBuilder) this.builder);
      case 5:
        return ChatMessageItemRequestBuilder.c((ChatMessageItemRequestBuilder) this.builder);
      case 6:
        return ClearPresenceRequestBuilder.a((ClearPresenceRequestBuilder) this.builder);
      case 7:
        return ColumnsRequestBuilder.a((ColumnsRequestBuilder) this.builder);
      case 8:
        return ContentRequestBuilder.a((ContentRequestBuilder) this.builder);
      case 9:
        return ContentTypeItemRequestBuilder.c((ContentTypeItemRequestBuilder) this.builder);
      // Cases 10 to 16 all target classes whose simple name is CountRequestBuilder. Only the one
      // imported here is written by its short name; the others spell out their full package to
      // tell them apart.
      case 10:
        return CountRequestBuilder.b((CountRequestBuilder) this.builder);
      case 11:
        return com.microsoft.graph.shares.item.list.subscriptions.count.CountRequestBuilder.a((com.microsoft.graph.shares.item.list.subscriptions.count.CountRequestBuilder) this.builder);
      case 12:
        return com.microsoft.graph.teams.item.schedule.offershiftrequests.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.schedule.offershiftrequests.count.CountRequestBuilder) this.builder);
      case 13:
        return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.categories.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.categories.count.CountRequestBuilder) this.builder);
      case 14:
        return com.microsoft.graph.drives.item.list.subscriptions.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.list.subscriptions.count.CountRequestBuilder) this.builder);
      case 15:
        return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.count.CountRequestBuilder) this.builder);
      case 16:
        return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.count.CountRequestBuilder) this.builder);
      case 17:
        return DeltaRequestBuilder.b((DeltaRequestBuilder) this.builder);
      case 18:
        return DeviceConfigurationStateItemRequestBuilder.a((DeviceConfigurationStateItemRequestBuilder) this.builder);
      case 19:
        return DeviceLogCollectionResponseItemRequestBuilder.a((DeviceLogCollectionResponseItemRequestBuilder) this.builder);
      case 20:
        return DiscoverRequestBuilder.a((DiscoverRequestBuilder) this.builder);
      case 21:
        return FormatRequestBuilder.c((FormatRequestBuilder) this.builder);
      case 22:
        return GetMemberObjectsRequestBuilder.a((GetMemberObjectsRequestBuilder) this.builder);
      case 23:
        return GetYammerGroupsActivityGroupCountsWithPeriodRequestBuilder.a((GetYammerGroupsActivityGroupCountsWithPeriodRequestBuilder) this.builder);
      case 24:
        return ImageWithWidthWithHeightWithFittingModeRequestBuilder.a((ImageWithWidthWithHeightWithFittingModeRequestBuilder) this.builder);
      case 25:
        return ItemsRequestBuilder.a((ItemsRequestBuilder) this.builder);
      case 26:
        return LastRowRequestBuilder.a((LastRowRequestBuilder) this.builder);
      case 27:
        return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) this.builder);
      case 28:
        return MobileAppContentItemRequestBuilder.b((MobileAppContentItemRequestBuilder) this.builder);
      // Reached for 29 and for any index outside 0 to 28. An out-of-range index is therefore not
      // rejected but cast to this class.
      default:
        return MultiTenantOrganizationIdentitySynchronizationRequestBuilder.b((MultiTenantOrganizationIdentitySynchronizationRequestBuilder) this.builder);
    }
  }

  /**
   * Argument order is builder first, then index, the reverse of the field declarations.
   */
  public BuilderSupplier6(BaseRequestBuilder baseRequestBuilder, int i) {
    this.switching_field = i;
    this.builder = baseRequestBuilder;
  }
}
