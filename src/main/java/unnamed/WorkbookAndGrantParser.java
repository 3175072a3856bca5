/*
 * Consumer that passes each ParseNode, with the stored target, to WorkbookRange.l when kind is 0
 * and to ImplicitGrantSettings.a for any other kind. The target must match the chosen class, or
 * the cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.models.ImplicitGrantSettings;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class WorkbookAndGrantParser implements Consumer {
   public final int kind;
   public final Object target;

   public WorkbookAndGrantParser(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object node) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         WorkbookRange.l((WorkbookRange)target, (ParseNode)node);
         break;
      default:
         ImplicitGrantSettings.a((ImplicitGrantSettings)target, (ParseNode)node);
      }

   }
}
