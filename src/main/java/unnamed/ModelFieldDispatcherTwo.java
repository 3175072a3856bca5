/*
 * Dispatches one ParseNode to one of 23 static handlers, each tied to a Graph model or
 * request-body type. The choice comes from an index fixed at construction, and the handler is
 * applied to a stored target. Each instance is a single-purpose callback. accept casts the target
 * to the type its index names and the argument to ParseNode, then calls the handler once and
 * returns.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.percentrank_exc.PercentRankExcPostRequestBody;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.OrgContact;
import com.microsoft.graph.models.PrintDocumentUploadProperties;
import com.microsoft.graph.models.ProfilePhotoCollectionResponse;
import com.microsoft.graph.models.ProvisioningObjectSummary;
import com.microsoft.graph.models.SigningCertificateUpdateStatus;
import com.microsoft.graph.models.SubjectRightsRequestHistory;
import com.microsoft.graph.models.TenantRelationship;
import com.microsoft.graph.models.TermsAndConditions;
import com.microsoft.graph.models.UnifiedRoleManagementPolicy;
import com.microsoft.graph.models.UriClickSecurityState;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsDevicePerformance;
import com.microsoft.graph.models.VerifiedIdProfile;
import com.microsoft.graph.models.Windows10CompliancePolicy;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionDataRecoveryCertificate;
import com.microsoft.graph.models.WindowsUpdateScheduledInstall;
import com.microsoft.graph.models.WorkbookOperation;
import com.microsoft.graph.models.WorkforceIntegrationEncryption;
import com.microsoft.graph.models.entrarecoveryservices.RecoveryJobBase;
import com.microsoft.graph.models.security.TopicModelingSettings;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDispatcherTwo implements Consumer {
	/**
	 * Values 0 to 21 select a named case, and every other value selects the
	 * WorkforceIntegrationEncryption handler.
	 */
	public final int index;
	/**
	 * Held as Object and cast on each call, so a target of the wrong type fails only when accept
	 * runs.
	 */
	public final Object target;

	/**
	 * The parameter order is target then index, the reverse of the field declarations.
	 */
	public ModelFieldDispatcherTwo(Object target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final void accept(Object arg) {
		int i = this.index;
		Object t = this.target;
		// Example: index 14 casts target to User and calls User.p1(target, node). Index 2 does the
		// same with PercentRankExcPostRequestBody.c.
		switch (i) {
			case 0: {
				OnlineMeetingBase.B((OnlineMeetingBase) t, (ParseNode) arg);
				return;
			}
			case 1: {
				OrgContact.v((OrgContact) t, (ParseNode) arg);
				return;
			}
			case 2: {
				PercentRankExcPostRequestBody.c((PercentRankExcPostRequestBody) t, (ParseNode) arg);
				return;
			}
			case 3: {
				PrintDocumentUploadProperties.b((PrintDocumentUploadProperties) t, (ParseNode) arg);
				return;
			}
			case 4: {
				ProfilePhotoCollectionResponse.c((ProfilePhotoCollectionResponse) t, (ParseNode) arg);
				return;
			}
			case 5: {
				ProvisioningObjectSummary.r((ProvisioningObjectSummary) t, (ParseNode) arg);
				return;
			}
			case 6: {
				RecoveryJobBase.h((RecoveryJobBase) t, (ParseNode) arg);
				return;
			}
			case 7: {
				SigningCertificateUpdateStatus.c((SigningCertificateUpdateStatus) t, (ParseNode) arg);
				return;
			}
			case 8: {
				SubjectRightsRequestHistory.e((SubjectRightsRequestHistory) t, (ParseNode) arg);
				return;
			}
			case 9: {
				TenantRelationship.b((TenantRelationship) t, (ParseNode) arg);
				return;
			}
			case 10: {
				TermsAndConditions.c((TermsAndConditions) t, (ParseNode) arg);
				return;
			}
			case 11: {
				TopicModelingSettings.e((TopicModelingSettings) t, (ParseNode) arg);
				return;
			}
			case 12: {
				UnifiedRoleManagementPolicy.c((UnifiedRoleManagementPolicy) t, (ParseNode) arg);
				return;
			}
			case 13: {
				UriClickSecurityState.b((UriClickSecurityState) t, (ParseNode) arg);
				return;
			}
			case 14: {
				User.p1((User) t, (ParseNode) arg);
				return;
			}
			case 15: {
				// The same type is handled by ModelFieldDispatcher3 at another index through
				// another method, so indexes from one dispatcher class must not be reused in
				// another.
				UserExperienceAnalyticsDevicePerformance.g(
						(UserExperienceAnalyticsDevicePerformance) t, (ParseNode) arg);
				return;
			}
			case 16: {
				VerifiedIdProfile.f((VerifiedIdProfile) t, (ParseNode) arg);
				return;
			}
			case 17: {
				Windows10CompliancePolicy.o((Windows10CompliancePolicy) t, (ParseNode) arg);
				return;
			}
			case 18: {
				// Windows10GeneralConfiguration uses handler M1; each case keeps its own method
				// name, which is not derived from the index.
				Windows10GeneralConfiguration.M1((Windows10GeneralConfiguration) t, (ParseNode) arg);
				return;
			}
			case 19: {
				WindowsInformationProtectionDataRecoveryCertificate.a(
						(WindowsInformationProtectionDataRecoveryCertificate) t, (ParseNode) arg);
				return;
			}
			case 20: {
				WindowsUpdateScheduledInstall.b((WindowsUpdateScheduledInstall) t, (ParseNode) arg);
				return;
			}
			case 21: {
				WorkbookOperation.d((WorkbookOperation) t, (ParseNode) arg);
				return;
			}
			// Index 22 and any value outside 0 to 21 end here, casting target to
			// WorkforceIntegrationEncryption.
			default : {
				WorkforceIntegrationEncryption.b((WorkforceIntegrationEncryption) t, (ParseNode) arg);
				return;
			}
		}
	}
}
