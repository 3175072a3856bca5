/*
 * Packs twenty Microsoft Graph SDK request-builder static helpers into one
 * java.util.function.Function, with caseId fixing the helper for each instance. apply casts its
 * argument to the configuration type the chosen builder declares, passes it to that builder's
 * static helper and returns the helper's result unchanged. Nothing changes after construction, so
 * one instance can be reused for any number of calls.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.InternetExplorerModeRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.GraphIosLobAppRequestBuilder;
import com.microsoft.graph.domains.item.domainnamereferences.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.identity.riskprevention.fraudprotectionproviders.item.FraudProtectionProviderItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatiblegroups.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.customextensionstagesettings.item.CustomExtensionStageSettingItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityscheduleinstances.count.CountRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.noncustodialdatasources.item.EdiscoveryNoncustodialDataSourceItemRequestBuilder;
import com.microsoft.graph.security.collaboration.analyzedemails.AnalyzedEmailsRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.protectionscopes.ProtectionScopesRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.ExchangeProtectionPolicyItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.siteprotectionunits.item.SiteProtectionUnitItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.users.item.transitivememberof.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;

import java.util.function.Function;

public final class GraphRequestDispatcher implements Function {
    /**
     * Chosen at construction and never changed: 0 to 18 pick specific builders, and any other
     * value, including negatives, picks the site-protection-unit builder.
     */
    public final int caseId;

    public GraphRequestDispatcher(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must match the case: caseId 0 given a
        // CountRequestBuilder.GetRequestConfiguration fails with ClassCastException before any
        // helper runs.
        switch (this.caseId) {
            case 0:
                return AnalyzedEmailsRequestBuilder.c((AnalyzedEmailsRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                // Cases 1 to 6 each use a different class named CountRequestBuilder. Only the one
                // in case 1 is imported, so the others are written fully qualified to tell them
                // apart.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // Same shape as case 1, but with a different builder class and a different
                // configuration type.
                return com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return com.microsoft.graph.users.item.chats.item.targetedmessages.count.CountRequestBuilder.b((com.microsoft.graph.users.item.chats.item.targetedmessages.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.devicemanagement.exchangeconnectors.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.exchangeconnectors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.grouplifecyclepolicies.count.CountRequestBuilder.a((com.microsoft.graph.grouplifecyclepolicies.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.identity.authenticationeventsflows.count.CountRequestBuilder.b((com.microsoft.graph.identity.authenticationeventsflows.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                // From here on, each imported builder and its own configuration type are used
                // directly by short name.
                return CreatedByUserRequestBuilder.b((CreatedByUserRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return CustomExtensionStageSettingItemRequestBuilder.b((CustomExtensionStageSettingItemRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return DirectoryObjectItemRequestBuilder.b((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return EdiscoveryNoncustodialDataSourceItemRequestBuilder.c((EdiscoveryNoncustodialDataSourceItemRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return ExchangeProtectionPolicyItemRequestBuilder.a((ExchangeProtectionPolicyItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return FraudProtectionProviderItemRequestBuilder.a((FraudProtectionProviderItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return GraphAdministrativeUnitRequestBuilder.a((GraphAdministrativeUnitRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphIosLobAppRequestBuilder.b((GraphIosLobAppRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return InternetExplorerModeRequestBuilder.d((InternetExplorerModeRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return ProtectionScopesRequestBuilder.b((ProtectionScopesRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                // The only case that expects a DeleteRequestConfiguration; every other case
                // expects a GetRequestConfiguration of its own builder.
                return RefRequestBuilder.b((RefRequestBuilder.DeleteRequestConfiguration) obj);
            // Also reached by out-of-range ids such as 19 or -1, so a wrong id shows up as a
            // ClassCastException here rather than as a missing case.
            default:
                return SiteProtectionUnitItemRequestBuilder.c((SiteProtectionUnitItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
