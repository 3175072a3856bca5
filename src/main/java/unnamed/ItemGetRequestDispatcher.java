/*
 * Implements java.util.function.Function over a second fixed table of Microsoft Graph request
 * builders. The integer fixed at construction selects one builder, and apply casts its argument to
 * that builder's GetRequestConfiguration type and forwards it to a static method of the builder.
 * The result is returned as a plain Object. Indexes 0 to 27 each map to one builder, and every
 * other value, including 28 and negatives, goes to the workbook worksheet builder, for 29 targets
 * in all.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationsnapshots.item.ConfigurationBaselineItemRequestBuilder;
import com.microsoft.graph.connections.item.groups.item.ExternalGroupItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.categories.CategoriesRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.scheduledactionsforrule.item.scheduledactionconfigurations.item.DeviceComplianceActionItemItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.DeviceConfigurationsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.series.SeriesRequestBuilder;
import com.microsoft.graph.drives.item.list.items.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.PrintJobItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostports.HostPortsRequestBuilder;
import com.microsoft.graph.security.triggertypes.retentioneventtypes.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.list.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.pages.PagesRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveinclusionrules.DriveInclusionRulesRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.item.SharePointGroupItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.calendarpermissions.item.CalendarPermissionItemRequestBuilder;
import com.microsoft.graph.users.item.registereddevices.item.graphdevice.GraphDeviceRequestBuilder;
import com.microsoft.graph.users.item.scopedrolememberof.item.ScopedRoleMembershipItemRequestBuilder;
import com.microsoft.graph.users.item.settings.workhoursandlocations.recurrences.RecurrencesRequestBuilder;

import java.util.function.Function;

public final class ItemGetRequestDispatcher implements Function {
    /**
     * Immutable selector read by the switch on every call. The same instance always forwards to
     * the same builder, so one instance is needed per builder used.
     */
    public final int index;

    public ItemGetRequestDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Nothing here ties the argument type to the index, because both Function and apply are
        // raw. A configuration object for the wrong builder fails its cast with
        // ClassCastException, and a null argument passes the cast and is forwarded unchanged.
        switch (this.index) {
            // Cases are ordered alphabetically by builder simple name, from CalendarPermissionItem
            // through SourceColumn, with Worksheet last. Adding a builder mid-table renumbers all
            // later cases and silently changes the meaning of indexes already held by callers.
            case 0:
                // For example, index 0 needs the calendar-permission configuration from the users
                // calendar-groups path, not a configuration from any other calendar permission
                // builder.
                return CalendarPermissionItemRequestBuilder.c((com.microsoft.graph.users.item.calendargroups.item.calendars.item.calendarpermissions.item.CalendarPermissionItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return CategoriesRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.categories.CategoriesRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ConfigurationBaselineItemRequestBuilder.c((ConfigurationBaselineItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // The bare CountRequestBuilder here is the imported security retention-event-types
                // count class. The count builders in cases 4 to 8 share that simple name and only
                // stay distinct through their full package names.
                return CountRequestBuilder.b((com.microsoft.graph.security.triggertypes.retentioneventtypes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Cases 4 to 8 target count endpoints for mobile apps, user OneNote section
                // groups, directory-role group members, group site pages and entitlement resource
                // scopes. Each is distinguished only by package.
                return com.microsoft.graph.deviceappmanagement.mobileapps.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.users.item.onenote.sectiongroups.count.CountRequestBuilder.b((com.microsoft.graph.users.item.onenote.sectiongroups.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.directoryroles.item.members.graphgroup.count.CountRequestBuilder.b((com.microsoft.graph.directoryroles.item.members.graphgroup.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.groups.item.sites.item.pages.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.pages.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // Fully qualified, but the same class as the imported drive list-items
                // DeltaRequestBuilder.
                return com.microsoft.graph.drives.item.list.items.delta.DeltaRequestBuilder.b((com.microsoft.graph.drives.item.list.items.delta.DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // The method letter called varies between builders (a, b, c or d). When moving or
                // copying a case, keep the letter that belongs to that exact builder class.
                return DeviceComplianceActionItemItemRequestBuilder.a((com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.scheduledactionsforrule.item.scheduledactionconfigurations.item.DeviceComplianceActionItemItemRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return DeviceConfigurationsRequestBuilder.c((com.microsoft.graph.devicemanagement.deviceconfigurations.DeviceConfigurationsRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return DriveInclusionRulesRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveinclusionrules.DriveInclusionRulesRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return ExternalGroupItemRequestBuilder.d((com.microsoft.graph.connections.item.groups.item.ExternalGroupItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return FieldsRequestBuilder.c((com.microsoft.graph.groups.item.sites.item.lists.item.items.item.fields.FieldsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                // FromTermRequestBuilder is referred to by its imported simple name in both the
                // call and the cast, so a second class of that name could not be added without
                // qualifying one of them.
                return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return GraphDeviceRequestBuilder.b((com.microsoft.graph.users.item.registereddevices.item.graphdevice.GraphDeviceRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return HostPortsRequestBuilder.a((com.microsoft.graph.security.threatintelligence.hostports.HostPortsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return MobileAppContentItemRequestBuilder.c((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.MobileAppContentItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                // PagesRequestBuilder is the imported get-by-path pages builder. Group site pages
                // count is handled separately in case 7.
                return PagesRequestBuilder.a((PagesRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return PrintJobItemRequestBuilder.c((com.microsoft.graph.print.printers.item.jobs.item.PrintJobItemRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return RecurrencesRequestBuilder.c((com.microsoft.graph.users.item.settings.workhoursandlocations.recurrences.RecurrencesRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return RichLongRunningOperationItemRequestBuilder.a((com.microsoft.graph.shares.item.list.operations.item.RichLongRunningOperationItemRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return ScopedRoleMembershipItemRequestBuilder.d((com.microsoft.graph.users.item.scopedrolememberof.item.ScopedRoleMembershipItemRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return SeriesRequestBuilder.b((SeriesRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                // Written fully qualified, yet it is the same SetRequestBuilder class as the
                // import under the group term-store path.
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.set.SetRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.set.SetRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return SharePointGroupItemRequestBuilder.c((com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.item.SharePointGroupItemRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return SourceColumnRequestBuilder.a((SourceColumnRequestBuilder.GetRequestConfiguration) obj);
            // Handles index 28 and every value outside 0 to 27, so a wrong index does not fail
            // here. It fails only if the argument is not a WorksheetRequestBuilder configuration.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
