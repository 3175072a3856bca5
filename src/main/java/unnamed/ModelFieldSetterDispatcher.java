/*
 * Consumer that passes each accepted ParseNode, together with a fixed target object, to one static
 * method picked by an index set at construction. Both fields are final, so an instance always
 * calls the same method on the same target. The switch only casts target and the argument to the
 * parameter types of that method and calls it. Cases follow the alphabetical order of the class
 * names: 29 numbered cases, 0 to 28, plus a default.
 */
package unnamed;

import com.microsoft.graph.applications.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.log10.Log10PostRequestBody;
import com.microsoft.graph.models.InternalDomainFederation;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MailSearchFolder;
import com.microsoft.graph.models.ManagedAppPolicyDeploymentSummaryPerApp;
import com.microsoft.graph.models.MediaStream;
import com.microsoft.graph.models.MobileAppCategoryCollectionResponse;
import com.microsoft.graph.models.PatternedRecurrence;
import com.microsoft.graph.models.Person;
import com.microsoft.graph.models.PrinterBase;
import com.microsoft.graph.models.ProcessContentResponse;
import com.microsoft.graph.models.QrCodeImageDetails;
import com.microsoft.graph.models.Recipient;
import com.microsoft.graph.models.RegistryKeyState;
import com.microsoft.graph.models.ResourceReference;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.SitePage;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformanceDetails;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.UserSecurityState;
import com.microsoft.graph.models.Win32LobAppPowerShellScriptRule;
import com.microsoft.graph.models.identitygovernance.TriggerAttribute;
import com.microsoft.graph.models.security.Search;
import com.microsoft.graph.policies.authenticationstrengthpolicies.item.updateallowedcombinations.UpdateAllowedCombinationsPostRequestBody;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.users.item.onlinemeetings.item.sendvirtualappointmentremindersms.SendVirtualAppointmentReminderSmsPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Hands a parse node to the model deserializer selected by {@code index},
 * applied to {@code target}.
 */
public final class ModelFieldSetterDispatcher implements Consumer {
  /**
   * The target must be an instance of the class that index selects; a mismatch is not caught here
   * and shows up only when accept runs, as a ClassCastException.
   */
  public ModelFieldSetterDispatcher(final Object target, final int index) {
    this.index = index;
    this.target = target;
  }
  /**
   * Example: index 8 makes accept call Person.m and index 24 calls User.x0; any value outside 0 to
   * 28, negatives included, lands in the default branch.
   */
  public final int index;
  /**
   * Receives every node this consumer accepts; it is never replaced.
   */
  public final Object target;
  @Override
  public final void accept(final Object x) {
    // Numbers are positional, so inserting a case in the middle shifts every later index and an
    // existing dispatcher built with a fixed number would reach a different class.
    switch (index) {
      case 0:
      // Example: new ModelFieldSetterDispatcher(federation, 0).accept(node) ends here as
      // InternalDomainFederation.j(federation, node).
      InternalDomainFederation.j(((InternalDomainFederation) target), ((ParseNode) x));
      break;
      case 1:
      // ParseNodeDispatcher12 reaches this same type through C0, so the method called depends on
      // the dispatcher and index, not on the target's type alone.
      IosGeneralDeviceConfiguration.M(((IosGeneralDeviceConfiguration) target), ((ParseNode) x));
      break;
      case 2:
      Log10PostRequestBody.a(((Log10PostRequestBody) target), ((ParseNode) x));
      break;
      case 3:
      MailSearchFolder.o(((MailSearchFolder) target), ((ParseNode) x));
      break;
      case 4:
      ManagedAppPolicyDeploymentSummaryPerApp.a(((ManagedAppPolicyDeploymentSummaryPerApp) target), ((ParseNode) x));
      break;
      case 5:
      MediaStream.f(((MediaStream) target), ((ParseNode) x));
      break;
      case 6:
      MobileAppCategoryCollectionResponse.c(((MobileAppCategoryCollectionResponse) target), ((ParseNode) x));
      break;
      case 7:
      PatternedRecurrence.a(((PatternedRecurrence) target), ((ParseNode) x));
      break;
      case 8:
      Person.m(((Person) target), ((ParseNode) x));
      break;
      case 9:
      PrinterBase.i(((PrinterBase) target), ((ParseNode) x));
      break;
      case 10:
      ProcessContentResponse.c(((ProcessContentResponse) target), ((ParseNode) x));
      break;
      case 11:
      QrCodeImageDetails.e(((QrCodeImageDetails) target), ((ParseNode) x));
      break;
      case 12:
      Recipient.a(((Recipient) target), ((ParseNode) x));
      break;
      case 13:
      RegistryKeyState.k(((RegistryKeyState) target), ((ParseNode) x));
      break;
      case 14:
      ReplyWithQuotePostRequestBody.a(((ReplyWithQuotePostRequestBody) target), ((ParseNode) x));
      break;
      case 15:
      ResourceReference.c(((ResourceReference) target), ((ParseNode) x));
      break;
      case 16:
      Search.c(((Search) target), ((ParseNode) x));
      break;
      case 17:
      SendVirtualAppointmentReminderSmsPostRequestBody.b(((SendVirtualAppointmentReminderSmsPostRequestBody) target), ((ParseNode) x));
      break;
      case 18:
      ServicePrincipal.a0(((ServicePrincipal) target), ((ParseNode) x));
      break;
      case 19:
      SignIn.y(((SignIn) target), ((ParseNode) x));
      break;
      case 20:
      SitePage.t(((SitePage) target), ((ParseNode) x));
      break;
      case 21:
      Team.i(((Team) target), ((ParseNode) x));
      break;
      case 22:
      TriggerAttribute.a(((TriggerAttribute) target), ((ParseNode) x));
      break;
      case 23:
      UpdateAllowedCombinationsPostRequestBody.a(((UpdateAllowedCombinationsPostRequestBody) target), ((ParseNode) x));
      break;
      case 24:
      User.x0(((User) target), ((ParseNode) x));
      break;
      case 25:
      UserExperienceAnalyticsAppHealthDevicePerformanceDetails.d(((UserExperienceAnalyticsAppHealthDevicePerformanceDetails) target), ((ParseNode) x));
      break;
      case 26:
      UserExperienceAnalyticsWorkFromAnywhereDevice.r(((UserExperienceAnalyticsWorkFromAnywhereDevice) target), ((ParseNode) x));
      break;
      case 27:
      UserSecurityState.h(((UserSecurityState) target), ((ParseNode) x));
      break;
      case 28:
      ValidatePropertiesPostRequestBody.c(((ValidatePropertiesPostRequestBody) target), ((ParseNode) x));
      break;
      // Catch-all for every index not matched above; the target must then be a
      // Win32LobAppPowerShellScriptRule or the cast throws.
      default:
      Win32LobAppPowerShellScriptRule.d(((Win32LobAppPowerShellScriptRule) target), ((ParseNode) x));
    }
  }

}
