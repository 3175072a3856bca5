/*
 * Defers one call on a Microsoft Graph request builder. The constructor stores a builder and an
 * index. Each get() casts the builder to the type the index selects and returns what that type's
 * static a, b, c or d method gives back for it. Indexes 0 to 27 each name one type, and every
 * other index falls to HomeRealmDiscoveryPoliciesRequestBuilder, so 29 types are reachable.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationmonitoringresults.item.ConfigurationMonitoringResultItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.entirerow.EntireRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.majorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.format.fill.FillRequestBuilder;
import com.microsoft.graph.groups.item.addfavorite.AddFavoriteRequestBuilder;
import com.microsoft.graph.groups.item.drives.item.DriveItemRequestBuilder;
import com.microsoft.graph.groupsettings.item.GroupSettingItemRequestBuilder;
import com.microsoft.graph.organization.item.branding.bannerlogo.BannerLogoRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.rooms.item.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.planner.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.planner.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.policies.homerealmdiscoverypolicies.HomeRealmDiscoveryPoliciesRequestBuilder;
import com.microsoft.graph.security.alerts_v2.count.CountRequestBuilder;
import com.microsoft.graph.security.labels.authorities.item.AuthorityTemplateItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.directories.item.DirectoryDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.documentsetversions.item.DocumentSetVersionItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.webparts.item.getpositionofwebpart.GetPositionOfWebPartRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.item.attendancerecords.AttendanceRecordsRequestBuilder;
import com.microsoft.graph.users.item.directreports.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.users.item.messages.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.recordings.item.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get() is declared to return Object and callers cast the
 * result themselves.
 */
public final class RequestBuilderSupplier29 implements Supplier {
  /**
   * Fixed at construction and never range-checked; it is read again on every get().
   */
  public final int index;
  /**
   * Stored as the common base type. Its runtime class must be the one the index selects; otherwise
   * the cast in get() throws ClassCastException at call time, not when the supplier is built.
   */
  public final BaseRequestBuilder builder;

  /**
   * Takes the builder first and the index second, and accepts any pairing of the two.
   */
  public RequestBuilderSupplier29(final BaseRequestBuilder builder, int index) {
    this.index = index;
    this.builder = builder;
  }

  /**
   * Nothing is cached: two get() calls on one supplier make two calls to the selected static
   * method.
   */
  @Override
  public final Object get() {
    // The switch is an expression, so every path yields a value. An index 28 added later would be
    // caught by default unless a case for it is placed before default.
    return switch (index) {
      // Each case casts to the same class whose static method it calls, so the cast and the call
      // agree on the type.
      case 0 -> AddFavoriteRequestBuilder.a((com.microsoft.graph.groups.item.addfavorite.AddFavoriteRequestBuilder) builder);
      case 1 -> AttendanceRecordsRequestBuilder.a((com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.item.attendancerecords.AttendanceRecordsRequestBuilder) builder);
      case 2 -> AuthorityTemplateItemRequestBuilder.b((com.microsoft.graph.security.labels.authorities.item.AuthorityTemplateItemRequestBuilder) builder);
      case 3 -> BannerLogoRequestBuilder.a((com.microsoft.graph.organization.item.branding.bannerlogo.BannerLogoRequestBuilder) builder);
      // The method letter differs per type, here d, so a new case must use whichever static method
      // its class provides.
      case 4 -> BucketTaskBoardFormatRequestBuilder.d((com.microsoft.graph.planner.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder) builder);
      case 5 -> CheckInClaimCalendarEventItemRequestBuilder.a((com.microsoft.graph.places.item.graphroomlist.rooms.item.checkins.item.CheckInClaimCalendarEventItemRequestBuilder) builder);
      case 6 -> ConfigurationMonitoringResultItemRequestBuilder.b((com.microsoft.graph.admin.configurationmanagement.configurationmonitoringresults.item.ConfigurationMonitoringResultItemRequestBuilder) builder);
      case 7 -> ContainedAppsRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.item.containedapps.ContainedAppsRequestBuilder) builder);
      case 8 -> ContentRequestBuilder.c((com.microsoft.graph.users.item.onlinemeetings.item.recordings.item.content.ContentRequestBuilder) builder);
      case 9 -> CountRequestBuilder.b((com.microsoft.graph.security.alerts_v2.count.CountRequestBuilder) builder);
      // Cases 9 to 14 use six different classes all named CountRequestBuilder. Only the security
      // alerts_v2 one is imported, so cases 10 to 14 spell out their packages in full.
      case 10 -> com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.count.CountRequestBuilder)builder);
      case 11 -> com.microsoft.graph.users.item.directreports.count.CountRequestBuilder.b((com.microsoft.graph.users.item.directreports.count.CountRequestBuilder) builder);
      case 12 -> com.microsoft.graph.devicemanagement.termsandconditions.item.acceptancestatuses.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.termsandconditions.item.acceptancestatuses.count.CountRequestBuilder) builder);
      case 13 -> com.microsoft.graph.groups.item.extensions.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.extensions.count.CountRequestBuilder) builder);
      case 14 -> com.microsoft.graph.identity.conditionalaccess.namedlocations.count.CountRequestBuilder.b((com.microsoft.graph.identity.conditionalaccess.namedlocations.count.CountRequestBuilder) builder);
      case 15 -> DeltaRequestBuilder.a((com.microsoft.graph.users.item.messages.delta.DeltaRequestBuilder) builder);
      case 16 -> DetailsRequestBuilder.b((com.microsoft.graph.planner.tasks.item.details.DetailsRequestBuilder) builder);
      case 17 -> DirectoryDefinitionItemRequestBuilder.a((com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.directories.item.DirectoryDefinitionItemRequestBuilder) builder);
      case 18 -> DocumentSetVersionItemRequestBuilder.b((com.microsoft.graph.sites.item.lists.item.items.item.documentsetversions.item.DocumentSetVersionItemRequestBuilder) builder);
      case 19 -> DriveItemRequestBuilder.b((com.microsoft.graph.groups.item.drives.item.DriveItemRequestBuilder) builder);
      case 20 -> EntireRowRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.entirerow.EntireRowRequestBuilder) builder);
      case 21 -> ExtensionItemRequestBuilder.a((com.microsoft.graph.users.item.todo.lists.item.extensions.item.ExtensionItemRequestBuilder) builder);
      case 22 -> FillRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.format.fill.FillRequestBuilder) builder);
      case 23 -> FormatRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.majorgridlines.format.FormatRequestBuilder) builder);
      case 24 -> GetPositionOfWebPartRequestBuilder.a((com.microsoft.graph.sites.item.pages.item.graphsitepage.webparts.item.getpositionofwebpart.GetPositionOfWebPartRequestBuilder) builder);
      case 25 -> GraphGroupRequestBuilder.b((com.microsoft.graph.directoryroles.item.members.item.graphgroup.GraphGroupRequestBuilder) builder);
      case 26 -> GraphUserRequestBuilder.b((com.microsoft.graph.users.item.directreports.graphuser.GraphUserRequestBuilder) builder);
      case 27 -> GroupSettingItemRequestBuilder.a((com.microsoft.graph.groupsettings.item.GroupSettingItemRequestBuilder) builder);
      // default covers every index outside 0 to 27, including negatives. Both 28 and -1 cast the
      // builder to HomeRealmDiscoveryPoliciesRequestBuilder and call its c method.
      default -> HomeRealmDiscoveryPoliciesRequestBuilder.c((com.microsoft.graph.policies.homerealmdiscoverypolicies.HomeRealmDiscoveryPoliciesRequestBuilder) builder);
    };
  }
}
