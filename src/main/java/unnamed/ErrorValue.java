/*
 * Models constant values that stand for errors. getValue always throws, and the nested
 * ErrorConstantValue keeps a message that becomes both its error type and its string form.
 */
package unnamed;

import kotlin.Unit;

public abstract class ErrorValue extends ValueWrapper3 {
   @Override
   public final Object getValue() {
      throw new UnsupportedOperationException();
   }

   public ErrorValue(Object value) {
      super(value);
   }

   public static final class ErrorConstantValue extends ErrorValue {
      public final String message;

      public ErrorConstantValue(String message) {
         super(Unit.INSTANCE);
         this.message = message;
      }

      @Override
      public final TypeBase createNode(TypeCatalog catalog) {
         // Throws NullPointerException for a null catalog even though the catalog is otherwise
         // unused.
         catalog.getClass();
         return ErrorTypes.createErrorType(ErrorCategory.ERROR_CONSTANT_VALUE, this.message);
      }

      @Override
      public final String toString() {
         return this.message;
      }
   }
}
