/*
 * Defers a call on a Microsoft Graph request builder until get runs, choosing the call by a stored
 * integer index. The constructor only records the builder and index. get reads both, switches on
 * the index, casts the builder to the class tied to that index, and returns what that class's
 * static method yields for it. Indexes 0 to 22 each select one class, and every other value,
 * negative or larger, falls through to the last class.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.templates.item.schema.SchemaRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywheremodelperformance.UserExperienceAnalyticsWorkFromAnywhereModelPerformanceRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.randbetween.RandBetweenRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.itematwithindex.totalrowrange.TotalRowRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.rowsabovewithcount.RowsAboveWithCountRequestBuilder;
import com.microsoft.graph.groups.item.photos.PhotosRequestBuilder;
import com.microsoft.graph.groups.item.settings.SettingsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.swapshiftschangerequests.item.SwapShiftsChangeRequestItemRequestBuilder;
import com.microsoft.graph.oauth2permissiongrants.item.OAuth2PermissionGrantItemRequestBuilder;
import com.microsoft.graph.print.shares.item.PrinterShareItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.SubjectRightsRequestItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.noncustodialdatasources.item.microsoftgraphsecurityremovehold.MicrosoftGraphSecurityRemoveHoldRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.sites.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.sharedwithteams.item.team.TeamRequestBuilder;
import com.microsoft.graph.users.item.chats.item.members.remove.RemoveRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.users.item.wipemanagedappregistrationsbydevicetag.WipeManagedAppRegistrationsByDeviceTagRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class IndexedSupplier implements Supplier {
    /**
     * Held as the common Kiota base type; its concrete class must match the one the index selects,
     * or get fails with a ClassCastException at call time.
     */
    public final BaseRequestBuilder builder;
    /**
     * Chooses which cast and static call get performs; since it is final, the same holder always
     * takes the same branch.
     */
    public final int index;

    /**
     * Nothing is checked here, so a builder of the wrong class for its index is only found out
     * when get runs.
     */
    public IndexedSupplier(BaseRequestBuilder builder, int i) {
        this.index = i;
        this.builder = builder;
    }

    /**
     * Each call runs the selected static method on the stored builder again; this class keeps no
     * result between calls.
     */
    @Override
    public final Object get() {
        // Both fields are final, so the branch and argument depend only on what the constructor
        // received.
        int index = this.index;
        BaseRequestBuilder builder = this.builder;
        // Example: index 6 with a PhotosRequestBuilder casts to that class and returns
        // PhotosRequestBuilder.a applied to it; index 6 with any other builder class throws before
        // that method is reached.
        switch (index) {
            case 0:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) builder);
            case 1:
                return MicrosoftGraphSecurityRemoveHoldRequestBuilder.a((MicrosoftGraphSecurityRemoveHoldRequestBuilder) builder);
            case 2:
                // Cases 2, 9 and 20 call a method named d, and cases 3, 13 and 19 one named b, so
                // the index picks the method name as well as the class.
                return MobileAppContentFileItemRequestBuilder.d((MobileAppContentFileItemRequestBuilder) builder);
            case 3:
                return OAuth2PermissionGrantItemRequestBuilder.b((OAuth2PermissionGrantItemRequestBuilder) builder);
            case 4:
                return OnenotePageItemRequestBuilder.a((OnenotePageItemRequestBuilder) builder);
            case 5:
                return ParentSectionRequestBuilder.a((ParentSectionRequestBuilder) builder);
            case 6:
                return PhotosRequestBuilder.a((PhotosRequestBuilder) builder);
            case 7:
                return PrinterShareItemRequestBuilder.a((PrinterShareItemRequestBuilder) builder);
            case 8:
                return RandBetweenRequestBuilder.a((RandBetweenRequestBuilder) builder);
            case 9:
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) builder);
            case 10:
                return RemoveRequestBuilder.a((RemoveRequestBuilder) builder);
            case 11:
                return RestoreRequestBuilder.a((RestoreRequestBuilder) builder);
            case 12:
                return RowsAboveWithCountRequestBuilder.a((RowsAboveWithCountRequestBuilder) builder);
            case 13:
                return SchemaRequestBuilder.b((SchemaRequestBuilder) builder);
            case 14:
                return SetRequestBuilder.a((SetRequestBuilder) builder);
            case 15:
                return SettingsRequestBuilder.a((SettingsRequestBuilder) builder);
            case 16:
                return SharedWithChannelTeamInfoItemRequestBuilder.a((SharedWithChannelTeamInfoItemRequestBuilder) builder);
            case 17:
                return SubjectRightsRequestItemRequestBuilder.a((SubjectRightsRequestItemRequestBuilder) builder);
            case 18:
                return SwapShiftsChangeRequestItemRequestBuilder.a((SwapShiftsChangeRequestItemRequestBuilder) builder);
            case 19:
                return TeamRequestBuilder.b((TeamRequestBuilder) builder);
            case 20:
                return TeamsTabItemRequestBuilder.d((TeamsTabItemRequestBuilder) builder);
            case 21:
                return TotalRowRangeRequestBuilder.a((TotalRowRangeRequestBuilder) builder);
            case 22:
                return UserExperienceAnalyticsWorkFromAnywhereModelPerformanceRequestBuilder.a((UserExperienceAnalyticsWorkFromAnywhereModelPerformanceRequestBuilder) builder);
            // Index 23 and every value outside 0 to 22, such as -1 or 99, land here, so the
            // builder must then be a WipeManagedAppRegistrationsByDeviceTagRequestBuilder; a
            // mismatch surfaces as a ClassCastException rather than an index error.
            default:
                return WipeManagedAppRegistrationsByDeviceTagRequestBuilder.a((WipeManagedAppRegistrationsByDeviceTagRequestBuilder) builder);
        }
    }
}
