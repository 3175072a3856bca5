/*
 * Finds, by reflection, the beginTransaction(int, SQLiteTransactionListener, int,
 * CancellationSignal) method declared on the return type of the session getter that
 * SqliteSessionReflection holds. It returns null when that getter is absent or when any step
 * throws.
 */
package unnamed;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class BeginTransactionFinder implements Function0 {
   @Override
   public final Object invoke() {
      try {
         Method sessionGetter = SqliteSessionReflection.sessionGetter.getValue();
         if (sessionGetter == null) {
            return null;
         }

         Class sessionClass = sessionGetter.getReturnType();
         if (sessionClass != null) {
            // getDeclaredMethod sees only methods declared on that class itself, not inherited
            // ones.
            return sessionClass.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
         }
      } catch (Throwable error) {
         return null;
      }

      return null;
   }
}
