/*
 * Implements a Kiota ParsableFactory that builds one of sixteen Microsoft Graph model types from a
 * parse node, choosing the type by an integer code fixed at construction. Each create call
 * delegates to that model's static createFromDiscriminatorValue with the same node. One small
 * class can therefore stand in for sixteen separate factory objects, one instance per model type.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageSuggestion;
import com.microsoft.graph.models.Bitlocker;
import com.microsoft.graph.models.CompanySubscriptionCollectionResponse;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.MediaContentRatingCanada;
import com.microsoft.graph.models.PermissionCollectionResponse;
import com.microsoft.graph.models.RichLongRunningOperation;
import com.microsoft.graph.models.ShiftCollectionResponse;
import com.microsoft.graph.models.SiteProtectionRuleCollectionResponse;
import com.microsoft.graph.models.SiteRestoreArtifactsBulkAdditionRequest;
import com.microsoft.graph.models.UserExperienceAnalyticsOverview;
import com.microsoft.graph.models.UserFlowLanguageConfiguration;
import com.microsoft.graph.models.UserSolutionRoot;
import com.microsoft.graph.models.security.RetentionEventTypeCollectionResponse;
import com.microsoft.graph.security.datasecurityandgovernance.processcontentasync.ProcessContentAsyncPostResponse;
import com.microsoft.graph.users.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorFactory4 implements ParsableFactory {
   /**
    * Codes 0 through 14 map to the explicit cases. Any other value, negative or above 14, falls to
    * the last model.
    */
   public final int type;

   public DiscriminatorFactory4(int type) {
      this.type = type;
   }

   /**
    * The switch runs on every call, but type never changes, so one instance always yields the same
    * model type for every node it is given.
    */
   public final Parsable create(ParseNode parseNode) {
	   switch(type) {
	   case 0:
		   return AccessPackageSuggestion.createFromDiscriminatorValue(parseNode);
	   case 1:
		   return Bitlocker.createFromDiscriminatorValue(parseNode);
	   case 2:
		   return DeviceManagement.createFromDiscriminatorValue(parseNode);
	   case 3:
		   return GetRecentNotebooksWithIncludePersonalNotebooksGetResponse.createFromDiscriminatorValue(parseNode);
	   case 4:
		   return MediaContentRatingCanada.createFromDiscriminatorValue(parseNode);
	   case 5:
		   return UserFlowLanguageConfiguration.createFromDiscriminatorValue(parseNode);
	   case 6:
		   return RichLongRunningOperation.createFromDiscriminatorValue(parseNode);
	   case 7:
		   return  PermissionCollectionResponse.createFromDiscriminatorValue(parseNode);
	   case 8:
		   return ProcessContentAsyncPostResponse.createFromDiscriminatorValue(parseNode);
	   case 9:
		   return RetentionEventTypeCollectionResponse.createFromDiscriminatorValue(parseNode);
	   case 10:
		   return SiteRestoreArtifactsBulkAdditionRequest.createFromDiscriminatorValue(parseNode);
	   case 11:
		   return ShiftCollectionResponse.createFromDiscriminatorValue(parseNode);
	   case 12:
		   return SiteProtectionRuleCollectionResponse.createFromDiscriminatorValue(parseNode);
	   case 13:
		   return CompanySubscriptionCollectionResponse.createFromDiscriminatorValue(parseNode);
	   case 14:
		   return UserSolutionRoot.createFromDiscriminatorValue(parseNode);
	   // Catches 15 and every out-of-range code, so a wrong code parses as
	   // UserExperienceAnalyticsOverview instead of failing; for example, type 20 lands here.
	   default:
		   return UserExperienceAnalyticsOverview.createFromDiscriminatorValue(parseNode);
	   }
   }
}
