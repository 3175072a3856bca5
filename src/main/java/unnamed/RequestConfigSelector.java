/*
 * Maps a request-configuration object to the result of a static helper on a Microsoft Graph
 * request builder, with the builder picked by the integer given at construction. apply casts its
 * argument to the configuration type that the chosen builder expects, passes it on, and returns
 * whatever that helper returns. Values 0 to 21 each select their own builder. The value 22 and
 * every other value, negatives included, fall to the TeamsTabItemRequestBuilder branch.
 */
package unnamed;

import com.microsoft.graph.appcatalogs.teamsapps.item.appdefinitions.AppDefinitionsRequestBuilder;
import com.microsoft.graph.applications.item.tokenlifetimepolicies.ref.RefRequestBuilder;
import com.microsoft.graph.communications.calls.item.contentsharingsessions.ContentSharingSessionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphmicrosoftstoreforbusinessapp.GraphMicrosoftStoreForBusinessAppRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.exemptapplockerfiles.ExemptAppLockerFilesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.title.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.sort.SortRequestBuilder;
import com.microsoft.graph.education.users.item.EducationUserItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.AssignmentApprovalsRequestBuilder;
import com.microsoft.graph.print.services.ServicesRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.noncustodialsources.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifacts.DriveRestoreArtifactsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.photo.PhotoRequestBuilder;
import com.microsoft.graph.users.item.insights.trending.item.resource.ResourceRequestBuilder;

import java.util.function.Function;

public final class RequestConfigSelector implements Function {
    /**
     * Picks the branch taken in apply; because it is final, an instance always takes the same
     * branch.
     */
    public final int switching_field;

    /**
     * Any int is accepted without a range check; values outside 0 to 21 reach the default branch.
     */
    public RequestConfigSelector(int switching_field) {
        this.switching_field = switching_field;
    }

