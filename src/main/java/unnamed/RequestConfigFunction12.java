/*
 * Maps a single argument to a result by calling one of twenty-seven static methods, chosen by an
 * int kind fixed at construction. No target is stored. apply casts its argument to the type that
 * matches kind, passes it to that class's static method and returns the result as Object.
 * Twenty-six branches take a Microsoft Graph request builder's nested GetRequestConfiguration,
 * while kind 14 takes Jackson's InstantDeserializer.FromDecimalArguments instead. The instance
 * holds only an int, so one object per kind can serve any number of calls.
 */
package unnamed;

import com.fasterxml.jackson.datatype.jsr310.deser.InstantDeserializer;
import com.microsoft.graph.chats.item.installedapps.item.TeamsAppInstallationItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.groups.item.calendar.CalendarRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columnlinks.item.ColumnLinkItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.languages.item.defaultpages.DefaultPagesRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.AuthenticationStrengthPolicyItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.policies.PoliciesRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.unifiedgroupsources.UnifiedGroupSourcesRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.secrets.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.migrationjobs.item.progressevents.item.SharePointMigrationEventItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.filesfolder.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.getalltranscriptsuseriduseridwithstartdatetimewithenddatetime.GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.transcripts.TranscriptsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction12
implements Function {
    /**
     * Branch selector for apply: 0 through 25 name specific classes, and 26 and above or any
     * negative value fall to the default, UnifiedGroupSourcesRequestBuilder.a.
     */
    public final int kind;

    /**
     * Sets the only state, since no argument object is captured and each call's input supplies all
     * the data.
     */
    public RequestConfigFunction12(int n) {
        this.kind = n;
    }

    /**
     * The argument must be an instance of the type the kind's branch casts to. A mismatched one
     * throws ClassCastException, while null passes the cast and reaches the static method as null.
     */
    @Override
    public final Object apply(Object object) {
        // Each numbered case returns directly, listed from 25 down to 1. Example: kind 2 with a
        // CalendarRequestBuilder.GetRequestConfiguration calls CalendarRequestBuilder.b on it and
        // returns that result.
        switch (this.kind) {
            // Reached for kind 26 or more and for negatives such as -1.
            default: {
                return UnifiedGroupSourcesRequestBuilder.a((UnifiedGroupSourcesRequestBuilder.GetRequestConfiguration)object);
            }
            case 25: {
                return TranscriptsRequestBuilder.b((TranscriptsRequestBuilder.GetRequestConfiguration)object);
            }
            case 24: {
                return TeamsAppInstallationItemRequestBuilder.b((TeamsAppInstallationItemRequestBuilder.GetRequestConfiguration)object);
            }
            case 23: {
                return TaskRequestBuilder.a((TaskRequestBuilder.GetRequestConfiguration)object);
            }
            case 22: {
                return SharePointMigrationEventItemRequestBuilder.a((SharePointMigrationEventItemRequestBuilder.GetRequestConfiguration)object);
            }
            case 21: {
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration)object);
            }
            case 20: {
                return SectionGroupItemRequestBuilder.d((SectionGroupItemRequestBuilder.GetRequestConfiguration)object);
            }
            case 19: {
                return ScopesRequestBuilder.c((ScopesRequestBuilder.GetRequestConfiguration)object);
            }
            case 18: {
                return RolesRequestBuilder.a((RolesRequestBuilder.GetRequestConfiguration)object);
            }
            case 17: {
                return ProgressTaskBoardFormatRequestBuilder.d((ProgressTaskBoardFormatRequestBuilder.GetRequestConfiguration)object);
            }
            case 16: {
                return PoliciesRequestBuilder.b((PoliciesRequestBuilder.GetRequestConfiguration)object);
            }
            case 15: {
                return MessagesRequestBuilder.c((MessagesRequestBuilder.GetRequestConfiguration)object);
            }
            case 14: {
                // The one branch outside the Graph request builders: the argument must be
                // Jackson's InstantDeserializer.FromDecimalArguments rather than a
                // GetRequestConfiguration.
                return InstantDeserializer.i((InstantDeserializer.FromDecimalArguments)object);
            }
            case 13: {
                return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder.GetRequestConfiguration)object);
            }
            case 12: {
                return GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.a((GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.GetRequestConfiguration)object);
            }
            case 11: {
                return DefaultPagesRequestBuilder.c((DefaultPagesRequestBuilder.GetRequestConfiguration)object);
            }
            // This case and cases 6 through 9 each name a different CountRequestBuilder class by
            // its full package. The import used in case 5 already claims the short name, so Java
            // requires the full names here.
            case 10: {
                // Its argument must be this same class's GetRequestConfiguration, under the
                // lifecycle-workflows deleted-items task-report path, not any other Count type's.
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 9: {
                return com.microsoft.graph.chats.item.permissiongrants.count.CountRequestBuilder.b((com.microsoft.graph.chats.item.permissiongrants.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 8: {
                return com.microsoft.graph.drives.item.items.item.workbook.worksheets.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.items.item.workbook.worksheets.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 7: {
                return com.microsoft.graph.users.item.settings.storage.quota.services.count.CountRequestBuilder.a((com.microsoft.graph.users.item.settings.storage.quota.services.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 6: {
                return com.microsoft.graph.teams.item.channels.item.enabledapps.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.channels.item.enabledapps.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            // Uses the imported CountRequestBuilder, the one under the service-principal
            // synchronization secrets count path.
            case 5: {
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 4: {
                return ContentRequestBuilder.d((ContentRequestBuilder.GetRequestConfiguration)object);
            }
            case 3: {
                return ColumnLinkItemRequestBuilder.d((ColumnLinkItemRequestBuilder.GetRequestConfiguration)object);
            }
            case 2: {
                return CalendarRequestBuilder.b((CalendarRequestBuilder.GetRequestConfiguration)object);
            }
            case 1: {
                return AuthenticationStrengthPolicyItemRequestBuilder.b((AuthenticationStrengthPolicyItemRequestBuilder.GetRequestConfiguration)object);
            }
            // Case 0 is empty and leaves the switch to reach the AssignmentsRequestBuilder call
            // below, the only path to it.
            case 0: 
        }
        // Only kind 0 reaches this return.
        return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder.GetRequestConfiguration)object);
    }
}
