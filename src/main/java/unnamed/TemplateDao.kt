package unnamed

import com.evsaro.counting.data.storage.app_db.entities.FileStatus
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity
import com.evsaro.counting.data.storage.app_db.entities.TemplateToTemplateFileEntity
import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes of the template, template_file and template_x_template_file tables.
 */
interface TemplateDao {
    suspend fun upsertTemplate(template: TemplateEntity)

    suspend fun upsertTemplateFile(file: TemplateFileEntity)

    suspend fun upsertTemplateFileRelation(relation: TemplateToTemplateFileEntity)

    suspend fun findIdByUniqueId(uniqueId: String): Int?

    suspend fun getAll(): List<TemplateEntity>

    suspend fun deleteTemplates(templates: Array<TemplateEntity>)

    suspend fun deleteFiles(files: Array<TemplateFileEntity>)

    suspend fun updateFileStatus(id: Int, status: FileStatus)

    suspend fun setMainFileId(templateId: Int, fileId: Int?)

    suspend fun getUnreferencedFiles(): List<TemplateFileEntity>

    suspend fun getTemplateWithFiles(id: Int): TemplateWithFiles?

    suspend fun getTemplateByMajorVersion(uniqueId: String): TemplateWithFiles?

    suspend fun findFileByName(name: String): TemplateFileEntity?

    fun observeTemplate(id: Int): Flow<TemplateWithFiles?>
}
