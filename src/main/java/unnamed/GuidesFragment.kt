/*
 * Shows a guide page in a WebView, loading the URL passed in the fragment's "target_url" argument.
 * onViewCreated sets up everything: it makes this fragment the top bar's listener, so Back calls
 * the activity navigator's goBack and Next does nothing. It also logs an entry analytics event,
 * installs the key listener and the web and chrome clients, and enables JavaScript and file
 * access. When there is no connection, it switches the cache mode and shows a snackbar before
 * loading. The fragment must be hosted by a MainActivity.
 */
package unnamed

import app.export.AppUtils

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.fragment.app.Fragment
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R
import com.google.android.material.snackbar.Snackbar
import java.util.Locale

class GuidesFragment : Fragment(R.layout.fragment_guides), ToolbarController.TopBarListener {
    lateinit var mActivity: MainActivity
    lateinit var binding: GuidesBinding
    var toolbar: ToolbarController? = null

    override fun onNextClicked() = Unit

    override fun onBackClicked() {
        mActivity.navigator.goBack()
    }

    companion object {
        private const val target_url = "target_url"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws ClassCastException if the host activity is not a MainActivity.
        mActivity = activity as MainActivity
        binding = GuidesBinding.bind(view)
        toolbar = ToolbarController(view.findViewById(R.id.topBar)).also {
            // The third label text is null, so only the home and guides titles are set.
            it.setTexts(getString(R.string.home), getString(R.string.menu_guides), null)
        }
        toolbar?.run {
            // Clears any drawables on the first label, leaving only its text.
            textViewAt(0).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            listener = this@GuidesFragment

            textViewAt(0)?.let {
                if (it.visibility != View.VISIBLE) {
                    it.visibility = View.VISIBLE
                }
            }
            // INVISIBLE hides the third label but keeps its layout space.
            textViewAt(2)?.let {
                if (it.visibility != View.INVISIBLE) {
                    it.visibility = View.INVISIBLE
                }
            }
        }

        binding.webView.setOnKeyListener(GuidesKeyListener())

        MainApp.holder.appContainer.analytics()
        Locale.getDefault()
        // The event name is the store source prefix followed by "_EnterHowToScreen".
        val event = AnalyticsHelper.storeSource + "_EnterHowToScreen"
        AnalyticsHelper.logEvent(AnalyticsHelper.createBaseBundle(), event)

        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        binding.webView.webViewClient = GuidesWebViewClient(this@GuidesFragment)
        binding.webView.webChromeClient = ProgressWebChromeClient(this@GuidesFragment)
        binding.webView.run {
            settings.javaScriptEnabled = true
            settings.allowFileAccess = true
            settings.cacheMode = WebSettings.LOAD_DEFAULT
        }

        if (!AppUtils.hasInternetConnection()) {
            // With no connection, cached pages are used even if stale, and the network is tried
            // only when nothing is cached.
            binding.webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            Snackbar.g(binding.rootLayout, getString(R.string.check_internet)).h()
        }
        // requireArguments throws if the fragment has no arguments, and requireNotNull throws
        // IllegalArgumentException if target_url is absent.
        binding.webView.loadUrl(
            requireNotNull(requireArguments().getString(target_url)) { "Argument 'target_url' required" }
        )
    }
}
