/*
 * Consumer that hands a ParseNode to a static method of one of three Graph model classes. The
 * class is chosen by id, and the stored owner is cast to that class and passed along.
 */
package unnamed;

import com.microsoft.graph.models.WindowsProtectionState;
import com.microsoft.graph.models.WorkbookChartAxisTitleFormat;
import com.microsoft.graph.models.X509CertificateRule;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer53 implements Consumer {
   /**
    * 0 selects WindowsProtectionState, 1 selects WorkbookChartAxisTitleFormat, and any other value
    * selects X509CertificateRule.
    */
   public final int id;
   public final Object owner;

   /**
    * The owner must be an instance of the class that the id selects, or accept throws
    * ClassCastException.
    */
   public ParseNodeConsumer53(Object owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public final void accept(Object var1) {
      switch(this.id) {
         case 0:
            WindowsProtectionState.o((WindowsProtectionState)this.owner, (ParseNode)var1);
            return;
         case 1:
            WorkbookChartAxisTitleFormat.c((WorkbookChartAxisTitleFormat)this.owner, (ParseNode)var1);
            return;
         default:
            X509CertificateRule.g((X509CertificateRule)this.owner, (ParseNode)var1);
            return;
      }
   }
}
