package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.LayoutStopperFrameLayout;
import com.evsaro.counting.widget.DVTextView;
import com.evsaro.counting.widget.ROIView;
import com.evsaro.counting.widget.TaggableImageView;
import com.evsaro.countthings.R;

/**
 * Base of the classifier area drawing binding (RoiEditorBindingImpl).
 */
public abstract class RoiEditorBinding extends ViewDataBinding {

    /** R.id.frame */
    @NonNull
    public final LayoutStopperFrameLayout overlayLayout;

    /** R.id.frameROI */
    @NonNull
    public final ROIView drawingView;

    /** R.id.imgMain */
    @NonNull
    public final TaggableImageView imageView;

    /** The root view (no id). */
    @NonNull
    public final LinearLayout rootLayout;

    /** R.id.tvCancel: DrawClassifierFragment's tap goes back to review without the area. */
    @NonNull
    public final TextView clearButton;

    /** R.id.toolAreaInclude: the pen, selected first (DrawingView.addPoint's pen). */
    @NonNull
    public final DVTextView eraseToggle;

    /** R.id.toolAreaExclude */
    @NonNull
    public final DVTextView drawToggle;

    /** R.id.tvDone: the tap applies the drawn area and goes to review. */
    @NonNull
    public final TextView undoButton;

    /** R.id.toolAreaClear: the tap clears the drawing; enabled once something is drawn. */
    @NonNull
    public final TextView confirmButton;

    protected RoiEditorBinding(Object bindingComponent, View root, LayoutStopperFrameLayout overlayLayout, ROIView drawingView, TaggableImageView imageView, LinearLayout rootLayout, DVTextView confirmButton, DVTextView drawToggle, DVTextView eraseToggle, TextView clearButton, TextView undoButton) {
        super(bindingComponent, root, 0);
        this.overlayLayout = overlayLayout;
        this.drawingView = drawingView;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.clearButton = clearButton;
        this.eraseToggle = eraseToggle;
        this.drawToggle = drawToggle;
        this.undoButton = undoButton;
        this.confirmButton = confirmButton;
    }

    /** Inflates R.layout.fragment_draw_classifier_area. */
    @NonNull
    public static RoiEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_draw_classifier_area, root, attachToRoot);
    }

    @NonNull
    public static RoiEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_draw_classifier_area, null, false);
    }

    public static RoiEditorBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
