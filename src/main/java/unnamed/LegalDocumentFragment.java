/*
 * Shows one of four bundled legal texts in a WebView beneath a toolbar whose back action returns
 * to the previous screen. onCreateView stores the host activity and inflates the binding, and
 * onViewCreated, which runs afterwards and needs both, reads the content argument, picks a title
 * and an asset file, points the WebView at that file and sets up the toolbar.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public class LegalDocumentFragment extends Fragment implements ToolbarController.TopBarListener {
  public MainActivity activity;
  public WebViewHolder binding;

  @Override
  public final void onBackClicked() {
    activity.navigator.backToPrevious();
  }

  @Override
  public final void onNextClicked() {}

  @Override
  public final View onCreateView(
      LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    // The cast throws ClassCastException if the host is not a MainActivity, and onBackClicked
    // relies on this field.
    activity = (MainActivity) getActivity();
    binding =
        (WebViewHolder)
            DataBindingUtil.inflate(
                layoutInflater, R.layout.fragment_webview, viewGroup, false, null);
    return binding.root;
  }

  @Override
  public final void onViewCreated(View view, Bundle bundle) {
    String str;
    String string;
    super.onViewCreated(view, bundle);
    // requireArguments throws when no arguments were set, while a missing content key reads as 0
    // and reaches the early return.
    int legalDocument = requireArguments().getInt("content");
    if (legalDocument == 1) {
      str = getString(R.string.Copyright);
      string = "copyright_log.txt";
    } else if (legalDocument == 2) {
      str = getString(R.string.eula_short);
      string = "eula.txt";
    } else {
      if (legalDocument == 3) {
        str = getString(R.string.privacy_policy);
        string = "privacy.html";
      } else {
        // Any value outside 1 to 4 returns before the WebView or the toolbar is touched, so the
        // page stays blank.
        if (legalDocument != 4) {
          return;
        }
        str = getString(R.string.terms_of_service);
        string = "termsofservice.html";
      }
    }
    binding.webView.setWebViewClient(new LinkLoggingWebViewClient());
    binding.webView.loadUrl("file:///android_asset/" + string);
    ToolbarController topBarHolder = new ToolbarController(view.findViewById(R.id.topBar));
    topBarHolder.setTexts("", str, null);
    // Registering the fragment here is what routes the toolbar's back press to onBackClicked.
    topBarHolder.listener = this;
    topBarHolder.textViewAt(0).setVisibility(0);
    topBarHolder.textViewAt(1).setVisibility(0);
    // A width of 0 with a weight of 0.6 sizes the title from the leftover row space, and -2 is
    // WRAP_CONTENT height.
    topBarHolder
        .textViewAt(1)
        .setLayoutParams(
            new LinearLayout.LayoutParams(0, -2, 0.6f));
    // Clears all four compound drawables from the third text view.
    topBarHolder.textViewAt(2).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    topBarHolder.applyTheme(getResources());
  }
}
