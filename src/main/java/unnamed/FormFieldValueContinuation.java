/*
 * Continuation frame for the suspending getFormFieldValue of ArithmeticExpression.Companion. It
 * stores the resumed result and re-enters that function with itself so execution continues from
 * the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.ArithmeticExpression$Companion", f = "ArithmeticExpression.kt", l = 172, m = "getFormFieldValue", v = 2)
public final class FormFieldValueContinuation extends ContinuationFrame {
   public Object result;
   public int label;
   public final ArithmeticExpression.Companion resolver;

   public FormFieldValueContinuation(ArithmeticExpression.Companion resolver, ContinuationFrame continuation) {
      super(continuation);
      this.resolver = resolver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label flags the frame as being resumed, so the re-entered function
      // can tell this frame from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.resolver.getFormFieldValue(null, this);
   }
}
