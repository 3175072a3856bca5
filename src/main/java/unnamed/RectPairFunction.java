package unnamed;

import android.graphics.RectF;

/**
 * kind is fixed by the constructor: 0 combines two RectF values, 1 renders selection content.
 * invoke casts both arguments to match.
 */
public final class RectPairFunction implements bq6 {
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
            wo3 composer = (wo3)first;
            ((Number)second).intValue();
            ContentComposables.selectionContent((SelectionController)this.target, composer, IntUtil.changedFlags(1));
            return lue.a;
      }
   }
}
