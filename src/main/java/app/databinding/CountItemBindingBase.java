/*
 * Abstract base for a card-style binding that keeps nine view references as public final fields.
 * Each field is assigned once from the subclass constructor's arguments, and the class adds no
 * binding logic of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class CountItemBindingBase extends ViewDataBinding {
    public final TextView deleteButton;
    public final ImageView iconView;
    public final ImageView statusIconView;
    public final TextView titleText;
    public final DVTextView versionText;
    public final DVTextView idText;
    public final DVTextView nameText;
    public final TextView messageText;
    public final DVTextView dateText;

    public CountItemBindingBase(Object $component,
                                View root,
                                TextView deleteButton,
                                ImageView iconView,
                                ImageView statusIconView,
                                TextView titleText,
                                DVTextView versionText,
                                DVTextView idText,
                                DVTextView nameText,
                                TextView messageText,
                                DVTextView dateText) {
        // The third argument is the number of observable local fields that ViewDataBinding tracks;
        // zero means this base registers none.
        super($component, root, 0);

        // Each field is stored as passed; a null argument leaves the field null, with no check
        // here.
        this.deleteButton = deleteButton;
        this.iconView = iconView;
        this.statusIconView = statusIconView;
        this.titleText = titleText;
        this.versionText = versionText;
        this.idText = idText;
        this.nameText = nameText;
        this.messageText = messageText;
        this.dateText = dateText;
    }
}
