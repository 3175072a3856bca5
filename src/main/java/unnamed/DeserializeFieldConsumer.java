/*
 * Adapts one of six static field-deserializer helpers on Microsoft Graph model classes to a
 * java.util.function.Consumer, so each parse node passed to accept is applied to one fixed target.
 * The kind chosen at construction picks the helper. The target must be an instance of the matching
 * model class, or the cast in accept throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsDeviceADAccount;
import com.microsoft.graph.models.WindowsPhone81GeneralConfiguration;
import com.microsoft.graph.models.WorkbookChartAreaFormat;
import com.microsoft.graph.models.WorkbookWorksheetProtectionOptions;
import com.microsoft.graph.models.X509CertificateAuthorityScope;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializeFieldConsumer implements Consumer {
   public final int kind;
   public final Object target;

   /**
    * Both values are stored unchecked. Kinds 0 to 4 select specific helpers, and every other kind,
    * negative ones included, falls to the X509CertificateAuthorityScope helper.
    */
   public DeserializeFieldConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   // Forwards the parse node to the field deserializer selected by kind.
   @Override
   public final void accept(Object node) {
      int kind = this.kind;
      Object target = this.target;

      switch(kind) {
         case 0:
            Windows10GeneralConfiguration.K1((Windows10GeneralConfiguration)target, (ParseNode)node);
            break;
         case 1:
            WindowsDeviceADAccount.d((WindowsDeviceADAccount)target, (ParseNode)node);
            break;
         case 2:
            WindowsPhone81GeneralConfiguration.s((WindowsPhone81GeneralConfiguration)target, (ParseNode)node);
            break;
         case 3:
            WorkbookChartAreaFormat.d((WorkbookChartAreaFormat)target, (ParseNode)node);
            break;
         case 4:
            WorkbookWorksheetProtectionOptions.h((WorkbookWorksheetProtectionOptions)target, (ParseNode)node);
            break;
         // Any kind outside 0 to 4, such as 7 or -1, reaches this branch. With a target of another
         // class it fails here with a ClassCastException.
         default:
            X509CertificateAuthorityScope.c((X509CertificateAuthorityScope)target, (ParseNode)node);
      }
   }
}
