/*
 * Picks one of nine generated Graph response parsers by an integer set once at construction. Each
 * create call turns a ParseNode into a Parsable by calling the chosen type's
 * createFromDiscriminatorValue. Because kind never changes, one factory instance always yields the
 * same response type.
 */
package unnamed;

import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.groupsettingtemplates.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AlteredQueryToken;
import com.microsoft.graph.models.ApprovalStage;
import com.microsoft.graph.models.DeviceComplianceActionItemCollectionResponse;
import com.microsoft.graph.models.PersonType;
import com.microsoft.graph.serviceprincipals.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseParserFactory2 implements ParsableFactory {

   /**
    * Selects the parser: 0 to 7 map to the listed cases, and any other value, including negative
    * ones, picks ApprovalStage.
    */
   public final int kind;


   public ResponseParserFactory2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Parsable create(ParseNode node) {
      switch(this.kind) {
      case 0:
         return CheckMemberGroupsPostResponse.createFromDiscriminatorValue(node);
      case 1:
         return DeltaGetResponse.createFromDiscriminatorValue(node);
      case 2:
         return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(node);
      case 3:
         return GetActivitiesByIntervalGetResponse.createFromDiscriminatorValue(node);
      case 4:
         return GetAvailableExtensionPropertiesPostResponse.createFromDiscriminatorValue(node);
      case 5:
         return PersonType.createFromDiscriminatorValue(node);
      case 6:
         return DeviceComplianceActionItemCollectionResponse.createFromDiscriminatorValue(node);
      case 7:
         return AlteredQueryToken.createFromDiscriminatorValue(node);
      default:
         return ApprovalStage.createFromDiscriminatorValue(node);
      }
   }
}
