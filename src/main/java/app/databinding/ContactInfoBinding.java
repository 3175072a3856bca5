package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

/**
 * Base for layouts showing an email plus contact-info and change-password sections. Subclasses
 * supply the views.
 */
public abstract class ContactInfoBinding extends ViewDataBinding {
    public final LinearLayout changePasswordLayout;
    public final LinearLayout contactInfoLayout;
    public final DVTextView emailView;

    public ContactInfoBinding(Object dataBindingComponent, View root,
                              LinearLayout changePasswordLayout,
                              LinearLayout contactInfoLayout,
                              DVTextView emailView) {
        // Passing zero means the base registers no observable fields for this layout.
        super(dataBindingComponent, root, 0);
        this.changePasswordLayout = changePasswordLayout;
        this.contactInfoLayout = contactInfoLayout;
        this.emailView = emailView;
    }

    public static final int BASE_ID = 0;
}
