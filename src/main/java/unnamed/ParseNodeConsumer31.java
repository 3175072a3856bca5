/*
 * Consumer that forwards each ParseNode it receives, together with one stored target object, to
 * one of 23 static methods chosen by a fixed case index. The index and target are set once at
 * construction and never change, so one instance always calls the same method and can be reused
 * for any number of nodes. The target must be an instance of the type its branch casts to, and the
 * argument must be a ParseNode, otherwise accept throws ClassCastException. Indexes 0 to 21 each
 * have their own branch, and every other value, negative ones included, reaches the default
 * branch.
 */
package unnamed;

public final class ParseNodeConsumer31 implements java.util.function.Consumer {
  /**
   * Selects the branch in accept; it is read on every call but never written after construction.
   */
  public final int caseIndex;
  /**
   * Passed as the first argument of the chosen method after a cast to that branch's type.
   */
  public final Object target;

  /**
   * Argument order is target first and index second, the reverse of the field order.
   */
  public ParseNodeConsumer31(Object obj, int i) {
    this.caseIndex = i;
    this.target = obj;
  }

  /**
   * The chosen call is all that accept does: it returns nothing and adds no handling of its own
   * around the call.
   */
  @Override
  public final void accept(Object obj) {
    // Example: an instance built with a RiskDetection target and index 7 runs
    // RiskDetection.k(target, node) for every node it is given.
    switch (this.caseIndex) {
      // Indexes 0 and 1 pass workbook function request bodies from the drives tree; the rest
      // mostly take model types.
      case 0:
        com.microsoft.graph.drives.item.items.item.workbook.functions.norm_inv.NormInvPostRequestBody.c((com.microsoft.graph.drives.item.items.item.workbook.functions.norm_inv.NormInvPostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 1:
        com.microsoft.graph.drives.item.items.item.workbook.functions.oddlyield.OddLYieldPostRequestBody.h((com.microsoft.graph.drives.item.items.item.workbook.functions.oddlyield.OddLYieldPostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      // Each branch returns right after its call, so exactly one method runs per accept.
      case 2:
        com.microsoft.graph.models.OutOfBoxExperienceSetting.a((com.microsoft.graph.models.OutOfBoxExperienceSetting) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 3:
        com.microsoft.graph.models.PolicyLocation.b((com.microsoft.graph.models.PolicyLocation) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 4:
        com.microsoft.graph.models.PrintTaskDefinitionCollectionResponse.c((com.microsoft.graph.models.PrintTaskDefinitionCollectionResponse) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 5:
        com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleRequestCollectionResponse.c((com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleRequestCollectionResponse) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 6:
        com.microsoft.graph.security.collaboration.analyzedemails.microsoftgraphsecurityremediate.RemediatePostRequestBody.f((com.microsoft.graph.security.collaboration.analyzedemails.microsoftgraphsecurityremediate.RemediatePostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 7:
        com.microsoft.graph.models.RiskDetection.k((com.microsoft.graph.models.RiskDetection) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 8:
        com.microsoft.graph.users.item.teamwork.sendactivitynotification.SendActivityNotificationPostRequestBody.f((com.microsoft.graph.users.item.teamwork.sendactivitynotification.SendActivityNotificationPostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 9:
        com.microsoft.graph.models.SharingLink.g((com.microsoft.graph.models.SharingLink) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 10:
        com.microsoft.graph.models.security.SinglePropertySchema.b((com.microsoft.graph.models.security.SinglePropertySchema) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 11:
        com.microsoft.graph.groups.item.calendar.events.item.snoozereminder.SnoozeReminderPostRequestBody.a((com.microsoft.graph.groups.item.calendar.events.item.snoozereminder.SnoozeReminderPostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 12:
        com.microsoft.graph.models.SynchronizationRule.d((com.microsoft.graph.models.SynchronizationRule) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 13:
        com.microsoft.graph.models.TargetDeviceGroup.c((com.microsoft.graph.models.TargetDeviceGroup) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 14:
        com.microsoft.graph.models.TeleconferenceDeviceMediaQuality.p((com.microsoft.graph.models.TeleconferenceDeviceMediaQuality) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 15:
        com.microsoft.graph.models.TimeCardBreak.a((com.microsoft.graph.models.TimeCardBreak) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 16:
        com.microsoft.graph.models.UnifiedRbacResourceNamespace.c((com.microsoft.graph.models.UnifiedRbacResourceNamespace) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 17:
        com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByOSVersion.e((com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByOSVersion) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 18:
        com.microsoft.graph.models.UserRegistrationDetails.q((com.microsoft.graph.models.UserRegistrationDetails) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 19:
        com.microsoft.graph.applications.item.synchronization.jobs.item.validatecredentials.ValidateCredentialsPostRequestBody.d((com.microsoft.graph.applications.item.synchronization.jobs.item.validatecredentials.ValidateCredentialsPostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 20:
        com.microsoft.graph.models.Windows10GeneralConfiguration.E1((com.microsoft.graph.models.Windows10GeneralConfiguration) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      case 21:
        com.microsoft.graph.models.WindowsAutopilotDeploymentProfile.h((com.microsoft.graph.models.WindowsAutopilotDeploymentProfile) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
      // Reached for any index other than 0 to 21, so an out-of-range index is not rejected. It
      // runs the WindowsMinimumOperatingSystem call, which then needs a target of that type.
      default:
        com.microsoft.graph.models.WindowsMinimumOperatingSystem.b((com.microsoft.graph.models.WindowsMinimumOperatingSystem) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
        return;
    }
  }
}
