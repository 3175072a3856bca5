/*
 * Abstract base that keeps final, typed references to twelve views of one layout: a
 * LayoutStopperFrameLayout container, an ROIView, a TaggableImageView, six ImageViews for zoom,
 * rotate, undo and redo, a LinearLayout and two TextViews. A subclass finds these views and passes
 * them to the constructor once; the fields cannot change afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.LayoutStopperFrameLayout;
import com.evsaro.counting.widget.ROIView;
import com.evsaro.counting.widget.TaggableImageView;

public abstract class CameraViewBaseBinding extends ViewDataBinding {

    public final LayoutStopperFrameLayout container;
    public final ROIView roiView;
    public final TaggableImageView taggableImage;
    public final ImageView zoomInButton;
    public final ImageView zoomOutButton;
    public final ImageView rotateLeftButton;
    public final ImageView rotateRightButton;
    public final ImageView undoButton;
    public final ImageView redoButton;
    public final LinearLayout controlsLayout;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * Parameters are positional, so each ImageView lands in a field by its place in the list;
     * swapping iv and iv2 would silently swap zoomInButton and zoomOutButton.
     */
    public CameraViewBaseBinding(Object bindingComponent, View root
            , LayoutStopperFrameLayout lsfl
            , ROIView rv
            , TaggableImageView tiv
            , ImageView iv
            , ImageView iv2
            , ImageView iv3
            , ImageView iv4
            , ImageView iv5
            , ImageView iv6
            , LinearLayout ll
            , TextView tv
            , TextView tv2
    ) {
        super(bindingComponent, root, 0
        );
        this.container = lsfl;
        this.roiView = rv;
        this.taggableImage = tiv;
        this.zoomInButton = iv;
        this.zoomOutButton = iv2;
        this.rotateLeftButton = iv3;
        this.rotateRightButton = iv4;
        this.undoButton = iv5;
        this.redoButton = iv6;
        this.controlsLayout = ll;
        this.titleView = tv;
        this.subtitleView = tv2;
    }
}
