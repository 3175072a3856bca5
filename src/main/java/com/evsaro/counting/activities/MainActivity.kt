/*
 * Hosts the app's screens and turns outside requests and user actions into navigation, image
 * loading and count file opening. Intents go through handleIntent, which gives the inter-app
 * request manager the first chance and then picks a screen. Photo capture runs
 * checkCameraPermission, then takePicture with its location checks, then the camera launcher.
 * Picking runs through openPhoto and, for Dropbox, onActivityResult. View model flows are
 * collected only while started, EventBus events arrive between onStart and onStop, and several
 * methods lazily create and flag the shared ImageCounter.
 */
package com.evsaro.counting.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.provider.DocumentsContract
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.evsaro.counting.MainApp
import com.evsaro.counting.cloud.Dropbox.DbxChooser
import com.evsaro.counting.data.services.GoogleDriveService
import com.evsaro.counting.events.InvalidPasswordEvent
import com.evsaro.counting.statistics.StatisticsUtils
import com.evsaro.countthings.R
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch
import org.apache.commons.lang3.NotImplementedException
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AccessFlag
import unnamed.ActionInvoker5
import unnamed.ActivityMainBinding
import unnamed.AnalyticsHelper
import unnamed.ApplyInsetsListener
import unnamed.AuthLauncher
import unnamed.CameraDialogCancelListener
import unnamed.CameraPermissionResultHandler
import unnamed.CameraSettingsDialogListener
import unnamed.CategoryValues
import unnamed.DeviceStatus
import unnamed.DialogUtils
import unnamed.DriveConsentResultCallback
import unnamed.EnableLocationClickListener
import unnamed.ErrorDialogRunnable
import unnamed.FeedbackRequest
import unnamed.FeedbackTopic
import unnamed.FileUtils
import unnamed.FlowUtils
import unnamed.FragmentNavigator
import unnamed.ImageCounter
import unnamed.ImageLoadedCallback
import unnamed.LocationDialogCancelListener
import unnamed.LocationPermissionResultCallback
import unnamed.LocationSettingsDialogListener
import unnamed.Logging
import unnamed.LoginFragment
import unnamed.MeasurementViewModel
import unnamed.MenuButtonClickListener
import unnamed.NoPermissionDialogCallback
import unnamed.NotGrantedPredicate
import unnamed.OnboardingTestCountFragment
import unnamed.OpenInitialScreen
import unnamed.OpenSource
import unnamed.PermanentlyDeniedPredicate
import unnamed.PermissionResultHandler
import unnamed.PermissionStatusChecker
import unnamed.PhotoSource
import unnamed.PickMediaRequests
import unnamed.ProcessCountingViewModel
import unnamed.ReportConfig
import unnamed.ReviewTask
import unnamed.RunningModeViewModel
import unnamed.SheetContentAction
import unnamed.ShowFormsResultCallback
import unnamed.SignInResultCallback
import unnamed.SignInSuccessListener
import unnamed.SilentSignInFailureListener
import unnamed.SkipLocationClickListener
import unnamed.StartActivityResultCallback
import unnamed.TakePictureResultCallback
import unnamed.TemplateInfoSheet
import unnamed.UriFileUtils
import unnamed.UserProfile
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Arrays
import java.util.Locale

class MainActivity : FragmentActivity() {
  /**
   * Set in onCreate by data binding. setupDrawer, toggleEndDrawer, closeDrawer and onDestroy read
   * it, so calling them earlier throws.
   */
  lateinit var binding: ActivityMainBinding
  /**
   * Cleared by ImageLoadStateObserver when a Loading image state arrives.
   */
  var isImageLoadPending = false
  /**
   * Created on the first Dropbox pick in openPhoto and reused after that.
   */
  var dbxChooser: DbxChooser? = null
  var isCameraRequested = false
  /**
   * These view models are scoped to the activity. mainViewModel holds the running mode,
   * countViewModel the download and image load flows and image loading, and settingsViewModel the
   * template state flow that TemplateStateObserver reads.
   */
  val mainViewModel: RunningModeViewModel by viewModels()
  val countViewModel: MeasurementViewModel by viewModels()
  val settingsViewModel: ProcessCountingViewModel by viewModels()
  /**
   * Supplies the photo picker launcher and the document picker that openPhoto uses, and is built
   * with this activity during construction.
   */
  val openOptionHelper = ActionInvoker5(this)
  val navigator = FragmentNavigator(this)

