/*
 * Defers one static call on a request builder until get() runs. The constructor stores a Kiota
 * BaseRequestBuilder and a kind, and get() uses kind to choose the concrete builder class to cast
 * to and which of that class's static methods to call with it. Kinds 0 to 28 each select one
 * class; any other kind, negative ones included, takes the ListsRequestBuilder branch. Nothing is
 * cached, so every get() call runs the static method again and returns its result as a plain
 * Object.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationsnapshots.item.ConfigurationBaselineItemRequestBuilder;
import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.delta.DeltaRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.scheduledactionsforrule.item.scheduledactionconfigurations.item.DeviceComplianceActionItemItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.DeviceConfigurationsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.delete.DeleteRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.converttorange.ConvertToRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.clear.ClearRequestBuilder;
import com.microsoft.graph.external.connections.item.groups.item.ExternalGroupItemRequestBuilder;
import com.microsoft.graph.groups.item.photo.value.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.documentsetversions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.GroupItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.item.rules.count.CountRequestBuilder;
import com.microsoft.graph.security.attacksimulation.operations.item.AttackSimulationOperationItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostports.HostPortsRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.ContentTypesRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.lists.ListsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.driveinclusionrules.DriveInclusionRulesRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.filesfolder.FilesFolderRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.AdhocCallsRequestBuilder;
import com.microsoft.graph.users.item.createdobjects.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.getallretainedmessages.GetAllRetainedMessagesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier76 implements Supplier {
    /**
     * Typed as the common base; its runtime class has to match the one kind selects, or the cast
     * in get() throws ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * Kinds follow the alphabetical order of the target class's simple name, from
     * AccessPackageResourceScopeItemRequestBuilder at 0 through HostPortsRequestBuilder at 28,
     * with ListsRequestBuilder, next in that order, as the default branch.
     */
    public final int kind;

    /**
     * Nothing is checked here: a mismatched pair only fails when get() casts, and a null builder
     * casts without error and is handed to the chosen static method as null.
     */
    public RequestBuilderSupplier76(final BaseRequestBuilder builder, final int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Cases are written from 28 down to 0 after default, but a Java switch matches by value,
        // so that order does not affect which branch runs.
        switch (this.kind) {
            // Reached for every value outside 0 to 28, for example 29 or -1, so an out-of-range
            // kind still compiles and runs this branch.
            default: {
                return ListsRequestBuilder.b((ListsRequestBuilder)this.builder);
            }
            // The method name differs by class, b here, c for GroupItemRequestBuilder at 27 and d
            // for FieldsRequestBuilder at 23, so each case calls the one its own class declares.
            case 28: {
                return HostPortsRequestBuilder.b((HostPortsRequestBuilder)this.builder);
            }
            case 27: {
                return GroupItemRequestBuilder.c((GroupItemRequestBuilder)this.builder);
            }
            case 26: {
                return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder)this.builder);
            }
            case 25: {
                return GetAllRetainedMessagesRequestBuilder.a((GetAllRetainedMessagesRequestBuilder)this.builder);
            }
            case 24: {
                return FilesFolderRequestBuilder.b((FilesFolderRequestBuilder)this.builder);
            }
            case 23: {
                return FieldsRequestBuilder.d((FieldsRequestBuilder)this.builder);
            }
            case 22: {
                return ExternalGroupItemRequestBuilder.a((ExternalGroupItemRequestBuilder)this.builder);
            }
            case 21: {
                return DriveInclusionRulesRequestBuilder.a((DriveInclusionRulesRequestBuilder)this.builder);
            }
            case 20: {
                return DeviceConfigurationsRequestBuilder.b((DeviceConfigurationsRequestBuilder)this.builder);
            }
            case 19: {
                return DeviceComplianceActionItemItemRequestBuilder.b((DeviceComplianceActionItemItemRequestBuilder)this.builder);
            }
            case 18: {
                return DeltaRequestBuilder.a((DeltaRequestBuilder)this.builder);
            }
            // DeleteRequestBuilder here and DeltaRequestBuilder at 18 differ by one letter;
            // swapping their kinds still compiles and only fails at the cast.
            case 17: {
                return DeleteRequestBuilder.a((DeleteRequestBuilder)this.builder);
            }
            // Kinds 10 to 16 all target classes named CountRequestBuilder, each from a different
            // package; only kind 10's is imported, so 11 to 16 spell out full names to keep the
            // seven apart.
            case 16: {
                return com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.count.CountRequestBuilder)this.builder);
            }
            case 15: {
                return com.microsoft.graph.groups.item.team.channels.item.tabs.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.channels.item.tabs.count.CountRequestBuilder)this.builder);
            }
            case 14: {
                return com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.item.dependentresources.count.CountRequestBuilder.a((com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.item.dependentresources.count.CountRequestBuilder)this.builder);
            }
            case 13: {
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.files.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.files.count.CountRequestBuilder)this.builder);
            }
            case 12: {
                return com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.operations.count.CountRequestBuilder.b((com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.operations.count.CountRequestBuilder)this.builder);
            }
            case 11: {
                return com.microsoft.graph.sites.item.onenote.notebooks.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.onenote.notebooks.count.CountRequestBuilder)this.builder);
            }
            // The imported CountRequestBuilder, from the role management policy rules count
            // package, distinct from the six fully named ones above.
            case 10: {
                return CountRequestBuilder.a((CountRequestBuilder)this.builder);
            }
            case 9: {
                return ConvertToRangeRequestBuilder.a((ConvertToRangeRequestBuilder)this.builder);
            }
            case 8: {
                return ContentTypesRequestBuilder.a((ContentTypesRequestBuilder)this.builder);
            }
            // ContentRequestBuilder from the group photo package and ContentTypesRequestBuilder at
            // 8 are separate classes despite the shared prefix.
            case 7: {
                return ContentRequestBuilder.c((ContentRequestBuilder)this.builder);
            }
            case 6: {
                return ConfigurationBaselineItemRequestBuilder.b((ConfigurationBaselineItemRequestBuilder)this.builder);
            }
            case 5: {
                return ColumnDefinitionItemRequestBuilder.b((ColumnDefinitionItemRequestBuilder)this.builder);
            }
            case 4: {
                return ClearRequestBuilder.a((ClearRequestBuilder)this.builder);
            }
            case 3: {
                return AttackSimulationOperationItemRequestBuilder.a((AttackSimulationOperationItemRequestBuilder)this.builder);
            }
            case 2: {
                return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder)this.builder);
            }
            case 1: {
                return AdhocCallsRequestBuilder.b((AdhocCallsRequestBuilder)this.builder);
            }
            // For example a supplier built with kind 0 casts builder to
            // AccessPackageResourceScopeItemRequestBuilder and returns what its static c returns.
            case 0: {
                return AccessPackageResourceScopeItemRequestBuilder.c((AccessPackageResourceScopeItemRequestBuilder)this.builder);
            }
        }
    }
}
