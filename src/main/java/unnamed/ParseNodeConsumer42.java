/*
 * Adapts one of ten static methods, each taking a model object and a ParseNode, into a Consumer.
 * The kind fixed at construction picks the method. On every accept, target is passed as the first
 * argument and the consumed value as the ParseNode.
 */
package unnamed;

import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserRegistrationFeatureSummary;
import com.microsoft.graph.models.Win32LobApp;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsDefenderScanActionResult;
import com.microsoft.graph.models.WindowsPhone81GeneralConfiguration;
import com.microsoft.graph.models.WorkbookChart;
import com.microsoft.graph.models.WorkbookWorksheetCollectionResponse;
import com.microsoft.graph.models.X509CertificateAuthenticationModeConfiguration;
import com.microsoft.graph.organization.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer42 implements Consumer {
   /**
    * Values 0 to 8 select their own case; every other value, negatives included, falls to the
    * X509CertificateAuthenticationModeConfiguration branch.
    */
   public final int kind;
   /**
    * Must be an instance of the class for the chosen kind, or the cast in accept throws
    * ClassCastException.
    */
   public final Object target;

   /**
    * Takes the object first and the kind second, the reverse of the field order.
    */
   public ParseNodeConsumer42(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   @Override
   public final void accept(Object obj) {
      int i = this.kind;
      Object target = this.target;
      // For example, kind 3 calls Win32LobApp.D with target and the node; an argument that is not
      // a ParseNode also fails its cast.
      switch (i) {
         case 0:
            User.k1((User)target, (ParseNode)obj);
            return;
         case 1:
            UserRegistrationFeatureSummary.d((UserRegistrationFeatureSummary)target, (ParseNode)obj);
            return;
         case 2:
            ValidatePropertiesPostRequestBody.c((ValidatePropertiesPostRequestBody)target, (ParseNode)obj);
            return;
         case 3:
            Win32LobApp.D((Win32LobApp)target, (ParseNode)obj);
            return;
         case 4:
            Windows10GeneralConfiguration.i1((Windows10GeneralConfiguration)target, (ParseNode)obj);
            return;
         case 5:
            WindowsDefenderScanActionResult.f((WindowsDefenderScanActionResult)target, (ParseNode)obj);
            return;
         case 6:
            WindowsPhone81GeneralConfiguration.N((WindowsPhone81GeneralConfiguration)target, (ParseNode)obj);
            return;
         case 7:
            WorkbookChart.c((WorkbookChart)target, (ParseNode)obj);
            return;
         case 8:
            WorkbookWorksheetCollectionResponse.c((WorkbookWorksheetCollectionResponse)target, (ParseNode)obj);
            return;
         default:
            X509CertificateAuthenticationModeConfiguration.a((X509CertificateAuthenticationModeConfiguration)target, (ParseNode)obj);
            return;
      }
   }
}
