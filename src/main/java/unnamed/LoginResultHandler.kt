/*
 * Turns the AuthResult of a login attempt into user feedback: a success toast followed by closing
 * the fragment's activity, or a single error toast chosen by the kind of failure. The when
 * expression covers six AuthResult subtypes.
 */
package unnamed

import com.evsaro.counting.data.AccountRepository
import com.evsaro.countthings.R

internal class LoginResultHandler(
    private val result: AccountRepository.AuthResult,
    private val fragment: LoginFragment
) {

    operator fun invoke() {
        when (result) {
            is AccountRepository.AuthResult.SucceededAuth -> {
                ViewUtils.showToastMessage(
                    5,
                    fragment.getString(R.string.login_succeeded)
                )
                // Only the success branch finishes the activity; every failure branch just shows a
                // toast and leaves it open.
                fragment.getActivity2().finish()
            }
            is AccountRepository.AuthResult.InactiveAccountAuth -> {
                ViewUtils.showToast(R.string.error_login_inactive_account, 3)
            }
            is AccountRepository.AuthResult.InvalidCredentialsAuth -> {
                // Invalid credentials get one of two messages, chosen by the result's online flag.
                if (result.online) {
                    ViewUtils.showToast(R.string.error_login_invalid_credentials, 3)
                } else {
                    ViewUtils.showToast(R.string.error_login_invalid_cred_offline, 3)
                }
            }
            is AccountRepository.AuthResult.ForbiddenRoleAuth -> {
                ViewUtils.showToast(R.string.error_login_admin, 2)
            }
            is AccountRepository.AuthResult.NotInOfflineCacheAuth -> {
                ViewUtils.showToast(R.string.connect_to_internet, 5)
            }
            is AccountRepository.AuthResult.OnlineStateResult -> {
                ViewUtils.showToast(R.string.error_login_generic, 3)
            }
        }
    }
}
