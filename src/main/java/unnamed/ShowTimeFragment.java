/*
 * Screen for the time-display option: it lists example time formats beside a toggle backed by the
 * save_time user preference, and the toggle enables or disables the list and its container.
 * onCreate caches the host activity and the preferences, and onCreateView inflates the binding.
 * onViewCreated then wires the toolbar, the list and the toggle, relying on both earlier steps
 * having run.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Arrays;

public class ShowTimeFragment extends Fragment implements ToolbarController.TopBarListener {
    public MainActivity activity;
    public SwitchListHolder binding;
    public SharedPreferences preferences;

    @Override
    public final void onNextClicked() {
    }

    @Override
    public final void onBackClicked() {
        this.activity.navigator.navigateBack();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host activity to be a MainActivity; onBackClicked later uses it
        // for navigation.
        this.activity = (MainActivity) getActivity();
        this.preferences = MainApp.getInstance().getPrefsManager().getUserPrefs();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (SwitchListHolder) BindingInflater.inflate(inflater, R.layout.fragment_show_time, container, false, null);
        return this.binding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ToolbarController topBar = new ToolbarController(view.findViewById(R.id.topBar));
        topBar.setTexts("", getString(R.string.show_time), null);
        topBar.listener = this;
        // Visibility 4 is View.INVISIBLE, which hides the text view at index 2 while keeping its
        // space in the layout.
        topBar.textViewAt(2).setVisibility(4);
        topBar.applyTheme(getResources());
        // Defaults to true when the preference has never been written.
        final boolean save = this.preferences.getBoolean("save_time", true);
        Object[] items = DateUtilsKt.getTimeFormatExamples(this.activity);
        // Copied into an ArrayList, which can grow or shrink, unlike the fixed-size Arrays.asList
        // view.
        ArrayList list = new ArrayList<>(Arrays.asList(items));
        TimeFormatAdapter adapter = new TimeFormatAdapter(list);
        this.binding.list.setAdapter(adapter);
        this.binding.list.setOnItemClickListener(new TimeFormatItemClickListener(this));
        // Posts to the current thread's looper, so PostInitRunnable runs after onViewCreated
        // returns.
        new Handler().post(new PostInitRunnable(this));
        // The initial state is applied before the change listener is attached, so setting it here
        // does not trigger SaveTimeCheckedListener.
        if (!save) {
            this.binding.toggle.setChecked(false);
            AppUtils.disableLayout(this.binding.container);
            this.binding.list.setEnabled(false);
        } else {
            this.binding.toggle.setChecked(true);
            AppUtils.enableLayout(this.binding.container);
            this.binding.list.setEnabled(true);
        }
        this.binding.toggle.setOnCheckedChangeListener(new SaveTimeCheckedListener(this));
    }
}
