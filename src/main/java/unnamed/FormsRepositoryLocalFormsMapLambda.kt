package unnamed

import kotlinx.coroutines.CoroutineScope

// Block used by syncWithRemoteForms to load the local forms it maps against the remote ones.
internal fun FormsRepository.localFormsFlow(): suspend CoroutineScope.() -> Any? = {
    formDao.getAllForms()
}
