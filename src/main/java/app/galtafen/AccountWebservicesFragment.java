/*
 * Shows the account's API calls in a list and marks which ones are also cached on the device and
 * which cached copies are older than the cloud copy. onViewCreated sets up the top bar, registers
 * a connectivity receiver, shows skeleton rows and asks the view model for the calls.
 * displayResults merges the fetched calls with activity.cachedItems by dbid and builds a
 * GaltaFenAdapter. onResume makes this fragment the static ConnectivityReceiver listener, so
 * onConnectivityChanged can reload the calls when the network returns. onDestroy unregisters the
 * receiver and clears that listener.
 */
package app.galtafen;

import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ListContainerBinding;
import app.export.ConnectivityReceiver;
import app.forms.FormHelper;
import app.forms2.StorageMode;
import app.handlers.CallbackHandler;
import app.handlers.MultiCallbackAdapter;
import app.media.NavigationBar;
import app.ui.AccountClickListener;
import app.ui.SettingsFragment;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.GetApiCallResult;
import com.evsaro.countthings.R;
import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;

import java.util.ArrayList;
import java.util.Date;

public class AccountWebservicesFragment extends Fragment implements NavigationBar.NavigationListener, ConnectivityReceiver.ConnectivityListener {
    public static final int INITIAL_STATE = 0;
    /**
     * Null until onViewCreated runs; onDestroy checks for that before unregistering.
     */
    public ConnectivityReceiver receiver;
    public AccountCallsViewModel viewModel;
    public ListContainerBinding binding;
    public MainActivity activity;

    @Override
    public final void onConnectivityChanged(boolean hasInternet) {
        // Acts only while the fragment is visible. A reload starts only on the change from no
        // internet to internet, which is detected by the no-internet panel still being shown, so
        // repeated connected events do not fetch again.
        if (isVisible()) {
            if (hasInternet && binding.noInternetContent.getVisibility() == View.VISIBLE) {
                viewModel.loadApiCalls().observe(this, new CallbackHandler(this, 3));
            }
            // The panel and the list are switched together, and the empty-list message is hidden
            // in both states; the list becomes visible before the reloaded result arrives.
            binding.noInternetContent.setVisibility(hasInternet ? View.GONE : View.VISIBLE);
            binding.rvCloudForms.setVisibility(hasInternet ? View.VISIBLE : View.GONE);
            binding.llNoForms.setVisibility(View.GONE);
        }
    }

