/*
 * Adapts twenty-one static request-configuration callbacks to one java.util.function.Function,
 * with the target chosen by a selector fixed at construction. apply casts its argument to the
 * GetRequestConfiguration type of the chosen builder and returns whatever that builder's static
 * method returns. Each instance therefore serves one builder, and a single class can stand in for
 * many separate lambda types.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.delta.DeltaRequestBuilder;
import com.microsoft.graph.applications.item.homerealmdiscoverypolicies.HomeRealmDiscoveryPoliciesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.userstatuses.item.ManagedDeviceMobileAppConfigurationUserStatusItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.remoteassistancepartners.item.RemoteAssistancePartnerItemRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.resources.item.dependentresources.item.EducationAssignmentResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.policies.authenticationstrengthpolicies.count.CountRequestBuilder;
import com.microsoft.graph.print.printers.item.tasktriggers.item.PrintTaskTriggerItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.CustodiansRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.granulardriverestoreartifacts.item.GranularDriveRestoreArtifactItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.tabs.item.teamsapp.TeamsAppRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction18 implements Function {
    /**
     * Chooses which builder method apply forwards to. Values 0 to 19 match explicit cases, and
     * every other value goes to the ToTermRequestBuilder branch.
     */
    public final int selector;

    /**
     * The selector is stored exactly as given, with no range check, so out-of-range values are
     * only resolved when apply runs.
     */
    public RequestBuilderFunction18(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be an instance of the selected builder's GetRequestConfiguration type;
        // any other object fails the cast with a ClassCastException before the builder is called.
        switch (selector) {
            case 0:
                // Cases 0 to 6 all target classes named CountRequestBuilder from different
                // packages. Case 0 uses the imported one from the authentication strength policies
                // package.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                // Fully qualified because the simple name CountRequestBuilder already refers to
                // the import used in case 0. Cases 2 to 6 are written out in full for the same
                // reason.
                return com.microsoft.graph.sites.item.lists.item.columns.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.columns.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.count.CountRequestBuilder.b((com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // A configuration object from another CountRequestBuilder package would not pass
                // this cast, even though the simple names match.
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.containedapps.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.containedapps.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.applications.item.synchronization.jobs.count.CountRequestBuilder.a((com.microsoft.graph.applications.item.synchronization.jobs.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // The deleted-items workflow path imports a
                // ServiceProvisioningErrorsRequestBuilder used by case 17; this case instead
                // targets the count builder under the non-deleted workflows path.
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                // From here on, each case uses an imported builder whose simple name is unique in
                // this class, one builder per selector value.
                return CustodiansRequestBuilder.b((CustodiansRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // Cases 9, 10, 12 and 13 call each builder's static method d; the builders use
                // different method names, so each case names its own.
                return EducationAssignmentResourceItemRequestBuilder.d((EducationAssignmentResourceItemRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return GranularDriveRestoreArtifactItemRequestBuilder.d((GranularDriveRestoreArtifactItemRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return HomeRealmDiscoveryPoliciesRequestBuilder.a((HomeRealmDiscoveryPoliciesRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return ManagedDeviceMobileAppConfigurationUserStatusItemRequestBuilder.d((ManagedDeviceMobileAppConfigurationUserStatusItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return MobileAppAssignmentItemRequestBuilder.d((MobileAppAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return PrintTaskTriggerItemRequestBuilder.c((PrintTaskTriggerItemRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return RemoteAssistancePartnerItemRequestBuilder.b((RemoteAssistancePartnerItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                // This is the imported builder from the deleted-items workflow path, not the one
                // in case 6.
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return TeamsAppRequestBuilder.b((TeamsAppRequestBuilder.GetRequestConfiguration) obj);
            default:
                // Reached for selector 20 and for any value outside 0 to 19, such as -1 or 42, so
                // no selector leaves apply without a target.
                return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
