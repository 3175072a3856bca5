/*
 * Supplies an object by forwarding a stored Kiota request builder to one of twenty-six static
 * methods, chosen by an integer set at construction. get reads the selector, casts the builder to
 * that case's concrete request-builder class and returns whatever the class's static method
 * yields, storing nothing. The constructor accepts any BaseRequestBuilder, so whoever constructs
 * an instance must pair selector and builder correctly. A mismatch only shows up as a
 * ClassCastException when get runs.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sharedcookies.SharedCookiesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.assignments.item.TargetedManagedAppPolicyAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.devicemanagement.notificationmessagetemplates.item.NotificationMessageTemplateItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.log10.Log10RequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.merge.MergeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.majorgridlines.format.line.LineRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.protection.ProtectionRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.external.connections.item.items.item.microsoftgraphexternalconnectorsaddactivities.MicrosoftGraphExternalConnectorsAddActivitiesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.SetsRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.ScheduleRequestBuilder;
import com.microsoft.graph.groupsettingtemplates.validateproperties.ValidatePropertiesRequestBuilder;
import com.microsoft.graph.identityprotection.riskyusers.RiskyUsersRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.UnifiedRoleAssignmentScheduleRequestItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedules.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.security.labels.retentionlabels.item.RetentionLabelItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.OneDriveForBusinessProtectionPolicyItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.item.setreaction.SetReactionRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timeoffreasons.item.TimeOffReasonItemRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.windowsprotectionstate.WindowsProtectionStateRequestBuilder;
import com.microsoft.graph.users.item.planner.PlannerRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Declared as Supplier<Object>, so callers receive the result untyped and must cast it to whatever
 * the chosen static method returns.
 */
public final class RequestBuilderDispatchSupplier2 implements Supplier<Object> {
    /**
     * Typed as the common Kiota base class so one field can hold any of the twenty-six builders;
     * each case recovers the concrete type with its cast.
     */
    public final BaseRequestBuilder builder;
    /**
     * Valid values are 0 through 25; the switch sends anything else to the last case instead of
     * throwing.
     */
    public final int selector;

    /**
     * Stores both arguments without checking them. Both fields are final, so an instance's
     * selector-to-method mapping cannot change after construction.
     */
    public RequestBuilderDispatchSupplier2(BaseRequestBuilder builder, int selector) {
        this.selector = selector;
        this.builder = builder;
    }

    /**
     * get writes no field, so every call runs the chosen static method again rather than returning
     * a cached result.
     */
    @Override
    public final Object get() {
        // Cases follow the alphabetical order of the builders' simple class names, from
        // LineRequestBuilder at 0 to WindowsProtectionStateRequestBuilder at 25. Renumbering them
        // changes which method an existing selector value reaches.
        switch (this.selector) {
            case 0:
                // Each case passes the cast builder as the only argument; for example, selector 0
                // requires a LineRequestBuilder and returns LineRequestBuilder.a of it.
                return LineRequestBuilder.a((LineRequestBuilder)this.builder);
            case 1:
                return Log10RequestBuilder.a((Log10RequestBuilder)this.builder);
            case 2:
                return MergeRequestBuilder.a((MergeRequestBuilder)this.builder);
            case 3:
                return MicrosoftGraphExternalConnectorsAddActivitiesRequestBuilder.a((MicrosoftGraphExternalConnectorsAddActivitiesRequestBuilder)this.builder);
            case 4:
                return MobileAppCategoryItemRequestBuilder.a((MobileAppCategoryItemRequestBuilder)this.builder);
            case 5:
                return NotificationMessageTemplateItemRequestBuilder.b((NotificationMessageTemplateItemRequestBuilder)this.builder);
            case 6:
                return OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder)this.builder);
            case 7:
                return OneDriveForBusinessProtectionPolicyItemRequestBuilder.b((OneDriveForBusinessProtectionPolicyItemRequestBuilder)this.builder);
            case 8:
                return OnenoteSectionItemRequestBuilder.d((OnenoteSectionItemRequestBuilder)this.builder);
            case 9:
                return OperationsRequestBuilder.a((OperationsRequestBuilder)this.builder);
            case 10:
                return PlannerRequestBuilder.a((PlannerRequestBuilder)this.builder);
            case 11:
                return PrincipalRequestBuilder.a((PrincipalRequestBuilder)this.builder);
            case 12:
                return ProtectionRequestBuilder.b((ProtectionRequestBuilder)this.builder);
            case 13:
                // This RelationsRequestBuilder is the one imported from the termstore sets
                // package. RequestBuilderSupplier46 imports a different class with the same simple
                // name from the termstores package, so check the import before copying a case
                // between the two dispatchers.
                return RelationsRequestBuilder.c((RelationsRequestBuilder)this.builder);
            case 14:
                return ResourcesRequestBuilder.b((ResourcesRequestBuilder)this.builder);
            case 15:
                return RetentionLabelItemRequestBuilder.b((RetentionLabelItemRequestBuilder)this.builder);
            case 16:
                return RiskyUsersRequestBuilder.b((RiskyUsersRequestBuilder)this.builder);
            case 17:
                return ScheduleRequestBuilder.a((ScheduleRequestBuilder)this.builder);
            case 18:
                return SetReactionRequestBuilder.a((SetReactionRequestBuilder)this.builder);
            case 19:
                return SetsRequestBuilder.c((SetsRequestBuilder)this.builder);
            case 20:
                return SharedCookiesRequestBuilder.c((SharedCookiesRequestBuilder)this.builder);
            case 21:
                return TargetedManagedAppPolicyAssignmentItemRequestBuilder.b((TargetedManagedAppPolicyAssignmentItemRequestBuilder)this.builder);
            case 22:
                return TimeOffReasonItemRequestBuilder.a((TimeOffReasonItemRequestBuilder)this.builder);
            case 23:
                return UnifiedRoleAssignmentScheduleRequestItemRequestBuilder.b((UnifiedRoleAssignmentScheduleRequestItemRequestBuilder)this.builder);
            case 24:
                return ValidatePropertiesRequestBuilder.a((ValidatePropertiesRequestBuilder)this.builder);
            // Case 25 is stacked on default, so selector 25, 26 or -7 all cast the builder to
            // WindowsProtectionStateRequestBuilder. Only a builder of that type survives an
            // out-of-range selector.
            case 25:
            default:
                return WindowsProtectionStateRequestBuilder.d((WindowsProtectionStateRequestBuilder)this.builder);
        }
    }
}
