/*
 * Shows a form of five permission switches for creating or editing an operator account and
 * converts between those switches and a comma-separated permission string. onCreateView stores the
 * host MainActivity and the binding, and onViewCreated and the permission methods rely on both, so
 * they work only after the view exists. onViewCreated resets the switches, warns when offline,
 * wires the save button and puts a new navigation bar on the activity whose title depends on
 * position. setPermission and getPermissions are the two directions of the conversion, and
 * clearPermissions resets the form between them.
 */
package app.operator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.SettingsBinding3;
import app.export.AppUtils;
import app.handlers.ClickActionListener;
import app.media.NavigationBar;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.holders.OperatorAccount;
import com.evsaro.countthings.R;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Objects;

import app.counting.session.CountingState;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class CreateEditOperatorAccountFragment extends Fragment implements NavigationBar.NavigationListener {

    public static final int INITIAL_VALUE = 0;
    public OperatorAccount operatorAccount;
    public SettingsBinding3 binding;
    /**
     * -1 means no existing account is chosen; onViewCreated then titles the screen for creating,
     * and any other value titles it for editing.
     */
    public int position = -1;
    public MainActivity activity;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_edit_operator_account, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs on the main thread, so the switches are unchecked when this method returns.
        clearPermissions();
        if (!AppUtils.isNetworkAvailable()) {
            Snackbar.make(binding.container, getString(R.string.check_internet), Snackbar.LENGTH_LONG).show();
        }
        binding.saveButton.setOnClickListener(new ClickActionListener(this, 28));
        View bottomBar = view.findViewById(R.id.topBar);
        // The bar is stored on the activity and its listener set to this fragment, so navigation
        // events reach onBack and onNext here.
        activity.bottomNavigation = new NavigationBar(bottomBar);
        NavigationBar navigationBar = activity.bottomNavigation;
        navigationBar.setLabels(getString(R.string.go_back), position == -1 ? getString(R.string.create_operator_account) : getString(R.string.edit_operator_account), null);
        navigationBar.listener = this;
        // Label 2 gets no drawables, so the third slot, passed null in setLabels, shows no icon.
        navigationBar.getLabel(2).setCompoundDrawables(null, null, null, null);
        navigationBar.applyTheme(getResources());
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
        // requireNonNull throws if the view has no insets controller rather than skipping the
        // status bar styling.
        Objects.requireNonNull(controller).setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(activity, R.color.white));
    }

    @Override
    public void onNext() {

    }

    @Override
    public void onBack() {
        AppUtils.hideKeyboard(getView());
        // The screen to return to depends on the shared account list: with no accounts left, the
        // settings entry screen, otherwise the account list screen.
        activity.showFragment(CountingState.getInstance().operatorAccounts.isEmpty() ? new RoleSecuritySettingsFragment() : new RoleSecurityFragment());
    }

    /**
     * Each known name checks one switch, for example "CanChangeTemplate" checks soundSwitch and
     * "CanAccessSettings" checks alertSwitch. Unknown names are ignored and null throws. It only
     * checks, never unchecks, so call clearPermissions first when loading a whole new set.
     */
    public void setPermission(String permission) {
        Objects.requireNonNull(permission);
        switch (permission) {
            case "CanChangeTemplate":
                binding.soundSwitch.setChecked(true);
                break;
            case "CanEditTags":
                binding.backupSwitch.setChecked(true);
                break;
            case "CanAccessMoreMenu":
                binding.enableSwitch.setChecked(true);
                break;
            case "CanAccessSettings":
                binding.alertSwitch.setChecked(true);
                break;
            case "CanOpenTemplateStore":
                binding.vibrateSwitch.setChecked(true);
                break;
        }
    }

    /**
     * Names are added in a fixed order: CanEditTags, CanChangeTemplate, CanOpenTemplateStore,
     * CanAccessMoreMenu, CanAccessSettings, whatever order they were set in. With backupSwitch and
     * alertSwitch checked the result is "CanEditTags,CanAccessSettings".
     */
    public String getPermissions() {
        StringBuilder builder = new StringBuilder();

        // Get and Add Permissions
        ArrayList<String> permissionArrayList = new ArrayList<>();

        if (binding.backupSwitch.isChecked()) {
            permissionArrayList.add("CanEditTags");
        }
        if (binding.soundSwitch.isChecked()) {
            permissionArrayList.add("CanChangeTemplate");
        }
        if (binding.vibrateSwitch.isChecked()) {
            permissionArrayList.add("CanOpenTemplateStore");
        }
        if (binding.enableSwitch.isChecked()) {
            permissionArrayList.add("CanAccessMoreMenu");
        }
        if (binding.alertSwitch.isChecked()) {
            permissionArrayList.add("CanAccessSettings");
        }

        for (String permission : permissionArrayList) {
            builder.append(permission).append(",");
        }
        String permissionString = builder.toString();
        // Drops the single trailing comma; with no switch checked the string is empty and is
        // returned as is.
        if (permissionString.endsWith(",")) {
            builder = new StringBuilder(permissionString.substring(0, permissionString.length() - 1));
        }

        return builder.toString();
    }

    /**
     * Unchecks all five switches that setPermission and getPermissions use.
     */
    public void clearPermissions() {
        binding.backupSwitch.setChecked(false);
        binding.soundSwitch.setChecked(false);
        binding.vibrateSwitch.setChecked(false);
        binding.enableSwitch.setChecked(false);
        binding.alertSwitch.setChecked(false);
    }
}
