package com.evsaro.counting.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view under the count, review and measure screens. The tags are views in a separate frame
 * laid over it and pan and zoom come from an ImageZoomer attached to it, so the view itself only
 * reports size changes, after which the screens fit their overlay frames to the new size.
 */
public class TaggableImageView extends AppCompatImageView {

    /**
     * Told when the view gets a new size, for example on the first layout or a rotation.
     */
    public interface SizeChangedListener {
        void onSizeChanged();
    }

    public SizeChangedListener sizeChangedListener = null;

    public TaggableImageView(Context context) {
        super(context);
    }

    public TaggableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TaggableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnSizeChangedListener(SizeChangedListener listener) {
        sizeChangedListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (sizeChangedListener != null) {
            sizeChangedListener.onSizeChanged();
        }
    }
}
