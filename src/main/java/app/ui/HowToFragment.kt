/*
 * Hosts an in-app help page in a WebView inside MainActivity. onViewCreated sets up the activity's
 * navigation bar with this fragment as its listener, logs an analytics event, configures the
 * WebView and loads a Spanish or default help page chosen by the normalized language. Back presses
 * from the bar go through onBack, which uses up the web history before leaving the screen.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.analytics2.AnalyticsLogger
import app.databinding.AbstractWebViewBinding
import app.export.AppUtils
import app.export.LanguageUtils
import app.media.NavigationBar
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R
import com.google.android.material.snackbar.Snackbar
import java.util.Locale
import java.util.Objects

class HowToFragment : Fragment(R.layout.fragment_how_to),
    NavigationBar.NavigationListener {
    lateinit var binding: AbstractWebViewBinding
    lateinit var mActivity: MainActivity

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onBack() {
        // Back walks the web page history first and only leaves the screen when there is none. The
        // destination then depends on fromExternalIntent, which the home screen sets: home when
        // opened from there, else the previous screen.
        if (binding.webView.canGoBack()) binding.webView.goBack()
        else {
            if (mActivity.fromExternalIntent) {
                mActivity.screenNavigator.openWelcome()
            } else {
                mActivity.screenNavigator.navigateBack()
            }
        }
    }

    override fun onNext() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // get activity
        mActivity = activity as MainActivity

        // setup view bindings
        binding = DataBindingUtil.bind(view)!!

        // set top navigation bar
        mActivity.bottomNavigation = NavigationBar(view.findViewById(R.id.topBar))
        mActivity.bottomNavigation.setLabels(
            getString(R.string.go_back),
            getString(R.string.how_to),
            null
        )
        mActivity.bottomNavigation.listener = this
        // The first label is the go-back slot and is forced visible, while the third, given no
        // text, is hidden.
        mActivity.bottomNavigation.getLabel(0).visibility = View.VISIBLE
        mActivity.bottomNavigation.getLabel(2).visibility = View.INVISIBLE
        mActivity.window.statusBarColor =
            resources.getColor(R.color.primary_color, mActivity.theme)
        // False gives light status bar icons on the primary colour set above; the ?. call skips
        // this when the view has no controller.
        ViewCompat.getWindowInsetsController(view)?.isAppearanceLightStatusBars = false

        binding.webView.setOnKeyListener(WebBackKeyListener.INSTANCE)

        //Log "How to" event
        Objects.requireNonNull(MainApp.getInstance().getHelper())
        // This runs after the requireNonNull check above, which throws before any event is sent if
        // the app helper is null. The event name joins the store name and a fixed suffix with an
        // underscore, so store name S gives S_EnterHowToScreen.
        AnalyticsLogger.sendEvent(
            String.format(
                Locale.getDefault(),
                "%s_%s",
                MainApp.getInstance().storeName,
                "EnterHowToScreen"
            ),
            AnalyticsLogger.commonParams()
        )

        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        binding.webView.setWebViewClient(PageLoadWebViewClient(this))
        binding.webView.webChromeClient = PageProgressWebChromeClient(this)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.allowFileAccess = true
        binding.webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        // When offline, the WebView is told to prefer cached copies even if they are stale, so a
        // page loaded earlier can still show. A long snackbar also asks the user to check the
        // connection.
        if (!AppUtils.isNetworkAvailable()) {
            binding.webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            Snackbar.make(
                binding.container,
                getString(R.string.check_internet),
                Snackbar.LENGTH_LONG
            ).show()
        }

        val language = LanguageUtils.getNormalizedLanguage()
        // Only a normalized language of exactly es picks the Spanish page; every other value gets
        // the default page.
        val url =
            if (language == "es") "https://tally-app.example/es/count/mobile-app/android" else "https://tally-app.example/count/mobile-app/android"
        binding.webView.loadUrl(url)
    }
}
