package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

/**
 * Displays useful information about the app
 * */
public class WebViewFragment extends Fragment implements NavigationBar.NavigationListener {

    public WebContainerBinding binding;

    public MainActivity activity;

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
        // "content" selects which bundled asset is shown
        int which = this.requireArguments().getInt("content");
        String title = "";
        String contentPath = "";
        switch (which){
            case 1: {
                contentPath = "copyright_log.txt";
                title = getString(R.string.Copyright);
                break;
            }
            case 3: {
                contentPath = "privacy.html";
                title = getString(R.string.privacy_policy);
                break;
            }
            case 2: {
                contentPath = "eula.txt";
                title = getString(R.string.eula_short);
                break;
            }
            case 4: {
                contentPath = "termsofservice.html";
                title = getString(R.string.terms_of_service);
                break;
            }
            // Any other value, 0 included, returns before anything loads or the bar is built, so
            // the activity keeps its previous bar and this fragment is not its listener.
            default: {
                return;
            }
        }
        binding.webView.setWebViewClient(new UrlLoadingClient());
        String loadPath = "file:///android_asset/" + contentPath;
        binding.webView.loadUrl(loadPath);
        activity.bottomNavigation = (NavigationBar) new NavigationBar(view.findViewById(R.id.topBar));
        activity.bottomNavigation.setLabels(getString(R.string.go_back), title, null);
        activity.bottomNavigation.listener = this;
        activity.bottomNavigation.getLabel(0).setVisibility(View.VISIBLE);
        activity.bottomNavigation.getLabel(1).setVisibility(View.VISIBLE);
        // Zero width with weight 0.6 makes the title's width come from layout weight, so it takes
        // its share of free space in a horizontal LinearLayout.
        activity.bottomNavigation.getLabel(1).setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.6f));
        // Resource id 0 means no drawable, so label 2 stays visible but shows no icons.
        activity.bottomNavigation.getLabel(2).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        activity.bottomNavigation.applyTheme(getResources());
        ViewCompat.getWindowInsetsController(view).setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
    }

    @Override
    public void onNext() {
    }

    @Override
    public void onBack() {
        activity.showFragment(new AboutFragment());
    }
}
