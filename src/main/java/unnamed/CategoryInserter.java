/*
 * Kotlin one-argument callback that upserts a single template category through the DAO's upsertion
 * adapter on the SQLite connection it is invoked with, and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity;

public final class CategoryInserter implements Function1 {

    public final TemplateCategoryDao_Impl wrapper;
    public final TemplateCategoryEntity category;

    public CategoryInserter(TemplateCategoryDao_Impl outerInstance, TemplateCategoryEntity category) {
        this.wrapper = outerInstance;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SQLiteConnection; any other type fails here with a
        // ClassCastException.
        SQLiteConnection connection = (SQLiteConnection) obj;
        this.wrapper.upsertionAdapter.upsert(connection, this.category);
        return Unit.INSTANCE;
    }
}
