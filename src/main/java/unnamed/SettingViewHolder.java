/*
 * Abstract data-binding holder for a settings row. It keeps references to the title, value and
 * subtitle text views, two row layouts and a Material switch, along with the currently bound
 * SaveSettingsViewModel. Each subclass supplies bind.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.LinearLayout;

import com.evsaro.counting.widget.DVTextView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SettingViewHolder extends ViewDataBinding {
    public final LinearLayout primaryRow;
    public final LinearLayout secondaryRow;
    public final DVTextView subtitleView;
    public final DVTextView titleView;
    public final SwitchMaterial toggleSwitch;
    public final DVTextView valueView;
    /**
     * Starts as null, because the constructor does not set it.
     */
    public SaveSettingsViewModel currentItem;

    public SettingViewHolder(DataBindingComponent viewContext, View view, DVTextView titleView, LinearLayout primaryRow, LinearLayout secondaryRow, SwitchMaterial toggleSwitch, DVTextView valueView, DVTextView subtitleView) {
        // The 1 is passed to ViewDataBinding as its count of observable local fields.
        super(viewContext, view, 1);
        this.titleView = titleView;
        this.primaryRow = primaryRow;
        this.secondaryRow = secondaryRow;
        this.toggleSwitch = toggleSwitch;
        this.valueView = valueView;
        this.subtitleView = subtitleView;
    }

    /**
     * Implemented by each generated subclass to attach the given item to the views above.
     */
    public abstract void bind(SaveSettingsViewModel item);
}
