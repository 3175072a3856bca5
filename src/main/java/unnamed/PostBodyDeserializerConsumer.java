/*
 * Hands a ParseNode, together with a stored target, to one of thirty static routines chosen by an
 * index given at construction. Each instance pairs one target with one index, and a caller passes
 * it on as a Consumer so the node arrives later through accept. Inside accept, a switch on the
 * index casts the target to the class of its case and the argument to ParseNode before the call.
 * Both fields are final, so repeated accept calls on one instance always reach the same routine
 * with the same target.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.recordresponse.RecordResponsePostRequestBody;
import com.microsoft.graph.communications.calls.logteleconferencedevicequality.LogTeleconferenceDeviceQualityPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getsettingnoncompliancereport.GetSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imsec.ImSecPostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ItemActivityStat;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OnenoteEntityHierarchyModel;
import com.microsoft.graph.models.PersonOrGroupColumn;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ProtectionUnitBase;
import com.microsoft.graph.models.RelatedContact;
import com.microsoft.graph.models.RestoreArtifactBase;
import com.microsoft.graph.models.SearchBucket;
import com.microsoft.graph.models.SensitivityLabel;
import com.microsoft.graph.models.ServiceStatus;
import com.microsoft.graph.models.SharedInsight;
import com.microsoft.graph.models.SignInActivity;
import com.microsoft.graph.models.UpdateWindowsDeviceAccountActionParameter;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthOSVersionPerformance;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.identitygovernance.QuarantineDetails;
import com.microsoft.graph.models.identitygovernance.Task;
import com.microsoft.graph.models.security.Host;
import com.microsoft.graph.models.security.MailboxConfigurationEvidence;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.graph.organization.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.members.remove.RemovePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Uses the raw Consumer type, so the compiler checks nothing about the argument; wrong types
 * surface only as ClassCastException when a case's casts run.
 */
public final class PostBodyDeserializerConsumer implements Consumer {
	/**
	 * Chooses the routine: values 0 to 28 map to their own cases, and all remaining int values,
	 * negative ones included, go to the default.
	 */
	public final int index;
	/**
	 * Must be an instance of the class named in the case the index selects; otherwise the cast in
	 * that case throws before the routine is reached.
	 */
	public final Object target;

	/**
	 * Stores the arguments without validation; pairing a target with an index for another model
	 * type is not caught until accept.
	 */
	public PostBodyDeserializerConsumer(Object target, int index) {
		this.index = index;
		this.target = target;
	}

	/**
	 * Casts o to ParseNode in every branch, so any non-null argument of another type fails there.
	 * As an example, index 9 casts the target to Message and calls Message.B with it and the node;
	 * index 12 does the same with PlannerTask.z.
	 */
	@Override
	public final void accept(Object o) {
		// Reads the final fields once into same-named locals, which shadow the fields through the
		// switch below.
		int index = this.index;
		Object target = this.target;
		// Each branch ends in return, so exactly one routine runs per accept call.
		switch (index) {
		case 0:
			// Casting a null target or null node succeeds, so null values reach the routine as
			// they are.
			GetByIdsPostRequestBody.b((GetByIdsPostRequestBody) target, (ParseNode) o);
			return;
		case 1:
			GetSettingNonComplianceReportPostRequestBody.i((GetSettingNonComplianceReportPostRequestBody) target,
					(ParseNode) o);
			return;
		case 2:
			Host.c((Host) target, (ParseNode) o);
			return;
		case 3:
			ImSecPostRequestBody.a((ImSecPostRequestBody) target, (ParseNode) o);
			return;
		case 4:
			IosGeneralDeviceConfiguration.O0((IosGeneralDeviceConfiguration) target, (ParseNode) o);
			return;
		case 5:
			ItemActivityStat.g((ItemActivityStat) target, (ParseNode) o);
			return;
		case 6:
			LogTeleconferenceDeviceQualityPostRequestBody.a((LogTeleconferenceDeviceQualityPostRequestBody) target,
					(ParseNode) o);
			return;
		case 7:
			MailboxConfigurationEvidence.n((MailboxConfigurationEvidence) target, (ParseNode) o);
			return;
		case 8:
			MediaStream.i((MediaStream) target, (ParseNode) o);
			return;
		case 9:
			Message.B((Message) target, (ParseNode) o);
			return;
		case 10:
			OnenoteEntityHierarchyModel.f((OnenoteEntityHierarchyModel) target, (ParseNode) o);
			return;
		case 11:
			PersonOrGroupColumn.b((PersonOrGroupColumn) target, (ParseNode) o);
			return;
		case 12:
			PlannerTask.z((PlannerTask) target, (ParseNode) o);
			return;
		case 13:
			PrinterCapabilities.a((PrinterCapabilities) target, (ParseNode) o);
			return;
		case 14:
			ProtectionUnitBase.k((ProtectionUnitBase) target, (ParseNode) o);
			return;
		case 15:
			QuarantineDetails.a((QuarantineDetails) target, (ParseNode) o);
			return;
		case 16:
			RecordResponsePostRequestBody.b((RecordResponsePostRequestBody) target, (ParseNode) o);
			return;
		case 17:
			RelatedContact.c((RelatedContact) target, (ParseNode) o);
			return;
		case 18:
			RemovePostRequestBody.a((RemovePostRequestBody) target, (ParseNode) o);
			return;
		case 19:
			RestoreArtifactBase.f((RestoreArtifactBase) target, (ParseNode) o);
			return;
		case 20:
			SearchBucket.d((SearchBucket) target, (ParseNode) o);
			return;
		case 21:
			SensitivityLabel.h((SensitivityLabel) target, (ParseNode) o);
			return;
		case 22:
			ServiceStatus.c((ServiceStatus) target, (ParseNode) o);
			return;
		case 23:
			SharedInsight.h((SharedInsight) target, (ParseNode) o);
			return;
		case 24:
			SignInActivity.c((SignInActivity) target, (ParseNode) o);
			return;
		case 25:
			Task.c((Task) target, (ParseNode) o);
			return;
		case 26:
			TeamsMessageEvidence.B((TeamsMessageEvidence) target, (ParseNode) o);
			return;
		case 27:
			UpdateWindowsDeviceAccountActionParameter.f((UpdateWindowsDeviceAccountActionParameter) target,
					(ParseNode) o);
			return;
		case 28:
			User.k((User) target, (ParseNode) o);
			return;
		// Reached for any index other than 0 through 28, such as 29 or -5, so the switch never
		// throws by itself; the cast to UserExperienceAnalyticsAppHealthOSVersionPerformance then
		// decides whether the call can proceed.
		default:
			UserExperienceAnalyticsAppHealthOSVersionPerformance.g((UserExperienceAnalyticsAppHealthOSVersionPerformance) target,
					(ParseNode) o);
			return;
		}
	}
}
