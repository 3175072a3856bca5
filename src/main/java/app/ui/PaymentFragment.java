/*
 * Shows the purchase pages in an embedded WebView inside the login activity, with JavaScript and
 * DOM storage enabled. A signed-in user gets a page addressed with the current session id, and
 * anyone else gets the public pricing page. Going back through the bar calls openNextScreen, which
 * refreshes cached account info for a signed-in user and always replaces this screen with
 * AccountFragment.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.account.AccountFragment;
import app.counting.session.UserSession;
import app.databinding.WebViewBinding;
import app.handlers.LoginCallback;
import app.media.NavigationBar;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.countthings.R;

import java.util.Objects;

public class PaymentFragment extends Fragment
        implements NavigationBar.NavigationListener {
    public static final int defaultMode = 0;

    public LoginActivity loginActivity;
    public WebViewBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        loginActivity = (LoginActivity) getActivity();
        WebViewBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_payment, container, false
        );
        this.binding = binding;

        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loginActivity.topBar = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar bar = loginActivity.topBar;
        bar.setLabels(getString(R.string.go_back), getString(R.string.payment_options), null);
        bar.listener = this;
        bar.getLabel(2).setVisibility(View.INVISIBLE);
        bar.applyTheme(getResources());

        androidx.core.view.WindowInsetsControllerCompat sbc = androidx.core.view.ViewCompat.getWindowInsetsController(view);
        Objects.requireNonNull(sbc).setAppearanceLightStatusBars(true);
        loginActivity.getWindow().setStatusBarColor(
                androidx.core.content.ContextCompat.getColor(loginActivity, R.color.white)
        );

        // Key events on the web view go to BackKeyListener. Page navigation and load progress go
        // to PurchaseWebViewClient and ProgressWebChromeClient, both of which hold this fragment.
        binding.webView.setOnKeyListener(BackKeyListener.INSTANCE);

        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        binding.webView.setWebViewClient(new PurchaseWebViewClient(this));
        binding.webView.setWebChromeClient(new ProgressWebChromeClient(this));

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);

        String url;
        // The signed-in address embeds the session id that is current when the view is created.
        if (UserSession.getInstance().loggedIn) {
            url = "https://vendor.example" +
                    "/Paypal/PayFromDevice.aspx?s=" +
                    UserSession.getInstance().sessionId + "&embedded=true&source=Android";
        } else {
            url = "https://vendor.example/#pricing";
        }

        binding.webView.loadUrl(url);
    }

    @Override
    public void onBack() {
        openNextScreen();
    }

    @Override
    public void onNext() {
    }

    public void openNextScreen() {
        // loadCacheInfo is started first, and the fragment is replaced without waiting for its
        // callback.
        if (UserSession.getInstance().loggedIn) {
            loginActivity.loadCacheInfo(new LoginCallback(loginActivity, 1));
        }

        loginActivity.replaceFragment(new AccountFragment());
    }
}
