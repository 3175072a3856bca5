/*
 * Lazily yields a value from one of 29 static request-builder helpers, chosen by an integer fixed
 * at construction. get reads index and builder, casts builder to the class that index expects and
 * returns whatever that helper returns, creating nothing itself. Because both fields are final and
 * get writes no state, each instance calls the same helper with the same builder on every call.
 * Indexes 0 to 28 each have their own case; every other value, including negatives, falls to the
 * default branch.
 */
package unnamed;

import com.microsoft.graph.contacts.item.directreports.count.CountRequestBuilder;
import com.microsoft.graph.devicemanagement.auditevents.AuditEventsRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.DeviceConfigurationsRequestBuilder;
import com.microsoft.graph.devices.item.registeredowners.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.legend.LegendRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.delete.DeleteRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.clear.ClearRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.ContentTypesRequestBuilder;
import com.microsoft.graph.education.me.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.education.me.user.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.external.connections.item.items.ItemsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.GroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.InstancesRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.AccessReviewStageItemRequestBuilder;
import com.microsoft.graph.organization.item.branding.backgroundimage.BackgroundImageRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.partners.item.CrossTenantAccessPolicyConfigurationPartnerTenantItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.cookies.CookiesRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.AdhocCallsRequestBuilder;
import com.microsoft.graph.users.item.calendar.calendarpermissions.item.CalendarPermissionItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.filesfolder.FilesFolderRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier140
  implements Supplier
{
    /**
     * size is the case selector stored in index, not a size; type is the builder passed to the
     * chosen helper. Nothing here checks that the two match.
     */
    public RequestBuilderSupplier140(BaseRequestBuilder type, int size)
    {
        builder = type;
        index = size;
    }
  @Override
  public final Object get()
  {
    int i = index;
    BaseRequestBuilder supplier2 = builder;
    switch (i)
    {
    // Default takes every index outside 0 to 28, so a wrong index reaches
    // MailboxSettingsRequestBuilder and then fails the cast with ClassCastException unless builder
    // is that type or null.
    default:
      return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder)supplier2);
    // Each case casts before the call, so a builder of the wrong class throws ClassCastException
    // here rather than inside the helper; a null builder passes any cast unchanged.
    case 0:
      return AccessReviewStageItemRequestBuilder.a((AccessReviewStageItemRequestBuilder)supplier2);
    case 1:
      return AdhocCallsRequestBuilder.a((AdhocCallsRequestBuilder)supplier2);
    case 2:
      return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder)supplier2);
    case 3:
      return AuditEventsRequestBuilder.c((AuditEventsRequestBuilder)supplier2);
    case 4:
      return BackgroundImageRequestBuilder.b((BackgroundImageRequestBuilder)supplier2);
    case 5:
      return CalendarPermissionItemRequestBuilder.d((CalendarPermissionItemRequestBuilder)supplier2);
    case 6:
      return ChildrenRequestBuilder.c((ChildrenRequestBuilder)supplier2);
    case 7:
      return ClearRequestBuilder.a((ClearRequestBuilder)supplier2);
    case 8:
      return ColumnDefinitionItemRequestBuilder.c((ColumnDefinitionItemRequestBuilder)supplier2);
    case 9:
      return ContentRequestBuilder.b((ContentRequestBuilder)supplier2);
    case 10:
      return ContentTypesRequestBuilder.a((ContentTypesRequestBuilder)supplier2);
    case 11:
      return CookiesRequestBuilder.b((CookiesRequestBuilder)supplier2);
    // Indexes 12 to 18 all target classes named CountRequestBuilder from different packages; only
    // index 12 uses the imported one, so the others must stay fully qualified to reach the right
    // class.
    case 12:
      return CountRequestBuilder.a((CountRequestBuilder)supplier2);
    case 13:
      return com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.count.CountRequestBuilder)supplier2);
    case 14:
      return com.microsoft.graph.users.count.CountRequestBuilder.a((com.microsoft.graph.users.count.CountRequestBuilder)supplier2);
    // Indexes 15 to 18 call helper b while 12 to 14 call a; the helper name is part of each
    // mapping and changing it changes which static method runs.
    case 15:
      return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.containedapps.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.containedapps.count.CountRequestBuilder)supplier2);
    case 16:
      return com.microsoft.graph.education.me.taughtclasses.count.CountRequestBuilder.b((com.microsoft.graph.education.me.taughtclasses.count.CountRequestBuilder)supplier2);
    case 17:
      return com.microsoft.graph.groups.item.team.members.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.members.count.CountRequestBuilder)supplier2);
    case 18:
      return com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.item.group.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.item.group.serviceprovisioningerrors.count.CountRequestBuilder)supplier2);
    // Cases run in alphabetical order of class name, with MailboxSettingsRequestBuilder, next in
    // that order, in default. The numbers are explicit, so reordering cases is harmless, but
    // renumbering changes which helper every existing index reaches.
    case 19:
      return CrossTenantAccessPolicyConfigurationPartnerTenantItemRequestBuilder.c((CrossTenantAccessPolicyConfigurationPartnerTenantItemRequestBuilder)supplier2);
    case 20:
      return DeleteRequestBuilder.a((DeleteRequestBuilder)supplier2);
    case 21:
      return DeviceConfigurationsRequestBuilder.a((DeviceConfigurationsRequestBuilder)supplier2);
    case 22:
      return FieldsRequestBuilder.a((FieldsRequestBuilder)supplier2);
    case 23:
      return FilesFolderRequestBuilder.b((FilesFolderRequestBuilder)supplier2);
    case 24:
      return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder)supplier2);
    case 25:
      return GroupItemRequestBuilder.c((GroupItemRequestBuilder)supplier2);
    case 26:
      return InstancesRequestBuilder.a((InstancesRequestBuilder)supplier2);
    case 27:
      return ItemsRequestBuilder.c((ItemsRequestBuilder)supplier2);
    // 28 is the highest dedicated index; passing 29 reaches the default branch rather than raising
    // an error.
    case 28:
      return LegendRequestBuilder.b((LegendRequestBuilder)supplier2);
    }
  }
  
  public final int index;
  public final BaseRequestBuilder builder;
}
