/*
 * Shows the web page named by the "url" argument in a WebView. The URL is read in onCreate, so it
 * is set before onViewCreated loads it. The top bar gets only a back label with label 2's
 * drawables cleared, and back returns through the screen navigator.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.WebContainerBinding;
import androidx.core.view.ViewCompat;
import app.media.NavigationBar;
import androidx.core.content.ContextCompat;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public class UrlWebViewFragment extends Fragment implements NavigationBar.NavigationListener {

    public WebContainerBinding binding;
    /**
     * Stays empty when the fragment has no arguments; a bundle without "url" makes it null, since
     * Bundle.getString returns null for a missing key.
     */
    public String url = "";
    public MainActivity activity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("url");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = (MainActivity)getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webview, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity.bottomNavigation = (NavigationBar) new NavigationBar(view.findViewById(R.id.topBar));
        activity.bottomNavigation.setLabels(getString(R.string.go_back), null, null);
        activity.bottomNavigation.listener = this;
        // Label 2 stays visible but loses its icons, where other screens hide it instead.
        activity.bottomNavigation.getLabel(2).setCompoundDrawables(null, null, null, null);
        activity.bottomNavigation.applyTheme(getResources());
        ViewCompat.getWindowInsetsController(view).setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        // Loaded last, after the bar is set up, using the URL captured in onCreate.
        binding.webView.loadUrl(url);
    }

    @Override
    public void onNext() {
    }

    @Override
    public void onBack() {
        activity.screenNavigator.navigateBack();
    }
}
