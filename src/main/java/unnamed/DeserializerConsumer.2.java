/*
 * Adapts a fixed set of static methods on different classes to one Consumer of ParseNode. Each
 * instance pairs a target object with an int kind, and accept uses the kind to choose which
 * class's static method receives the target and the node. The kind must match the target's runtime
 * type, because each branch casts target to one class and a mismatch throws ClassCastException.
 * Kinds 0 through 28 each select one class, and every other value, negative ones included, falls
 * to the HostSslCertificatePort branch.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdevicemanagementintentpersettingcontributingprofiles.GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancereport.GetPolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cumipmt.CumIPmtPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.f_dist_rt.FDistRTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.fvschedule.FvschedulePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.addcopyfromcontenttypehub.AddCopyFromContentTypeHubPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.permissions.item.grant.GrantPostRequestBody;
import com.microsoft.graph.groups.item.team.schedule.timecards.item.clockout.ClockOutPostRequestBody;
import com.microsoft.graph.models.AdministrativeUnitCollectionResponse;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.AttendanceRecordCollectionResponse;
import com.microsoft.graph.models.BookingService;
import com.microsoft.graph.models.BrowserSiteList;
import com.microsoft.graph.models.ChatMessage;
import com.microsoft.graph.models.ConfigurationMonitor;
import com.microsoft.graph.models.CopyNotebookModel;
import com.microsoft.graph.models.DeviceCompliancePolicyDeviceStateSummary;
import com.microsoft.graph.models.DeviceEnrollmentWindowsHelloForBusinessConfiguration;
import com.microsoft.graph.models.DeviceManagementExchangeConnector;
import com.microsoft.graph.models.DocumentSet;
import com.microsoft.graph.models.EducationStudent;
import com.microsoft.graph.models.EventMessage;
import com.microsoft.graph.models.search.AnswerKeyword;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.EdiscoveryAddToReviewSetOperation;
import com.microsoft.graph.models.security.FileDetails;
import com.microsoft.graph.models.security.HostSslCertificatePort;
import com.microsoft.graph.security.datasecurityandgovernance.protectionscopes.compute.ComputePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * A wrapper class that implements Consumer to deserialize and set property values on a given object.
 */
public final class DeserializerConsumer<T> implements Consumer<ParseNode> {
    /**
     * The object to deserialize and set property values on
     */
    public final T target;

    /**
     * Selects which deserializer is applied to the target
     */
    public final int kind;

    /**
     * Both values are stored unchecked, so an out-of-range kind or a target of the wrong type only
     * shows up when accept runs.
     */
    public DeserializerConsumer(T target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * The same target is used for every node this consumer is given, so repeated calls all act on
     * one object. The node is passed on unchanged, and a null node reaches the chosen static
     * method as is.
     */
    @Override
    public void accept(ParseNode parseNode) {
        // Each case casts target to the class whose static method it calls; since T is erased,
        // that cast is checked only at run time.
        switch (this.kind) {
            // Kinds follow the alphabetical order of the target classes' simple names: 0 is
            // AddCopyFromContentTypeHubPostRequestBody, 28 is GrantPostRequestBody, and
            // HostSslCertificatePort, last in that order, is the default.
            case 0:
                AddCopyFromContentTypeHubPostRequestBody.a((AddCopyFromContentTypeHubPostRequestBody) this.target, parseNode);
                // Every case ends in break, so exactly one static method runs per accept. Without
                // the break, control would fall into the next case and cast the same target to
                // that case's class, which throws ClassCastException unless the target also fits
                // there.
                break;
            case 1:
                // Kinds 1 and 6 both call a method named c on collection-response classes, but
                // they stay separate kinds because each casts to its own class.
                AdministrativeUnitCollectionResponse.c((AdministrativeUnitCollectionResponse) this.target, parseNode);
                break;
            case 2:
                Alert.w((Alert) this.target, parseNode);
                break;
            case 3:
                AnalyzedEmail.i((AnalyzedEmail) this.target, parseNode);
                break;
            case 4:
                AndroidGeneralDeviceConfiguration.q((AndroidGeneralDeviceConfiguration) this.target, parseNode);
                break;
            case 5:
                AnswerKeyword.b((AnswerKeyword) this.target, parseNode);
                break;
            case 6:
                AttendanceRecordCollectionResponse.c((AttendanceRecordCollectionResponse) this.target, parseNode);
                break;
            case 7:
                BookingService.p((BookingService) this.target, parseNode);
                break;
            case 8:
                BrowserSiteList.j((BrowserSiteList) this.target, parseNode);
                break;
            case 9:
                ChatMessage.t((ChatMessage) this.target, parseNode);
                break;
            case 10:
                ClockOutPostRequestBody.b((ClockOutPostRequestBody) this.target, parseNode);
                break;
            case 11:
                ComputePostRequestBody.b((ComputePostRequestBody) this.target, parseNode);
                break;
            case 12:
                ConfigurationMonitor.g((ConfigurationMonitor) this.target, parseNode);
                break;
            case 13:
                CopyNotebookModel.m((CopyNotebookModel) this.target, parseNode);
                break;
            case 14:
                CopyToSectionPostRequestBody.c((CopyToSectionPostRequestBody) this.target, parseNode);
                break;
            case 15:
                CumIPmtPostRequestBody.e((CumIPmtPostRequestBody) this.target, parseNode);
                break;
            case 16:
                DeviceCompliancePolicyDeviceStateSummary.f((DeviceCompliancePolicyDeviceStateSummary) this.target, parseNode);
                break;
            case 17:
                DeviceEnrollmentWindowsHelloForBusinessConfiguration.j((DeviceEnrollmentWindowsHelloForBusinessConfiguration) this.target, parseNode);
                break;
            case 18:
                DeviceManagementExchangeConnector.d((DeviceManagementExchangeConnector) this.target, parseNode);
                break;
            case 19:
                DocumentSet.e((DocumentSet) this.target, parseNode);
                break;
            case 20:
                EdiscoveryAddToReviewSetOperation.n((EdiscoveryAddToReviewSetOperation) this.target, parseNode);
                break;
            case 21:
                EducationStudent.e((EducationStudent) this.target, parseNode);
                break;
            case 22:
                EventMessage.Q((EventMessage) this.target, parseNode);
                break;
            case 23:
                FDistRTPostRequestBody.c((FDistRTPostRequestBody) this.target, parseNode);
                break;
            case 24:
                FileDetails.c((FileDetails) this.target, parseNode);
                break;
            case 25:
                FvschedulePostRequestBody.b((FvschedulePostRequestBody) this.target, parseNode);
                break;
            case 26:
                GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody.i((GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody) this.target, parseNode);
                break;
            case 27:
                GetPolicyNonComplianceReportPostRequestBody.d((GetPolicyNonComplianceReportPostRequestBody) this.target, parseNode);
                break;
            case 28:
                GrantPostRequestBody.b((GrantPostRequestBody) this.target, parseNode);
                break;
            // Reached for any kind outside 0 to 28, for example 29 or -1. All such values treat
            // the target as a HostSslCertificatePort and throw ClassCastException if it is not
            // one.
            default:
                HostSslCertificatePort.c((HostSslCertificatePort) this.target, parseNode);
                break;
        }
    }
}
