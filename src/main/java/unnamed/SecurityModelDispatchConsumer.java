/*
 * Routes one ParseNode to a static helper chosen by kind. Each of the 29 explicit cases casts the
 * stored target to one Graph type and calls a static method of that class with the target and the
 * node. The default does the same for IoTDeviceEvidence. The types mix general models, security
 * models and request or response bodies, and the cases run in alphabetical order of the simple
 * name.
 */
package unnamed;

import com.microsoft.graph.communications.adhoccalls.getalltranscriptsuseriduseridwithstartdatetimewithenddatetime.GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.graph.communications.onlinemeetings.createorget.CreateOrGetPostRequestBody;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.files.item.commit.CommitPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancesummaryreport.GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dmax.DmaxPostRequestBody;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.AttackSimulationTrainingUserCoverage;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BookingSchedulingPolicy;
import com.microsoft.graph.models.BrowserSiteHistory;
import com.microsoft.graph.models.ChatInfo;
import com.microsoft.graph.models.CopilotPackage;
import com.microsoft.graph.models.CrossTenantIdentitySyncPolicyPartner;
import com.microsoft.graph.models.Deleted;
import com.microsoft.graph.models.DeviceCompliancePolicy;
import com.microsoft.graph.models.DeviceEnrollmentPlatformRestriction;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DirectoryAudit;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.EducationSpeakerCoachSettings;
import com.microsoft.graph.models.EmployeeExperienceUser;
import com.microsoft.graph.models.File;
import com.microsoft.graph.models.HostSecurityState;
import com.microsoft.graph.models.IdentityProvider;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.Article;
import com.microsoft.graph.models.security.AuditLogRecord;
import com.microsoft.graph.models.security.Incident;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class SecurityModelDispatchConsumer implements Consumer {
    /**
     * kind 0 to 28 picks an explicit case; every other value, negatives included, reaches
     * IoTDeviceEvidence.
     */
    public final int kind;
    /**
     * target must be an instance of the chosen case's type, or accept throws ClassCastException
     * before calling anything; null passes the cast unchanged.
     */
    public final Object target;

    /**
     * Given as target then kind; for example, new SecurityModelDispatchConsumer(alert, 0) sends
     * each accepted node to Alert.o with that alert.
     */
    public SecurityModelDispatchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                // Alert here is the type in the security models package, as imported; a same-named
                // class in another package would fail this cast.
                Alert.o((Alert)target, (ParseNode)value);
                break;
            }
            case 1: {
                AndroidGeneralDeviceConfiguration.w((AndroidGeneralDeviceConfiguration)target, (ParseNode)value);
                break;
            }
            case 2: {
                Article.f((Article)target, (ParseNode)value);
                break;
            }
            case 3: {
                // The cases are positional, so inserting a type in sorted order would move every
                // later kind to a different class and break its cast.
                AttackSimulationTrainingUserCoverage.b((AttackSimulationTrainingUserCoverage)target, (ParseNode)value);
                break;
            }
            case 4: {
                AuditLogRecord.d((AuditLogRecord)target, (ParseNode)value);
                break;
            }
            case 5: {
                BackupRestoreRoot.p((BackupRestoreRoot)target, (ParseNode)value);
                break;
            }
            case 6: {
                BookingSchedulingPolicy.a((BookingSchedulingPolicy)target, (ParseNode)value);
                break;
            }
            case 7: {
                BrowserSiteHistory.h((BrowserSiteHistory)target, (ParseNode)value);
                break;
            }
            case 8: {
                ChatInfo.b((ChatInfo)target, (ParseNode)value);
                break;
            }
            case 9: {
                // Cases 9, 11, 18 and 25 take request-body types, and case 24 takes a response
                // type, each from a request-builder package rather than
                // com.microsoft.graph.models.
                CommitPostRequestBody.a((CommitPostRequestBody)target, (ParseNode)value);
                break;
            }
            case 10: {
                CopilotPackage.s((CopilotPackage)target, (ParseNode)value);
                break;
            }
            case 11: {
                CreateOrGetPostRequestBody.b((CreateOrGetPostRequestBody)target, (ParseNode)value);
                break;
            }
            case 12: {
                CrossTenantIdentitySyncPolicyPartner.d((CrossTenantIdentitySyncPolicyPartner)target, (ParseNode)value);
                break;
            }
            case 13: {
                // Deleted sorts after CrossTenantIdentitySyncPolicyPartner and before the Device
                // types, keeping the alphabetical run intact.
                Deleted.a((Deleted)target, (ParseNode)value);
                break;
            }
            case 14: {
                DeviceCompliancePolicy.n((DeviceCompliancePolicy)target, (ParseNode)value);
                break;
            }
            case 15: {
                DeviceEnrollmentPlatformRestriction.b((DeviceEnrollmentPlatformRestriction)target, (ParseNode)value);
                break;
            }
            case 16: {
                DeviceManagement.c((DeviceManagement)target, (ParseNode)value);
                break;
            }
            case 17: {
                DirectoryAudit.c((DirectoryAudit)target, (ParseNode)value);
                break;
            }
            case 18: {
                DmaxPostRequestBody.b((DmaxPostRequestBody)target, (ParseNode)value);
                break;
            }
            case 19: {
                // DriveItem follows DmaxPostRequestBody because the cases sort by simple name, not
                // by package.
                DriveItem.O((DriveItem)target, (ParseNode)value);
                break;
            }
            case 20: {
                EducationAssignment.y((EducationAssignment)target, (ParseNode)value);
                break;
            }
            case 21: {
                EducationSpeakerCoachSettings.c((EducationSpeakerCoachSettings)target, (ParseNode)value);
                break;
            }
            case 22: {
                EmployeeExperienceUser.d((EmployeeExperienceUser)target, (ParseNode)value);
                break;
            }
            case 23: {
                // File is the Graph model imported above; java.io.File is not imported, so the
                // simple name resolves to the model.
                File.a((File)target, (ParseNode)value);
                break;
            }
            case 24: {
                GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse.c((GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse)target, (ParseNode)value);
                break;
            }
            case 25: {
                GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody.b((GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody)target, (ParseNode)value);
                break;
            }
            case 26: {
                // HostSecurityState is a general model, distinct from the security Host type that
                // ParseNodeDispatchConsumer handles in its default branch.
                HostSecurityState.g((HostSecurityState)target, (ParseNode)value);
                break;
            }
            case 27: {
                IdentityProvider.f((IdentityProvider)target, (ParseNode)value);
                break;
            }
            case 28: {
                // Incident and the default IoTDeviceEvidence come from the security models
                // package, like Alert, Article and AuditLogRecord.
                Incident.t((Incident)target, (ParseNode)value);
                break;
            }
            default: {
                // kind 29 or any value outside 0 to 28 ends here, so target must then be an
                // IoTDeviceEvidence.
                IoTDeviceEvidence.E((IoTDeviceEvidence)target, (ParseNode)value);
            }
        }
    }
}
