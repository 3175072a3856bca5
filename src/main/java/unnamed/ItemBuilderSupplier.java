/*
 * Delays one static helper call on a request builder until get() runs. The int chosen at
 * construction picks both the builder class the stored builder is cast to and the helper that
 * receives it, and get returns that helper's result unchanged. Thirty targets share this class:
 * indices 0 to 28 each have a case, and every other int, negative ones included, falls to the
 * default. A caller must pair each index with a builder of the matching class, since a mismatch
 * surfaces only as a ClassCastException when get is called, not at construction.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.apps.item.ManagedMobileAppItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.days.DaysRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.npv.NpvRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.lastcolumn.LastColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.columnsbefore.ColumnsBeforeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.format.FormatRequestBuilder;
import com.microsoft.graph.education.classes.item.modules.ModulesRequestBuilder;
import com.microsoft.graph.identity.riskprevention.fraudprotectionproviders.FraudProtectionProvidersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.ConnectedOrganizationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.roles.item.resource.scopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.microsoftgraphidentitygovernancerestore.MicrosoftGraphIdentityGovernanceRestoreRequestBuilder;
import com.microsoft.graph.organization.item.checkmembergroups.CheckMemberGroupsRequestBuilder;
import com.microsoft.graph.policies.claimsmappingpolicies.item.ClaimsMappingPolicyItemRequestBuilder;
import com.microsoft.graph.policies.federatedtokenvalidationpolicy.FederatedTokenValidationPolicyRequestBuilder;
import com.microsoft.graph.security.alerts_v2.item.AlertItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.passivedns.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.getactivitiesbyinterval.GetActivitiesByIntervalRequestBuilder;
import com.microsoft.graph.sites.item.items.item.BaseItemItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.driveprotectionunits.DriveProtectionUnitsRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadmincustomers.DelegatedAdminCustomersRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.people.item.PersonItemRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.linkedresources.LinkedResourcesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class ItemBuilderSupplier implements Supplier {

    /**
     * Held as the common BaseRequestBuilder supertype; its real class is checked only by the cast
     * in the selected case.
     */
    public final BaseRequestBuilder builder;
    /**
     * Fixed for the life of the object, so every get call on one instance dispatches to the same
     * helper.
     */
    public final int caseIndex;

    public ItemBuilderSupplier(BaseRequestBuilder builder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.builder = builder;
    }


    @Override
    public final Object get() {
        // Nothing is cached here: each get call runs the selected helper again.
        switch (caseIndex) {

            // Helper names are single letters that differ per class (d here, c for case 1, b for
            // case 2). When adding a case, check which helper the target class exposes rather than
            // copying a neighbour.
            case 0: {
                return AccessPackageResourceRoleItemRequestBuilder.d((AccessPackageResourceRoleItemRequestBuilder) builder);
            }

            case 1: {
                return AlertItemRequestBuilder.c((AlertItemRequestBuilder) builder);
            }

            case 2: {
                return BaseItemItemRequestBuilder.b((BaseItemItemRequestBuilder) builder);
            }

            case 3: {
                return CheckMemberGroupsRequestBuilder.a((CheckMemberGroupsRequestBuilder) builder);
            }

            case 4: {
                return ClaimsMappingPolicyItemRequestBuilder.a((ClaimsMappingPolicyItemRequestBuilder) builder);
            }

            // Index 5 expects the columns-before builder under a named item's range in a
            // worksheet.
            case 5: {
                return ColumnsBeforeRequestBuilder.a((ColumnsBeforeRequestBuilder) builder);
            }

            case 6: {
                return ConnectedOrganizationItemRequestBuilder.a((ConnectedOrganizationItemRequestBuilder) builder);
            }

            case 7: {
                return ConversationMemberItemRequestBuilder.c((ConversationMemberItemRequestBuilder) builder);
            }

            // Cases 8 to 13 all target classes called CountRequestBuilder, each from a different
            // package. Only case 8 uses the imported one; the rest are written fully qualified to
            // tell them apart.
            case 8: {
                return CountRequestBuilder.b((CountRequestBuilder) builder);
            }

            // A count builder from another package fails this cast even though its simple name
            // matches, so index 9 accepts only the booking-businesses custom-questions counter.
            case 9: {
                return com.microsoft.graph.solutions.bookingbusinesses.item.customquestions.count.CountRequestBuilder.b((com.microsoft.graph.solutions.bookingbusinesses.item.customquestions.count.CountRequestBuilder) builder);
            }

            // Index 10 wants the counter under Android line-of-business app content-version files,
            // and calls helper a, not b as in cases 8 and 9.
            case 10: {
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.files.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.files.count.CountRequestBuilder) builder);
            }

            case 11: {
                return com.microsoft.graph.directory.customsecurityattributedefinitions.item.allowedvalues.count.CountRequestBuilder.b((com.microsoft.graph.directory.customsecurityattributedefinitions.item.allowedvalues.count.CountRequestBuilder) builder);
            }

            // Index 12 is the counter for service provisioning errors of a list item's creator
            // within a group site.
            case 12: {
                return com.microsoft.graph.groups.item.sites.item.lists.item.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.lists.item.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder) builder);
            }

            // Index 13, the last count case, pairs with the resource-environment scopes counter
            // and calls helper b.
            case 13: {
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.count.CountRequestBuilder) builder);
            }

            // Cases 14 and 28 both target workbook function builders (days and NPV) and both call
            // helper a.
            case 14: {
                return DaysRequestBuilder.a((DaysRequestBuilder) builder);
            }

            case 15: {
                return DelegatedAdminCustomersRequestBuilder.a((DelegatedAdminCustomersRequestBuilder) builder);
            }

            case 16: {
                return DriveProtectionUnitsRequestBuilder.c((DriveProtectionUnitsRequestBuilder) builder);
            }

            case 17: {
                return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder) builder);
            }

            case 18: {
                return ExtensionsRequestBuilder.c((ExtensionsRequestBuilder) builder);
            }

            case 19: {
                return FederatedTokenValidationPolicyRequestBuilder.b((FederatedTokenValidationPolicyRequestBuilder) builder);
            }

            case 20: {
                return FormatRequestBuilder.b((FormatRequestBuilder) builder);
            }

            case 21: {
                return FraudProtectionProvidersRequestBuilder.b((FraudProtectionProvidersRequestBuilder) builder);
            }

            // Index 22 expects the activities-by-interval builder reached through a site looked up
            // by path.
            case 22: {
                return GetActivitiesByIntervalRequestBuilder.a((GetActivitiesByIntervalRequestBuilder) builder);
            }

            case 23: {
                return LastColumnRequestBuilder.a((LastColumnRequestBuilder) builder);
            }

            case 24: {
                return LinkedResourcesRequestBuilder.c((LinkedResourcesRequestBuilder) builder);
            }

            case 25: {
                return ManagedMobileAppItemRequestBuilder.b((ManagedMobileAppItemRequestBuilder) builder);
            }

            case 26: {
                return MicrosoftGraphIdentityGovernanceRestoreRequestBuilder.a((MicrosoftGraphIdentityGovernanceRestoreRequestBuilder) builder);
            }

            case 27: {
                return ModulesRequestBuilder.a((ModulesRequestBuilder) builder);
            }

            case 28: {
                return NpvRequestBuilder.a((NpvRequestBuilder) builder);
            }

            // Index 29 and any index outside 0 to 28 land here, so the switch does not reject a
            // mistaken index. The error shows up as a ClassCastException unless the builder
            // happens to be a PersonItemRequestBuilder.
            default: {
                return PersonItemRequestBuilder.a((PersonItemRequestBuilder) builder);
            }
        }
    }
}
