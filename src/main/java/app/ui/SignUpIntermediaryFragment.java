/*
 * Sign-up entry screen shown inside the login activity. It binds its layout to itself, reads the
 * page it was opened from out of its arguments, sets up the top bar and attaches click handlers to
 * three views. Back finishes the activity when the screen was opened from counting, from the main
 * activity or on a first run. Otherwise it swaps in the account or login screen, depending on
 * fromPage.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.account.AccountFragment;
import androidx.core.content.ContextCompat;
import app.databinding.ButtonPanelBinding;
import app.login.LoginFragment;
import app.media.NavigationBar;
import androidx.core.view.ViewCompat;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.countthings.R;

public class SignUpIntermediaryFragment extends Fragment implements NavigationBar.NavigationListener {
    public static final int DEFAULT_MODE = 0;
    public LoginActivity activity;
    public ButtonPanelBinding binding;
    /**
     * Null when no arguments were passed; onBack compares it with the account label text to choose
     * the screen to return to.
     */
    public String fromPage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (LoginActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_intermediary, container, false);
        // Lets the layout's bindings reach this fragment.
        binding.setFragment(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arg = this.getArguments();
        if (arg != null) {
            fromPage = arg.getString("fromPage", ""); // fromPage will be "" if it is null
        }

        activity.topBar = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar nav = activity.topBar;

        // The third label is made visible here, and its compound drawables are cleared after
        // setLabels.
        nav.getLabel(2).setVisibility(View.VISIBLE);

        nav.setLabels(getString(R.string.go_back), getString(R.string.signUp_title), null);
        nav.getLabel(2).setCompoundDrawables(null, null, null, null);

        nav.listener = this;
        nav.applyTheme(getResources());

        // Light status bar appearance on a white status bar
        ViewCompat.getWindowInsetsController(view).setAppearanceLightStatusBars(true);
        getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));

        // When opened from counting, the back label reads the review text instead of go back.
        if (activity.fromCount) {
            nav.getLabel(0).setText(getString(R.string.review));
        }

        binding.button.setOnClickListener(new MainClickListener(this, 7));
        binding.container.setOnClickListener(new AccountClickListener(this, 6));
        binding.label.setOnClickListener(new ClickHandler(this, 10));
    }

    @Override
    public void onNext() {
    }

    @Override
    public void onBack() {
        // A missing is_first_run key reads as false, so only an explicit true finishes the
        // activity on that ground.
        if (activity.fromCount || activity.fromMainActivity || com.evsaro.counting.MainApp.getInstance().getDefaultPrefs().getBoolean("is_first_run", false)) {
            activity.finish();
        } else {
            activity.replaceFragment(fromPage.equals(getString(R.string.account)) ?
                    new AccountFragment() : new LoginFragment());
        }
    }
}
