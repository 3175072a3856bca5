/*
 * Serves as one Function class whose kind, fixed at construction, selects among twenty-four
 * conversions. Twenty-three of them pass a Microsoft Graph request builder's
 * GetRequestConfiguration to a static helper of that builder, and one returns the value of a
 * Map.Entry as a String. The input is cast to the type the chosen case expects, so a mismatched
 * input throws ClassCastException. Several builders share the simple name CountRequestBuilder and
 * are told apart only by their fully qualified packages.
 */
package unnamed;

import com.microsoft.graph.connections.item.ExternalConnectionItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.WindowsInformationProtectionPolicyItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.galleryimages.item.CloudPcGalleryImageItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.content.ContentRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.education.me.rubrics.item.EducationRubricItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatibleaccesspackages.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.TermsOfUseRequestBuilder;
import com.microsoft.graph.security.threatintelligence.intelprofiles.item.indicators.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifacts.MailboxRestoreArtifactsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrations.item.sessions.SessionsRequestBuilder;
import com.microsoft.graph.users.item.cloudclipboard.items.ItemsRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.pages.PagesRequestBuilder;

import java.util.Map;
import java.util.function.Function;

public final class RequestBuilderDispatcher9 implements Function {
    /**
     * Not validated; values outside 0 to 22 all fall to the default case.
     */
    public final int kind;

    public RequestBuilderDispatcher9(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The mapping is by position, so reordering or inserting cases changes what an existing
        // kind value converts.
        switch (this.kind) {
            case 0:
                return CloudPcGalleryImageItemRequestBuilder.b((CloudPcGalleryImageItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return ColumnsRequestBuilder.c((ColumnsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // A non-String value throws ClassCastException; a null value is returned as null.
                return (String) ((Map.Entry) obj).getValue();
            case 3:
                return ContentRequestBuilder.c((ContentRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return ContentTypeItemRequestBuilder.b((ContentTypeItemRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // This is the imported CountRequestBuilder from the security threat-intelligence
                // package; cases 6 to 10 name other classes with the same simple name.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.count.CountRequestBuilder.a((com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.users.item.oauth2permissiongrants.count.CountRequestBuilder.a((com.microsoft.graph.users.item.oauth2permissiongrants.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.count.CountRequestBuilder.b((com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return EducationRubricItemRequestBuilder.b((EducationRubricItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return ExternalConnectionItemRequestBuilder.d((ExternalConnectionItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return FromTermRequestBuilder.b((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return ItemsRequestBuilder.c((ItemsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return MailboxRestoreArtifactsRequestBuilder.a((MailboxRestoreArtifactsRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return PagesRequestBuilder.c((PagesRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return RefRequestBuilder.a((RefRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return RelationsRequestBuilder.a((RelationsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return SessionsRequestBuilder.a((SessionsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return TaskProcessingResultsRequestBuilder.a((TaskProcessingResultsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return TermsOfUseRequestBuilder.a((TermsOfUseRequestBuilder.GetRequestConfiguration) obj);
            // Handles kind 23 and any other value, negatives included.
            default:
                return WindowsInformationProtectionPolicyItemRequestBuilder.c((WindowsInformationProtectionPolicyItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
