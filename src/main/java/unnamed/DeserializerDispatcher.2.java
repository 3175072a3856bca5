/*
 * Adapts one stored object into a Consumer of ParseNode. accept casts its argument to ParseNode
 * and forwards it, together with the target cast to a Microsoft Graph model or request body type,
 * to a static method of that type chosen by kind. Kind and target are fixed at construction, so
 * one instance always routes to the same method. Kinds 0 to 19 each name one type, and every other
 * value goes to WorkbookRange.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.rank_avg.RankAvgPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.skew.SkewPostRequestBody;
import com.microsoft.graph.models.OnlineMeetingInfo;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PrintJobConfiguration;
import com.microsoft.graph.models.SecurityResource;
import com.microsoft.graph.models.Simulation;
import com.microsoft.graph.models.TeamUnarchivedEventMessageDetail;
import com.microsoft.graph.models.ThreatAssessmentResultCollectionResponse;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyNotificationRule;
import com.microsoft.graph.models.UsageRightsIncluded;
import com.microsoft.graph.models.UserActivity;
import com.microsoft.graph.models.VerifiedIdUsageConfiguration;
import com.microsoft.graph.models.VirtualEventWebinar;
import com.microsoft.graph.models.WebauthnPublicKeyCredentialParameters;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10TeamGeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionPolicy;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.graph.models.teamsadministration.TeamsUserConfiguration;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.tentativelyaccept.TentativelyAcceptPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerDispatcher implements Consumer {
	/**
	 * Selects the branch in accept. It must match the runtime type of target, because a mismatch
	 * shows up only as a ClassCastException when accept runs.
	 */
	public final int kind;
	/**
	 * Stored untyped so that one class can serve all twenty-one target types. Each branch
	 * downcasts it to the type its kind expects.
	 */
	public final Object target;

	/**
	 * Argument order is target then kind. Nothing here checks that the kind suits the target's
	 * type.
	 */
	public DeserializerDispatcher(Object object, int i) {
		this.kind = i;
		this.target = object;
	}

	@Override
	public final void accept(Object object) {
		// An argument that is not a ParseNode fails this cast before any branch runs.
		ParseNode node = (ParseNode) object;
		// Each case returns right after its call, so exactly one static method runs per accept.
		// For example, kind 5 passes the target as a Simulation to Simulation.m together with the
		// node.
		switch (this.kind) {
			case 0: {
				OnlineMeetingInfo.a((com.microsoft.graph.models.OnlineMeetingInfo) this.target, node);
				return;
			}
			case 1: {
				Organization.l((com.microsoft.graph.models.Organization) this.target, node);
				return;
			}
			case 2: {
				PrintJobConfiguration.a((com.microsoft.graph.models.PrintJobConfiguration) this.target, node);
				return;
			}
			case 3: {
				RankAvgPostRequestBody.b((com.microsoft.graph.drives.item.items.item.workbook.functions.rank_avg.RankAvgPostRequestBody) this.target, node);
				return;
			}
			case 4: {
				SecurityResource.c((com.microsoft.graph.models.SecurityResource) this.target, node);
				return;
			}
			case 5: {
				Simulation.m((com.microsoft.graph.models.Simulation) this.target, node);
				return;
			}
			case 6: {
				SkewPostRequestBody.a((com.microsoft.graph.drives.item.items.item.workbook.functions.skew.SkewPostRequestBody) this.target, node);
				return;
			}
			case 7: {
				TeamUnarchivedEventMessageDetail.c((com.microsoft.graph.models.TeamUnarchivedEventMessageDetail) this.target, node);
				return;
			}
			case 8: {
				TeamsUserConfiguration.i((com.microsoft.graph.models.teamsadministration.TeamsUserConfiguration) this.target, node);
				return;
			}
			case 9: {
				TentativelyAcceptPostRequestBody.a((com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.tentativelyaccept.TentativelyAcceptPostRequestBody) this.target, node);
				return;
			}
			case 10: {
				ThreatAssessmentResultCollectionResponse.c((com.microsoft.graph.models.ThreatAssessmentResultCollectionResponse) this.target, node);
				return;
			}
			case 11: {
				UnifiedRoleManagementPolicyNotificationRule.f((com.microsoft.graph.models.UnifiedRoleManagementPolicyNotificationRule) this.target, node);
				return;
			}
			case 12: {
				UsageRightsIncluded.d((com.microsoft.graph.models.UsageRightsIncluded) this.target, node);
				return;
			}
			case 13: {
				UserActivity.k((com.microsoft.graph.models.UserActivity) this.target, node);
				return;
			}
			case 14: {
				VerifiedIdUsageConfiguration.b((com.microsoft.graph.models.VerifiedIdUsageConfiguration) this.target, node);
				return;
			}
			case 15: {
				VirtualEventWebinar.p((com.microsoft.graph.models.VirtualEventWebinar) this.target, node);
				return;
			}
			case 16: {
				WebauthnPublicKeyCredentialParameters.c((com.microsoft.graph.models.WebauthnPublicKeyCredentialParameters) this.target, node);
				return;
			}
			case 17: {
				Windows10EndpointProtectionConfiguration.n((com.microsoft.graph.models.Windows10EndpointProtectionConfiguration) this.target, node);
				return;
			}
			case 18: {
				Windows10TeamGeneralConfiguration.y((com.microsoft.graph.models.Windows10TeamGeneralConfiguration) this.target, node);
				return;
			}
			case 19: {
				WindowsInformationProtectionPolicy.O((com.microsoft.graph.models.WindowsInformationProtectionPolicy) this.target, node);
				return;
			}
			// Reached for any kind outside 0 to 19, including negative values and 20, so an
			// unexpected kind is treated as a WorkbookRange target.
			default: {
				WorkbookRange.m((com.microsoft.graph.models.WorkbookRange) this.target, node);
			}
		}
	}
}
