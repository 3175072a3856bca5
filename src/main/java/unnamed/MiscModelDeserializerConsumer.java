/*
 * Consumer whose accept hands a ParseNode, together with one object fixed at construction, to a
 * static method of one of thirty Graph model or request-body classes. The int passed to the
 * constructor picks the class: 0 to 28 select explicit cases, and any other value falls through to
 * the LocalAdminSettings branch. Both arguments are cast before the call, so the stored object
 * must be an instance of the class its selector names, or accept throws ClassCastException. An
 * instance never changes branch, since both fields are final.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.files.item.commit.CommitPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancesummaryreport.GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dmax.DmaxPostRequestBody;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.ApplicationTemplate;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BrowserSiteHistory;
import com.microsoft.graph.models.CloudPcOnPremisesConnectionStatusDetail;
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
import com.microsoft.graph.models.ExternalUsersSelfServiceSignUpEventsFlow;
import com.microsoft.graph.models.File;
import com.microsoft.graph.models.HostSecurityState;
import com.microsoft.graph.models.IdentityProviderBase;
import com.microsoft.graph.models.IosVppApp;
import com.microsoft.graph.models.LocalAdminSettings;
import com.microsoft.graph.models.security.Article;
import com.microsoft.graph.models.security.AuditLogRecord;
import com.microsoft.graph.models.security.Incident;
import com.microsoft.graph.models.security.KubernetesServicePort;
import com.microsoft.graph.users.item.onlinemeetings.createorget.CreateOrGetPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer, so accept receives Object and the compiler checks neither argument type;
 * mismatches surface only at run time as ClassCastException.
 */
public final class MiscModelDeserializerConsumer implements Consumer {
    /**
     * Read by accept as the switch key. Values are positional: the cases follow the alphabetical
     * order of each target class's simple name, so inserting a class renumbers every later case,
     * and each caller's index must follow.
     */
    public final int ignoredIndexSelector;
    /**
     * Passed unchanged as the first argument on every accept call; its runtime type must match the
     * class chosen by ignoredIndexSelector.
     */
    public final Object ignoredIndexValue;

    /**
     * Takes the stored object first and the selector second, the reverse of the field declaration
     * order.
     */
    public MiscModelDeserializerConsumer(final java.lang.Object param, final int i) {
        super();
        this.ignoredIndexSelector = i;
        this.ignoredIndexValue = param;
    }
    
    @Override
    public final void accept(final java.lang.Object parseNode) {
        // A null parseNode passes the cast and reaches the callee as null. A non-ParseNode
        // argument throws ClassCastException before any call is made, because both casts are
        // evaluated before the call.
        switch (ignoredIndexSelector) {
            case 0: {
                // Example: new MiscModelDeserializerConsumer(alert, 0).accept(node) calls
                // Alert.O(alert, node), so alert must be an Alert instance.
                Alert.O(
                        (Alert) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                // Each break stops control from falling into the next case, which would cast the
                // same object to another class and make a second call.
                break;
            }
            case 1: {
                ApplicationTemplate.g(
                        (ApplicationTemplate) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 2: {
                // Article here is the type from the models.security package, as are
                // AuditLogRecord, Incident and KubernetesServicePort below.
                Article.k(
                        (Article) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 3: {
                AuditLogRecord.e(
                        (AuditLogRecord) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 4: {
                BackupRestoreRoot.c(
                        (BackupRestoreRoot) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 5: {
                BrowserSiteHistory.c(
                        (BrowserSiteHistory) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 6: {
                CloudPcOnPremisesConnectionStatusDetail.c(
                        (CloudPcOnPremisesConnectionStatusDetail) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 7: {
                // CommitPostRequestBody comes from a request-builder package rather than models.
                // Cases 9, 16 and 23 also target such request-body classes.
                CommitPostRequestBody.a(
                        (CommitPostRequestBody) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 8: {
                CopilotPackage.h(
                        (CopilotPackage) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 9: {
                CreateOrGetPostRequestBody.a(
                        (CreateOrGetPostRequestBody) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 10: {
                CrossTenantIdentitySyncPolicyPartner.b(
                        (CrossTenantIdentitySyncPolicyPartner) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 11: {
                Deleted.b(
                        (Deleted) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 12: {
                DeviceCompliancePolicy.f(
                        (DeviceCompliancePolicy) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 13: {
                DeviceEnrollmentPlatformRestriction.c(
                        (DeviceEnrollmentPlatformRestriction) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 14: {
                // The static member called differs per class, here R, so each case names its own
                // method rather than sharing one call.
                DeviceManagement.R(
                        (DeviceManagement) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 15: {
                DirectoryAudit.f(
                        (DirectoryAudit) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 16: {
                DmaxPostRequestBody.c(
                        (DmaxPostRequestBody) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 17: {
                DriveItem.J(
                        (DriveItem) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 18: {
                EducationAssignment.c(
                        (EducationAssignment) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 19: {
                EducationSpeakerCoachSettings.d(
                        (EducationSpeakerCoachSettings) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 20: {
                EmployeeExperienceUser.c(
                        (EmployeeExperienceUser) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 21: {
                ExternalUsersSelfServiceSignUpEventsFlow.j(
                        (ExternalUsersSelfServiceSignUpEventsFlow) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 22: {
                // File is the imported Graph model type, not java.io.File.
                File.d(
                        (File) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 23: {
                GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody.d(
                        (GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 24: {
                HostSecurityState.e(
                        (HostSecurityState) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 25: {
                IdentityProviderBase.c(
                        (IdentityProviderBase) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 26: {
                Incident.l(
                        (Incident) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 27: {
                // Example: selector 27 with an IosVppApp calls IosVppApp.t(app, node). Passing a
                // DriveItem with selector 27 throws ClassCastException instead of reaching case
                // 17.
                IosVppApp.t(
                        (IosVppApp) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            case 28: {
                KubernetesServicePort.e(
                        (KubernetesServicePort) ignoredIndexValue,
                        (ParseNode) parseNode
                );
                break;
            }
            // Reached by 29 and by every value outside 0 to 28, negatives included. As the last
            // branch it needs no break, and its cast still throws ClassCastException for an object
            // of another type.
            default: {
                LocalAdminSettings.c(
                        (LocalAdminSettings) ignoredIndexValue,
                        (ParseNode) parseNode
                );
            }
        }
    }
}
