/*
 * Runs a support-ticket form. onViewCreated copies the fragment arguments into a
 * ContactFormViewModel, sets up the top bar and a white status bar, and adds any image held by
 * CountingState to the attachments. Images from the picker arrive in onActivityResult and are
 * shown in a grid by updateGallery. uploadImages uploads the selected images first; its success
 * callback sets resetAfterSend and calls submitTicket, which builds the message and sends it with
 * the view model's uploadedFiles. On success the form is cleared if that flag is set, the status
 * bar turns back to the primary colour and the success fragment is shown.
 */
package support

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.analytics2.AnalyticsLogger
import app.api.request.BusinessInfo
import app.api.request.SupportTicketParams
import app.cloud.UiMessageTask
import app.counting.session.CountingState
import app.counting.session.UserSession
import app.databinding.MessageFormBinding
import app.export.AppUtils
import app.export.SimpleCallback
import app.media.NavigationBar
import app.operator.OnClickDispatcher
import app.ui.ClickHandler
import app.ui2.GalleryAdapter
import androidx.core.content.ContextCompat
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R
import com.esafirm.imagepicker.features.ImagePicker
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import ui.dialog.DialogHelper
import java.util.Locale
import java.util.Objects

class SupportFragment : Fragment(R.layout.fragment_support), NavigationBar.NavigationListener, SimpleCallback {
    lateinit var mActivity: MainActivity
    lateinit var binding: MessageFormBinding
    lateinit var viewModel: ContactFormViewModel
    /**
     * Set to true only by the upload success callback in uploadImages. The send-success callback
     * reads it to clear the form and resets it to false, and the failure callback also resets it,
     * so a send that did not go through an upload leaves the form as it is.
     */
    private var resetAfterSend = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mActivity = activity as MainActivity
        // bind returns null when the view is not a data-binding layout, so the !! throws in that
        // case.
        binding = DataBindingUtil.bind(view)!!
        viewModel = ViewModelProvider(this).get(
            ContactFormViewModel::class.java
        )

        // With no arguments the view model keeps its own defaults. When arguments are present,
        // "category_type" must hold a FeedbackType, because the cast to a non-null type fails
        // otherwise.
        arguments?.let {
            viewModel.feedbackType = it.getSerializable(
                "category_type")
                    as FeedbackType
            viewModel.failedTransaction = it.getBoolean("failed_transaction")
            viewModel.feedbackOrigin = it.getString("feedback_origin", "")
            viewModel.comment = it.getString("comment", "")
        }

        mActivity.window?.run {
            statusBarColor =
                ContextCompat.getColor(mActivity, R.color.white)
        }
        // The activity's navigation bar is replaced with one that wraps this layout's topBar and
        // has this fragment as its listener, so back taps reach onBack.
        mActivity.bottomNavigation = NavigationBar(view.findViewById(R.id.topBar))
        mActivity.bottomNavigation.apply {
            setLabels(
                getString(R.string.go_back),
                getString(R.string.support),
                null
            )
            listener = this@SupportFragment
            applyTheme(resources)
        }

        // Dark status bar icons on the white status bar
        ViewCompat.getWindowInsetsController(view)?.setAppearanceLightStatusBars(true)

        binding.emptyText.setOnClickListener(ClickHandler(this, 28))
        binding.footerText.setOnClickListener(OnClickDispatcher(this, 4))
        binding.headerText.setOnClickListener(SupportClickListener(this, 2))
        // The comment argument goes into emailInput, which submitTicket later reads as the
        // feedback text.
        binding.emailInput.setText(viewModel.comment)
        // Clears any error left by showEmailError.
        binding.nameInput.error = null

        if(CountingState.getInstance().imageFile != null) {
            // The view model outlives the view, so without the contains check a recreated view
            // would add the same path twice.
            if (!viewModel.selectedImagePaths.contains(CountingState.getInstance().imageFile.absolutePath)) viewModel.selectedImagePaths.add(
                CountingState.getInstance().imageFile.absolutePath
            )
            updateGallery()
        }
        if(CountingState.getInstance().circles.isNotEmpty()) viewModel.submitted = true

