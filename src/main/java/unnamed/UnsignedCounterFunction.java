/*
 * Takes the low 32 bits of a PackedSize, passes them with 0 to the vertical alignment's a, and
 * wraps the result, zero-extended to unsigned 32 bits, in a LongValue2. The second argument is
 * ignored.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class UnsignedCounterFunction implements Function2 {
   public final Alignment.Vertical unsignedCounter;

   public UnsignedCounterFunction(Alignment.Vertical unsignedCounter) {
      this.unsignedCounter = unsignedCounter;
   }

   public final Object invoke(Object a, Object b) {
       int counter = (int) (((PackedSize) a).packed & 4294967295L);
       // The mask zero-extends the result, so -1 becomes 4294967295 rather than -1L.
       long counterMinus = unsignedCounter.a(0, counter) & 4294967295L;
	   return new LongValue2(counterMinus);		
   }
}
