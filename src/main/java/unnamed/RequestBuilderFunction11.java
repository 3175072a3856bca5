/*
 * Maps a request configuration object to the result of a static method on one of 24 Microsoft
 * Graph request-builder classes, with the target fixed by an int selector. apply casts its
 * argument to the GetRequestConfiguration type nested in the chosen builder class. It then returns
 * whatever that method returns, as an Object. No builder instance is held: the selector is the
 * only state, so every other input to a call comes from the argument.
 */
package unnamed;

import com.microsoft.graph.communications.presences.item.PresenceItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.MdmWindowsInformationProtectionPoliciesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsmalwareinformation.WindowsMalwareInformationRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.education.classes.item.members.MembersRequestBuilder;
import com.microsoft.graph.groups.item.calendar.calendarpermissions.CalendarPermissionsRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.instances.InstancesRequestBuilder;
import com.microsoft.graph.groups.item.owners.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.groups.item.sites.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.decisions.item.insights.item.GovernanceInsightItemRequestBuilder;
import com.microsoft.graph.security.labels.categories.CategoriesRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.memberof.item.graphdirectoryrole.GraphDirectoryRoleRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.directories.DirectoriesRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.relations.RelationsRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction11 implements Function {
    /**
     * Values 0 to 22 each choose one builder; 23 and every other value, including negatives,
     * choose WorksheetRequestBuilder.
     */
    public final int selector;

    /**
     * Only the selector is stored, and it is final, so an instance always applies the same method.
     */
    public RequestBuilderFunction11(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be the configuration type of the selected builder, or the cast throws
        // ClassCastException. A null argument passes the cast unchanged and is handed to the
        // static method as null.
        switch (this.selector) {
            case 0:
                // Example: selector 0 with an AssignmentsRequestBuilder.GetRequestConfiguration
                // returns AssignmentsRequestBuilder.c of that configuration.
                return AssignmentsRequestBuilder.c((AssignmentsRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                // The static method's name differs from class to class (c in case 0, a here, b in
                // case 10), so each case names its own.
                return CalendarPermissionsRequestBuilder.a((CalendarPermissionsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // The qualified names in cases 2, 3, 11, 12, 13, 15 and 17 point at the same
                // packages as the imports. These cases therefore use the imported classes and
                // their nested configuration types.
                return CategoriesRequestBuilder.c((com.microsoft.graph.security.labels.categories.CategoriesRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return CountRequestBuilder.a((com.microsoft.graph.serviceprincipals.item.ownedobjects.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Cases 4 to 8 each target a different CountRequestBuilder from its own package,
                // all distinct from the imported one used in case 3. The simple name is already
                // taken, so they must be written with full package names. Selecting 3 rather than
                // 4 calls an unrelated method that only shares a class name.
                return com.microsoft.graph.storage.filestorage.deletedcontainers.item.migrationjobs.item.progressevents.count.CountRequestBuilder.a((com.microsoft.graph.storage.filestorage.deletedcontainers.item.migrationjobs.item.progressevents.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.users.item.ownedobjects.graphgroup.count.CountRequestBuilder.b((com.microsoft.graph.users.item.ownedobjects.graphgroup.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.item.activities.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.item.activities.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.executionscope.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.executionscope.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return DirectoriesRequestBuilder.b((DirectoriesRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return FieldsRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.items.item.fields.FieldsRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return GovernanceInsightItemRequestBuilder.c((com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.decisions.item.insights.item.GovernanceInsightItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return GraphDirectoryRoleRequestBuilder.b((com.microsoft.graph.serviceprincipals.item.memberof.item.graphdirectoryrole.GraphDirectoryRoleRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return InstancesRequestBuilder.b((com.microsoft.graph.groups.item.calendar.events.item.instances.InstancesRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return MdmWindowsInformationProtectionPoliciesRequestBuilder.c((MdmWindowsInformationProtectionPoliciesRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return MembersRequestBuilder.b((com.microsoft.graph.education.classes.item.members.MembersRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return PresenceItemRequestBuilder.a((PresenceItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return RelationsRequestBuilder.a((RelationsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return TermsRequestBuilder.a((TermsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return WindowsMalwareInformationRequestBuilder.a((WindowsMalwareInformationRequestBuilder.GetRequestConfiguration) obj);
            // Reached for 23 and for any selector outside 0 to 22. An unexpected selector
            // therefore still casts the argument to WorksheetRequestBuilder's configuration and
            // calls its b method.
            default:
                return WorksheetRequestBuilder.b((WorksheetRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
