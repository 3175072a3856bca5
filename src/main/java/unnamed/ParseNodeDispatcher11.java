/*
 * Routes one parsed node to a handler chosen by an integer case. Each instance stores a target
 * object and a caseId. accept casts its argument to ParseNode and passes the target and the node
 * to one static method of the target's class. The pairing of target and case is fixed at
 * construction, so one instance can be handed to any API that takes a Consumer and invoked once
 * per node.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.gethistoricalreport.GetHistoricalReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getreportfilters.GetReportFiltersPostRequestBody;
import com.microsoft.graph.directoryroletemplates.item.checkmembergroups.CheckMemberGroupsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.bitor.BitorPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ifescaped.IfPostRequestBody;
import com.microsoft.graph.groups.item.team.primarychannel.allmembers.add.AddPostRequestBody;
import com.microsoft.graph.models.AccessPackageResourceRequest;
import com.microsoft.graph.models.AndroidMinimumOperatingSystem;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AuthenticationBehaviors;
import com.microsoft.graph.models.CertificateBasedAuthPki;
import com.microsoft.graph.models.CloudCommunications;
import com.microsoft.graph.models.ConditionalAccessConditionSet;
import com.microsoft.graph.models.CustomExtensionAuthenticationConfiguration;
import com.microsoft.graph.models.DeviceComplianceScheduledActionForRule;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.DeviceMetadata;
import com.microsoft.graph.models.EducationClass;
import com.microsoft.graph.models.EndUserNotification;
import com.microsoft.graph.models.EnumeratedScopes;
import com.microsoft.graph.models.ExchangeMessageTrace;
import com.microsoft.graph.models.FederatedIdentityCredential;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.security.AnalyzedEmailDlpRuleInfo;
import com.microsoft.graph.models.security.EdiscoveryEstimateOperation;
import com.microsoft.graph.models.security.FilePlanReferenceTemplateCollectionResponse;
import com.microsoft.graph.models.security.GeoLocation;
import com.microsoft.graph.security.cases.ediscoverycases.item.noncustodialdatasources.microsoftgraphsecurityapplyhold.ApplyHoldPostRequestBody;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.users.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher11 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 map to named cases, and anything else,
     * negatives included, takes the default branch.
     */
    public final int caseId;
    /**
     * Must be an instance of the class the caseId selects, or accept throws ClassCastException. It
     * is never replaced after construction.
     */
    public final Object target;

    /**
     * No checks are made here; a mismatched caseId and target is only detected when accept runs.
     */
    public ParseNodeDispatcher11(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.caseId;
        Object obj2 = this.target;
        // The node cast runs before the switch, so a non-ParseNode argument fails with
        // ClassCastException whatever the case. A null argument passes the cast and reaches the
        // handler unchanged.
        ParseNode parseNode = (ParseNode) obj;
        // Each branch returns right after its call, so exactly one handler runs per accept and no
        // case falls through.
        switch (i) {
            case 0:
                // Each call passes the same target and node. Which static method of the target's
                // class is used differs per class and must stay paired with its case number.
                AccessPackageResourceRequest.f((AccessPackageResourceRequest) obj2, parseNode);
                return;
            case 1:
                AddPostRequestBody.a((AddPostRequestBody) obj2, parseNode);
                return;
            case 2:
                AnalyzedEmailDlpRuleInfo.a((AnalyzedEmailDlpRuleInfo) obj2, parseNode);
                return;
            case 3:
                AndroidMinimumOperatingSystem.g((AndroidMinimumOperatingSystem) obj2, parseNode);
                return;
            case 4:
                // caseId 4 needs an Application target; given a GeoLocation, for example, this
                // cast fails before any parsing.
                Application.v((Application) obj2, parseNode);
                return;
            case 5:
                // ApplyHoldPostRequestBody here is the class under the ediscovery non-custodial
                // data sources path, as the import fixes; a same-named class elsewhere would not
                // match this cast.
                ApplyHoldPostRequestBody.a((ApplyHoldPostRequestBody) obj2, parseNode);
                return;
            case 6:
                AuthenticationBehaviors.a((AuthenticationBehaviors) obj2, parseNode);
                return;
            case 7:
                BitorPostRequestBody.a((BitorPostRequestBody) obj2, parseNode);
                return;
            case 8:
                CertificateBasedAuthPki.g((CertificateBasedAuthPki) obj2, parseNode);
                return;
            case 9:
                CheckMemberGroupsPostRequestBody.a((CheckMemberGroupsPostRequestBody) obj2, parseNode);
                return;
            case 10:
                CloudCommunications.a((CloudCommunications) obj2, parseNode);
                return;
            case 11:
                ConditionalAccessConditionSet.e((ConditionalAccessConditionSet) obj2, parseNode);
                return;
            case 12:
                CopyToNotebookPostRequestBody.d((CopyToNotebookPostRequestBody) obj2, parseNode);
                return;
            case 13:
                CustomExtensionAuthenticationConfiguration.a((CustomExtensionAuthenticationConfiguration) obj2, parseNode);
                return;
            case 14:
                // Case 14 pairs with a response type rather than a model or request body, and its
                // target is cast the same way.
                DeltaGetResponse.c((DeltaGetResponse) obj2, parseNode);
                return;
            case 15:
                DeviceComplianceScheduledActionForRule.c((DeviceComplianceScheduledActionForRule) obj2, parseNode);
                return;
            case 16:
                DeviceHealthAttestationState.y((DeviceHealthAttestationState) obj2, parseNode);
                return;
            case 17:
                DeviceMetadata.c((DeviceMetadata) obj2, parseNode);
                return;
            case 18:
                EdiscoveryEstimateOperation.l((EdiscoveryEstimateOperation) obj2, parseNode);
                return;
            case 19:
                EducationClass.w((EducationClass) obj2, parseNode);
                return;
            case 20:
                EndUserNotification.e((EndUserNotification) obj2, parseNode);
                return;
            case 21:
                EnumeratedScopes.c((EnumeratedScopes) obj2, parseNode);
                return;
            case 22:
                ExchangeMessageTrace.h((ExchangeMessageTrace) obj2, parseNode);
                return;
            case 23:
                FederatedIdentityCredential.c((FederatedIdentityCredential) obj2, parseNode);
                return;
            case 24:
                FilePlanReferenceTemplateCollectionResponse.c((FilePlanReferenceTemplateCollectionResponse) obj2, parseNode);
                return;
            case 25:
                // Case 25 expects the GeoLocation from the models.security package; importing a
                // different GeoLocation would change which class this cast expects.
                GeoLocation.b((GeoLocation) obj2, parseNode);
                return;
            case 26:
                GetHistoricalReportPostRequestBody.h((GetHistoricalReportPostRequestBody) obj2, parseNode);
                return;
            case 27:
                GetReportFiltersPostRequestBody.e((GetReportFiltersPostRequestBody) obj2, parseNode);
                return;
            case 28:
                IfPostRequestBody.b((IfPostRequestBody) obj2, parseNode);
                return;
            // The default covers every caseId outside 0 to 28. With any target other than an
            // IosGeneralDeviceConfiguration, the cast throws ClassCastException.
            default:
                IosGeneralDeviceConfiguration.p((IosGeneralDeviceConfiguration) obj2, parseNode);
                return;
        }
    }
}
