/*
 * Supplier that defers a single static call on a request builder. An index fixed at construction
 * picks one of thirty builder classes; get casts the stored builder to that class and returns
 * whatever that class's static method returns for it. Nothing is checked when the object is built,
 * so a builder whose class does not match its index fails only when get runs.
 */
package unnamed;

import com.microsoft.graph.admin.teams.policy.userassignments.microsoftgraphteamsadministrationunassign.MicrosoftGraphTeamsAdministrationUnassignRequestBuilder;
import com.microsoft.graph.applications.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.OnlineMeetingEngagementConversationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.termsandconditions.item.assignments.item.TermsAndConditionsAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsinformationprotectionnetworklearningsummaries.item.WindowsInformationProtectionNetworkLearningSummaryItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.title.TitleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.RangeRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identity.verifiedid.profiles.item.VerifiedIdProfileItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.informationprotection.bitlocker.recoverykeys.RecoveryKeysRequestBuilder;
import com.microsoft.graph.informationprotection.threatassessmentrequests.ThreatAssessmentRequestsRequestBuilder;
import com.microsoft.graph.oauth2permissiongrants.Oauth2PermissionGrantsRequestBuilder;
import com.microsoft.graph.policies.authenticationstrengthpolicies.item.usage.UsageRequestBuilder;
import com.microsoft.graph.reports.security.SecurityRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityscheduleinstances.RoleEligibilityScheduleInstancesRequestBuilder;
import com.microsoft.graph.security.identities.sensors.SensorsRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.SubjectRightsRequestsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.tokenissuancepolicies.ref.RefRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxprotectionunits.MailboxProtectionUnitsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.VirtualEventTownhallItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.unarchive.UnarchiveRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.users.item.solutions.workingtimeschedule.WorkingTimeScheduleRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderAction implements Supplier {

    /**
     * Chooses the case in get: values 0 to 28 each name one builder class, and any other value,
     * whether negative or above 28, falls to the default case.
     */
    public final int index;

    /**
     * Must be an instance of the class the index selects, because get casts it without checking; a
     * mismatch throws ClassCastException there.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the index second, the reverse of the field order.
     */
    public RequestBuilderAction(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }

    /**
     * The result type is Object, so callers must cast to whatever the chosen static method
     * returns; different indexes can yield unrelated types.
     */
    @Override
    public final Object get() {
        // Every case passes this one builder as the sole argument, so each target method receives
        // the cast builder and nothing else.
        BaseRequestBuilder builder = this.builder;
        switch (this.index) {
            // Cases run in alphabetical order of builder class name, from MailboxProtectionUnits
            // at 0 to WindowsInformationProtectionNetworkLearningSummaryItem at 28. The numbers
            // are positional, so inserting a type into the list would move every later index to a
            // different call.
            case 0:
                return MailboxProtectionUnitsRequestBuilder.b((MailboxProtectionUnitsRequestBuilder) builder);
            case 1:
                return MicrosoftGraphTeamsAdministrationUnassignRequestBuilder.a((MicrosoftGraphTeamsAdministrationUnassignRequestBuilder) builder);
            case 2:
                return MobileAppContentItemRequestBuilder.b((MobileAppContentItemRequestBuilder) builder);
            case 3:
                return Oauth2PermissionGrantsRequestBuilder.a((Oauth2PermissionGrantsRequestBuilder) builder);
            case 4:
                return OnlineMeetingEngagementConversationItemRequestBuilder.c((OnlineMeetingEngagementConversationItemRequestBuilder) builder);
            case 5:
                return PagesRequestBuilder.b((PagesRequestBuilder) builder);
            case 6:
                return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder) builder);
            // Example: index 7 casts to RangeRequestBuilder, so passing a
            // RecoveryKeysRequestBuilder with index 7 throws ClassCastException rather than
            // reaching the call for index 8.
            case 7:
                return RangeRequestBuilder.a((RangeRequestBuilder) builder);
            case 8:
                return RecoveryKeysRequestBuilder.a((RecoveryKeysRequestBuilder) builder);
            case 9:
                return RefRequestBuilder.a((RefRequestBuilder) builder);
            case 10:
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) builder);
            case 11:
                return ResourceRequestBuilder.d((ResourceRequestBuilder) builder);
            case 12:
                return RestoreRequestBuilder.a((RestoreRequestBuilder) builder);
            case 13:
                return RoleEligibilityScheduleInstancesRequestBuilder.a((RoleEligibilityScheduleInstancesRequestBuilder) builder);
            case 14:
                return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder) builder);
            case 15:
                return SecurityRequestBuilder.d((SecurityRequestBuilder) builder);
            case 16:
                return SensorsRequestBuilder.a((SensorsRequestBuilder) builder);
            case 17:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) builder);
            case 18:
                return SetRequestBuilder.b((SetRequestBuilder) builder);
            case 19:
                return SubjectRightsRequestsRequestBuilder.c((SubjectRightsRequestsRequestBuilder) builder);
            case 20:
                return TaskProcessingResultsRequestBuilder.a((TaskProcessingResultsRequestBuilder) builder);
            case 21:
                return TermsAndConditionsAssignmentItemRequestBuilder.a((TermsAndConditionsAssignmentItemRequestBuilder) builder);
            case 22:
                return ThreatAssessmentRequestsRequestBuilder.a((ThreatAssessmentRequestsRequestBuilder) builder);
            case 23:
                return TitleRequestBuilder.b((TitleRequestBuilder) builder);
            case 24:
                return UnarchiveRequestBuilder.a((UnarchiveRequestBuilder) builder);
            case 25:
                return UsageRequestBuilder.a((UsageRequestBuilder) builder);
            case 26:
                return VerifiedIdProfileItemRequestBuilder.b((VerifiedIdProfileItemRequestBuilder) builder);
            case 27:
                return VirtualEventTownhallItemRequestBuilder.c((VirtualEventTownhallItemRequestBuilder) builder);
            case 28:
                return WindowsInformationProtectionNetworkLearningSummaryItemRequestBuilder.a((WindowsInformationProtectionNetworkLearningSummaryItemRequestBuilder) builder);
            // Reached by index 29 and by any out-of-range value such as -1 or 100, all of which
            // then require a WorkingTimeScheduleRequestBuilder.
            default:
                return WorkingTimeScheduleRequestBuilder.d((WorkingTimeScheduleRequestBuilder) builder);
        }
    }
}
