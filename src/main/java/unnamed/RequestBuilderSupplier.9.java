/*
 * Defers one request-builder call behind a Supplier. The integer tag chosen at construction picks
 * which builder class's static method get runs. The stored builder is cast to that class and
 * passed in, so one class serves twenty-three builder types.
 */
package unnamed;

import com.microsoft.graph.admin.reportsettings.ReportSettingsRequestBuilder;
import com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.item.NumberAssignmentItemRequestBuilder;
import com.microsoft.graph.auditlogs.signins.SignInsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.userstatesummary.UserStateSummaryRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywherehardwarereadinessmetric.UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetricRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsinformationprotectionapplearningsummaries.item.WindowsInformationProtectionAppLearningSummaryItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.tabs.TabsRequestBuilder;
import com.microsoft.graph.groups.item.team.photo.PhotoRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.TaskItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.schemaextensions.SchemaExtensionsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.microsoftgraphsecurityaddtoreviewset.MicrosoftGraphSecurityAddToReviewSetRequestBuilder;
import com.microsoft.graph.security.securescores.item.SecureScoreItemRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.termstore.TermStoreRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifactsbulkadditionrequests.SiteRestoreArtifactsBulkAdditionRequestsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrations.item.VirtualEventRegistrationItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.provisionmigrationcontainers.ProvisionMigrationContainersRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Each arm calls a static method whose only argument is the builder, so the result depends only on
 * that builder and the method the tag selects. Method names differ by class, from a to d, so each
 * arm's class and method must stay paired when tags are added or moved.
 */
public final class RequestBuilderSupplier implements Supplier {
    /**
     * A tag from 0 to 21 selects a case; any other value, negative or above 21, falls to the
     * default arm.
     */
    public final int requestType;
    /**
     * Held as the common base type. Its real class must match the tag, or get throws
     * ClassCastException when it is called, not at construction.
     */
    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier(final BaseRequestBuilder builder, final int requestType) {
        this.requestType = requestType;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Nothing is cached: each get call runs the selected method again on the same builder. The
        // result is returned as a plain Object for the caller to cast.
        return switch (requestType) {
            // Tags follow the alphabetical order of the builder class names, from
            // MicrosoftGraphSecurityAddToReviewSetRequestBuilder at 0 to
            // VirtualEventRegistrationItemRequestBuilder at 21. The default arm holds
            // WindowsInformationProtectionAppLearningSummaryItemRequestBuilder, the next name in
            // that order.
            default -> WindowsInformationProtectionAppLearningSummaryItemRequestBuilder.b(((WindowsInformationProtectionAppLearningSummaryItemRequestBuilder) builder));
            case 0 -> MicrosoftGraphSecurityAddToReviewSetRequestBuilder.a(((MicrosoftGraphSecurityAddToReviewSetRequestBuilder) builder));
            case 1 -> MobileAppContentFileItemRequestBuilder.d(((MobileAppContentFileItemRequestBuilder) builder));
            case 2 -> NumberAssignmentItemRequestBuilder.a(((NumberAssignmentItemRequestBuilder) builder));
            // Example: new RequestBuilderSupplier(photoBuilder, 3).get() casts photoBuilder to
            // PhotoRequestBuilder and returns PhotoRequestBuilder.a applied to it.
            case 3 -> PhotoRequestBuilder.a(((PhotoRequestBuilder) builder));
            case 4 -> ProvisionMigrationContainersRequestBuilder.a(((ProvisionMigrationContainersRequestBuilder) builder));
            case 5 -> RelationItemRequestBuilder.b(((RelationItemRequestBuilder) builder));
            case 6 -> ReportSettingsRequestBuilder.a(((ReportSettingsRequestBuilder) builder));
            case 7 -> ResourceRequestBuilder.c(((ResourceRequestBuilder) builder));
            case 8 -> RoleDefinitionRequestBuilder.b(((RoleDefinitionRequestBuilder) builder));
            case 9 -> RowsAboveRequestBuilder.a(((RowsAboveRequestBuilder) builder));
            case 10 -> SchemaExtensionsRequestBuilder.a(((SchemaExtensionsRequestBuilder) builder));
            case 11 -> SecureScoreItemRequestBuilder.a(((SecureScoreItemRequestBuilder) builder));
            case 12 -> SetRequestBuilder.a(((SetRequestBuilder) builder));
            case 13 -> SignInsRequestBuilder.c(((SignInsRequestBuilder) builder));
            case 14 -> SiteRestoreArtifactsBulkAdditionRequestsRequestBuilder.a(((SiteRestoreArtifactsBulkAdditionRequestsRequestBuilder) builder));
            case 15 -> TabsRequestBuilder.a(((TabsRequestBuilder) builder));
            case 16 -> TaskItemRequestBuilder.b(((TaskItemRequestBuilder) builder));
            case 17 -> TeamsTabItemRequestBuilder.d(((TeamsTabItemRequestBuilder) builder));
            case 18 -> TermStoreRequestBuilder.d(((TermStoreRequestBuilder) builder));
            case 19 -> UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetricRequestBuilder.c(((UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetricRequestBuilder) builder));
            case 20 -> UserStateSummaryRequestBuilder.a(((UserStateSummaryRequestBuilder) builder));
            case 21 -> VirtualEventRegistrationItemRequestBuilder.a(((VirtualEventRegistrationItemRequestBuilder) builder));
        };
    }
}
