/*
 * Shows the bundled terms of service page in a WebView under a top bar, inside LoginActivity. The
 * caller passes fromPage and latestLeftPage as arguments; onCreate stores them, and onBack uses
 * them to choose the screen to return to. onCreateView must run before onViewCreated and onBack,
 * since it sets the activity both of them use.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.countthings.R;

import java.util.Objects;

import app.media.NavigationBar;
import app.signup.SignupFragment;

public class TermsOfServiceFragment2 extends Fragment implements NavigationBar.NavigationListener {
   public LoginActivity activity = null;
   /**
    * Title given to SignupFragment.newInstance when going back to sign-up.
    */
   public String leftPageTitle;
   public String fromPage;

   @Override
   public final void onBack() {
      // Only a fromPage equal to the account title goes to the default fragment; the sign-up title
      // and any other value reopen SignupFragment.
      if (this.fromPage.equals(this.getString(R.string.signUp_title))) {
         this.activity.replaceFragment(SignupFragment.newInstance(this.leftPageTitle));
      } else if (this.fromPage.equals(this.getString(R.string.account))) {
         this.activity.showDefaultFragment();
      } else {
         this.activity.replaceFragment(SignupFragment.newInstance(this.leftPageTitle));
      }
   }

   @Override
   public final void onNext() {
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         this.fromPage = arguments.getString("fromPage");
         this.leftPageTitle = arguments.getString("latestLeftPage");
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Throws ClassCastException if the hosting activity is not a LoginActivity.
      this.activity = (LoginActivity)this.getActivity();
      return inflater.inflate(R.layout.fragment_terms_of_service, container, false);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // The bar is stored on the activity, replacing any bar it held, and this fragment becomes
      // its listener for back presses.
      this.activity.topBar = new NavigationBar(view.findViewById(R.id.topBar));
      NavigationBar topBar = this.activity.topBar;
      topBar.setLabels(this.getString(R.string.go_back), this.getString(R.string.terms_of_service), null);
      topBar.getLabel(2).setVisibility(View.INVISIBLE);
      topBar.listener = this;
      topBar.applyTheme(this.getResources());
      androidx.core.view.WindowInsetsControllerCompat insetsController = androidx.core.view.ViewCompat.getWindowInsetsController(view);
      Objects.requireNonNull(insetsController);
      // Dark status bar icons, to match the white bar color set below.
      insetsController.setAppearanceLightStatusBars(true);
      Window window = this.activity.getWindow();
      LoginActivity loginActivity = this.activity;
      window.setStatusBarColor(androidx.core.content.ContextCompat.getColor(loginActivity, R.color.white));
      WebView webView = (WebView)view.findViewById(R.id.webViewTOS);
      // Loads from the app's assets folder, so no network is needed.
      webView.loadUrl("file:///android_asset/termsofservice.html");
   }
}
