/*
 * A single Consumer class that stands in for many field callbacks. Each instance pairs a target
 * model object with a case id. accept casts the incoming value to ParseNode and forwards it, with
 * the target cast to the chosen model type, to the static method selected by that id. Cases 0 to
 * 28 each name one model type. Any other id, whether negative or above 28, falls to the last model
 * type.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancemetadata.GetPolicyNonComplianceMetadataPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cumipmt.CumIPmtPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.f_dist.FDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.fv.FvPostRequestBody;
import com.microsoft.graph.external.connections.item.items.item.microsoftgraphexternalconnectorsaddactivities.AddActivitiesPostResponse;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.models.AccessPackageQuestion;
import com.microsoft.graph.models.AdministrativeUnit;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationTemplate;
import com.microsoft.graph.models.AttendanceRecord;
import com.microsoft.graph.models.AuditLogRoot;
import com.microsoft.graph.models.AuthenticationStrengthRoot;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BookingService;
import com.microsoft.graph.models.BrowserSiteList;
import com.microsoft.graph.models.CalendarSharingMessageAction;
import com.microsoft.graph.models.ChatMessage;
import com.microsoft.graph.models.CopyNotebookModel;
import com.microsoft.graph.models.DeletedItemContainer;
import com.microsoft.graph.models.DeskCollectionResponse;
import com.microsoft.graph.models.DeviceCompliancePolicyDeviceStateSummary;
import com.microsoft.graph.models.DeviceEnrollmentWindowsHelloForBusinessConfiguration;
import com.microsoft.graph.models.DeviceManagementExchangeConnector;
import com.microsoft.graph.models.DocumentSet;
import com.microsoft.graph.models.EducationStudent;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.print.printers.create.CreatePostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.item.clockout.ClockOutPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer44 implements Consumer {
    /**
     * Fixed at construction. It selects the branch in accept and must agree with the runtime type
     * of target, or that branch's cast throws ClassCastException.
     */
    public final int caseId;
    /**
     * Not checked when stored; it is cast only when accept runs, so a mismatch surfaces on the
     * first value delivered.
     */
    public final Object target;

    /**
     * The id is stored unchecked, and an id outside 0 to 28 is accepted here and later reaches the
     * default branch.
     */
    public ParseNodeConsumer44(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                // Each case returns right after its call, so exactly one static method runs per
                // accepted value, and obj must be a ParseNode in every case.
                AccessPackageQuestion.e((AccessPackageQuestion) this.target, (ParseNode) obj);
                return;
            case 1:
                AddActivitiesPostResponse.c((AddActivitiesPostResponse) this.target, (ParseNode) obj);
                return;
            case 2:
                AdministrativeUnit.j((AdministrativeUnit) this.target, (ParseNode) obj);
                return;
            case 3:
                Alert.k((Alert) this.target, (ParseNode) obj);
                return;
            case 4:
                AnalyzedEmail.e((AnalyzedEmail) this.target, (ParseNode) obj);
                return;
            case 5:
                AndroidGeneralDeviceConfiguration.M((AndroidGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 6:
                ApplicationTemplate.h((ApplicationTemplate) this.target, (ParseNode) obj);
                return;
            case 7:
                AttendanceRecord.e((AttendanceRecord) this.target, (ParseNode) obj);
                return;
            case 8:
                AuditLogRoot.c((AuditLogRoot) this.target, (ParseNode) obj);
                return;
            case 9:
                AuthenticationStrengthRoot.c((AuthenticationStrengthRoot) this.target, (ParseNode) obj);
                return;
            case 10:
                BackupRestoreRoot.v((BackupRestoreRoot) this.target, (ParseNode) obj);
                return;
            case 11:
                BookingService.w((BookingService) this.target, (ParseNode) obj);
                return;
            case 12:
                BrowserSiteList.e((BrowserSiteList) this.target, (ParseNode) obj);
                return;
            case 13:
                CalendarSharingMessageAction.d((CalendarSharingMessageAction) this.target, (ParseNode) obj);
                return;
            case 14:
                ChatMessage.h((ChatMessage) this.target, (ParseNode) obj);
                return;
            case 15:
                ClockOutPostRequestBody.a((ClockOutPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                CopyNotebookModel.c((CopyNotebookModel) this.target, (ParseNode) obj);
                return;
            case 17:
                CopyToSectionPostRequestBody.a((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 18:
                CreatePostRequestBody.e((CreatePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 19:
                CumIPmtPostRequestBody.b((CumIPmtPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 20:
                DeletedItemContainer.c((DeletedItemContainer) this.target, (ParseNode) obj);
                return;
            case 21:
                DeskCollectionResponse.c((DeskCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 22:
                DeviceCompliancePolicyDeviceStateSummary.h((DeviceCompliancePolicyDeviceStateSummary) this.target, (ParseNode) obj);
                return;
            case 23:
                DeviceEnrollmentWindowsHelloForBusinessConfiguration.k((DeviceEnrollmentWindowsHelloForBusinessConfiguration) this.target, (ParseNode) obj);
                return;
            case 24:
                DeviceManagementExchangeConnector.g((DeviceManagementExchangeConnector) this.target, (ParseNode) obj);
                return;
            case 25:
                DocumentSet.a((DocumentSet) this.target, (ParseNode) obj);
                return;
            case 26:
                EducationStudent.g((EducationStudent) this.target, (ParseNode) obj);
                return;
            case 27:
                FDistPostRequestBody.b((FDistPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 28:
                FvPostRequestBody.d((FvPostRequestBody) this.target, (ParseNode) obj);
                return;
            // Catches every id not listed above, so an out-of-range id is not rejected. Its target
            // is treated as a GetPolicyNonComplianceMetadataPostRequestBody.
            default:
                GetPolicyNonComplianceMetadataPostRequestBody.c((GetPolicyNonComplianceMetadataPostRequestBody) this.target, (ParseNode) obj);
                return;
        }
    }
}
