/*
 * Packs a target object and an integer case number into one Consumer, so a single class can serve
 * as the callback for thirty different Microsoft Graph model and request-body types. When accept
 * receives a node, the case number picks the type the target is cast to and the static method on
 * that type that gets the target and the node. Both values are fixed at construction and never
 * change, so an instance does the same thing on every call.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.createorget.CreateOrGetPostRequestBody;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.files.item.commit.CommitPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getconfigurationsettingnoncompliancereport.GetConfigurationSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ceiling_math.CeilingMathPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dmin.DminPostRequestBody;
import com.microsoft.graph.groups.item.team.schedule.timecards.clockin.ClockInPostRequestBody;
import com.microsoft.graph.models.AccessPackageLocalizedText;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationTemplate;
import com.microsoft.graph.models.AttackSimulationUser;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BookingSchedulingPolicy;
import com.microsoft.graph.models.BrowserSiteHistory;
import com.microsoft.graph.models.CheckInClaim;
import com.microsoft.graph.models.CloudPcOnPremisesConnectionStatusDetail;
import com.microsoft.graph.models.ConfigurationManagerClientEnabledFeatures;
import com.microsoft.graph.models.DeviceCompliancePolicy;
import com.microsoft.graph.models.DeviceEnrollmentPlatformRestrictionsConfiguration;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.EducationAssignmentDefaults;
import com.microsoft.graph.models.EmployeeOrgData;
import com.microsoft.graph.models.ExternalUsersSelfServiceSignUpEventsFlow;
import com.microsoft.graph.models.HostSecurityState;
import com.microsoft.graph.models.IosCompliancePolicy;
import com.microsoft.graph.models.IosVppApp;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.Article;
import com.microsoft.graph.models.security.AuditLogRecord;
import com.microsoft.graph.models.security.Incident;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Declared with the raw Consumer type, so accept takes Object; the node is cast to ParseNode
 * inside, and anything else throws ClassCastException.
 */
public final class ModelParseNodeSetter implements Consumer {
    /**
     * Case numbers follow the alphabetical order of the target types' simple names, from
     * AccessPackageLocalizedText at 0 to IosCompliancePolicy at 28. Adding a type in the middle
     * therefore shifts every later number, along with any caller that built instances with the old
     * numbers.
     */
    public final int index;
    /**
     * Held as Object so one field fits every case. Its runtime class must match the type the index
     * selects, or accept fails with ClassCastException before any method is called.
     */
    public final Object instance;

    /**
     * The arguments come in the order target, then index. Nothing is checked here, so a mismatched
     * pair only shows up when accept runs.
     */
    public ModelParseNodeSetter(Object target, int index) {
        this.index = index;
        this.instance = target;
    }

