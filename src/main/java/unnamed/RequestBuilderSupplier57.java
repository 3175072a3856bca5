/*
 * Supplier that, on each get call, casts its stored request builder to the class picked by a kind
 * code and returns what a static method of that class yields for it. Both the builder and the code
 * are fixed at construction, so one instance always takes the same branch. The thirty branches
 * cover builders from many Graph SDK packages. Five classes share the simple name
 * CountRequestBuilder with the imported one and are therefore written with full package names.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.apps.item.ManagedMobileAppItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.improduct.ImProductRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.lastcolumn.LastColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.columnsbefore.ColumnsBeforeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.filter.applyvaluesfilter.ApplyValuesFilterRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.item.activities.item.ItemActivityItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.customextensionstagesettings.item.CustomExtensionStageSettingItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.ConnectedOrganizationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.microsoftgraphidentitygovernancerestore.MicrosoftGraphIdentityGovernanceRestoreRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.localizations.item.AgreementFileLocalizationItemRequestBuilder;
import com.microsoft.graph.permissiongrants.item.checkmembergroups.CheckMemberGroupsRequestBuilder;
import com.microsoft.graph.policies.claimsmappingpolicies.item.ClaimsMappingPolicyItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.EdiscoveryReviewSetItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.passivednsreverse.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.getactivitiesbyinterval.GetActivitiesByIntervalRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.assignedroles.AssignedRolesRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.item.allowedmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier57 implements Supplier {
    /**
     * Branch selector: 0 to 28 pick specific classes, and any other value, negatives included,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class the chosen branch casts to, or get throws
     * ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * The parameter order is builder then code, the reverse of the field declarations.
     */
    public RequestBuilderSupplier57(BaseRequestBuilder builder, int i) {
        this.kind = i;
        this.builder = builder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Both fields are read into locals once and a single switch dispatches. No other state is
        // consulted, and get leaves this object unchanged.
        int kind = this.kind;
        BaseRequestBuilder builder = this.builder;
        // Codes follow the alphabetical order of the builders' simple class names, so the
        // CountRequestBuilder variants sit together at 11 to 16.
        switch (kind) {
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.a((AccessPackageResourceRoleItemRequestBuilder) builder);
            case 1:
                return AgreementFileLocalizationItemRequestBuilder.d((AgreementFileLocalizationItemRequestBuilder) builder);
            case 2:
                return ApplyValuesFilterRequestBuilder.a((ApplyValuesFilterRequestBuilder) builder);
            case 3:
                return AssignedRolesRequestBuilder.c((AssignedRolesRequestBuilder) builder);
            case 4:
                // Hosted-content item builder for team channel message replies, distinct from the
                // hosted-content value builder at code 9.
                return ChatMessageHostedContentItemRequestBuilder.d((ChatMessageHostedContentItemRequestBuilder) builder);
            case 5:
                return CheckMemberGroupsRequestBuilder.a((CheckMemberGroupsRequestBuilder) builder);
            case 6:
                return ClaimsMappingPolicyItemRequestBuilder.d((ClaimsMappingPolicyItemRequestBuilder) builder);
            case 7:
                return ColumnsBeforeRequestBuilder.a((ColumnsBeforeRequestBuilder) builder);
            case 8:
                // Connected organization item under entitlement management.
                return ConnectedOrganizationItemRequestBuilder.b((ConnectedOrganizationItemRequestBuilder) builder);
            case 9:
                return ContentRequestBuilder.a((ContentRequestBuilder) builder);
            case 10:
                return ConversationMemberItemRequestBuilder.a((ConversationMemberItemRequestBuilder) builder);
            case 11:
                // The imported CountRequestBuilder from the security threat-intelligence hosts
                // passive DNS reverse package, not any of the fully qualified ones below.
                return CountRequestBuilder.a((CountRequestBuilder) builder);
            case 12:
                // From here to code 16, each class is named in full because its simple name
                // clashes with the imported CountRequestBuilder. Swapping a package path changes
                // which builder the code reaches.
                return com.microsoft.graph.solutions.bookingbusinesses.item.services.count.CountRequestBuilder.b((com.microsoft.graph.solutions.bookingbusinesses.item.services.count.CountRequestBuilder) builder);
            case 13:
                // Count builder for admin people profile sources.
                return com.microsoft.graph.admin.people.profilesources.count.CountRequestBuilder.b((com.microsoft.graph.admin.people.profilesources.count.CountRequestBuilder) builder);
            case 14:
                // Count builder for directory deleted items.
                return com.microsoft.graph.directory.deleteditems.count.CountRequestBuilder.a((com.microsoft.graph.directory.deleteditems.count.CountRequestBuilder) builder);
            case 15:
                // Count builder for document set versions under group site list items.
                return com.microsoft.graph.groups.item.sites.item.lists.item.items.item.documentsetversions.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.lists.item.items.item.documentsetversions.count.CountRequestBuilder) builder);
            case 16:
                // Count builder for resource roles under entitlement-management resource
                // environments.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.roles.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.roles.count.CountRequestBuilder) builder);
            case 17:
                // Custom extension stage setting item under entitlement-management assignment
                // policies.
                return CustomExtensionStageSettingItemRequestBuilder.d((CustomExtensionStageSettingItemRequestBuilder) builder);
            case 18:
                return EdiscoveryReviewSetItemRequestBuilder.b((EdiscoveryReviewSetItemRequestBuilder) builder);
            case 19:
                // Environment builder reached through an entitlement-management resource's scopes.
                return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder) builder);
            case 20:
                return ExtensionsRequestBuilder.b((ExtensionsRequestBuilder) builder);
            case 21:
                // Activities-by-interval builder for site list items, from a different package
                // than the group site item-activity builder at code 23.
                return GetActivitiesByIntervalRequestBuilder.b((GetActivitiesByIntervalRequestBuilder) builder);
            case 22:
                return ImProductRequestBuilder.a((ImProductRequestBuilder) builder);
            case 23:
                return ItemActivityItemRequestBuilder.c((ItemActivityItemRequestBuilder) builder);
            case 24:
                return LastColumnRequestBuilder.a((LastColumnRequestBuilder) builder);
            case 25:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) builder);
            case 26:
                return ManagedMobileAppItemRequestBuilder.a((ManagedMobileAppItemRequestBuilder) builder);
            case 27:
                // Restore builder for deleted lifecycle workflows.
                return MicrosoftGraphIdentityGovernanceRestoreRequestBuilder.a((MicrosoftGraphIdentityGovernanceRestoreRequestBuilder) builder);
            case 28:
                return OnenoteSectionItemRequestBuilder.c((OnenoteSectionItemRequestBuilder) builder);
            default:
                // The default covers code 29 and every out-of-range code, so a bad code surfaces
                // here as a ClassCastException unless the builder happens to be a
                // RelationsRequestBuilder.
                return RelationsRequestBuilder.a((RelationsRequestBuilder) builder);
        }
    }
}
