/*
 * Each HomeAction from the view model's action flow becomes a MainActivity call, a toast, or the
 * demo-photo load. Compose callbacks either push an ImageSource into the view model or navigate
 * directly. onViewCreated wires the drawer, locks portrait, reads the practice-mode argument and
 * starts collecting actions. onResume refreshes permission and hint state. mActivity is assigned
 * in onCreateView, so every later callback and HomeReviewCallback relies on that having run first.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsLogger
import app.counting.session.UserSession
import app.export.ConnectivityReceiver
import app.export.NavigationItemListener
import app.handlers.ActivityResponseListener
import app.image.download.BitmapSaveTask
import app.ui3.NavigationMenuListener
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.events.ReviewAppCallback
import com.evsaro.counting.view.templates.util.TemplatesSingleton
import com.evsaro.countthings.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.util.Locale

/**
 * Hosts the Compose home screen and routes drawer clicks and home-page actions to MainActivity.
 */
class HomeFragment : Fragment(), ToolbarController.TopBarListener {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: MainActivity
    /**
     * Scoped to this fragment by viewModels(), so its state outlives view recreation and is shared
     * with HomeReviewCallback.
     */
    val viewModel: HomeScreenViewModel by viewModels()

    override fun onBackClicked() {}

    override fun onNextClicked() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws if the fragment is detached (the !!) or hosted by anything other than
        // MainActivity.
        mActivity = activity!! as MainActivity
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle, so it ends with the
            // fragment's view rather than on window detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Surface {
                    // Passed to CountingScreen as a slot, wrapped by rememberComposableLambda
                    // below.
                    val bottomBar: @Composable () -> Unit = { HomeBottomBar(mActivity) }
                    // The home body is CountingScreensKt's; its layout never calls onBack (its
                    // BackHandler is disabled) nor onClose.
                    CountingScreensKt.CountingScreen(viewModel, {}, {},
                        { viewModel.onActionSelected(ImageSource.Camera) },
                        { viewModel.onActionSelected(ImageSource.Gallery) },
                        { viewModel.onActionSelected(ImageSource.Demo) },
                        { openTemplates() },
                        { mActivity.isBusy = false; mActivity.screenNavigator.openPrepare() },
                        { ImageCounter.instanceHolder.inputImage = null; viewModel.languageState.value = false },
                        rememberComposableLambda(-1810125093, true, bottomBar), currentComposer, 0)
                }
            }
        }
    }

    /** The template card's action, as Gen A's template label: the store while no template exists, else the search. */
    fun openTemplates() {
        // The template count alone picks the screen; the true flag is passed unchanged to
        // openTemplates.
        if (TemplatesSingleton.getInstance().hasNoTemplates()) mActivity.screenNavigator.openTemplates(true)
        else mActivity.screenNavigator.openTemplateSearch()
    }

    /** Gen A's bottom navigation (Templates, Settings, Account, More) under a divider; Home is none of its items, so none stays checked. */
    @Composable
    fun HomeBottomBar(activity: MainActivity) {
        Column {
            Divider(color = colorResource(R.color.light_grey))
            AndroidView(factory = {
                BottomNavigationView(it).apply {
                    labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
                    inflateMenu(R.menu.navigation_main_menu)
                    // A freshly inflated menu checks its first item. A non-exclusive group lets
                    // every item be unchecked one by one; exclusivity is then restored so later
                    // taps behave as single choice.
                    menu.setGroupCheckable(0, true, false)
                    for (i in 0 until menu.size()) menu.getItem(i).isChecked = false
                    menu.setGroupCheckable(0, true, true)
                    setOnItemSelectedListener(NavigationMenuListener(activity))
                    // An empty reselect listener makes a repeat tap on the current item do nothing
                    // instead of reaching NavigationMenuListener.
                    setOnItemReselectedListener { }
                }
            })
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The drawer is rebuilt so it matches the new configuration.
        mActivity.setupDrawer()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = mActivity.binding
        val navigationView = binding.navigationView
        // The listener is set again on every view creation, because the navigation view belongs to
        // the activity and outlives this fragment's view.
        navigationView.setNavigationItemSelectedListener(
            NavigationItemListener(
                mActivity
            )
        )
        mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Without arguments or without the key, the dialog state is false.
        viewModel.dialogShownState.value = arguments?.getBoolean("practice_mode") ?: false
        // Clears the loading flag each time the view is created.
        viewModel.viewModelScope.launch { viewModel.loadingState.update { false } }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED. It is cancelled on stop and
            // relaunched on start, and it ends with the view lifecycle.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.actionFlow.collect { handleAction(it) }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both pieces of activity-wide state are reset when this view goes away: the drawer is
        // closed and the static connectivity listener field is nulled.
        mActivity.closeDrawer()
        ConnectivityReceiver.listener = null
    }

    override fun onResume() {
        super.onResume()
        // These are read again on every resume, so changes made on another screen show up on
        // return.
        // The template button follows the template-change permission (as Gen A's template search
        // gate); the hint flag is Gen A's home hint "animate_take_photo".
        val session = UserSession.getInstance()
        // A user without the limited role always gets true. A limited user gets true only with
        // "CanChangeTemplate", so limited without it yields false.
        viewModel.permissionState.value = !session.limitedRoleUser || session.hasCustomPermission("CanChangeTemplate")
        // False when the key has never been written.
        viewModel.hintShownState.value = MainApp.getInstance().prefsManager.defaultPrefs.getBoolean("animate_take_photo", false)
    }

    private fun handleAction(action: HomeAction){
        when (action) {
            HomeAction.OpenCamera -> mActivity.takeCameraPicture()

            HomeAction.OpenGallery -> mActivity.openImagePicker()

            HomeAction.ShowLicense -> mActivity.screenNavigator.openLogin()

            HomeAction.SelectTemplate -> AppUtils.showToast(R.string.no_template_selected_message, 4)

            HomeAction.Download -> AppUtils.showToast(R.string.active_template_downloading, 4)

            HomeAction.Repair -> AppUtils.showToast(R.string.alg_error_corrupt_template, 3)

            HomeAction.OpenDemo -> openDemo()
        }
    }

    /**
     * Gen A's demo photo (ClickHandler case 5 for WelcomeFragment): the active template's first
     * sample image, cached per template Version, loaded through ActivityResponseListener.
     */
    private fun openDemo() {
        // Offline, only the toast is shown; the analytics event below is still sent in every
        // branch.
        if (app.export.AppUtils.isNetworkAvailable()) {
            app.export.AppUtils.showProgressDialog(mActivity, getString(R.string.downloading_sample_image), getString(R.string.please_wait))
            val listener = ActivityResponseListener(mActivity)
            val template = TemplatesSingleton.getInstance().activeTemplate
            // With no active template or no sample images, the progress dialog just opened is
            // dismissed and nothing is loaded.
            if (template != null && template.hasSampleImages()) {
                // The cache key is the template's Version, e.g. "7" gives "7_demo_photo.jpg"; a
                // later demo for the same Version hands the cached path straight to the listener.
                val imageFile = File(MainApp.getInstance().cacheDir, template.Version + "_demo_photo.jpg")
                if (imageFile.exists()) listener.onSuccess(imageFile.absolutePath)
                else AsyncTask.execute(BitmapSaveTask(template.firstSampleImage, mActivity.licenseViewModel, imageFile, listener))
            } else app.export.AppUtils.dismissProgressDialog()
        } else Toast.makeText(mActivity, getString(R.string.no_internet_connection_message2), Toast.LENGTH_LONG).show()
        // The event name joins the store name and "TryADemo" with an underscore, e.g. "X" gives
        // "X_TryADemo".
        AnalyticsLogger.sendEvent(String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().storeName, "TryADemo"), AnalyticsLogger.commonParams())
    }

    /**
     * Holds the fragment directly. Success marks the feedback survey handled and clears the shared
     * loading flag; failure only shows a toast.
     */
    class HomeReviewCallback(val fragment: HomeFragment) : ReviewAppCallback {
        override fun onFailure() {
            AppUtils.showToastMessage(3, fragment.getString(R.string.general_error))
        }

        override fun onSuccess() {
            FeedbackSurveyPrefs.markFeedbackSurveyHandled()
            fragment.viewModel.loadingState.value = false
        }

    }
}