    /**
     * Every cloud result becomes a row marked cloud-only and is upgraded to cloud-and-device when
     * a cached call has the same dbid. The matching cached entry is marked as well, which changes
     * activity.cachedItems in place. An empty result hides the list and shows the no-forms message
     * instead.
     */
    public final void displayResults(ArrayList<GetApiCallResult> results) {
        if (!results.isEmpty()) {
            ArrayList<ApiCall> apiCalls = new ArrayList<>();
            for (GetApiCallResult result : results) {
                ApiCall cached = null;
                ApiCall cloud = new ApiCall(result);
                cloud.setCallLocation(StorageMode.ON_CLOUD_ONLY);
                // Linear scan of the cache for each result that stops at the first dbid match; 20
                // cloud calls checked against 30 cached ones take up to 600 comparisons.
                for (ApiCall check : activity.cachedItems) {
                    if (check.getDbid() == cloud.getDbid()) {
                        check.setCallLocation(StorageMode.ON_CLOUD_AND_DEVICE);
                        cached = check;
                        break;
                    } else {
                        cached = null;
                    }
                }
                if (cached != null) {
                    cloud.setCallLocation(StorageMode.ON_CLOUD_AND_DEVICE);
                    Date device = FormHelper.parseDate(cached.getModifiedDate());
                    Date cloudDate = FormHelper.parseDate(cloud.getModifiedDate());
                    // The row is flagged as needing an update only when both modified dates parse
                    // and the device copy is strictly older; an unparsable date or equal
                    // timestamps leave the flag unset.
                    if (device != null && cloudDate != null && device.before(cloudDate)) {
                        cloud.setNeedsUpdate(true);
                    }
                }
                apiCalls.add(cloud);
            }
            // A new adapter replaces any previous one each time results are displayed.
            GaltaFenAdapter adapter = new GaltaFenAdapter(activity, apiCalls);
            binding.rvCloudForms.setAdapter(adapter);
            binding.rvCloudForms.setVisibility(View.VISIBLE);
            // host is a static field shared by every GaltaFenAdapter, and it is overwritten here
            // with a handler bound to this fragment.
            GaltaFenAdapter.host = new MultiCallbackAdapter(this, 5);
        } else {
            binding.rvCloudForms.setVisibility(View.GONE);
            binding.llNoForms.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public final void onBack() {
        // Saves the activity's calls, including the location marks set by displayResults, before
        // returning to the settings screen.
        ApiCallHelper.saveApiCalls(activity);
        activity.showFragment(new SettingsFragment());
    }

    /**
     * The done label is hidden in onViewCreated, so this screen has no next action.
     */
    @Override
    public final void onNext() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_wscalls, container, false);
        binding.setLifecycleOwner(this);
        // Scoped to this fragment, so the view model survives configuration changes but is cleared
        // when the fragment is removed.
        viewModel = new ViewModelProvider(this).get(AccountCallsViewModel.class);
        return binding.getRoot();
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (receiver != null) {
            activity.unregisterReceiver(receiver);
        }
        // Clears the static listener set in onResume, only while it still points at this
        // fragment.
        if (ConnectivityReceiver.listener == this) {
            ConnectivityReceiver.listener = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The listener is a static field, so the last fragment to resume replaces any earlier one.
        ConnectivityReceiver.listener = this;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getView() != null) {
            // The navigation bar wraps this layout's topBar view and is stored on the activity,
            // where it replaces the previous screen's bar.
            activity.bottomNavigation = new NavigationBar(getView().findViewById(R.id.topBar));

            NavigationBar bar = activity.bottomNavigation;
            bar.setLabels(getString(R.string.go_back), getString(R.string.account_calls), getString(R.string.done));
            bar.listener = this;
            // Label indexes follow the order given to setLabels: back at 0 is shown and done at 2
            // is hidden.
            bar.getLabel(0).setVisibility(View.VISIBLE);
            bar.getLabel(2).setVisibility(View.INVISIBLE);
            bar.setBarVisibility(View.VISIBLE);
            bar.applyTheme(getResources());

            // Dark status bar icons over a white status bar.
            androidx.core.view.ViewCompat.getWindowInsetsController(requireView()).setAppearanceLightStatusBars(true);
            Window window = activity.getWindow();
            window.setStatusBarColor(androidx.core.content.ContextCompat.getColor(activity, R.color.white));
        }
        binding.llLocalForms.setOnClickListener(new AccountClickListener(this, 11));

        receiver = new ConnectivityReceiver();
        activity.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        binding.rvCloudForms.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvCloudForms.setHasFixedSize(true);

        // Placeholder rows shown while the calls are loading
        Skeleton recyclerBinder = SkeletonLayoutUtils.applySkeleton(binding.rvCloudForms, R.layout.account_webservice_call_skeleton, 3);
        // Three placeholder rows of the skeleton layout, with a 1000 ms shimmer in white over the
        // forms background colour, appear as soon as showSkeleton runs.
        recyclerBinder.setShimmerDurationInMillis(1000L);
        int color = getResources().getColor(R.color.forms_background);
        recyclerBinder.setMaskColor(color);
        recyclerBinder.setShimmerColor(Color.WHITE);
        recyclerBinder.showSkeleton();

        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed even if the fragment lives on.
        viewModel.loadApiCalls().observe(getViewLifecycleOwner(), new CallbackHandler(this, 3));
    }
}
