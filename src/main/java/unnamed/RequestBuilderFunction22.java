/*
 * Function that forwards a request-configuration object to one of nineteen Graph request builders'
 * static methods and returns that method's result unchanged. The int fixed at construction selects
 * the builder. apply casts its argument to that builder's nested configuration type, so the caller
 * must pass the configuration that matches the selector. Every branch takes a
 * GetRequestConfiguration except selector 13, which takes a DeleteRequestConfiguration.
 */
package unnamed;

import com.microsoft.graph.chats.item.targetedmessages.TargetedMessagesRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdeviceperformancedetails.UserExperienceAnalyticsAppHealthDevicePerformanceDetailsRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onattributecollection.graphonattributecollectionexternalusersselfservicesignup.attributes.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.internalsponsors.InternalSponsorsRequestBuilder;
import com.microsoft.graph.places.graphworkspace.GraphWorkspaceRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.memberof.item.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timeoffreasons.TimeOffReasonsRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.users.item.registereddevices.item.DirectoryObjectItemRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction22 implements Function {
    /**
     * Selector from 0 to 17. Any other value, negatives included, reaches the
     * UserExperienceAnalyticsAppHealthDevicePerformanceDetailsRequestBuilder branch.
     */
    public final int type;

    public RequestBuilderFunction22(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(Object obj) {
        // The selector is final, so one instance always routes to the same builder. An argument of
        // the wrong type throws ClassCastException before any builder method runs. A null argument
        // passes every cast and goes on to the builder method as null.
        switch (this.type) {
            case 0:
                // Only this CountRequestBuilder is imported. The five that follow share its simple
                // name, so they are written with full package paths, and a further same-named
                // builder would need the same.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return com.microsoft.graph.deviceappmanagement.managedebooks.item.userstatesummary.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.managedebooks.item.userstatesummary.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return com.microsoft.graph.users.item.chats.item.messages.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.users.item.chats.item.messages.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // This branch calls method b where its CountRequestBuilder neighbors call a. The
                // letter differs from builder to builder and must be kept exactly as written.
                return com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicestatuses.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicestatuses.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.external.connections.item.items.count.CountRequestBuilder.a((com.microsoft.graph.external.connections.item.items.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.groups.item.transitivemembers.graphuser.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.transitivemembers.graphuser.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // Example: selector 6 with a DeltaRequestBuilder.GetRequestConfiguration returns
                // DeltaRequestBuilder.b applied to that configuration.
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return GraphAdministrativeUnitRequestBuilder.b((GraphAdministrativeUnitRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return GraphWorkspaceRequestBuilder.b((GraphWorkspaceRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return InternalSponsorsRequestBuilder.b((InternalSponsorsRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                // The only branch that takes a delete configuration; passing a
                // GetRequestConfiguration here fails the cast.
                return RefRequestBuilder.e((RefRequestBuilder.DeleteRequestConfiguration) obj);
            case 14:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return TargetedMessagesRequestBuilder.a((TargetedMessagesRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return TermItemRequestBuilder.d((TermItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return TimeOffReasonsRequestBuilder.c((TimeOffReasonsRequestBuilder.GetRequestConfiguration) obj);
            // Catch-all branch. Unknown selectors do not fail on their own; they fail only if the
            // argument is not this builder's configuration type.
            default:
                return UserExperienceAnalyticsAppHealthDevicePerformanceDetailsRequestBuilder.c((UserExperienceAnalyticsAppHealthDevicePerformanceDetailsRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
