/*
 * Maps a GET request configuration to the result of one Graph request builder's static helper.
 * apply casts its input to the GetRequestConfiguration nested in the builder that kind selects and
 * returns whatever that helper returns. The 28 branches cover 21 differently named builders plus
 * seven classes all named CountRequestBuilder from separate packages. An instance holds only kind,
 * so it can serve any number of calls for its builder.
 */
package unnamed;

import com.microsoft.graph.agreements.item.acceptances.item.AgreementAcceptanceItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.exchangeconnectors.ExchangeConnectorsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.minorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.groups.item.acceptedsenders.AcceptedSendersRequestBuilder;
import com.microsoft.graph.groups.item.memberswithlicenseerrors.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.AccessPackagesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.AccessPackageResourceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.customworkflowextensions.item.CustomCalloutExtensionItemRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.notes.NotesRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.GroupsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessbrowsesessions.item.OneDriveForBusinessBrowseSessionItemRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.PrimaryChannelRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.devicecompliancepolicystates.DeviceCompliancePolicyStatesRequestBuilder;
import com.microsoft.graph.users.item.teamwork.associatedteams.item.AssociatedTeamInfoItemRequestBuilder;

import java.util.function.Function;

public final class RequestConfigMapper5 implements Function {
    /**
     * Selects the branch. Values 0 to 26 follow the alphabetical order of the builders' simple
     * names, from 0 AcceptedSendersRequestBuilder to 26 ResourcesRequestBuilder; every other value
     * goes to ServiceProvisioningErrorsRequestBuilder.
     */
    public final int kind;

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            // Each branch returns directly, so no case falls through to the next.
            case 0:
                return AcceptedSendersRequestBuilder.b((AcceptedSendersRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AccessPackageResourceItemRequestBuilder.c((AccessPackageResourceItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return AccessPackagesRequestBuilder.a((AccessPackagesRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return AgreementAcceptanceItemRequestBuilder.c((AgreementAcceptanceItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return AssociatedTeamInfoItemRequestBuilder.c((AssociatedTeamInfoItemRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return ChatMessageHostedContentItemRequestBuilder.a((ChatMessageHostedContentItemRequestBuilder.GetRequestConfiguration) obj);
            // Kinds 6 to 12 all use classes named CountRequestBuilder, so they are written with
            // full package names. An import could name only one of them, and the package is what
            // tells these seven branches apart.
            case 6:
                // The helper letter differs among these seven (b for kinds 6, 11 and 12, a for the
                // others), so a copied branch has to use the letter of its own class.
                return com.microsoft.graph.print.shares.item.allowedgroups.item.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.print.shares.item.allowedgroups.item.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.sites.item.pages.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.pages.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.users.item.authentication.platformcredentialmethods.count.CountRequestBuilder.a((com.microsoft.graph.users.item.authentication.platformcredentialmethods.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.count.CountRequestBuilder.a((com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return com.microsoft.graph.groups.item.team.schedule.openshifts.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.schedule.openshifts.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return com.microsoft.graph.identityprotection.riskyserviceprincipals.count.CountRequestBuilder.b((com.microsoft.graph.identityprotection.riskyserviceprincipals.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return CustomCalloutExtensionItemRequestBuilder.c((CustomCalloutExtensionItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return DeviceCompliancePolicyStatesRequestBuilder.a((DeviceCompliancePolicyStatesRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return ExchangeConnectorsRequestBuilder.a((ExchangeConnectorsRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return FormatRequestBuilder.d((FormatRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return GraphGroupRequestBuilder.b((GraphGroupRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return GroupsRequestBuilder.a((GroupsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return MobileAppAssignmentItemRequestBuilder.d((MobileAppAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return NotesRequestBuilder.a((NotesRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return OneDriveForBusinessBrowseSessionItemRequestBuilder.c((OneDriveForBusinessBrowseSessionItemRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return OperationsRequestBuilder.b((OperationsRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return PrimaryChannelRequestBuilder.d((PrimaryChannelRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return ResourcesRequestBuilder.c((ResourcesRequestBuilder.GetRequestConfiguration) obj);
            // Reached for 27 and for every value outside 0 to 26, negatives included, so a wrong
            // kind shows up as a ClassCastException here rather than as an unmatched case.
            default:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
        }
    }

    /**
     * No range check is needed because every int value reaches some branch; kind cannot change
     * after construction.
     */
    public RequestConfigMapper5(final int kind) {
        this.kind = kind;
    }
}
