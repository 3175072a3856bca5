package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import kotlin.Unit;
import androidx.room.EntityUpsertAdapter;

import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity;
import java.util.List;

/**
 * Runs template_category reads and writes through DBUtil on the given database.
 */
public final class TemplateCategoryDao_Impl implements TemplateCategoryDao {
   public static final int $stable = 8;
   public final RoomDatabase database;
   public final EntityUpsertAdapter<TemplateCategoryEntity> upsertionAdapter;

   public TemplateCategoryDao_Impl(RoomDatabase database) {
      this.database = database;
      // These two adapters are created and discarded; only the upsert pair is kept.
      new TemplateCategoryInsertOrAbortAdapter();
      new TemplateCategoryUpdateOrAbortAdapter();
      // Upserts use the plain insert and update statements, not the OR ABORT ones.
      this.upsertionAdapter = new EntityUpsertAdapter<>(new TemplateCategoryInsertAdapter(), new TemplateCategoryUpdateAdapter());
   }

   @Override
   public final Object upsert(TemplateCategoryEntity categoryEntity, Continuation<? super Unit> $completion) {
      // The insert passes the flag pair false, true; every read here passes true, false.
      Object result = DBUtil.performSuspending(this.database, false, true, new CategoryInserter(this, categoryEntity), $completion);
      // The suspension marker is passed back unchanged so the caller can resume later. Any other
      // result becomes Unit, so the insert's own result is never returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object findByWebDbId(int webDbId, Continuation<? super TemplateCategoryEntity> $completion) {
      return DBUtil.performSuspending(this.database, true, false, new TemplateCategoryByWebIdQuery(webDbId), $completion);
   }

   @Override
   public final Object getAllCategories(Continuation<? super List<TemplateCategoryEntity>> $completion) {
   return DBUtil.performSuspending(this.database, true, false, new TemplateCategoryLoader(1), $completion);
   }

   @Override
   public final Object findByName(String categoryName, Continuation<? super TemplateCategoryEntity> $completion) {
   return DBUtil.performSuspending(this.database, true, false, new TemplateCategoryQuery(categoryName, 2), $completion);
   }
}
