/*
 * Signs a user in and brings local data up to date. fetchAccountAndSync authenticates, returns at
 * once on any failed result, and otherwise fetches account details and refreshes forms and
 * templates. It then picks one of three sync paths and always finishes with a template sync. The
 * account repository is built by the factory only on first use.
 */
package unnamed

import app.counting.session.UserSession

import android.app.Application
import android.util.Log
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.AccountRepository
import com.evsaro.counting.utils.RunningMode
import com.evsaro.countthings.R

class AccountSetupViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The factory runs only when fetchAccountAndSync first reads repository.value, not when the
     * view model is built.
     */
    private val repository : Lazy<AccountRepository> = lazy(AccountRepositoryFactory(this))
    val loading: tv9<Boolean> = tv9()

    init {
        MainApp.getInstance().getSession()
        loading.i(false)
    }

    suspend fun fetchAccountAndSync(server:String,username:String) : AccountRepository.AuthResult {

        var result = repository.value.authenticate(server,username)
        if (result !is AccountRepository.AuthResult.SucceededAuth) {
            return result
        }

        repository.value.fetchAccountDetails()

        MainApp.getInstance().getAppContainer().getFormsRepository().refreshForms()

        MainApp.getInstance().getAppContainer().getTemplatesRepository().refreshTemplates()

        // Here result is smart-cast to SucceededAuth, yet its isSuccess can still be false, and
        // then no sync runs.
        if (!result.isSuccess) {
            return result
        }

        when {
            MainApp.getInstance().getAppContainer().getSettingsRepository().isAdvancedModeEnabled() -> {
                MainApp.getInstance().getPrefs().edit {
                    putInt("running_mode", RunningMode.ADVANCED.getValue())
                }
            }
            UserProfile.Companion.current.limitedRoleUser -> {
                val forms = MainApp.getInstance().getAppContainer().getFormsRepository().downloadForms()
                // Failed downloads are counted and logged but do not stop the sync that follows.
                val errors = forms.count { it.isFailure }
                if (errors > 0) {
                    AppLog.log(Log.DEBUG, MainApp.getInstance().getString(R.string.failed_to_download_forms,errors))
                }
                MainApp.getInstance().getAppContainer().getSyncRepository().sync()
            }
            else -> {
                MainApp.getInstance().getAppContainer().getFormsRepository().syncForms()
            }
        }

        // Runs after whichever branch was taken.
        MainApp.getInstance().getAppContainer().getTemplatesRepository().syncTemplates()

        return result
    }

}
