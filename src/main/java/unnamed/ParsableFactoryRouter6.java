/*
 * One ParsableFactory class standing in for ten Microsoft Graph model factories: the caseId given
 * at construction picks which model's createFromDiscriminatorValue reads the parse node, so Kiota
 * deserialization through this factory yields that model type.
 */
package unnamed;

import com.microsoft.graph.directoryroles.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.models.AiAgentInfo;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EducationFeedback;
import com.microsoft.graph.models.FollowupFlag;
import com.microsoft.graph.models.GenericError;
import com.microsoft.graph.models.RequestSignatureVerification;
import com.microsoft.graph.models.TargetedChatMessage;
import com.microsoft.graph.models.TimeOffReason;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleInstanceCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryRouter6 implements ParsableFactory {
  /**
   * Fixed per instance, so a given factory always produces the same model type; 0 to 8 select the
   * listed models.
   */
  public final int caseId;

  public ParsableFactoryRouter6(int caseId) {
    this.caseId = caseId;
  }

  @Override // com.microsoft.kiota.serialization.ParsableFactory
  public final Parsable create(ParseNode parseNode) {
    switch (this.caseId) {
      case 0:
        return RequestSignatureVerification.createFromDiscriminatorValue(parseNode);
      case 1:
        return GenericError.createFromDiscriminatorValue(parseNode);
      case 2:
        return CheckMemberGroupsPostResponse.createFromDiscriminatorValue(parseNode);
      case 3:
        return EducationFeedback.createFromDiscriminatorValue(parseNode);
      case 4:
        return FollowupFlag.createFromDiscriminatorValue(parseNode);
      case 5:
        return DriveItem.createFromDiscriminatorValue(parseNode);
      case 6:
        return AiAgentInfo.createFromDiscriminatorValue(parseNode);
      case 7:
        return UnifiedRoleAssignmentScheduleInstanceCollectionResponse.createFromDiscriminatorValue(parseNode);
      case 8:
        return TargetedChatMessage.createFromDiscriminatorValue(parseNode);
      // Any caseId outside 0 to 8, negatives included, lands here, so caseId 9 and, say, -1 both
      // produce a TimeOffReason.
      default:
        return TimeOffReason.createFromDiscriminatorValue(parseNode);
    }
  }
}
