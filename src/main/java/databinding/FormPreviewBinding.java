/*
 * Exposes the card, field container, name text and version text of a form preview layout to the
 * code that fills them; a subclass passes in the views found in the layout.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class FormPreviewBinding extends ViewDataBinding {
    public final MaterialCardView cardForm;
    public final LinearLayout llFields;
    public final DVTextView tvName;
    public final TextView tvVersionId;

    public FormPreviewBinding(Object bindingComponent, View view, MaterialCardView cardForm, LinearLayout llFields,
            DVTextView tvName, TextView tvVersionId) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, view, 0);
        this.cardForm = cardForm;
        this.llFields = llFields;
        this.tvName = tvName;
        this.tvVersionId = tvVersionId;
    }
}
