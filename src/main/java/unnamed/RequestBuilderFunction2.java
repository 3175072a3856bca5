/*
 * Packs many one-argument Microsoft Graph SDK calls into a single java.util.function.Function,
 * choosing the call by the kind fixed at construction. apply casts its argument to the
 * GetRequestConfiguration nested in the chosen request builder class and returns whatever that
 * builder's static method gives back. Instances hold no other state, so one object per kind can be
 * shared. The caller must pass a configuration whose type matches that kind.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.devicemanagement.roledefinitions.RoleDefinitionsRequestBuilder;
import com.microsoft.graph.directory.deleteditems.item.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.settings.SettingsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.AssignmentRequestsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.item.TaskProcessingResultItemRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.item.appliesto.ref.RefRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.approvers.item.serviceprovisioningerrors.count.CountRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.team.TeamRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostpairs.item.HostPairItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.mailboxprotectionunitsbulkadditionjobs.MailboxProtectionUnitsBulkAdditionJobsRequestBuilder;
import com.microsoft.graph.teams.item.incomingchannels.item.ChannelItemRequestBuilder;
import com.microsoft.graph.teamstemplates.TeamsTemplatesRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.getallmessages.GetAllMessagesRequestBuilder;
import com.microsoft.graph.users.item.directreports.item.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.users.item.insights.InsightsRequestBuilder;

import java.util.function.Function;

/**
 * Implements the raw Function type, so neither argument nor result type is checked at compile
 * time. A mismatch shows up only as a ClassCastException inside apply.
 */
public final class RequestBuilderFunction2 implements Function {
    /**
     * Selects the branch in apply. Values 0 to 26 each name one builder, and every other value,
     * negative or larger, falls to the TeamsTemplatesRequestBuilder branch.
     */
    public final int kind;

    /**
     * The index is stored as given, with no range check.
     */
    public RequestBuilderFunction2(int i) {
        this.kind = i;
    }

    /**
     * Returns the builder method's result unchanged. A null obj passes the cast and reaches the
     * static call as null.
     */
    @Override
    public final Object apply(Object obj) {
        // Each branch is one cast followed by one static call, so the work is the same whatever
        // the kind. Example: kind 9 casts obj to FromTermRequestBuilder.GetRequestConfiguration
        // and returns FromTermRequestBuilder.b applied to it.
        switch (this.kind) {
            case 0:
                return AssignmentRequestsRequestBuilder.c((AssignmentRequestsRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return ChannelItemRequestBuilder.a((ChannelItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ColumnsRequestBuilder.b((ColumnsRequestBuilder.GetRequestConfiguration) obj);
            // The imported CountRequestBuilder is the one under security.subjectrightsrequests.
            // Kinds 4 to 8 use other classes with the same simple name and therefore spell out
            // full package names.
            case 3:
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            // Both the cast and the call must name the mobile app configuration assignments class,
            // because several Graph packages define a CountRequestBuilder.
            case 4:
                return com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.assignments.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.assignments.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.users.item.joinedteams.item.schedule.timeoffrequests.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.schedule.timeoffrequests.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.devices.item.registeredusers.graphserviceprincipal.count.CountRequestBuilder.b((com.microsoft.graph.devices.item.registeredusers.graphserviceprincipal.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.groups.item.sites.item.contenttypes.item.columnpositions.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.contenttypes.item.columnpositions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return FromTermRequestBuilder.b((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return GetAllMessagesRequestBuilder.b((GetAllMessagesRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return GraphApplicationRequestBuilder.a((GraphApplicationRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return GraphOrgContactRequestBuilder.a((GraphOrgContactRequestBuilder.GetRequestConfiguration) obj);
            // The static method letter differs between branches, for instance d here and c for
            // kind 15. When entries are moved or renumbered, each letter must stay paired with its
            // class.
            case 13:
                return HostPairItemRequestBuilder.d((HostPairItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return InsightsRequestBuilder.b((InsightsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return MailboxProtectionUnitsBulkAdditionJobsRequestBuilder.c((MailboxProtectionUnitsBulkAdditionJobsRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return MobileAppContentFileItemRequestBuilder.b((MobileAppContentFileItemRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return ParentSectionRequestBuilder.b((ParentSectionRequestBuilder.GetRequestConfiguration) obj);
            // Passing a configuration built for another kind compiles, since obj is an Object. It
            // fails at the cast before any Graph method runs.
            case 19:
                return RefRequestBuilder.a((RefRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return RelationsRequestBuilder.b((RelationsRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return ResourceRequestBuilder.b((ResourceRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return RoleDefinitionsRequestBuilder.c((RoleDefinitionsRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return SettingsRequestBuilder.c((SettingsRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return SortRequestBuilder.a((SortRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return TaskProcessingResultItemRequestBuilder.b((TaskProcessingResultItemRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return TeamRequestBuilder.a((TeamRequestBuilder.GetRequestConfiguration) obj);
            // Catch-all branch: besides kind 27 it receives any unexpected kind. A bad index is
            // therefore not detected here; it surfaces as a cast failure unless obj happens to be
            // a TeamsTemplatesRequestBuilder configuration.
            default:
                return TeamsTemplatesRequestBuilder.c((TeamsTemplatesRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
