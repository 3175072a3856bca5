/*
 * Maps a request-configuration object to the result of a static helper on one of twenty Microsoft
 * Graph request builders. The case number fixed at construction picks the builder. apply casts its
 * argument to that builder's nested GetRequestConfiguration type and returns the helper's result
 * as an Object. One class thus serves as the configuration callback for many request builders.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.count.CountRequestBuilder;
import com.microsoft.graph.applications.item.federatedidentitycredentialswithname.FederatedIdentityCredentialsWithNameRequestBuilder;
import com.microsoft.graph.contacts.item.memberof.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.scheduledactionsforrule.ScheduledActionsForRuleRequestBuilder;
import com.microsoft.graph.devicemanagement.roledefinitions.item.roleassignments.item.RoleAssignmentItemRequestBuilder;
import com.microsoft.graph.devices.item.memberof.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackageassignmentapprovals.item.stages.StagesRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.localizations.item.AgreementFileLocalizationItemRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.templates.TemplatesRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.transitivememberof.item.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.shares.item.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.users.item.authentication.windowshelloforbusinessmethods.WindowsHelloForBusinessMethodsRequestBuilder;
import com.microsoft.graph.users.item.onenote.pages.item.parentnotebook.ParentNotebookRequestBuilder;

import java.util.function.Function;

/**
 * Raw Function, so apply's argument and result are both Object. The argument's type is checked
 * only by the cast in the chosen case, which throws ClassCastException on a mismatch.
 */
public final class RequestConfigurationFunction2 implements Function {
    /**
     * Each of 0 through 18 selects one builder, and any other value, negatives included, reaches
     * the default branch.
     */
    public final int caseId;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Example: with caseId 1, an instance of the imported
        // CountRequestBuilder.GetRequestConfiguration goes to CountRequestBuilder.a. The same
        // object with caseId 2 fails at the cast, because case 2 expects the
        // GetRequestConfiguration of a CountRequestBuilder from another package.
        switch (this.caseId) {
            case 0:
                return AgreementFileLocalizationItemRequestBuilder.c((AgreementFileLocalizationItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // Several builders share the simple name CountRequestBuilder, and Java imports
                // only one class per simple name. Cases 2 through 6 therefore spell out full
                // package names, and the import serves case 1 only.
                return com.microsoft.graph.sites.item.termstore.sets.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.sets.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return com.microsoft.graph.users.item.chats.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.users.item.chats.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.external.connections.item.operations.count.CountRequestBuilder.a((com.microsoft.graph.external.connections.item.operations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.groupsettings.count.CountRequestBuilder.a((com.microsoft.graph.groupsettings.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return CreatedByUserRequestBuilder.a((CreatedByUserRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return FederatedIdentityCredentialsWithNameRequestBuilder.a((FederatedIdentityCredentialsWithNameRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return FormatRequestBuilder.d((FormatRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return GraphAdministrativeUnitRequestBuilder.a((GraphAdministrativeUnitRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return RoleAssignmentItemRequestBuilder.b((RoleAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return ScheduledActionsForRuleRequestBuilder.b((ScheduledActionsForRuleRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return StagesRequestBuilder.a((StagesRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return TemplatesRequestBuilder.a((TemplatesRequestBuilder.GetRequestConfiguration) obj);
            // Reached for 19 and for every value outside 0 through 18. A wrong number surfaces
            // only as a cast failure when the argument isn't a
            // WindowsHelloForBusinessMethodsRequestBuilder.GetRequestConfiguration.
            default:
                return WindowsHelloForBusinessMethodsRequestBuilder.b((WindowsHelloForBusinessMethodsRequestBuilder.GetRequestConfiguration) obj);
        }
    }

    /**
     * Stores the case number without a range check. Instances hold no other state, so two built
     * with the same number behave the same.
     */
    public RequestConfigurationFunction2(int i) {
        this.caseId = i;
    }
}
