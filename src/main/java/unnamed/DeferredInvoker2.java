/*
 * A deferred action chosen by an integer code. Code 0 emits a plain UI event on an account view
 * model, code 1 maps a capture setting to an index, and any other code runs the target as a
 * Function0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredInvoker2 implements Function0 {
   public final int action;
   public final Object target;

   public DeferredInvoker2(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int action = this.action;
      Object target = this.target;
      switch(action) {
      case 0:
         AccountViewModel viewModel = (AccountViewModel)target;
         viewModel.getClass();
         viewModel.emitUiEvent(UiEvent.PlainEvent.INSTANCE);
         return Unit.INSTANCE;
      case 1:
         CaptureSetting setting = ((AbstractHandler)target).create();
         int index = 1;
         // Indices are DYNAMIC_RANGE 0, FPS_RANGE 1 (kept from the initial value),
         // VIDEO_STABILIZATION 2, IMAGE_FORMAT 3 and RECORDING_QUALITY 4.
         switch(setting) {
         case DYNAMIC_RANGE:
            index = 0;
            break;
         case FPS_RANGE:
            break;
         case VIDEO_STABILIZATION:
            index = 2;
            break;
         case IMAGE_FORMAT:
            index = 3;
            break;
         case RECORDING_QUALITY:
            index = 4;
            break;
         default:
            WhenErrors.throwNoWhenBranchMatched();
            return null;
         }
         return index;
      // Every code other than 0 or 1, negatives included, treats the target as a Function0.
      default:
         ((Function0)target).invoke();
         return Unit.INSTANCE;
      }
   }
}
