package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity;

public final class CategoryInserter implements Function1 {

    public final roomDbWrapper wrapper;
    public final TemplateCategoryEntity category;

    public CategoryInserter(roomDbWrapper outerInstance, TemplateCategoryEntity category) {
        this.wrapper = outerInstance;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        SqliteDatabase it = (SqliteDatabase) obj;
        this.wrapper.insertAdapter.insert(it, this.category);
        return Unit.INSTANCE;
    }
}
