/*
 * Routes one callback object to any of twenty-seven per-type handlers, in the same pattern as the
 * first dispatcher but with its own table. An instance holds a target and an integer selector set
 * once in the constructor, and each accept call casts the incoming value to ParseNode and passes
 * it with the target to the selected static method. A given selector number means different
 * handlers in the two classes; selector 0 reaches IosVppEBook here but a report request body in
 * the other class. The selector is therefore only meaningful together with the class that receives
 * it.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.oddlprice.OddLPricePostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.IosVppEBook;
import com.microsoft.graph.models.MacOSGeneralDeviceConfiguration;
import com.microsoft.graph.models.MobileApp;
import com.microsoft.graph.models.NamedLocationCollectionResponse;
import com.microsoft.graph.models.ParticipantLeftNotification;
import com.microsoft.graph.models.PolicyBase;
import com.microsoft.graph.models.PrintTask;
import com.microsoft.graph.models.PublicInnerError;
import com.microsoft.graph.models.ReadingAssignmentSubmission;
import com.microsoft.graph.models.RelyingPartyDetailedSummary;
import com.microsoft.graph.models.ResourceSpecificPermissionGrant;
import com.microsoft.graph.models.RubricQualityFeedbackModel;
import com.microsoft.graph.models.ServiceApp;
import com.microsoft.graph.models.SharePointMigrationJobCancelledEvent;
import com.microsoft.graph.models.SharingInvitation;
import com.microsoft.graph.models.Subscription;
import com.microsoft.graph.models.TeleconferenceDeviceMediaQuality;
import com.microsoft.graph.models.TimeCard;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceId;
import com.microsoft.graph.models.VppToken;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAppXCollectionResponse;
import com.microsoft.graph.models.WindowsMalwareStateCount;
import com.microsoft.graph.models.WorkbookTable;
import com.microsoft.graph.models.identitygovernance.PreviewFailedTask;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Uses the raw Consumer type, so the argument is Object and is only checked by the cast inside
 * each case.
 */
public final class ParseNodeDispatcherTwo implements Consumer {
  /**
   * Values 0 through 25 have explicit cases, and anything else, including 26, negatives and larger
   * numbers, reaches the WorkbookTable default.
   */
  public final int selector;
  /**
   * Kept as Object and cast per case, so a target of the wrong class is only detected when accept
   * runs, as a ClassCastException.
   */
  public final Object target;

  /**
   * Parameter order is target then selector, which is the reverse of the field declaration order;
   * swapping the arguments at a call site does not compile, because an int cannot be passed as
   * Object in that position without boxing and an Object cannot be passed as int.
   */
  public ParseNodeDispatcherTwo(final Object target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  /**
   * Does no work of its own beyond selecting a case; each call invokes exactly one static method
   * with the same target, and any exception it throws propagates to the caller.
   */
  @Override
  public final void accept(final Object value) {
    // Every case ends in break, so there is no fall-through; for example selector 23 casts the
    // target to Windows10GeneralConfiguration and calls its v2 method with the node.
    switch (this.selector) {
      case 0:
        // Only the value cast is applied to the argument, so a null value arrives at the handler
        // as null.
        IosVppEBook.u((IosVppEBook) this.target, (ParseNode) value);
        break;
      case 1:
        MacOSGeneralDeviceConfiguration.x((MacOSGeneralDeviceConfiguration) this.target, (ParseNode) value);
        break;
      case 2:
        MobileApp.h((MobileApp) this.target, (ParseNode) value);
        break;
      case 3:
        NamedLocationCollectionResponse.c((NamedLocationCollectionResponse) this.target, (ParseNode) value);
        break;
      case 4:
        OddLPricePostRequestBody.d((OddLPricePostRequestBody) this.target, (ParseNode) value);
        break;
      case 5:
        ParticipantLeftNotification.c((ParticipantLeftNotification) this.target, (ParseNode) value);
        break;
      case 6:
        PolicyBase.d((PolicyBase) this.target, (ParseNode) value);
        break;
      case 7:
        PreviewFailedTask.a((PreviewFailedTask) this.target, (ParseNode) value);
        break;
      case 8:
        PrintTask.f((PrintTask) this.target, (ParseNode) value);
        break;
      case 9:
        PublicInnerError.b((PublicInnerError) this.target, (ParseNode) value);
        break;
      case 10:
        ReadingAssignmentSubmission.p((ReadingAssignmentSubmission) this.target, (ParseNode) value);
        break;
      case 11:
        RelyingPartyDetailedSummary.f((RelyingPartyDetailedSummary) this.target, (ParseNode) value);
        break;
      case 12:
        ResourceSpecificPermissionGrant.h((ResourceSpecificPermissionGrant) this.target, (ParseNode) value);
        break;
      case 13:
        ResumePostRequestBody.a((ResumePostRequestBody) this.target, (ParseNode) value);
        break;
      case 14:
        RubricQualityFeedbackModel.a((RubricQualityFeedbackModel) this.target, (ParseNode) value);
        break;
      case 15:
        ServiceApp.f((ServiceApp) this.target, (ParseNode) value);
        break;
      case 16:
        SharePointMigrationJobCancelledEvent.g((SharePointMigrationJobCancelledEvent) this.target, (ParseNode) value);
        break;
      case 17:
        SharingInvitation.b((SharingInvitation) this.target, (ParseNode) value);
        break;
      case 18:
        Subscription.e((Subscription) this.target, (ParseNode) value);
        break;
      case 19:
        TeleconferenceDeviceMediaQuality.u((TeleconferenceDeviceMediaQuality) this.target, (ParseNode) value);
        break;
      case 20:
        TimeCard.h((TimeCard) this.target, (ParseNode) value);
        break;
      case 21:
        UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceId.h((UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceId) this.target, (ParseNode) value);
        break;
      case 22:
        VppToken.i((VppToken) this.target, (ParseNode) value);
        break;
      case 23:
        Windows10GeneralConfiguration.v2((Windows10GeneralConfiguration) this.target, (ParseNode) value);
        break;
      case 24:
        WindowsAppXCollectionResponse.c((WindowsAppXCollectionResponse) this.target, (ParseNode) value);
        break;
      case 25:
        WindowsMalwareStateCount.f((WindowsMalwareStateCount) this.target, (ParseNode) value);
        break;
      // Reached by every selector without its own case, for instance 26 or -5; it succeeds only
      // when the target is a WorkbookTable, otherwise the cast throws.
      default:
        WorkbookTable.h((WorkbookTable) this.target, (ParseNode) value);
    }

  }
}
