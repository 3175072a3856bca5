package unnamed

import com.evsaro.counting.data.storage.app_db.entities.SelectedTemplateEntity
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity
import com.evsaro.counting.data.storage.app_db.entities.UserTemplateEntity
import kotlinx.coroutines.flow.Flow

/**
 * Links between users and their templates (user_x_template) and each user's selected template.
 */
abstract class UserTemplateDao {
    abstract suspend fun getMaxOrder(userId: Int): Int?

    abstract suspend fun getUserTemplateOrder(userId: Int, uniqueId: String): Int?

    abstract suspend fun getTemplatesForUser(userId: Int): List<TemplateEntity>

    abstract suspend fun getUserTemplates(userId: Int): List<UserTemplateEntity>

    abstract suspend fun isTemplateInUse(templateId: Int): Boolean

    abstract fun observeSelectedTemplate(userId: Int): Flow<SelectedTemplateEntity?>

    abstract suspend fun selectTemplate(selected: SelectedTemplateEntity)

    abstract suspend fun delete(userTemplate: UserTemplateEntity)

    abstract suspend fun updateAll(userTemplates: List<UserTemplateEntity>)

    abstract suspend fun insertUserTemplate(userTemplate: UserTemplateEntity)

    /**
     * Adds the template to the user's list. A template whose uniqueId the user already has keeps
     * that place; a new one goes after the last.
     */
    open suspend fun insert(userTemplate: UserTemplateEntity) {
        val order = userTemplate.order ?: ((getMaxOrder(userTemplate.userId) ?: -1) + 1)
        insertUserTemplate(userTemplate.copy(order = order))
    }

    /**
     * Keeps, for each uniqueId, only the newest version among the user's templates.
     */
    open suspend fun pruneForUser(userId: Int) {
        getTemplatesForUser(userId).groupBy { it.uniqueId }.values.forEach { versions ->
            val newest = versions.maxBy { it.version.toUIntOrNull() ?: 0u }
            versions.filter { it.id != newest.id }.forEach { delete(UserTemplateEntity(userId, it.id)) }
        }
    }
}
