/*
 * Settings screen for posting results to an HTTP address the user supplies. onViewCreated loads
 * each switch and the address from the default prefs, and only then attaches the listeners that
 * write changes back, so restoring the stored states fires none of them. The darkSwitch, stored as
 * ENABLE_HTTP_POST_INTEGRATION, enables and dims the footer settings. onBack refuses to leave
 * while that switch is on and the address is empty. showPostError is the shared failure path used
 * by HttpPostCallback.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.auth2.AuthDialogClickListener;
import app.databinding.SettingsBinding5;
import app.export.AppUtils;
import app.handlers.ClickActionListener;
import app.http.ResultsUploader;
import app.media.NavigationBar;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.Objects;

public class HttpPostFragment extends Fragment implements NavigationBar.NavigationListener {
    public static final int defaultValue = 0;

    public MainActivity activity;
    public SettingsBinding5 binding;

    /**
     * Shared with the switch listeners, which write through it. It is set in onViewCreated before
     * any listener is attached.
     */
    public SharedPreferences prefs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        SettingsBinding5 binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_send_detections, container, false
        );
        this.binding = binding;

        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar bar = activity.bottomNavigation;
        bar.setLabels(getString(R.string.go_back), getString(R.string.outbound_web_service), null);
        bar.listener = this;
        bar.getLabel(2).setVisibility(View.INVISIBLE);
        bar.getLabel(1).setLayoutParams(
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.8f)
        );
        bar.applyTheme(getResources());

        androidx.core.view.WindowInsetsControllerCompat sbc = androidx.core.view.ViewCompat.getWindowInsetsController(view);
        Objects.requireNonNull(sbc).setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(
                androidx.core.content.ContextCompat.getColor(activity, R.color.white)
        );

        prefs = ((MainApp) activity.getApplication()).getDefaultPrefs();

        boolean stateIsEnabled = prefs.getBoolean(
                "ENABLE_HTTP_POST_INTEGRATION",
                false
        );
        binding.darkSwitch.setChecked(stateIsEnabled);
        // The footer follows the integration switch from the start: enabled at full opacity when
        // the switch is on, disabled at 0.3 alpha when it is off.
        AppUtils.setViewEnabledRecursively(binding.footerLayout, stateIsEnabled);
        binding.footerLayout.setAlpha(stateIsEnabled ? 1.0f : 0.3f);

        binding.enableSwitch.setChecked(prefs.getBoolean(
                "HTTP_SEND_DEFAULT_RESULT_DATA", false));
        binding.notifySwitch.setChecked(prefs.getBoolean(
                "HTTP_SEND_DETECTION_DATA", false));
        binding.syncSwitch.setChecked(prefs.getBoolean(
                "HTTP_SEND_ACTIVE_FORMS_DATA", false));

        binding.titleView.setText(prefs.getString("HTTP_POST_ADDRESS", ""));
        binding.autoSwitch.setChecked(prefs.getBoolean(
                "SEND_RESULTS_IMAGE", false));

        // Each listener receives this fragment and a kind. For example, autoSwitch's
        // CheckChangeListener with kind 2 writes SEND_RESULTS_IMAGE, the same key read for that
        // switch above.
        binding.darkSwitch.setOnCheckedChangeListener(new SettingsSwitchListener(this, 2));

        binding.enableSwitch.setOnCheckedChangeListener(new CheckedChangeHandler(this, 2));

        binding.notifySwitch.setOnCheckedChangeListener(new SettingsCheckedListener2(this, 1));

        binding.syncSwitch.setOnCheckedChangeListener(new SettingsCheckedListener(this, 1));

        binding.autoSwitch.setOnCheckedChangeListener(new CheckChangeListener(this, 2));

        binding.headerLayout.setOnClickListener(new ClickActionListener(this, 6));

        binding.bodyLayout.setOnClickListener(new MainClickListener(this, 1));
    }

    @Override
    public void onBack() {
        // Leaving is blocked only when the integration switch is on and the address is empty. In
        // that case a non-cancellable error dialog keeps the user on this screen; any other state
        // opens the saving integration screen.
        if (binding.darkSwitch.isChecked()
                && binding.titleView.getText().toString().isEmpty()) {
            com.google.android.material.dialog.MaterialAlertDialogBuilder builder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(activity, R.style.AlertDialogTheme);
            builder.setTitle(R.string.error);
            String message = activity.getString(R.string.http_address_empty);
            builder.setMessage(message);
            builder.setCancelable(false);
            builder.setPositiveButton(activity.getString(R.string.ok), AuthDialogClickListener.CANCEL_TEMPLATE);
            builder.show();
        } else {
            activity.screenNavigator.openSavingIntegration();
        }
    }

    @Override
    public void onNext() {
    }

    public static void showPostError(HttpPostFragment owner, String url) {
        // Does nothing once the activity is finishing, so the progress bar is then left as it is.
        // Otherwise it shows the error message with the url and hides the bar.
        if (!owner.activity.isFinishing()) {
            ResultsUploader.showMessageDialog(owner.activity, owner.activity.getString(R.string.http_post_error, url));
            owner.binding.progressBar.setVisibility(View.GONE);
        }
    }
}
