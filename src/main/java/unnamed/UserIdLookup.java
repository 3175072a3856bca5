/*
 * One Function1 type serves three unrelated callbacks chosen by kind: kind 0 navigates the stored
 * NavHostController to an edit screen for the given form's id, kind 1 forwards an Integer to a
 * stored Function1, and any other kind looks up a local user id for the stored webId.
 */
package unnamed;


import androidx.navigation.NavHostController;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class UserIdLookup implements Function1 {
   public final int kind;
   public final Object target;

   public UserIdLookup(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final Object invoke(Object arg) {
      try {
         switch(this.kind) {
         case 0: {
            NavHostController owner = (NavHostController)this.target;
            FormDefinition form = (FormDefinition)arg;
            owner.navigate(new FormsScreenForm.EditForm(form.id));
            return Unit.INSTANCE;
         }
         case 1:
            return ((Function1)this.target).invoke((Integer)arg);
         default: {
            Integer webId = (Integer)this.target;
            SQLiteConnection database = (SQLiteConnection)arg;
            SQLiteStatement statement = database.prepare("SELECT id FROM user WHERE webId == ? LIMIT 1");
            try {
               statement.bindLong(1, webId.intValue());
               // Returns null when no row matches or the id is NULL; for example, webId 42
               // matching a row with id 7 yields 7.
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int)statement.getLong(0)) : null;
            } finally {
               // Closing in finally releases the statement even if binding or stepping throws.
               statement.close();
            }
         }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
