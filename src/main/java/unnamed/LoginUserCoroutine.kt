/*
 * Runs a login through the fragment's view model, then shows the outcome via LoginResultHandler on
 * the main dispatcher; the finally block hides progress on main even when login or result handling
 * throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoginUserCoroutine(
    private val fragment: LoginFragment,
    private val username: String,
    private val password: String
) {

    suspend operator fun invoke(cs: CoroutineScope) {
        try {
            val result = fragment.viewModel.login(username, password)
            withContext(Dispatchers.Main) {
                LoginResultHandler(result, fragment).invoke()
            }
        } finally {
            withContext(Dispatchers.Main) {
                EmptyCoroutine().invoke()
            }
        }
    }
}
