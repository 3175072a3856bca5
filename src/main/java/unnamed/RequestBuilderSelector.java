/*
 * Single Function that routes a request-configuration object to one of twenty-five static methods
 * on the graph SDK's request builder classes. The selector fixed at construction makes the choice.
 * apply casts its argument to the GetRequestConfiguration type nested in the chosen builder and
 * returns that method's result unchanged. A configuration belonging to another builder fails with
 * ClassCastException.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.drives.item.root.RootRequestBuilder;
import com.microsoft.graph.education.classes.item.EducationClassItemRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.categories.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.team.operations.item.TeamsAsyncOperationItemRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.apiconnectorconfiguration.ApiConnectorConfigurationRequestBuilder;
import com.microsoft.graph.identity.riskprevention.webapplicationfirewallproviders.WebApplicationFirewallProvidersRequestBuilder;
import com.microsoft.graph.policies.tokenlifetimepolicies.item.appliesto.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.collaboratorswithuserprincipalname.CollaboratorsWithUserPrincipalNameRequestBuilder;
import com.microsoft.graph.reports.dailyprintusagebyprinter.count.CountRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.approvers.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.driveprotectionunits.item.DriveProtectionUnitItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.accessassignments.item.DelegatedAdminAccessAssignmentItemRequestBuilder;
import com.microsoft.graph.users.item.memberof.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.TodoTaskItemRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderSelector implements Function {
    /**
     * Values 0 to 23 pick a specific builder, and every other value, negative ones included, falls
     * to the default branch.
     */
    public final int selector;

    /**
     * No range check is made here; any int is accepted and only takes effect when apply runs.
     */
    public RequestBuilderSelector(int i) {
        this.selector = i;
    }

    /**
     * Each call makes exactly one static call; nothing is cached or kept between calls, so one
     * instance can be reused freely.
     */
    @Override
    public final Object apply(Object obj) {
        // The static method name differs from class to class, so an added entry must use the exact
        // method of its target class.
        switch (this.selector) {
            case 0:
                // Cases are ordered alphabetically by simple class name; inserting an entry shifts
                // every later index and silently points existing selectors at other builders.
                return ApiConnectorConfigurationRequestBuilder.b((ApiConnectorConfigurationRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return ChatMessageHostedContentItemRequestBuilder.c((ChatMessageHostedContentItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return CollaboratorsWithUserPrincipalNameRequestBuilder.a((CollaboratorsWithUserPrincipalNameRequestBuilder.GetRequestConfiguration) obj);
            // Cases 3 to 9 each target a different class named CountRequestBuilder. Case 3 uses
            // the imported one from the reports package, and cases 4 to 9 spell out their packages
            // in full to avoid the name clash.
            case 3:
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.deviceappmanagement.managedebooks.item.devicestates.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.managedebooks.item.devicestates.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.users.item.calendars.count.CountRequestBuilder.b((com.microsoft.graph.users.item.calendars.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.devicesettingstatesummaries.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.devicesettingstatesummaries.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.employeeexperience.learningproviders.count.CountRequestBuilder.a((com.microsoft.graph.employeeexperience.learningproviders.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.extensions.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.extensions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.admin.exchange.mailboxes.item.folders.count.CountRequestBuilder.b((com.microsoft.graph.admin.exchange.mailboxes.item.folders.count.CountRequestBuilder.GetRequestConfiguration) obj);
            // From here to case 23, the imported classes continue the alphabetical order that
            // cases 0 to 2 began.
            case 10:
                return DelegatedAdminAccessAssignmentItemRequestBuilder.c((DelegatedAdminAccessAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return DirectoryObjectItemRequestBuilder.b((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return DriveProtectionUnitItemRequestBuilder.d((DriveProtectionUnitItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return EducationClassItemRequestBuilder.b((EducationClassItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            // This RefRequestBuilder is the one imported from the education assignments categories
            // package, not any other class of that name.
            case 17:
                return RefRequestBuilder.a((RefRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return RootRequestBuilder.b((RootRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return SectionsRequestBuilder.a((SectionsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return TeamsAsyncOperationItemRequestBuilder.d((TeamsAsyncOperationItemRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return TermItemRequestBuilder.b((TermItemRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return TodoTaskItemRequestBuilder.b((TodoTaskItemRequestBuilder.GetRequestConfiguration) obj);
            // The default branch serves WebApplicationFirewallProvidersRequestBuilder. It also
            // catches any out-of-range selector, so with a bad selector the cast fails unless the
            // object happens to be of that builder's configuration type.
            default:
                return WebApplicationFirewallProvidersRequestBuilder.a((WebApplicationFirewallProvidersRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
