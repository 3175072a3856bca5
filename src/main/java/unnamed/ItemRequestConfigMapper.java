/*
 * Maps a request-configuration object to a result by dispatching, on an integer chosen at
 * construction, to one of twenty-nine static methods, each on its own request builder class. An
 * instance is built with a kind and passed wherever a java.util.function.Function is expected. On
 * each apply call it casts its argument to the chosen builder's nested GetRequestConfiguration and
 * returns that builder's static method result unchanged. The kind is final and no other field
 * exists, so each instance's behaviour is fixed and calls do not affect each other.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.item.resourceperformancemetrics.ResourcePerformanceMetricsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.majorgridlines.format.line.LineRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.legend.format.FormatRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.education.me.taughtclasses.item.EducationClassItemRequestBuilder;
import com.microsoft.graph.external.connections.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.ScheduleRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.RunsRequestBuilder;
import com.microsoft.graph.policies.claimsmappingpolicies.item.appliesto.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.collaborators.item.serviceprovisioningerrors.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.subdomains.SubdomainsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.transitivememberof.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveprotectionunits.item.DriveProtectionUnitItemRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.activities.contentactivities.ContentActivitiesRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timeoffreasons.item.TimeOffReasonItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.template.TemplateRequestBuilder;
import com.microsoft.graph.users.item.planner.PlannerRequestBuilder;

import java.util.function.Function;

/**
 * Declared with the raw Function type, so callers get Object back and must cast the result
 * themselves; the compiler checks neither side.
 */
public final class ItemRequestConfigMapper implements Function {
    /**
     * Named branches cover 0 to 27; 28 and every value outside that range take the default branch.
     */
    public final int kind;

    /**
     * Any int is stored as given, so an out-of-range kind only shows up on the first apply call.
     */
    public ItemRequestConfigMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Each branch casts obj to exactly one GetRequestConfiguration type; an argument of a
        // different builder's configuration fails with ClassCastException, while null passes every
        // cast and is handed to the static method as is.
        switch (this.kind) {
            case 0:
                return ContentActivitiesRequestBuilder.b((ContentActivitiesRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                // Case 1 uses the imported CountRequestBuilder from the privacy
                // subject-rights-requests package; cases 2 to 7 spell out their package because
                // that simple name is taken. For example, kind 4 resolves to the device-categories
                // count builder and calls its static b.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return com.microsoft.graph.sites.item.termstore.groups.item.sets.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.groups.item.sets.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.attachments.count.CountRequestBuilder.a((com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.attachments.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.devicemanagement.devicecategories.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.devicecategories.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.employeeexperience.communities.item.owners.item.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.employeeexperience.communities.item.owners.item.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.groups.item.threads.item.posts.item.attachments.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.threads.item.posts.item.attachments.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.oauth2permissiongrants.count.CountRequestBuilder.a((com.microsoft.graph.oauth2permissiongrants.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                // DeltaRequestBuilder here and ServiceProvisioningErrorsRequestBuilder in case 24
                // resolve through the imports to the teams and sites packages; changing either
                // import silently changes what these cases call.
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return DirectoryObjectItemRequestBuilder.b((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return DriveProtectionUnitItemRequestBuilder.a((DriveProtectionUnitItemRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return EducationClassItemRequestBuilder.b((EducationClassItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return FormatRequestBuilder.a((FormatRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return LineRequestBuilder.c((LineRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return OnenoteSectionItemRequestBuilder.c((OnenoteSectionItemRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return OperationsRequestBuilder.c((OperationsRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return PlannerRequestBuilder.b((PlannerRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ResourcePerformanceMetricsRequestBuilder.a((ResourcePerformanceMetricsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return ResourcesRequestBuilder.a((ResourcesRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return RunsRequestBuilder.a((RunsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                // The method called differs per builder, here d; across the cases a, b, c and d
                // all appear, and each case must use the one its builder exposes.
                return ScheduleRequestBuilder.d((ScheduleRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return SectionsRequestBuilder.a((SectionsRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return SubdomainsRequestBuilder.a((SubdomainsRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return TemplateRequestBuilder.a((TemplateRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return TermItemRequestBuilder.a((TermItemRequestBuilder.GetRequestConfiguration) obj);
            default:
                // Default branch: kind 28, and also stray values like -5 or 40, reach this line,
                // so a bad kind surfaces as a ClassCastException unless obj is a time-off-reason
                // configuration.
                return TimeOffReasonItemRequestBuilder.d((TimeOffReasonItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
