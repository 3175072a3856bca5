/*
 * Acts as a Function that passes a request configuration object to one static method of a
 * Microsoft Graph SDK request builder and returns that method's result. The int kind, fixed at
 * construction, selects among 25 branches: cases 0 to 23 and a default. Every branch casts its
 * argument to a GetRequestConfiguration nested in the named builder class, so the nested type must
 * match the builder picked by kind. Apart from kind the class keeps no state, so one instance can
 * serve any number of calls.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.tracing.messagetraces.MessageTracesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.categories.CategoriesRequestBuilder;
import com.microsoft.graph.devicemanagement.importedwindowsautopilotdeviceidentities.item.ImportedWindowsAutopilotDeviceIdentityItemRequestBuilder;
import com.microsoft.graph.directoryroles.delta.DeltaRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.SubmissionsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.ChannelsRequestBuilder;
import com.microsoft.graph.groups.item.transitivemembers.item.graphdevice.GraphDeviceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.ResourceRequestBuilder;
import com.microsoft.graph.security.threatintelligence.whoishistoryrecords.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.appmanagementpolicies.item.AppManagementPolicyItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.homerealmdiscoverypolicies.ref.RefRequestBuilder;
import com.microsoft.graph.shares.item.items.ItemsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.migrationjobs.MigrationJobsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.migrationjobs.item.progressevents.ProgressEventsRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.OnlineMeetingsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationApplier implements Function {
    /**
     * Branch selector read on every apply call. Values 0 through 23 pick one case each, and all
     * others, negatives included, reach the SubmissionsRequestBuilder default.
     */
    public final int kind;

    /**
     * Returns whatever the chosen builder method returns, typed as Object because the Function is
     * raw. An argument of the wrong configuration class throws ClassCastException at the cast,
     * before the builder method runs. A null argument passes the cast and reaches that method as
     * null.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return AppManagementPolicyItemRequestBuilder.a((AppManagementPolicyItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return CategoriesRequestBuilder.b((CategoriesRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ChannelsRequestBuilder.b((ChannelsRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // The bare CountRequestBuilder is the imported class from the threat-intelligence
                // whois-history-records count package. Cases 4 to 8 reach five other
                // CountRequestBuilder classes by full name, so kinds 3 through 8 each call a
                // different builder despite the shared simple name.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.count.CountRequestBuilder.a((com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.users.item.onenote.operations.count.CountRequestBuilder.b((com.microsoft.graph.users.item.onenote.operations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.directoryroles.count.CountRequestBuilder.b((com.microsoft.graph.directoryroles.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return GraphDeviceRequestBuilder.a((GraphDeviceRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                // The method letter (a, b or c) differs from builder to builder, so each branch
                // calls the specific static method of its own class. Adding a kind means finding
                // that class's matching method rather than copying a neighbouring branch's letter.
                return ImportedWindowsAutopilotDeviceIdentityItemRequestBuilder.c((ImportedWindowsAutopilotDeviceIdentityItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return ItemsRequestBuilder.a((ItemsRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return MessageTracesRequestBuilder.c((MessageTracesRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return MigrationJobsRequestBuilder.b((MigrationJobsRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return OnenotePageItemRequestBuilder.b((OnenotePageItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return OnlineMeetingsRequestBuilder.b((OnlineMeetingsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return PagesRequestBuilder.c((PagesRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ProgressEventsRequestBuilder.c((ProgressEventsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                // RefRequestBuilder here is the service-principal home-realm-discovery-policies
                // ref builder, and this branch takes its GetRequestConfiguration. A
                // RefRequestBuilder configuration from another package is a different nested type
                // and fails the cast.
                return RefRequestBuilder.a((RefRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return ResourceRequestBuilder.b((ResourceRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) obj);
            default:
                // Catch-all branch: kind 24 and every value outside 0 to 23 call
                // SubmissionsRequestBuilder.a. For example, kind 30 expects a
                // SubmissionsRequestBuilder.GetRequestConfiguration.
                return SubmissionsRequestBuilder.a((SubmissionsRequestBuilder.GetRequestConfiguration) obj);
        }
    }

    /**
     * Only stores the selector. There is no bounds check, so a bad kind surfaces later as the
     * default branch or as a failed cast.
     */
    public RequestConfigurationApplier(int i) {
        this.kind = i;
    }
}
