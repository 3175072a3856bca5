/*
 * Base binding for a layout with a root LinearLayout, a SwitchMaterial and a ListView. The
 * constructor keeps each view in a final field and registers no observable fields with
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ListBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final SwitchMaterial toggleSwitch;
    public final ListView itemList;

    public ListBinding(Object dataBindingComponent, View root,
                       LinearLayout rootLayout,
                       SwitchMaterial toggleSwitch,
                       ListView itemList) {
        super(dataBindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.toggleSwitch = toggleSwitch;
        this.itemList = itemList;
    }
}
