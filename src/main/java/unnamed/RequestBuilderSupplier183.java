/*
 * Wraps one Kiota request builder in a Supplier whose get calls a static method on the builder's
 * own class, picked by a kind code fixed at construction, and returns that method's result as a
 * plain Object. Kinds 0 to 16 each name a different builder class, and every other value falls to
 * TasksRequestBuilder. The builder must be an instance of the class its kind selects, since the
 * cast happens only when get runs.
 */
package unnamed;

import com.microsoft.graph.admin.microsoft365apps.Microsoft365AppsRequestBuilder;
import com.microsoft.graph.chats.item.targetedmessages.item.TargetedChatMessageItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.setposition.SetPositionRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.title.format.fill.setsolidcolor.SetSolidColorRequestBuilder;
import com.microsoft.graph.drives.item.list.subscriptions.SubscriptionsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatibleaccesspackages.ref.RefRequestBuilder;
import com.microsoft.graph.identityprotection.riskyserviceprincipals.item.history.item.RiskyServicePrincipalHistoryItemItemRequestBuilder;
import com.microsoft.graph.shares.item.list.subscriptions.item.reauthorize.ReauthorizeRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.SharePointProtectionPolicyItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.users.item.messages.item.reply.ReplyRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.users.item.onenote.resources.ResourcesRequestBuilder;
import com.microsoft.graph.users.item.settings.shiftpreferences.ShiftPreferencesRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.TasksRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier183 implements Supplier
{
    /**
     * Only 0 through 16 have explicit cases; 17 and above and all negatives take the default
     * branch.
     */
    public final int kind;
    /**
     * Held as the common BaseRequestBuilder type and narrowed per case, so a mismatch with kind
     * throws ClassCastException from get, not from the constructor.
     */
    public final BaseRequestBuilder builder;

    /**
     * Argument order is builder then kind, the reverse of the field order.
     */
    public RequestBuilderSupplier183(final BaseRequestBuilder builder, final int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            // The default covers any kind outside 0 to 16, so a mistyped kind reaches
            // TasksRequestBuilder.c and fails its cast unless the builder happens to be a
            // TasksRequestBuilder.
            default: {
                return TasksRequestBuilder.c((TasksRequestBuilder)this.builder);
            }
            case 16: {
                return TargetedChatMessageItemRequestBuilder.a((TargetedChatMessageItemRequestBuilder)this.builder);
            }
            case 15: {
                return SubscriptionsRequestBuilder.c((SubscriptionsRequestBuilder)this.builder);
            }
            case 14: {
                return ShiftPreferencesRequestBuilder.b((ShiftPreferencesRequestBuilder)this.builder);
            }
            case 13: {
                return SharePointProtectionPolicyItemRequestBuilder.a((SharePointProtectionPolicyItemRequestBuilder)this.builder);
            }
            case 12: {
                return SetSolidColorRequestBuilder.a((SetSolidColorRequestBuilder)this.builder);
            }
            case 11: {
                return SetPositionRequestBuilder.a((SetPositionRequestBuilder)this.builder);
            }
            case 10: {
                return SectionsRequestBuilder.b((SectionsRequestBuilder)this.builder);
            }
            case 9: {
                // Method names vary from class to class (a, b, c, d), so a case must keep the
                // exact name its class exposes; here it is d.
                return RiskyServicePrincipalHistoryItemItemRequestBuilder.d((RiskyServicePrincipalHistoryItemItemRequestBuilder)this.builder);
            }
            case 8: {
                return ResourcesRequestBuilder.a((ResourcesRequestBuilder)this.builder);
            }
            case 7: {
                return ReplyRequestBuilder.a((ReplyRequestBuilder)this.builder);
            }
            case 6: {
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder)this.builder);
            }
            case 5: {
                return RefRequestBuilder.d((RefRequestBuilder)this.builder);
            }
            case 4: {
                return ReauthorizeRequestBuilder.a((ReauthorizeRequestBuilder)this.builder);
            }
            case 3: {
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder)this.builder);
            }
            case 2: {
                return OperationsRequestBuilder.b((OperationsRequestBuilder)this.builder);
            }
            case 1: {
                return MobileAppAssignmentItemRequestBuilder.a((MobileAppAssignmentItemRequestBuilder)this.builder);
            }
            case 0: {
                // Kind 0 is the lowest explicit case, paired with Microsoft365AppsRequestBuilder;
                // each case returns directly, so none falls through.
                return Microsoft365AppsRequestBuilder.b((Microsoft365AppsRequestBuilder)this.builder);
            }
        }
    }
}
