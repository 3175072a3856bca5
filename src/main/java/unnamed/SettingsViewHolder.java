package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Keeps direct references to the list, container and switch views, so subclasses need not look
 * them up again.
 */
public abstract class SettingsViewHolder extends BaseViewHolder {

    public SettingsViewHolder(ViewContext viewContext, View layoutView, LinearLayout container,
                                     ListView listView, SwitchMaterial switchView) {
        super(layoutView, 0, viewContext);
        this.listView = listView;
        this.container = container;
        this.switchView = switchView;
    }

    public final ListView listView;
    public final LinearLayout container;
    public final SwitchMaterial switchView;
}
