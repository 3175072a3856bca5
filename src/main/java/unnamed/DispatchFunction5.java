/*
 * One Function1 whose behaviour is fixed by res at construction. Code 0 writes an entry's selected
 * or default value into a MutableValue. Code 1 converts 56.0 to pixels with the provider's current
 * density. Any other code reads a nullable long preference by key through a SqlConnection. Every
 * throwable raised inside invoke leaves through rethrow unchanged and unwrapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction5 implements Function1 {
   public final int res;
   public final Object target;

   public DispatchFunction5(Object target, int res) {
      this.res = res;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         int res = this.res;
         Object target = this.target;
         switch (res) {
            case 0: {
               MutableValue state = (MutableValue) target;
               SwitchValues.Entry entry = (SwitchValues.Entry) arg;
               // The entry's selected flag picks which of its two values is stored, e.g. selected
               // true stores selectedValue.
               state.setValue(entry.selected ? entry.selectedValue : entry.defaultValue);
               return Unit.INSTANCE;
            }
            case 1: {
               DensityProvider provider = (DensityProvider) target;
               PixelDensity density = provider.getDensity();
               ValueSpec<Float> spec = SpecDefaults.DEFAULT_SPEC;
               return density.toPx(56.0F);
            }
            default: {
               String key = (String) target;
               SqlConnection connection = (SqlConnection) arg;
               // The key is bound to the ? placeholder rather than concatenated into the SQL text.
               SqlStatement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
               try {
                  // Bind indices start at 1, so 1 targets the single placeholder.
                  statement.bindText(1, key);
                  // Returns null both when no row matches and when the stored column is SQL NULL;
                  // otherwise returns the boxed long.
                  return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
               } finally {
                  // Closing in finally releases the statement even when binding or stepping
                  // throws.
                  statement.close();
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, including checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable escape without a throws clause; the
      // RuntimeException return type exists only so callers can write throw.
      throw (T) thrown;
   }
}
