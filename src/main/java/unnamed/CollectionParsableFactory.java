/*
 * Kiota ParsableFactory that builds one of eleven Microsoft Graph model types from a ParseNode,
 * choosing the type by the index fixed at construction. create only dispatches: each branch hands
 * the node to that type's createFromDiscriminatorValue and returns the result. The factory keeps
 * no state besides the final index, so one instance always yields the same type.
 */
package unnamed;

import com.microsoft.graph.education.users.item.assignments.delta.DeltaGetResponse;
import com.microsoft.graph.groups.item.sites.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse;
import com.microsoft.graph.models.AccessPackageQuestion;
import com.microsoft.graph.models.AgreementCollectionResponse;
import com.microsoft.graph.models.AttributeSetCollectionResponse;
import com.microsoft.graph.models.AuthenticationAttributeCollectionPage;
import com.microsoft.graph.models.DataSubject;
import com.microsoft.graph.models.DeviceConfigurationDeviceStateSummary;
import com.microsoft.graph.models.EducationStudent;
import com.microsoft.graph.models.WorkbookTable;
import com.microsoft.graph.sites.item.lists.item.items.deltawithtoken.DeltaWithTokenGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class CollectionParsableFactory implements ParsableFactory {
  /**
   * Selects the target type: 0 through 9 map to the cases below, and any other value maps to
   * WorkbookTable.
   */
  public final int index;
  
  public CollectionParsableFactory(int index) {
    this.index = index;
  }

  @Override
  public final Parsable create(ParseNode node) {
    // The switch reads only the index; the node is passed on without being inspected here.
    switch (this.index) {
case 0:{
      return AgreementCollectionResponse.createFromDiscriminatorValue(node);
}
case 1:{
      return AttributeSetCollectionResponse.createFromDiscriminatorValue(node);
}
case 2:{
      return DeltaGetResponse.createFromDiscriminatorValue(node);
}
case 3:{
      return DeltaWithTokenGetResponse.createFromDiscriminatorValue(node);
}
case 4:{
      return DeviceConfigurationDeviceStateSummary.createFromDiscriminatorValue(node);
}
case 5:{
      return EducationStudent.createFromDiscriminatorValue(node);
}
case 6:{
      return GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse.createFromDiscriminatorValue(node);
}
case 7:{
      return AuthenticationAttributeCollectionPage.createFromDiscriminatorValue(node);
}
case 8:{
      return AccessPackageQuestion.createFromDiscriminatorValue(node);
}
case 9:{
      return DataSubject.createFromDiscriminatorValue(node);
}
// Catches every unmatched index, including negatives and values above 9, so an index of 10 and an
// index of -1 both yield a WorkbookTable rather than an error.
default:
      return WorkbookTable.createFromDiscriminatorValue(node);
}
  }
}
