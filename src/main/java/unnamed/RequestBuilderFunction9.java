/*
 * Dispatches one Object argument to a static method on one of twenty-one Graph request builder
 * classes, chosen by an int fixed at construction. apply casts the argument to that builder's
 * nested GetRequestConfiguration type, calls the builder's static method with it and returns the
 * result as an Object. Because the class implements the raw Function interface, an instance can be
 * passed wherever a java.util.function.Function is accepted.
 */
package unnamed;

import com.microsoft.graph.applications.item.tokenlifetimepolicies.TokenLifetimePoliciesRequestBuilder;
import com.microsoft.graph.contacts.item.serviceprovisioningerrors.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphandroidlobapp.GraphAndroidLobAppRequestBuilder;
import com.microsoft.graph.drives.item.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.minorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.PostItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.DirectoryRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.security.alerts.AlertsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostports.item.mostrecentsslcertificate.MostRecentSslCertificateRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.endpoints.item.EndpointItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.ExchangeRestoreSessionItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.presenters.item.VirtualEventPresenterItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.sharedwithteams.item.allowedmembers.item.ConversationMemberItemRequestBuilder;

import java.util.function.Function;

/**
 * Applies the request configuration callback of the request builder selected by {@code kind}.
 */
public final class RequestBuilderFunction9 implements Function {
    /**
     * Selects the branch in apply. Values 0 through 19 pick the builders in the order of the
     * cases, and every other value, negative ones included, falls to the default branch. The field
     * is final, so an instance keeps calling the same builder for its whole life.
     */
    public final int kind;

    public RequestBuilderFunction9(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        // The argument must be the GetRequestConfiguration nested in the selected builder. Any
        // other type fails the cast with a ClassCastException before the builder is called, while
        // a null argument passes the cast and is handed on as is. For example, kind 3 casts to the
        // CountRequestBuilder imported at the top, the one under contacts service provisioning
        // errors, and returns that builder's result.
        switch (kind) {
            case 0:
                return AlertsRequestBuilder.a((AlertsRequestBuilder.GetRequestConfiguration) o);
            case 1:
                return AssignedToTaskBoardFormatRequestBuilder.b((AssignedToTaskBoardFormatRequestBuilder.GetRequestConfiguration) o);
            case 2:
                return ConversationMemberItemRequestBuilder.a((ConversationMemberItemRequestBuilder.GetRequestConfiguration) o);
            case 3:
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) o);
            case 4:
                // Cases 4 through 8 reach builders that share the simple name CountRequestBuilder
                // with the imported one but sit in other packages, so they must be written with
                // fully qualified names. Cases 4, 6 and 8 call b while 3, 5 and 7 call a, so the
                // method name belongs to each case and must move with it.
                return com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 5:
                return com.microsoft.graph.users.item.datasecurityandgovernance.activities.contentactivities.count.CountRequestBuilder.a((com.microsoft.graph.users.item.datasecurityandgovernance.activities.contentactivities.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 6:
                return com.microsoft.graph.devicemanagement.roledefinitions.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.roledefinitions.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 7:
                return com.microsoft.graph.groups.item.events.item.attachments.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.events.item.attachments.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 8:
                return com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.combinationconfigurations.count.CountRequestBuilder.b((com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.combinationconfigurations.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 9:
                return CreatedByUserRequestBuilder.b((CreatedByUserRequestBuilder.GetRequestConfiguration) o);
            case 10:
                return DirectoryRequestBuilder.a((DirectoryRequestBuilder.GetRequestConfiguration) o);
            case 11:
                return EndpointItemRequestBuilder.c((EndpointItemRequestBuilder.GetRequestConfiguration) o);
            case 12:
                return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder.GetRequestConfiguration) o);
            case 13:
                return ExchangeRestoreSessionItemRequestBuilder.b((ExchangeRestoreSessionItemRequestBuilder.GetRequestConfiguration) o);
            case 14:
                return FormatRequestBuilder.c((FormatRequestBuilder.GetRequestConfiguration) o);
            case 15:
                return GraphAndroidLobAppRequestBuilder.b((GraphAndroidLobAppRequestBuilder.GetRequestConfiguration) o);
            case 16:
                return MostRecentSslCertificateRequestBuilder.a((MostRecentSslCertificateRequestBuilder.GetRequestConfiguration) o);
            case 17:
                return PostItemRequestBuilder.b((PostItemRequestBuilder.GetRequestConfiguration) o);
            case 18:
                return PrincipalRequestBuilder.a((PrincipalRequestBuilder.GetRequestConfiguration) o);
            case 19:
                return TokenLifetimePoliciesRequestBuilder.b((TokenLifetimePoliciesRequestBuilder.GetRequestConfiguration) o);
            // Covers kind 20 and any value outside 0 to 19, so an unexpected kind goes to
            // VirtualEventPresenterItemRequestBuilder instead of failing.
            default:
                return VirtualEventPresenterItemRequestBuilder.b((VirtualEventPresenterItemRequestBuilder.GetRequestConfiguration) o);
        }
    }
}
