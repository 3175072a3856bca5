/*
 * A Function that takes a Microsoft Graph GetRequestConfiguration and returns the result of a
 * static method on the matching request builder class. The selector fixed at construction chooses
 * one of twenty-nine builders. Each branch casts the argument to that builder's nested
 * GetRequestConfiguration type, so passing another builder's configuration throws
 * ClassCastException. The result is returned unchanged as Object.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationsnapshotjobs.item.ConfigurationSnapshotJobItemRequestBuilder;
import com.microsoft.graph.chats.item.targetedmessages.item.TargetedChatMessageItemRequestBuilder;
import com.microsoft.graph.contracts.item.ContractItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.applepushnotificationcertificate.ApplePushNotificationCertificateRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.assignments.item.CloudPcUserSettingAssignmentItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.languages.LanguagesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.ResourceEnvironmentsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.item.createdby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.item.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identityprotection.riskyserviceprincipals.item.history.item.RiskyServicePrincipalHistoryItemItemRequestBuilder;
import com.microsoft.graph.planner.plans.item.details.DetailsRequestBuilder;
import com.microsoft.graph.policies.tokenissuancepolicies.item.appliesto.count.CountRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.documents.DocumentsRequestBuilder;
import com.microsoft.graph.shares.item.list.subscriptions.SubscriptionsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.teamwork.teamsappsettings.TeamsAppSettingsRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadmincustomers.item.servicemanagementdetails.ServiceManagementDetailsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.users.item.directreports.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.users.item.settings.shiftpreferences.ShiftPreferencesRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationFunction6 implements Function {
    /**
     * Values 0 to 27 pick their named branch. Any other int, including 28 and negatives, reaches
     * the ToTermRequestBuilder branch.
     */
    public final int selector;

    /**
     * Unlike a consumer bound to a target, this instance holds only the selector; all per-call
     * data arrives through apply.
     */
    public RequestConfigurationFunction6(int i) {
        this.selector = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object requestConfiguration) {
        switch (this.selector) {
            case 0:
                // Branches follow the alphabetical order of the builder's simple name. Inserting
                // one in the middle would renumber every later branch, so selector values already
                // passed by callers would then reach a different builder.
                return ApplePushNotificationCertificateRequestBuilder.a((ApplePushNotificationCertificateRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 1:
                return CloudPcUserSettingAssignmentItemRequestBuilder.d((CloudPcUserSettingAssignmentItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 2:
                return ConfigurationSnapshotJobItemRequestBuilder.a((ConfigurationSnapshotJobItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 3:
                return ContractItemRequestBuilder.b((ContractItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 4:
                // Seven branches, for selectors 4 to 10, use classes that share the simple name
                // CountRequestBuilder. Only this one, the count builder under
                // policies.tokenissuancepolicies.item.appliesto, is imported. The rest must stay
                // fully qualified or the names would clash.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 5:
                // This count builder is the one for sections under sites, onenote notebooks and
                // sectiongroups. It uses method b, whereas selector 4 uses a.
                return com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 6:
                // This count builder is the one for tenants under tenantrelationships and
                // multitenantorganization.
                return com.microsoft.graph.tenantrelationships.multitenantorganization.tenants.count.CountRequestBuilder.b((com.microsoft.graph.tenantrelationships.multitenantorganization.tenants.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 7:
                // This count builder is the one for content versions under deviceappmanagement,
                // mobileapps and graphwindowsappx.
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 8:
                // This count builder is the one for taught classes under education.me. It uses
                // method a, like selector 4 but unlike selectors 5 to 7.
                return com.microsoft.graph.education.me.taughtclasses.count.CountRequestBuilder.a((com.microsoft.graph.education.me.taughtclasses.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 9:
                // This count builder is the one for team members under groups.
                return com.microsoft.graph.groups.item.team.members.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.members.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 10:
                // This count builder is the one for transcripts under communications and
                // onlinemeetings. It is the last of the seven sharing the simple name.
                return com.microsoft.graph.communications.onlinemeetings.item.transcripts.count.CountRequestBuilder.b((com.microsoft.graph.communications.onlinemeetings.item.transcripts.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 11:
                return DetailsRequestBuilder.d((DetailsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 12:
                return DocumentsRequestBuilder.a((DocumentsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 13:
                return GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder.b((GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 14:
                return GraphUserRequestBuilder.a((GraphUserRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 15:
                // HostedContentsRequestBuilder here is the one under users, chats and
                // targetedmessages, as fixed by its import.
                return HostedContentsRequestBuilder.b((HostedContentsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 16:
                return LanguagesRequestBuilder.a((LanguagesRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 17:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 18:
                return MobileAppAssignmentItemRequestBuilder.b((MobileAppAssignmentItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 19:
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 20:
                return ResourceEnvironmentsRequestBuilder.c((ResourceEnvironmentsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 21:
                // The builder's simple name really does repeat Item, and it is used exactly as
                // imported.
                return RiskyServicePrincipalHistoryItemItemRequestBuilder.b((RiskyServicePrincipalHistoryItemItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 22:
                return ServiceManagementDetailsRequestBuilder.b((ServiceManagementDetailsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 23:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 24:
                return ShiftPreferencesRequestBuilder.a((ShiftPreferencesRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 25:
                return SubscriptionsRequestBuilder.a((SubscriptionsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 26:
                return TargetedChatMessageItemRequestBuilder.d((TargetedChatMessageItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 27:
                return TeamsAppSettingsRequestBuilder.a((TeamsAppSettingsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            default:
                // Serves selector 28 and every unmatched value, so the argument must then be a
                // ToTermRequestBuilder.GetRequestConfiguration.
                return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) requestConfiguration);
        }
    }
}
