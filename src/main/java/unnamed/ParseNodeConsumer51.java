/*
 * Consumer that routes a ParseNode to one of thirty static handlers on Microsoft Graph model and
 * request or response classes. The handler is chosen by the kind fixed at construction and applied
 * to the stored target. Kinds 0 to 28 each name one class. Every other kind, including 29, goes to
 * GetRelyingPartyDetailedSummaryWithPeriodGetResponse. The target's runtime type must match the
 * class for its kind, and accept's argument must be a ParseNode, or a cast throws
 * ClassCastException before any handler runs.
 */
package unnamed;

import com.microsoft.graph.admin.teams.policy.userassignments.microsoftgraphteamsadministrationassign.AssignPostRequestBody;
import com.microsoft.graph.communications.calls.item.addlargegalleryview.AddLargeGalleryViewPostRequestBody;
import com.microsoft.graph.directoryroles.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.applycustomfilter.ApplyCustomFilterPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.copytodefaultcontentlocation.CopyToDefaultContentLocationPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.microsoftgraphidentitygovernancecancelprocessing.CancelProcessingPostRequestBody;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AttendeeAvailability;
import com.microsoft.graph.models.AuthenticationAttributeCollectionOptionConfiguration;
import com.microsoft.graph.models.CallAiInsight;
import com.microsoft.graph.models.CloudClipboardItemPayload;
import com.microsoft.graph.models.CompanySubscription;
import com.microsoft.graph.models.ConditionalAccessApplications;
import com.microsoft.graph.models.ControlConfiguration;
import com.microsoft.graph.models.CustomCalloutExtension;
import com.microsoft.graph.models.DateTimeTimeZone;
import com.microsoft.graph.models.DetectedApp;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.DeviceManagementTroubleshootingEventCollectionResponse;
import com.microsoft.graph.models.DriveItemVersion;
import com.microsoft.graph.models.EducationClass;
import com.microsoft.graph.models.search.Bookmark;
import com.microsoft.graph.models.security.AnalyzedEmailAuthenticationDetail;
import com.microsoft.graph.models.security.EdiscoveryCustodian;
import com.microsoft.graph.models.security.FilePlanDescriptor;
import com.microsoft.graph.permissiongrants.delta.DeltaGetResponse;
import com.microsoft.graph.reports.getrelyingpartydetailedsummarywithperiod.GetRelyingPartyDetailedSummaryWithPeriodGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer51 implements Consumer {
    /**
     * Selects the handler for every call on this instance; it never changes after construction.
     */
    public final int kind;
    /**
     * Passed as the first argument to the selected handler; it is cast on each call, not when
     * stored.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order, so callers must
     * not swap the two.
     */
    public ParseNodeConsumer51(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each case casts the target to one class, passes it with the node to that class's static
        // method, then returns, so exactly one handler runs per call. Example: kind 17 with a
        // DateTimeTimeZone target calls DateTimeTimeZone.a(target, node). Kind 17 with any other
        // target type fails at the cast.
        switch (this.kind) {
            case 0:
                AddLargeGalleryViewPostRequestBody.a((AddLargeGalleryViewPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 1:
                AnalyzedEmailAuthenticationDetail.a((AnalyzedEmailAuthenticationDetail) this.target, (ParseNode) obj);
                return;
            case 2:
                // The handler names differ from class to class, so changing a case means matching
                // both the class and its method name.
                Application.w((Application) this.target, (ParseNode) obj);
                return;
            case 3:
                ApplyCustomFilterPostRequestBody.c((ApplyCustomFilterPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 4:
                AssignPostRequestBody.a((AssignPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 5:
                AttendeeAvailability.c((AttendeeAvailability) this.target, (ParseNode) obj);
                return;
            case 6:
                AuthenticationAttributeCollectionOptionConfiguration.b((AuthenticationAttributeCollectionOptionConfiguration) this.target, (ParseNode) obj);
                return;
            case 7:
                Bookmark.m((Bookmark) this.target, (ParseNode) obj);
                return;
            case 8:
                CallAiInsight.e((CallAiInsight) this.target, (ParseNode) obj);
                return;
            case 9:
                CancelProcessingPostRequestBody.a((CancelProcessingPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 10:
                CloudClipboardItemPayload.a((CloudClipboardItemPayload) this.target, (ParseNode) obj);
                return;
            case 11:
                CompanySubscription.i((CompanySubscription) this.target, (ParseNode) obj);
                return;
            case 12:
                ConditionalAccessApplications.c((ConditionalAccessApplications) this.target, (ParseNode) obj);
                return;
            case 13:
                ControlConfiguration.f((ControlConfiguration) this.target, (ParseNode) obj);
                return;
            case 14:
                CopyToDefaultContentLocationPostRequestBody.a((CopyToDefaultContentLocationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 15:
                CopyToSectionPostRequestBody.a((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                CustomCalloutExtension.f((CustomCalloutExtension) this.target, (ParseNode) obj);
                return;
            case 17:
                DateTimeTimeZone.a((DateTimeTimeZone) this.target, (ParseNode) obj);
                return;
            case 18:
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 19:
                DetectedApp.c((DetectedApp) this.target, (ParseNode) obj);
                return;
            case 20:
                DeviceHealthAttestationState.u((DeviceHealthAttestationState) this.target, (ParseNode) obj);
                return;
            case 21:
                DeviceManagementTroubleshootingEventCollectionResponse.c((DeviceManagementTroubleshootingEventCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 22:
                DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse.a((DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse) this.target, (ParseNode) obj);
                return;
            case 23:
                DriveItemVersion.g((DriveItemVersion) this.target, (ParseNode) obj);
                return;
            case 24:
                EdiscoveryCustodian.i((EdiscoveryCustodian) this.target, (ParseNode) obj);
                return;
            case 25:
                EducationClass.q((EducationClass) this.target, (ParseNode) obj);
                return;
            case 26:
                FilePlanDescriptor.d((FilePlanDescriptor) this.target, (ParseNode) obj);
                return;
            case 27:
                FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse) this.target, (ParseNode) obj);
                return;
            case 28:
                GetAvailableExtensionPropertiesPostResponse.c((GetAvailableExtensionPropertiesPostResponse) this.target, (ParseNode) obj);
                return;
            // Catches 29 and also any negative or larger kind. An out-of-range kind is not
            // rejected here; it is treated as this class, and the call fails at the cast unless
            // the target really has this type.
            default:
                GetRelyingPartyDetailedSummaryWithPeriodGetResponse.c((GetRelyingPartyDetailedSummaryWithPeriodGetResponse) this.target, (ParseNode) obj);
                return;
        }
    }
}
