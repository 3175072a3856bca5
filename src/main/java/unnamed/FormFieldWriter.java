package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity;

public final class FormFieldWriter implements Function1 {
    public final FormFieldValueEntity value;
    public final FormDao repository;

    public FormFieldWriter(FormDao formDao, FormFieldValueEntity formFieldValueEntity) {
        this.repository = formDao;
        this.value = formFieldValueEntity;
    }

    /**
     * The input must be a SQLiteConnection. The result is always Unit.INSTANCE, not a row id or count.
     */
    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection _db;
        _db = (SQLiteConnection) obj;

        this.repository.formFieldValueInsertionAdapter.insert(_db, value);
        return Unit.INSTANCE;
    }
}
