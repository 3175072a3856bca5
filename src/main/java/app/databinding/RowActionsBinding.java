/*
 * Holds final references to a row's delete and edit ImageButtons and its name TextView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RowActionsBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnDelete;
    @NonNull
    public final ImageButton btnEdit;
    @NonNull
    public final TextView tvName;

    /**
     * btnDelete and btnEdit share a type, so swapping the first two arguments compiles but wires
     * the buttons the other way round.
     */
    public RowActionsBinding(Object bindingComponent, View root, ImageButton btnDelete, ImageButton btnEdit, TextView tvName) {
        super(bindingComponent, root, 0);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.tvName = tvName;
    }
}
