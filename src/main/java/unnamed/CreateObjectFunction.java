/*
 * Script function that builds an object value from alternating key and value arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;

public final class CreateObjectFunction extends AbstractFunction {
   @Override
   public final ScriptValue2 evaluate(EvalContext context, ScriptValue2... args) {
      HashMap map = new HashMap<>();

      // Pairs are read as (0,1), (2,3) and so on, so with five arguments the last is ignored. A
      // repeated key keeps its later value, and zero or one argument gives an empty object.
      for(int i = 0; i < args.length - 1; i += 2) {
         String key = Coercions.asString(args[i]);
         ScriptValue2 value = args[i + 1];
         if (value instanceof CompletionRecord && value != CompletionRecord.ALLOWED_VALUE && value != CompletionRecord.OTHER_ALLOWED_VALUE) {
            Intrinsics.throwIllegalState("Illegal InternalType found in CreateObject.");
            return null;
         }

         map.put(key, value);
      }

      return new ObjectValue(map);
   }
}
