package app.view.touch;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;

/**
 * Pan and zoom for an image view. The image is fitted into the view by baseMatrix; the user's
 * zoom and pan live in suppMatrix, and displayMatrix (base, then supplementary) is what the view
 * draws with. Pinch zooms between 1 and the maximum scale, two fingers pan within the image
 * bounds, and the listeners follow every change:
 * <ul>
 * <li>touchListener gets each touch event with its location as fractions of the shown image
 * (0.5, 0.5 is the image centre);</li>
 * <li>scrollListener gets a long press, with the same fractions;</li>
 * <li>boundsListener gets the image's new rectangle in the view after each matrix change.</li>
 * </ul>
 */
public class ImageZoomer implements GestureListener, View.OnTouchListener, View.OnLayoutChangeListener {

    /** The fitted image is the smallest zoom. */
    public static final float MIN_SCALE = 1.0f;

    // Values of scrollEdge: which horizontal edges of the image the view is showing.
    public static final int EDGE_NONE = -1;
    public static final int EDGE_LEFT = 0;
    public static final int EDGE_RIGHT = 1;
    public static final int EDGE_BOTH = 2;

    public final ImageView imageView;
    public final GestureTracker gestureTracker;
    public final GestureDetector gestureDetector;

    public final Matrix baseMatrix = new Matrix();
    public final Matrix suppMatrix = new Matrix();
    public final Matrix displayMatrix = new Matrix();
    public final RectF displayRect = new RectF();

    public TouchListener touchListener = null;
    public ScrollListener scrollListener = null;
    public BoundsListener boundsListener = null;

    public float maxScale = 3.0f;
    public boolean allowParentIntercept = true;
    public boolean blockParentIntercept = false;
    public int scrollEdge = EDGE_BOTH;

    public ImageZoomer(ImageView imageView) {
        this.imageView = imageView;
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        gestureTracker = new GestureTracker(imageView.getContext(), this);
        gestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                RectF rect = getDisplayRect();
                if (scrollListener != null && rect != null) {
                    scrollListener.onScroll(ImageZoomer.this.imageView,
                            (e.getX() - rect.left) / rect.width(), (e.getY() - rect.top) / rect.height());
                }
            }
        });
        update();
    }

    public void setMaximumScale(float maximumScale) {
        maxScale = maximumScale;
    }

    /**
     * The user's zoom: 1 for the fitted image.
     */
    public float getScale() {
        float[] values = new float[9];
        suppMatrix.getValues(values);
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X] + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    /**
     * Drops the user's zoom and pan and fits the current drawable again.
     */
    public void reset() {
        suppMatrix.reset();
        update();
    }

    /**
     * Fits the current drawable into the view again, keeping the user's zoom and pan.
     */
    public void update() {
        Drawable d = imageView.getDrawable();
        int viewWidth = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        int viewHeight = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
        // Before the first layout, or without an image, there is nothing to fit; onLayoutChange
        // calls this again.
        if (d == null || viewWidth <= 0 || viewHeight <= 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);
        applyMatrix();
    }

    /**
     * Keeps the image within the view, then shows it and tells boundsListener.
     */
    public void applyMatrix() {
        if (checkBounds()) {
            imageView.setImageMatrix(getDisplayMatrix());
            if (boundsListener != null) {
                boundsListener.onBoundsChanged(getDisplayRect());
            }
        }
    }

    public Matrix getDisplayMatrix() {
        displayMatrix.set(baseMatrix);
        displayMatrix.postConcat(suppMatrix);
        return displayMatrix;
    }

    /**
     * The shown image's rectangle in view coordinates, or null without an image.
     */
    public RectF getDisplayRect() {
        Drawable d = imageView.getDrawable();
        if (d == null) {
            return null;
        }
        displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        getDisplayMatrix().mapRect(displayRect);
        return displayRect;
    }

    /**
     * Centres an axis where the image is smaller than the view and otherwise pulls the image
     * back over an uncovered edge. Returns false without an image.
     */
    public boolean checkBounds() {
        RectF rect = getDisplayRect();
        if (rect == null) {
            return false;
        }
        int viewWidth = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        int viewHeight = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
        float deltaX = 0;
        float deltaY = 0;
        if (rect.height() <= viewHeight) {
            deltaY = (viewHeight - rect.height()) / 2 - rect.top;
        } else if (rect.top > 0) {
            deltaY = -rect.top;
        } else if (rect.bottom < viewHeight) {
            deltaY = viewHeight - rect.bottom;
        }
        if (rect.width() <= viewWidth) {
            deltaX = (viewWidth - rect.width()) / 2 - rect.left;
            scrollEdge = EDGE_BOTH;
        } else if (rect.left > 0) {
            deltaX = -rect.left;
            scrollEdge = EDGE_LEFT;
        } else if (rect.right < viewWidth) {
            deltaX = viewWidth - rect.right;
            scrollEdge = EDGE_RIGHT;
        } else {
            scrollEdge = EDGE_NONE;
        }
        suppMatrix.postTranslate(deltaX, deltaY);
        return true;
    }

    /**
     * One pinch step, kept between MIN_SCALE and maxScale.
     */
    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        float scale = getScale();
        float target = Math.max(MIN_SCALE, Math.min(maxScale, scale * scaleFactor));
        if (scale > 0 && target != scale) {
            float factor = target / scale;
            suppMatrix.postScale(factor, factor, focusX, focusY);
            applyMatrix();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        if (imageView.getDrawable() == null) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ViewParent parent = v.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        boolean wasScaling = gestureTracker.isScaling();
        boolean wasDragging = gestureTracker.dragging;
        gestureTracker.scaleDetector.onTouchEvent(ev);
        gestureTracker.onTouchEvent(ev);
        // The parent may take over only a gesture that neither scaled nor dragged.
        blockParentIntercept = !wasScaling && !gestureTracker.isScaling() && !wasDragging && !gestureTracker.dragging;
        gestureDetector.onTouchEvent(ev);

        RectF rect = getDisplayRect();
        if (touchListener != null && rect != null && rect.width() > 0 && rect.height() > 0) {
            // The listener gets a copy, so it may move the location without upsetting the detectors.
            MotionEvent event = MotionEvent.obtain(ev);
            event.setLocation((ev.getX() - rect.left) / rect.width(), (ev.getY() - rect.top) / rect.height());
            touchListener.onTouch(v, event);
            event.recycle();
        }
        return true;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            update();
        }
    }
}
