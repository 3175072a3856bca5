/*
 * A Supplier that dispatches on a fixed index to one of thirty Microsoft Graph request-builder
 * classes, casts the stored Kiota BaseRequestBuilder to that class, and returns the result of a
 * one-argument static method on it. Indexes 0 to 28 each map to one case, and every other index,
 * negatives included, goes to LastModifiedByUserRequestBuilder.b. Index and builder are both fixed
 * at construction, so each instance always makes the same call on the same builder, and get()
 * keeps no state of its own.
 */
package unnamed;

import com.microsoft.graph.communications.callrecords.CallRecordsRequestBuilder;
import com.microsoft.graph.communications.calls.item.contentsharingsessions.item.ContentSharingSessionItemRequestBuilder;
import com.microsoft.graph.contracts.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.devicestates.item.DeviceInstallStateItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.devicestatusoverview.DeviceStatusOverviewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.itematwithindex.ItemAtWithIndexRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrange.insert.InsertRequestBuilder;
import com.microsoft.graph.education.classes.item.modules.item.resources.item.EducationModuleResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.events.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.policies.item.ConditionalAccessPolicyItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.organization.item.getmembergroups.GetMemberGroupsRequestBuilder;
import com.microsoft.graph.print.connectors.ConnectorsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.graphendpoint.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifactsbulkadditionrequests.DriveRestoreArtifactsBulkAdditionRequestsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.serviceapps.item.activate.ActivateRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.getstaffavailability.GetStaffAvailabilityRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.allmembers.AllMembersRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier159 implements Supplier {
    /**
     * Selects the target class in get(); values outside 0 to 28 select the fallback after the
     * switch.
     */
    public final int index;
    /**
     * Must be an instance of the class the index selects, or get() throws ClassCastException; a
     * null builder passes the cast and reaches the static method as null.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the index second, the reverse of the field order.
     */
    public RequestBuilderSupplier159(BaseRequestBuilder baseRequestBuilder, int n2) {
        this.index = n2;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Each case casts builder to its class and calls a static method whose one-letter name (a,
        // b, c or d) differs from class to class, so moving a builder to another index means
        // changing the call as well.
        switch (this.index) {
            case 0: {
                return AccessPackageResourceRoleItemRequestBuilder.c((AccessPackageResourceRoleItemRequestBuilder) this.builder);
            }
            case 1: {
                return ActivateRequestBuilder.a((ActivateRequestBuilder) this.builder);
            }
            case 2: {
                return AllMembersRequestBuilder.c((AllMembersRequestBuilder) this.builder);
            }
            case 3: {
                return AttachmentItemRequestBuilder.b((AttachmentItemRequestBuilder) this.builder);
            }
            case 4: {
                return CallRecordsRequestBuilder.c((CallRecordsRequestBuilder) this.builder);
            }
            case 5: {
                return ChatMessageItemRequestBuilder.a((ChatMessageItemRequestBuilder) this.builder);
            }
            case 6: {
                return CheckMemberObjectsRequestBuilder.a((CheckMemberObjectsRequestBuilder) this.builder);
            }
            case 7: {
                return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder) this.builder);
            }
            case 8: {
                // Indexes 8 and 11 are the only cases that call method d.
                return ConditionalAccessPolicyItemRequestBuilder.d((ConditionalAccessPolicyItemRequestBuilder) this.builder);
            }
            case 9: {
                return ConnectorsRequestBuilder.a((ConnectorsRequestBuilder) this.builder);
            }
            case 10: {
                return ContentRequestBuilder.b((ContentRequestBuilder) this.builder);
            }
            case 11: {
                return ContentSharingSessionItemRequestBuilder.d((ContentSharingSessionItemRequestBuilder) this.builder);
            }
            case 12: {
                return ConversationMemberItemRequestBuilder.a((ConversationMemberItemRequestBuilder) this.builder);
            }
            case 13: {
                // Indexes 13 to 18 all target classes named CountRequestBuilder; 13 uses the
                // imported one under serviceprincipals, and 14 to 18 are spelled out by package
                // because their simple names clash.
                return CountRequestBuilder.b((CountRequestBuilder) this.builder);
            }
            case 14: {
                return com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder) this.builder);
            }
            case 15: {
                // Unlike the other count builders at 14 and 16 to 18, the people count builder at
                // index 15 is called through a rather than b.
                return com.microsoft.graph.users.item.people.count.CountRequestBuilder.a((com.microsoft.graph.users.item.people.count.CountRequestBuilder) this.builder);
            }
            case 16: {
                return com.microsoft.graph.drives.item.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) this.builder);
            }
            case 17: {
                return com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.relations.count.CountRequestBuilder) this.builder);
            }
            case 18: {
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.previewscope.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.previewscope.count.CountRequestBuilder) this.builder);
            }
            case 19: {
                // This DeltaRequestBuilder is the one under groups.item.events; a delta builder
                // from any other package fails this cast.
                return DeltaRequestBuilder.a((DeltaRequestBuilder) this.builder);
            }
            case 20: {
                return DeviceInstallStateItemRequestBuilder.a((DeviceInstallStateItemRequestBuilder) this.builder);
            }
            case 21: {
                return DeviceStatusOverviewRequestBuilder.c((DeviceStatusOverviewRequestBuilder) this.builder);
            }
            case 22: {
                return DriveRestoreArtifactsBulkAdditionRequestsRequestBuilder.c((DriveRestoreArtifactsBulkAdditionRequestsRequestBuilder) this.builder);
            }
            case 23: {
                return EducationModuleResourceItemRequestBuilder.a((EducationModuleResourceItemRequestBuilder) this.builder);
            }
            case 24: {
                return FromTermRequestBuilder.b((FromTermRequestBuilder) this.builder);
            }
            case 25: {
                return GetMemberGroupsRequestBuilder.a((GetMemberGroupsRequestBuilder) this.builder);
            }
            case 26: {
                return GetStaffAvailabilityRequestBuilder.a((GetStaffAvailabilityRequestBuilder) this.builder);
            }
            case 27: {
                return InsertRequestBuilder.a((InsertRequestBuilder) this.builder);
            }
            case 28: {
                // Index 28 is the highest explicit case; every larger index falls through to the
                // call after the switch.
                return ItemAtWithIndexRequestBuilder.a((ItemAtWithIndexRequestBuilder) this.builder);
            }
        }
        // Reached for any index not matched above, for example 29 or -1, so the builder must then
        // be the LastModifiedByUserRequestBuilder from the groups sites lists path.
        return LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder) this.builder);
    }
}
