/*
 * Given an open SQLiteConnection, writes the captured form through the DAO's update adapter and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

import com.evsaro.counting.data.storage.user_db.entities.FormEntity;

public final class FormSaveAction implements Function1 {
  public final FormDao presenter;
  public final FormEntity form;

  public FormSaveAction(FormDao presenter, FormEntity form) {
    this.presenter = presenter;
    this.form = form;
  }

  @Override
  public final Object invoke(Object obj) {
    SQLiteConnection database = (SQLiteConnection) obj;
    // Fails fast with a NullPointerException when no connection is passed.
    database.getClass();
    this.presenter.formUpdateAdapter.handle(database, this.form);
    return Unit.INSTANCE;
  }
}
