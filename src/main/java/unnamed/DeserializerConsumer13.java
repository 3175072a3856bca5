/*
 * Adapts a set of static per-type routines to the Consumer interface: each instance pairs one
 * target object with an index, and accept passes the incoming ParseNode, along with the target, to
 * the static method of the target's class that the index selects. One class thus stands in for
 * thirty separate consumers. The index and the target type must therefore be chosen together at
 * construction, because accept casts the target to the class its index names.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancesummaryreport.GetCompliancePolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getnoncompliantdevicesandsettingsreport.GetNoncompliantDevicesAndSettingsReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.charescaped.CharPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.hex2oct.Hex2OctPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.delete.DeletePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentWorkflowExtension;
import com.microsoft.graph.models.AccessReviewStage;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.ArchivedPrintJob;
import com.microsoft.graph.models.AttackSimulationOperationCollectionResponse;
import com.microsoft.graph.models.BookingCustomerInformation;
import com.microsoft.graph.models.BrowserSharedCookie;
import com.microsoft.graph.models.ChatMessagePolicyViolation;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DriveCollectionResponse;
import com.microsoft.graph.models.EducationSchool;
import com.microsoft.graph.models.EmailPayloadDetail;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.GroupFilter;
import com.microsoft.graph.models.IdentityContainer;
import com.microsoft.graph.models.IosStoreApp;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.security.AmazonResourceEvidence;
import com.microsoft.graph.models.security.GoogleCloudResourceEvidence;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportreport.ExportReportPostRequestBody;
import com.microsoft.graph.security.identities.identityaccounts.item.microsoftgraphsecurityinvokeaction.InvokeActionPostRequestBody;
import com.microsoft.graph.sites.item.lists.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerConsumer13 implements Consumer {
	/**
	 * Selects the branch in accept; values 0 to 28 each map to their own class, and every other
	 * value, including negatives, goes to the IosStoreApp branch.
	 */
	public final int index;
	/**
	 * Must be an instance of the class the index selects, or accept fails with ClassCastException
	 * before any routine runs.
	 */
	public final Object target;

	/**
	 * Both fields are final, so one instance dispatches to the same routine with the same target
	 * on every call.
	 */
	public DeserializerConsumer13(Object target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final void accept(Object obj) {
		// Each branch ends with break, so exactly one routine runs per call.
		switch (this.index) {
			// Index 0 expects an AccessPackageAssignmentWorkflowExtension target.
			case 0:
				AccessPackageAssignmentWorkflowExtension.j((AccessPackageAssignmentWorkflowExtension)this.target, (ParseNode)obj);
		    break;
		    case 1:
		        AccessReviewStage.c((AccessReviewStage)this.target, (ParseNode)obj);
		    break;
		    case 2:
		        AmazonResourceEvidence.j((AmazonResourceEvidence)this.target, (ParseNode)obj);
		    break;
		    case 3:
		        ApplicationSecurityCompliance.u((ApplicationSecurityCompliance)this.target, (ParseNode)obj);
		    break;
		    case 4:
		        ArchivedPrintJob.i((ArchivedPrintJob)this.target, (ParseNode)obj);
		    break;
		    case 5:
		        AttackSimulationOperationCollectionResponse.c((AttackSimulationOperationCollectionResponse)this.target, (ParseNode)obj);
		    break;
		    case 6:
		        BookingCustomerInformation.c((BookingCustomerInformation)this.target, (ParseNode)obj);
		    break;
		    case 7:
		        BrowserSharedCookie.f((BrowserSharedCookie)this.target, (ParseNode)obj);
		    break;
		    case 8:
		        CharPostRequestBody.a((CharPostRequestBody)this.target, (ParseNode)obj);
		    break;
		    case 9:
		        ChatMessagePolicyViolation.b((ChatMessagePolicyViolation)this.target, (ParseNode)obj);
		    break;
		    // Index 10 expects a Contact target; any other target type throws ClassCastException
		    // here.
		    case 10:
		        Contact.R((Contact)this.target, (ParseNode)obj);
		    break;
		    case 11:
		        CopyToSectionGroupPostRequestBody.a((CopyToSectionGroupPostRequestBody)this.target, (ParseNode)obj);
		    break;
		    case 12:
		        CreateLinkPostRequestBody.a((CreateLinkPostRequestBody)this.target, (ParseNode)obj);
		    break;
		    case 13:
		        CrossTenantAccessPolicyConfigurationPartner.f((CrossTenantAccessPolicyConfigurationPartner)this.target, (ParseNode)obj);
		    break;
		    case 14:
		        DeletePostRequestBody.a((DeletePostRequestBody)this.target, (ParseNode)obj);
		    break;
		    // Index 15 expects a DeviceManagement target.
		    case 15:
		        DeviceManagement.w((DeviceManagement)this.target, (ParseNode)obj);
		    break;
		    case 16:
		        DirectRoutingLogRow.p((DirectRoutingLogRow)this.target, (ParseNode)obj);
		    break;
		    case 17:
		        DriveCollectionResponse.c((DriveCollectionResponse)this.target, (ParseNode)obj);
		    break;
		    case 18:
		        EducationSchool.q((EducationSchool)this.target, (ParseNode)obj);
		    break;
		    case 19:
		        EmailPayloadDetail.e((EmailPayloadDetail)this.target, (ParseNode)obj);
		    break;
		    // Index 20 expects an Event target.
		    case 20:
		        Event.G((Event)this.target, (ParseNode)obj);
		    break;
		    case 21:
		        ExportReportPostRequestBody.d((ExportReportPostRequestBody)this.target, (ParseNode)obj);
		    break;
		    case 22:
		        GetCompliancePolicyNonComplianceSummaryReportPostRequestBody.a((GetCompliancePolicyNonComplianceSummaryReportPostRequestBody)this.target, (ParseNode)obj);
		    break;
		    case 23:
		        GetNoncompliantDevicesAndSettingsReportPostRequestBody.h((GetNoncompliantDevicesAndSettingsReportPostRequestBody)this.target, (ParseNode)obj);
		    break;
		    case 24:
		        GoogleCloudResourceEvidence.k((GoogleCloudResourceEvidence)this.target, (ParseNode)obj);
		    break;
		    case 25:
		        GroupFilter.a((GroupFilter)this.target, (ParseNode)obj);
		    break;
		    case 26:
		        Hex2OctPostRequestBody.a((Hex2OctPostRequestBody)this.target, (ParseNode)obj);
		    break;
		    case 27:
		        IdentityContainer.g((IdentityContainer)this.target, (ParseNode)obj);
		    break;
		    // Index 28 is the highest index with its own branch.
		    case 28:
		        InvokeActionPostRequestBody.b((InvokeActionPostRequestBody)this.target, (ParseNode)obj);
		    break;
		    // Also reached by any index outside 0 to 28, such as 29 or -1, so such an index paired
		    // with a target that is not an IosStoreApp throws ClassCastException.
		    default:
		        IosStoreApp.u((IosStoreApp)this.target, (ParseNode)obj);
		    break;
		}
	}
}
