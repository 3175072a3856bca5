/*
 * Drives the home screen: it shows the active counting template and its download state, a demo
 * photo when the template has sample images, and a footer about queued cloud uploads. Lifecycle
 * callbacks own the shared wiring: onViewCreated binds views and click listeners, onResume
 * rebuilds the template and top-bar state and registers a connectivity receiver that onPause
 * removes, and onStart/onStop register this fragment with EventBus. Template download events from
 * EventBus go through the same alpha and visibility rules as showTemplate, with setControlsEnabled
 * keeping downloadInProgress in step with the dimmed controls. Permission results resume the
 * image-picker or camera action that asked for them.
 */
package app.ui

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.AsyncTask
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider

import app.counting.session.CountingState
import app.counting.session.UserSession
import app.databinding.HomeBinding
import app.export.AppUtils
import app.export.CloudQueue
import app.export.ConnectivityReceiver
import app.export.ImageUtils
import app.export.NavigationItemListener
import app.handlers.BackgroundTaskRunnable
import app.handlers.ClickActionListener
import app.handlers.ClickHandler as HandlersClickHandler
import app.logging.Logger2
import app.media.NavigationBar
import app.ui3.NavigationMenuListener

import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.events.TemplateDownloadCompletedEvent
import com.evsaro.counting.events.TemplateDownloadFailedEvent
import com.evsaro.counting.events.TemplateFileDownloadCompletedEvent
import com.evsaro.counting.networking.model.result.WSCountingTemplate
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE
import com.evsaro.counting.view.templates.util.TemplatesSingleton
import com.evsaro.counting.view.templates.util.TemplatesUtil
import com.evsaro.countthings.R
import com.squareup.picasso.Picasso

import java.io.File

