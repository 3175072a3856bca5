package unnamed

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.export.ConnectivityReceiver
import app.export.NavigationItemListener
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.events.ReviewAppCallback
import com.evsaro.countthings.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Hosts the Compose home screen and routes drawer clicks, template-status changes and home-page
 * actions to MainActivity.
 */
class HomeFragment : Fragment(), ToolbarController.TopBarListener {

    lateinit var mActivity: MainActivity
    val viewModel: HomeScreenViewModel by viewModels()

    override fun onBackClicked() {}

    override fun onNextClicked() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The host must be MainActivity, or this cast throws; later callbacks use mActivity
        // without checking it.
        mActivity = activity!! as MainActivity
        return ComposeView(requireContext()).apply {
            // The composition is disposed with the view's lifecycle, so each new fragment view
            // gets a new composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HomePageContent(viewModel) {
                    HomeBottomBar(mActivity)
                }
            }
        }
    }

    @Composable
    fun HomeBottomBar(activity: MainActivity) {
        Column {
            SectionDivider(color = HomeColors.divider, alpha = 1f)
            HomeBottomNavigation(
                onItemSelected = { activity.navigateTo(it) },
                selectedItem = BottomNavItems.home,
                onItemReselected = { }
            )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mActivity.setupDrawer()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = mActivity.binding
        val navigationView = binding.navigationView
        navigationView.setNavigationItemSelectedListener(
            NavigationItemListener(
                mActivity
            )
        )
        mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Without arguments or the "practice_mode" key, the dialog state is false.
        viewModel.dialogShownState.value = arguments?.getBoolean("practice_mode") ?: false
        // viewLifecycleOwner removes this observer in onDestroyView, so it is registered once per
        // created view.
        mActivity.mainViewModel.templateStatus.observe(
            viewLifecycleOwner
        ) { handleStatus(it) }
        viewModel.viewModelScope.launch { viewModel.loadingState.update { false } }
        // Collection stops below STARTED and restarts on return, so actions are handled only while
        // the fragment is started.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.actionFlow.collect { handleAction(it) }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mActivity.closeDrawer()
        // The app-wide listener is set to null here whoever registered it.
        ConnectivityReceiver.listener = null
    }

    override fun onResume() {
        super.onResume()
        // These are read again on every resume, so changes made on another screen show up on
        // return.
        viewModel.permissionState.value = PrefsManager.getInstance().enabled
        viewModel.hintShownState.value = PrefsManager.getInstance().hintShown()
    }

    /**
     * A success without a local file counts as a failed download. The loading flag is cleared
     * after every status, Loading included.
     */
    private fun handleStatus(resource: Resource<EditTemplateInfo?>) {
        when (resource.status) {
            Status.Success -> if (resource.data?.localFile != null) {
                mActivity.binding.navigationView.setCheckedItem(R.id.nav_templates)
                startActivity(
                    Intent().setClass(mActivity, EditTemplateActivity::class.java)
                        .putExtra(ARG_INFO, resource.data)
                )
            } else ViewUtils.showToastMessage(mActivity, R.string.template_download_failed)

            Status.Loading -> ViewUtils.showLoadingDialog(mActivity)
            Status.Error -> {
                ViewUtils.showToastMessage(mActivity, R.string.general_error)
                // After an error the template status is requested again at once.
                mActivity.mainViewModel.fetchTemplateStatus()
            }

            Status.Complete -> {
                ViewUtils.hideLoadingDialog()
            }
        }
        viewModel.loadingState.value = false
    }

    private fun handleAction(action: HomeAction){
        when (action) {
            HomeAction.OpenCamera -> mActivity.takeCameraPicture()

            HomeAction.OpenGallery -> mActivity.openImagePicker()

            HomeAction.ShowLicense -> mActivity.screenNavigator.openLogin()

            HomeAction.SelectTemplate -> AppUtils.showToast(R.string.no_template_selected_message, 4)

            HomeAction.Download -> AppUtils.showToast(R.string.active_template_downloading, 4)

            HomeAction.Repair -> AppUtils.showToast(R.string.alg_error_corrupt_template, 3)
        }
    }

    /**
     * getString needs an attached fragment, so onFailure throws if the fragment is detached.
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
