/*
 * One Consumer class serves as thirty different field callbacks for Microsoft Graph models. Each
 * instance binds a target model object to a case index, and accept passes the incoming ParseNode
 * to the static method chosen by that index on the target's class. The index therefore fixes the
 * target's expected type, and a mismatched pairing fails with ClassCastException on the first
 * accept. Index values 0 to 28 each select one class; every other value uses the last branch.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.gethistoricalreport.GetHistoricalReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getreportfilters.GetReportFiltersPostRequestBody;
import com.microsoft.graph.directoryroles.item.checkmembergroups.CheckMemberGroupsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.bitor.BitorPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.choose.ChoosePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ifescaped.IfPostRequestBody;
import com.microsoft.graph.groups.item.team.members.add.AddPostRequestBody;
import com.microsoft.graph.models.AccessReviewApplyAction;
import com.microsoft.graph.models.AndroidMinimumOperatingSystem;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AuthenticationBehaviors;
import com.microsoft.graph.models.CallCollectionResponse;
import com.microsoft.graph.models.CertificateBasedAuthPki;
import com.microsoft.graph.models.CloudCommunications;
import com.microsoft.graph.models.ConditionalAccessConditionSet;
import com.microsoft.graph.models.DayNoteCollectionResponse;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.EducationClass;
import com.microsoft.graph.models.EndUserNotification;
import com.microsoft.graph.models.EnumeratedDomains;
import com.microsoft.graph.models.ExchangeMessageTrace;
import com.microsoft.graph.models.FederatedIdentityCredential;
import com.microsoft.graph.models.HorizontalSectionColumnCollectionResponse;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LocationConstraint;
import com.microsoft.graph.models.security.AnalyzedEmailDlpRuleInfo;
import com.microsoft.graph.models.security.EdiscoveryEstimateOperation;
import com.microsoft.graph.models.security.FilePlanDescriptorTemplate;
import com.microsoft.graph.models.security.GeoLocation;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer7 implements Consumer {
    /**
     * The object being filled; its runtime class must match the class named in the case for index.
     */
    public final Object target;

    /**
     * Selects the branch in accept and stays fixed for the life of the instance.
     */
    public final int index;

    /**
     * Nothing is checked here, so a wrong target type or index only shows up when accept runs.
     */
    public ModelFieldDeserializer7(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each branch casts both the target and the argument before calling, so the argument must
        // be a ParseNode for every index.
        switch (this.index) {
            case 0:
                AccessReviewApplyAction.a((AccessReviewApplyAction) this.target, (ParseNode) obj);
                return;
            case 1:
                // Request bodies such as this one share the consumer with plain models; only the
                // cast type differs between branches.
                AddPostRequestBody.a((AddPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 2:
                AnalyzedEmailDlpRuleInfo.b((AnalyzedEmailDlpRuleInfo) this.target, (ParseNode) obj);
                return;
            case 3:
                AndroidMinimumOperatingSystem.a((AndroidMinimumOperatingSystem) this.target, (ParseNode) obj);
                return;
            case 4:
                // Each branch calls a static method declared on the same class it casts to, so
                // adding a case means pairing a new index with one class and its method.
                Application.W((Application) this.target, (ParseNode) obj);
                return;
            case 5:
                AuthenticationBehaviors.d((AuthenticationBehaviors) this.target, (ParseNode) obj);
                return;
            case 6:
                // Cases 6, 10 and 27 serve workbook function request bodies from the drives
                // package.
                BitorPostRequestBody.b((BitorPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 7:
                // Cases 7, 13 and 26 serve collection responses.
                CallCollectionResponse.c((CallCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 8:
                CertificateBasedAuthPki.h((CertificateBasedAuthPki) this.target, (ParseNode) obj);
                return;
            case 9:
                // Case 9 serves the request body from the directory roles member-group check path.
                CheckMemberGroupsPostRequestBody.a((CheckMemberGroupsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 10:
                ChoosePostRequestBody.b((ChoosePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                CloudCommunications.e((CloudCommunications) this.target, (ParseNode) obj);
                return;
            case 12:
                ConditionalAccessConditionSet.k((ConditionalAccessConditionSet) this.target, (ParseNode) obj);
                return;
            case 13:
                DayNoteCollectionResponse.c((DayNoteCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 14:
                // DeltaGetResponse comes from the teamwork deleted-teams messages path, not from
                // the models package.
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 15:
                DeviceHealthAttestationState.m((DeviceHealthAttestationState) this.target, (ParseNode) obj);
                return;
            case 16:
                // Cases 2, 16, 22 and 23 use types from the security models package.
                EdiscoveryEstimateOperation.n((EdiscoveryEstimateOperation) this.target, (ParseNode) obj);
                return;
            case 17:
                EducationClass.j((EducationClass) this.target, (ParseNode) obj);
                return;
            case 18:
                EndUserNotification.i((EndUserNotification) this.target, (ParseNode) obj);
                return;
            case 19:
                EnumeratedDomains.c((EnumeratedDomains) this.target, (ParseNode) obj);
                return;
            case 20:
                ExchangeMessageTrace.k((ExchangeMessageTrace) this.target, (ParseNode) obj);
                return;
            case 21:
                FederatedIdentityCredential.e((FederatedIdentityCredential) this.target, (ParseNode) obj);
                return;
            case 22:
                FilePlanDescriptorTemplate.c((FilePlanDescriptorTemplate) this.target, (ParseNode) obj);
                return;
            case 23:
                GeoLocation.a((GeoLocation) this.target, (ParseNode) obj);
                return;
            case 24:
                // Cases 24 and 25 take request bodies from the device management reports path.
                GetHistoricalReportPostRequestBody.c((GetHistoricalReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 25:
                GetReportFiltersPostRequestBody.c((GetReportFiltersPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 26:
                HorizontalSectionColumnCollectionResponse.c((HorizontalSectionColumnCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 27:
                IfPostRequestBody.a((IfPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 28:
                // Index 28 is the last explicit case; every value above it falls to the default.
                IosGeneralDeviceConfiguration.h0((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            // Any index outside 0 to 28, including negative ones, treats the target as a
            // LocationConstraint.
            default:
                LocationConstraint.a((LocationConstraint) this.target, (ParseNode) obj);
                return;
        }
    }
}
