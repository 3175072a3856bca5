/*
 * Shows a form for one saved webservice call, fills it from that call's model and writes edits
 * back into the model. onViewCreated looks up the call by its "callId" argument, copies its fields
 * into the views and wires listeners that update the model as the user types or toggles.
 * onNextClicked then reads every control again, checks the address, stamps the modified date,
 * saves through the app's webApiCallsService and shows the call list. onBackClicked asks for
 * confirmation when the model reports unsaved changes. The protocol spinner drives the URL scheme,
 * the port row and the credential rows, and a companion helper writes a JSON string to a
 * timestamped file in the app cache.
 */
package unnamed

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.view.apicalls.GaltaFenUtility
import com.evsaro.counting.view.apicalls.models.WSCallBehaviour
import com.evsaro.counting.view.apicalls.models.WSCallFile
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel
import com.evsaro.countthings.R
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.net.MalformedURLException
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

/**
 * Registered as the top bar listener; the Done and back labels also get direct click listeners
 * that call onNextClicked and onBackClicked.
 */
class EditWebserviceCallFragment : Fragment(), ToolbarController.TopBarListener {
    /**
     * Set in onCreateView and used for navigation, dialogs and as the adapter context, so it must
     * not be read before the view exists.
     */
    private lateinit var mActivity: MainActivity
    private lateinit var binding: FormViewHolder
    /**
     * Null until onViewCreated finds the call. Most methods dereference it with !!, so they rely
     * on that lookup having succeeded.
     */
    private var callModel: WebserviceCallModel? = null

    /**
     * Scheme to put before the typed address for the selected protocol; raw TCP addresses get
     * none. It reads callModel!!, so it needs a loaded call.
     */
    private val urlPrefix: String
        get() {
            return when (callModel!!.protocolType) {
                ConnectionType.TCP_SOCKET -> ""
                ConnectionType.HTTP_REQUEST -> "http://"
                ConnectionType.HTTPS_REQUEST -> "https://"
            }
        }

    /**
     * Validates and saves the form. An empty address field only shows a toast. Otherwise each
     * control is copied into the model, and for HTTP or HTTPS the address must parse as a URL with
     * a host, or a toast is shown and the method returns before saving or navigating.
     */
    override fun onNextClicked() {
        if (binding.noteInput.text.toString().isNotEmpty()) {
            val c = callModel!!

            // Save data
            c.isClearCurrentData = binding.switchOne.isChecked
            c.isFillForm = binding.switchFour.isChecked
            c.isShowDialog = binding.switchSeven.isChecked
            // Username and password are read from the fields only for SIMPLE_HTTP; other auth
            // types keep their stored values.
            if (c.hasAuthentication()) {
                when (c.auth!!.authType) {
                    AuthType.SIMPLE_HTTP -> {
                        c.auth!!.username = binding.dateInput.text!!.toString()
                        c.auth!!.encryptedPassword = binding.descriptionInput.text!!.toString()
                    }
                    else -> {}
                }
            } else {
                // Without authentication, the saved call is marked as having no auth type.
                c.auth!!.authType = AuthType.NONE
            }
            val urlText = binding.noteInput.text.toString()
            // TCP addresses are stored exactly as typed. Port and method change only when their
            // fields are non-empty, so clearing a field keeps the old value.
            if (c.protocolType == ConnectionType.TCP_SOCKET) {
                c.url = urlText
                if (!TextUtils.isEmpty(binding.amountInput.text.toString())) {
                    c.port = binding.amountInput.text.toString().toInt()
                }
                if (!TextUtils.isEmpty(binding.quantityInput.text.toString())) {
                    c.method = binding.quantityInput.text.toString()
                }
            } else {
                // Replace any scheme the user typed with the one of the selected protocol
                val urlWithPrefix = urlPrefix + Pattern.compile("^(http[s]?://)").matcher(urlText).replaceFirst("")
                val url: URL
                try {
                    url = URL(urlWithPrefix)
                    // A scheme with no host parses but has an empty authority. It shows a toast
                    // and nothing is saved.
                    val validAddress = url.authority.isNotEmpty()
                    if (validAddress) {
                        // toExternalForm stores the string form of the parsed URL rather than the
                        // raw field text.
                        c.url = url.toExternalForm()
                    } else {
                        AppUtils.showToastMessage(
                            3,
                            getString(R.string.http_address_empty)
                        )
                        return
                    }
                } catch (e: MalformedURLException) {
                    AppUtils.showToastMessage(
                        3,
                        "Input '$urlWithPrefix' is not a valid URL."
                    )
                    e.printStackTrace()
                    return
                }
            }

            // The first checked option wins, in this order; with none of them checked the call is
            // manual.
            c.behaviour = when {
                binding.radioOptionSix.isChecked -> WSCallBehaviour.AUTOMATICALLY_AFTER_FORM_DONE
                binding.radioOptionFourteen.isChecked -> WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE
                binding.radioOptionEleven.isChecked -> WSCallBehaviour.AUTOMATICALLY_AFTER_OPENING_IMAGE
                binding.radioOptionTen.isChecked -> WSCallBehaviour.AUTOMATICALLY_AFTER_OPENING_FORM
                binding.radioOptionThree.isChecked -> WSCallBehaviour.BARCODE_TRIGGER
                else -> WSCallBehaviour.MANUALLY
            }

            when {
                // If no file option is checked, c.file keeps its previous value.
                binding.radioOptionNine.isChecked -> c.file = WSCallFile.NONE
                binding.radioOptionTwelve.isChecked -> c.file = WSCallFile.ORIGINAL_IMAGE
                binding.radioOptionThirteen.isChecked -> c.file = WSCallFile.RESULTS_IMAGE
                binding.radioOptionSeven.isChecked -> c.file = WSCallFile.EDITABLE_RESULTS_IMAGE
                binding.radioOptionFour.isChecked -> c.file = WSCallFile.CSV_FILE
                binding.radioOptionFive.isChecked -> c.file = WSCallFile.DETECTIONS_FILE
            }

            c.isSendDefaultData = binding.switchTwo.isChecked
            c.isSendDetectionData = binding.switchThree.isChecked
            c.isSendFormData = binding.switchFive.isChecked
            c.isSendCRLF = binding.switchSix.isChecked


            // Title
            var name = binding.titleInput.text!!.toString()

            // If name is left empty, use Send data/Get data as a default
            if (name.isEmpty() && c.behaviour == WSCallBehaviour.MANUALLY) {
                // Only manual calls get a default label. Automatic calls keep an empty name.
                name = if (c.type == Direction.OUTBOUND) "Send data" else "Get data"
            }
            c.btnName = name

            // Other
            c.modifiedDate = AppUtils.getUtcIsoTimestamp()

            // Save
            val repo = MainApp.getInstance().container.webApiCallsService
            // The model is saved only after every check above has passed.
            repo.save(c)

            // Back
            AppUtils.hideKeyboard(view)
            mActivity.navigator.showFragment(CallListFragment(), false)
        } else {
            // Reached when the address field is blank; the model is left unchanged.
            AppUtils.showToastMessage(4, "Please fill the webserver address")
        }
    }

