/*
 * Adapts one Supplier to twenty-nine static one-argument methods on Microsoft Graph
 * request-builder classes, picking the method from an integer fixed at construction. Each get call
 * narrows the stored Kiota BaseRequestBuilder to the builder class that belongs to the selector,
 * passes it to that class's static method and returns that method's result unchanged as an Object.
 */
package unnamed;

import com.microsoft.graph.applications.item.owners.item.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphmanagedioslobapp.GraphManagedIOSLobAppRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.item.UserExperienceAnalyticsBaselineItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywherehardwarereadinessmetric.UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetricRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.deviceimages.getsourceimages.GetSourceImagesRequestBuilder;
import com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.item.upload.UploadRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.ListItemItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.termstore.TermStoreRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.provisionemail.ProvisionEmailRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatiblegroups.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.TaskItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.planner.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.graph.reports.partners.billing.manifests.ManifestsRequestBuilder;
import com.microsoft.graph.schemaextensions.item.SchemaExtensionItemRequestBuilder;
import com.microsoft.graph.security.identities.sensorcandidates.microsoftgraphsecurityactivate.MicrosoftGraphSecurityActivateRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifactsbulkadditionrequests.SiteRestoreArtifactsBulkAdditionRequestsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.users.item.insights.shared.SharedRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.TeamItemRequestBuilder;
import com.microsoft.graph.users.item.messages.item.move.MoveRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier96 implements Supplier {
    /**
     * Read on every get call and never changed afterwards; 0 to 27 name explicit cases and every
     * other value uses the default branch.
     */
    public final int selector;
    /**
     * Held as the common base type, so a builder of the wrong subclass is only found out when get
     * casts it.
     */
    public final BaseRequestBuilder builder;

    /**
     * Performs no check that builder suits selector; a mismatched pair builds fine and fails on
     * the first get.
     */
    public RequestBuilderSupplier96(BaseRequestBuilder builder, int selector) {
        this.selector = selector;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // A builder of the wrong subclass throws ClassCastException before the static method runs,
        // and nothing is returned. For example, selector 11 with a PlannerTaskItemRequestBuilder
        // returns whatever PlannerTaskItemRequestBuilder.a gives for it.
        switch (this.selector) {
            case 0:
                return GetSourceImagesRequestBuilder.b((GetSourceImagesRequestBuilder) builder);
            case 1:
                return GraphAppRoleAssignmentRequestBuilder.b((GraphAppRoleAssignmentRequestBuilder) builder);
            case 2:
                return GraphManagedIOSLobAppRequestBuilder.b((GraphManagedIOSLobAppRequestBuilder) builder);
            case 3:
                return InsertRequestBuilder.a((InsertRequestBuilder) builder);
            case 4:
                return LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder) builder);
            case 5:
                return ListItemItemRequestBuilder.a((ListItemItemRequestBuilder) builder);
            case 6:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) builder);
            case 7:
                return ManifestsRequestBuilder.b((ManifestsRequestBuilder) builder);
            case 8:
                return MicrosoftGraphSecurityActivateRequestBuilder.a((MicrosoftGraphSecurityActivateRequestBuilder) builder);
            case 9:
                return MobileAppContentFileItemRequestBuilder.d((MobileAppContentFileItemRequestBuilder) builder);
            case 10:
                return MoveRequestBuilder.a((MoveRequestBuilder) builder);
            case 11:
                return PlannerTaskItemRequestBuilder.a((PlannerTaskItemRequestBuilder) builder);
            case 12:
                return ProvisionEmailRequestBuilder.a((ProvisionEmailRequestBuilder) builder);
            case 13:
                return RefRequestBuilder.c((RefRequestBuilder) builder);
            case 14:
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) builder);
            case 15:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) builder);
            case 16:
                return ResourceRequestBuilder.a((ResourceRequestBuilder) builder);
            case 17:
                return RowsAboveRequestBuilder.a((RowsAboveRequestBuilder) builder);
            case 18:
                return SchemaExtensionItemRequestBuilder.b((SchemaExtensionItemRequestBuilder) builder);
            case 19:
                return SetRequestBuilder.a((SetRequestBuilder) builder);
            case 20:
                return SharedRequestBuilder.a((SharedRequestBuilder) builder);
            case 21:
                return SiteRestoreArtifactsBulkAdditionRequestsRequestBuilder.c((SiteRestoreArtifactsBulkAdditionRequestsRequestBuilder) builder);
            case 22:
                return TaskItemRequestBuilder.d((TaskItemRequestBuilder) builder);
            case 23:
                return TeamItemRequestBuilder.a((TeamItemRequestBuilder) builder);
            case 24:
                return TeamsTabItemRequestBuilder.c((TeamsTabItemRequestBuilder) builder);
            case 25:
                return TermStoreRequestBuilder.d((TermStoreRequestBuilder) builder);
            case 26:
                return UploadRequestBuilder.a((UploadRequestBuilder) builder);
            case 27:
                return UserExperienceAnalyticsBaselineItemRequestBuilder.d((UserExperienceAnalyticsBaselineItemRequestBuilder) builder);
            // Catches every selector not listed above, including negatives and values above 27, so
            // both 28 and -1 reach this method and need a builder of this class.
            default:
                return UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetricRequestBuilder.d((UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetricRequestBuilder) builder);
        }
    }
}
