/*
 * Holds the six views of the alert_dialog_image layout and creates bindings for it. The inflate
 * overloads inflate that layout through DataBindingUtil, and bind wraps a view that has already
 * been inflated. Subclasses pass the views they find in the layout to the protected constructor,
 * which only stores them for callers to use.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

/**
 * Base of the image alert dialog binding (DialogMessageBinding): title, image, message and three buttons.
 */
public abstract class AbstractDialogMessageBinding extends ViewDataBinding {

    /** R.id.ivImage */
    @NonNull
    public final ImageView iconView;

    /** R.id.tvFirstButton */
    @NonNull
    public final DVTextView firstButton;

    /** R.id.tvMessage */
    @NonNull
    public final TextView messageView;

    /** R.id.tvSecondButton */
    @NonNull
    public final DVTextView secondButton;

    /** R.id.tvThirdButton */
    @NonNull
    public final DVTextView thirdButton;

    /** R.id.tvTitle */
    @NonNull
    public final DVTextView titleView;

    protected AbstractDialogMessageBinding(Object bindingComponent, View root, ImageView iconView, DVTextView firstButton, TextView messageView, DVTextView secondButton, DVTextView thirdButton, DVTextView titleView) {
        // The 0 is the number of observable local fields this binding tracks, and this layout has
        // none.
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.firstButton = firstButton;
        this.messageView = messageView;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.titleView = titleView;
    }

    /** Inflates R.layout.alert_dialog_image. */
    @NonNull
    public static AbstractDialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; root may be null only
        // when it is not attached.
        return DataBindingUtil.inflate(inflater, R.layout.alert_dialog_image, root, attachToRoot);
    }

    @NonNull
    public static AbstractDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout params of the layout's root element are not applied.
        return DataBindingUtil.inflate(inflater, R.layout.alert_dialog_image, null, false);
    }

    public static AbstractDialogMessageBinding bind(@NonNull View view) {
        // Returns the binding already attached to this layout root, or creates one if none exists.
        return DataBindingUtil.bind(view);
    }
}
