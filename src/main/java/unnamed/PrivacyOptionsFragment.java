/*
 * Shows two privacy switches backed by shared preferences, under a top bar whose back button
 * navigates back while next does nothing. onCreateView must run before onViewCreated, which reads
 * the activity, preferences and binding that onCreateView stores.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public class PrivacyOptionsFragment extends Fragment implements ToolbarController.TopBarListener {
    public MainActivity activity;
    public SwitchPairViewHolder binding;
    public SharedPreferences preferences;

    @Override
    public final void onBackClicked() {
        this.activity.navigator.navigateBack();
    }

    @Override
    public final void onNextClicked() {
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.activity = (MainActivity) getActivity();
        this.preferences = MainApp.getInstance().getPrefs();
        SwitchPairViewHolder switchPairViewHolder = (SwitchPairViewHolder) ng4.b(layoutInflater, R.layout.privacy_options_fragment, viewGroup, false, null);
        this.binding = switchPairViewHolder;
        return switchPairViewHolder.e;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ToolbarController topBarHolder = new ToolbarController(view.findViewById(R.id.topBar));
        topBarHolder.setTexts("", getString(R.string.privacy_options), null);
        topBarHolder.listener = this;
        // Value 4 is View.INVISIBLE, so the third text view keeps its space but is not drawn.
        topBarHolder.textViewAt(2).setVisibility(4);
        topBarHolder.applyTheme(getResources());
        // Both keys default to true, so a user who never touched the switches sees them on. The
        // listeners are set only after setChecked, so this initial state does not fire them.
        this.binding.firstSwitch.setChecked(this.preferences.getBoolean("send_crash_report", true));
        this.binding.secondSwitch.setChecked(this.preferences.getBoolean("send_statistics", true));
        this.binding.firstSwitch.setOnCheckedChangeListener(new CrashReportCheckedListener(this));
        this.binding.secondSwitch.setOnCheckedChangeListener(new StatisticsCheckedListener(this));
    }
}
