/*
 * Defers one of thirty static calls on Graph SDK request builders until get is called. kind
 * selects the builder type and its static helper, and the builder is cast to that type, so kind
 * and builder must match or get throws ClassCastException. Kinds 0 to 28 each name a builder, and
 * every other value, negative or above 28, goes to the font builder in the default branch. Nothing
 * is cached: each get repeats the call and returns its result.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.apps.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.exemptapplockerfiles.ExemptAppLockerFilesRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicestatusoverview.DeviceStatusOverviewRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.assignments.item.assigneduserswithuserprincipalname.AssignedUsersWithUserPrincipalNameRequestBuilder;
import com.microsoft.graph.devices.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.directoryroleswithroletemplateid.DirectoryRolesWithRoleTemplateIdRequestBuilder;
import com.microsoft.graph.domains.item.DomainItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.clean.CleanRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.title.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.axes.AxesRequestBuilder;
import com.microsoft.graph.groups.item.events.item.instances.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.basetypes.BaseTypesRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.AccessReviewInstanceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.item.approval.stages.item.ApprovalStageItemRequestBuilder;
import com.microsoft.graph.policies.authenticationflowspolicy.AuthenticationFlowsPolicyRequestBuilder;
import com.microsoft.graph.policies.conditionalaccesspolicies.item.ConditionalAccessPolicyItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.EdiscoverySearchItemRequestBuilder;
import com.microsoft.graph.security.labels.departments.item.DepartmentTemplateItemRequestBuilder;
import com.microsoft.graph.shares.item.items.item.content.ContentRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.activate.ActivateRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.allmembers.AllMembersRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestSupplier2
implements Supplier {
    /**
     * Selector for the builder call made in get; it is fixed at construction and is not
     * range-checked here.
     */
    public final int kind;
    /**
     * Held only as the common base type and cast to the concrete builder type each time get runs.
     */
    public final BaseRequestBuilder builder;

    /**
     * The constructor takes the builder first and the kind second, the reverse of the field order.
     */
    public RequestSupplier2(BaseRequestBuilder baseRequestBuilder, int n) {
        this.kind = n;
        this.builder = baseRequestBuilder;
    }

    @Override
    public Object get() {
        // The switch lists default first, but Java still matches every case label before falling
        // back to it, so label order does not change which branch runs.
        switch (this.kind) {
            default: {
                // Any kind outside 0 to 28 lands here and casts the builder to FontRequestBuilder.
                return FontRequestBuilder.b((FontRequestBuilder)this.builder);
            }
            case 0: {
                // Each case returns the helper's result directly, with no wrapping or conversion.
                return AccessReviewInstanceItemRequestBuilder.a((AccessReviewInstanceItemRequestBuilder)this.builder);
            }
            case 1: {
                return ActivateRequestBuilder.a((ActivateRequestBuilder)this.builder);
            }
            case 2: {
                return AllMembersRequestBuilder.c((AllMembersRequestBuilder)this.builder);
            }
            case 3: {
                return ApprovalStageItemRequestBuilder.d((ApprovalStageItemRequestBuilder)this.builder);
            }
            case 4: {
                return AssignedUsersWithUserPrincipalNameRequestBuilder.b((AssignedUsersWithUserPrincipalNameRequestBuilder)this.builder);
            }
            case 5: {
                return AttachmentItemRequestBuilder.b((AttachmentItemRequestBuilder)this.builder);
            }
            case 6: {
                return AuthenticationFlowsPolicyRequestBuilder.c((AuthenticationFlowsPolicyRequestBuilder)this.builder);
            }
            case 7: {
                return AxesRequestBuilder.c((AxesRequestBuilder)this.builder);
            }
            case 8: {
                return BaseTypesRequestBuilder.a((BaseTypesRequestBuilder)this.builder);
            }
            case 9: {
                return ChatMessageItemRequestBuilder.d((ChatMessageItemRequestBuilder)this.builder);
            }
            case 10: {
                return CheckMemberObjectsRequestBuilder.a((CheckMemberObjectsRequestBuilder)this.builder);
            }
            case 11: {
                return CleanRequestBuilder.a((CleanRequestBuilder)this.builder);
            }
            case 12: {
                return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder)this.builder);
            }
            case 13: {
                return ConditionalAccessPolicyItemRequestBuilder.b((ConditionalAccessPolicyItemRequestBuilder)this.builder);
            }
            case 14: {
                return ContentRequestBuilder.c((ContentRequestBuilder)this.builder);
            }
            case 15: {
                return CopyToNotebookRequestBuilder.a((CopyToNotebookRequestBuilder)this.builder);
            }
            // Kinds 16 to 21 all use builders named CountRequestBuilder from different packages.
            // Only kind 16 uses the imported one, so the others are written with full package
            // names. Swapping two of these cases would cast the builder to the wrong type.
            case 16: {
                return CountRequestBuilder.a((CountRequestBuilder)this.builder);
            }
            case 17: {
                return com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.count.CountRequestBuilder)this.builder);
            }
            case 18: {
                return com.microsoft.graph.users.item.permissiongrants.count.CountRequestBuilder.a((com.microsoft.graph.users.item.permissiongrants.count.CountRequestBuilder)this.builder);
            }
            case 19: {
                return com.microsoft.graph.drives.item.items.item.permissions.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.items.item.permissions.count.CountRequestBuilder)this.builder);
            }
            case 20: {
                return com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.count.CountRequestBuilder)this.builder);
            }
            case 21: {
                return com.microsoft.graph.communications.onlinemeetingconversations.item.starter.reactions.count.CountRequestBuilder.a((com.microsoft.graph.communications.onlinemeetingconversations.item.starter.reactions.count.CountRequestBuilder)this.builder);
            }
            case 22: {
                return DeltaRequestBuilder.a((DeltaRequestBuilder)this.builder);
            }
            case 23: {
                return DepartmentTemplateItemRequestBuilder.d((DepartmentTemplateItemRequestBuilder)this.builder);
            }
            case 24: {
                return DeviceStatusOverviewRequestBuilder.b((DeviceStatusOverviewRequestBuilder)this.builder);
            }
            case 25: {
                return DirectoryRolesWithRoleTemplateIdRequestBuilder.a((DirectoryRolesWithRoleTemplateIdRequestBuilder)this.builder);
            }
            case 26: {
                return DomainItemRequestBuilder.d((DomainItemRequestBuilder)this.builder);
            }
            case 27: {
                return EdiscoverySearchItemRequestBuilder.b((EdiscoverySearchItemRequestBuilder)this.builder);
            }
            // Kind 28 has no body of its own: it leaves the switch and reaches the return after
            // it, which calls ExemptAppLockerFilesRequestBuilder.
            case 28: 
        }
        return ExemptAppLockerFilesRequestBuilder.c((ExemptAppLockerFilesRequestBuilder)this.builder);
    }
}