import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WelcomeFragment : Fragment(R.layout.fragment_welcome), NavigationBar.NavigationListener {

    lateinit var mActivity: MainActivity
    /**
     * Holds the inverse of the last setControlsEnabled call, so it is true while a downloading or
     * failed template has dimmed the controls.
     */
    var downloadInProgress = false
    lateinit var binding: HomeBinding
    lateinit var prefs: SharedPreferences
    lateinit var viewModel: SupportViewModel

    /**
     * Registered in onResume and unregistered in onPause; the two must stay paired, because
     * unregistering a receiver that is not registered throws IllegalArgumentException. It is the
     * only caller of updateUploadFailedMessage, so the footer changes only when this broadcast
     * arrives.
     */
    val connectivityReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateUploadFailedMessage()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger2.log("Entered Home screen")
        mActivity = activity as MainActivity
        // The non-null assertion requires the inflated layout to be one that HomeBinding can bind.
        binding = DataBindingUtil.bind(view)!!
        viewModel = ViewModelProvider(this).get(SupportViewModel::class.java)
        setupTopBar(view)
        mActivity.binding.navigationView.setNavigationItemSelectedListener(
            NavigationItemListener(mActivity)
        )

        prefs = PreferenceManager.getDefaultSharedPreferences(mActivity)
        // These two activity flags are overwritten every time the view is created, whatever an
        // earlier screen left in them.
        mActivity.fromExternalIntent = true
        mActivity.pendingFlag = false

        // With no templates the label points to the template store; otherwise it offers to change
        // the current template.
        binding.labelText.text =
            if (TemplatesSingleton.getInstance().hasNoTemplates()) getString(R.string.go_to_template_store) else getString(
                R.string.change_counting_template
            )

        binding.labelText.setOnClickListener(ClickActionListener(this, 7))
        binding.contentLayout.setOnClickListener(MainClickListener(this, 2))
        binding.actionsLayout.setOnClickListener(AccountClickListener(this, 2))
        binding.bottomNav.setOnItemSelectedListener(NavigationMenuListener(mActivity))
        binding.cardView.setOnClickListener(ClickHandler(this, 4))
        binding.progressLayout.setOnClickListener(
            HandlersClickHandler(
                this,
                5
            )
        )

        val templates: List<WSCountingTemplate?> =
            TemplatesSingleton.getInstance().getTemplates()
        // The take-photo animation runs only when at least one template exists and the
        // "animate_take_photo" preference is still false. It runs in lifecycleScope, so destroying
        // the fragment cancels it.
        if (!templates.isEmpty()) {
            if (!prefs.getBoolean("animate_take_photo", false)) {
                lifecycleScope.launch { animateTakeNewPhoto(this@WelcomeFragment) }
            }
        }

        // The settings import runs only while the session preference "JUST_LOGGED_IN" is true.
        if (MainApp.getInstance().sessionPrefs.getBoolean(
                "JUST_LOGGED_IN", false
            )
        ) AppUtils.importAppSettingsIfJustLoggedIn(
            mActivity
        )
    }

    /**
     * Called from both onViewCreated and onResume, so each call builds a new NavigationBar on the
     * activity and makes this fragment its listener. Label 0 shows only when an image file exists
     * and the activity is busy; label 2 shows whenever an image file exists. For example, with an
     * image file but isBusy false, the labels are "", home and prepare, and label 2 is the only
     * side label shown.
     */
    fun setupTopBar(view: View) {
        mActivity.bottomNavigation = NavigationBar(view.findViewById(R.id.topBar))
        val imageFile: File? = CountingState.getInstance().imageFile
        val isBusyState = imageFile != null && mActivity.isBusy
        if (isBusyState) mActivity.bottomNavigation.setLabels(
            getString(R.string.review),
            getString(R.string.home),
            getString(R.string.prepare)
        ) else if (!isBusyState) mActivity.bottomNavigation
            .setLabels("", getString(R.string.home), getString(R.string.prepare))
        mActivity.bottomNavigation.listener = this
        mActivity.bottomNavigation.getLabel(0).visibility =
            if (imageFile != null && mActivity.isBusy) View.VISIBLE
            else View.INVISIBLE
        mActivity.bottomNavigation.getLabel(2).visibility =
            if (CountingState.getInstance().imageFile == null) View.INVISIBLE else View.VISIBLE
        mActivity.bottomNavigation.applyTheme(mActivity.resources)
        // Dark status-bar icons are requested because the status bar is then set to white.
        androidx.core.view.ViewCompat.getWindowInsetsController(view)?.setAppearanceLightStatusBars(true)
        mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER)
        val window: Window = mActivity.window
        window.setStatusBarColor(ContextCompat.getColor(mActivity, R.color.white))
    }

    override fun onBack() {
        // With no image file, going back from here does nothing.
        if (CountingState.getInstance().imageFile != null) mActivity.screenNavigator.showFragment(ReviewFragment())
    }

    override fun onNext() {
        // The busy flag is cleared before leaving for the prepare screen, so setupTopBar hides the
        // review label on the next visit.
        mActivity.isBusy = false
        mActivity.screenNavigator.openPrepare()
    }

    override fun onResume() {
        super.onResume()
        val mainView = requireView()
        // Home is no item of the bottom nav: back on this screen, none of its items stays checked.
        binding.bottomNav.post {
            val menu = binding.bottomNav.menu
            // In an exclusive group, changing an item's checked state makes that item the checked
            // one, so exclusivity is turned off while every item is cleared and turned back on
            // afterwards.
            menu.setGroupCheckable(0, true, false)
            for (i in 0 until menu.size()) menu.getItem(i).isChecked = false
            menu.setGroupCheckable(0, true, true)
        }
        // With no templates, the info panel replaces the header. Otherwise the header shows the
        // active template, and the first template in the list becomes active if none was set.
        if (TemplatesSingleton.getInstance().getTemplates().isEmpty()) {
            if (binding.infoLayout.getVisibility() != View.VISIBLE) binding.infoLayout.setVisibility(
                View.VISIBLE
            )
            if (binding.headerLayout.getVisibility() != View.GONE) binding.headerLayout.setVisibility(
                View.GONE
            )
        } else {
            if (TemplatesSingleton.getInstance()
                    .getActiveTemplate() == null
            ) TemplatesSingleton.getInstance()
                .setActiveTemplate(TemplatesSingleton.getInstance().getTemplates().get(0))
            showTemplate(TemplatesSingleton.getInstance().getActiveTemplate())
            AsyncTask.execute(BackgroundTaskRunnable(this, 4))
            if (binding.infoLayout.getVisibility() != View.GONE) binding.infoLayout.setVisibility(
                View.GONE
            )
            if (binding.headerLayout.getVisibility() != View.VISIBLE) binding.headerLayout.setVisibility(
                View.VISIBLE
            )
        }
        // The demo photo shows only when an active template exists, it has sample images, and
        // "can_show_demo_photo_layout" is not false (it defaults to true). Picasso loads the first
        // sample's thumb and shows ic_noimage until the load finishes.
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null && TemplatesSingleton.getInstance()
                .getActiveTemplate().hasSampleImages() && MainApp.getInstance().getDefaultPrefs().getBoolean(
                "can_show_demo_photo_layout",
                true
            )
        ) {
            val sampleImageFile =
                TemplatesSingleton.getInstance().getActiveTemplate().getFirstSampleImage().thumb
            Log.d("DyveCountingApp", "Showing demo photo view: $sampleImageFile")
            if (binding.progressLayout.getVisibility() != View.VISIBLE) binding.progressLayout.setVisibility(
                View.VISIBLE
            )

            Picasso.get().load(sampleImageFile).placeholder(R.drawable.ic_noimage).fit()
                .into(binding.iconImage)
        } else {
            if (binding.progressLayout.getVisibility() != View.GONE) binding.progressLayout.setVisibility(
                View.GONE
            )
            // Without the demo photo, the status layout's content is aligned to the start edge.
            binding.statusLayout.setGravity(Gravity.START)
        }

        // Runs after the template branch, so the top bar reflects any change to the image file or
        // busy flag made while the fragment was paused.
        setupTopBar(mainView)
        mActivity.registerReceiver(
            connectivityReceiver,
            IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        )
    }

    override fun onPause() {
        super.onPause()
        mActivity.unregisterReceiver(connectivityReceiver)
    }

    /**
     * The footer shows only when the cloud queue is non-empty, no CSV upload is running and a user
     * is logged in. Then at least one of the Dropbox, OneDrive or Google Drive switches must be
     * on: offline gives the sync-error text with its bold tail, online gives the upload-error
     * text. For example, three queued items, no network and only Dropbox on gives the sync-error
     * text. Any other case hides the footer.
     */
    private fun updateUploadFailedMessage() {
        val vb = binding
        val dbSync = prefs!!.getBoolean("dropbox_switch_pref", false)
        val oneDriveSync = prefs!!.getBoolean("one_drive_switch_pref", false)
        val googleDriveSync = prefs!!.getBoolean("google_drive_switch_pref", false)
        val cloudQueue = CloudQueue.getQueue(
            mActivity
        )
        if (cloudQueue != null && !cloudQueue.isEmpty() && !mActivity.csvSaver
                .uploading && UserSession.getInstance().isLoggedIn
        ) {
            if (!AppUtils.isNetworkAvailable() && (dbSync || oneDriveSync || googleDriveSync)) {
                vb!!.footerText.text = Html.fromHtml(
                    getString(R.string.upload_sync_error_message) + "<b>"
                            + getString(R.string.upload_sync_error) + "</b> "
                )
                if (vb.footerText.getVisibility() != View.VISIBLE) vb.footerText
                    .setVisibility(View.VISIBLE)
            } else if (AppUtils.isNetworkAvailable() && (dbSync || oneDriveSync || googleDriveSync)) {
                vb!!.footerText.text =
                    Html.fromHtml(getString(R.string.upload_error_message))
                if (vb.footerText.getVisibility() != View.VISIBLE) vb.footerText
                    .setVisibility(View.VISIBLE)
            } else {
                if (vb!!.footerText.getVisibility() != View.GONE) vb.footerText
                    .setVisibility(View.GONE)
            }
        } else {
            if (vb!!.footerText.getVisibility() != View.GONE) vb.footerText.setVisibility(
                View.GONE
            )
        }
        // The listener is attached even when the footer is hidden. It receives the three switch
        // values read on this call, so a later change to a switch reaches it only after the next
        // connectivity broadcast.
        vb!!.footerText.setOnClickListener(
            UploadClickListener(
                dbSync,
                oneDriveSync,
                googleDriveSync,
                this@WelcomeFragment
            )
        )
    }

    override fun onStart() {
        super.onStart()
        // Registering delivers any sticky TemplateDownloadFailedEvent at once, because that
        // handler is declared sticky.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * The template must not be null. A downloading template gets 0.5 alpha labels, a 0.75 alpha
     * image, a progress line such as the formatted value of percentOfDownloadedFiles (for example
     * 40), and disabled controls; without a network the progress line and bar are hidden again. A
     * failed template is dimmed the same way but shows the footer and subtitle. Any other state
     * restores full alpha and enables the controls.
     */
    fun showTemplate(template: WSCountingTemplate?) {
        ImageUtils.setImageFromPath(binding.avatarImage, template!!.getImageLink())
        if (template.StoreOperationType == TEMPLATE_STORE_OPERATION_TYPE.T_DOWNLOADING) {
            binding.countText.visibility = View.VISIBLE
            binding.loadingBar.visibility = View.VISIBLE
            setTemplateLabelsAlpha(template, 0.5f)
            binding.avatarImage.setAlpha(0.75f)
            binding.footerLayout.visibility = View.GONE
            binding.subtitleText.visibility = View.GONE
            binding.countText.setText(
                getString(
                    R.string.downloading_percent,
                    template.percentOfDownloadedFiles
                )
            )
            setControlsEnabled(false)
            if (!AppUtils.isNetworkAvailable()) {
                binding.countText.visibility = View.GONE
                binding.loadingBar.visibility = View.GONE
                binding.countText.visibility = View.GONE
            }
        } else if (template.StoreOperationType == TEMPLATE_STORE_OPERATION_TYPE.T_FAILED) {
            binding.countText.visibility = View.GONE
            binding.loadingBar.visibility = View.GONE
            setTemplateLabelsAlpha(template, 0.5f)
            binding.avatarImage.setAlpha(0.75f)
            binding.footerLayout.visibility = View.VISIBLE
            binding.subtitleText.visibility = View.VISIBLE
            setControlsEnabled(false)
            // The subtitle gets its click listener, bound to this template, only while a network
            // is available.
            if (AppUtils.isNetworkAvailable()) {
                binding.countText.visibility = View.GONE
                binding.loadingBar.visibility = View.GONE
                binding.footerLayout.visibility = View.VISIBLE
                binding.subtitleText.visibility = View.VISIBLE
                binding.subtitleText.setOnClickListener(TemplateClickListener(this, template, 0))
            }
        } else {
            if (binding.countText.getVisibility() != View.GONE) binding.countText
                .setVisibility(View.GONE)
            if (binding.loadingBar.getVisibility() != View.GONE) binding.loadingBar
                .setVisibility(View.GONE)
            setTemplateLabelsAlpha(template, 1f)
            binding.avatarImage.setAlpha(1f)
            if (binding.footerLayout.getVisibility() != View.GONE) binding.footerLayout
                .setVisibility(View.GONE)
            if (binding.subtitleText.getVisibility() != View.GONE) binding.subtitleText
                .setVisibility(View.GONE)
            setControlsEnabled(true)
        }
    }

    fun setControlsEnabled(enabled: Boolean) {
        // Enabled controls use alpha 1 and disabled ones 0.5 on the actions, content and menu
        // layouts.
        downloadInProgress = !enabled
        binding.actionsLayout.setAlpha(if (enabled) 1f else 0.5f)
        binding.contentLayout.setAlpha(if (enabled) 1f else 0.5f)
        binding.menuLayout.setAlpha(if (enabled) 1f else 0.5f)
    }

    /**
     * Also writes the template's local name and version text, so every caller that changes the
     * alpha refreshes both labels too.
     */
    fun setTemplateLabelsAlpha(template: WSCountingTemplate?, alpha: Float) {
        binding.titleText.text = template!!.getLocalName()
        binding.valueText.text = template.versionText
        binding.titleText.setAlpha(alpha)
        binding.valueText.setAlpha(alpha)
    }

    /**
     * Reacts only when the failed template is in the singleton's list and is also the active one.
     * With no active template, -1 is compared instead of an active DBID. For example, active DBID
     * 12 and event DBID 12 calls showTemplate with the event's template instance, while event DBID
     * 7 changes nothing.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onTemplateDownloadFailedEvent(e: TemplateDownloadFailedEvent) {
        val failedTemplate: WSCountingTemplate = e.getTemplate()
        val iterator: Iterator<*> = TemplatesSingleton.getInstance().getTemplates().iterator()
        while (iterator.hasNext()) {
            val template = iterator.next() as WSCountingTemplate?
            if (template!!.DBID == failedTemplate.DBID && (if (TemplatesSingleton.getInstance()
                        .getActiveTemplate() != null
                ) TemplatesSingleton.getInstance()
                    .getActiveTemplate().DBID
                else -1) == failedTemplate.DBID
            ) {
                showTemplate(failedTemplate)
            }
        }
    }

    /**
     * Uses the same DBID match as the failure handler, but only updates the percent text, leaving
     * alpha and controls as showTemplate set them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTemplateFileDownloadCompletedEvent(e: TemplateFileDownloadCompletedEvent) {
        val iterator: Iterator<*> = TemplatesSingleton.getInstance().getTemplates().iterator()
        while (iterator.hasNext()) {
            val template = iterator.next() as WSCountingTemplate?
            if (template!!.DBID == e.getTemplate().DBID && (if (TemplatesSingleton.getInstance()
                        .getActiveTemplate() != null
                ) TemplatesSingleton.getInstance()
                    .getActiveTemplate().DBID
                else -1) == template.DBID
            ) {
                binding.countText.setVisibility(View.VISIBLE)
                binding.countText.setText(
                    getString(
                        R.string.downloading_percent,
                        template.percentOfDownloadedFiles
                    )
                )
            }
        }
    }

    /**
     * Searches the in-use templates from TemplatesUtil instead of the singleton's list. On a match
     * with the active template, it restores full alpha and enabled controls, saves the singleton
     * to file, and then runs readCTBSfile on the active template in an AsyncTask thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTemplateDownloadCompletedEvent(e: TemplateDownloadCompletedEvent) {
        val downloadCompletedTemplate: WSCountingTemplate = e.getTemplate()
        val iterator: Iterator<*> = TemplatesUtil.getInUseCountingTemplates(mActivity).iterator()
        while (iterator.hasNext()) {
            val template = iterator.next() as WSCountingTemplate
            if (template!!.DBID == downloadCompletedTemplate.DBID && (if (TemplatesSingleton.getInstance()
                        .getActiveTemplate() != null
                ) TemplatesSingleton.getInstance()
                    .getActiveTemplate().DBID
                else -1) == template.DBID
            ) {
                if (binding.countText.getVisibility() != View.GONE) binding.countText
                    .setVisibility(View.GONE)
                if (binding.loadingBar.getVisibility() != View.GONE) binding.loadingBar
                    .setVisibility(View.GONE)
                binding.avatarImage.setAlpha(1f)
                setTemplateLabelsAlpha(template, 1f)
                if (binding.footerLayout.getVisibility() != View.GONE) binding.footerLayout
                    .setVisibility(View.GONE)
                setControlsEnabled(true)
                // Saving runs before the background read, so the file already holds the finished
                // download state.
                TemplatesUtil.saveSingletonToFile()
                Log.d("DyveCountingApp", "onTemplateDownloadCompletedEvent - welcome screen. $template")
                AsyncTask.execute { TemplatesSingleton.getInstance().getActiveTemplate().readCTBSfile() }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Request codes 10 and 10000 share the storage branch and 10100 is the camera branch. An
        // empty permissions array skips both inner conditions, and so does a denial with no
        // rationale to show, so nothing happens in those cases.
        when (requestCode) {
            10, 10000 -> {
                if (permissions!!.isNotEmpty() && permissions[0] == Manifest.permission.READ_EXTERNAL_STORAGE && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mActivity.openImagePicker()
                } else if (permissions.isNotEmpty() && shouldShowRequestPermissionRationale(permissions[0])) {
                    AppUtils.showSettingsDialog(
                        mActivity,
                        getString(R.string.image_permission_info)
                    )
                }
            }
            10100 -> {
                if (permissions!!.isNotEmpty() && permissions[0] == Manifest.permission.CAMERA && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Clicking the content layout again repeats the action that asked for the
                    // camera permission, now that it has been granted.
                    binding.contentLayout.performClick()
                } else if (permissions.isNotEmpty() && shouldShowRequestPermissionRationale(permissions[0])) {
                    AppUtils.showSettingsDialog(
                        mActivity, getString(R.string.camera_permission_info)
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mActivity.closeDrawer()
        // The static listener is cleared when the view is destroyed, so the receiver no longer
        // calls back into a screen that is gone.
        if (ConnectivityReceiver.listener != null) {
            ConnectivityReceiver.listener = null
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The drawer is rebuilt on each configuration change, since this fragment handles the
        // change itself.
        mActivity.setupDrawer()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