    /**
     * Leaves at once unless a loaded call reports isDirty. In that case a dialog asks first: Yes
     * goes back and Cancel only closes the dialog. A null model leaves without asking.
     */
    override fun onBackClicked() {
        val c = callModel
        if (c != null && c.isDirty) {
            val builder = AppAlertDialogBuilder(mActivity, R.style.AlertDialogTheme)
            builder.setMessage(mActivity.getString(R.string.leave_edit_call))
                .setCancelable(true)
                .setPositiveButton(mActivity.getString(R.string.yes)) { _, _ ->
                    mActivity.navigator.goBack()
                }
                .setNegativeButton(mActivity.getString(R.string.cancel)) { _, _ -> }
                .show()
        } else {
            mActivity.navigator.goBack()
        }
    }

    /**
     * Passing true dims the username and password fields to alpha 0.3, disables them and fades
     * firstRow out to GONE over one second. Passing false restores full alpha, enables the fields
     * and fades the row in.
     */
    private fun setAuthFieldsEnabled(enabled: Boolean) {
        binding.dateInput.apply {
            alpha = if (enabled) 0.3f else 1f
            isEnabled = !enabled
        }
        binding.descriptionInput.apply {
            alpha = if (enabled) 0.3f else 1f
            isEnabled = !enabled
        }
        val ft: Transition = Fade(if (!enabled) Fade.IN else Fade.OUT).apply {
            duration = 1000
            addTarget(binding.firstRow)
        }
        // beginDelayedTransition has to run before the visibility change so the Fade animates it.
        TransitionManager.beginDelayedTransition(binding.rootLayout, ft)
        binding.firstRow.visibility = if (!enabled) View.VISIBLE else View.GONE
    }

    /**
     * Acts on the title field. Passing true dims it to 0.3 and disables it, while false makes it
     * editable; callers pass true for any non-manual behaviour.
     */
    private fun setSaveButtonEnabled(enabled: Boolean) {
        binding.titleInput.apply {
            alpha = if (enabled) 0.3f else 1f
            isEnabled = !enabled
        }
    }

