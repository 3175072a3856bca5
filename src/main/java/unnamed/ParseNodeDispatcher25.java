/*
 * Adapts one of thirty static two-argument helpers on Microsoft Graph model and request-body
 * classes into a Consumer of a Kiota ParseNode. Each instance fixes both the helper, chosen by
 * index, and the object passed as the helper's first argument, so every accept call forwards the
 * incoming node together with the stored target. Indexes 0 through 28 select explicit cases, and
 * any other value, including a negative one, selects the TeamCollectionResponse helper. The target
 * is cast to the class that owns the chosen helper, so a mismatched index and target fails with
 * ClassCastException on the first accept, not at construction.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.retrievedeviceappinstallationstatusreport.RetrieveDeviceAppInstallationStatusReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.standardize.StandardizePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.insert.InsertPostRequestBody;
import com.microsoft.graph.groups.item.team.primarychannel.allmembers.remove.RemovePostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ItemActivityStatCollectionResponse;
import com.microsoft.graph.models.List;
import com.microsoft.graph.models.MailboxFolder;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.ManagedMobileLobApp;
import com.microsoft.graph.models.MeetingAttendanceReportCollectionResponse;
import com.microsoft.graph.models.MessageCollectionResponse;
import com.microsoft.graph.models.OnenoteOperationError;
import com.microsoft.graph.models.OwnerlessGroupPolicy;
import com.microsoft.graph.models.PayloadCoachmark;
import com.microsoft.graph.models.PlannerTaskDetails;
import com.microsoft.graph.models.PrinterDefaults;
import com.microsoft.graph.models.ProcessFileMetadata;
import com.microsoft.graph.models.ProtectionUnitsBulkJobBase;
import com.microsoft.graph.models.SearchHit;
import com.microsoft.graph.models.SecureScoreControlProfile;
import com.microsoft.graph.models.ServiceUpdateMessage;
import com.microsoft.graph.models.SettingSource;
import com.microsoft.graph.models.SharedPCAccountManagerPolicy;
import com.microsoft.graph.models.SignInConditions;
import com.microsoft.graph.models.SubjectRightsRequest;
import com.microsoft.graph.models.TeamCollectionResponse;
import com.microsoft.graph.models.security.ServicePrincipalEvidence;
import com.microsoft.graph.models.teamsadministration.NumberAssignment;
import com.microsoft.graph.users.item.outlook.supportedtimezones.SupportedTimeZonesGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher25 implements Consumer {
    /**
     * Fixed for the life of the instance, so one dispatcher always calls the same helper.
     */
    public final int index;
    /**
     * Passed as the first argument of whichever helper index selects.
     */
    public final Object target;

    /**
     * Callers pass the target first and the index second, the reverse of the field order.
     */
    public ParseNodeDispatcher25(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object parseNode) {
        // Both fields are final, so reading them into locals once does not change which helper
        // runs.
        int i = this.index;
        Object obj = this.target;
        switch (i) {
            // Cases 0, 17, 18 and 26 target request-body classes from path-specific packages; the
            // other cases target com.microsoft.graph.models types or its security and
            // teamsadministration subpackages.
            case 0:
                InsertPostRequestBody.a((InsertPostRequestBody) obj, (ParseNode) parseNode);
                return;
            case 1:
                IosGeneralDeviceConfiguration.x0((IosGeneralDeviceConfiguration) obj, (ParseNode) parseNode);
                return;
            case 2:
                // Cases 2, 7, 8 and the default all target collection-response classes and each
                // calls that class's helper c.
                ItemActivityStatCollectionResponse.c((ItemActivityStatCollectionResponse) obj, (ParseNode) parseNode);
                return;
            case 3:
                // List here is the imported com.microsoft.graph.models.List, not java.util.List.
                List.s((List) obj, (ParseNode) parseNode);
                return;
            case 4:
                MailboxFolder.f((MailboxFolder) obj, (ParseNode) parseNode);
                return;
            case 5:
                ManagedAppProtection.x((ManagedAppProtection) obj, (ParseNode) parseNode);
                return;
            case 6:
                ManagedMobileLobApp.w((ManagedMobileLobApp) obj, (ParseNode) parseNode);
                return;
            case 7:
                MeetingAttendanceReportCollectionResponse.c((MeetingAttendanceReportCollectionResponse) obj, (ParseNode) parseNode);
                return;
            case 8:
                MessageCollectionResponse.c((MessageCollectionResponse) obj, (ParseNode) parseNode);
                return;
            case 9:
                // NumberAssignment comes from the teamsadministration subpackage.
                NumberAssignment.r((NumberAssignment) obj, (ParseNode) parseNode);
                return;
            case 10:
                OnenoteOperationError.c((OnenoteOperationError) obj, (ParseNode) parseNode);
                return;
            case 11:
                OwnerlessGroupPolicy.c((OwnerlessGroupPolicy) obj, (ParseNode) parseNode);
                return;
            case 12:
                PayloadCoachmark.g((PayloadCoachmark) obj, (ParseNode) parseNode);
                return;
            case 13:
                PlannerTaskDetails.f((PlannerTaskDetails) obj, (ParseNode) parseNode);
                return;
            case 14:
                PrinterDefaults.k((PrinterDefaults) obj, (ParseNode) parseNode);
                return;
            case 15:
                ProcessFileMetadata.k((ProcessFileMetadata) obj, (ParseNode) parseNode);
                return;
            case 16:
                ProtectionUnitsBulkJobBase.f((ProtectionUnitsBulkJobBase) obj, (ParseNode) parseNode);
                return;
            case 17:
                RemovePostRequestBody.a((RemovePostRequestBody) obj, (ParseNode) parseNode);
                return;
            case 18:
                RetrieveDeviceAppInstallationStatusReportPostRequestBody.f((RetrieveDeviceAppInstallationStatusReportPostRequestBody) obj, (ParseNode) parseNode);
                return;
            case 19:
                SearchHit.b((SearchHit) obj, (ParseNode) parseNode);
                return;
            case 20:
                SecureScoreControlProfile.r((SecureScoreControlProfile) obj, (ParseNode) parseNode);
                return;
            case 21:
                // ServicePrincipalEvidence comes from the security subpackage.
                ServicePrincipalEvidence.i((ServicePrincipalEvidence) obj, (ParseNode) parseNode);
                return;
            case 22:
                ServiceUpdateMessage.p((ServiceUpdateMessage) obj, (ParseNode) parseNode);
                return;
            case 23:
                SettingSource.c((SettingSource) obj, (ParseNode) parseNode);
                return;
            case 24:
                SharedPCAccountManagerPolicy.b((SharedPCAccountManagerPolicy) obj, (ParseNode) parseNode);
                return;
            case 25:
                SignInConditions.c((SignInConditions) obj, (ParseNode) parseNode);
                return;
            case 26:
                StandardizePostRequestBody.a((StandardizePostRequestBody) obj, (ParseNode) parseNode);
                return;
            case 27:
                SubjectRightsRequest.d((SubjectRightsRequest) obj, (ParseNode) parseNode);
                return;
            case 28:
                // SupportedTimeZonesGetResponse is the last explicit case; index 29 and any higher
                // value fall through to the default.
                SupportedTimeZonesGetResponse.c((SupportedTimeZonesGetResponse) obj, (ParseNode) parseNode);
                return;
            // Any index outside 0 to 28, for example 29 or -1, lands here and needs a
            // TeamCollectionResponse target.
            default:
                TeamCollectionResponse.c((TeamCollectionResponse) obj, (ParseNode) parseNode);
                return;
        }
    }
}
