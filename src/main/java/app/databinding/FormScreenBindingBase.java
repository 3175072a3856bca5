/*
 * Holds ten views of a form screen as final fields that subclasses supply through the constructor:
 * a save button, a name field, an icon, four row layouts, a content frame and two lists. It has no
 * binding logic of its own, and passes 0 observed fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FormScreenBindingBase extends ViewDataBinding {

    public final Button btnSave;

    public final EditText etName;

    public final FrameLayout flContent;

    public final ImageView ivIcon;

    public final LinearLayout llFirst;

    public final LinearLayout llFourth;

    public final LinearLayoutCompat llSecond;

    public final LinearLayout llThird;

    public final RecyclerView rvFirst;

    public final RecyclerView rvSecond;

    /**
     * Parameters do not follow the field declaration order. Pass them as listed here: button,
     * name, icon, llFirst to llFourth, the frame, then rvFirst and rvSecond.
     */
    public FormScreenBindingBase(Object bindingComponent, View root, Button btnSave, EditText etName,
                                 ImageView ivIcon, LinearLayout llFirst, LinearLayoutCompat llSecond, LinearLayout llThird,
                                 LinearLayout llFourth, FrameLayout flContent, RecyclerView rvFirst,
                                 RecyclerView rvSecond) {
        super(bindingComponent, root, 0);

        this.btnSave = btnSave;

        this.etName = etName;

        this.ivIcon = ivIcon;

        this.llFirst = llFirst;

        this.llSecond = llSecond;

        this.llThird = llThird;

        this.llFourth = llFourth;

        this.flContent = flContent;

        this.rvFirst = rvFirst;

        this.rvSecond = rvSecond;
    }
}
