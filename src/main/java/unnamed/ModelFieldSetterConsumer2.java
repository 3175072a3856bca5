/*
 * Routes a parse node to one of thirty static methods on Microsoft Graph model, security and
 * request-body classes, and exposes that choice through the Consumer interface. The constructor
 * records a receiver and a case index. accept then switches on the index, casts the receiver to
 * the chosen class and the argument to a Kiota ParseNode, and calls that class's static method
 * with both. Both fields are final, so the chosen branch never changes across calls on one
 * instance.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.manageddevices.item.deleteuserfromsharedappledevice.DeleteUserFromSharedAppleDevicePostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancesummaryreport.GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mduration.MdurationPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfprice.OddFPricePostRequestBody;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationServicePrincipal;
import com.microsoft.graph.models.AttackSimulationSimulationUserCoverage;
import com.microsoft.graph.models.AuthenticationStrengthPolicy;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BookingReminder;
import com.microsoft.graph.models.BrowserSiteCollectionResponse;
import com.microsoft.graph.models.ChatInfo;
import com.microsoft.graph.models.CopilotPackage;
import com.microsoft.graph.models.DeviceCompliancePolicy;
import com.microsoft.graph.models.DeviceEnrollmentPlatformRestriction;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.Directory;
import com.microsoft.graph.models.DlpActionInfo;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.GroupLifecyclePolicyCollectionResponse;
import com.microsoft.graph.models.HostSecurityState;
import com.microsoft.graph.models.IdentityProvider;
import com.microsoft.graph.models.MacOSCompliancePolicy;
import com.microsoft.graph.models.MobileAppTroubleshootingEvent;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.Article;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.models.security.KubernetesServicePort;
import com.microsoft.graph.users.item.onlinemeetings.createorget.CreateOrGetPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// 相同模式: 30 个方法
public final class ModelFieldSetterConsumer2 implements Consumer {
  /**
   * Branch selector: 0 through 28 name a case, and any other int, such as -1 or 30, goes to the
   * default call on OddFPricePostRequestBody.
   */
  public final int caseIndex;
  /**
   * Cast in every branch to the class that owns the called method. For index 18 it must be a
   * DriveItem, or the cast throws ClassCastException before anything is called.
   */
  public final Object target;
  /**
   * Takes the receiver first, then the index, the same order FieldSetterConsumer3 uses.
   */
  public ModelFieldSetterConsumer2(Object target, int index) {
    this.caseIndex = index;
    this.target = target;
  }
  /**
   * Makes one static call per invocation, and any value that call returns is ignored. An argument
   * that is not a ParseNode throws ClassCastException. Null values pass both casts and are handed
   * on as they are.
   */
  @Override
  public final void accept(final Object node) {
    switch (caseIndex) {
      // Example: with index 0 and an Alert receiver, accept(node) becomes Alert.t(alert, node).
      case 0: Alert.t((Alert) target, (ParseNode) node); break;
      case 1: AndroidGeneralDeviceConfiguration.V((AndroidGeneralDeviceConfiguration) target, (ParseNode) node); break;
      case 2: ApplicationServicePrincipal.c((ApplicationServicePrincipal) target, (ParseNode) node); break;
      case 3: Article.c((Article) target, (ParseNode) node); break;
      case 4: AttackSimulationSimulationUserCoverage.a((AttackSimulationSimulationUserCoverage) target, (ParseNode) node); break;
      case 5: AuthenticationStrengthPolicy.d((AuthenticationStrengthPolicy) target, (ParseNode) node); break;
      case 6: BackupRestoreRoot.m((BackupRestoreRoot) target, (ParseNode) node); break;
      case 7: BookingReminder.b((BookingReminder) target, (ParseNode) node); break;
      case 8: BrowserSiteCollectionResponse.c((BrowserSiteCollectionResponse) target, (ParseNode) node); break;
      case 9: ChatInfo.a((ChatInfo) target, (ParseNode) node); break;
      case 10: CopilotPackage.n((CopilotPackage) target, (ParseNode) node); break;
      case 11: CreateOrGetPostRequestBody.d((CreateOrGetPostRequestBody) target, (ParseNode) node); break;
      case 12: DeleteUserFromSharedAppleDevicePostRequestBody.a((DeleteUserFromSharedAppleDevicePostRequestBody) target, (ParseNode) node); break;
      case 13: DeviceCompliancePolicy.d((DeviceCompliancePolicy) target, (ParseNode) node); break;
      case 14: DeviceEnrollmentPlatformRestriction.e((DeviceEnrollmentPlatformRestriction) target, (ParseNode) node); break;
      case 15: DeviceManagement.x((DeviceManagement) target, (ParseNode) node); break;
      case 16: Directory.g((Directory) target, (ParseNode) node); break;
      case 17: DlpActionInfo.b((DlpActionInfo) target, (ParseNode) node); break;
      case 18: DriveItem.x((DriveItem) target, (ParseNode) node); break;
      case 19: EducationAssignment.s((EducationAssignment) target, (ParseNode) node); break;
      case 20: GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody.e((GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody) target, (ParseNode) node); break;
      case 21: GroupLifecyclePolicyCollectionResponse.c((GroupLifecyclePolicyCollectionResponse) target, (ParseNode) node); break;
      case 22: HostSecurityState.f((HostSecurityState) target, (ParseNode) node); break;
      case 23: IdentityProvider.c((IdentityProvider) target, (ParseNode) node); break;
      case 24: IoTDeviceEvidence.v((IoTDeviceEvidence) target, (ParseNode) node); break;
      case 25: KubernetesServicePort.g((KubernetesServicePort) target, (ParseNode) node); break;
      case 26: MacOSCompliancePolicy.w((MacOSCompliancePolicy) target, (ParseNode) node); break;
      case 27: MdurationPostRequestBody.f((MdurationPostRequestBody) target, (ParseNode) node); break;
      case 28: MobileAppTroubleshootingEvent.c((MobileAppTroubleshootingEvent) target, (ParseNode) node); break;
      // This is a default rather than case 29, so an out-of-range index does not fail here but
      // still requires an OddFPricePostRequestBody receiver.
      default: OddFPricePostRequestBody.a((OddFPricePostRequestBody) target, (ParseNode) node); break;
    }
  }
}
