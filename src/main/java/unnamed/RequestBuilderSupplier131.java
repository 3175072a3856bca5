/*
 * Supplier that calls one of 30 fixed static methods on a stored Microsoft Graph request builder
 * and returns that method's result. An integer kind chosen at construction picks the case, which
 * casts the builder to one concrete request-builder type. Nothing is cached, so each get makes its
 * static call again. Results are returned as plain Object, so callers cast them to whatever the
 * chosen method returns.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.deviceconfigurationdevicestatesummaries.DeviceConfigurationDeviceStateSummariesRequestBuilder;
import com.microsoft.graph.devices.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.directoryroles.DirectoryRolesRequestBuilder;
import com.microsoft.graph.directoryroletemplates.getbyids.GetByIdsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.averageifs.AverageIfsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.counta.CountARequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.add.AddRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.education.classes.item.modules.item.EducationModuleItemRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.activate.ActivateRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.allmembers.AllMembersRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.languages.item.overridespages.item.value.ContentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackageassignmentapprovals.item.stages.item.ApprovalStageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.organization.item.branding.BrandingRequestBuilder;
import com.microsoft.graph.permissiongrants.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.oauth2permissiongrants.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifactsbulkadditionrequests.item.DriveRestoreArtifactsBulkAdditionRequestItemRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.calendarview.item.BookingAppointmentItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.fido2methods.Fido2MethodsRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.recordings.item.CallRecordingItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier131 implements Supplier {
    /**
     * Values 0 to 28 pick their listed case; any other value, including negatives and 29, goes to
     * the GetByIdsRequestBuilder case.
     */
    public final int kind;
    /**
     * Stored under the common BaseRequestBuilder type so any builder fits, but get casts it to the
     * type its kind expects, and a mismatch throws ClassCastException only when get runs.
     */
    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier131(BaseRequestBuilder builder, int i) {
        this.kind = i;
        this.builder = builder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases follow alphabetical order of the builder's simple name, which helps find a kind.
        // For example, kind 6 calls BookingAppointmentItemRequestBuilder.d on the stored builder,
        // and kind 26 calls Fido2MethodsRequestBuilder.b. The numbers are fixed by the code that
        // constructs these suppliers, so moving a case changes which method those callers reach.
        switch (i) {
            case 0:
                // Each case returns its call's result directly, so exactly one static method runs
                // per get.
                return AccessPackageResourceRoleItemRequestBuilder.c((AccessPackageResourceRoleItemRequestBuilder) baseRequestBuilder);
            case 1:
                return ActivateRequestBuilder.a((ActivateRequestBuilder) baseRequestBuilder);
            case 2:
                return AddRequestBuilder.a((AddRequestBuilder) baseRequestBuilder);
            case 3:
                return AllMembersRequestBuilder.b((AllMembersRequestBuilder) baseRequestBuilder);
            case 4:
                return ApprovalStageItemRequestBuilder.a((ApprovalStageItemRequestBuilder) baseRequestBuilder);
            case 5:
                return AverageIfsRequestBuilder.a((AverageIfsRequestBuilder) baseRequestBuilder);
            case 6:
                return BookingAppointmentItemRequestBuilder.d((BookingAppointmentItemRequestBuilder) baseRequestBuilder);
            case 7:
                return BrandingRequestBuilder.b((BrandingRequestBuilder) baseRequestBuilder);
            case 8:
                return CallRecordingItemRequestBuilder.b((CallRecordingItemRequestBuilder) baseRequestBuilder);
            case 9:
                return ChatMessageItemRequestBuilder.b((ChatMessageItemRequestBuilder) baseRequestBuilder);
            case 10:
                return CheckMemberObjectsRequestBuilder.a((CheckMemberObjectsRequestBuilder) baseRequestBuilder);
            case 11:
                return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder) baseRequestBuilder);
            case 12:
                return ContentRequestBuilder.c((ContentRequestBuilder) baseRequestBuilder);
            case 13:
                return ConversationMemberItemRequestBuilder.c((ConversationMemberItemRequestBuilder) baseRequestBuilder);
            case 14:
                return CountARequestBuilder.a((CountARequestBuilder) baseRequestBuilder);
            case 15:
                // Kinds 15 through 20 all target classes named CountRequestBuilder, each from a
                // different package; only kind 15 uses the imported one, and the others are
                // written fully qualified. The kind alone tells them apart.
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            case 16:
                // The static method letter differs among these same-named builders: kinds 15, 16
                // and 20 call b, while 17, 18 and 19 call a, so copying one case to add another
                // must keep the right letter.
                return com.microsoft.graph.storage.filestorage.deletedcontainers.item.migrationjobs.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.deletedcontainers.item.migrationjobs.count.CountRequestBuilder) baseRequestBuilder);
            case 17:
                return com.microsoft.graph.users.item.ownedobjects.graphapplication.count.CountRequestBuilder.a((com.microsoft.graph.users.item.ownedobjects.graphapplication.count.CountRequestBuilder) baseRequestBuilder);
            case 18:
                return com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.count.CountRequestBuilder) baseRequestBuilder);
            case 19:
                return com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.count.CountRequestBuilder) baseRequestBuilder);
            case 20:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.administrationscopetargets.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.administrationscopetargets.count.CountRequestBuilder) baseRequestBuilder);
            case 21:
                return DeviceConfigurationDeviceStateSummariesRequestBuilder.d((DeviceConfigurationDeviceStateSummariesRequestBuilder) baseRequestBuilder);
            case 22:
                return DirectoryRolesRequestBuilder.c((DirectoryRolesRequestBuilder) baseRequestBuilder);
            case 23:
                return DriveRestoreArtifactsBulkAdditionRequestItemRequestBuilder.b((DriveRestoreArtifactsBulkAdditionRequestItemRequestBuilder) baseRequestBuilder);
            case 24:
                return EducationModuleItemRequestBuilder.a((EducationModuleItemRequestBuilder) baseRequestBuilder);
            case 25:
                return ExtensionsRequestBuilder.c((ExtensionsRequestBuilder) baseRequestBuilder);
            case 26:
                return Fido2MethodsRequestBuilder.b((Fido2MethodsRequestBuilder) baseRequestBuilder);
            case 27:
                return FormatRequestBuilder.b((FormatRequestBuilder) baseRequestBuilder);
            case 28:
                return FromTermRequestBuilder.b((FromTermRequestBuilder) baseRequestBuilder);
            // Reached by kind 29 and by any number outside 0 to 28, so a wrong kind does not fail
            // here and only shows up as a ClassCastException when the builder is not a
            // GetByIdsRequestBuilder.
            default:
                return GetByIdsRequestBuilder.a((GetByIdsRequestBuilder) baseRequestBuilder);
        }
    }
}
