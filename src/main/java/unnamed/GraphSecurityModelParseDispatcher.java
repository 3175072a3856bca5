/*
 * Applies one of thirty static routines to a stored target together with a ParseNode, picking the
 * routine by an index fixed at construction. accept switches on the index, casts the target to the
 * type tied to that case and the argument to ParseNode, then calls that type's static method with
 * both and returns. Indexes 0 to 28 have cases of their own, spread over model types, security
 * model types and request or response types. Every other int value, negatives included, falls
 * through to the MirrPostRequestBody call. Nothing checks that the target fits the index until
 * accept casts it.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancesummaryreport.GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mduration.MdurationPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mirr.MirrPostRequestBody;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationServicePrincipal;
import com.microsoft.graph.models.AttackSimulationTrainingUserCoverage;
import com.microsoft.graph.models.AuthenticationStrengthPolicy;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BookingReminder;
import com.microsoft.graph.models.BrowserSiteHistory;
import com.microsoft.graph.models.ChatInfo;
import com.microsoft.graph.models.CopilotPackage;
import com.microsoft.graph.models.CrossTenantIdentitySyncPolicyPartner;
import com.microsoft.graph.models.DeviceCompliancePolicy;
import com.microsoft.graph.models.DeviceEnrollmentPlatformRestriction;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.Directory;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.Edge;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.HostSecurityState;
import com.microsoft.graph.models.IdentityProvider;
import com.microsoft.graph.models.IosVppApp;
import com.microsoft.graph.models.MacOSCompliancePolicy;
import com.microsoft.graph.models.security.AuditLogRecord;
import com.microsoft.graph.models.security.Incident;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.models.security.KubernetesServicePort;
import com.microsoft.graph.users.item.adhoccalls.getalltranscriptsuseriduseridwithstartdatetimewithenddatetime.GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class GraphSecurityModelParseDispatcher implements Consumer {
    /**
     * Chooses the routine; it is final, so an instance never changes route after construction.
     */
    public final int caseIndex;
    /**
     * Cast in accept to the case's type; a wrong runtime type throws ClassCastException at that
     * cast, while null passes through to the static call.
     */
    public final Object target;

    /**
     * The object comes first and the index second; the pair is stored as given, with no range or
     * type check.
     */
    public GraphSecurityModelParseDispatcher(Object object, int n) {
        this.caseIndex = n;
        this.target = object;
    }

    /**
     * Runs on each Consumer call; the argument is cast to ParseNode in each case, so a
     * non-ParseNode throws before any routine runs.
     */
    @Override
    public final void accept(Object object) {
        // Every case ends in return, so exactly one static method runs per call.
        switch (this.caseIndex) {
            // Index 0: an Alert target and node n lead to Alert.q(target, n).
            case 0: {
                Alert.q((Alert)this.target, (ParseNode)object);
                return;
            }
            case 1: {
                // Index 1 calls b0, so the target must be an AndroidGeneralDeviceConfiguration or
                // a subtype of it for the cast to pass.
                AndroidGeneralDeviceConfiguration.b0((AndroidGeneralDeviceConfiguration)this.target, (ParseNode)object);
                return;
            }
            case 2: {
                ApplicationServicePrincipal.b((ApplicationServicePrincipal)this.target, (ParseNode)object);
                return;
            }
            case 3: {
                AttackSimulationTrainingUserCoverage.c((AttackSimulationTrainingUserCoverage)this.target, (ParseNode)object);
                return;
            }
            case 4: {
                AuditLogRecord.m((AuditLogRecord)this.target, (ParseNode)object);
                return;
            }
            case 5: {
                AuthenticationStrengthPolicy.e((AuthenticationStrengthPolicy)this.target, (ParseNode)object);
                return;
            }
            case 6: {
                BackupRestoreRoot.n((BackupRestoreRoot)this.target, (ParseNode)object);
                return;
            }
            case 7: {
                BookingReminder.c((BookingReminder)this.target, (ParseNode)object);
                return;
            }
            case 8: {
                BrowserSiteHistory.f((BrowserSiteHistory)this.target, (ParseNode)object);
                return;
            }
            case 9: {
                ChatInfo.d((ChatInfo)this.target, (ParseNode)object);
                return;
            }
            case 10: {
                CopilotPackage.t((CopilotPackage)this.target, (ParseNode)object);
                return;
            }
            case 11: {
                CrossTenantIdentitySyncPolicyPartner.c((CrossTenantIdentitySyncPolicyPartner)this.target, (ParseNode)object);
                return;
            }
            case 12: {
                DeviceCompliancePolicy.l((DeviceCompliancePolicy)this.target, (ParseNode)object);
                return;
            }
            case 13: {
                DeviceEnrollmentPlatformRestriction.d((DeviceEnrollmentPlatformRestriction)this.target, (ParseNode)object);
                return;
            }
            case 14: {
                // Index 14 needs a target that is a DeviceManagement; any other non-null object
                // throws ClassCastException here rather than reaching a different case.
                DeviceManagement.m0((DeviceManagement)this.target, (ParseNode)object);
                return;
            }
            case 15: {
                Directory.e((Directory)this.target, (ParseNode)object);
                return;
            }
            case 16: {
                // DriveItem.B receives the target as an argument, not as a receiver, so this line
                // does not dereference a null target itself.
                DriveItem.B((DriveItem)this.target, (ParseNode)object);
                return;
            }
            case 17: {
                Edge.c((Edge)this.target, (ParseNode)object);
                return;
            }
            case 18: {
                EducationAssignment.p((EducationAssignment)this.target, (ParseNode)object);
                return;
            }
            case 19: {
                GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse.c((GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse)this.target, (ParseNode)object);
                return;
            }
            case 20: {
                GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody.h((GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 21: {
                HostSecurityState.j((HostSecurityState)this.target, (ParseNode)object);
                return;
            }
            case 22: {
                IdentityProvider.e((IdentityProvider)this.target, (ParseNode)object);
                return;
            }
            case 23: {
                // Incident here is the type imported from the security models package, not one
                // from com.microsoft.graph.models.
                Incident.q((Incident)this.target, (ParseNode)object);
                return;
            }
            case 24: {
                IoTDeviceEvidence.w((IoTDeviceEvidence)this.target, (ParseNode)object);
                return;
            }
            case 25: {
                IosVppApp.s((IosVppApp)this.target, (ParseNode)object);
                return;
            }
            case 26: {
                KubernetesServicePort.d((KubernetesServicePort)this.target, (ParseNode)object);
                return;
            }
            case 27: {
                MacOSCompliancePolicy.s((MacOSCompliancePolicy)this.target, (ParseNode)object);
                return;
            }
            // Index 28 is the last explicit case, so 29 is the first value that reaches the call
            // after the switch.
            case 28: {
                MdurationPostRequestBody.e((MdurationPostRequestBody)this.target, (ParseNode)object);
                return;
            }
        }
        // Fallback for every index outside 0 to 28, such as 30 or -5; an instance built with such
        // a value must hold a MirrPostRequestBody target.
        MirrPostRequestBody.c((MirrPostRequestBody)this.target, (ParseNode)object);
    }
}
