package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity;
import com.evsaro.counting.features.templates.data.CreateOrUpdateCategoryContinuation;

/**
 * Every method takes a continuation as its last argument and returns Object rather than a typed
 * result.
 */
public interface TemplateDao {
    Object findTemplateById(int id, CreateOrUpdateCategoryContinuation continuation);

    Object findTemplateByName(String name, CreateOrUpdateCategoryContinuation continuation);

    Object insertCategory(TemplateCategoryEntity category, CreateOrUpdateCategoryContinuation continuation);

    Object save(SuspendLambda3 continuation);
}
