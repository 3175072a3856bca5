/*
 * Password recovery screen hosted by LoginActivity. It sets up the activity's top bar with a back
 * label and title and keeps the soft keyboard hidden. The email field is filled with the last
 * logged-in user saved in preferences. A tap on the label goes to ActionClickListener with code
 * 10, and going back hides the keyboard and replaces this screen with LoginFragment.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.TextFieldBinding;
import app.export.AppUtils;
import app.export.PrefUtils;
import app.handlers.ActionClickListener;
import androidx.core.view.ViewCompat;
import app.login.LoginFragment;
import app.media.NavigationBar;
import androidx.core.content.ContextCompat;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.countthings.R;

/**
 * Handles password recovery
 */
public class RecoverPasswordFragment extends Fragment implements NavigationBar.NavigationListener {
    public LoginActivity activity;
    public TextFieldBinding binding;
    public static final int initialState = 0;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = (LoginActivity) getActivity();
        // Stops the soft keyboard from opening as the screen appears; onViewCreated sets the same
        // mode again.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recoverpassword, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity's topBar is replaced with one bound to this layout, and this fragment
        // becomes its listener below.
        activity.topBar = (NavigationBar) new NavigationBar(view.findViewById(R.id.topBar));
        activity.topBar.setLabels(getString(R.string.go_back), getString(R.string.recover_password_title), null);
        activity.topBar.getLabel(2).setVisibility(View.INVISIBLE);
        activity.topBar.listener = this;
        activity.topBar.applyTheme(getResources());
        // Dark status bar icons, so they stay visible on the white status bar set next.
        ViewCompat.getWindowInsetsController(view).setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The default "" means no saved user, and the field then keeps its layout content.
        String lastLoginEmail = PrefUtils.getStringPref(activity,
                "__PREFS_LAST_LOGGED_IN_USER__", "");
        if (!lastLoginEmail.isEmpty()) {
            binding.input.setText(lastLoginEmail);
        }

        binding.label.setOnClickListener(new ActionClickListener(this, 10));
    }

    @Override
    public void onNext() {
    }

    @Override
    public void onBack() {
        // The keyboard is hidden before the swap, while this fragment's view still exists.
        AppUtils.hideKeyboard(getView());
        activity.replaceFragment(new LoginFragment());
    }
}
