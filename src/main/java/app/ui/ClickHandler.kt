/*
 * Routes a click to one of many screen actions, chosen by the integer type given at construction.
 * Each branch casts the stored target to the class it expects, then works through that object's
 * views, view model or host activity. Most branches move to another screen or close a dialog. The
 * longer ones check input before a network call: the profile save for type 2, and the login for
 * type 23, which checks locally stored accounts when there is no network. Session, plan and
 * preference state come from shared singletons, and a wrong type and target pairing fails with a
 * ClassCastException only when the click happens.
 */
package app.ui

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import app.account.AccountFragment
import app.account.LoginCallback
import app.analytics2.AnalyticsLogger
import app.api.request.LoginRequest
import com.evsaro.counting.view.measurement.holders.MeasurementType
import app.counting.session.SessionHolder
import app.counting.session.CountingState
import app.counting.session.UserSession
import ui.dialog.DialogHelper
import app.export.ImageUtils
import app.export.PrefUtils
import app.export.AppUtils
import app.export.ValidationResult
import app.formbuilder.AddFormFieldDialog
import app.formbuilder.FormItemAdapter
import app.formfiller.DropdownAdapter
import app.forms.FormRepository
import app.forms2.FormsFragment
import app.forms2.ShareFragment
import app.login.LoginFragment
import app.login.LoginResponseHandler
import app.measure.LabelMeasureFragment
import app.measure.LabelMeasurement
import app.multilayer.MultiLayerFragment
import app.network2.CountingApiClient
import app.purchase.PurchaseFragment
import app.handlers.DialogClickHandler
import androidx.fragment.app.Fragment
import com.evsaro.counting.networking.model.result.LoginResult
import retrofit2.Response
import app.signup.SignupFragment
import support.SuccessfulSentTicketFragment
import support.SupportFragment
import app.holders.FooterHolderView
import app.galtafen.ApiCallHelper
import app.galtafen.EditWebserviceCallFragment
import app.ui3.ImageAlertDialog
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.FileExplorerActivity
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.engine.CountingOrder
import com.evsaro.counting.view.templates.util.TemplatesSingleton
import com.evsaro.counting.view.templates.util.TemplatesUtil
import com.evsaro.countthings.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * Click listener that runs the action selected by [type] on [target].
 */
