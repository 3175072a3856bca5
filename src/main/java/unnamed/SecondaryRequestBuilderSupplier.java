/*
 * Defers one static call on a Graph SDK request builder until get runs, picking among twenty-two
 * builder classes by selector. get reads both fields once, casts the builder to the class the
 * selector names, and returns the result of that class's static method. Every get repeats the
 * call. A builder whose class does not match the selector is caught only by a ClassCastException
 * inside get.
 */
package unnamed;

import com.microsoft.graph.applications.validateproperties.ValidatePropertiesRequestBuilder;
import com.microsoft.graph.chats.item.targetedmessages.TargetedMessagesRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsautopilotdeviceidentities.item.updatedeviceproperties.UpdateDevicePropertiesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.roundup.RoundUpRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.apiconnectorconfiguration.postfederationsignup.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.item.stages.StagesRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentscheduleinstances.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.RoleAssignmentScheduleInstancesRequestBuilder;
import com.microsoft.graph.security.labels.retentionlabels.RetentionLabelsRequestBuilder;
import com.microsoft.graph.security.triggers.TriggersRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.removekey.RemoveKeyRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.TemplatesRequestBuilder;
import com.microsoft.graph.shares.item.SharedDriveItemItemRequestBuilder;
import com.microsoft.graph.sites.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.setreaction.SetReactionRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.replywithquote.ReplyWithQuoteRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.protectionscopes.ProtectionScopesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class SecondaryRequestBuilderSupplier implements Supplier {
    /**
     * Its runtime class must match the selector's case; the declared base type lets one
     * constructor take all twenty-two classes.
     */
    public final BaseRequestBuilder builder;
    /**
     * Values 0 to 20 choose one class each; any other value, negative ones included, reaches the
     * default branch.
     */
    public final int selector;

    /**
     * Callers must pass the selector whose case casts to this builder's class, for example 12 for
     * a SharedDriveItemItemRequestBuilder.
     */
    public SecondaryRequestBuilderSupplier(BaseRequestBuilder baseRequestBuilder, int i2) {
        this.selector = i2;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.selector;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases run in alphabetical order of the simple class names, from OperationsRequestBuilder
        // to ValidatePropertiesRequestBuilder. Inserting a class shifts every later number, and
        // the callers' selectors with it.
        switch (i) {
            case 0:
                // The static method name varies by class (c here, a in the next case, d for
                // TriggersRequestBuilder), so a new case must use its own class's method.
                return OperationsRequestBuilder.c((OperationsRequestBuilder) baseRequestBuilder);
            case 1:
                return PrincipalRequestBuilder.a((PrincipalRequestBuilder) baseRequestBuilder);
            case 2:
                return ProtectionScopesRequestBuilder.c((ProtectionScopesRequestBuilder) baseRequestBuilder);
            case 3:
                return RefRequestBuilder.c((RefRequestBuilder) baseRequestBuilder);
            case 4:
                return RelationsRequestBuilder.b((RelationsRequestBuilder) baseRequestBuilder);
            case 5:
                return RemoveKeyRequestBuilder.a((RemoveKeyRequestBuilder) baseRequestBuilder);
            case 6:
                return ReplyWithQuoteRequestBuilder.a((ReplyWithQuoteRequestBuilder) baseRequestBuilder);
            case 7:
                return ResourceRequestBuilder.a((ResourceRequestBuilder) baseRequestBuilder);
            case 8:
                return RetentionLabelsRequestBuilder.c((RetentionLabelsRequestBuilder) baseRequestBuilder);
            case 9:
                return RoleAssignmentScheduleInstancesRequestBuilder.b((RoleAssignmentScheduleInstancesRequestBuilder) baseRequestBuilder);
            case 10:
                return RoundUpRequestBuilder.a((RoundUpRequestBuilder) baseRequestBuilder);
            case 11:
                return SetReactionRequestBuilder.a((SetReactionRequestBuilder) baseRequestBuilder);
            case 12:
                return SharedDriveItemItemRequestBuilder.a((SharedDriveItemItemRequestBuilder) baseRequestBuilder);
            case 13:
                return SortRequestBuilder.c((SortRequestBuilder) baseRequestBuilder);
            case 14:
                return StagesRequestBuilder.c((StagesRequestBuilder) baseRequestBuilder);
            case 15:
                return SubjectRequestBuilder.a((SubjectRequestBuilder) baseRequestBuilder);
            case 16:
                return TargetedMessagesRequestBuilder.c((TargetedMessagesRequestBuilder) baseRequestBuilder);
            case 17:
                return TemplatesRequestBuilder.c((TemplatesRequestBuilder) baseRequestBuilder);
            case 18:
                return TermItemRequestBuilder.a((TermItemRequestBuilder) baseRequestBuilder);
            case 19:
                return TriggersRequestBuilder.d((TriggersRequestBuilder) baseRequestBuilder);
            case 20:
                return UpdateDevicePropertiesRequestBuilder.a((UpdateDevicePropertiesRequestBuilder) baseRequestBuilder);
            // The default branch covers selector 21 and every value outside 0 to 20, so an unknown
            // selector still casts to ValidatePropertiesRequestBuilder and throws
            // ClassCastException if the builder is another class.
            default:
                return ValidatePropertiesRequestBuilder.a((ValidatePropertiesRequestBuilder) baseRequestBuilder);
        }
    }
}
