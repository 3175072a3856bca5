/*
 * Shows the change-password screen inside a LoginActivity. onCreateView inflates the layout
 * through data binding, with the fragment itself as view model. onViewCreated then installs a
 * NavigationBar in the activity's topBar field, sets a white status bar with dark icons, and fills
 * outputText with the activity's email or placeholder. onViewCreated depends on the activity field
 * that onCreateView sets, and the fragment lifecycle calls them in that order. Going back hides
 * the keyboard and hands control to the activity's secondary fragment; the next action does
 * nothing.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.FormulaEditorBinding;
import app.export.AppUtils;
import app.media.NavigationBar;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.countthings.R;

import java.util.Objects;

public class ChangePasswordFragment extends Fragment implements NavigationBar.NavigationListener {
    /**
     * Set in onCreateView from getActivity(); the cast throws ClassCastException if the host is
     * not a LoginActivity.
     */
    public LoginActivity activity;
    public FormulaEditorBinding binding;

    @Override // app.media.NavigationBar.NavigationListener
    public final void onNext() {
    }

    @Override // app.media.NavigationBar.NavigationListener
    public final void onBack() {
        // The keyboard is hidden from this fragment's view before control passes to another
        // fragment.
        AppUtils.hideKeyboard(getView());
        this.activity.showSecondaryFragment();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.activity = (LoginActivity) getActivity();
        FormulaEditorBinding formulaEditorBinding = (FormulaEditorBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_changepassword, container, false);
        this.binding = formulaEditorBinding;
        // Passing the fragment as view model lets layout expressions reach its public members.
        formulaEditorBinding.setViewModel(this);
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The new bar replaces whatever the activity's topBar field held, so later activity code
        // that uses topBar reaches this screen's bar.
        this.activity.topBar = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar navigationBar = this.activity.topBar;
        navigationBar.setLabels(getString(R.string.go_back), getString(R.string.change_password), null);
        // Label index 2 is hidden, leaving only the back label and the title.
        navigationBar.getLabel(2).setVisibility(View.INVISIBLE);
        navigationBar.listener = this;
        navigationBar.applyTheme(getResources());
        androidx.core.view.WindowInsetsControllerCompat insetsController = androidx.core.view.ViewCompat.getWindowInsetsController(view);
        // getWindowInsetsController can return null for a view not attached to a window;
        // requireNonNull then throws NullPointerException instead of continuing.
        Objects.requireNonNull(insetsController);
        // Dark status-bar icons keep them readable on the white status bar set just below.
        insetsController.setAppearanceLightStatusBars(true);
        Window window = this.activity.getWindow();
        LoginActivity loginActivity = this.activity;
        window.setStatusBarColor(androidx.core.content.ContextCompat.getColor(loginActivity, R.color.white));
        this.binding.outputText.setText(this.activity.getEmailOrPlaceholder());
    }
}
