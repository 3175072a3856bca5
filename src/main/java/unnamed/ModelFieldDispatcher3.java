/*
 * A Consumer that sends one ParseNode to one of 24 static handlers on Graph model and request
 * types. A fixed index chosen at construction picks the handler, which is applied to a stored
 * target object. Each instance stands for one index and target pair. On each call, accept casts
 * the target and the argument to the types that index expects, then calls the handler.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.unarchive.UnarchivePostResponse;
import com.microsoft.graph.devicemanagement.manageddevices.item.wipe.WipePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.percentile_inc.PercentileIncPostRequestBody;
import com.microsoft.graph.models.MessageRulePredicates;
import com.microsoft.graph.models.MultiTenantOrganization;
import com.microsoft.graph.models.OnFraudProtectionLoadStartHandler;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PhysicalAddress;
import com.microsoft.graph.models.PrintJob;
import com.microsoft.graph.models.PrinterStatus;
import com.microsoft.graph.models.SizeRange;
import com.microsoft.graph.models.TermsAndConditionsAcceptanceStatus;
import com.microsoft.graph.models.ThreatAssessmentRequest;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyAssignment;
import com.microsoft.graph.models.UserExperienceAnalyticsDevicePerformance;
import com.microsoft.graph.models.VerifiedIdProfileConfiguration;
import com.microsoft.graph.models.Windows10CompliancePolicy;
import com.microsoft.graph.models.Windows10MobileCompliancePolicy;
import com.microsoft.graph.models.callrecords.UserFeedback;
import com.microsoft.graph.models.entrarecoveryservices.RecoveryJobEntityNamesFilter;
import com.microsoft.graph.models.externalconnectors.SearchSettings;
import com.microsoft.graph.models.identitygovernance.UserSummary;
import com.microsoft.graph.models.security.SecurityGroupEvidence;
import com.microsoft.graph.models.security.UserAccount;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDispatcher3 implements Consumer {
	/**
	 * Picks the handler. Values 0 to 22 select a named case, and any other value, negatives
	 * included, goes to the WipePostRequestBody handler.
	 */
	public final int index;
	/**
	 * Must be an instance of the type the index selects, or accept throws ClassCastException when
	 * called.
	 */
	public final Object target;

	/**
	 * The arguments come as target then index, the reverse of the field order.
	 */
	public ModelFieldDispatcher3(Object target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final void accept(Object arg) {
		int i = this.index;
		Object t = this.target;
		// Example: index 5 casts target to PhysicalAddress and calls PhysicalAddress.a(target,
		// node). An arg that is not a ParseNode also throws ClassCastException here.
		switch (i) {
			case 0: {
				MessageRulePredicates.f((MessageRulePredicates) t, (ParseNode) arg);
				return;
			}
			case 1: {
				MultiTenantOrganization.g((MultiTenantOrganization) t, (ParseNode) arg);
				return;
			}
			case 2: {
				OnFraudProtectionLoadStartHandler.a((OnFraudProtectionLoadStartHandler) t, (ParseNode) arg);
				return;
			}
			case 3: {
				// Each case returns straight after its handler, so exactly one handler runs per
				// call.
				Organization.C((Organization) t, (ParseNode) arg);
				return;
			}
			case 4: {
				PercentileIncPostRequestBody.b((PercentileIncPostRequestBody) t, (ParseNode) arg);
				return;
			}
			case 5: {
				PhysicalAddress.a((PhysicalAddress) t, (ParseNode) arg);
				return;
			}
			case 6: {
				PrintJob.f((PrintJob) t, (ParseNode) arg);
				return;
			}
			case 7: {
				PrinterStatus.c((PrinterStatus) t, (ParseNode) arg);
				return;
			}
			case 8: {
				RecoveryJobEntityNamesFilter.b((RecoveryJobEntityNamesFilter) t, (ParseNode) arg);
				return;
			}
			case 9: {
				SearchSettings.a((SearchSettings) t, (ParseNode) arg);
				return;
			}
			case 10: {
				SecurityGroupEvidence.l((SecurityGroupEvidence) t, (ParseNode) arg);
				return;
			}
			case 11: {
				SizeRange.a((SizeRange) t, (ParseNode) arg);
				return;
			}
			case 12: {
				// The line is wrapped only for length; the pattern is the same cast, cast, call
				// and return.
				TermsAndConditionsAcceptanceStatus.d((TermsAndConditionsAcceptanceStatus) t,
						(ParseNode) arg);
				return;
			}
			case 13: {
				ThreatAssessmentRequest.d((ThreatAssessmentRequest) t, (ParseNode) arg);
				return;
			}
			case 14: {
				UnarchivePostResponse.a((UnarchivePostResponse) t, (ParseNode) arg);
				return;
			}
			case 15: {
				UnifiedRoleManagementPolicyAssignment.e((UnifiedRoleManagementPolicyAssignment) t,
						(ParseNode) arg);
				return;
			}
			case 16: {
				UserAccount.h((UserAccount) t, (ParseNode) arg);
				return;
			}
			case 17: {
				// UserExperienceAnalyticsDevicePerformance and Windows10CompliancePolicy also
				// appear in ModelFieldDispatcherTwo, there at other indexes and with other handler
				// methods, so an index is only meaningful for the dispatcher class it was built
				// for.
				UserExperienceAnalyticsDevicePerformance.n((UserExperienceAnalyticsDevicePerformance) t,
						(ParseNode) arg);
				return;
			}
			case 18: {
				UserFeedback.d((UserFeedback) t, (ParseNode) arg);
				return;
			}
			case 19: {
				UserSummary.e((UserSummary) t, (ParseNode) arg);
				return;
			}
			case 20: {
				VerifiedIdProfileConfiguration.a((VerifiedIdProfileConfiguration) t, (ParseNode) arg);
				return;
			}
			case 21: {
				Windows10CompliancePolicy.q((Windows10CompliancePolicy) t, (ParseNode) arg);
				return;
			}
			case 22: {
				Windows10MobileCompliancePolicy.D((Windows10MobileCompliancePolicy) t, (ParseNode) arg);
				return;
			}
			// Index 23 and every out-of-range value land here. A wrong index therefore shows up as
			// a ClassCastException on WipePostRequestBody, not as a skipped call.
			default : {
				WipePostRequestBody.b((WipePostRequestBody) t, (ParseNode) arg);
				return;
			}
		}
	}
}
