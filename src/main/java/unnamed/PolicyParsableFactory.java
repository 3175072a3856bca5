/*
 * Kiota ParsableFactory that maps a fixed index to one of twelve Microsoft Graph model types.
 * create forwards the ParseNode to that type's createFromDiscriminatorValue and returns the
 * result. The index is set once in the constructor and never changes, so each instance builds one
 * type.
 */
package unnamed;

import com.microsoft.graph.groups.item.team.primarychannel.messages.delta.DeltaGetResponse;
import com.microsoft.graph.models.AccessReviewScheduleDefinition;
import com.microsoft.graph.models.ActionItem;
import com.microsoft.graph.models.CertificateBasedAuthPki;
import com.microsoft.graph.models.CloudPcUserSettingAssignment;
import com.microsoft.graph.models.EndUserNotificationDetail;
import com.microsoft.graph.models.InferenceClassificationOverrideCollectionResponse;
import com.microsoft.graph.models.ManagedAppPolicy;
import com.microsoft.graph.models.ProtectionPolicyArtifactCount;
import com.microsoft.graph.models.VirtualEventPresenter;
import com.microsoft.graph.models.Win32LobAppCollectionResponse;
import com.microsoft.graph.models.WorkbookChartLineFormat;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class PolicyParsableFactory implements ParsableFactory {
  /**
   * 0 through 10 select the cases below; any other value selects VirtualEventPresenter.
   */
  public final int index;
  
  public PolicyParsableFactory(int index) {
    this.index = index;
  }

  @Override
  public final Parsable create(ParseNode node) {
    // The switch reads only the final field, so the chosen type does not depend on the node's
    // content.
    switch (this.index) {
case 0:{
      return CloudPcUserSettingAssignment.createFromDiscriminatorValue(node);
}
case 1:{
      return ActionItem.createFromDiscriminatorValue(node);
}
case 2:{
      return CertificateBasedAuthPki.createFromDiscriminatorValue(node);
}
case 3:{
      return AccessReviewScheduleDefinition.createFromDiscriminatorValue(node);
}
case 4:{
      // This DeltaGetResponse is the team primary-channel messages class from the imports, not a
      // same-named class from another package.
      return DeltaGetResponse.createFromDiscriminatorValue(node);
}
case 5:{
      return EndUserNotificationDetail.createFromDiscriminatorValue(node);
}
case 6:{
      return Win32LobAppCollectionResponse.createFromDiscriminatorValue(node);
}
case 7:{
      return WorkbookChartLineFormat.createFromDiscriminatorValue(node);
}
case 8:{
      return ManagedAppPolicy.createFromDiscriminatorValue(node);
}
case 9:{
      return InferenceClassificationOverrideCollectionResponse.createFromDiscriminatorValue(node);
}
case 10:{
      return ProtectionPolicyArtifactCount.createFromDiscriminatorValue(node);
}
// Reached by every index outside 0 to 10, so 11 and -1 both build a VirtualEventPresenter.
default:
      return VirtualEventPresenter.createFromDiscriminatorValue(node);
}
  }
}
