/*
 * Kiota ParsableFactory that turns a ParseNode into one of fifteen Microsoft Graph types, chosen
 * by the index fixed at construction. create only dispatches: each branch calls the chosen type's
 * createFromDiscriminatorValue with the node and returns its result unchanged. The factory keeps
 * no state besides index, so one instance can serve any number of nodes.
 */
package unnamed;

import com.microsoft.graph.contracts.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AccessReviewStage;
import com.microsoft.graph.models.ControlScore;
import com.microsoft.graph.models.CustomCalloutExtension;
import com.microsoft.graph.models.DeviceComplianceScheduledActionForRuleCollectionResponse;
import com.microsoft.graph.models.HorizontalSection;
import com.microsoft.graph.models.LicenseAssignmentState;
import com.microsoft.graph.models.OneDriveForBusinessRestoreSessionCollectionResponse;
import com.microsoft.graph.models.SubjectSet;
import com.microsoft.graph.models.TeamworkBot;
import com.microsoft.graph.models.WindowsHelloForBusinessAuthenticationMethodCollectionResponse;
import com.microsoft.graph.models.WorkHoursAndLocationsSetting;
import com.microsoft.graph.sites.item.getbypathwithpath.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.users.item.calendar.getschedule.GetSchedulePostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseParsableFactory4 implements ParsableFactory {
  /**
   * 0 through 13 pick the matching case; every other value picks the WindowsHelloForBusiness
   * collection response.
   */
  public final int index;
  
  public ResponseParsableFactory4(int index) {
    this.index = index;
  }

  @Override
  public final Parsable create(ParseNode node) {
    // Reads only the constructor-set index; the node itself is never inspected here.
    switch (this.index) {
case 0:{
      return SubjectSet.createFromDiscriminatorValue(node);
}
case 1:{
      return TeamworkBot.createFromDiscriminatorValue(node);
}
case 2:{
      // Cases 2, 4, 5 and 6 build response types imported from request-specific packages, not from
      // com.microsoft.graph.models.
      return CheckMemberGroupsPostResponse.createFromDiscriminatorValue(node);
}
case 3:{
      return CustomCalloutExtension.createFromDiscriminatorValue(node);
}
case 4:{
      return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(node);
}
case 5:{
      // GetActivitiesByIntervalGetResponse here is the sites get-by-path variant named in the
      // imports.
      return GetActivitiesByIntervalGetResponse.createFromDiscriminatorValue(node);
}
case 6:{
      return GetSchedulePostResponse.createFromDiscriminatorValue(node);
}
case 7:{
      return HorizontalSection.createFromDiscriminatorValue(node);
}
case 8:{
      return OneDriveForBusinessRestoreSessionCollectionResponse.createFromDiscriminatorValue(node);
}
case 9:{
      return DeviceComplianceScheduledActionForRuleCollectionResponse.createFromDiscriminatorValue(node);
}
case 10:{
      return ControlScore.createFromDiscriminatorValue(node);
}
case 11:{
      return AccessReviewStage.createFromDiscriminatorValue(node);
}
case 12:{
      return LicenseAssignmentState.createFromDiscriminatorValue(node);
}
case 13:{
      return WorkHoursAndLocationsSetting.createFromDiscriminatorValue(node);
}
// Covers any index above 13 or below 0; for example, 14 and -1 both return a
// WindowsHelloForBusinessAuthenticationMethodCollectionResponse.
default:
      return WindowsHelloForBusinessAuthenticationMethodCollectionResponse.createFromDiscriminatorValue(node);
}
  }
}
