/*
 * Data-binding base for one list row that keeps final references to its views: three DVTextView
 * instances, one CheckBox and six EditText fields. It is abstract like ViewDataBinding, so the
 * binding logic belongs to a subclass, and this constructor only stores the views it receives.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.evsaro.counting.widget.DVTextView;

public abstract class ListRowHolder extends ViewDataBinding {
    public final DVTextView titleView;
    public final CheckBox selectedCheckBox;
    public final EditText nameEdit;
    public final EditText valueEdit;
    public final EditText minEdit;
    public final EditText maxEdit;
    public final EditText stepEdit;
    public final EditText labelEdit;
    public final DVTextView countView;
    public final DVTextView totalView;

    public ListRowHolder(DataBindingComponent ctx, View view, DVTextView title, CheckBox selected, EditText name, EditText value, EditText min, EditText max, EditText step, EditText label, DVTextView count, DVTextView total) {
        // Zero is passed as the count of observed local fields, so the base class tracks no
        // observables for this row.
        super(ctx, view, 0);
        this.titleView = title;
        this.selectedCheckBox = selected;
        this.nameEdit = name;
        this.valueEdit = value;
        this.minEdit = min;
        this.maxEdit = max;
        this.stepEdit = step;
        this.labelEdit = label;
        this.countView = count;
        this.totalView = total;
    }
}
