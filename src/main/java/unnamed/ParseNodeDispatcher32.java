/*
 * Adapts a range of Microsoft Graph model and request-body types to a single Consumer of ParseNode
 * values. Each instance is fixed to one target object and one selector number at construction, and
 * accept forwards the incoming node to a static method on the type that the selector picks.
 * Nothing is stored besides the two final fields, so an instance can be invoked repeatedly and
 * always routes to the same method. The selector and the runtime class of the target must agree,
 * since the target is cast to the chosen type on every call.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.mduration.MdurationPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfprice.OddFPricePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rri.RriPostRequestBody;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.LobbyBypassSettings;
import com.microsoft.graph.models.MacOSCompliancePolicy;
import com.microsoft.graph.models.OnPremisesExtensionAttributes;
import com.microsoft.graph.models.PresenceStatusMessage;
import com.microsoft.graph.models.PrintService;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilitySchedule;
import com.microsoft.graph.models.RecycleBinSettings;
import com.microsoft.graph.models.ReflectCheckInResponse;
import com.microsoft.graph.models.ResellerDelegatedAdminRelationship;
import com.microsoft.graph.models.ServiceAnnouncementAttachmentCollectionResponse;
import com.microsoft.graph.models.SharePointMigrationContainerInfo;
import com.microsoft.graph.models.SpeakerAssignmentSubmission;
import com.microsoft.graph.models.SubscribedSku;
import com.microsoft.graph.models.SynchronizationMetadataEntry;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.WindowsMalwareOverview;
import com.microsoft.graph.models.callrecords.ParticipantEndpoint;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.graph.models.identitygovernance.UserProcessingResult;
import com.microsoft.graph.models.security.KubernetesServiceEvidence;
import com.microsoft.graph.models.security.UnifiedGroupSource;
import com.microsoft.graph.models.security.UserEvidence;
import com.microsoft.graph.models.security.VmMetadata;
import com.microsoft.graph.models.security.WhoisBaseRecord;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object and relies on casts rather than
 * generics to check the node and target types.
 */
public final class ParseNodeDispatcher32 implements Consumer {
	/**
	 * Selector for the dispatch in accept; 0 to 28 pick a named case and every other value,
	 * including negatives, falls to the default branch.
	 */
	public final int index;
	/**
	 * Passed as the first argument of the selected static method; it is never replaced after
	 * construction.
	 */
	public final Object target;

	/**
	 * Stores the pair without checking it, so a mismatched target or an out-of-range index only
	 * shows up when accept runs.
	 */
	public ParseNodeDispatcher32(Object target, int index) {
		this.index = index;
		this.target = target;
	}


	/**
	 * Casts obj to ParseNode and the stored target to the type for the current index, then makes
	 * exactly one static call; a null obj passes the cast and reaches the callee as null, while a
	 * target of another class raises ClassCastException before any call.
	 */
	public final void accept(Object obj) {
		int index;
		Object target;
		index = this.index;
		target = this.target;
		// For example index 5 sends the node to OnPremisesExtensionAttributes.d with target cast
		// to OnPremisesExtensionAttributes, and index 27 goes to Windows10GeneralConfiguration.k1.
		switch(index) {
			case 0:
				KubernetesServiceEvidence.i((KubernetesServiceEvidence)target, (ParseNode)obj);
				break;
			case 1:
				LobbyBypassSettings.b((LobbyBypassSettings)target, (ParseNode)obj);
				break;
			case 2:
				MacOSCompliancePolicy.B((MacOSCompliancePolicy)target, (ParseNode)obj);
				break;
			case 3:
				MdurationPostRequestBody.b((MdurationPostRequestBody)target, (ParseNode)obj);
				break;
			case 4:
				OddFPricePostRequestBody.f((OddFPricePostRequestBody)target, (ParseNode)obj);
				break;
			case 5:
				OnPremisesExtensionAttributes.d((OnPremisesExtensionAttributes)target, (ParseNode)obj);
				break;
			case 6:
				OnenotePatchContentPostRequestBody.a((OnenotePatchContentPostRequestBody)target, (ParseNode)obj);
				break;
			case 7:
				ParticipantEndpoint.i((ParticipantEndpoint)target, (ParseNode)obj);
				break;
			case 8:
				PresenceStatusMessage.b((PresenceStatusMessage)target, (ParseNode)obj);
				break;
			case 9:
				PrintService.c((PrintService)target, (ParseNode)obj);
				break;
			case 10:
				PrivilegedAccessGroupEligibilitySchedule.l((PrivilegedAccessGroupEligibilitySchedule)target, (ParseNode)obj);
				break;
			case 11:
				PstnCallLogRow.v((PstnCallLogRow)target, (ParseNode)obj);
				break;
			case 12:
				RecycleBinSettings.a((RecycleBinSettings)target, (ParseNode)obj);
				break;
			case 13:
				ReflectCheckInResponse.c((ReflectCheckInResponse)target, (ParseNode)obj);
				break;
			case 14:
				ResellerDelegatedAdminRelationship.q((ResellerDelegatedAdminRelationship)target, (ParseNode)obj);
				break;
			case 15:
				ResumePostRequestBody.a((ResumePostRequestBody)target, (ParseNode)obj);
				break;
			case 16:
				RriPostRequestBody.c((RriPostRequestBody)target, (ParseNode)obj);
				break;
			case 17:
				ServiceAnnouncementAttachmentCollectionResponse.c((ServiceAnnouncementAttachmentCollectionResponse)target, (ParseNode)obj);
				break;
			case 18:
				SharePointMigrationContainerInfo.b((SharePointMigrationContainerInfo)target, (ParseNode)obj);
				break;
			case 19:
				SpeakerAssignmentSubmission.t((SpeakerAssignmentSubmission)target, (ParseNode)obj);
				break;
			case 20:
				SubscribedSku.l((SubscribedSku)target, (ParseNode)obj);
				break;
			case 21:
				SynchronizationMetadataEntry.a((SynchronizationMetadataEntry)target, (ParseNode)obj);
				break;
			case 22:
				UnifiedGroupSource.g((UnifiedGroupSource)target, (ParseNode)obj);
				break;
			case 23:
				UserEvidence.j((UserEvidence)target, (ParseNode)obj);
				break;
			case 24:
				UserProcessingResult.d((UserProcessingResult)target, (ParseNode)obj);
				break;
			case 25:
				VmMetadata.d((VmMetadata)target, (ParseNode)obj);
				break;
			case 26:
				WhoisBaseRecord.n((WhoisBaseRecord)target, (ParseNode)obj);
				break;
			case 27:
				Windows10GeneralConfiguration.k1((Windows10GeneralConfiguration)target, (ParseNode)obj);
				break;
			case 28:
				Windows81GeneralConfiguration.E((Windows81GeneralConfiguration)target, (ParseNode)obj);
				break;
			// Catch-all rather than a case 29: any index outside 0 to 28, such as 29, 40 or -1,
			// treats target as a WindowsMalwareOverview.
			default:
				WindowsMalwareOverview.f((WindowsMalwareOverview)target, (ParseNode)obj);
				break;
		}
	}
}