        // Throws when the app's helper is null, which stops setup before the analytics event is
        // sent.
        Objects.requireNonNull(MainApp.getInstance().helper)
        AnalyticsLogger.sendEvent(
            "Android_Displayed_CreateSupportTicket",
            AnalyticsLogger.commonParams()
        )
    }

    @Suppress("KotlinConstantConditions")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            val images = ImagePicker.getImages(data)
            // A null or empty result returns early and leaves the label and gallery unchanged.
            if (images == null || images.isEmpty()) return
            viewModel.addSelectedImages(images)
            updateGallery()
            // With three selected images the label reads the attach_photos text followed by "(3)".
            binding.emptyText.text =
                String.format(
                    Locale.getDefault(), "%s (%d)",
                    getString(R.string.attach_photos), viewModel.selectedImagePaths.size
                )
            // The attach link hides only when the count equals maxImages exactly. onComplete shows
            // it again once the count drops below that.
            if(viewModel.selectedImagePaths.size == viewModel.maxImages) {
                if (binding.emptyText.visibility != View.GONE) {
                    binding.emptyText.visibility = View.GONE
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the first entry of the permission result is checked. The images are picked only if
        // it is READ_EXTERNAL_STORAGE and was granted.
        if (requestCode == 10000) {
            // If request is cancelled, the result arrays are empty.
            if ((grantResults.isNotEmpty()) && ((permissions.isNotEmpty())) && (permissions[0] == Manifest.permission.READ_EXTERNAL_STORAGE)
                 && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                viewModel.pickImagesWithPermission(mActivity, this)
            }
        }
    }

    fun submitTicket() {
        val name = binding.nameInput.text.toString()
        val phoneNumber = binding.phoneInput.text.toString()
        // If the user is logged in, the account email and phone are used. Otherwise the typed
        // values are used only when nameInput is non-empty, and its text is labelled "email". If
        // neither applies, the fixed fallback text is sent and any typed phone number is dropped.
        var contactInfo = "No contact info provided."

        if (UserSession.getInstance().loggedIn) {
            contactInfo = UserSession.getInstance().email + " -- " + UserSession.getInstance().phoneNumber
        } else if (name.isNotEmpty()) {
            contactInfo = "email: $name, phone: $phoneNumber"
        }

        val feedback = binding.emailInput.text.toString()
        val report = FeedbackReport(
            viewModel.feedbackType,
            viewModel.feedbackOrigin,
            contactInfo,
            viewModel.failedTransaction,
            feedback
        )
        val message = FeedbackMessageBuilder.buildFeedbackMessage(report)

        // uploadedFiles holds whatever the image upload has filled in. A call that does not go
        // through uploadImages sends the current contents of that list.
        val data = SupportTicketParams(
            viewModel.uploadedFiles,
            AppUtils.getAppIdentity(),
            AppUtils.getDeviceInfo(),
            message,
            viewModel.feedbackType.value
        )
        val info = BusinessInfo()
        // The success callback runs in this order: close the progress display, clear the form if
        // resetAfterSend is set, restore the primary status-bar colour, then open the success
        // fragment.
        viewModel.sendTicket(data, info, {
            dismissProgress(this)
            if (resetAfterSend) { resetAfterSend = false; resetForm() }
            mActivity.window?.run {
                statusBarColor =
                    ContextCompat.getColor(mActivity, R.color.primary_color)
            }
            mActivity.showFragment(SuccessfulSentTicketFragment())
        }, {
            AppUtils.showToast(getString(R.string.support_request_fail), 3)
            // The form is kept for a retry, which uploads the images again.
            resetAfterSend = false
            viewModel.uploadedFiles.clear()
            dismissProgress(this)
        })
    }

    fun showEmailError() {
        binding.nameInput.error = getString(R.string.feedback_message)
    }

    /**
     * Runs on the UI thread because it is called from the send callback. When the ticket is about
     * a failed transaction, it also triggers the activity's back navigation after clearing.
     */
    fun resetForm() {
        mActivity.runOnUiThread {
            binding.nameInput.setText("")
            binding.phoneInput.setText("")
            binding.emailInput.setText("")
            viewModel.selectedImagePaths.clear()
            viewModel.uploadedFiles.clear()
            binding.itemList.adapter?.notifyDataSetChanged()
            if(viewModel.failedTransaction) mActivity.onBackPressed()
        }
    }

    /**
     * Hides the keyboard and restores the primary colour, then picks a destination in priority
     * order. A pending contact-us request is cleared and opens login. Otherwise an external launch
     * opens the welcome screen, pendingFlag goes back one screen, and any other case opens
     * welcome.
     */
    override fun onBack() {
        view?.let {
            val imm =
                it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
        mActivity.window?.statusBarColor = ContextCompat.getColor(mActivity, R.color.primary_color)
        if(mActivity.contactUsRequested){
            mActivity.contactUsRequested = false
            mActivity.screenNavigator.openLogin()
        }else
            if(mActivity.fromExternalIntent){
                mActivity.screenNavigator.openWelcome()
            }else
                if (mActivity.pendingFlag) {
                    mActivity.screenNavigator.navigateBack()
                }else{
                    mActivity.screenNavigator.openWelcome()
                }
    }

   override fun onNext() {
        // no-op
    }

    /**
     * Updates the attach label after the selection changes. When no images remain, the second
     * branch replaces the counted text with the plain attach_photos text.
     */
    override fun onComplete() {
        if(viewModel.selectedImagePaths.size < viewModel.maxImages) {
            binding.emptyText.text =
                String.format(
                    Locale.getDefault(), "%s (%d)",
                    getString(R.string.attach_photos), viewModel.selectedImagePaths.size
                )
            if (binding.emptyText.visibility != View.VISIBLE) {
                binding.emptyText.visibility = View.VISIBLE
            }
        }

        if(viewModel.hasNoSelectedImages()) {
            binding.emptyText.text = getString(R.string.attach_photos)
        }
    }

    fun updateGallery() {
        // With an empty list nothing changes, so a gallery that is already visible stays visible.
        if (viewModel.selectedImagePaths.isNotEmpty()) {
            binding.itemList.apply {
                setHasFixedSize(true)
                // A new adapter is built on each call from the view model's current path list.
                adapter = GalleryAdapter(viewModel.selectedImagePaths, this@SupportFragment)
            }
            binding.itemList.viewTreeObserver.addOnPreDrawListener(object :
                ViewTreeObserver.OnPreDrawListener {
                // Runs once, because the listener removes itself. The column count is the measured
                // width divided by item width plus offset, for example 1000 px / (150 + 50) = 5. A
                // width of zero keeps the previous layout manager, and returning false skips this
                // frame's draw.
                override fun onPreDraw(): Boolean {
                    binding.itemList.viewTreeObserver.removeOnPreDrawListener(this)
                    val offset = resources.getDimensionPixelSize(R.dimen.gallery_item_width) +
                            resources.getDimensionPixelSize(R.dimen.gallery_item_offset)
                    val width = binding.itemList.measuredWidth / offset
                    if (width != 0) binding.itemList.layoutManager =
                        GridLayoutManager(mActivity, width)
                    return false
                }
            })
            if (binding.itemList.visibility != View.VISIBLE) {
                binding.itemList.visibility = View.VISIBLE
            }
            if (binding.footerText.visibility != View.GONE) {
                binding.footerText.visibility = View.GONE
            }
        }
    }

    fun uploadImages(selectedItems: ArrayList<String>) {
        if(AppUtils.isNetworkAvailable()) {
            // The callbacks are registered before the upload starts. On success the ticket is sent
            // with resetAfterSend set. On failure a toast is shown and the progress display is
            // closed.
            viewModel.setUploadCallbacks({ resetAfterSend = true; submitTicket() }, {
                AppUtils.showToast(getString(R.string.upload_failed), 3)
                dismissProgress(
                    this
                )
            })
            viewModel.imageUploader.uploadImages(
                selectedItems,
                binding.nameInput.text.toString()
            )
        }else{
            // With no network a non-cancellable-flagged dialog is shown and the same checkSignedIn
            // task used by dismissProgress is run.
            DialogHelper.helper.showDialog(
                mActivity,
                getString(R.string.no_internet_connection_message1),
                getString(R.string.no_internet_connection_message2),
                false
            )
            mActivity.runOnUiThread(UiMessageTask.checkSignedIn)
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0

        @JvmStatic
        fun dismissProgress(fragment: SupportFragment) {
            fragment.mActivity.runOnUiThread(UiMessageTask.checkSignedIn)
        }
    }
}
