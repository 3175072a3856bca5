/*
 * Data-binding base class for a layout that holds a LinearLayout container, a ListView and a
 * material switch, keeping the three views as final fields.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SettingsViewHolder extends ViewDataBinding {

    public SettingsViewHolder(DataBindingComponent viewContext, View layoutView, LinearLayout container,
                                     ListView listView, SwitchMaterial switchView) {
        // The 0 tells ViewDataBinding that there are no observable local fields to track.
        super(viewContext, layoutView, 0);
        this.listView = listView;
        this.container = container;
        this.switchView = switchView;
    }

    public final ListView listView;
    public final LinearLayout container;
    public final SwitchMaterial switchView;
}
