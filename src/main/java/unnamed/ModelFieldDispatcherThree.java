/*
 * Routes a single ParseNode to one of 30 static handlers on Graph model, response and request-body
 * types. The handler is chosen by an index fixed at construction and is called with a stored
 * target. Each instance acts as one small callback for one index and target pair. Both the target
 * and the argument are cast on every call, so mismatched types fail only when accept runs, not
 * when the instance is built.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.importedwindowsautopilotdeviceidentities.importescaped.ImportPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.confidence_norm.ConfidenceNormPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.delete.DeletePostRequestBody;
import com.microsoft.graph.identityprotection.riskyserviceprincipals.dismiss.DismissPostRequestBody;
import com.microsoft.graph.models.AccessPackageResourceScope;
import com.microsoft.graph.models.AccessReviewScheduleSettings;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.BookingCustomQuestionCollectionResponse;
import com.microsoft.graph.models.ChannelSetAsFavoriteByDefaultEventMessageDetail;
import com.microsoft.graph.models.CloudPcGalleryImage;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.DeviceCategoryCollectionResponse;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.Dictionary;
import com.microsoft.graph.models.EducationAiFeedbackAudienceEngagementSettings;
import com.microsoft.graph.models.EducationRubric;
import com.microsoft.graph.models.EmailFileAssessmentRequest;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.FileStorageContainerTypeSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.MicrosoftStoreForBusinessAppAssignmentSettings;
import com.microsoft.graph.models.MultiTenantOrganizationJoinRequestTransitionDetails;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.externalconnectors.ExternalConnection;
import com.microsoft.graph.models.security.GitHubUserEvidence;
import com.microsoft.graph.models.security.HostPort;
import com.microsoft.graph.reports.partners.billing.usage.unbilled.microsoftgraphpartnersbillingexport.ExportPostRequestBody;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.archive.ArchivePostRequestBody;
import com.microsoft.graph.users.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDispatcherThree implements Consumer {
	/**
	 * Values 0 to 28 select a named case. Anything else, including negatives, reaches the
	 * NetworkInfo handler in the default branch.
	 */
	public final int index;
	/**
	 * Its runtime type has to match the type the index selects. The class cannot check this,
	 * because the field is typed as Object.
	 */
	public final Object target;

	/**
	 * Takes the target first and the index second, in the opposite order to the fields.
	 */
	public ModelFieldDispatcherThree(Object target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final void accept(Object arg) {
		int i = this.index;
		Object t = this.target;
		// Example: index 24 casts target to Group and calls Group.f0(target, node). Index 13 does
		// the same with DeviceManagement.T.
		switch (i) {
			case 0: {
				AccessPackageResourceScope.f((AccessPackageResourceScope) t, (ParseNode) arg);
				return;
			}
			case 1: {
				AccessReviewScheduleSettings.k((AccessReviewScheduleSettings) t, (ParseNode) arg);
				return;
			}
			case 2: {
				AndroidWorkProfileGeneralDeviceConfiguration
						.B((AndroidWorkProfileGeneralDeviceConfiguration) t, (ParseNode) arg);
				return;
			}
			case 3: {
				ApplicationRiskFactorSecurityInfo.o((ApplicationRiskFactorSecurityInfo) t,
						(ParseNode) arg);
				return;
			}
			case 4: {
				ArchivePostRequestBody.a((ArchivePostRequestBody) t, (ParseNode) arg);
				return;
			}
			case 5: {
				BookingCustomQuestionCollectionResponse.c((BookingCustomQuestionCollectionResponse) t,
						(ParseNode) arg);
				return;
			}
			case 6: {
				ChannelSetAsFavoriteByDefaultEventMessageDetail
						.c((ChannelSetAsFavoriteByDefaultEventMessageDetail) t, (ParseNode) arg);
				return;
			}
			case 7: {
				CloudPcGalleryImage.l((CloudPcGalleryImage) t, (ParseNode) arg);
				return;
			}
			case 8: {
				// Request bodies from several packages share this switch with model types. Every
				// case has the same two-argument shape, target then ParseNode.
				ConfidenceNormPostRequestBody.b((ConfidenceNormPostRequestBody) t, (ParseNode) arg);
				return;
			}
			case 9: {
				Contact.I((Contact) t, (ParseNode) arg);
				return;
			}
			case 10: {
				CopyToSectionGroupPostRequestBody.a((CopyToSectionGroupPostRequestBody) t,
						(ParseNode) arg);
				return;
			}
			case 11: {
				DeletePostRequestBody.a((DeletePostRequestBody) t, (ParseNode) arg);
				return;
			}
			case 12: {
				DeviceCategoryCollectionResponse.c((DeviceCategoryCollectionResponse) t, (ParseNode) arg);
				return;
			}
			case 13: {
				DeviceManagement.T((DeviceManagement) t, (ParseNode) arg);
				return;
			}
			case 14: {
				Dictionary.a((Dictionary) t, (ParseNode) arg);
				return;
			}
			case 15: {
				DismissPostRequestBody.a((DismissPostRequestBody) t, (ParseNode) arg);
				return;
			}
			case 16: {
				EducationAiFeedbackAudienceEngagementSettings
						.c((EducationAiFeedbackAudienceEngagementSettings) t, (ParseNode) arg);
				return;
			}
			case 17: {
				EducationRubric.e((EducationRubric) t, (ParseNode) arg);
				return;
			}
			case 18: {
				EmailFileAssessmentRequest.l((EmailFileAssessmentRequest) t, (ParseNode) arg);
				return;
			}
			case 19: {
				// The handler named by the case is the only call; nothing runs before or after it
				// apart from the casts.
				Event.y((Event) t, (ParseNode) arg);
				return;
			}
			case 20: {
				ExportPostRequestBody.b((ExportPostRequestBody) t, (ParseNode) arg);
				return;
			}
			case 21: {
				ExternalConnection.k((ExternalConnection) t, (ParseNode) arg);
				return;
			}
			case 22: {
				FileStorageContainerTypeSettings.f((FileStorageContainerTypeSettings) t,
						(ParseNode) arg);
				return;
			}
			case 23: {
				GitHubUserEvidence.k((GitHubUserEvidence) t, (ParseNode) arg);
				return;
			}
			case 24: {
				Group.f0((Group) t, (ParseNode) arg);
				return;
			}
			case 25: {
				HostPort.e((HostPort) t, (ParseNode) arg);
				return;
			}
			case 26: {
				// Response types such as ImportPostResponse are handled the same way as request
				// bodies and models.
				ImportPostResponse.c((ImportPostResponse) t, (ParseNode) arg);
				return;
			}
			case 27: {
				MicrosoftStoreForBusinessAppAssignmentSettings
						.b((MicrosoftStoreForBusinessAppAssignmentSettings) t, (ParseNode) arg);
				return;
			}
			case 28: {
				MultiTenantOrganizationJoinRequestTransitionDetails
						.c((MultiTenantOrganizationJoinRequestTransitionDetails) t, (ParseNode) arg);
				return;
			}
			// Index 29 and every value outside 0 to 28 arrive here. A bad index becomes a
			// ClassCastException to NetworkInfo, not a silent no-op.
			default : {
				NetworkInfo.v((NetworkInfo) t, (ParseNode) arg);
				return;
			}
		}
	}
}