    /**
     * The type of the returned Object varies by branch, so a caller has to know which selector
     * value the instance was built with.
     */
    @Override
    public final Object apply(Object tmp0) {
        // Each branch casts before calling, so a configuration from a different builder throws
        // ClassCastException before any helper runs; for example, an instance built with 2 and
        // given an AppDefinitionsRequestBuilder configuration fails at the cast.
        switch (this.switching_field) {
            // Helper names differ by builder. Cases 2, 6, 8, 13 and 14 use b, cases 9 and 10 use
            // c, and case 18, case 21 and the default use d. Every other case uses a. Adding or
            // copying a case means checking which helper the target builder has.
            case 0:
                // Every case declares its own local in the one switch scope that all cases share,
                // so each name needs a distinct numeric suffix.
                AppDefinitionsRequestBuilder.GetRequestConfiguration transformInternalPair = (AppDefinitionsRequestBuilder.GetRequestConfiguration) tmp0;
                return AppDefinitionsRequestBuilder.a(transformInternalPair);
            case 1:
                AssignmentApprovalsRequestBuilder.GetRequestConfiguration transformInternalPair2 = (AssignmentApprovalsRequestBuilder.GetRequestConfiguration) tmp0;
                return AssignmentApprovalsRequestBuilder.a(transformInternalPair2);
            case 2:
                ContentSharingSessionsRequestBuilder.GetRequestConfiguration transformInternalPair3 = (ContentSharingSessionsRequestBuilder.GetRequestConfiguration) tmp0;
                return ContentSharingSessionsRequestBuilder.b(transformInternalPair3);
            case 3:
                // Cases 3 to 8 all target classes named CountRequestBuilder from different
                // packages. Only case 3 refers to the imported one by its simple name in its
                // declaration and call; the rest use full package names throughout to tell the
                // classes apart.
                CountRequestBuilder.GetRequestConfiguration transformInternalPair4 = (com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.noncustodialsources.count.CountRequestBuilder.GetRequestConfiguration) tmp0;
                return CountRequestBuilder.a(transformInternalPair4);
            case 4:
                com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxinclusionrules.count.CountRequestBuilder.GetRequestConfiguration transformInternalPair5 = (com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxinclusionrules.count.CountRequestBuilder.GetRequestConfiguration) tmp0;
                return com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxinclusionrules.count.CountRequestBuilder.a(transformInternalPair5);
            case 5:
                com.microsoft.graph.users.item.joinedteams.item.group.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration transformInternalPair6 = (com.microsoft.graph.users.item.joinedteams.item.group.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) tmp0;
                return com.microsoft.graph.users.item.joinedteams.item.group.serviceprovisioningerrors.count.CountRequestBuilder.a(transformInternalPair6);
            case 6:
                com.microsoft.graph.devicemanagement.virtualendpoint.galleryimages.count.CountRequestBuilder.GetRequestConfiguration transformInternalPair7 = (com.microsoft.graph.devicemanagement.virtualendpoint.galleryimages.count.CountRequestBuilder.GetRequestConfiguration) tmp0;
                return com.microsoft.graph.devicemanagement.virtualendpoint.galleryimages.count.CountRequestBuilder.b(transformInternalPair7);
            case 7:
                com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.count.CountRequestBuilder.GetRequestConfiguration transformInternalPair8 = (com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.count.CountRequestBuilder.GetRequestConfiguration) tmp0;
                return com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.count.CountRequestBuilder.a(transformInternalPair8);
            case 8:
                com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatibleaccesspackages.count.CountRequestBuilder.GetRequestConfiguration transformInternalPair9 = (com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatibleaccesspackages.count.CountRequestBuilder.GetRequestConfiguration) tmp0;
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatibleaccesspackages.count.CountRequestBuilder.b(transformInternalPair9);
            case 9:
                DriveRestoreArtifactsRequestBuilder.GetRequestConfiguration transformInternalPair10 = (DriveRestoreArtifactsRequestBuilder.GetRequestConfiguration) tmp0;
                return DriveRestoreArtifactsRequestBuilder.c(transformInternalPair10);
            case 10:
                EducationUserItemRequestBuilder.GetRequestConfiguration transformInternalPair11 = (EducationUserItemRequestBuilder.GetRequestConfiguration) tmp0;
                return EducationUserItemRequestBuilder.c(transformInternalPair11);
            case 11:
                EnvironmentRequestBuilder.GetRequestConfiguration transformInternalPair12 = (EnvironmentRequestBuilder.GetRequestConfiguration) tmp0;
                return EnvironmentRequestBuilder.a(transformInternalPair12);
            case 12:
                ExemptAppLockerFilesRequestBuilder.GetRequestConfiguration transformInternalPair13 = (ExemptAppLockerFilesRequestBuilder.GetRequestConfiguration) tmp0;
                return ExemptAppLockerFilesRequestBuilder.a(transformInternalPair13);
            case 13:
                FontRequestBuilder.GetRequestConfiguration transformInternalPair14 = (FontRequestBuilder.GetRequestConfiguration) tmp0;
                return FontRequestBuilder.b(transformInternalPair14);
            case 14:
                GraphMicrosoftStoreForBusinessAppRequestBuilder.GetRequestConfiguration transformInternalPair15 = (GraphMicrosoftStoreForBusinessAppRequestBuilder.GetRequestConfiguration) tmp0;
                return GraphMicrosoftStoreForBusinessAppRequestBuilder.b(transformInternalPair15);
            case 15:
                LastModifiedByUserRequestBuilder.GetRequestConfiguration transformInternalPair16 = (LastModifiedByUserRequestBuilder.GetRequestConfiguration) tmp0;
                return LastModifiedByUserRequestBuilder.a(transformInternalPair16);
            case 16:
                ParentSectionGroupRequestBuilder.GetRequestConfiguration transformInternalPair17 = (ParentSectionGroupRequestBuilder.GetRequestConfiguration) tmp0;
                return ParentSectionGroupRequestBuilder.a(transformInternalPair17);
            case 17:
                PhotoRequestBuilder.GetRequestConfiguration transformInternalPair18 = (PhotoRequestBuilder.GetRequestConfiguration) tmp0;
                return PhotoRequestBuilder.a(transformInternalPair18);
            case 18:
                // Case 18 is the only branch whose input is a DeleteRequestConfiguration; every
                // other branch expects a GetRequestConfiguration.
                RefRequestBuilder.DeleteRequestConfiguration transformInternalPair19 = (RefRequestBuilder.DeleteRequestConfiguration) tmp0;
                return RefRequestBuilder.d(transformInternalPair19);
            case 19:
                ResourceRequestBuilder.GetRequestConfiguration transformInternalPair20 = (ResourceRequestBuilder.GetRequestConfiguration) tmp0;
                return ResourceRequestBuilder.a(transformInternalPair20);
            case 20:
                ServicesRequestBuilder.GetRequestConfiguration transformInternalPair21 = (ServicesRequestBuilder.GetRequestConfiguration) tmp0;
                return ServicesRequestBuilder.a(transformInternalPair21);
            case 21:
                SortRequestBuilder.GetRequestConfiguration transformInternalPair22 = (SortRequestBuilder.GetRequestConfiguration) tmp0;
                return SortRequestBuilder.d(transformInternalPair22);
            default:
                // The default catches 22 and every value outside 0 to 21, and it throws
                // ClassCastException unless the argument is a TeamsTabItemRequestBuilder
                // configuration.
                TeamsTabItemRequestBuilder.GetRequestConfiguration transformInternalPair23 = (TeamsTabItemRequestBuilder.GetRequestConfiguration) tmp0;
                return TeamsTabItemRequestBuilder.d(transformInternalPair23);
        }
    }
}
