/*
 * Saves one form and its field rows locally, passing both to the repository's form DAO in one
 * saveFormWithFields call.
 */
package unnamed

import com.evsaro.counting.data.storage.user_db.entities.FormEntity
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity

internal class SaveFormLocallyJob(
    formsRepository: FormsRepository,
    formEntity: FormEntity,
    fields: List<FormFieldEntity>
) {
    private val formsRepository: FormsRepository = formsRepository
    private val formEntity: FormEntity = formEntity
    private val fields: List<FormFieldEntity> = fields

    internal suspend operator fun invoke() {
        formsRepository.formDao.saveFormWithFields(formEntity, fields)
    }
}
