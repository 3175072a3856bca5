/*
 * Hands a Kiota parse node to one of four model deserializers, chosen by kind. Each deserializer
 * is applied to the target object given at construction, so one consumer class serves several
 * model types.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.workday.WorkDayPostRequestBody;
import com.microsoft.graph.models.Windows10TeamGeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionProxiedDomainCollection;
import com.microsoft.graph.models.WorkbookRangeFont;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer58 implements Consumer {
   public final int kind;
   public final Object target;

   public ParseNodeConsumer58(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object node) {
      // target must be an instance of the model type for kind, and node must be a ParseNode;
      // otherwise the casts throw ClassCastException.
      switch (this.kind) {
         case 0:
            Windows10TeamGeneralConfiguration.v((Windows10TeamGeneralConfiguration)this.target, (ParseNode)node);
            return;
         case 1:
            WindowsInformationProtectionProxiedDomainCollection.b((WindowsInformationProtectionProxiedDomainCollection)this.target, (ParseNode)node);
            return;
         case 2:
            WorkDayPostRequestBody.c((WorkDayPostRequestBody)this.target, (ParseNode)node);
            return;
         // Any kind besides 0, 1 or 2 treats target as a workbook range font.
         default:
            WorkbookRangeFont.f((WorkbookRangeFont)this.target, (ParseNode)node);
      }
   }
}