  /**
   * Every launcher is registered in a field initializer, which runs before onCreate. Registration
   * therefore happens before the activity starts, as the Activity Result API requires.
   */
  val signInLauncher: ActivityResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult(), SignInResultCallback(1))

  /**
   * Launched by checkLocationPermission when a location permission is missing but can still be
   * requested.
   */
  val locationPermissionLauncher: ActivityResultLauncher<Array<String>> =
    registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), LocationPermissionResultCallback(0))

  /**
   * Launched with the consent intent carried by a Drive ConsentRequiredEvent.
   */
  val googleConsentLauncher: ActivityResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult(), DriveConsentResultCallback(1))

  val startActivityLauncher: ActivityResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult(), StartActivityResultCallback())

  /**
   * Launched by checkCameraPermission. CameraPermissionResultHandler receives the grant results
   * along with this activity.
   */
  val cameraPermissionLauncher: ActivityResultLauncher<Array<String>> =
    registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), CameraPermissionResultHandler(this))

  /**
   * Receives the Uri from countViewModel.createImageUri in takePicture, and the camera app writes
   * the photo to that Uri.
   */
  val takePictureLauncher: ActivityResultLauncher<Uri> =
    registerForActivityResult(ActivityResultContracts.TakePicture(), TakePictureResultCallback(this))

  /**
   * Returns the profile email only when it contains an @. A null or empty email gives the
   * not-logged-in text, and an email such as abc gives the no-email-provided text.
   */
  fun getUserEmail(): String {
    val userProfile = UserProfile.current
    val email = userProfile.email
    if (email != null && email.length != 0) {
      if (email.contains("@")) {
        return email
      }
      return getString(R.string.no_email_provided)
    }
    return getString(R.string.not_logged_in)
  }

  /**
   * Routes an intent to a screen. The suppression covers the untyped extras lookups used before
   * API 33, and the full extras are written to the log first.
   */
  @Suppress("DEPRECATION")
  fun handleIntent(intent: Intent) {
    val action = intent.action
    val type = intent.type
    val categories = intent.categories
    val data = intent.data
    // Maps each extra key to a tab-indented line with its value. The list stays null when the
    // intent has no extras.
    val extrasStr = intent.extras?.keySet()?.map { key ->
      val currentExtras = intent.extras
      String.format("\n\tExtra '%s' : '%s'", key, currentExtras?.get(key))
    }
    Log.i(
      "CT_nav",
      "MainActivity handle intent action '" + action + "' type: '" + type + "', categories: '" + categories + "', data: '" + data + "' extras: " + extrasStr
    )

    // If the inter-app request manager reports that it handled the intent, nothing else runs.
    if (MainApp.getInstance().getAppContainer().getInterAppRequestManager().handleIntent(intent, this)) {
      return
    }
    val action1 = intent.action
    // return@checks leaves only this labelled block and falls through to the login and home
    // routing below, while a plain return ends handleIntent. The MAIN, VIEW and SEND branches
    // always leave the block, so the account and feedback extras are checked only for other
    // actions, including a null action.
    run checks@{
      when (action1) {
        Intent.ACTION_MAIN -> return@checks
        Intent.ACTION_VIEW -> {
          // A VIEW intent without data goes straight to the login and home routing.
          val viewUri: Uri = intent.data ?: return@checks
          val displayName = UriFileUtils.getFileName(contentResolver, viewUri)
          if (intent.type?.startsWith("image/") == true) {
            loadImage(viewUri, PhotoSource.SYSTEM_VIEW, false)
            return
          }
          // A .cnt file is accepted by its own MIME type, or as application/octet-stream with a
          // display name ending in .cnt in any case. For example, Count.CNT sent as octet-stream
          // opens as a counting file.
          if (intent.type == "application/com.evsaro.countthings.cnt" ||
            intent.type?.startsWith("application/octet-stream") == true && displayName.endsWith(
              ".cnt", ignoreCase = true
            )
          ) {
            openCountingFile(viewUri, OpenSource.VIEW)
            return
          }
          // Any other file shows an error whose message is the file name, and then still falls
          // through to the routing below.
          showErrorDialog(displayName, "Can not open file")
          return@checks
        }
        Intent.ACTION_SEND -> {
          // From API 33 the typed getParcelableExtra is used. Older versions read the untyped
          // extra and cast it to Uri.
          val extra: Uri? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
          } else {
            intent.extras?.get(Intent.EXTRA_STREAM) as Uri?
          }
          val result: Uri = extra ?: return@checks
          val displayName = UriFileUtils.getFileName(contentResolver, result)
          if (intent.type?.startsWith("image/") == true) {
            loadImage(result, PhotoSource.SYSTEM_SHARE, false)
            return
          }
          if (intent.type == "application/com.evsaro.countthings.cnt" ||
            intent.type?.startsWith("application/octet-stream") == true && displayName.endsWith(
              ".cnt", ignoreCase = true
            )
          ) {
            openCountingFile(result, OpenSource.SHARE)
            return
          }
          showErrorDialog(displayName, "Can not open file")
          return@checks
        }
      }
      // An account request takes precedence over the feedback flag.
      if (intent.getStringExtra("EXTRA_FRAGMENT_TO_LOAD") == "account") {
        navigator.openAccount()
        return
      }
      if (intent.getBooleanExtra("show_feedback", false)) {
        // from_templates selects the template-request topic with its source label. Without it,
        // feedback opens with topic OTHER and an empty label.
        navigator.openFeedback(
          if (intent.getBooleanExtra("from_templates", false))
            FeedbackRequest(FeedbackTopic.REQUEST_COUNTING_TEMPLATE, "Template Store (request template button)")
          else
            FeedbackRequest(FeedbackTopic.OTHER, "")
        )
        return
      }
    }

    // Reaching this point while logged out always shows the login screen.
    if (!UserProfile.current.isLoggedIn) {
      navigator.showFragment(LoginFragment(), true)
      return
    }
    // The repository is read in a coroutine tied to the activity's lifecycle, and only the first
    // emitted count number is used. Zero counts lead to the onboarding test count, and any other
    // number leads to home.
    lifecycleScope.launch {
      val repositoryProvider = MainApp.getInstance().getRepositoryProvider()
      val count = FlowUtils.awaitFirst(repositoryProvider.getCountRepository().countsNumber) as Number
      if (count.toInt() == 0) {
        navigator.showFragment(OnboardingTestCountFragment(), true)
      } else {
        FragmentNavigator.openHome(navigator)
      }
    }
  }

  /**
   * The drawer is locked closed, so users cannot swipe it open and it opens only through
   * toggleEndDrawer. The toggle still syncs its indicator state.
   */
  fun setupDrawer() {
    val drawerToggle = ActionBarDrawerToggle(this, binding.drawerLayout, R.string.open, R.string.exit_hint)
    binding.drawerLayout.addDrawerListener(drawerToggle)
    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    drawerToggle.syncState()
    // Orientation is read from the application resources. In landscape, contentView is hidden and
    // gets no click listener; in portrait it is shown with a MenuButtonClickListener.
    val orientation = MainApp.getInstance().resources.configuration.orientation
    if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
      binding.contentView.visibility = View.GONE
      return
    }
    binding.contentView.visibility = View.VISIBLE
    binding.contentView.setOnClickListener(MenuButtonClickListener(this, 0))
  }

  fun openCountingFile(uri: Uri, openSource: OpenSource) {
    val viewModel = countViewModel
    // Runs in viewModelScope, so opening continues across a configuration change and stops only
    // when the view model is cleared.
    viewModel.viewModelScope.launch {
      viewModel.openCountFile(uri)
    }
  }

  fun toggleEndDrawer() {
    val userProfile = UserProfile.current
    // Users with restricted access need the CanAccessMoreMenu flag, or they get a no-permission
    // dialog instead. Users without restrictions always get the end drawer.
    if (userProfile.hasRestrictedAccess) {
      if (!userProfile.permissions.contains(AccessFlag.CanAccessMoreMenu)) {
        DialogUtils.showNoPermissionDialog(this, false, NoPermissionDialogCallback(2))
        return
      }
    }
    binding.drawerLayout.openDrawer(GravityCompat.END)
  }

  /**
   * Starts loading in viewModelScope and observes the result through a new LiveData for each call.
   * ImageLoadedCallback receives the value along with afterCapture. The activity is the lifecycle
   * owner, so the observer is removed when the activity is destroyed.
   */
  fun loadImage(uri: Uri, source: PhotoSource, afterCapture: Boolean) {
    val viewModel = countViewModel
    val result = MutableLiveData<Any?>()
    var imageUri: Uri? = null
    // For camera photos, the Uri saved under latest_uri in the view model's saved state wins, so
    // the capture target survives process recreation. Other sources, or a missing saved Uri, use
    // the given Uri.
    if (source == PhotoSource.CAMERA) {
      imageUri = viewModel.savedStateHandle.get<Uri>("latest_uri")
    }
    if (imageUri == null) {
      imageUri = uri
    }
    val sourceUri: Uri = imageUri
    viewModel.viewModelScope.launch {
      viewModel.loadImage(sourceUri, source, result)
    }
    result.observe(this, FunctionCallbackWrapper(ImageLoadedCallback(afterCapture, this)))
  }

  /**
   * Opens a photo according to the stored selected_open_option, which is 0 when unset. Option 0
   * uses the system photo picker when available, 1 only the document picker, 2 the Dropbox
   * chooser, and 3 and 4 the document picker. Options 0, 2, 3 and 4 also set the ImageCounter
   * source flags and report statistics. Every value logs the UseExistingPhoto event, including
   * unknown values that open nothing.
   */
  fun openPhoto() {
    val app = MainApp.getInstance()
    when (app.getPreferences().getInt("selected_open_option", 0)) {
      0 -> {
        val helper = openOptionHelper
        // The system photo picker is used where available, otherwise the fallback picker.
        if (ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(helper.context)) {
          helper.pickMediaLauncher.launch(PickMediaRequests.create(0), null)
        } else {
          helper.openDocumentPicker()
        }
        // ImageCounter.instance is created lazily under the class lock and re-checked inside it,
        // so concurrent callers end up sharing one instance.
        if (ImageCounter.instance == null) {
          synchronized(ImageCounter::class.java) {
            if (ImageCounter.instance == null) {
              ImageCounter.instance = ImageCounter()
            }
          }
        }
        val imageCounter = ImageCounter.instance!!
        // Exactly one source flag is set, so a gallery pick clears any camera or third-party flag
        // left from an earlier open.
        imageCounter.fromGallery = true
        imageCounter.fromCamera = false
        imageCounter.fromThirdParty = false
        StatisticsUtils.reportNewTotalNumberOfCountsWithOpenPhoto()
      }
      // Option 1 leaves the ImageCounter flags unchanged and reports no statistics.
      1 -> openOptionHelper.openDocumentPicker()
      2 -> {
        if (ImageCounter.instance == null) {
          synchronized(ImageCounter::class.java) {
            if (ImageCounter.instance == null) {
              ImageCounter.instance = ImageCounter()
            }
          }
        }
        val imageCounter = ImageCounter.instance!!
        imageCounter.fromThirdParty = true
        imageCounter.fromGallery = false
        imageCounter.fromCamera = false
        var chooser = dbxChooser
        if (chooser == null) {
          chooser = DbxChooser("DROPBOX_APP_KEY")
          dbxChooser = chooser
        }
        // The chosen link comes back through onActivityResult under REQUEST_LINK_TO_DBX.
        chooser.forResultType(DbxChooser.ResultType.DIRECT_LINK).launch(this, REQUEST_LINK_TO_DBX)
        StatisticsUtils.reportNewTotalNumberOfCountsWithThirdPartyOpenPhoto()
      }
      3 -> {
        if (ImageCounter.instance == null) {
          synchronized(ImageCounter::class.java) {
            if (ImageCounter.instance == null) {
              ImageCounter.instance = ImageCounter()
            }
          }
        }
        val imageCounter = ImageCounter.instance!!
        imageCounter.fromThirdParty = true
        imageCounter.fromGallery = false
        imageCounter.fromCamera = false
        app.getAnalytics()
        app.getAnalytics()
        openOptionHelper.openDocumentPicker()
        StatisticsUtils.reportNewTotalNumberOfCountsWithThirdPartyOpenPhoto()
      }
      4 -> {
        if (ImageCounter.instance == null) {
          synchronized(ImageCounter::class.java) {
            if (ImageCounter.instance == null) {
              ImageCounter.instance = ImageCounter()
            }
          }
        }
        val imageCounter = ImageCounter.instance!!
        imageCounter.fromThirdParty = true
        imageCounter.fromGallery = false
        imageCounter.fromCamera = false
        openOptionHelper.openDocumentPicker()
        StatisticsUtils.reportNewTotalNumberOfCountsWithThirdPartyOpenPhoto()
      }
    }
    app.getAnalytics()
    Locale.getDefault()
    val eventName = AnalyticsHelper.getEventPrefix() + "_UseExistingPhoto"
    AnalyticsHelper.logEvent(AnalyticsHelper.getTracker(), eventName)
  }

  /**
   * Returns true when it has shown a dialog or started a permission request, so the caller must
   * stop and wait. Returns false only when both location permissions are granted, after storing
   * save_gps as true.
   */
  fun checkLocationPermission(): Boolean {
    val permissions = arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
    val states = PermissionStatusChecker.check(this, permissions).states
    // A permanently denied permission takes priority and shows a dialog that cannot be cancelled,
    // whose OK goes to LocationSettingsDialogListener with the same permissions. For example,
    // coarse granted and fine denied but still requestable skips this and reaches the launcher.
    if (Arrays.stream(states).anyMatch(PermanentlyDeniedPredicate())) {
      val builder = MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
      builder.setMessage(R.string.home_screen__need_access_to_location_msg)
      builder.setCancelable(false)
      builder.setPositiveButton(R.string.ok, LocationSettingsDialogListener(this, permissions))
      builder.setNegativeButton(R.string.cancel, LocationDialogCancelListener())
      builder.show()
      return true
    }
    if (Arrays.stream(states).anyMatch(NotGrantedPredicate())) {
      locationPermissionLauncher.launch(permissions, null)
      return true
    }
    val editor = MainApp.getInstance().getDefaultPrefs().edit()
    editor.putBoolean("save_gps", true)
    editor.apply()
    return false
  }

  /**
   * The message comes before the title. The dialog is posted with runOnUiThread, so the flow
   * collectors and other callers off the main thread can use this method.
   */
  fun showErrorDialog(message: String, title: String) {
    Log.w(
      "CT_app",
      String.format("Showing error dialog with title '%s' and message '%s'", title, message)
    )
    runOnUiThread(ErrorDialogRunnable(this, message, title))
  }

  fun showFragment(fragment: Fragment) {
    navigator.showFragment(fragment, false)
  }

  /**
   * Resets ruleWasReported on the shared ImageCounter, then shows TemplateInfoSheet in a Compose
   * view inside a bottom sheet dialog. The sheet receives that dialog, this activity and closed.
   */
  fun showBottomSheet(closed: Boolean) {
    if (ImageCounter.instance == null) {
      synchronized(ImageCounter::class.java) {
        if (ImageCounter.instance == null) {
          ImageCounter.instance = ImageCounter()
        }
      }
    }
    val imageCounter = ImageCounter.instance!!
    imageCounter.ruleWasReported = false
    // Registration is offered only to logged-out users whose stored __IS_DEVICE_IN_SYSTEM__ value
    // is not 1. A missing value reads as 2, so it also gets the offer.
    val showRegistration = !UserProfile.current.isLoggedIn &&
      DeviceStatus.preferences.getInt("__IS_DEVICE_IN_SYSTEM__", 2) != 1
    val bottomSheetDialog = BottomSheetDialog(this)
    val bottomSheetView = ComposeView(this)
    bottomSheetView.setContent {
      TemplateInfoSheet(showRegistration, bottomSheetDialog, this@MainActivity, closed)
    }
    bottomSheetDialog.setContentView(bottomSheetView)
    bottomSheetDialog.show()
  }

  /**
   * Same setup as showBottomSheet, but it always shows SheetContentAction, with no registration
   * check.
   */
  fun showTemplateSheet() {
    if (ImageCounter.instance == null) {
      synchronized(ImageCounter::class.java) {
        if (ImageCounter.instance == null) {
          ImageCounter.instance = ImageCounter()
        }
      }
    }
    val imageCounter = ImageCounter.instance!!
    imageCounter.ruleWasReported = false
    val bottomSheetDialog = BottomSheetDialog(this)
    val bottomSheetView = ComposeView(this)
    bottomSheetView.setContent {
      SheetContentAction(bottomSheetDialog, this@MainActivity)
    }
    bottomSheetDialog.setContentView(bottomSheetView)
    bottomSheetDialog.show()
  }

  /**
   * Start camera app
   *
   * @param permissionChecked The location checks were already done
   */
  fun takePicture(permissionChecked: Boolean) {
    try {
      if (!permissionChecked) {
        val app = MainApp.getInstance()
        // Location checks run only when save_gps is on. A true result from checkLocationPermission
        // means a dialog or request is pending, so capture stops here.
        if (app.getPreferences().getBoolean("save_gps", false)) {
          if (checkLocationPermission()) return
          // With location services off, the user chooses between enabling them and skipping.
          // Either way this call ends, and the click listeners take over.
          if (!app.getAppContainer().getLocationManager().isLocationEnabled()) {
            val builder = MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
            builder.setMessage(R.string.enable_location_msg)
            builder.setCancelable(false)
            builder.setPositiveButton(R.string.ok, EnableLocationClickListener(this, 0))
            builder.setNegativeButton(R.string.skip, SkipLocationClickListener(this))
            builder.show()
            return
          }
        }
      }

      MainApp.getInstance().getAnalytics()
      AnalyticsHelper.logTakePhoto()
      StatisticsUtils.reportNewTotalNumberOfCountsWithTakingPhoto()
      // Any of the three caught exceptions, whether thrown while creating the Uri or while
      // launching, ends in a log entry and a short toast instead of a crash.
      val uri = countViewModel.createImageUri()
      val options = ActivityOptionsCompat.makeCustomAnimation(
        this,
        R.anim.m3_camera_enter,
        R.anim.m3_camera_exit
      )
      // The custom camera enter and exit animations are passed as launch options.
      takePictureLauncher.launch(uri, options)
    } catch (e: ActivityNotFoundException) {
      Log.w("CT_app", "Camera needed in order to take pictures.", e)
      Toast.makeText(this, "You need a camera in order to take a picture.", Toast.LENGTH_SHORT).show()
    } catch (e: IOException) {
      Log.w("CT_app", "Take picture failed.", e)
      Toast.makeText(this, "Take picture failed", Toast.LENGTH_SHORT).show()
    } catch (ex: IllegalArgumentException) {
      Log.w("CT_app", "Take picture failed.", ex)
      Toast.makeText(this, "Take picture failed", Toast.LENGTH_SHORT).show()
    }
  }

  /**
   * Mirrors checkLocationPermission for the camera. A permanently denied permission shows a dialog
   * that cannot be cancelled, a missing one starts the permission launcher, and only a full grant
   * proceeds. It passes false to takePicture, so the location checks still run.
   */
  fun checkCameraPermission() {
    val permissions = CAMERA_PERMISSIONS
    val states = PermissionStatusChecker.check(this, permissions).states
    if (Arrays.stream(states).anyMatch(PermanentlyDeniedPredicate())) {
      val builder = MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
      builder.setMessage(R.string.home_screen__need_access_to_camera_msg)
      builder.setCancelable(false)
      builder.setPositiveButton(R.string.ok, CameraSettingsDialogListener(this))
      builder.setNegativeButton(R.string.cancel, CameraDialogCancelListener())
      builder.show()
      return
    }
    if (Arrays.stream(states).anyMatch(NotGrantedPredicate())) {
      cameraPermissionLauncher.launch(permissions, null)
      return
    }
    Log.i("CT_per", "All required permissions are granted. Taking image and save it to cache..")
    takePicture(false)
  }

  /**
   * Handles results delivered by request code: the Dropbox chooser link and a CSV pick. Other
   * codes only reach super.
   */
  public override fun onActivityResult(
    requestCode: Int, resultCode: Int, data: Intent?
  ) {
    super.onActivityResult(requestCode, resultCode, data)
    when (requestCode) {
      REQUEST_LINK_TO_DBX -> {
        // A cancelled Dropbox pick does nothing. OK with no data shows a general error toast.
        if (resultCode == RESULT_OK) {
          if (data != null) {
            val result = DbxChooser.Result(data)
            val fileUri = result.link.toString()
            // The link text decides the outcome. An image path loads with source PICKED, a cnt
            // extension in any case opens a counting file, and anything else asks for an image or
            // cnt file.
            if (FileUtils.isImage(fileUri)) {
              loadImage(result.link, PhotoSource.PICKED, false)
              return
            }
            if (FileUtils.getExtension(fileUri).lowercase(Locale.getDefault()) == "cnt") {
              openCountingFile(result.link, OpenSource.PICK)
              return
            }
            DialogUtils.showToast(3, getString(R.string.dbx_select_image_cnt))
            return
          }
          DialogUtils.showToast(3, getString(R.string.general_error))
        }
      }
      REQUEST_OPEN_CSV_FILE -> {
        if (data != null) {
          val uri = data.data
          if (uri != null) {
            uri.toString()
            // Both read and write grants are persisted for the picked Uri.
            val takeFlags: Int =
              Intent.FLAG_GRANT_READ_URI_PERMISSION or
                  Intent.FLAG_GRANT_WRITE_URI_PERMISSION

            contentResolver.takePersistableUriPermission(uri, takeFlags)

            val listOfCategoryValues = CategoryValues.query

            // Read the selected file line by line
            try {
              // Each line, without its terminator, is appended to CategoryValues.query. A read
              // failure prints the stack trace and ends this branch, and any lines already read
              // stay in the list.
              contentResolver.openInputStream(uri).use { inputStream ->
                InputStreamReader(inputStream!!).use { streamReader ->
                  BufferedReader(streamReader).use { reader ->
                    while (true) {
                      val line = reader.readLine() ?: break
                      listOfCategoryValues.add(line)
                    }
                  }
                }
              }
            } catch (e: Exception) {
              e.printStackTrace()
              return
            }

            try {
              // A failed delete is only printed and does not stop the branch.
              DocumentsContract.deleteDocument(contentResolver, uri)
              uri.toString()
            } catch (e: Exception) {
              e.printStackTrace()
            }
            throw NotImplementedException("need to call saveUtility.saveCsvData")
          }
        }
      }
    }
  }

  override fun onCreate(bundle: Bundle?) {
    val reportConfig = ReportConfig()
    // installSplashScreen comes before super.onCreate, as the splash screen library requires. The
    // splash stays up while the PermissionResultHandler condition over reportConfig holds, and the
    // same reportConfig later reaches OpenInitialScreen.
    val splashScreen = installSplashScreen()
    splashScreen.setKeepOnScreenCondition(PermissionResultHandler(reportConfig))
    super.onCreate(bundle)
    val loggerFactory = Logging.forTag("CT_LC")
    val bundleText = bundle?.toString() ?: "null"
    val logger = loggerFactory.create()
    // Logs only when priority 4 meets the logger's minimum priority.
    if (4 >= logger.settings.minPriority) {
      logger.log(4, "MainActivity.onCreate bundle: " + bundleText)
    }
    binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
    binding.lifecycleOwner = this
    // Content is drawn behind the system bars, and ApplyInsetsListener on the drawer layout
    // handles the resulting insets.
    WindowCompat.setDecorFitsSystemWindows(window, false)

    val mainView = findViewById<View>(R.id.drawerLayout)
    ViewCompat.setOnApplyWindowInsetsListener(mainView, ApplyInsetsListener(1))

    // Back presses go to ReviewTask while the activity is at least started.
    onBackPressedDispatcher.addCallback(this, onBackPressed = ReviewTask(this, 2))
    setupDrawer()
    lifecycleScope.launch {
      // repeatOnLifecycle starts the three state collectors on each start and cancels them on each
      // stop, so no state dialog or navigation fires while the activity is in the background.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeUiState(this@MainActivity)
      }
    }
    val viewModel = mainViewModel
    val savedMode = MutableLiveData<Any?>()
    // The saved mode is loaded in viewModelScope and handed over through LiveData.
    // OpenInitialScreen therefore runs on the main thread, and only while the activity is at least
    // started.
    viewModel.viewModelScope.launch {
      viewModel.loadSavedMode(savedMode)
    }
    savedMode.observe(this, FunctionCallbackWrapper(OpenInitialScreen(this, reportConfig)))
    val FORMS_REQUEST_KEY = "forms_filler_result"
    // Results posted under forms_filler_result go to ShowFormsResultCallback while this activity
    // is at least started.
    supportFragmentManager.setFragmentResultListener(
      FORMS_REQUEST_KEY, this, ShowFormsResultCallback(this)
    )
  }

  override fun onDestroy() {
    // Drawers are closed before the activity is torn down.
    binding.drawerLayout.closeDrawers()
    super.onDestroy()
  }

  /**
   * EventBus handlers run on the main thread, and only between onStart and onStop, while the
   * activity is registered.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onInvalidPassword(event: InvalidPasswordEvent) {
    AuthLauncher.relogin(this)
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    handleIntent(intent)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onRequireGoogleAuthenticationEvent(event: GoogleDriveService.AuthenticationRequiredEvent) {
    signInSilently()
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onRequireGoogleDriveConsent(event: GoogleDriveService.ConsentRequiredEvent) {
    val intent = event.intent
    // An event without an intent is ignored.
    if (intent != null) {
      googleConsentLauncher.launch(intent, null)
    }
  }

  override fun onResume() {
    super.onResume()
    // The running mode is restored on every resume, not only on creation.
    mainViewModel.restoreRunningMode()
  }

  override fun onSaveInstanceState(bundle: Bundle) {
    super.onSaveInstanceState(bundle)
    // The size is measured by writing the bundle into a temporary Parcel. If that throws, the size
    // stays 0 and the bundle is kept.
    var bundleSize = 0
    try {
      val parcel = Parcel.obtain()
      parcel.writeBundle(bundle)
      bundleSize = parcel.dataSize()
      parcel.recycle()
    } catch (e: Exception) {
      e.printStackTrace()
    }
    // Removing this key drops the fragment state saved under it, so those fragments are not
    // restored from it.
    bundle.remove("android:support:fragments")
    // Drop the whole state when its parcelled size exceeds 400000 bytes
    if (bundleSize > 400000) {
      // The size was measured before the fragment state was removed, so that state still counts.
      // For example, 500000 bytes empties the bundle, while 300000 keeps everything except the
      // fragment state.
      bundle.clear()
    }
  }

  override fun onStart() {
    super.onStart()
    // Registering here and unregistering in onStop limit event delivery to the started period.
    EventBus.getDefault().register(this)
  }

  override fun onStop() {
    super.onStop()
    EventBus.getDefault().unregister(this)
  }

  /**
   * If a Google account is already signed in, it connects the Drive manager directly. Only without
   * one does it request a silent sign-in with profile and the Drive file scope, and the success
   * and failure listeners handle the outcome.
   */
  fun signInSilently() {
    val app = MainApp.getInstance()
    val googleSignInAccount = GoogleSignIn.getLastSignedInAccount(app)
    if (googleSignInAccount != null) {
      Log.i("CT_csi", "Connected to Google account '" + googleSignInAccount.email + "'")
      app.getAppContainer().getGoogleDriveManager().connect(googleSignInAccount)
      return
    }

    Log.i("CT_csi", "Silent sign in to google account")
    val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
      .requestProfile()
      .requestScopes(Scope("https://www.googleapis.com/auth/drive.file"))
      .build()
    val client = GoogleSignIn.getClient(this, options)
    val task = client.silentSignIn()
    task.addOnSuccessListener(SignInSuccessListener(4))
    task.addOnFailureListener(SilentSignInFailureListener(this, client))
  }

  fun closeDrawer() {
    // Only the end drawer is checked and closed, and nothing happens when it is already closed.
    if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
      binding.drawerLayout.closeDrawer(GravityCompat.END)
      return
    }
  }

  companion object {
    /**
     * Request codes for onActivityResult: 0 tags the Dropbox chooser launched in openPhoto, and 13
     * tags the CSV pick.
     */
    private const val REQUEST_LINK_TO_DBX = 0
    private const val REQUEST_OPEN_CSV_FILE = 13

    @JvmField
    val CAMERA_PERMISSIONS = arrayOf("android.permission.CAMERA")
  }
}
