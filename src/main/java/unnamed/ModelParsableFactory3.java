/*
 * Maps a fixed kind number to one Graph model's createFromDiscriminatorValue, so one factory class
 * serves ten parsable types. create passes parseNode through unchanged.
 */
package unnamed;

import com.microsoft.graph.directory.deleteditems.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.models.ApplicationLocation;
import com.microsoft.graph.models.ContentSharingSessionCollectionResponse;
import com.microsoft.graph.models.LookupColumn;
import com.microsoft.graph.models.OnAttributeCollectionStartCustomExtension;
import com.microsoft.graph.models.ProfilePhoto;
import com.microsoft.graph.models.WindowsInformationProtectionAppLockerFile;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.serviceprincipals.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.members.remove.RemovePostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelParsableFactory3 implements ParsableFactory {
  /**
   * Fixed at construction; each create call with the same instance builds the same model type.
   */
  public final int kind;
  public ModelParsableFactory3(int kind) {
  this.kind = kind;
  }
  @Override
  public final Parsable create(ParseNode parseNode) {
  // Example: new ModelParsableFactory3(7).create(node) returns
  // ProfilePhoto.createFromDiscriminatorValue(node).
  switch (kind) {
    case 0:
     return ApplicationLocation.createFromDiscriminatorValue(parseNode);
    case 1:
     return CheckMemberObjectsPostResponse.createFromDiscriminatorValue(parseNode);
    case 2:
     return LookupColumn.createFromDiscriminatorValue(parseNode);
    case 3:
     return ContentSharingSessionCollectionResponse.createFromDiscriminatorValue(parseNode);
    case 4:
     return WindowsInformationProtectionAppLockerFile.createFromDiscriminatorValue(parseNode);
    case 5:
     return GetMemberGroupsPostResponse.createFromDiscriminatorValue(parseNode);
    case 6:
     return OnAttributeCollectionStartCustomExtension.createFromDiscriminatorValue(parseNode);
    case 7:
     return ProfilePhoto.createFromDiscriminatorValue(parseNode);
    case 8:
     return RemovePostResponse.createFromDiscriminatorValue(parseNode);
    // Any kind outside 0 to 8, negative values included, yields an Alert from the security models.
    default:
     return Alert.createFromDiscriminatorValue(parseNode);
  }
}
}
