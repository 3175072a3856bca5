/*
 * Suspending lookups of template categories by webDbId or name, each with a nullable result, plus
 * an upsert and a full listing.
 */
package unnamed

import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity

/**
 * Reads and writes of the template_category table.
 */
interface TemplateCategoryDao {
    suspend fun findByWebDbId(webDbId: Int): TemplateCategoryEntity?

    suspend fun findByName(name: String): TemplateCategoryEntity?

    suspend fun upsert(category: TemplateCategoryEntity)

    suspend fun getAllCategories(): List<TemplateCategoryEntity>
}
