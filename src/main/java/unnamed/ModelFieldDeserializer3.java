/*
 * Consumer that passes a ParseNode to a static method on a Microsoft Graph model type chosen by
 * classId, along with a model object fixed at construction. Twenty-seven targets are wired: ids 0
 * to 25 each name one type, and every other id falls to WorkbookRangeFormat. Both the stored
 * object and the incoming node are cast to the chosen case's types, so the id and the object given
 * to the constructor must agree, or accept throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.weeknum.WeekNumPostRequestBody;
import com.microsoft.graph.models.IdentityGovernance;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentityUpload;
import com.microsoft.graph.models.IosUpdateConfiguration;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MobileAppInstallTimeSettings;
import com.microsoft.graph.models.MultiTenantOrganizationPartnerConfigurationTemplate;
import com.microsoft.graph.models.OnPremisesDirectorySynchronizationFeature;
import com.microsoft.graph.models.OnenotePagePreview;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.Participant;
import com.microsoft.graph.models.PermissionGrantConditionSet;
import com.microsoft.graph.models.PrintJobStatus;
import com.microsoft.graph.models.RbacApplication;
import com.microsoft.graph.models.RecycleBin;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.SynchronizationJobCollectionResponse;
import com.microsoft.graph.models.TrainingLanguageDetail;
import com.microsoft.graph.models.UnifiedRoleScheduleBase;
import com.microsoft.graph.models.UserConsentRequestCollectionResponse;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupHistory;
import com.microsoft.graph.models.Windows10EnterpriseModernAppManagementConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.WindowsMalwareInformation;
import com.microsoft.graph.models.WorkbookRangeFormat;
import com.microsoft.graph.models.security.KubernetesPodEvidence;
import com.microsoft.graph.models.termstore.Set;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelFieldDeserializer3 implements java.util.function.Consumer {
    /**
     * Selects the case in accept, and because it is final, one instance always takes the same
     * case.
     */
    public final int classId;
    /**
     * The model object that every call acts on; it is cast to the chosen case's type on each
     * accept and is not checked in the constructor.
     */
    public final Object target;

    /**
     * Arguments come as object first, then id, which is the reverse of the field order.
     */
    public ModelFieldDeserializer3(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    /**
     * Each call handles one node and returns nothing; for example, id 4 casts the target to
     * ManagedDevice and calls ManagedDevice.h with it and the node.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Object obj2 = this.target;
        switch (this.classId) {
            case 0:
                IdentityGovernance.a((IdentityGovernance) obj2, (ParseNode) obj);
                return;
            case 1:
                ImportedWindowsAutopilotDeviceIdentityUpload.d((ImportedWindowsAutopilotDeviceIdentityUpload) obj2, (ParseNode) obj);
                return;
            case 2:
                IosUpdateConfiguration.n((IosUpdateConfiguration) obj2, (ParseNode) obj);
                return;
            case 3:
                // KubernetesPodEvidence comes from the security models subpackage, not from the
                // top-level models package.
                KubernetesPodEvidence.k((KubernetesPodEvidence) obj2, (ParseNode) obj);
                return;
            case 4:
                ManagedDevice.h((ManagedDevice) obj2, (ParseNode) obj);
                return;
            case 5:
                MobileAppInstallTimeSettings.b((MobileAppInstallTimeSettings) obj2, (ParseNode) obj);
                return;
            case 6:
                MultiTenantOrganizationPartnerConfigurationTemplate.i((MultiTenantOrganizationPartnerConfigurationTemplate) obj2, (ParseNode) obj);
                return;
            case 7:
                OnPremisesDirectorySynchronizationFeature.f((OnPremisesDirectorySynchronizationFeature) obj2, (ParseNode) obj);
                return;
            case 8:
                OnenotePagePreview.c((OnenotePagePreview) obj2, (ParseNode) obj);
                return;
            case 9:
                OrganizationalBrandingProperties.l((OrganizationalBrandingProperties) obj2, (ParseNode) obj);
                return;
            case 10:
                Participant.h((Participant) obj2, (ParseNode) obj);
                return;
            case 11:
                PermissionGrantConditionSet.j((PermissionGrantConditionSet) obj2, (ParseNode) obj);
                return;
            case 12:
                PrintJobStatus.d((PrintJobStatus) obj2, (ParseNode) obj);
                return;
            case 13:
                RbacApplication.d((RbacApplication) obj2, (ParseNode) obj);
                return;
            case 14:
                RecycleBin.n((RecycleBin) obj2, (ParseNode) obj);
                return;
            case 15:
                // This Set is the term store model imported from
                // com.microsoft.graph.models.termstore, not java.util.Set, which this file does
                // not import.
                Set.e((Set) obj2, (ParseNode) obj);
                return;
            case 16:
                SharepointSettings.u((SharepointSettings) obj2, (ParseNode) obj);
                return;
            case 17:
                SynchronizationJobCollectionResponse.c((SynchronizationJobCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 18:
                TrainingLanguageDetail.c((TrainingLanguageDetail) obj2, (ParseNode) obj);
                return;
            case 19:
                UnifiedRoleScheduleBase.g((UnifiedRoleScheduleBase) obj2, (ParseNode) obj);
                return;
            case 20:
                UserConsentRequestCollectionResponse.c((UserConsentRequestCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 21:
                UserExperienceAnalyticsDeviceStartupHistory.g((UserExperienceAnalyticsDeviceStartupHistory) obj2, (ParseNode) obj);
                return;
            case 22:
                // WeekNumPostRequestBody is a request body type from a drive workbook functions
                // package, the only case whose type lies outside the com.microsoft.graph.models
                // packages.
                WeekNumPostRequestBody.b((WeekNumPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 23:
                Windows10EnterpriseModernAppManagementConfiguration.n((Windows10EnterpriseModernAppManagementConfiguration) obj2, (ParseNode) obj);
                return;
            case 24:
                // Windows81GeneralConfiguration is reached through a method named Q; the method
                // letter differs from type to type, so a copied case needs the matching name.
                Windows81GeneralConfiguration.Q((Windows81GeneralConfiguration) obj2, (ParseNode) obj);
                return;
            case 25:
                WindowsMalwareInformation.d((WindowsMalwareInformation) obj2, (ParseNode) obj);
                return;
            // Any id without its own case, negative ones included, lands here, so an id outside 0
            // to 25 reaches WorkbookRangeFormat and fails at the cast unless the target is one.
            default:
                WorkbookRangeFormat.f((WorkbookRangeFormat) obj2, (ParseNode) obj);
                return;
        }
    }
}
