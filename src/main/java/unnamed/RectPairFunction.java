/*
 * Two-argument function whose mode is set by the constructor used. In kind 0 it converts both
 * RectF arguments with ComposerSetter.toRect, passes them to RectPairHandler.combine and returns
 * the result. In kind 1 it treats the arguments as a Composer and a number, calls
 * ContentComposables.selectionContent for the stored SelectionController and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import android.graphics.RectF;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.modifiers.SelectionController;

public final class RectPairFunction implements Function2 {
   public final int kind;
   public final Object target;

   public RectPairFunction(RectPairHandler handler) {
      this.kind = 0;
      this.target = handler;
   }

   public RectPairFunction(SelectionController controller, int variant) {
      this.kind = 1;
      this.target = controller;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
         case 0:
            return ((RectPairHandler)this.target).combine(ComposerSetter.toRect((RectF)first), ComposerSetter.toRect((RectF)second));
         default:
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            // The changed flags passed on are always updateChangedFlags(1), whatever the second
            // argument holds.
            ContentComposables.selectionContent((SelectionController)this.target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
      }
   }
}
