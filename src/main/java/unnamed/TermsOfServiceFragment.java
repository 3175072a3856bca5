/*
 * Fragment that shows the terms of service in a WebView under a toolbar whose title comes from a
 * string resource. The hosting AuthActivity is captured when the view is created, and the
 * toolbar's back callback goes through that activity's fragment router, while the next callback
 * does nothing.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.AuthActivity;
import com.evsaro.countthings.R;

public class TermsOfServiceFragment extends Fragment implements ToolbarController.TopBarListener {
  public AuthActivity activity;
  public ToolbarController topBarHelper;

  public TermsOfServiceFragment() {
    activity = null;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The host activity must be an AuthActivity, otherwise this cast throws. onBackClicked relies
    // on the reference set here.
    activity = (AuthActivity) getActivity();
    return inflater.inflate(R.layout.fragment_terms_of_service, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    topBarHelper = new ToolbarController(view.findViewById(R.id.topBar));
    topBarHelper.setTexts("", getString(R.string.terms_of_service), null);
    topBarHelper.textViewAt(2).setVisibility(View.INVISIBLE);
    // Registering this fragment as the listener sends toolbar back and next clicks to the two
    // callbacks below.
    topBarHelper.listener = this;
    topBarHelper.applyTheme(getResources());

    WebView webView = view.findViewById(R.id.webViewTOS);
    // The page is loaded from the app's bundled assets rather than from the network.
    webView.loadUrl("file:///android_asset/termsofservice.html");
  }

  @Override
  public void onBackClicked() {
    activity.fragmentRouter.goBack();
  }

  @Override
  public void onNextClicked() {
  }
}
