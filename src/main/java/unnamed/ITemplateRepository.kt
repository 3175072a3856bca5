package unnamed

import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles
import kotlinx.coroutines.flow.Flow

/**
 * Observed views of the session user's templates; each flow re-emits when its tables change.
 */
interface ITemplateRepository {
    fun templateIds(): Flow<List<Int>>

    fun selectedTemplateId(): Flow<Int?>

    fun templateCount(): Flow<Int>

    fun templatesWithFiles(): Flow<List<TemplateWithFiles>>

    fun activeTemplate(): Flow<TemplateWithFiles?>
}
