/*
 * Holds the views of a measuring tool screen as public final fields. They are a color-picker
 * button, a distance input, a reset icon, the root layout, cancel and done text views, and two
 * DVTextViews for a pixel distance and a unit. The constructor stores each argument in the field
 * at the same position.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class MeasureToolBaseBinding extends ViewDataBinding {
    public final android.widget.Button btnColorPicker;
    public final EditText etDistance;
    public final ImageView ivReset;
    public final LinearLayout rootLayout;
    public final TextView tvCancel;
    public final TextView tvDone;
    public final DVTextView tvPixelsDistance;
    public final DVTextView tvUnit;

    /**
     * Parameters follow the field declaration order, which is alphabetical. The 0 passed upward
     * means no observable fields are watched.
     */
    public MeasureToolBaseBinding(java.lang.Object bindingComponent, View view, android.widget.Button btnColorPicker, EditText etDistance, ImageView ivReset, LinearLayout rootLayout, TextView tvCancel, TextView tvDone, DVTextView tvPixelsDistance, DVTextView tvUnit) {
        super(bindingComponent, view, 0);
        this.btnColorPicker = btnColorPicker;
        this.etDistance = etDistance;
        this.ivReset = ivReset;
        this.rootLayout = rootLayout;
        this.tvCancel = tvCancel;
        this.tvDone = tvDone;
        this.tvPixelsDistance = tvPixelsDistance;
        this.tvUnit = tvUnit;
    }
}
