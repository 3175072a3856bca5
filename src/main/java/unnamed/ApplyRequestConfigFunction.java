/*
 * Dispatches one untyped apply call to a static method on one of 23 Microsoft Graph request
 * builders, chosen by the index given at construction. The argument is cast to that builder's
 * nested request-configuration type before the call, and the builder method's result is returned
 * unchanged. Because the interface is the raw Function, the compiler does not check that callers
 * pass the matching configuration type, so a mismatch shows up only at runtime as a
 * ClassCastException from the cast.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.item.items.ItemsRequestBuilder;
import com.microsoft.graph.agreements.item.files.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.categories.CategoriesRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.item.assignments.item.EnrollmentConfigurationAssignmentItemRequestBuilder;
import com.microsoft.graph.directoryroletemplates.delta.DeltaRequestBuilder;
import com.microsoft.graph.external.connections.item.groups.item.ExternalGroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.PrintJobItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.trainings.item.TrainingItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostpairs.item.childhost.ChildHostRequestBuilder;
import com.microsoft.graph.security.threatintelligence.whoisrecords.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.ref.RefRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.getallretainedmessages.GetAllRetainedMessagesRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.AdhocCallItemRequestBuilder;
import com.microsoft.graph.users.item.owneddevices.graphdevice.GraphDeviceRequestBuilder;

import java.util.function.Function;

public final class ApplyRequestConfigFunction implements Function {
    /**
     * Chooses the target for every apply call on this instance. It is final, so one instance
     * always dispatches to the same builder. Values 0 through 21 select the explicit cases, and
     * any other value, negative or larger, falls through to the default.
     */
    public final int index;

    public ApplyRequestConfigFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case pairs a builder class with its own nested configuration type, so the argument
        // must be the configuration object of the selected builder; for example, index 9 needs a
        // DeltaRequestBuilder.GetRequestConfiguration.
        switch (index){
            case 0:
                return AdhocCallItemRequestBuilder.a((AdhocCallItemRequestBuilder.GetRequestConfiguration)obj);
            case 1:
                return CategoriesRequestBuilder.a((CategoriesRequestBuilder.GetRequestConfiguration)obj);
            case 2:
                return ChildHostRequestBuilder.b((ChildHostRequestBuilder.GetRequestConfiguration)obj);
            case 3:
                // Case 3 uses the imported CountRequestBuilder from the whois-records count
                // package. Cases 4 to 8 name other classes also called CountRequestBuilder by
                // their full package, because only one of them can be imported under the short
                // name.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration)obj);
            case 4:
                return com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.count.CountRequestBuilder.b((com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.count.CountRequestBuilder.GetRequestConfiguration)obj);
            case 5:
                return com.microsoft.graph.users.item.onenote.pages.count.CountRequestBuilder.b((com.microsoft.graph.users.item.onenote.pages.count.CountRequestBuilder.GetRequestConfiguration)obj);
            case 6:
                return com.microsoft.graph.directoryroles.item.members.count.CountRequestBuilder.b((com.microsoft.graph.directoryroles.item.members.count.CountRequestBuilder.GetRequestConfiguration)obj);
            case 7:
                return com.microsoft.graph.groups.item.sites.item.onenote.sections.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.sections.count.CountRequestBuilder.GetRequestConfiguration)obj);
            case 8:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.roles.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.roles.count.CountRequestBuilder.GetRequestConfiguration)obj);
            case 9:
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration)obj);
            case 10:
                return EnrollmentConfigurationAssignmentItemRequestBuilder.b((EnrollmentConfigurationAssignmentItemRequestBuilder.GetRequestConfiguration)obj);
            case 11:
                return ExternalGroupItemRequestBuilder.b((ExternalGroupItemRequestBuilder.GetRequestConfiguration)obj);
            case 12:
                return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration)obj);
            case 13:
                return GetAllRetainedMessagesRequestBuilder.a((GetAllRetainedMessagesRequestBuilder.GetRequestConfiguration)obj);
            case 14:
                return GraphDeviceRequestBuilder.b((GraphDeviceRequestBuilder.GetRequestConfiguration)obj);
            case 15:
                return ItemsRequestBuilder.a((ItemsRequestBuilder.GetRequestConfiguration)obj);
            case 16:
                return PrintJobItemRequestBuilder.c((PrintJobItemRequestBuilder.GetRequestConfiguration)obj);
            case 17:
                // Index 17 is the only case here that expects a DeleteRequestConfiguration rather
                // than a GetRequestConfiguration.
                return RefRequestBuilder.a((RefRequestBuilder.DeleteRequestConfiguration)obj);
            case 18:
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder.GetRequestConfiguration)obj);
            case 19:
                return ResourceRequestBuilder.c((ResourceRequestBuilder.GetRequestConfiguration)obj);
            case 20:
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration)obj);
            case 21:
                return TrainingItemRequestBuilder.b((TrainingItemRequestBuilder.GetRequestConfiguration)obj);
            default:
                // Reached for index 22 and for every value outside 0 to 21, so an out-of-range
                // index does not throw here but is treated as the versions builder. The cast still
                // fails if the argument is not that builder's GetRequestConfiguration.
                return VersionsRequestBuilder.a((VersionsRequestBuilder.GetRequestConfiguration)obj);
        }
    }
}