    @Override  // java.util.function.Consumer
    public final void accept(Object node) {
        int value = this.index;
        Object target = this.instance;
        // The switch matches the exact int and has no range check: 0 to 28 each pick one type, and
        // every other value, negatives included, falls to default.
        switch (value) {
            case 0: {
                // Each case returns right after its call, so exactly one static method runs per
                // accept and no case falls through to the next.
                AccessPackageLocalizedText.c(((AccessPackageLocalizedText) target), ((ParseNode) node));
                return;
            }
            case 1: {
                // Alert, Article, AuditLogRecord and Incident, at cases 1, 4, 6 and 27, come from
                // the security models package rather than the main models package. They still take
                // their place in the same alphabetical ordering.
                Alert.n(((Alert) target), ((ParseNode) node));
                return;
            }
            case 2: {
                AndroidGeneralDeviceConfiguration.N(((AndroidGeneralDeviceConfiguration) target), ((ParseNode) node));
                return;
            }
            case 3: {
                ApplicationTemplate.m(((ApplicationTemplate) target), ((ParseNode) node));
                return;
            }
            case 4: {
                Article.j(((Article) target), ((ParseNode) node));
                return;
            }
            case 5: {
                AttackSimulationUser.d(((AttackSimulationUser) target), ((ParseNode) node));
                return;
            }
            case 6: {
                AuditLogRecord.h(((AuditLogRecord) target), ((ParseNode) node));
                return;
            }
            case 7: {
                BackupRestoreRoot.z(((BackupRestoreRoot) target), ((ParseNode) node));
                return;
            }
            case 8: {
                BookingSchedulingPolicy.g(((BookingSchedulingPolicy) target), ((ParseNode) node));
                return;
            }
            case 9: {
                BrowserSiteHistory.g(((BrowserSiteHistory) target), ((ParseNode) node));
                return;
            }
            case 10: {
                // Cases 10, 12, 14, 16, 17, 21 and 25 take request-body classes from
                // request-builder packages instead of model classes. They go through the same
                // cast-and-call path.
                CeilingMathPostRequestBody.a(((CeilingMathPostRequestBody) target), ((ParseNode) node));
                return;
            }
            case 11: {
                CheckInClaim.b(((CheckInClaim) target), ((ParseNode) node));
                return;
            }
            case 12: {
                ClockInPostRequestBody.a(((ClockInPostRequestBody) target), ((ParseNode) node));
                return;
            }
            case 13: {
                CloudPcOnPremisesConnectionStatusDetail.d(((CloudPcOnPremisesConnectionStatusDetail) target), ((ParseNode) node));
                return;
            }
            case 14: {
                CommitPostRequestBody.a(((CommitPostRequestBody) target), ((ParseNode) node));
                return;
            }
            case 15: {
                ConfigurationManagerClientEnabledFeatures.d(((ConfigurationManagerClientEnabledFeatures) target), ((ParseNode) node));
                return;
            }
            case 16: {
                CopyToSectionPostRequestBody.a(((CopyToSectionPostRequestBody) target), ((ParseNode) node));
                return;
            }
            case 17: {
                CreateOrGetPostRequestBody.f(((CreateOrGetPostRequestBody) target), ((ParseNode) node));
                return;
            }
            case 18: {
                DeviceCompliancePolicy.k(((DeviceCompliancePolicy) target), ((ParseNode) node));
                return;
            }
            case 19: {
                DeviceEnrollmentPlatformRestrictionsConfiguration.m(((DeviceEnrollmentPlatformRestrictionsConfiguration) target), ((ParseNode) node));
                return;
            }
            case 20: {
                DeviceManagement.S(((DeviceManagement) target), ((ParseNode) node));
                return;
            }
            case 21: {
                DminPostRequestBody.c(((DminPostRequestBody) target), ((ParseNode) node));
                return;
            }
            case 22: {
                EducationAssignmentDefaults.d(((EducationAssignmentDefaults) target), ((ParseNode) node));
                return;
            }
            case 23: {
                EmployeeOrgData.b(((EmployeeOrgData) target), ((ParseNode) node));
                return;
            }
            case 24: {
                ExternalUsersSelfServiceSignUpEventsFlow.i(((ExternalUsersSelfServiceSignUpEventsFlow) target), ((ParseNode) node));
                return;
            }
            case 25: {
                GetConfigurationSettingNonComplianceReportPostRequestBody.d(((GetConfigurationSettingNonComplianceReportPostRequestBody) target), ((ParseNode) node));
                return;
            }
            case 26: {
                HostSecurityState.h(((HostSecurityState) target), ((ParseNode) node));
                return;
            }
            case 27: {
                Incident.u(((Incident) target), ((ParseNode) node));
                return;
            }
            case 28: {
                IosCompliancePolicy.z(((IosCompliancePolicy) target), ((ParseNode) node));
                return;
            }
            // Default serves index 29 and any other unmatched number. An out-of-range index
            // therefore treats the target as IosVppApp and throws ClassCastException unless it
            // really is one.
            default: {
                IosVppApp.A(((IosVppApp) target), ((ParseNode) node));
                return;
            }
        }
    }
}
