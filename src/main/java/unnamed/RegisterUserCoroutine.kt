/*
 * Registers an account through the view model's repository and hands the result to the caller's
 * LiveData. After a successful registration it prunes removed templates and, when the user is real
 * and online, sends the onboarding answers to the backend.
 */
package unnamed

import app.counting.session.UserSession

import androidx.lifecycle.MutableLiveData
import com.evsaro.counting.data.AccountRepository
import com.evsaro.counting.networking.model.OnboardingInfoRequestBody
import java.util.Locale

suspend fun SignupViewModel.registerUser(
    signupData: AccountRepository.SignUpData,
    resultLiveData: MutableLiveData<AccountRepository.Result>
) {
    val result = accountRepository.value.register(signupData)
    // The result is posted before any follow-up work, so observers get it even if a later step
    // throws.
    resultLiveData.postValue(result)
    when (result) {
        is AccountRepository.Result.Success -> {
            templatesRepository.value.pruneRemovedTemplates()

            val isFake = signupData.email.lowercase(Locale.getDefault()).contains("fakemail")

            if (!isFake && hasInternetConnection()) {
                val body = OnboardingInfoRequestBody(
                    getDeviceInfo(),
                    UserProfile.sessionId,
                    UserProfile.onboardingAnswers.countNeeds,
                    UserProfile.onboardingAnswers.countFrequency
                )
                backendApi.sendOnboardingInfo(body).enqueue(ErrorLoggingCallback())
            }
        }
        is AccountRepository.Result.Failed -> log.w("Register user failed: ${result.message}")
        else -> {}
    }
}
