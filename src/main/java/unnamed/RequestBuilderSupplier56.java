/*
 * A Supplier that, on each get, passes one stored Kiota request builder to a static method of that
 * builder's own class and returns the result, the class being chosen by kind. Twenty-three builder
 * classes are covered: kinds 0 to 21 each have a branch and every other kind goes to the default.
 * The builder is kept as the common BaseRequestBuilder type and narrowed to its real class only
 * inside the chosen branch, so one class can stand in for many builders.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.operations.item.TelephoneNumberLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddeviceoverview.ManagedDeviceOverviewRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.windowsdefenderupdatesignatures.WindowsDefenderUpdateSignaturesRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformance.item.UserExperienceAnalyticsAppHealthApplicationPerformanceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.refreshsession.RefreshSessionRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.item.format.fill.setsolidcolor.SetSolidColorRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.setposition.SetPositionRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.NotebookItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.permissions.PermissionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.subscriptions.item.reauthorize.ReauthorizeRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatibleaccesspackages.item.ref.RefRequestBuilder;
import com.microsoft.graph.security.labels.retentionlabels.item.retentioneventtype.RetentionEventTypeRequestBuilder;
import com.microsoft.graph.sites.item.onenote.resources.ResourcesRequestBuilder;
import com.microsoft.graph.sites.item.onenote.resources.item.OnenoteResourceItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.users.item.authentication.operations.OperationsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.TargetedChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.reply.ReplyRequestBuilder;
import com.microsoft.graph.users.item.planner.tasks.TasksRequestBuilder;
import com.microsoft.graph.users.item.settings.shiftpreferences.ShiftPreferencesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * get returns plain Object whatever the branch, so callers must cast the result to what the chosen
 * method returns.
 */
public final class RequestBuilderSupplier56 implements Supplier<Object> {
    public final int kind;
    /**
     * Must be an instance of the class that kind names; otherwise the cast throws a
     * ClassCastException when get is called, not when the supplier is built.
     */
    public final BaseRequestBuilder builder;

    /**
     * Builder first, then kind, the reverse of the field order.
     */
    public RequestBuilderSupplier56(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Nothing is cached: every call to get runs the chosen method again and returns whatever
        // it returns at that time.
        switch (this.kind) {
            case 0:
                // Each branch passes the builder alone; the static method gets no other input from
                // this class.
                return ManagedDeviceOverviewRequestBuilder.a((ManagedDeviceOverviewRequestBuilder) builder);
            case 1:
                return MobileAppAssignmentItemRequestBuilder.d((MobileAppAssignmentItemRequestBuilder) builder);
            case 2:
                return NotebookItemRequestBuilder.a((NotebookItemRequestBuilder) builder);
            case 3:
                return OnenoteResourceItemRequestBuilder.c((OnenoteResourceItemRequestBuilder) builder);
            case 4:
                return OperationsRequestBuilder.a((OperationsRequestBuilder) builder);
            case 5:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder) builder);
            case 6:
                return PermissionsRequestBuilder.a((PermissionsRequestBuilder) builder);
            case 7:
                return ReauthorizeRequestBuilder.a((ReauthorizeRequestBuilder) builder);
            case 8:
                return RefRequestBuilder.a((RefRequestBuilder) builder);
            case 9:
                return RefreshSessionRequestBuilder.a((RefreshSessionRequestBuilder) builder);
            case 10:
                return ReplyRequestBuilder.a((ReplyRequestBuilder) builder);
            case 11:
                return ResourcesRequestBuilder.a((ResourcesRequestBuilder) builder);
            case 12:
                // Method names vary by class, b here and for kind 20, d for kind 1 and c for kinds
                // 3, 13, 16, 17 and 18, so each branch names its own.
                return RetentionEventTypeRequestBuilder.b((RetentionEventTypeRequestBuilder) builder);
            case 13:
                return SectionsRequestBuilder.c((SectionsRequestBuilder) builder);
            case 14:
                return SetPositionRequestBuilder.a((SetPositionRequestBuilder) builder);
            case 15:
                return SetSolidColorRequestBuilder.a((SetSolidColorRequestBuilder) builder);
            case 16:
                return ShiftPreferencesRequestBuilder.c((ShiftPreferencesRequestBuilder) builder);
            case 17:
                return TargetedChatMessageItemRequestBuilder.c((TargetedChatMessageItemRequestBuilder) builder);
            case 18:
                return TasksRequestBuilder.c((TasksRequestBuilder) builder);
            case 19:
                return TelephoneNumberLongRunningOperationItemRequestBuilder.a((TelephoneNumberLongRunningOperationItemRequestBuilder) builder);
            case 20:
                return TermItemRequestBuilder.b((TermItemRequestBuilder) builder);
            case 21:
                return UserExperienceAnalyticsAppHealthApplicationPerformanceItemRequestBuilder.a((UserExperienceAnalyticsAppHealthApplicationPerformanceItemRequestBuilder) builder);
            // Kind 22 and any kind outside 0 to 21, negative included, end here, so an unexpected
            // kind shows up as a failed cast unless the builder is of this class.
            default:
                return WindowsDefenderUpdateSignaturesRequestBuilder.a((WindowsDefenderUpdateSignaturesRequestBuilder) builder);
        }
    }
}
