/*
 * Returns whatever the repository's form DAO yields for local forms.
 */
package unnamed

suspend fun LocalFormsFetchCoroutine(repository: FormsRepository) =
    repository.formDao.getLocalForms()
