/*
 * Function that takes a request configuration object and returns whatever a static method of one
 * request builder class produces for it. The builder is chosen by the kind passed to the
 * constructor. Each branch first casts its input to that builder's nested GetRequestConfiguration
 * type, so the caller must pass the configuration type that matches kind. The instance holds no
 * state besides kind, so one instance gives the same branch on every call.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.exemptapplockerfiles.ExemptAppLockerFilesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.axes.AxesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.basetypes.BaseTypesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.decisions.DecisionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.AccessPackageAssignmentPolicyItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.item.CustomTaskExtensionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.WorkflowsRequestBuilder;
import com.microsoft.graph.security.collaboration.analyzedemails.count.CountRequestBuilder;
import com.microsoft.graph.security.labels.departments.DepartmentsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.sslcertificates.item.relatedhosts.item.HostItemRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.termstores.TermStoresRequestBuilder;
import com.microsoft.graph.sites.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.tabs.TabsRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.DelegatedAdminRelationshipsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timesoff.TimesOffRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderConfigurer2 implements Function {

    /**
     * Fixed at construction. Values 0 to 21 each select one builder, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    public RequestBuilderConfigurer2(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Object because the raw Function interface is implemented; callers must cast the
     * result to what the chosen builder's method returns.
     */
    @Override
    public final Object apply(Object config) {
        int kind = this.kind;
        // The switch is the only logic. A config of the wrong type for its kind fails the cast
        // with ClassCastException before any builder code runs. A null config passes the cast and
        // is handed on as null.
        switch(kind) {
            case 0:
                return AccessPackageAssignmentPolicyItemRequestBuilder.a((AccessPackageAssignmentPolicyItemRequestBuilder.GetRequestConfiguration) config);
            case 1:
                return AxesRequestBuilder.c((AxesRequestBuilder.GetRequestConfiguration) config);
            case 2:
                return BaseTypesRequestBuilder.a((BaseTypesRequestBuilder.GetRequestConfiguration) config);
            case 3:
                // Kinds 3 to 8 all use classes with the simple name CountRequestBuilder and differ
                // only by package; kind 3 uses the imported one.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) config);
            case 4:
                // Kinds 4 to 8 spell out their packages in full, because the simple name
                // CountRequestBuilder is already bound by the import that kind 3 uses.
                return com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 5:
                return com.microsoft.graph.users.item.joinedteams.item.members.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.members.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 6:
                return com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.assignments.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.assignments.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 7:
                // The static member called differs from class to class (a, b, c or d), so each
                // branch's member name belongs to its own builder and cannot be copied from a
                // neighbouring branch.
                return com.microsoft.graph.groups.item.onenote.sections.item.pages.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.onenote.sections.item.pages.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 8:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 9:
                return CustomTaskExtensionItemRequestBuilder.a((CustomTaskExtensionItemRequestBuilder.GetRequestConfiguration) config);
            case 10:
                return DecisionsRequestBuilder.c((DecisionsRequestBuilder.GetRequestConfiguration) config);
            case 11:
                return DelegatedAdminRelationshipsRequestBuilder.a((DelegatedAdminRelationshipsRequestBuilder.GetRequestConfiguration) config);
            case 12:
                return DepartmentsRequestBuilder.b((DepartmentsRequestBuilder.GetRequestConfiguration) config);
            case 13:
                return ExemptAppLockerFilesRequestBuilder.a((ExemptAppLockerFilesRequestBuilder.GetRequestConfiguration) config);
            case 14:
                return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration) config);
            case 15:
                return HostItemRequestBuilder.a((HostItemRequestBuilder.GetRequestConfiguration) config);
            case 16:
                return LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder.GetRequestConfiguration) config);
            case 17:
                return ParentSectionGroupRequestBuilder.b((ParentSectionGroupRequestBuilder.GetRequestConfiguration) config);
            case 18:
                return SharedWithChannelTeamInfoItemRequestBuilder.d((SharedWithChannelTeamInfoItemRequestBuilder.GetRequestConfiguration) config);
            case 19:
                return TabsRequestBuilder.a((TabsRequestBuilder.GetRequestConfiguration) config);
            case 20:
                return TermStoresRequestBuilder.a((TermStoresRequestBuilder.GetRequestConfiguration) config);
            case 21:
                return TimesOffRequestBuilder.b((TimesOffRequestBuilder.GetRequestConfiguration) config);
            default:
                // Any kind not matched above lands here and is treated as a
                // WorkflowsRequestBuilder configuration; an unexpected kind shows up only if the
                // cast fails.
                return WorkflowsRequestBuilder.b((WorkflowsRequestBuilder.GetRequestConfiguration) config);
        }
    }
}
