/*
 * Applies one static handler to a request configuration passed in at call time, choosing the
 * handler by an int kind fixed at construction. The kind is the only state. Apply casts its
 * argument to the GetRequestConfiguration type nested in the chosen builder class and returns that
 * class's static method result.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.graphwindowsappx.GraphWindowsAppXRequestBuilder;
import com.microsoft.graph.devicemanagement.detectedapps.DetectedAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.mobilethreatdefenseconnectors.MobileThreatDefenseConnectorsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.format.line.LineRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.GroupsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.transitivememberof.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.item.createdby.CreatedByRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.administrationscopetargets.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreementacceptances.item.AgreementAcceptanceItemRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.tasks.count.CountRequestBuilder;
import com.microsoft.graph.search.qnas.QnasRequestBuilder;
import com.microsoft.graph.serviceprincipals.delta.DeltaRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.item.hostedcontents.HostedContentsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationFunction5 implements Function {
    /**
     * Explicit cases run from 0 to 21. Any other value, negatives included, uses the
     * TermItemRequestBuilder fallback instead of failing.
     */
    public final int kind;

    /**
     * Holds nothing but kind, so one instance can be reused for any number of configurations of
     * the matching type.
     */
    public RequestConfigurationFunction5(int i) {
        this.kind = i;
    }

    // The kind selects which request builder's handler receives the request configuration.
    @Override
    public final Object apply(Object requestConfiguration) {
        // The cast targets the nested GetRequestConfiguration class, not the builder, so a
        // configuration from a different builder throws ClassCastException before the handler
        // runs. A null argument passes the cast unchanged, and what happens to it is up to the
        // called method.
        switch (this.kind) {
            // Cases follow the ASCII order of the owning builders' simple names, from
            // AgreementAcceptanceItemRequestBuilder at 0 to
            // ServiceProvisioningErrorsRequestBuilder at 21, with TermItemRequestBuilder as the
            // fallback. Adding a class in between renumbers all later kinds.
            case 0:
                return AgreementAcceptanceItemRequestBuilder.c((AgreementAcceptanceItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 1:
                // Kinds 1 to 7 all cast to a CountRequestBuilder.GetRequestConfiguration. Kind 1
                // uses the imported print shares job tasks count builder, and 2 to 7 name their
                // packages in full, which is the only thing distinguishing them.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 2:
                return com.microsoft.graph.deviceappmanagement.managedebooks.item.assignments.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.managedebooks.item.assignments.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 3:
                return com.microsoft.graph.users.item.calendar.calendarpermissions.count.CountRequestBuilder.b((com.microsoft.graph.users.item.calendar.calendarpermissions.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 4:
                return com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.assignments.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.assignments.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 5:
                return com.microsoft.graph.education.users.item.rubrics.count.CountRequestBuilder.b((com.microsoft.graph.education.users.item.rubrics.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 6:
                return com.microsoft.graph.groups.item.team.schedule.timeoffreasons.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.schedule.timeoffreasons.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 7:
                return com.microsoft.graph.identityprotection.serviceprincipalriskdetections.count.CountRequestBuilder.a((com.microsoft.graph.identityprotection.serviceprincipalriskdetections.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 8:
                return CreatedByRequestBuilder.a((CreatedByRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 9:
                // Kind 9 uses the DeltaRequestBuilder imported from the service principals delta
                // package.
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 10:
                return DetectedAppsRequestBuilder.a((DetectedAppsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 11:
                return DirectoryObjectItemRequestBuilder.b((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 12:
                return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 13:
                return GraphWindowsAppXRequestBuilder.b((GraphWindowsAppXRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 14:
                // Kind 14 uses the GroupsRequestBuilder imported from the groups sites term store
                // package.
                return GroupsRequestBuilder.c((GroupsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 15:
                return HostedContentsRequestBuilder.c((HostedContentsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 16:
                return LineRequestBuilder.b((LineRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 17:
                // This MailboxSettingsRequestBuilder comes from the lifecycle workflow user
                // processing results subject package.
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 18:
                return MobileThreatDefenseConnectorsRequestBuilder.c((MobileThreatDefenseConnectorsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 19:
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 20:
                return QnasRequestBuilder.b((QnasRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 21:
                // Kind 21 is the last explicit case, so 22 and above fall through.
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) requestConfiguration);
        }
        // Fallback for kinds outside 0 to 21, where the argument must be a
        // TermItemRequestBuilder.GetRequestConfiguration. Kind 22 works with that configuration
        // and fails at the cast with any other.
        return TermItemRequestBuilder.d((TermItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
    }
}
