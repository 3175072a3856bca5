/*
 * Holds four views of a searchable list layout (title, search field, icon and list) as final
 * fields that subclasses supply through the constructor. bind() returns the binding already
 * attached to a view.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EditTextBindingBase extends ViewDataBinding {

    /**
     * Passed to ViewDataBinding as the number of observed local fields; 0 means none.
     */
    public static final int BINDING_FLAG = 0;


    public final EditText etSearch;

    public final ImageView ivIcon;

    public final RecyclerView rvList;

    public final TextView tvTitle;

    public EditTextBindingBase(Object bindingComponent, View root, TextView tvTitle, EditText etSearch,
                               ImageView ivIcon, RecyclerView rvList) {
        super(bindingComponent, root, BINDING_FLAG);

        this.tvTitle = tvTitle;

        this.etSearch = etSearch;

        this.ivIcon = ivIcon;

        this.rvList = rvList;
    }

    public static EditTextBindingBase bind(View view) {
        // The generic return type is inferred as EditTextBindingBase, so the binding found for the
        // view must be of that type.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
