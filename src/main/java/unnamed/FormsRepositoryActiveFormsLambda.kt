package unnamed

import kotlinx.coroutines.CoroutineScope

// Block run by getActiveFormsWithFieldValues: loads the active forms with their field values.
internal fun FormsRepository.activeFormsFlow(): suspend CoroutineScope.() -> Any? = {
    formDao.getActiveFormsWithFieldValues()
}
