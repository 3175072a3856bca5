/*
 * Function run with an SQLite connection that saves one form through the DAO: first the form row
 * via formInsertionAdapter, then, if a field list was given, all its rows via
 * formFieldInsertionAdapter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

import com.evsaro.counting.data.storage.user_db.entities.FormEntity;

import java.util.List;

public final class FormFieldInserter implements Function1 {
   public final FormDao dao;
   public final FormEntity form;
   public final List fields;

   public FormFieldInserter(FormDao dao, FormEntity form, List fields) {
      this.dao = dao;
      this.form = form;
      this.fields = fields;
   }

   @Override
   public final Object invoke(Object p1) {
      SQLiteConnection database = (SQLiteConnection)p1;
      // A null connection fails here with a NullPointerException before anything is written.
      database.getClass();
      FormDao dao = this.dao;
      dao.formInsertionAdapter.insert(database, this.form);
      Iterable fields = (Iterable)this.fields;
      // Rows are written with INSERT OR REPLACE, so saving a form again replaces its fields.
      if (fields != null) {
         dao.formFieldInsertionAdapter.insert(database, fields);
      }

      return Unit.INSTANCE;
   }
}
