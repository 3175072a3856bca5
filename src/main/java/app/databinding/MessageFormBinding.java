/*
 * Abstract binding base for a message form that holds its header, three text inputs, an item list
 * and two text views for subclasses to fill; each field is assigned from the constructor parameter
 * in the same position.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MessageFormBinding extends ViewDataBinding {

    /**
     * Set to 0 in the static block below, the same value as View.VISIBLE.
     */
    public static final int VISIBLE;

    public MessageFormBinding(Object _bindingComponent, View _root, TextView headerText,
            EditText nameInput, EditText emailInput,
            EditText phoneInput, RecyclerView itemList,
            TextView emptyText, TextView footerText) {
        // The 0 tells ViewDataBinding that this base tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.headerText = headerText;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.itemList = itemList;
        this.emptyText = emptyText;
        this.footerText = footerText;
    }

    public final TextView headerText;

    public final EditText nameInput;

    public final EditText emailInput;

    public final EditText phoneInput;

    public final RecyclerView itemList;

    public final TextView emptyText;

    public final TextView footerText;

    static {
        VISIBLE = 0;
    }
}
