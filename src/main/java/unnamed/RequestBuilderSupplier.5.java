/*
 * Supplier that defers one call on a Graph request builder. kind picks which builder class's
 * static method receives the stored builder, and each get makes that call and returns the result
 * as an Object. The stored builder must be an instance of the class that kind selects, or the cast
 * in get throws ClassCastException. Kinds 0 through 28 each name one class; every other value,
 * including 29 and negative numbers, reaches the default branch.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.chats.item.targetedmessages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.devicestatuses.DeviceStatusesRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicestatuses.item.DeviceConfigurationDeviceStatusItemRequestBuilder;
import com.microsoft.graph.drives.DrivesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.erfc_precise.ErfCPreciseRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.majorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.add.AddRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentdefaults.AssignmentDefaultsRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.outcomes.item.EducationOutcomeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.CustomTaskExtensionsRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.item.effectiverules.EffectiveRulesRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.approvers.ApproversRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentscheduleinstances.item.activatedusing.ActivatedUsingRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.secrets.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.GetByPathWithPathRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.containertyperegistrations.item.applicationpermissiongrants.item.FileStorageContainerTypeAppPermissionGrantAppItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.getallmessages.GetAllMessagesRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadmincustomers.item.servicemanagementdetails.item.DelegatedAdminServiceManagementDetailItemRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachmentsessions.AttachmentSessionsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so callers receive Object and must cast the result themselves.
 */
public final class RequestBuilderSupplier implements Supplier {
    /**
     * Fixed at construction, so a given supplier always takes the same branch in get.
     */
    public final int kind;
    /**
     * Held as the common base type, so the constructor accepts any builder; a mismatch with kind
     * shows up only when get runs.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the kind second, the reverse of the field order.
     */
    public RequestBuilderSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // No result is cached: each get call repeats the selected builder call.
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Example: kind 21 with a drives builder casts it to DrivesRequestBuilder and returns
        // whatever its static c method gives for it.
        switch (i) {
            // Kinds are assigned in alphabetical order of the builder's simple class name. The
            // static method called (a, b, c or d) differs per class and is part of each mapping.
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.a((AccessPackageResourceRoleItemRequestBuilder) baseRequestBuilder);
            case 1:
                return ActivatedUsingRequestBuilder.b((ActivatedUsingRequestBuilder) baseRequestBuilder);
            case 2:
                return AddRequestBuilder.a((AddRequestBuilder) baseRequestBuilder);
            case 3:
                return ApproversRequestBuilder.b((ApproversRequestBuilder) baseRequestBuilder);
            case 4:
                return AssignmentDefaultsRequestBuilder.c((AssignmentDefaultsRequestBuilder) baseRequestBuilder);
            case 5:
                return AttachmentSessionsRequestBuilder.b((AttachmentSessionsRequestBuilder) baseRequestBuilder);
            case 6:
                return ChatMessageItemRequestBuilder.a((ChatMessageItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ColumnsRequestBuilder.b((ColumnsRequestBuilder) baseRequestBuilder);
            case 8:
                return ContentRequestBuilder.b((ContentRequestBuilder) baseRequestBuilder);
            case 9:
                return ConversationMemberItemRequestBuilder.b((ConversationMemberItemRequestBuilder) baseRequestBuilder);
            case 10:
                return CopyToNotebookRequestBuilder.a((CopyToNotebookRequestBuilder) baseRequestBuilder);
            case 11:
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            // Kinds 11 through 15 each target a different CountRequestBuilder class from its own
            // package, so the fully qualified names matter. Passing a count builder from another
            // package fails the cast.
            case 12:
                return com.microsoft.graph.teams.item.channels.item.enabledapps.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.channels.item.enabledapps.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.users.item.settings.storage.quota.services.count.CountRequestBuilder.b((com.microsoft.graph.users.item.settings.storage.quota.services.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.chats.item.permissiongrants.count.CountRequestBuilder.a((com.microsoft.graph.chats.item.permissiongrants.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskprocessingresults.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskprocessingresults.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return CustomTaskExtensionsRequestBuilder.a((CustomTaskExtensionsRequestBuilder) baseRequestBuilder);
            case 17:
                return DelegatedAdminServiceManagementDetailItemRequestBuilder.a((DelegatedAdminServiceManagementDetailItemRequestBuilder) baseRequestBuilder);
            case 18:
                return DeviceConfigurationDeviceStatusItemRequestBuilder.c((DeviceConfigurationDeviceStatusItemRequestBuilder) baseRequestBuilder);
            case 19:
                return DeviceStatusesRequestBuilder.b((DeviceStatusesRequestBuilder) baseRequestBuilder);
            case 20:
                return DirectoryScopeRequestBuilder.b((DirectoryScopeRequestBuilder) baseRequestBuilder);
            case 21:
                return DrivesRequestBuilder.c((DrivesRequestBuilder) baseRequestBuilder);
            case 22:
                return EducationOutcomeItemRequestBuilder.b((EducationOutcomeItemRequestBuilder) baseRequestBuilder);
            case 23:
                return EffectiveRulesRequestBuilder.b((EffectiveRulesRequestBuilder) baseRequestBuilder);
            case 24:
                return ErfCPreciseRequestBuilder.a((ErfCPreciseRequestBuilder) baseRequestBuilder);
            case 25:
                return FileStorageContainerTypeAppPermissionGrantAppItemRequestBuilder.a((FileStorageContainerTypeAppPermissionGrantAppItemRequestBuilder) baseRequestBuilder);
            case 26:
                return FormatRequestBuilder.d((FormatRequestBuilder) baseRequestBuilder);
            case 27:
                return FromTermRequestBuilder.b((FromTermRequestBuilder) baseRequestBuilder);
            case 28:
                return GetAllMessagesRequestBuilder.a((GetAllMessagesRequestBuilder) baseRequestBuilder);
            // Catch-all branch: kind 29 and any unlisted value land here, so an out-of-range kind
            // does not fail until the cast to GetByPathWithPathRequestBuilder.
            default:
                return GetByPathWithPathRequestBuilder.a((GetByPathWithPathRequestBuilder) baseRequestBuilder);
        }
    }
}
