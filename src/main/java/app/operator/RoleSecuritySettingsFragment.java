/*
 * Shows the role security entry screen and decides from UserSession what the user may do there.
 * onCreateView must run before onViewCreated, which uses the stored activity and binding. A user
 * with a limited role gets only the administrator access dialog; any other user gets the action
 * button wired, a signup prompt on Huawei when a session id exists, and an offline warning. A
 * screen-enter event is logged on both paths, and going back opens GeneralSettingsFragment.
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

import app.databinding.ActionButtonBinding;
import app.counting.session.UserSession;
import app.device.PlatformType;
import app.export.AlertDialogModel;
import app.export.AppUtils;
import app.media.NavigationBar;
import app.ui.GeneralSettingsFragment;
import app.ui.AccountClickListener;
import app.ui2.ActionClickListener;
import app.ui3.ImageAlertDialog;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.statistics.StatisticsUtils;
import com.evsaro.countthings.R;
import com.google.android.material.snackbar.Snackbar;

import java.util.Objects;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class RoleSecuritySettingsFragment extends Fragment implements NavigationBar.NavigationListener {

    public static final int DEFAULT_FLAG = 0;
    public ActionButtonBinding binding;
    public MainActivity activity;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_role_security_settings, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View bottomBar = view.findViewById(R.id.topBar);
        // The bar is stored on the activity and its listener set to this fragment, so onBack here
        // handles back navigation.
        activity.bottomNavigation = new NavigationBar(bottomBar);
        NavigationBar navigationBar = activity.bottomNavigation;
        navigationBar.setLabels(getString(R.string.go_back), getString(R.string.role_security), null);
        navigationBar.listener = this;
        navigationBar.getLabel(2).setCompoundDrawables(null, null, null, null);
        navigationBar.applyTheme(getResources());
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
        Objects.requireNonNull(controller).setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(activity, R.color.white));

        // A limited role user never gets the action button listener, so the button does nothing
        // for them.
        if (UserSession.getInstance().limitedRoleUser) {
            AppUtils.showAdministratorAccessDialog(activity, true, null);
        } else {
            binding.actionButton.setOnClickListener(new AccountClickListener(this, 23));
            if (UserSession.getInstance().classType == PlatformType.HUAWEI) {
                String sessionId = UserSession.getInstance().sessionId;
                // Only a non-empty session id shows the signup prompt; an empty one skips it.
                if (!sessionId.isEmpty()) {
                    ImageAlertDialog imageAlertDialog = new ImageAlertDialog(activity);
                    AlertDialogModel alertDialogModel = new AlertDialogModel();
                    alertDialogModel.setMessage("Signup with an email and password in order to use role security functionality");
                    alertDialogModel.firstLabel = activity.getString(R.string.ok);
                    // The listener is given both this fragment and the dialog, so its action can
                    // act on the dialog it belongs to.
                    alertDialogModel.firstListener = new ActionClickListener(this, imageAlertDialog, 6);
                    imageAlertDialog.model = alertDialogModel;
                    imageAlertDialog.show();
                }
            }

            // The warning only informs; the screen stays usable offline.
            if (!AppUtils.isNetworkAvailable()) {
                Snackbar.make(binding.contentLayout, getString(R.string.check_internet), Snackbar.LENGTH_LONG).show();
            }
        }
        // Runs after either branch, so every visit is logged, including those by limited role
        // users.
        StatisticsUtils.logScreenEnterEvent("Android_RoleSecurityScreen");
    }

    @Override
    public void onNext() {

    }

    @Override
    public void onBack() {
        activity.showFragment(new GeneralSettingsFragment());
    }
}
