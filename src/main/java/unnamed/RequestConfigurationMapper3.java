/*
 * A Function that passes a GetRequestConfiguration object to a static method of its request
 * builder class, with caseId choosing the builder. One class thus covers 28 numbered builders plus
 * a default. It returns whatever the chosen method gives, as a plain Object.
 */
package unnamed;

import com.microsoft.graph.agreements.item.AgreementItemRequestBuilder;
import com.microsoft.graph.applications.item.owners.OwnersRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.recordings.RecordingsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphmanagedandroidlobapp.GraphManagedAndroidLobAppRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsinformationprotectionapplearningsummaries.WindowsInformationProtectionAppLearningSummariesRequestBuilder;
import com.microsoft.graph.directoryroletemplates.item.DirectoryRoleTemplateItemRequestBuilder;
import com.microsoft.graph.domaindnsrecords.DomainDnsRecordsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.application.ApplicationRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.webparts.item.WebPartItemRequestBuilder;
import com.microsoft.graph.groups.item.team.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.AppConsentRequestItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.executionscope.ExecutionScopeRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentscheduleinstances.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedules.item.UnifiedRoleEligibilityScheduleItemRequestBuilder;
import com.microsoft.graph.security.auditlog.queries.count.CountRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.SensitivityLabelsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcomponents.HostComponentsRequestBuilder;
import com.microsoft.graph.shares.item.list.items.deltawithtoken.DeltaWithTokenRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.extensions.ExtensionsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationMapper3 implements Function {
    /**
     * Fixed at construction. The argument given to apply must be the GetRequestConfiguration
     * nested in the builder this id selects, or the cast throws ClassCastException.
     */
    public final int caseId;

    /**
     * There is no range check here; an unknown id shows up only when apply falls to the default
     * branch.
     */
    public RequestConfigurationMapper3(int i) {
        this.caseId = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                return AgreementItemRequestBuilder.a((AgreementItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AppConsentRequestItemRequestBuilder.c((AppConsentRequestItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ApplicationRequestBuilder.c((ApplicationRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return AssignedToTaskBoardFormatRequestBuilder.b((AssignedToTaskBoardFormatRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return AttachmentItemRequestBuilder.c((AttachmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return ConversationMemberItemRequestBuilder.b((ConversationMemberItemRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // The simple name CountRequestBuilder refers to the imported security audit log
                // builder. Cases 7 to 11 reach same-named builders in other packages, so they must
                // stay fully qualified.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.assignments.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.assignments.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.devicemanagement.userexperienceanalyticscategories.item.metricvalues.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.userexperienceanalyticscategories.item.metricvalues.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.groups.item.memberswithlicenseerrors.graphgroup.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.memberswithlicenseerrors.graphgroup.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return DeltaWithTokenRequestBuilder.b((DeltaWithTokenRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return DirectoryRoleTemplateItemRequestBuilder.a((DirectoryRoleTemplateItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return DomainDnsRecordsRequestBuilder.a((DomainDnsRecordsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return ExecutionScopeRequestBuilder.a((ExecutionScopeRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return ExtensionsRequestBuilder.a((ExtensionsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return GraphManagedAndroidLobAppRequestBuilder.a((GraphManagedAndroidLobAppRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return HostComponentsRequestBuilder.c((HostComponentsRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return OwnersRequestBuilder.a((OwnersRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return ParentSectionGroupRequestBuilder.b((ParentSectionGroupRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return RecordingsRequestBuilder.c((RecordingsRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return SensitivityLabelsRequestBuilder.a((SensitivityLabelsRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return UnifiedRoleEligibilityScheduleItemRequestBuilder.d((UnifiedRoleEligibilityScheduleItemRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return WebPartItemRequestBuilder.c((WebPartItemRequestBuilder.GetRequestConfiguration) obj);
            // Any id outside 0 to 27, negatives included, falls here.
            default:
                return WindowsInformationProtectionAppLearningSummariesRequestBuilder.c((WindowsInformationProtectionAppLearningSummariesRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
