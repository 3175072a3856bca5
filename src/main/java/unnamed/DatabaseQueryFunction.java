/*
 * Dispatches invoke on the selector stored at construction. Any exception thrown by either branch,
 * checked or not, leaves through rethrow without being wrapped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Two functions share one class. Index 0 runs the form existence query on a SQLiteConnection and returns a
 * Boolean. Any other value wraps a Float in a BaselineShift.
 */
public final class DatabaseQueryFunction implements Function1 {
   public final int invoke;

   public DatabaseQueryFunction(int invoke) {
      this.invoke = invoke;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         boolean exists = false;
         switch (this.invoke) {
            case 0:
               ((SQLiteConnection) arg).getClass();
               SQLiteStatement statement = ((SQLiteConnection) arg).prepare("SELECT EXISTS (SELECT id FROM form WHERE enabled = 1 AND showBeforeSaving = 1)");

               stepped: {
                  try {
                     // If step finds no row, the result is false. If it finds a row, the result is
                     // true only when the first column is nonzero.
                     if (statement.step()) {
                        if ((int) statement.getLong(0) != 0) {
                           exists = true;
                        }
                        break stepped;
                     }
                  } finally {
                     // Closes the statement on every path, including when step or getLong throws.
                     statement.close();
                  }

                  exists = false;
               }

               return exists;
            default:
               // Applies the same null check to the Float; an argument that is not a Float throws
               // ClassCastException.
               arg.getClass();
               return new BaselineShift(((Float) arg).floatValue());
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The generic throws clause lets any Throwable, including a checked one, propagate without
    * wrapping and without a throws declaration on invoke.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
