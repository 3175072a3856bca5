/*
 * Application subclass that publishes itself as the process-wide instance, then sets up logging,
 * preferences, analytics and the service locator in that order, logs startup details and registers
 * process lifecycle observers. The app scope and session component are built lazily on first
 * request, and a connectivity listener can be attached or detached through shared connectivity
 * state.
 */
package com.evsaro.counting

import android.app.Application
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Objects
import unnamed.AccountGaltaFenFragment
import unnamed.AnalyticsHelper
import unnamed.AppHooks
import unnamed.BillingLifecycleObserver
import unnamed.ConnectivityCallback
import unnamed.ConnectivityState
import unnamed.InstallTracker
import unnamed.LazyValue
import unnamed.LogConfig
import unnamed.Logger4
import unnamed.PreferencesProvider
import unnamed.ServiceLocator
import unnamed.XLogPlatform

class MainApp : Application() {
  /**
   * Built on the first getAppScope call, not during onCreate.
   */
  private val appScopeHolder = LazyValue { makeAppScope() }
  private val lazyComponentHolder: LazyValue<SessionRepository> = LazyValue { makeLazyAppComponent() }
  lateinit var appContainer: ServiceLocator
    private set

  lateinit var prefsManager: PreferencesProvider
    private set
  /**
   * Reads the lateinit prefsManager on each access, so using it before onCreate has run throws
   * UninitializedPropertyAccessException.
   */
  val prefs: SharedPreferences
    get() = prefsManager.userPrefs
  lateinit var flavorManager: AnalyticsHelper
    private set

  /**
   * A non-null listener registers one default network callback only if none exists, so repeated
   * calls swap the listener but keep the callback. Null unregisters the callback and clears it, so
   * the next non-null listener registers a new one.
   */
  fun setConnectivityListener(listener: AccountGaltaFenFragment?) {
    ConnectivityState.listener = listener
    if (listener != null) {
      if (ConnectivityState.networkCallback == null) {
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (connectivityManager != null) {
          ConnectivityState.networkCallback = ConnectivityCallback()
          connectivityManager.registerDefaultNetworkCallback(ConnectivityState.networkCallback)
        }
      }
    } else if (ConnectivityState.networkCallback != null) {
      val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager?
      connectivityManager?.unregisterNetworkCallback(ConnectivityState.networkCallback)
      ConnectivityState.networkCallback = null
    }
  }

  override fun onCreate() {
    super.onCreate()
    // Assigned first so that anything reached later in onCreate, or afterwards, can read the
    // instance through getApp.
    instance = this

    val tree = LogConfig.Builder()
      .logLevel(Log.INFO)
      .tag("CT_app")
      .build()
    Logger4.init(tree, arrayOf(XLogPlatform.createPrinter()))

    prefsManager = PreferencesProvider(this)
    flavorManager = AnalyticsHelper(11)
    appContainer = ServiceLocator(Objects.requireNonNull(applicationContext))

    val log = Logger4.newMessage("CT_LC")
    val startKind = InstallTracker.getStartKind()
    val info = CountingFacade.getEngineVersionInfo()
    log.d("[App startup] com.example.app 1194-v5.1.11 $startKind$info")
    // The first-open analytics event is sent only when the start is reported as a fresh install.
    if (startKind == InstallTracker.StartKind.FRESH_INSTALL) {
      flavorManager.logEvent(Bundle().apply { putString("platform", "Android") }, "CT_AND_FirstTimeOpen")
    }

    AppHooks.holder.handler.attach(this)

    // Process lifecycle observers added here are brought up to the current process state, so they
    // receive the events that have already passed.
    ProcessLifecycleOwner.get().lifecycle.also {
      it.addObserver(ProcessLifecycleObserver())
      it.addObserver(BillingLifecycleObserver(appContainer.accountRepository))
    }
  }

  fun getAppScope(): CoroutineScope = appScopeHolder.getValue()
  fun getLazyComponent(): SessionRepository = lazyComponentHolder.getValue()

  companion object {
    lateinit var instance: MainApp

    // The method returns the lateinit instance, so calling it before onCreate throws.
    @JvmStatic
    @Synchronized
    fun getApp(): MainApp {
      return instance
    }
  }

  /**
   * Logs the lifecycle events of the process.
   */
  class ProcessLifecycleObserver : DefaultLifecycleObserver {
    /**
     * Uses the same "CT_LC" tag as the startup log, so process lifecycle events and app startup
     * appear together.
     */
    private val lifecycleLog = Logger4.newMessage("CT_LC")
    override fun onCreate(owner: LifecycleOwner) {
      lifecycleLog.log("Process - on create")
    }

    override fun onDestroy(owner: LifecycleOwner) {
      lifecycleLog.log("Process - on destroy")
    }

    override fun onPause(owner: LifecycleOwner) {
      lifecycleLog.log("Process - on pause")
    }

    override fun onResume(owner: LifecycleOwner) {
      lifecycleLog.log("Process - on resume")
    }

    override fun onStart(owner: LifecycleOwner) {
      lifecycleLog.log("Process - on start")
      // owner is ProcessLifecycleOwner

      owner.lifecycle.coroutineScope.launch {
      }
    }

    override fun onStop(owner: LifecycleOwner) {
      lifecycleLog.log("Process - on stop")
    }
  }
}
