/*
 * Routes a ParseNode to a static method of one of thirty model and request/response types from the
 * Microsoft Graph SDK, choosing the type by a kind set at construction. accept casts target to the
 * type paired with kind and obj to ParseNode, passes both to that type's method, and returns.
 * Nothing is checked when the object is built, so a target of the wrong type only fails, with
 * ClassCastException, once accept runs.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.assign.AssignPostRequestBody;
import com.microsoft.graph.directoryobjects.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.filter.applycustomfilter.ApplyCustomFilterPostRequestBody;
import com.microsoft.graph.drives.item.list.contenttypes.item.copytodefaultcontentlocation.CopyToDefaultContentLocationPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AccessPackageTextInputQuestion;
import com.microsoft.graph.models.Application;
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
import com.microsoft.graph.models.DeviceManagementTroubleshootingEvent;
import com.microsoft.graph.models.EducationClass;
import com.microsoft.graph.models.Entity;
import com.microsoft.graph.models.FeatureRolloutPolicy;
import com.microsoft.graph.models.GranularSiteRestoreArtifactCollectionResponse;
import com.microsoft.graph.models.search.Bookmark;
import com.microsoft.graph.models.security.AlertCollectionResponse;
import com.microsoft.graph.models.security.AnalyzedEmailAuthenticationDetail;
import com.microsoft.graph.models.security.EdiscoveryCustodian;
import com.microsoft.graph.models.security.FilePlanDescriptor;
import com.microsoft.graph.organization.delta.DeltaGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldConsumer3 implements Consumer {
    /**
     * kind values 0 to 28 follow the types' simple names in alphabetical order, from
     * AccessPackageTextInputQuestion to GetAvailableExtensionPropertiesPostResponse. Any other
     * value, negative or above 28, selects GranularSiteRestoreArtifactCollectionResponse.
     */
    public final int kind;
    /**
     * Held as Object and cast again on every accept call. It must be an instance of the type that
     * kind selects; for example, kind 3 needs an Application.
     */
    public final Object target;

    /**
     * Takes target first and kind second, the reverse of the field order.
     */
    public ModelFieldConsumer3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * obj must be a ParseNode. Both casts are evaluated before the static call, so a mismatch
     * throws before any handler runs. Exceptions thrown by the handler propagate to the caller.
     */
    @Override
    public final void accept(Object obj) {
        // Every branch ends in return, so exactly one handler runs per call and no branch falls
        // through.
        switch (this.kind) {
            // Renumbering the cases changes which type every existing kind value selects. Adding
            // case 29 or higher would also take those values away from the default branch.
            case 0:
                AccessPackageTextInputQuestion.h((AccessPackageTextInputQuestion) this.target, (ParseNode) obj);
                return;
            case 1:
                AlertCollectionResponse.c((AlertCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 2:
                AnalyzedEmailAuthenticationDetail.b((AnalyzedEmailAuthenticationDetail) this.target, (ParseNode) obj);
                return;
            case 3:
                Application.U((Application) this.target, (ParseNode) obj);
                return;
            case 4:
                ApplyCustomFilterPostRequestBody.b((ApplyCustomFilterPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 5:
                // kind 5 selects the AssignPostRequestBody from the virtual-endpoint user-settings
                // assign package; the other request bodies, kinds 4, 13 and 14, come from their
                // own packages.
                AssignPostRequestBody.a((AssignPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 6:
                AuthenticationAttributeCollectionOptionConfiguration.a((AuthenticationAttributeCollectionOptionConfiguration) this.target, (ParseNode) obj);
                return;
            case 7:
                Bookmark.i((Bookmark) this.target, (ParseNode) obj);
                return;
            case 8:
                CallAiInsight.d((CallAiInsight) this.target, (ParseNode) obj);
                return;
            case 9:
                CloudClipboardItemPayload.b((CloudClipboardItemPayload) this.target, (ParseNode) obj);
                return;
            case 10:
                CompanySubscription.h((CompanySubscription) this.target, (ParseNode) obj);
                return;
            case 11:
                ConditionalAccessApplications.a((ConditionalAccessApplications) this.target, (ParseNode) obj);
                return;
            case 12:
                ControlConfiguration.d((ControlConfiguration) this.target, (ParseNode) obj);
                return;
            case 13:
                CopyToDefaultContentLocationPostRequestBody.b((CopyToDefaultContentLocationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                CopyToSectionPostRequestBody.a((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 15:
                CustomCalloutExtension.e((CustomCalloutExtension) this.target, (ParseNode) obj);
                return;
            case 16:
                DateTimeTimeZone.b((DateTimeTimeZone) this.target, (ParseNode) obj);
                return;
            case 17:
                // kind 17 casts to the DeltaGetResponse from the organization.delta package; a
                // class with the same simple name from any other package fails this cast.
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 18:
                DetectedApp.d((DetectedApp) this.target, (ParseNode) obj);
                return;
            case 19:
                DeviceHealthAttestationState.o((DeviceHealthAttestationState) this.target, (ParseNode) obj);
                return;
            case 20:
                DeviceManagementTroubleshootingEvent.d((DeviceManagementTroubleshootingEvent) this.target, (ParseNode) obj);
                return;
            case 21:
                DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse.a((DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse) this.target, (ParseNode) obj);
                return;
            case 22:
                EdiscoveryCustodian.l((EdiscoveryCustodian) this.target, (ParseNode) obj);
                return;
            case 23:
                EducationClass.u((EducationClass) this.target, (ParseNode) obj);
                return;
            case 24:
                // kind 24 casts to Entity, so any object assignable to Entity passes this cast,
                // including instances of its subclasses.
                Entity.b((Entity) this.target, (ParseNode) obj);
                return;
            case 25:
                FeatureRolloutPolicy.c((FeatureRolloutPolicy) this.target, (ParseNode) obj);
                return;
            case 26:
                FilePlanDescriptor.l((FilePlanDescriptor) this.target, (ParseNode) obj);
                return;
            case 27:
                FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse) this.target, (ParseNode) obj);
                return;
            case 28:
                GetAvailableExtensionPropertiesPostResponse.c((GetAvailableExtensionPropertiesPostResponse) this.target, (ParseNode) obj);
                return;
            // Reached for every kind outside 0 to 28, for example 29 or -1. Such a kind is not
            // rejected but treated as this type, and the call fails the cast unless target is that
            // type.
            default:
                GranularSiteRestoreArtifactCollectionResponse.c((GranularSiteRestoreArtifactCollectionResponse) this.target, (ParseNode) obj);
                return;
        }
    }
}
