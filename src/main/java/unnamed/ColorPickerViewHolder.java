/*
 * Declares a data-binding class that holds four views of a colour picker layout: the picker
 * itself, two alpha tiles and a text view for the hex code. Subclasses supply the binding logic.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.TextView;

import com.skydoves.colorpickerview.AlphaTileView;
import com.skydoves.colorpickerview.ColorPickerView;

public abstract class ColorPickerViewHolder extends ViewDataBinding {
    
    public final AlphaTileView alphaTileView;

    public final TextView hexCodeText;

    public final ColorPickerView colorPickerView;

    public final AlphaTileView previewAlphaTileView;

    public ColorPickerViewHolder(DataBindingComponent viewContext, View root, ColorPickerView colorPickerView, AlphaTileView alphaTileView, AlphaTileView previewAlphaTileView, TextView hexCodeText) {
        // The 0 passed to ViewDataBinding is its local field count, so this base binds no
        // observable fields of its own.
        super(viewContext, root, 0);

        this.colorPickerView = colorPickerView;
        this.alphaTileView = alphaTileView;
        this.previewAlphaTileView = previewAlphaTileView;
        this.hexCodeText = hexCodeText;
    }
    
}
