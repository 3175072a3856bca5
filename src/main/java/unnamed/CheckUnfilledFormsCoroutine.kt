/*
 * Suspends to return whatever getAllForms yields from the repository's form DAO.
 */
package unnamed

class CheckUnfilledFormsCoroutine(
    private val formsRepository: FormsRepository
) {
    suspend fun run() = formsRepository.getFormDao().getAllForms()
}
