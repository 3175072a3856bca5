/*
 * Shows the privacy policy bundled in the app's assets in a WebView inside the login activity,
 * under a top bar with a back label. onCreate reads two strings from the arguments, and onBack
 * uses them to pick where to return: the signup screen, restored to latestLeftPage, or the
 * activity's default fragment. onViewCreated replaces the activity's topBar with one bound to this
 * layout so that its back tap reaches this fragment.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.media.NavigationBar;
import app.signup.SignupFragment;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.countthings.R;

public class TermsOfServiceFragment extends Fragment implements NavigationBar.NavigationListener {
  public LoginActivity loginActivity = null;
  /**
   * Text of the calling screen's title; onBack compares it with string resources, so a caller must
   * pass the same localized text.
   */
  public String fromPage;
  /**
   * Passed on to SignupFragment.newInstance so that the signup screen reopens on the page the user
   * left.
   */
  public String latestLeftPage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments both fields stay null.
        if (args != null) {
            fromPage = args.getString("fromPage");
            latestLeftPage = args.getString("latestLeftPage");
        }
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
      loginActivity = (LoginActivity) getActivity();
      return inflater.inflate(R.layout.fragment_terms_of_service, container, false);
    }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Setting the topBar
    View topBar = view.findViewById(R.id.topBar);

    loginActivity.topBar = new NavigationBar(topBar);

    loginActivity.topBar.setLabels(getString(R.string.go_back), getString(R.string.privacy_policy), null);
    // Only back is offered; onNext does nothing.
    loginActivity.topBar.getLabel(2).setVisibility(View.INVISIBLE);

    loginActivity.topBar.listener = this;
    loginActivity.topBar.applyTheme(getResources());

    androidx.core.view.ViewCompat.getWindowInsetsController(view).setAppearanceLightStatusBars(true);
    loginActivity.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(loginActivity, R.color.white));

    // Load the bundled privacy policy page
    WebView webView = view.findViewById(R.id.webViewTOS);
    String externalUrl = "file:///android_asset/privacy.html";
    webView.loadUrl(externalUrl);
  }

  @Override
  public void onBack() {
      // A fromPage equal to the signup title and any unmatched value both return to signup; only
      // the account title goes to the default fragment.
      if (fromPage.equals(getString(R.string.signUp_title))) {
          loginActivity.replaceFragment(SignupFragment.newInstance(latestLeftPage));
      } else if (fromPage.equals(getString(R.string.account))) {
          loginActivity.showDefaultFragment();
      } else {
          loginActivity.replaceFragment(SignupFragment.newInstance(latestLeftPage));
      }
  }

  @Override
  public void onNext() {
    // do nothing
  }
}
