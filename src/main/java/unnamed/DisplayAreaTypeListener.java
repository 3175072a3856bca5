/*
 * Handles a pick in the area type dropdown. It maps the position to a displayed area type and
 * stores it on the shared image counter. It then marks the item selected in the panel's dropdown
 * and saves the type's value to preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import com.evsaro.counting.view.measurement.holders.DisplayedAreaType;

public final class DisplayAreaTypeListener implements AdapterView.OnItemClickListener {
    public final AreaSettingsPanel panel;
    public final SharedPreferences preferences;

    public DisplayAreaTypeListener(AreaSettingsPanel panel, SharedPreferences preferences) {
        this.panel = panel;
        this.preferences = preferences;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Only position 1 gives BASED_ON_MASK; position 0 and any other position give DEFAULT.
        ImageCounter.Companion.getInstance3().areaType = position != 0 ? position != 1 ? DisplayedAreaType.DEFAULT : DisplayedAreaType.BASED_ON_MASK : DisplayedAreaType.DEFAULT;
        AppUtils.setSelectedItem(position, this.panel.binding.areaTypeDropdown);
        this.preferences.edit().putInt("DISPLAY_TAG_AREA_TYPE", ImageCounter.Companion.getInstance3().areaType.getValue()).apply();
    }
}