class ClickHandler(val target: Any,
                   val type: Int):
            View.OnClickListener {
    /**
     * The type never changes for an instance, so one listener always runs the same branch. The
     * branches share no state, and the target's class is each branch's only precondition.
     */
    override fun onClick(view: View) {
        when(type) {
            0-> {
                val target = this.target as Fragment
                // The positive button hands off to DialogClickHandler with type 0 on the same
                // fragment, and the negative button only closes the dialog.
                MaterialAlertDialogBuilder(target.requireActivity(), R.style.AlertDialogTheme).apply {
                    setMessage(target.getString(R.string.apply_type_confirmation))
                    setPositiveButton(target.getString(R.string.confirm), DialogClickHandler(target, 0))
                    setNegativeButton(target.getString(R.string.cancel)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    show()
                }
            }
            1-> {
                // The target must implement DialogDismissListener, and its dialog is closed with
                // no further action.
                with(target as DialogDismissListener) {
                    dialog.dismiss()
                }
            }
            2->{
                val target = this.target as ContactInfoFragment
                // The keyboard is hidden first so it does not cover the progress dialog or the
                // next screen. This step is skipped when the fragment has no view.
                val focusedView = target.view
                if (focusedView != null) {
                    val inputMethodManager =
                        focusedView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(focusedView.windowToken, 0)
                }
                // The result is true when any of the four inputs differs from its session value.
                // For example, changing only the phone field makes it true, while identical text
                // in all four fields skips the request.
                val isInfoModified: Boolean =
                    !(target.binding.firstNameInput.text.toString() == UserSession.getInstance().firstName &&
                            target.binding.lastNameInput.text.toString() == UserSession.getInstance().lastName &&
                            target.binding.organizationInput.text.toString() == UserSession.getInstance().companyName &&
                            target.binding.phoneInput.text.toString() == UserSession.getInstance().phoneNumber)

                if (isInfoModified) {
                    // Without a network, no request is made and the fields keep their edits, so
                    // the user can try again.
                    if (AppUtils.isNetworkAvailable()) {
                        val firstName = target.binding.firstNameInput.text.toString()
                        val lastName = target.binding.lastNameInput.text.toString()
                        // The email comes from the session, not from an input, so this screen can
                        // never change it.
                        val email = UserSession.getInstance().email
                        val organizationName = target.binding.organizationInput.text.toString()
                        // Address is always sent empty.
                        val address = ""
                        val phoneNumber = target.binding.phoneInput.text.toString()
                        // The progress dialog is attached to the login activity before the
                        // asynchronous request starts.
                        AppUtils.showProgressDialog(
                            target.mLoginActivity,
                            target.getString(R.string.loading),
                            target.getString(R.string.please_wait)
                        )
                        val service = CountingApiClient.getService(MainApp.getInstance()).updateUserInfo(
                            address,
                            organizationName,
                            email,
                            firstName,
                            lastName,
                            phoneNumber,
                            UserSession.getInstance().sessionId
                        )
                        // The call runs asynchronously, and ProfileUpdateCallback receives this
                        // fragment to handle the response.
                        service.enqueue(ProfileUpdateCallback(target))
                    } else {
                        DialogHelper.helper.showDialog(target.mLoginActivity, target.getString(R.string.no_internet_connection_message1), target.getString(R.string.no_internet_connection_message2), false)
                    }
                } else {
                    // With nothing changed, the screen goes straight back without a network call.
                    target.mLoginActivity.showSecondaryFragment()
                }
            }
            3->{
                val target = this.target as GeneralSettingsFragment
                // The flag starts true, so only limited-role users need the CanAccessSettings
                // permission to continue.
                var navStatus = true
                if (UserSession.getInstance().limitedRoleUser) {
                    navStatus =
                        UserSession.getInstance().hasPermission("CanAccessSettings")
                }

                if (navStatus) {
                    // Even with access, form settings open only under an active plan; otherwise a
                    // toast is shown and nothing opens.
                    if (CountingState.getInstance().hasActivePlan()) {
                        target.mActivity.showFragment(FormSettingsFragment())
                    } else {
                        AppUtils.showToast(target.getString(R.string.save_pref_update), 3)
                    }
                } else {
                    AppUtils.showAdministratorAccessPrompt(target.activity)
                }
            }
            4->{
                val target = this.target as WelcomeFragment
                // The demo screen opens before the event is logged, so logging does not delay
                // navigation.
                target.mActivity.screenNavigator.showFragment(DemoPhotoFragment())

                // GA event tracking
                MainApp.getInstance().getHelper()
                // The event name is the store name and a fixed suffix joined by an underscore. For
                // example, a store name "Play" gives "Play_GoToTryDemoSettingsScreen".
                AnalyticsLogger.sendEvent(
                    String.format(
                        Locale.getDefault(),
                        "%s_%s",
                        MainApp.getInstance().getStoreName(),
                        "GoToTryDemoSettingsScreen"
                    ), AnalyticsLogger.commonParams()
                )

            }
            5->{
                val target = this.target as ImportExportFragment
                if (CountingState.getInstance().hasActivePlan()) {
                    // From API level 30 (R) onward, the file explorer is not opened and an
                    // informational dialog is shown instead.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        val yes =
                            target.activity.getString(R.string.ok)
                        val dialogClickListener =
                            DialogInterface.OnClickListener { dialogInterface: DialogInterface, _: Int -> dialogInterface.dismiss() }
                        MaterialAlertDialogBuilder(target.activity, R.style.AlertDialogTheme).apply {
                            setTitle("")
                            setMessage("This screen is available only for <Android 11 devices that can access all files directly from storage")
                            setCancelable(true)
                            // The OK button is added only when its string resource is not empty,
                            // since an empty label would give a blank button.
                            if (yes.isNotEmpty()) {
                                setPositiveButton(yes, dialogClickListener)
                            }
                            create().show()
                        }
                    } else {
                        val intent =
                            Intent(target.activity, FileExplorerActivity::class.java)
                        // The value 13 is used both as the "key" extra and as the request code.
                        // The result therefore comes back to this fragment with request code 13.
                        intent.putExtra("key", 13)
                        target.startActivityForResult(intent, 13)
                    }
                } else {
                    AppUtils.showToast(target.getString(R.string.save_pref_update), 3)
                }
            }
            6->{
                val target = this.target as OnboardingQuestionsFragment
                // Selecting this option marks the business choice as the first group on the
                // onboarding screen.
                target.selectFirstGroup(target.binding.businessOption)
            }
            7->{
                val target = this.target as ResultsImageFragment
                target.activity.showFragment(TimeFormatFragment())
            }
            8->{
                val target = this.target as SavingIntegrationFragment
                target.activity.showFragment(HttpPostFragment())
            }
            9->{
                val target = this.target as SettingsFragment
                // A single combined condition blocks only limited-role users who lack
                // CanAccessSettings. Everyone else gets a new SettingsFragment.
                if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasPermission("CanAccessSettings")) {
                    AppUtils.showAdministratorAccessDialog(target.mActivity, false, null)
                } else {
                    target.mActivity.showFragment(SettingsFragment())
                }
            }
            10->{
                val target = this.target as SignUpIntermediaryFragment
                target.activity.replaceFragment(LoginFragment().also {
                    val bundle = Bundle()
                    // The flag copies the is_first_run preference and is false when that
                    // preference was never written.
                    bundle.putBoolean("fromFirstScreen",
                        MainApp.getInstance().getDefaultPrefs().getBoolean("is_first_run", false))
                    it.arguments = bundle
                })
            }
            11->{
                val target = this.target as TagSortingFragment
                // The chosen order is applied through the view model, not set on the view
                // directly.
                target.viewModel.applyOrder(CountingOrder.COLUMN_MAJOR_LEFT_RIGHT_TOP_DOWN)
            }
            12->{
                val target = this.target as TagDetailsFragment
                target.activity.showFragment(DefaultTagSortingFragment())
            }
            13->{
                val target = this.target as ImageAlertDialog
                target.dismiss()
            }
            14->{
                val target = this.target as AccountFragment
                target.mActivity.replaceFragment(SignupFragment.newInstance(target.getString(R.string.account)))
            }
            15->{
                val target = this.target as EditWebserviceCallFragment
                // If any put throws JSONException, jsonData keeps its starting value, and that
                // value is still written to the cache and shared.
                var jsonData = ""
                val jsonDataObject = JSONObject()

                try {
                    // The result has the form {"Content": forms JSON, "AdditionalInfo": {"Type":
                    // ..., "Message": ...}}, where AdditionalInfo holds fixed text.
                    jsonDataObject.put("Content", ApiCallHelper.buildFormsJson())

                    val geminiContentObject = JSONObject()
                    geminiContentObject.put("Type", "Info/Error")
                    geminiContentObject.put("Message", "This is an information/error message")

                    jsonDataObject.put("AdditionalInfo", geminiContentObject)

                    jsonData = jsonDataObject.toString()

                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                // The JSON is first written to a cache file, and that file is then handed to the
                // share action.
                val mediaFile = ImageUtils.writeJsonToCache(target.activity, jsonData)
                ImageUtils.shareFile(target.activity, mediaFile)
            }
            16->{
                val target = this.target as PurchaseFragment
                target.activity.screenNavigator.navigateBack()
            }
            17->{
                val target = this.target as FormsFragment
                // This makes the same call as type 18, except that the source comes from the
                // fragment instead of the fixed value 1.
                target.activity.screenNavigator.openFormCreation(-1, target.source)
            }
            18->{
                val target = this.target as ShareFragment
                target.activity.screenNavigator.openFormCreation(-1, 1)
            }
            19->{
                val target = this.target as AddFormFieldDialog
                target.addFormField(12)
            }

            20->{
                val target = this.target as FormItemAdapter.DateTimeViewHolder
                // The holder's current bound adapter and position are used, so the confirmation
                // applies to the row shown at the moment of the click. Type 21 does the same for
                // total-count rows.
                FormItemAdapter.showDeleteConfirmation(target.bindingAdapter as FormItemAdapter, target.bindingAdapterPosition)
            }
            21->{
                val target = this.target as FormItemAdapter.TotalCountViewHolder
                FormItemAdapter.showDeleteConfirmation(target.bindingAdapter as FormItemAdapter, target.bindingAdapterPosition)
            }
            22->{
                val target = this.target as DropdownAdapter.ItemViewHolder
                val listener = target.adapter.itemClickListener
                // The adapter's listener is optional; when it is null, the click does nothing.
                listener?.onItemClick(view, target.bindingAdapterPosition)
            }

            23->{
                val target = this.target as LoginFragment
                val email = target.binding.firstInput.text.toString()
                val password = target.binding.secondInput.text.toString()

                target.viewModel
                // Both the server request and the offline comparison use the MD5 hex of the
                // password. An empty password stays empty so the check below reports it.
                val accessToken = if (password.isNotEmpty()) AppUtils.md5Hex(password) else ""
                target.viewModel
                val username = email.replace(" ", "")

                target.viewModel
                // The checks run in order and the first failure wins: empty username, then empty
                // password, then email format. For example, empty username and empty password
                // together report only error_login_1.
                val validationResult = if (username.isEmpty()) {
                    ValidationResult(false, MainApp.getInstance().getString(R.string.error_login_1))
                } else if (accessToken.isEmpty()) {
                    ValidationResult(false, MainApp.getInstance().getString(R.string.error_login_2))
                } else if (!Patterns.EMAIL_ADDRESS.matcher(username).matches()) {
                    ValidationResult(false, MainApp.getInstance().getString(R.string.error_login_3))
                } else {
                    ValidationResult(true, "")
                }
                if (validationResult.valid) {
                    val focusedView = target.view
                    if (focusedView != null) {
                        val inputMethodManager =
                            focusedView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(focusedView.windowToken, 0)
                    }

                    // GA event tracking
                    MainApp.getInstance().getHelper()
                    // The event is logged before the network check, so both online and offline
                    // attempts are counted.
                    AnalyticsLogger.sendEvent(
                        String.format(
                            Locale.getDefault(),
                            "%s_%s",
                            MainApp.getInstance().getStoreName(),
                            "LoginEvent"
                        ), AnalyticsLogger.commonParams()
                    )

                    if (AppUtils.isNetworkAvailable()) {
                        target.loginActivity.showProgressDialog(
                            target.getString(R.string.login),
                            target.getString(R.string.please_wait)
                        )

                        target.viewModel
                        val jsonObject = LoginRequest(username, accessToken)
                        // A new LiveData is created on each click and handed to LoginCallback. The
                        // observer below passes every value set on it to LoginResponseHandler.
                        val mLiveData: MutableLiveData<Response<LoginResult>> =
                            MutableLiveData<Response<LoginResult>>()

                        CountingApiClient.getService(MainApp.getInstance()).login(jsonObject).enqueue(LoginCallback(mLiveData))

                        // Because the observer is bound to viewLifecycleOwner, it stops receiving
                        // values once the fragment's view is destroyed.
                        mLiveData.observe(target.viewLifecycleOwner) {
                            LoginResponseHandler(target, username, accessToken).invoke(it)
                        }
                    } else {
                        // offline login against the locally stored accounts
                        var loginStatus = false
                        try {
                            // Stored accounts are one JSON object keyed by username. An empty
                            // preference gives an empty object, so no account can match.
                            val result = MainApp.getInstance().getSessionPrefs().getString("__PrefUtils.PREFS_ACCOUNTS__", "")
                            val accounts = if (result!!.isNotEmpty()) {
                                JSONObject(result)
                            } else {
                                JSONObject()
                            }
                            if (accounts.length() != 0) {
                                val iterator = accounts.keys()
                                while (iterator.hasNext()) {
                                    val key = iterator.next()
                                    // Entries whose value is not a JSON object are skipped and
                                    // never compared.
                                    if (accounts[key] is JSONObject) {
                                        val userData = accounts[key] as JSONObject
                                        // The loop stops at the first key equal to the username,
                                        // even when the token is wrong, so a wrong password ends
                                        // the search with loginStatus false.
                                        if (key == username) {
                                            if (accessToken == userData.getString("password")) {
                                                Log.d("json", key)
                                                // userDetails is replaced only when the token
                                                // matches.
                                                MainActivity.userDetails = userData
                                                loginStatus = true
                                            }
                                            break
                                        }
                                    }
                                }
                            }
                        } catch (e: JSONException) {
                            // A parse error, or a matching account with no password field, is
                            // logged and leaves loginStatus false, so the login fails.
                            e.printStackTrace()
                        }

                        if (loginStatus) {
                            // The login flags are written into userDetails before saveAccount
                            // persists that same object.
                            PrefUtils.putJsonValue(
                                MainActivity.userDetails,
                                "isLoggedIn", java.lang.Boolean.TRUE
                            )

                            PrefUtils.putJsonValue(
                                MainActivity.userDetails,
                                "__IS_DEVICE_IN_SYSTEM__", 1
                            )

                            // The session is reloaded only after both flags have been written into
                            // userDetails.
                            UserSession.getInstance().reload()

                            SessionHolder.getInstance()
                            // The cached session holder is cleared on every successful offline
                            // login.
                            SessionHolder.INSTANCE = null

                            // The last-logged-in user is saved from userDetails' email, read as an
                            // optional string.
                            PrefUtils.putStringPref(
                                target.loginActivity,
                                "__PREFS_LAST_LOGGED_IN_USER__",
                                PrefUtils.getOptString(MainActivity.userDetails, "email")
                            )

                            // The account is saved after the flags are set, so the stored copy
                            // includes them.
                            PrefUtils.saveAccount(MainActivity.userDetails)


                            // Forms are reloaded so the catalog belongs to the user who just
                            // signed in.
                            FormRepository.getInstance().loadForms() // resetting data catatlog

                            //region Templates workflow
                            val inUseCountingTemplates = TemplatesUtil
                                .getInUseCountingTemplates(target.loginActivity)

                            // The templates in use are read from the login activity's context and
                            // replace those in the shared singleton.
                            TemplatesSingleton.getInstance()
                                .setTemplates(inUseCountingTemplates)
                            //endregion

                            // go to main activity
                            if (target.loginActivity.fromCount || target.loginActivity.fromMainActivity) {
                                // When login was opened from counting or from the main activity,
                                // the login activity simply closes. Otherwise finishWithWelcome
                                // runs.
                                target.loginActivity.finish()
                            } else {
                                target.loginActivity.finishWithWelcome()
                            }
                        } else {
                            // The user gets this dialog both when no stored account matches and
                            // when the token is wrong.
                            DialogHelper.helper.showDialog(target.loginActivity, target.getString(R.string.error_login_4), target.getString(R.string.error_login_5), true)
                        }
                    }
                } else {
                    // Only the first failing check's message is shown, and the keyboard is hidden
                    // after the dialog appears.
                    DialogHelper.helper.showDialog(target.loginActivity, target.getString(R.string.error_login_4), validationResult.errorMessage, true)

                    val focusedView = target.view
                    if (focusedView != null) {
                        val inputMethodManager =
                            focusedView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(focusedView.windowToken, 0)
                    }
                }
            }
            
            24->{
                val target = this.target as LabelMeasureFragment
                //region Code to Set the measurement
                if (!TextUtils.isEmpty(target.binding.etWidth.text) && !TextUtils.isEmpty(target.binding.etHeight.text)) {
                    // Both fields are non-empty at this point, but text such as "1.2.3" still
                    // parses to null. It gets the same toast as an empty field and nothing is
                    // stored.
                    val width = target.binding.etWidth.text.toString().toFloatOrNull()
                    val height = target.binding.etHeight.text.toString().toFloatOrNull()
                    if (width == null || height == null) {
                        AppUtils.showToast(target.getString(R.string.error_enter_width_height), 3)
                        return
                    }
                    // The unit is taken exactly as the label displays it.
                    val measurementUnit = target.binding.tvUnit.text.toString()
                    val measurement =
                        LabelMeasurement(width, height, measurementUnit)
                    // storing data in prefs for future reference
                    (target.activity.application as MainApp).getDefaultPrefs()
                        .edit()
                        .putString(
                            "label_measurement_data_" + UserSession.getInstance().email,
                            Gson().toJson(measurement)
                        )
                        .apply()
                    // setting calibration type
                    CountingState.getInstance().calibration.calibrationType =
                        MeasurementType.LABEL

                    // The screen closes only after the preference is saved and the calibration
                    // type is set.
                    target.onBack()
                } else {
                    AppUtils.showToast(target.getString(R.string.error_enter_width_height), 3)
                }

                //endregion
            }
            25 -> {
                val target = this.target as MultiLayerFragment
                // Zoom-out toggles, while redo and undo are always cleared, so at most zoom-out
                // stays selected among the three.
                target.binding.zoomOutButton.isSelected = !(target.binding.zoomOutButton).isSelected
                target.binding.redoButton.isSelected = false
                target.binding.undoButton.isSelected = false
                target.clearSelection()
            }
            26 -> {
                val target = this.target as SignupFragment
                target.viewModel
                target.activity.replaceFragment(LoginFragment().also {
                    val bundle = Bundle()
                    // Unlike type 10, the flag comes from the fragment's isFirstRun and not from
                    // preferences.
                    bundle.putBoolean("fromFirstScreen", target.isFirstRun)
                    it.arguments = bundle
                })
            }
            27->{
                val target = this.target as SuccessfulSentTicketFragment
                target.onBack()
            }
            28->{
                val target = this.target as SupportFragment
                // The view model launches the picker and takes the fragment as its host.
                target.viewModel.launchImagePicker(target)
            }
            else-> {
                // Every type outside 0 to 28 lands here, so such a handler must be built with a
                // FooterHolderView target.
                val target = this.target as FooterHolderView
                // MainActivity is started from templatesActivity with both feedback flags set to
                // true.
                Intent(target.templatesActivity, MainActivity::class.java).apply {
                    putExtra("show_feedback", true)
                    putExtra("from_templates", true)
                    target.templatesActivity.startActivity(this)
                }
            }
        }
    }
}
