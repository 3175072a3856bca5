/*
 * Consumer that hands a Kiota ParseNode to one of thirty static helpers on Microsoft Graph model
 * and request-body classes, passing a target object fixed at construction as the helper's first
 * argument. The integer kind, also fixed at construction, picks both the helper and the class the
 * target is cast to. One instance therefore always serves exactly one target and one helper, and
 * it can be invoked again with different nodes. Kinds 0 to 28 have explicit cases, and every other
 * value falls to the default.
 */
package unnamed;

import com.microsoft.graph.connections.item.items.item.microsoftgraphexternalconnectorsaddactivities.AddActivitiesPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cumipmt.CumIPmtPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.f_dist.FDistPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.models.AdministrativeUnit;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.AttendanceRecord;
import com.microsoft.graph.models.AuthenticationStrengthUsage;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BookingService;
import com.microsoft.graph.models.BrowserSiteList;
import com.microsoft.graph.models.CalendarSharingMessageAction;
import com.microsoft.graph.models.ChatMessage;
import com.microsoft.graph.models.CloudPcProvisioningPolicy;
import com.microsoft.graph.models.ConfigurationMonitor;
import com.microsoft.graph.models.CopyNotebookModel;
import com.microsoft.graph.models.DetailsInfo;
import com.microsoft.graph.models.DeviceCompliancePolicyDeviceStateSummary;
import com.microsoft.graph.models.DeviceEnrollmentWindowsHelloForBusinessConfiguration;
import com.microsoft.graph.models.DeviceManagementExchangeConnector;
import com.microsoft.graph.models.DocumentSet;
import com.microsoft.graph.models.EducationStudent;
import com.microsoft.graph.models.IosCustomConfiguration;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.EdiscoveryAddToReviewSetOperation;
import com.microsoft.graph.models.security.FileDetails;
import com.microsoft.graph.print.printers.create.CreatePostRequestBody;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.permissions.item.grant.GrantPostRequestBody;
import com.microsoft.graph.teams.item.schedule.timecards.item.clockout.ClockOutPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer11 implements Consumer {
    /**
     * Chooses the case in accept and is not range-checked: values outside 0 to 28, including
     * negatives, all select the IosCustomConfiguration helper.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind names, since each case casts it. A mismatch
     * raises ClassCastException on the first accept, not at construction.
     */
    public final Object target;

    /**
     * Parameters come as target then kind, the reverse of the field order.
     */
    public ModelFieldDeserializer11(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Every case ends in return, so exactly one helper runs per call and nothing falls
        // through. The argument is cast to ParseNode in each case, so an argument of another type
        // fails there.
        switch (this.kind) {
            // Cases are ordered alphabetically by the target's simple class name, whatever its
            // package. For example, ClockOutPostRequestBody from the teams package sits at 12,
            // between ChatMessage and CloudPcProvisioningPolicy. Kinds are the values callers
            // pass, so renumbering existing cases changes which helper each existing caller
            // reaches.
            case 0:
                AddActivitiesPostResponse.c((AddActivitiesPostResponse) this.target, (ParseNode) obj);
                return;
            case 1:
                AdministrativeUnit.i((AdministrativeUnit) this.target, (ParseNode) obj);
                return;
            case 2:
                Alert.s((Alert) this.target, (ParseNode) obj);
                return;
            case 3:
                AnalyzedEmail.n((AnalyzedEmail) this.target, (ParseNode) obj);
                return;
            case 4:
                // The helper on this class is capital I, not the lowercase i used by
                // AdministrativeUnit and AttendanceRecord.
                AndroidGeneralDeviceConfiguration.I((AndroidGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 5:
                AttendanceRecord.i((AttendanceRecord) this.target, (ParseNode) obj);
                return;
            case 6:
                AuthenticationStrengthUsage.b((AuthenticationStrengthUsage) this.target, (ParseNode) obj);
                return;
            case 7:
                BackupRestoreRoot.j((BackupRestoreRoot) this.target, (ParseNode) obj);
                return;
            case 8:
                BookingService.l((BookingService) this.target, (ParseNode) obj);
                return;
            case 9:
                BrowserSiteList.h((BrowserSiteList) this.target, (ParseNode) obj);
                return;
            case 10:
                CalendarSharingMessageAction.c((CalendarSharingMessageAction) this.target, (ParseNode) obj);
                return;
            case 11:
                ChatMessage.e((ChatMessage) this.target, (ParseNode) obj);
                return;
            case 12:
                ClockOutPostRequestBody.a((ClockOutPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                CloudPcProvisioningPolicy.p((CloudPcProvisioningPolicy) this.target, (ParseNode) obj);
                return;
            case 14:
                ConfigurationMonitor.o((ConfigurationMonitor) this.target, (ParseNode) obj);
                return;
            case 15:
                CopyNotebookModel.b((CopyNotebookModel) this.target, (ParseNode) obj);
                return;
            case 16:
                CopyToSectionPostRequestBody.d((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                CreatePostRequestBody.a((CreatePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 18:
                CumIPmtPostRequestBody.a((CumIPmtPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 19:
                DetailsInfo.a((DetailsInfo) this.target, (ParseNode) obj);
                return;
            case 20:
                DeviceCompliancePolicyDeviceStateSummary.j((DeviceCompliancePolicyDeviceStateSummary) this.target, (ParseNode) obj);
                return;
            case 21:
                DeviceEnrollmentWindowsHelloForBusinessConfiguration.q((DeviceEnrollmentWindowsHelloForBusinessConfiguration) this.target, (ParseNode) obj);
                return;
            case 22:
                DeviceManagementExchangeConnector.f((DeviceManagementExchangeConnector) this.target, (ParseNode) obj);
                return;
            case 23:
                DocumentSet.d((DocumentSet) this.target, (ParseNode) obj);
                return;
            case 24:
                EdiscoveryAddToReviewSetOperation.k((EdiscoveryAddToReviewSetOperation) this.target, (ParseNode) obj);
                return;
            case 25:
                EducationStudent.d((EducationStudent) this.target, (ParseNode) obj);
                return;
            case 26:
                FDistPostRequestBody.a((FDistPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 27:
                FileDetails.j((FileDetails) this.target, (ParseNode) obj);
                return;
            case 28:
                GrantPostRequestBody.b((GrantPostRequestBody) this.target, (ParseNode) obj);
                return;
            // Reached for kind 29 and for any unlisted value, so a mistaken kind does not fail
            // early. It surfaces here as a ClassCastException unless the target really is an
            // IosCustomConfiguration.
            default:
                IosCustomConfiguration.n((IosCustomConfiguration) this.target, (ParseNode) obj);
                return;
        }
    }
}
