package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/**
 * Resets run_attempt_count to 0 for the workspec row with this id. Returns the value SQLiteConnectionUtil.getTotalChangedRows reads
 * after the update.
 */
public final class ResetRunAttemptCount implements Function1 {
   public final String workSpecId;

   public ResetRunAttemptCount(String workSpecId) {
      this.workSpecId = workSpecId;
   }

   @Override
   public final Object invoke(Object connectionObject) {
      try {
         String id = this.workSpecId;
         SQLiteConnection connection = (SQLiteConnection) connectionObject;
         SQLiteStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
         int changes;
         try {
            statement.bindText(1, id);
            statement.step();
            changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
         } finally {
            statement.close();
         }
         return changes;
      } catch (Throwable thrown) {
         // Rethrows the original throwable with its type unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, since invoke declares no checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
