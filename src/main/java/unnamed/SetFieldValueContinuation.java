/*
 * Holds the state of FormsRepository.setFieldValue across suspension. When resumed, it stores the
 * incoming result, sets the sign bit of labelBits and calls setFieldValue again, passing itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.data.FormsRepository", f = "FormsRepository.kt", l = { 701, 704, 712 }, m = "setFieldValue", v = 2)
public final class SetFieldValueContinuation extends ContinuationImpl {
   public String formId;
   public Object value;
   public String fieldId;
   public Object result;
   public int labelBits;
   public final FormsRepository repository;

   public SetFieldValueContinuation(FormsRepository repository, ContinuationImpl continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Integer.MIN_VALUE sets the top bit, so setFieldValue can tell that it is resuming with
      // this object rather than starting a fresh call.
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.setFieldValue(null, null, this);
   }
}
