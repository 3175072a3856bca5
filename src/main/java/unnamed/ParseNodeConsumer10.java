/*
 * Acts as a Consumer that feeds a Kiota ParseNode into one of twenty-two Microsoft Graph model
 * classes. The constructor fixes a target object and an index. Each accept call uses the index to
 * pick a model class, casts the stored object to that class and calls the class's static helper
 * with the object and the node. Nothing changes after construction, so an instance routes to the
 * same helper on every call.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.pduration.PdurationPostRequestBody;
import com.microsoft.graph.groups.item.team.primarychannel.startmigration.StartMigrationPostRequestBody;
import com.microsoft.graph.models.OptionalClaims;
import com.microsoft.graph.models.Photo;
import com.microsoft.graph.models.PrintConnector;
import com.microsoft.graph.models.PrinterLocation;
import com.microsoft.graph.models.ReportRoot;
import com.microsoft.graph.models.SearchRequest;
import com.microsoft.graph.models.ServicePrincipalRiskDetection;
import com.microsoft.graph.models.SettingValue;
import com.microsoft.graph.models.SignInStatus;
import com.microsoft.graph.models.TemporaryAccessPassAuthenticationMethodConfiguration;
import com.microsoft.graph.models.UnifiedRoleEligibilityScheduleRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.WebPartPosition;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.WorkbookFilterCriteria;
import com.microsoft.graph.models.identitygovernance.TopTasksInsightsSummary;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsSummary;
import com.microsoft.graph.models.security.Sensor;
import com.microsoft.graph.teams.item.channels.item.allmembers.remove.RemovePostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Because this implements the raw Consumer type, the argument arrives as Object and is cast to
 * ParseNode in every branch. Passing anything else throws ClassCastException.
 */
public final class ParseNodeConsumer10 implements Consumer {
  /**
   * Indices 0 to 20 have their own cases. Any other value, negative values included, falls to the
   * default branch.
   */
  public final int index;
  /**
   * The object must be an instance of the class that the index selects. A mismatch throws
   * ClassCastException only when accept runs, not at construction.
   */
  public final Object object;

  public ParseNodeConsumer10(Object obj, int index) {
    this.index = index;
    this.object = obj;
  }

  @Override
  public final void accept(Object obj) {
    Object object = this.object;

    // Cases follow the simple class names in alphabetical order, from OptionalClaims at 0 to
    // WorkbookFilterCriteria at 20. Inserting a class in that order shifts every later index, so
    // indices already in use would reach other helpers.
    switch (this.index) {
      case 0:
        OptionalClaims.b((OptionalClaims)object, (ParseNode)obj);
        break;
      case 1:
        PdurationPostRequestBody.c((PdurationPostRequestBody)object, (ParseNode)obj);
        break;
      case 2:
        Photo.a((Photo)object, (ParseNode)obj);
        break;
      case 3:
        PrintConnector.h((PrintConnector)object, (ParseNode)obj);
        break;
      case 4:
        PrinterLocation.b((PrinterLocation)object, (ParseNode)obj);
        break;
      case 5:
        RemovePostResponse.c((RemovePostResponse)object, (ParseNode)obj);
        break;
      case 6:
        ReportRoot.c((ReportRoot)object, (ParseNode)obj);
        break;
      case 7:
        SearchRequest.d((SearchRequest)object, (ParseNode)obj);
        break;
      case 8:
        Sensor.m((Sensor)object, (ParseNode)obj);
        break;
      case 9:
        ServicePrincipalRiskDetection.c((ServicePrincipalRiskDetection)object, (ParseNode)obj);
        break;
      case 10:
        SettingValue.a((SettingValue)object, (ParseNode)obj);
        break;
      case 11:
        SignInStatus.b((SignInStatus)object, (ParseNode)obj);
        break;
      case 12:
        StartMigrationPostRequestBody.a((StartMigrationPostRequestBody)object, (ParseNode)obj);
        break;
      case 13:
        TemporaryAccessPassAuthenticationMethodConfiguration.j((TemporaryAccessPassAuthenticationMethodConfiguration)object, (ParseNode)obj);
        break;
      case 14:
        TopTasksInsightsSummary.a((TopTasksInsightsSummary)object, (ParseNode)obj);
        break;
      case 15:
        UnifiedRoleEligibilityScheduleRequest.q((UnifiedRoleEligibilityScheduleRequest)object, (ParseNode)obj);
        break;
      case 16:
        // For example, index 16 with a User object passes that user and the node to User.Y.
        User.Y((User)object, (ParseNode)obj);
        break;
      case 17:
        WebPartPosition.a((WebPartPosition)object, (ParseNode)obj);
        break;
      case 18:
        Windows10GeneralConfiguration.w0((Windows10GeneralConfiguration)object, (ParseNode)obj);
        break;
      case 19:
        WindowsUpdateForBusinessConfiguration.o((WindowsUpdateForBusinessConfiguration)object, (ParseNode)obj);
        break;
      case 20:
        WorkbookFilterCriteria.c((WorkbookFilterCriteria)object, (ParseNode)obj);
        break;
      // This branch takes index 21 and every out-of-range value. The cast here then fails unless
      // the object happens to be a WorkflowsInsightsSummary.
      default:
        WorkflowsInsightsSummary.d((WorkflowsInsightsSummary)object, (ParseNode)obj);
    }

  }
}
