/*
 * Runs one parsing step for a Graph object. accept receives a ParseNode, uses the kind fixed at
 * construction to cast the stored target to one of 30 types, and passes the target and the node to
 * that type's static method. Holding kind and target lets a single small class stand in for many
 * per-type callbacks. Each instance always reaches the same method for the same target.
 */
package unnamed;

import com.microsoft.graph.contracts.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.assign.AssignPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.bitlshift.BitlshiftPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.exact.ExactPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.applycustomfilter.ApplyCustomFilterPostRequestBody;
import com.microsoft.graph.groups.item.onenote.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.delta.DeltaGetResponse;
import com.microsoft.graph.models.AgreementAcceptance;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AuthenticationAttributeCollectionInputConfiguration;
import com.microsoft.graph.models.Call;
import com.microsoft.graph.models.CompanySubscription;
import com.microsoft.graph.models.ConditionalAccessApplications;
import com.microsoft.graph.models.DateTimeColumn;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.DeviceManagementSettings;
import com.microsoft.graph.models.DriveItemUploadableProperties;
import com.microsoft.graph.models.EducationClass;
import com.microsoft.graph.models.EntitlementManagementSettings;
import com.microsoft.graph.models.FeatureRolloutPolicy;
import com.microsoft.graph.models.GranularRestoreArtifactBase;
import com.microsoft.graph.models.search.Bookmark;
import com.microsoft.graph.models.security.AnalyzedEmailAuthenticationDetail;
import com.microsoft.graph.models.security.IntelligenceProfileIndicator;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedulerequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.shares.item.list.contenttypes.item.copytodefaultcontentlocation.CopyToDefaultContentLocationPostRequestBody;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.associatewithhubsites.AssociateWithHubSitesPostRequestBody;
import com.microsoft.graph.teams.item.channels.item.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse;
import com.microsoft.graph.users.item.events.item.cancel.CancelPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializerConsumer9 implements Consumer {
    /**
     * Selects the branch. Values 0 to 28 map to the types in alphabetical order of their simple
     * names, from 0 AgreementAcceptance to 28 GranularRestoreArtifactBase; every other value,
     * negatives included, goes to the IntelligenceProfileIndicator branch.
     */
    public final int kind;
    /**
     * Passed as the first argument to the chosen method; its runtime class must match kind, or the
     * cast in accept throws ClassCastException.
     */
    public final Object target;

    @Override
    public final void accept(final Object o) {
        switch (kind) {
            // Although written first, this branch runs only for a kind with no matching case, such
            // as 29 or -1. A new type therefore needs its own case number; otherwise its target
            // would be cast to IntelligenceProfileIndicator and fail.
            default:
                IntelligenceProfileIndicator.f((IntelligenceProfileIndicator) target, (ParseNode) o);
                return;
            // The cases run from 28 down to 0; because every branch returns, their order in the
            // switch does not change behaviour.
            case 28:
                GranularRestoreArtifactBase.j((GranularRestoreArtifactBase) target, (ParseNode) o);
                return;
            case 27:
                // The targets come both from the models packages and from request-path packages
                // (kind 27 from contracts, kind 24 from drives, kind 17 from groups), but every
                // branch makes the same two-argument static call.
                GetAvailableExtensionPropertiesPostResponse.c((GetAvailableExtensionPropertiesPostResponse) target, (ParseNode) o);
                return;
            case 26:
                FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse) target, (ParseNode) o);
                return;
            case 25:
                FeatureRolloutPolicy.h((FeatureRolloutPolicy) target, (ParseNode) o);
                return;
            case 24:
                ExactPostRequestBody.a((ExactPostRequestBody) target, (ParseNode) o);
                return;
            case 23:
                EntitlementManagementSettings.c((EntitlementManagementSettings) target, (ParseNode) o);
                return;
            case 22:
                EducationClass.k((EducationClass) target, (ParseNode) o);
                return;
            case 21:
                DriveItemUploadableProperties.c((DriveItemUploadableProperties) target, (ParseNode) o);
                return;
            case 20:
                // Kind 20 needs a target of exactly this response class; a target from any of the
                // similarly named groups or users paths would fail the cast.
                DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse.a((DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse) target, (ParseNode) o);
                return;
            case 19:
                DeviceManagementSettings.b((DeviceManagementSettings) target, (ParseNode) o);
                return;
            case 18:
                DeviceHealthAttestationState.p((DeviceHealthAttestationState) target, (ParseNode) o);
                return;
            case 17:
                DeltaGetResponse.c((DeltaGetResponse) target, (ParseNode) o);
                return;
            case 16:
                // The casts are repeated on every call and nothing is cached, so one instance can
                // be reused for any number of nodes as long as target stays the same.
                DateTimeColumn.c((DateTimeColumn) target, (ParseNode) o);
                return;
            case 15:
                CopyToSectionPostRequestBody.c((CopyToSectionPostRequestBody) target, (ParseNode) o);
                return;
            case 14:
                CopyToDefaultContentLocationPostRequestBody.b((CopyToDefaultContentLocationPostRequestBody) target, (ParseNode) o);
                return;
            case 13:
                ConditionalAccessApplications.e((ConditionalAccessApplications) target, (ParseNode) o);
                return;
            case 12:
                CompanySubscription.m((CompanySubscription) target, (ParseNode) o);
                return;
            case 11:
                CancelPostRequestBody.a((CancelPostRequestBody) target, (ParseNode) o);
                return;
            case 10:
                Call.z((Call) target, (ParseNode) o);
                return;
            case 9:
                Bookmark.l((Bookmark) target, (ParseNode) o);
                return;
            case 8:
                BitlshiftPostRequestBody.a((BitlshiftPostRequestBody) target, (ParseNode) o);
                return;
            case 7:
                AuthenticationAttributeCollectionInputConfiguration.k((AuthenticationAttributeCollectionInputConfiguration) target, (ParseNode) o);
                return;
            case 6:
                AssociateWithHubSitesPostRequestBody.a((AssociateWithHubSitesPostRequestBody) target, (ParseNode) o);
                return;
            case 5:
                AssignPostRequestBody.a((AssignPostRequestBody) target, (ParseNode) o);
                return;
            case 4:
                ApplyCustomFilterPostRequestBody.b((ApplyCustomFilterPostRequestBody) target, (ParseNode) o);
                return;
            case 3:
                Application.g((Application) target, (ParseNode) o);
                return;
            case 2:
                AnalyzedEmailAuthenticationDetail.c((AnalyzedEmailAuthenticationDetail) target, (ParseNode) o);
                return;
            case 1:
                Alert.f((Alert) target, (ParseNode) o);
                return;
            case 0:
                AgreementAcceptance.e((AgreementAcceptance) target, (ParseNode) o);
                return;
        }
    }

    /**
     * The parameters come as target then kind, the reverse of the field order. Nothing is checked
     * here, so a target that does not fit its kind fails only later, inside accept.
     */
    public ModelDeserializerConsumer9(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
}
