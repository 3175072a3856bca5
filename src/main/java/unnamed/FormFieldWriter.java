package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity;

public final class FormFieldWriter implements np6 {
    public final FormFieldValueEntity value;
    public final FormDao repository;

    public FormFieldWriter(FormDao formDao, FormFieldValueEntity formFieldValueEntity) {
        this.repository = formDao;
        this.value = formFieldValueEntity;
    }

    /**
     * The input must be a Database. The result is always lue.a, not a row id or count.
     */
    @Override
    public final Object invoke(Object obj) {
        Database _db;
        _db = (Database) obj;

        this.repository.formFieldValueInsertionAdapter.writeNullableValue(_db, value);
        return lue.a;
    }
}