    /**
     * Caches the hosting activity, which must be a MainActivity or the cast throws, and inflates
     * the data-bound layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mActivity = requireActivity() as MainActivity
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_webservice_call, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The call is matched on localStorageId against the "callId" argument. With no arguments
        // or no match, callModel stays null and the !! further down throws.
        val args = arguments
        if (args != null) {
            val callId = args.getString("callId")
            callModel = MainApp.getInstance().container.webApiCallsService
                .calls.firstOrNull { it.localStorageId == callId }
        }

        // Back is at index 0 and Done at index 2. Both get direct click listeners in addition to
        // the controller listener, and Done's compound drawables are cleared.
        val topBar = ToolbarController(view.findViewById(R.id.topBar))
        topBar.setTexts("", getString(R.string.edit_call), getString(R.string.done))
        topBar.listener = this
        topBar.getTextViewAt(0)?.setOnClickListener { onBackClicked() }
        topBar.getTextViewAt(2)?.setOnClickListener { onNextClicked() }
        topBar.getTextViewAt(2)?.setCompoundDrawables(null, null, null, null)
        topBar.applyTheme(resources)

        viewLifecycleOwner.lifecycleScope.launch {
        }

        // Setup view
        if (Direction.INBOUND == callModel?.type) {
            // Inbound calls hide thirdRow and fifthRow, and every other direction shows them;
            // visibility is written only when it differs.
            if (binding.fifthRow.visibility != View.GONE) binding.fifthRow.visibility =
                View.GONE
            if (binding.thirdRow.visibility != View.GONE) binding.thirdRow.visibility =
                View.GONE
        } else {
            if (binding.fifthRow.visibility != View.VISIBLE) binding.fifthRow.visibility =
                View.VISIBLE
            if (binding.thirdRow.visibility != View.VISIBLE) binding.thirdRow.visibility =
                View.VISIBLE
        }

        // Every listener below captures this same object, so edits land on it immediately rather
        // than only on Done.
        val c = callModel!!

        // Data
        binding.titleInput.setText(c.btnName)

        binding.switchOne.isChecked = c.isClearCurrentData
        binding.switchFour.isChecked = c.isFillForm
        binding.switchSeven.isChecked = c.isShowDialog
        binding.labelText.setCompoundDrawablesWithIntrinsicBounds(
            GaltaFenUtility.iconFor(c.type),
            0,
            0,
            0
        )
        binding.labelText.text = c.type.toString()
        // The port field is filled only for TCP; HTTP and HTTPS calls show it empty.
        binding.amountInput.setText(if (c.protocolType == ConnectionType.TCP_SOCKET) c.port.toString() else "")
        binding.quantityInput.setText(c.method)
        binding.switchTwo.isChecked = c.isSendDefaultData
        binding.switchThree.isChecked = c.isSendDetectionData
        binding.switchFive.isChecked = c.isSendFormData
        binding.switchSix.isChecked = c.isSendCRLF

        // If the call model does not have a CreatedDate set it
        if (c.createdDate == null) {
            // Set once here; later edits only change modifiedDate in onNextClicked.
            c.createdDate = AppUtils.getUtcIsoTimestamp()
        }

        // The order of this array must match the indices used by setSelection below and by
        // onItemSelected: 0 is HTTP, 1 is HTTPS and 2 is TCP.
        val items = resources.getStringArray(R.array.communication_protocol)
        val adapter = ArrayAdapter(mActivity, android.R.layout.simple_spinner_item, items)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.categorySpinner.adapter = adapter

        binding.categorySpinner.setSelection(when (c.protocolType) {
            ConnectionType.HTTP_REQUEST -> 0
            ConnectionType.HTTPS_REQUEST -> 1
            ConnectionType.TCP_SOCKET -> 2
        })

        // Only the option matching the stored behaviour ends up checked; radioOptionEight stands
        // for MANUALLY.
        binding.radioOptionFourteen.isChecked = c.behaviour == WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE
        binding.radioOptionSix.isChecked = c.behaviour == WSCallBehaviour.AUTOMATICALLY_AFTER_FORM_DONE
        binding.radioOptionEleven.isChecked = c.behaviour == WSCallBehaviour.AUTOMATICALLY_AFTER_OPENING_IMAGE
        binding.radioOptionTen.isChecked = c.behaviour == WSCallBehaviour.AUTOMATICALLY_AFTER_OPENING_FORM
        binding.radioOptionThree.isChecked = c.behaviour == WSCallBehaviour.BARCODE_TRIGGER
        binding.radioOptionEight.isChecked = c.behaviour == WSCallBehaviour.MANUALLY
        binding.radioOptionTwelve.isChecked = c.isFileOriginalImage
        binding.radioOptionThirteen.isChecked = c.isFileResultsImage
        binding.radioOptionSeven.isChecked = c.isFileEditableResultsImage
        binding.radioOptionFour.isChecked = c.isFileCsv
        binding.radioOptionFive.isChecked = c.isFileDetections
        binding.radioOptionNine.isChecked = c.isFileNone

        // The title stays editable only for manual calls, which are the only kind given a default
        // name on save.
        setSaveButtonEnabled(c.behaviour != WSCallBehaviour.MANUALLY)

        // Auth
        if (c.hasAuthentication()) {
            // For SIMPLE_HTTP, the auth option is checked, the fields get the username and
            // decrypted password, the end icon is hidden and the credential row is shown. Other
            // auth types leave the form as inflated.
            when (c.auth!!.authType) {
                AuthType.SIMPLE_HTTP -> {
                    binding.radioOptionTwo.isChecked = true
                    binding.dateInput.setText(c.auth!!.username)
                    binding.descriptionInput.setText(c.auth!!.decryptedPassword)
                    binding.inputLayout.setEndIconVisible(false)
                    setAuthFieldsEnabled(false)
                }
                else -> {}
            }
        } else {
            // With no authentication, the credential fields are dimmed and their row is faded out.
            setAuthFieldsEnabled(true)
        }

        // For these locales, ask the user to switch to an English locale when typing the URL address
        val rtlLanguages = listOf("bn", "ar", "fa", "ur")
        // Only the language part is compared, so a tag with a region, such as "ar-EG", matches
        // "ar".
        val appLocale = Locale.getDefault().language.lowercase(Locale.getDefault())
        // This is only a hint; the address field stays usable.
        if (appLocale in rtlLanguages) {
            Snackbar.make(binding.secondRow, getString(R.string.please_use_english_locale_for_url_address), Snackbar.LENGTH_LONG).show()
        }

        // Listeners
        binding.summaryText.setOnClickListener {
        }
        // Passes the current model to the results screen through a static setter before showing
        // that screen.
        binding.totalText.setOnClickListener {
            WSCallsResultsActivity.setCall(c)
            mActivity.navigator.showFragment(WSCallsResultsFragment(), false)
        }
        // Each switch writes straight into c, and turning one off also hides the keyboard.
        binding.switchTwo.setOnCheckedChangeListener { _, isChecked ->
            c.isSendDefaultData = isChecked
            if (!isChecked) {
                AppUtils.hideKeyboard(view)
            }
        }
        binding.switchFive.setOnCheckedChangeListener { _, isChecked ->
            c.isSendFormData = isChecked
            if (!isChecked) {
                AppUtils.hideKeyboard(view)
            }
        }
        binding.switchThree.setOnCheckedChangeListener { _, isChecked ->
            c.isSendDetectionData = isChecked
            if (!isChecked) {
                AppUtils.hideKeyboard(view)
            }
        }
        binding.switchSix.setOnCheckedChangeListener { _, isChecked ->
            c.isSendCRLF = isChecked
            if (!isChecked) {
                AppUtils.hideKeyboard(view)
            }
        }
        // Chooses between the two automatic modes only: after save when checked, after form done
        // otherwise.
        binding.radioGroupTwo.setOnCheckedChangeListener { _, isChecked ->
            c.behaviour = if (isChecked) {
                WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE
            } else {
                WSCallBehaviour.AUTOMATICALLY_AFTER_FORM_DONE
            }
        }
        // Keeps the title editable only while the manual option, radioOptionEight, is checked.
        binding.rootLayout.setOnCheckedChangeListener { _, checkedId ->
            setSaveButtonEnabled(checkedId != R.id.radioOptionEight)
        }
        binding.switchSeven.setOnCheckedChangeListener { _, isChecked ->
            c.isShowDialog = isChecked
            if (!isChecked) {
                AppUtils.hideKeyboard(view)
            }
        }
        binding.switchOne.setOnCheckedChangeListener { _, isChecked ->
            c.isClearCurrentData = isChecked
        }
        binding.switchFour.setOnCheckedChangeListener { _, isChecked ->
            c.isFillForm = isChecked
            if (!isChecked) {
                AppUtils.hideKeyboard(view)
            }
        }
        // Takes the first checked of options six, eleven, ten and three. If none of them is
        // checked, the behaviour becomes MANUALLY.
        binding.radioGroupThree.setOnCheckedChangeListener { _, isChecked ->
            c.behaviour = when {
                binding.radioOptionSix.isChecked -> WSCallBehaviour.AUTOMATICALLY_AFTER_FORM_DONE
                binding.radioOptionEleven.isChecked -> WSCallBehaviour.AUTOMATICALLY_AFTER_OPENING_IMAGE
                binding.radioOptionTen.isChecked -> WSCallBehaviour.AUTOMATICALLY_AFTER_OPENING_FORM
                binding.radioOptionThree.isChecked -> WSCallBehaviour.BARCODE_TRIGGER
                else -> WSCallBehaviour.MANUALLY
            }
            if (!isChecked) {
                AppUtils.hideKeyboard(view)
            }
        }
        binding.noteInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val prefix = urlPrefix
                if (!s.toString().contains(prefix) && s.toString().isNotEmpty()) {
                    s.replace(0, s.length, prefix + s.toString(), 0, prefix.length + s.length)
                }
            }
        })
        binding.quantityInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Copies the method field into the model on every change, including when it is
                // emptied.
                c.method = binding.quantityInput.text.toString()
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        binding.amountInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // An empty port field leaves the stored port as it was.
                if (!TextUtils.isEmpty(binding.amountInput.text.toString())) {
                    c.port = binding.amountInput.text.toString().toInt()
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        binding.categorySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {

                // Position 0 maps to HTTP, 1 to HTTPS and any other position to TCP, matching the
                // order used at setSelection.
                c.protocolType = when (position) { 0 -> ConnectionType.HTTP_REQUEST; 1 -> ConnectionType.HTTPS_REQUEST; else -> ConnectionType.TCP_SOCKET }
                // For the UI refresh
                var newString = ""
                // Reads the stored url rather than the field text, so for HTTP and HTTPS a
                // protocol switch rebuilds the field from the saved value.
                val url = callModel!!.url

                // With no stored url the field is cleared; the auth and port rows below still
                // follow the selected protocol.
                if (url.isNullOrEmpty()) {
                    binding.noteInput.setText("")
                }
                when (c.protocolType) {
                    ConnectionType.HTTP_REQUEST -> {
                        newString = url.replace("https://", "http://")
                        binding.noteInput.setText(newString)
                    }
                    ConnectionType.HTTPS_REQUEST -> {
                        newString = url.replace("http://", "https://")
                        binding.noteInput.setText(newString)
                    }
                    else -> {
                    }
                }
                // newString is reset to the stored url here, so the fade runs whenever url is
                // non-empty, whatever the protocol; the row updates below run in every case.
                url.also {
                    newString = it
                }
                if (newString.isNotEmpty()) {
                    TransitionManager.beginDelayedTransition(binding.rootLayout, Fade())
                }

                // Compares position with the ordinal of TCP_SOCKET, so this call and the port row
                // follow the selection only while spinner order and enum order agree. TCP dims the
                // credentials and shows the port row, and HTTP or HTTPS does the opposite.
                setAuthFieldsEnabled(position == ConnectionType.TCP_SOCKET.ordinal)
                binding.portRow.visibility = if (position == ConnectionType.TCP_SOCKET.ordinal) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        binding.descriptionInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // The password field text is copied into encryptedPassword on every change,
                // exactly as typed.
                c.auth!!.encryptedPassword = binding.descriptionInput.text.toString()
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        binding.dateInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // The username follows the field on every change. Both credential watchers need a
                // non-null auth on the call.
                c.auth!!.username = binding.dateInput.text.toString()
            }

            override fun afterTextChanged(editable: Editable) {}
        })
    }

    companion object {
        /**
         * Builds the name from fileName, a local-time stamp in yyyyMMdd_HHmmss form and ".json".
         * Two writes with the same fileName in the same second therefore target one file, and the
         * second write overwrites the first.
         */
        fun writeJsonToCache(json: String, fileName: String): File {
            // File name and cache dir creation
            val repoName = fileName + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".json"
            val file = File(MainApp.getAppContext().cacheDir.path, repoName)
            // Creates the cache directory if it is missing.
            if (!file.parentFile.exists()) {
                file.parentFile.mkdirs()
            }

            // Write content to file
            try {
                // use closes the writer and the stream even on error; the writer encodes with the
                // platform default charset.
                FileOutputStream(file).use { fos ->
                    OutputStreamWriter(fos).use { os ->
                        os.write(json)
                        os.flush()
                    }
                }
            } catch (e: IOException) {
                // An IOException is only logged. The File is still returned and may be empty or
                // missing.
                e.printStackTrace()
            }
            return file
        }
    }
}
