/*
 * Defers a call on a Microsoft Graph request builder until get is invoked. The index chosen at
 * construction picks one of twenty-two builder classes. get casts the stored builder to that class
 * and returns the result of one of its static methods, passing the builder as the only argument.
 * Nothing is cached, so each get repeats the call. The caller must pair the index and builder
 * correctly, because the code never checks that the builder matches the class the index selects.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.managedappregistrations.item.operations.item.ManagedAppOperationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.TargetedManagedAppConfigurationItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.item.setpriority.SetPriorityRequestBuilder;
import com.microsoft.graph.drives.item.items.item.permissions.PermissionsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.format.line.LineRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.lastcell.LastCellRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.setupresourcesfolder.SetUpResourcesFolderRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.ResourcesRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.rooms.item.RoomItemRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedusers.item.ref.RefRequestBuilder;
import com.microsoft.graph.reports.monthlyprintusagebyuser.item.PrintUsageByUserItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedules.item.UnifiedRoleAssignmentScheduleItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.resourcenamespaces.ResourceNamespacesRequestBuilder;
import com.microsoft.graph.security.labels.categories.item.subcategories.SubcategoriesRequestBuilder;
import com.microsoft.graph.sites.item.sites.item.SiteItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.microsoftauthenticatormethods.item.MicrosoftAuthenticatorAuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.unsetreaction.UnsetReactionRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timesoff.item.TimeOffItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class BuilderResultSupplier implements Supplier {
    /**
     * Selects the branch in get: 0 through 20 each name one builder class, and every other value,
     * negative or larger, falls to the default branch. For example, 7 leads to
     * PermissionsRequestBuilder, and 21 or -1 lead to UnsetReactionRequestBuilder.
     */
    public final int index;
    /**
     * Builder passed to the selected static method; its runtime class must match the index, or the
     * cast in get throws ClassCastException.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * Stores both values as given without checking them, so a wrong pairing only shows up when get
     * runs.
     */
    public BuilderResultSupplier(BaseRequestBuilder baseRequestBuilder, int index) {
        this.index = index;
        this.requestBuilder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Copies the final fields into locals before the switch; they cannot change, so this only
        // shortens the branches.
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.requestBuilder;
        // The static method called is the one the index selects. Its result is returned unchanged
        // and typed as Object because Supplier is used raw, so callers must cast it themselves.
        switch (i) {
            case 0:
                // Example: index 0 with a LastCellRequestBuilder returns what
                // LastCellRequestBuilder.a returns for that builder.
                return LastCellRequestBuilder.a((LastCellRequestBuilder) baseRequestBuilder);
            case 1:
                return LineRequestBuilder.b((LineRequestBuilder) baseRequestBuilder);
            case 2:
                return ManagedAppOperationItemRequestBuilder.c((ManagedAppOperationItemRequestBuilder) baseRequestBuilder);
            case 3:
                return MicrosoftAuthenticatorAuthenticationMethodItemRequestBuilder.a((MicrosoftAuthenticatorAuthenticationMethodItemRequestBuilder) baseRequestBuilder);
            case 4:
                return MobileAppAssignmentItemRequestBuilder.a((MobileAppAssignmentItemRequestBuilder) baseRequestBuilder);
            case 5:
                return OnenoteSectionItemRequestBuilder.c((OnenoteSectionItemRequestBuilder) baseRequestBuilder);
            case 6:
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder) baseRequestBuilder);
            case 7:
                return PermissionsRequestBuilder.c((PermissionsRequestBuilder) baseRequestBuilder);
            case 8:
                return PrintUsageByUserItemRequestBuilder.c((PrintUsageByUserItemRequestBuilder) baseRequestBuilder);
            case 9:
                return RefRequestBuilder.a((RefRequestBuilder) baseRequestBuilder);
            case 10:
                return ResourceNamespacesRequestBuilder.b((ResourceNamespacesRequestBuilder) baseRequestBuilder);
            case 11:
                return ResourcesRequestBuilder.b((ResourcesRequestBuilder) baseRequestBuilder);
            case 12:
                return RoomItemRequestBuilder.d((RoomItemRequestBuilder) baseRequestBuilder);
            case 13:
                return SetPriorityRequestBuilder.a((SetPriorityRequestBuilder) baseRequestBuilder);
            case 14:
                return SetUpResourcesFolderRequestBuilder.a((SetUpResourcesFolderRequestBuilder) baseRequestBuilder);
            case 15:
                return SiteItemRequestBuilder.b((SiteItemRequestBuilder) baseRequestBuilder);
            case 16:
                return SubcategoriesRequestBuilder.a((SubcategoriesRequestBuilder) baseRequestBuilder);
            case 17:
                return TargetedManagedAppConfigurationItemRequestBuilder.d((TargetedManagedAppConfigurationItemRequestBuilder) baseRequestBuilder);
            case 18:
                return TermItemRequestBuilder.a((TermItemRequestBuilder) baseRequestBuilder);
            case 19:
                return TimeOffItemRequestBuilder.c((TimeOffItemRequestBuilder) baseRequestBuilder);
            case 20:
                return UnifiedRoleAssignmentScheduleItemRequestBuilder.d((UnifiedRoleAssignmentScheduleItemRequestBuilder) baseRequestBuilder);
            // Reached for 21 and for any value outside 0 to 20. A bad index does not fail here; it
            // turns into a cast error unless the builder happens to be an
            // UnsetReactionRequestBuilder.
            default:
                return UnsetReactionRequestBuilder.a((UnsetReactionRequestBuilder) baseRequestBuilder);
        }
    }
}
