/*
 * Forwards a parse node to one of thirty static routines, each taking a model object and a
 * ParseNode, picked by an index fixed when the consumer is built. A caller creates one instance
 * per target object and index, then hands it to whatever invokes Consumer.accept. On each accept,
 * the stored target and the incoming node are cast to the types the chosen case expects and passed
 * on together. The instance holds nothing that changes after construction, and instances share no
 * state with one another.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.max.MaxPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.IosUpdateDeviceStatus;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MobileAppRelationship;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.Participant;
import com.microsoft.graph.models.Pkcs12CertificateInformation;
import com.microsoft.graph.models.PrintOperationCollectionResponse;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentScheduleRequest;
import com.microsoft.graph.models.ReferencedObject;
import com.microsoft.graph.models.RequestorManager;
import com.microsoft.graph.models.ServerProcessedContent;
import com.microsoft.graph.models.SpaApplication;
import com.microsoft.graph.models.SynchronizationJobRestartCriteria;
import com.microsoft.graph.models.TeamsAppInstallation;
import com.microsoft.graph.models.Thumbnail;
import com.microsoft.graph.models.TrainingNotificationSetting;
import com.microsoft.graph.models.UnifiedRoleScheduleInstanceBase;
import com.microsoft.graph.models.UserLastSignInRecommendationInsightSetting;
import com.microsoft.graph.models.VisualInfo;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.WorkPlanOccurrence;
import com.microsoft.graph.models.WorkbookRangeView;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.models.security.KubernetesSecretEvidence;
import com.microsoft.graph.models.security.OcrSettings;
import com.microsoft.graph.models.termstore.SetCollectionResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes a plain Object and every type check happens
 * only at run time, through the casts inside each case.
 */
public final class ModelDeserializerConsumer4 implements Consumer {
	/**
	 * Selects the case in accept: 0 through 28 each pick a named routine, and every other value,
	 * whether negative or above 28, falls to the default branch.
	 */
	public final int index;
	/**
	 * Held as Object so one class can serve all thirty model types; its run-time class must match
	 * the cast in the case that index selects, or accept throws ClassCastException.
	 */
	public final Object target;

	/**
	 * Takes target first and index second, and checks neither, so a mismatched pair only shows up
	 * when accept runs.
	 */
	public ModelDeserializerConsumer4(Object target, int index) {
		this.index = index;
		this.target = target;
	}

	/**
	 * Expects o to be a ParseNode; a non-null o of any other type makes the cast throw
	 * ClassCastException before any routine runs. For example, with index 3 the target is cast to
	 * ManagedDevice and handed with the node to ManagedDevice.i.
	 */
	@Override
	public final void accept(Object o) {
		// Copies both final fields into locals that shadow them for the rest of the method; since
		// the fields are final, the values match the fields exactly.
		int index = this.index;
		Object target = this.target;
		// Every case returns right after its single call, so no case can fall through into the
		// next one.
		switch (index) {
		case 0:
			// A null target or null node passes these casts unchanged, because casting null never
			// throws; what follows then depends only on the called routine.
			IoTDeviceEvidence.j((IoTDeviceEvidence) target, (ParseNode) o);
			return;
		case 1:
			IosUpdateDeviceStatus.k((IosUpdateDeviceStatus) target, (ParseNode) o);
			return;
		case 2:
			KubernetesSecretEvidence.k((KubernetesSecretEvidence) target, (ParseNode) o);
			return;
		case 3:
			ManagedDevice.i((ManagedDevice) target, (ParseNode) o);
			return;
		case 4:
			MaxPostRequestBody.a((MaxPostRequestBody) target, (ParseNode) o);
			return;
		case 5:
			MobileAppRelationship.e((MobileAppRelationship) target, (ParseNode) o);
			return;
		case 6:
			OcrSettings.d((OcrSettings) target, (ParseNode) o);
			return;
		case 7:
			OrganizationalBrandingProperties.t((OrganizationalBrandingProperties) target, (ParseNode) o);
			return;
		case 8:
			Participant.c((Participant) target, (ParseNode) o);
			return;
		case 9:
			Pkcs12CertificateInformation.b((Pkcs12CertificateInformation) target, (ParseNode) o);
			return;
		case 10:
			PrintOperationCollectionResponse.c((PrintOperationCollectionResponse) target, (ParseNode) o);
			return;
		case 11:
			PrivilegedAccessGroupAssignmentScheduleRequest.p((PrivilegedAccessGroupAssignmentScheduleRequest) target,
					(ParseNode) o);
			return;
		case 12:
			PstnCallLogRow.w((PstnCallLogRow) target, (ParseNode) o);
			return;
		case 13:
			ReferencedObject.c((ReferencedObject) target, (ParseNode) o);
			return;
		case 14:
			RequestorManager.b((RequestorManager) target, (ParseNode) o);
			return;
		case 15:
			ResumePostRequestBody.c((ResumePostRequestBody) target, (ParseNode) o);
			return;
		case 16:
			ServerProcessedContent.b((ServerProcessedContent) target, (ParseNode) o);
			return;
		case 17:
			SetCollectionResponse.c((SetCollectionResponse) target, (ParseNode) o);
			return;
		case 18:
			SpaApplication.a((SpaApplication) target, (ParseNode) o);
			return;
		case 19:
			SynchronizationJobRestartCriteria.b((SynchronizationJobRestartCriteria) target, (ParseNode) o);
			return;
		case 20:
			TeamsAppInstallation.c((TeamsAppInstallation) target, (ParseNode) o);
			return;
		case 21:
			Thumbnail.f((Thumbnail) target, (ParseNode) o);
			return;
		case 22:
			TrainingNotificationSetting.e((TrainingNotificationSetting) target, (ParseNode) o);
			return;
		case 23:
			UnifiedRoleScheduleInstanceBase.d((UnifiedRoleScheduleInstanceBase) target, (ParseNode) o);
			return;
		case 24:
			UserLastSignInRecommendationInsightSetting.c((UserLastSignInRecommendationInsightSetting) target,
					(ParseNode) o);
			return;
		case 25:
			VisualInfo.f((VisualInfo) target, (ParseNode) o);
			return;
		case 26:
			Windows10GeneralConfiguration.b0((Windows10GeneralConfiguration) target, (ParseNode) o);
			return;
		case 27:
			Windows81GeneralConfiguration.O((Windows81GeneralConfiguration) target, (ParseNode) o);
			return;
		case 28:
			WorkPlanOccurrence.d((WorkPlanOccurrence) target, (ParseNode) o);
			return;
		// Catches every index outside 0 to 28, so 29, 30 and -1 all reach WorkbookRangeView.j and
		// the switch itself never rejects an index; a target that is not a WorkbookRangeView then
		// fails at the cast instead.
		default:
			WorkbookRangeView.j((WorkbookRangeView) target, (ParseNode) o);
			return;
		}
	}
}
