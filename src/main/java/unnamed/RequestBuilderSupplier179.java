/*
 * Defers a call on one Microsoft Graph request builder. kind, fixed at construction, picks which
 * builder class the stored builder is cast to and which of that class's static methods get passes
 * it to. Kinds 0 to 28 follow the alphabetical order of the builder classes' simple names, and any
 * other value falls to MailboxSettingsRequestBuilder. get stores nothing, so every call runs the
 * chosen static method again on the same builder.
 */
package unnamed;

import com.microsoft.graph.admin.AdminRequestBuilder;
import com.microsoft.graph.admin.configurationmanagement.ConfigurationManagementRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.onpremisesconnections.item.CloudPcOnPremisesConnectionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.groups.item.checkgrantedpermissionsforapp.CheckGrantedPermissionsForAppRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.inreplyto.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.groups.item.grouplifecyclepolicies.item.GroupLifecyclePolicyItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.historydefinitions.HistoryDefinitionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.AccessPackageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.createdby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.policies.authenticationstrengthpolicies.item.AuthenticationStrengthPolicyItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.collaborators.item.serviceprovisioningerrors.count.CountRequestBuilder;
import com.microsoft.graph.reports.getonedriveusageaccountdetailwithdate.GetOneDriveUsageAccountDetailWithDateRequestBuilder;
import com.microsoft.graph.security.labels.retentionlabels.item.descriptors.categorytemplate.CategoryTemplateRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.approleassignments.item.AppRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.sites.delta.DeltaRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupRequestBuilder;
import com.microsoft.graph.sites.item.onenote.resources.item.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.registereddevices.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier179 implements Supplier {
    /**
     * Selects the switch branch; it must match the builder's actual class, or the cast in get
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * Typed only as BaseRequestBuilder here; the concrete type is asserted by the cast in each
     * case.
     */
    public final BaseRequestBuilder builder;

    /**
     * Arguments come builder first and kind second, the reverse of the field order.
     */
    public RequestBuilderSupplier179(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // The static method's letter (a, b or c) differs from class to class and cannot be
        // inferred from the kind, so it must be kept as written when a case is edited.
        switch (i) {
            // For example, kind 0 with an AccessPackageItemRequestBuilder returns whatever that
            // class's static a returns for it; the same kind with any other builder type fails at
            // the cast.
            case 0:
                return AccessPackageItemRequestBuilder.a((AccessPackageItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AccessPackageResourceScopeItemRequestBuilder.c((AccessPackageResourceScopeItemRequestBuilder) baseRequestBuilder);
            case 2:
                return AdminRequestBuilder.c((AdminRequestBuilder) baseRequestBuilder);
            case 3:
                return AppRoleAssignmentItemRequestBuilder.a((AppRoleAssignmentItemRequestBuilder) baseRequestBuilder);
            case 4:
                return AuthenticationStrengthPolicyItemRequestBuilder.b((AuthenticationStrengthPolicyItemRequestBuilder) baseRequestBuilder);
            case 5:
                return CategoryTemplateRequestBuilder.a((CategoryTemplateRequestBuilder) baseRequestBuilder);
            case 6:
                return CheckGrantedPermissionsForAppRequestBuilder.a((CheckGrantedPermissionsForAppRequestBuilder) baseRequestBuilder);
            case 7:
                return ChildrenRequestBuilder.c((ChildrenRequestBuilder) baseRequestBuilder);
            case 8:
                return CloudPcOnPremisesConnectionItemRequestBuilder.b((CloudPcOnPremisesConnectionItemRequestBuilder) baseRequestBuilder);
            case 9:
                return ConfigurationManagementRequestBuilder.c((ConfigurationManagementRequestBuilder) baseRequestBuilder);
            case 10:
                return ContentRequestBuilder.b((ContentRequestBuilder) baseRequestBuilder);
            // Kinds 10 and 11 both start with Content but come from different packages: kind 10
            // from the sites OneNote resources path, kind 11 from the Windows mobile MSI content
            // versions path.
            case 11:
                return ContentVersionsRequestBuilder.b((ContentVersionsRequestBuilder) baseRequestBuilder);
            case 12:
                return CopyToSectionGroupRequestBuilder.a((CopyToSectionGroupRequestBuilder) baseRequestBuilder);
            // Kinds 13 to 20 each reach a different class simply named CountRequestBuilder. Only
            // kind 13 uses the imported one from the privacy subject rights path; the rest are
            // written with their full package so the names do not clash.
            case 13:
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.sites.item.termstore.groups.item.sets.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.groups.item.sets.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.deviceappmanagement.mobileapps.graphwin32lobapp.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.graphwin32lobapp.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return com.microsoft.graph.devicemanagement.devicecategories.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.devicecategories.count.CountRequestBuilder) baseRequestBuilder);
            case 17:
                return com.microsoft.graph.employeeexperience.communities.item.owners.count.CountRequestBuilder.b((com.microsoft.graph.employeeexperience.communities.item.owners.count.CountRequestBuilder) baseRequestBuilder);
            case 18:
                return com.microsoft.graph.groups.item.threads.item.posts.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.threads.item.posts.count.CountRequestBuilder) baseRequestBuilder);
            case 19:
                return com.microsoft.graph.invitations.invitedusersponsors.count.CountRequestBuilder.a((com.microsoft.graph.invitations.invitedusersponsors.count.CountRequestBuilder) baseRequestBuilder);
            case 20:
                return com.microsoft.graph.drives.item.items.item.workbook.tables.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.tables.count.CountRequestBuilder) baseRequestBuilder);
            // From kind 21 the order resumes with the imported simple names; this
            // DeltaRequestBuilder is the one under sites.
            case 21:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) baseRequestBuilder);
            case 22:
                return EntireColumnRequestBuilder.a((EntireColumnRequestBuilder) baseRequestBuilder);
            case 23:
                return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder) baseRequestBuilder);
            case 24:
                return FilesRequestBuilder.b((FilesRequestBuilder) baseRequestBuilder);
            case 25:
                return GetOneDriveUsageAccountDetailWithDateRequestBuilder.a((GetOneDriveUsageAccountDetailWithDateRequestBuilder) baseRequestBuilder);
            case 26:
                return GraphEndpointRequestBuilder.b((GraphEndpointRequestBuilder) baseRequestBuilder);
            case 27:
                return GroupLifecyclePolicyItemRequestBuilder.b((GroupLifecyclePolicyItemRequestBuilder) baseRequestBuilder);
            // Kind 28 is the last explicit case. Because kinds are positions in the alphabetical
            // list, inserting a class anywhere but after this one would renumber the later kinds
            // and change what existing callers get.
            case 28:
                return HistoryDefinitionsRequestBuilder.c((HistoryDefinitionsRequestBuilder) baseRequestBuilder);
            // Kind 29 and every value outside 0 to 28, negative ones included, land here. An
            // out-of-range kind is not rejected; it fails at this cast unless the builder is a
            // MailboxSettingsRequestBuilder.
            default:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) baseRequestBuilder);
        }
    }
}
