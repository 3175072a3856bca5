/*
 * Adapts one of thirty Microsoft Graph request builders to a plain Supplier, so one class can
 * stand for many different deferred builder calls. The constructor only stores a builder and an
 * option code, and nothing runs until get is called. get uses the option to pick the builder's
 * concrete type, casts the stored builder to it and returns whatever that type's static method
 * gives for the builder. Both fields are final, so each instance makes the same call every time.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.participants.invite.InviteRequestBuilder;
import com.microsoft.graph.connections.item.ExternalConnectionItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidstoreapp.categories.CategoriesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.galleryimages.item.CloudPcGalleryImageItemRequestBuilder;
import com.microsoft.graph.directory.deleteditems.item.graphdevice.GraphDeviceRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.FilterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.title.format.fill.clear.ClearRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.education.me.rubrics.item.EducationRubricItemRequestBuilder;
import com.microsoft.graph.employeeexperience.roles.item.members.item.EngagementRoleMemberItemRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.dismissreminder.DismissReminderRequestBuilder;
import com.microsoft.graph.groups.item.members.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.archive.ArchiveRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.policies.claimsmappingpolicies.count.CountRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.additionalsources.AdditionalSourcesRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.ItemsRequestBuilder;
import com.microsoft.graph.teams.item.channels.ChannelsRequestBuilder;
import com.microsoft.graph.teams.item.installedapps.InstalledAppsRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.ChildFoldersRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.activities.ActivitiesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get returns Object and callers must cast the result to the
 * type they expect.
 */
public final class BuilderResultSupplier4 implements Supplier {

    /**
     * No check ties the option to the builder's type here; a mismatch only shows up later, as a
     * ClassCastException thrown from get.
     */
    public BuilderResultSupplier4(BaseRequestBuilder builder1, int option) {
        this.option = option;
        this.builder1 = builder1;
    }

    /**
     * Option codes 0 through 28 each pick one builder type; every other value, including
     * negatives, falls to the default branch.
     */
    public final int option;
    /**
     * Declared as the common Kiota base so one field can hold any of the builder types; get
     * narrows it with a cast.
     */
    public final BaseRequestBuilder builder1;

    // The option selects which request builder's deferred call supplies the value.
    @Override
    public Object get() {
        // Each branch casts builder1 before the call, so the builder must be an instance of the
        // type named in that branch. For example, option 6 needs a ChannelsRequestBuilder, and
        // passing an ActivitiesRequestBuilder with option 6 fails with a ClassCastException. A
        // null builder passes every cast, so what happens then depends on the called method.
        switch(option) {
            case 0: return AccessPackageResourceScopeItemRequestBuilder.d((AccessPackageResourceScopeItemRequestBuilder)builder1);
            case 1: return ActivitiesRequestBuilder.b((ActivitiesRequestBuilder)builder1);
            case 2: return AdditionalSourcesRequestBuilder.a((AdditionalSourcesRequestBuilder)builder1);
            case 3: return ArchiveRequestBuilder.a((ArchiveRequestBuilder)builder1);
            case 4: return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder)builder1);
            case 5: return CategoriesRequestBuilder.b((CategoriesRequestBuilder)builder1);
            case 6: return ChannelsRequestBuilder.a((ChannelsRequestBuilder)builder1);
            case 7: return ChatMessageItemRequestBuilder.d((ChatMessageItemRequestBuilder)builder1);
            case 8: return ChildFoldersRequestBuilder.b((ChildFoldersRequestBuilder)builder1);
            case 9: return ClearRequestBuilder.a((ClearRequestBuilder)builder1);
            case 10: return CloudPcGalleryImageItemRequestBuilder.a((CloudPcGalleryImageItemRequestBuilder)builder1);
            case 11: return ColumnDefinitionItemRequestBuilder.c((ColumnDefinitionItemRequestBuilder)builder1);
            // Options 12 to 18 all name a class called CountRequestBuilder, each from a different
            // Graph package. Only option 12 uses the imported one, under
            // policies.claimsmappingpolicies, and options 13 to 18 spell out the full package so
            // the right class is reached.
            case 12: return CountRequestBuilder.a((CountRequestBuilder)builder1);
            case 13: return com.microsoft.graph.sites.item.lists.item.contenttypes.item.basetypes.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.contenttypes.item.basetypes.count.CountRequestBuilder)builder1);
            case 14: return com.microsoft.graph.teamwork.deletedteams.item.channels.item.members.count.CountRequestBuilder.b((com.microsoft.graph.teamwork.deletedteams.item.channels.item.members.count.CountRequestBuilder)builder1);
            case 15: return com.microsoft.graph.admin.configurationmanagement.configurationmonitoringresults.count.CountRequestBuilder.a((com.microsoft.graph.admin.configurationmanagement.configurationmonitoringresults.count.CountRequestBuilder)builder1);
            case 16: return com.microsoft.graph.education.classes.item.modules.count.CountRequestBuilder.b((com.microsoft.graph.education.classes.item.modules.count.CountRequestBuilder)builder1);
            case 17: return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.relations.count.CountRequestBuilder)builder1);
            case 18: return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.count.CountRequestBuilder)builder1);
            case 19: return DismissReminderRequestBuilder.a((DismissReminderRequestBuilder)builder1);
            case 20: return EducationRubricItemRequestBuilder.a((EducationRubricItemRequestBuilder)builder1);
            case 21: return EngagementRoleMemberItemRequestBuilder.a((EngagementRoleMemberItemRequestBuilder)builder1);
            case 22: return ExternalConnectionItemRequestBuilder.a((ExternalConnectionItemRequestBuilder)builder1);
            case 23: return FieldsRequestBuilder.d((FieldsRequestBuilder)builder1);
            case 24: return FilterRequestBuilder.d((FilterRequestBuilder)builder1);
            case 25: return GraphDeviceRequestBuilder.b((GraphDeviceRequestBuilder)builder1);
            case 26: return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder)builder1);
            case 27: return InstalledAppsRequestBuilder.a((InstalledAppsRequestBuilder)builder1);
            case 28: return InviteRequestBuilder.a((InviteRequestBuilder)builder1);
            // Catches every unlisted option, so 29, 100 or -1 all call ItemsRequestBuilder.c. This
            // is the recycle-bin items builder under file storage containers imported above, and
            // the builder must then be that type.
            default: return ItemsRequestBuilder.c((ItemsRequestBuilder)builder1);
        }
    }
}
