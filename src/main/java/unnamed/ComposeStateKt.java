/*
 * Returns a row measure policy for a horizontal arrangement and a vertical alignment. When both
 * equal their defaults it hands back one shared instance; otherwise it keeps a policy in the
 * composer's remembered slot. Each branch opens and closes a replace group with its own key.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeStateKt {

   /**
    * Built once in the static block from the two defaults; the default branch returns it cast to
    * RowMeasurePolicy.
    */
   public static final MeasurePolicy defaultPair;


   public static final RowMeasurePolicy rememberPair(LayoutSpec.Horizontal horizontal, AlignmentSet.Vertical vertical, Composer composer, int changedMask) {
      if(horizontal.equals(LayoutSpec.defaultHorizontal) && Intrinsics.areEqual(vertical, AlignmentSet.Companion.defaultVertical)) {
         composer.startReplaceGroup(-1073830487);
         composer.endReplaceGroup();
         return (RowMeasurePolicy)defaultPair;
      } else {
         composer.startReplaceGroup(-1073779616);
         // an argument counts as changed if the caller says so or the composer detects it
         int horizontalChanged;
         // Bits 1 to 3 of the mask describe the first argument. With 6 the XOR gives 0, so it
         // counts as unchanged. With 4 the XOR gives 2, which is not above 4, but the second test
         // marks it changed. With 0 the XOR gives 6, so the composer is asked.
         if((changedMask & 14 ^ 6) > 4 && composer.changed(horizontal) || (changedMask & 6) == 4) {
            horizontalChanged = 1;
         } else {
            horizontalChanged = 0;
         }

         int verticalChanged;
         // Same scheme on bits 4 to 6 for the alignment: 48 means unchanged, 32 means changed.
         if((changedMask & 112 ^ 48) > 32 && composer.changed(vertical) || (changedMask & 48) == 32) {
            verticalChanged = 1;
         } else {
            verticalChanged = 0;
         }

         int anyChanged = horizontalChanged | verticalChanged;
         Object remembered = composer.rememberedValue();
         // A new policy is built when either argument changed or the slot is still empty on first
         // composition.
         if(anyChanged != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = new RowMeasurePolicy(horizontal, vertical);
            composer.updateRememberedValue(remembered);
         }

         RowMeasurePolicy policy = (RowMeasurePolicy)remembered;
         composer.endReplaceGroup();
         return policy;
      }
   }

   static {
      defaultPair = new RowMeasurePolicy(LayoutSpec.defaultHorizontal, AlignmentSet.Companion.defaultVertical);
   }
}
