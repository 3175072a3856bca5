/*
 * Fragment that shows a page bundled in the app's assets in a WebView, under a top bar whose back
 * button returns through the hosting activity's fragment router.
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

public class TermsOfServiceFragment2 extends Fragment implements ToolbarController.TopBarListener {
    /**
     * Set in onCreateView, so onBackClicked relies on the view having been created and on the host
     * being an AuthActivity.
     */
    public AuthActivity activity = null;
    public ToolbarController toolbar;

    @Override
    public final void onNextClicked() {
    }

    @Override
    public final void onBackClicked() {
        activity.fragmentRouter.goBack();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        activity = (AuthActivity)getActivity();

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_terms_of_service, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        toolbar = new ToolbarController(view.findViewById(R.id.topBar));
        toolbar.setTexts("",getString(R.string.privacy_policy),null);
        // The third text view of the bar is hidden but keeps its space, as INVISIBLE does, unlike
        // GONE.
        toolbar.textViewAt(2).setVisibility(View.INVISIBLE);
        toolbar.listener = this;
        toolbar.applyTheme(getResources());

        WebView webView = view.findViewById(R.id.webViewTOS);
        webView.loadUrl("file:///android_asset/privacy.html");
    }
}
