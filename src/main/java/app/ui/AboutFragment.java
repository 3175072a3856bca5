package app.ui;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import app.backup.ClickDispatcher;
import app.counting.session.CountingState;
import app.counting.session.LicenseState;
import app.counting.session.UserSession;
import app.databinding.MainActivityBinding;
import app.export.AppUtils;
import app.export.DateFormatter;
import app.export.LanguageUtils;
import app.handlers.CallbackHandler;
import app.handlers.ClickActionListener;
import app.logging.Logger2;
import app.media.NavigationBar;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import java.util.Calendar;
import java.util.Date;

public class AboutFragment extends Fragment implements NavigationBar.NavigationListener {
    /**
     * Default passed when "selected_open_option" has no stored value, so an unset option is logged
     * as 0.
     */
    public static final int DEFAULT_OPTION = 0;
    public MainActivityBinding binding;
    public DownloadViewModel viewModel;

    /**
     * Stays null until onCreateView runs; onViewCreated and onBack dereference it without a check.
     */
    public MainActivity mainActivity = null;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        // Passing this scopes the view model to the fragment, so it outlives configuration changes
        // and is shared by the observers added in onViewCreated.
        viewModel = new ViewModelProvider(this).get(DownloadViewModel.class);
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = (MainActivityBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        // Gives the layout's binding expressions the hosting activity.
        binding.setActivity(mainActivity);
        View view = binding.getRoot();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // To trigger LiveData observer if there is a change
        final LifecycleOwner lifecycleOwner = getViewLifecycleOwner();

        if (getView() != null) {
            // Setting the bottomNavigation
            View topBar = getView().findViewById(R.id.topBar);
            // Replaces the activity's bar with one bound to this layout's topBar; the listener set
            // two lines down routes its back and next taps to onBack and onNext.
            mainActivity.bottomNavigation = new NavigationBar(topBar);

            mainActivity.bottomNavigation.setLabels(getString(R.string.go_back), getString(R.string.about), null);
            mainActivity.bottomNavigation.listener = this;
            mainActivity.bottomNavigation.getLabel(0).setVisibility(View.VISIBLE);
            // The third label is set to null and hidden, since onNext does nothing here.
            mainActivity.bottomNavigation.getLabel(2).setVisibility(View.INVISIBLE);
            mainActivity.bottomNavigation.setBarVisibility(View.VISIBLE);
            mainActivity.bottomNavigation.applyTheme(getResources());

            // Dark status-bar icons, for a light background behind them.
            androidx.core.view.ViewCompat.getWindowInsetsController(requireView()).setAppearanceLightStatusBars(true);
        }


        String partner = "";
        // The letter comes from matching the app_ws_identity resource against two fixed identity
        // names; any other value gives "G".
        if (MainApp.getInstance().getString(R.string.app_ws_identity).equals("CountThings Huawei")) {
            partner = "H";
        } else if (MainApp.getInstance().getString(R.string.app_ws_identity).equals("CountThings Samsung")) {
            partner = "S";
        } else {
            partner = "G";
        }
        // For example, partner "G" and an os.arch of "aarch64" give "G 3.62.2 - aarch64".
        binding.subtitleText.setText(String.format("%s %s - %s", partner, "3.62.2", System.getProperty("os.arch")));

        binding.label.setText(String.format(getString(R.string.about_copyright), DateFormat.format("yyyy", new Date()).toString()));

        binding.imageView.setOnClickListener(new ClickDispatcher(this, 1));
        binding.layout.setOnClickListener(new ClickActionListener(this, 2));

        // CallbackHandler action 1 gets each loadingState change while this view's lifecycle is
        // active.
        viewModel.loadingState.observe(lifecycleOwner, new CallbackHandler(this, 1));
        // A finished diagnostic test writes the log file and shows its outcome; the third tap on the logo (errorState)
        // opens the diagnostics menu.
        viewModel.successState.observe(lifecycleOwner, success -> {
            // A null value neither writes the log nor shows a toast; only TRUE writes the log, and
            // both TRUE and FALSE show a toast.
            if (Boolean.TRUE.equals(success)) AppUtils.writeDiagnosticLog();
            if (success != null) AppUtils.showToast(getString(success ? R.string.connection_test_passed : R.string.connection_test_failed), success ? 1 : 3);
        });
        viewModel.errorState.observe(lifecycleOwner, show -> {
            if (Boolean.TRUE.equals(show)) {
                // The position of each item is what DialogOptionClickListener receives, so
                // reordering these strings changes which action runs.
                new AlertDialog.Builder(mainActivity)
                        .setItems(new CharSequence[]{"Run diagnostic test", "Share log file", "Test connection and downloads", "Delete diagnostic information"},
                                new DialogOptionClickListener(this, 0))
                        .show();
            }
        });

        // Logging system info
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mainActivity);
        // Any exception while building this text is printed and skipped, so the preference logging
        // below still runs.
        try {
            String logText = "App Info: " + AppUtils.getAppIdentity() + "\n\n" + "DeviceInfo: " + AppUtils.getDeviceInfo() + "\n";
            String osVersion = System.getProperty("os.version") + "(" + Build.VERSION.INCREMENTAL + ")";
            logText += "\n OS Version: " + osVersion;
            logText += "\n OS API Level: " + Build.VERSION.SDK_INT;
            logText += "\n Device: " + Build.DEVICE;
            logText += "\n Model (and Product): " + Build.MODEL + " (" + Build.PRODUCT + ")";
            logText += "\n RELEASE: " + Build.VERSION.RELEASE;
            logText += "\n BRAND: " + Build.BRAND;
            logText += "\n DISPLAY: " + Build.DISPLAY;
            logText += "\n CPU_ABI: " + Build.CPU_ABI;
            logText += "\n CPU_ABI2: " + Build.CPU_ABI2;
            logText += "\n UNKNOWN: " + Build.UNKNOWN;
            logText += "\n HARDWARE: " + Build.HARDWARE;
            logText += "\n Build ID: " + Build.ID;
            logText += "\n MANUFACTURER: " + Build.MANUFACTURER;
            logText += "\n USER: " + Build.USER;
            logText += "\n HOST: " + Build.HOST;
            Logger2.logInfo(logText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each read supplies its own default, so keys that were never stored are logged as 0,
        // true, false or false.
        Logger2.log("Open options: " + prefs.getInt("selected_open_option", DEFAULT_OPTION));
        Logger2.log("Show prepare screen: " + prefs.getBoolean("show_prepare_screen", true));
        Logger2.log("Expand Count Area in Prepare Screen: " + prefs.getBoolean("expand-area-prepare", false));
        Logger2.log("Expand Adjust in Review Screen: " + prefs.getBoolean("expand-adjust-review", false));
        Logger2.log("Language: " + LanguageUtils.getAppLanguage());
        Logger2.log("User templates: " + TemplatesSingleton.getInstance().print());
        // The null check keeps toString from throwing when no template is active.
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null)
            Logger2.log("Active template: " + TemplatesSingleton.getInstance().getActiveTemplate().toString());
        Logger2.log("Date change counter: " + CountingState.getInstance().dateChangeCounter);
        Logger2.log("Has subscription: " + DateFormatter.hasActiveLicense());
        Logger2.log("Has free trial: " + UserSession.getInstance().license.freeTrial);
        Logger2.log("Has courtesy license: " + LicenseState.getInstance().isLicensed());
        try {
            // The default of 0 is logged when the setting is missing; any exception from the
            // lookup is printed and does not stop setup.
            Logger2.log("Has roaming: " + Settings.Global.getInt(mainActivity.getContentResolver(), Settings.Global.DATA_ROAMING, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Christmas logo in December
        if ((Calendar.getInstance().get(Calendar.MONTH) + 1 == 12)) {
            View imageView = binding.imageView;
            imageView.setBackground(androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.logo_christmas_min, null));
        }

        // The activity stays in portrait until some other code requests a different orientation.
        mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onBack() {
        // When pendingFlag is set, back returns to the previous screen; otherwise it always goes
        // to the welcome screen.
        if (mainActivity.pendingFlag) {
            mainActivity.screenNavigator.navigateBack();
        } else {
            mainActivity.screenNavigator.openWelcome();
        }
    }

    @Override
    public void onNext() {
        // Do nothing
    }
}
