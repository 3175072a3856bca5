/*
 * Abstract data binding base that keeps typed references to a container layout, a material switch
 * and a list view handed in by its subclass.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SwitchListHolder extends ViewDataBinding {
    public final LinearLayout container;
    public final SwitchMaterial toggle;
    public final ListView list;

    /**
     * Takes the list before the toggle, and passes 0 as the binding's local field count.
     */
    public SwitchListHolder(DataBindingComponent context, View view, LinearLayout container, ListView list, SwitchMaterial toggle) {
        super(context, view, 0);
        this.container = container;
        this.toggle = toggle;
        this.list = list;
    }
}
