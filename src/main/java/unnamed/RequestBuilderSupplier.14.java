/*
 * Supplies a value from one of thirty Microsoft Graph request builders. The builder and an integer
 * kind are fixed at construction, and each get call casts the builder to the class that the kind
 * selects and calls that class's static helper. Kinds 0 to 28 each map to one class; every other
 * value, including negative ones, falls to the default case. The cases follow the alphabetical
 * order of the classes' simple names, so callers depend on each number staying with its class.
 */
package unnamed;

import com.microsoft.graph.directory.attributesets.AttributeSetsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.title.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrange.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.drives.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.education.users.delta.DeltaRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.item.learningcontents.item.LearningContentItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.allmembers.add.AddRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.filesfolder.content.ContentRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.AuthenticationEventsFlowsRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.policies.item.ConditionalAccessPolicyItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.item.stages.item.ApprovalStageItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.homerealmdiscoverypolicies.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.BaseSitePageItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifacts.item.DriveRestoreArtifactItemRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.appointments.item.BookingAppointmentItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.FileStorageContainerItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.allmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.operations.item.DelegatedAdminRelationshipOperationItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier implements Supplier {
    /**
     * Must match the builder's real class. For example, kind 13 expects the service-principal
     * home-realm-discovery-policies count builder; passing a different builder with 13 fails the
     * cast at the call.
     */
    public final int kind;
    public final BaseRequestBuilder builder;

    /**
     * The builder is held only as BaseRequestBuilder, so a mismatched kind and builder pair is not
     * caught here but only when get runs.
     */
    public RequestBuilderSupplier(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    // kind selects which request builder produces the value
    @Override
    public final Object get() {
        int k = this.kind;
        BaseRequestBuilder b = this.builder;
        // Each branch returns at once, so exactly one helper runs per call; the helpers' letter
        // names differ by class and are used as they stand.
        switch (k) {
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.c((AccessPackageResourceRoleItemRequestBuilder) b);
            case 1:
                return AddRequestBuilder.a((AddRequestBuilder) b);
            case 2:
                return ApprovalStageItemRequestBuilder.a((ApprovalStageItemRequestBuilder) b);
            case 3:
                return AttributeSetsRequestBuilder.b((AttributeSetsRequestBuilder) b);
            case 4:
                return AuthenticationEventsFlowsRequestBuilder.b((AuthenticationEventsFlowsRequestBuilder) b);
            case 5:
                return BaseSitePageItemRequestBuilder.d((BaseSitePageItemRequestBuilder) b);
            case 6:
                return BookingAppointmentItemRequestBuilder.c((BookingAppointmentItemRequestBuilder) b);
            case 7:
                return ChatMessageItemRequestBuilder.d((ChatMessageItemRequestBuilder) b);
            case 8:
                return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder) b);
            case 9:
                return ConditionalAccessPolicyItemRequestBuilder.c((ConditionalAccessPolicyItemRequestBuilder) b);
            case 10:
                // Two different classes share the simple name ContentRequestBuilder. Kind 10 uses
                // the imported group primary-channel files-folder class, and kind 11 names the
                // drive root content class in full, so the two cannot be confused.
                return ContentRequestBuilder.c((ContentRequestBuilder) b);
            case 11:
                return com.microsoft.graph.drives.item.root.content.ContentRequestBuilder.b((com.microsoft.graph.drives.item.root.content.ContentRequestBuilder) b);
            case 12:
                return ConversationMemberItemRequestBuilder.c((ConversationMemberItemRequestBuilder) b);
            case 13:
                // Kinds 13 to 18 all reach classes named CountRequestBuilder in different
                // packages. Only the imported service-principal one at 13 uses the short name; 14
                // to 18 spell out their packages in full, and some call helper a while others call
                // helper b.
                return CountRequestBuilder.a((CountRequestBuilder) b);
            case 14:
                return com.microsoft.graph.storage.filestorage.containertyperegistrations.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.containertyperegistrations.count.CountRequestBuilder) b);
            case 15:
                return com.microsoft.graph.users.item.owneddevices.count.CountRequestBuilder.b((com.microsoft.graph.users.item.owneddevices.count.CountRequestBuilder) b);
            case 16:
                return com.microsoft.graph.drives.item.bundles.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.bundles.count.CountRequestBuilder) b);
            case 17:
                return com.microsoft.graph.groups.item.sites.item.permissions.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.permissions.count.CountRequestBuilder) b);
            case 18:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.subjects.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.subjects.count.CountRequestBuilder) b);
            case 19:
                return DelegatedAdminRelationshipOperationItemRequestBuilder.a((DelegatedAdminRelationshipOperationItemRequestBuilder) b);
            case 20:
                return DeltaRequestBuilder.b((DeltaRequestBuilder) b);
            case 21:
                return DriveRestoreArtifactItemRequestBuilder.c((DriveRestoreArtifactItemRequestBuilder) b);
            case 22:
                return FileStorageContainerItemRequestBuilder.b((FileStorageContainerItemRequestBuilder) b);
            case 23:
                return FontRequestBuilder.a((FontRequestBuilder) b);
            case 24:
                return FormatRequestBuilder.b((FormatRequestBuilder) b);
            case 25:
                return FromTermRequestBuilder.b((FromTermRequestBuilder) b);
            case 26:
                return GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.b((GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder) b);
            case 27:
                return InsertRequestBuilder.a((InsertRequestBuilder) b);
            case 28:
                return LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder) b);
            // Catches any kind outside 0 to 28. For example, 29 or -1 both cast the builder to
            // LearningContentItemRequestBuilder, which fails with a ClassCastException unless the
            // builder really is that class.
            default:
                return LearningContentItemRequestBuilder.d((LearningContentItemRequestBuilder) b);
        }
    }
}
