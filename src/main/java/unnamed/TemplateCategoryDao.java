package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity;
import com.evsaro.counting.features.templates.data.CreateOrUpdateCategoryContinuation;

/**
 * Runs template_category reads and writes through DbCoroutines on the given database.
 */
public final class TemplateCategoryDao implements TemplateDao {
   public static final int $stable = 8;
   public final LocalDatabase database;
   public final UpsertHandler<TemplateCategoryEntity> upsertionAdapter;

   public TemplateCategoryDao(LocalDatabase database) {
      this.database = database;
      // These two adapters are created and discarded; only the upsert pair is kept.
      new TemplateCategoryInsertOrAbortAdapter();
      new TemplateCategoryUpdateOrAbortAdapter();
      // Upserts use the plain insert and update statements, not the OR ABORT ones.
      this.upsertionAdapter = new UpsertHandler<>(new TemplateCategoryInsertAdapter(), new TemplateCategoryUpdateAdapter());
   }

   @Override
   public final Object insertCategory(TemplateCategoryEntity categoryEntity, CreateOrUpdateCategoryContinuation $completion) {
      // The insert passes the flag pair false, true; every read here passes true, false.
      Object result = DbCoroutines.performSuspending($completion, new CategoryInserter(this, categoryEntity), this.database, false, true);
      // The suspension marker is passed back unchanged so the caller can resume later. Any other
      // result becomes VoidResult, so the insert's own result is never returned.
      return result == SuspendMarker.COROUTINE_SUSPENDED ? result : VoidResult.INSTANCE;
   }

   @Override
   public final Object load(int templateId, CreateOrUpdateCategoryContinuation $completion) {
      return DbCoroutines.performSuspending($completion, new HighestRankedTemplateIdQuery(templateId), this.database, true, false);
   }

   @Override
   public final Object save(SuspendContinuation $completion) {
   return DbCoroutines.performSuspending($completion, new TemplateCategoryLoader(1), this.database, true, false);
   }

   @Override
   public final Object findTemplateByName(String categoryName, CreateOrUpdateCategoryContinuation $completion) {
   return DbCoroutines.performSuspending($completion, new TemplateCategoryQuery(categoryName, 2), this.database, true, false);
   }
}
