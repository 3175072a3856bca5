/*
 * A single Function that picks one of 23 static helpers by the index fixed at construction. Each
 * helper takes the argument cast to that branch's configuration type and returns the helper's
 * result as an Object. All but one branch take a Graph request builder's GetRequestConfiguration;
 * case 12 takes a Jackson InstantDeserializer.FromDecimalArguments. Branches are ordered
 * alphabetically by simple class name.
 */
package unnamed;

import com.fasterxml.jackson.datatype.jsr310.deser.InstantDeserializer;
import com.microsoft.graph.communications.calls.item.participants.item.ParticipantItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartupprocessperformance.item.UserExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder;
import com.microsoft.graph.directory.deleteditems.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.education.me.MeRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.gradingscheme.GradingSchemeRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.ResourceScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.task.TaskRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.administrationscopetargets.AdministrationScopeTargetsRequestBuilder;
import com.microsoft.graph.organization.item.certificatebasedauthconfiguration.count.CountRequestBuilder;
import com.microsoft.graph.planner.plans.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.policies.authenticationstrengthpolicies.item.AuthenticationStrengthPolicyItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.migrationjobs.item.progressevents.item.SharePointMigrationEventItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedchats.item.DeletedChatItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.tags.item.members.MembersRequestBuilder;

import java.util.function.Function;

public final class RequestInformationFunction implements Function {
    /**
     * The only state kept; no target is captured, so two instances with the same index behave
     * identically and the argument alone drives each call.
     */
    public final int index;

    public RequestInformationFunction(int index) {
        this.index = index;
    }

    @Override // java.util.function.Function
    public final Object apply(Object value) {
        // The explicit cases run contiguously from 0 to 21; index 22 and any other value, negative
        // or larger, take the default branch.
        switch (this.index) {
            case 0:
                // The value must be the configuration type nested in that same builder; another
                // builder's GetRequestConfiguration fails the cast even though it has the same
                // simple name.
                return AdministrationScopeTargetsRequestBuilder.b((AdministrationScopeTargetsRequestBuilder.GetRequestConfiguration) value);
            case 1:
                return AuthenticationStrengthPolicyItemRequestBuilder.c((AuthenticationStrengthPolicyItemRequestBuilder.GetRequestConfiguration) value);
            case 2:
                // Case 2 uses the imported organization certificate-auth count builder; cases 3 to
                // 7 are other classes also named CountRequestBuilder, so they are written with
                // full package names.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) value);
            case 3:
                // Index 3 pairs with the service-principal token-issuance-policy count
                // configuration.
                return com.microsoft.graph.serviceprincipals.item.tokenissuancepolicies.count.CountRequestBuilder.a((com.microsoft.graph.serviceprincipals.item.tokenissuancepolicies.count.CountRequestBuilder.GetRequestConfiguration) value);
            case 4:
                // Indices 4 and 5 both call a method named b, but on different count builders, so
                // they need different configuration types.
                return com.microsoft.graph.teams.item.channels.item.messages.item.hostedcontents.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.channels.item.messages.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) value);
            case 5:
                return com.microsoft.graph.users.item.settings.workhoursandlocations.occurrences.count.CountRequestBuilder.b((com.microsoft.graph.users.item.settings.workhoursandlocations.occurrences.count.CountRequestBuilder.GetRequestConfiguration) value);
            case 6:
                // Index 6 needs the configuration from the group site term-store term count
                // builder.
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.count.CountRequestBuilder.GetRequestConfiguration) value);
            case 7:
                // Index 7 needs the configuration from the count builder under deleted lifecycle
                // workflows.
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) value);
            case 8:
                return DeletedChatItemRequestBuilder.b((DeletedChatItemRequestBuilder.GetRequestConfiguration) value);
            case 9:
                // This imported DeltaRequestBuilder is the one for deleted-team channel messages;
                // other delta builders with that simple name do not match.
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) value);
            case 10:
                return GradingSchemeRequestBuilder.b((GradingSchemeRequestBuilder.GetRequestConfiguration) value);
            case 11:
                return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder.GetRequestConfiguration) value);
            case 12:
                // The one branch outside the Graph builders; it still sits at its alphabetical
                // place between GraphServicePrincipal and Me.
                return InstantDeserializer.c((InstantDeserializer.FromDecimalArguments) value);
            case 13:
                // Index 13 uses the education MeRequestBuilder imported above, not any other
                // builder with that name.
                return MeRequestBuilder.a((MeRequestBuilder.GetRequestConfiguration) value);
            case 14:
                return MembersRequestBuilder.a((MembersRequestBuilder.GetRequestConfiguration) value);
            case 15:
                return ParticipantItemRequestBuilder.b((ParticipantItemRequestBuilder.GetRequestConfiguration) value);
            case 16:
                return ProgressTaskBoardFormatRequestBuilder.c((ProgressTaskBoardFormatRequestBuilder.GetRequestConfiguration) value);
            case 17:
                // Indices 17 to 21 follow on alphabetically; inserting a new class before them
                // would shift every later index.
                return ResourceScopesRequestBuilder.c((ResourceScopesRequestBuilder.GetRequestConfiguration) value);
            case 18:
                return SectionGroupItemRequestBuilder.a((SectionGroupItemRequestBuilder.GetRequestConfiguration) value);
            case 19:
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) value);
            case 20:
                return SharePointMigrationEventItemRequestBuilder.d((SharePointMigrationEventItemRequestBuilder.GetRequestConfiguration) value);
            case 21:
                return TaskRequestBuilder.b((TaskRequestBuilder.GetRequestConfiguration) value);
            default:
                // The default catches 22 and every other index, so any unmatched index requires a
                // device-startup process-performance item configuration.
                return UserExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder.d((UserExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder.GetRequestConfiguration) value);
        }
    }
}
