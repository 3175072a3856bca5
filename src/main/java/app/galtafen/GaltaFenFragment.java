/*
 * Fragment that lists the activity's cached ApiCall items, with a top bar for going back and
 * toggling reorder mode, drag-to-reorder through an ItemTouchHelper, and a switch per row. The
 * adapter is given the activity's cachedItems list. ApiCallHelper.saveApiCalls runs after each
 * change and when leaving. New calls arrive as AddWebserviceCallEvent on the main thread through
 * EventBus, registered only between onStart and onStop; each is appended, saved and opened for
 * editing. onCreateView sets activity and binding, which onViewCreated relies on.
 */
package app.galtafen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.SettingsFragment;

import app.ui.MultiActionClickListener2;
import app.handlers.ActionClickListener;
import app.media.NavigationBar;
import app.databinding.ListScreenBinding;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.AddWebserviceCallEvent;
import com.evsaro.counting.view.templates.util.OnDragStartListener;
import com.evsaro.counting.view.templates.util.SimpleItemTouchHelperCallback;
import com.evsaro.countthings.R;

import java.util.Objects;

import org.greenrobot.eventbus.ThreadMode;

public class GaltaFenFragment extends Fragment implements
        NavigationBar.NavigationListener,
        ItemClickListener3,
        OnDragStartListener {

    public ListScreenBinding binding;
    public MainActivity activity;
    public NavigationBar topBar;
    public CallListAdapter adapter;
    public ItemTouchHelper itemTouchHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_local_wscalls, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The new bar is stored on the activity as bottomNavigation and kept here as topBar.
        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        topBar = activity.bottomNavigation;
        // The right label starts as Edit only when there are at least two calls to reorder; with
        // one or none it reads Done and onNext goes back.
        topBar.setLabels(getString(R.string.go_back), getString(R.string.webservice_calls),
                getString(activity.cachedItems.size() > 1 ? R.string.edit : R.string.done));
        topBar.listener = this;
        topBar.getLabel(0).setOnClickListener(v -> onBack());
        // The right label's compound drawables are cleared, so only its text shows.
        topBar.getLabel(2).setCompoundDrawables(null, null, null, null);
        topBar.getLabel(2).setOnClickListener(v -> onNext());
        topBar.applyTheme(getResources());

        // requireNonNull fails at once if the view has no insets controller; otherwise the status
        // bar becomes white with dark icons.
        androidx.core.view.WindowInsetsControllerCompat statusBarController = androidx.core.view.ViewCompat.getWindowInsetsController(requireView());
        Objects.requireNonNull(statusBarController);
        statusBarController.setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(activity, R.color.white));

        // The fragment is passed twice, since it implements both ItemClickListener3 and
        // OnDragStartListener.
        adapter = new CallListAdapter(activity, activity.cachedItems, this, this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(adapter);

        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(adapter);
        // itemTouchHelper must be set here before onDragStarted can use it.
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(binding.recyclerView);

        // With no calls, the list is hidden and the right panel is shown instead.
        if (activity.cachedItems.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.rightPanel.setVisibility(View.VISIBLE);
        }

        binding.button.setOnClickListener(new ActionClickListener(this, 17));
        binding.leftPanel.setOnClickListener(new MultiActionClickListener2(this, 16));
    }

    @Override
    public void onBack() {
        // The list is saved before switching to settings, so switch and order changes persist.
        ApiCallHelper.saveApiCalls(activity);
        activity.showFragment(new SettingsFragment());
    }

    @Override
    public void onNext() {
        // This handles the right label in three cases: it ends reorder mode if it is on, starts it
        // when there are at least two calls, and otherwise leaves the screen.
        if (adapter != null && adapter.reorderEnabled) {
            setEditMode(false);
        } else if (activity.cachedItems.size() > 1) {
            setEditMode(true);
        } else {
            onBack();
        }
    }

    @Override
    public void onDragStarted(RecyclerView.ViewHolder viewHolder) {
        itemTouchHelper.startDrag(viewHolder);
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddWebserviceCall(AddWebserviceCallEvent event) {
        // The new call goes to the end; e.g. with 3 calls it lands at index 3, which is notified,
        // saved and opened in the editor.
        activity.cachedItems.add(new ApiCall(event.getType()));
        adapter.notifyItemInserted(activity.cachedItems.size()-1);
        ApiCallHelper.saveApiCalls(activity);
        activity.screenNavigator.openEditWebServiceCall(activity.cachedItems.size() - 1);
    }

    @Override
    public void onItemClick(ApiCall call, int position) {
        // A click and an edit both open the editor at the row's position.
        activity.screenNavigator.openEditWebServiceCall(position);
    }

    @Override
    public void onItemEdit(ApiCall call, int position) {
        activity.screenNavigator.openEditWebServiceCall(position);
    }

    /**
     * The row's switch turns the call on or off; the list is saved at once.
     */
    @Override
    public void onItemSelected(ApiCall call, int position, boolean isChecked) {
        call.setActive(isChecked);
        ApiCallHelper.saveApiCalls(activity);
    }

    public void setEditMode(boolean enabled) {
        // The label switches to match the mode, and every row is rebound so each one reflects
        // reorderEnabled.
        topBar.getLabel(2).setText(getString(enabled ? R.string.done : R.string.edit));
        adapter.reorderEnabled = enabled;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering only while the fragment is started keeps events from reaching a stopped
        // fragment.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }
}
