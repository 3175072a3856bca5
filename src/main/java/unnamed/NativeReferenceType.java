/*
 * Wraps an ExpressionFactory2 reference as a script value that supports exactly one native
 * function, hasOwnProperty, looked up in a shared read-only table.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class NativeReferenceType extends ScriptValue2 {
   /**
    * Built once in the static block and wrapped unmodifiable, so every instance shares it and any
    * put throws UnsupportedOperationException.
    */
   public static final Map NATIVE_FUNCTIONS;
   public final ExpressionFactory2 reference;

   static {
      HashMap functions = new HashMap<>();
      functions.put("hasOwnProperty", NativeFunctionTable.HAS_OWN_PROPERTY);
      NATIVE_FUNCTIONS = Collections.unmodifiableMap(functions);
   }

   public NativeReferenceType(ExpressionFactory2 reference) {
      this.reference = reference;
   }

   @Override
   public final ExpressionFactory2 getNativeFunction(String name) {
      Map functions = NATIVE_FUNCTIONS;
      if (functions.containsKey(name)) {
         return (ExpressionFactory2)functions.get(name);
      } else {
         StringBuilder message = new StringBuilder("Native Method ");
         message.append(name);
         message.append(" is not defined for type InstructionReference.");
         // An unknown name such as length produces the message "Native Method length is not
         // defined for type InstructionReference." for the throw helper. The null below is
         // returned only if that helper returns.
         EnumValueParser22.throwIllegalState(message.toString());
         return null;
      }
   }

   @Override
   public final Object unwrap() {
      // Unwrapping yields the wrapped reference itself, and toString delegates to it as well.
      return this.reference;
   }

   @Override
   public final Iterator keyIterator() {
      return this.defaultKeyIterator();
   }

   @Override
   public final boolean hasNativeFunction(String name) {
      return NATIVE_FUNCTIONS.containsKey(name);
   }

   @Override
   public final String toString() {
      return this.reference.toString();
   }
}
