package com.evsaro.counting.data

import android.content.Context
import app.counting.session.UserSession
import app.export.DateFormatter
import app.export.PrefUtils
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.networking.model.RegisterRequestBody
import com.evsaro.counting.networking.model.result.CacheInfoResult
import com.evsaro.counting.networking.model.result.LoginResult
import com.evsaro.counting.networking.model.result.ResponseRegistrationToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ErrorResponseParser

/**
 * The signed-in account as the newer generation reaches it (MainApp.holder.appContainer.accountRepository). The
 * account itself is the running program's: UserSession and the stored accounts of PrefUtils; the calls go to the
 * back end through CountingApiService.
 */
class AccountRepository(private val context: Context) {

    sealed class Result {
        object Success : Result()

        class Failed(val message: String?) : Result()
    }

    /**
     * Outcomes of a sign-in; only SucceededAuth signs the user in.
     */
    sealed class AuthResult {
        object SucceededAuth : AuthResult()

        object InactiveAccountAuth : AuthResult()

        class InvalidCredentialsAuth(val online: Boolean) : AuthResult()

        object ForbiddenRoleAuth : AuthResult()

        object NotInOfflineCacheAuth : AuthResult()

        object OnlineStateResult : AuthResult()
    }

    class SignUpData(
        val email: String,
        val password: String,
        val firstName: String,
        val phone: String,
        val company: String,
        val address: String,
    )

    /**
     * The running program's licence rule: a paid licence whose expiration day has not passed.
     */
    fun checkHasLicense(context: Context): Boolean = DateFormatter.hasActiveLicense()

    /**
     * Restores the stored account that is signed in, as the app's start does.
     */
    suspend fun restoreLastUser() = withContext(Dispatchers.Main) {
        MainApp.getInstance().restoreLoggedInAccount()
    }

    /**
     * Reads the user and licence from the back end and keeps them as the running program does after its own
     * account refresh.
     */
    suspend fun refreshUserDetails(): Result {
        val response = try {
            ErrorResponseParser.getState().getUserAndLicense()
        } catch (e: Exception) {
            return Result.Failed(e.message)
        }
        val user = response.body()
        if (!response.isSuccessful || user == null) {
            return Result.Failed(response.message())
        }
        withContext(Dispatchers.Main) {
            PrefUtils.saveAccountInfo(
                CacheInfoResult(
                    user.userName, user.firstName, user.lastName, user.address, user.email, user.phone,
                    user.companyName, user.isAnonymous ?: false, user.deviceFriendlyName, user.subscription,
                    user.numberOfOnDemandLicensesInAccount, ResponseRegistrationToken(),
                ),
            )
        }
        return Result.Success
    }

    /**
     * The subscription comes with the user details (GetUserAndLicense).
     */
    suspend fun refreshSubscription(): Result = refreshUserDetails()

    suspend fun updateProfile(
        firstName: String,
        middleNames: String,
        lastName: String,
        email: String,
        phone: String,
    ): Result {
        val session = UserSession.getInstance()
        val response = try {
            ErrorResponseParser.getState().updateUserInfo(
                session.sessionId, email, firstName, lastName, session.address, session.companyName, phone,
            )
        } catch (e: Exception) {
            return Result.Failed(e.message)
        }
        val body = response.body()
        if (!response.isSuccessful || body == null || !body.Value) {
            return Result.Failed(response.message())
        }
        withContext(Dispatchers.Main) {
            session.setFirstName(firstName)
            session.setLastName(lastName)
            session.setPhoneNumber(phone)
            PrefUtils.putJsonValue(MainActivity.userDetails, "firstName", firstName)
            PrefUtils.putJsonValue(MainActivity.userDetails, "lastName", lastName)
            PrefUtils.putJsonValue(MainActivity.userDetails, "phoneNumber", phone)
            PrefUtils.saveAccount(MainActivity.userDetails)
        }
        return Result.Success
    }

    suspend fun register(signUpData: SignUpData): Result {
        val body = RegisterRequestBody(
            signUpData.email, signUpData.password, signUpData.firstName, signUpData.phone, signUpData.company,
            signUpData.address,
        )
        val response = try {
            withContext(Dispatchers.IO, RegisterSuspendLambda(body)) as retrofit2.Response<*>
        } catch (e: Exception) {
            return Result.Failed(e.message)
        }
        val result = response.body() as LoginResult?
        if (!response.isSuccessful || result == null || result.HasError) {
            return Result.Failed(result?.Error ?: response.message())
        }
        return Result.Success
    }

    /**
     * Sets the session of a sign-in made elsewhere.
     */
    fun updateSession(sessionToken: String?, isLimitedRoleUser: Boolean, userId: Int, password: String?) {
        val session = UserSession.getInstance()
        session.setSessionId(sessionToken ?: "")
        session.setLimitedRoleUser(isLimitedRoleUser)
        session.password = password ?: ""
    }

    /**
     * Removes the signed-in account from the accounts stored on this device and signs it out; false when no
     * account is signed in.
     */
    suspend fun removeOfflineAccount(): Boolean = withContext(Dispatchers.Main) {
        val session = UserSession.getInstance()
        if (!session.loggedIn) return@withContext false
        val prefs = MainApp.getInstance().getSessionPrefs()
        val stored = prefs.getString("__PrefUtils.PREFS_ACCOUNTS__", "")
        if (!stored.isNullOrEmpty()) {
            val accounts = org.json.JSONObject(stored)
            accounts.remove(session.email)
            prefs.edit().putString("__PrefUtils.PREFS_ACCOUNTS__", accounts.toString()).apply()
        }
        session.clear()
        MainActivity.userDetails = null
        true
    }

    companion object {
        /**
         * True when the signed-in account's licence period has ended, so offline use needs a new sync.
         */
        @JvmStatic
        fun isSyncExpired(): Boolean = DateFormatter.isSessionExpired()
    }
}
