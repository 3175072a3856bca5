/*
 * Lays out a zoomable image with an overlay frame on top of it for measurement screens. Subclasses
 * must return a layout holding R.id.frame and R.id.imgMain, since onViewCreated looks both up and
 * wires the image to an ImageZoomer and to size changes. On resume and on each size change,
 * updateLayout letterboxes the frame over the image and stores the pixel scale in CountingState.
 * Each zoom or pan then reaches onBoundsChanged, which copies the zoom matrix onto the frame so
 * the frame stays over the image.
 */
package app.measure;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.counting.session.CountingState;
import app.view.touch.BoundsListener;
import app.view.touch.ImageZoomer;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.customviews.LayoutStopperFrameLayout;
import com.evsaro.counting.widget.TaggableImageView;
import com.evsaro.countthings.R;

public abstract class BaseMeasureFragment extends Fragment implements TaggableImageView.SizeChangedListener, BoundsListener {

    public MainActivity activity = null;

    public LayoutStopperFrameLayout frameLayout = null;
    public ImageZoomer measurementController = null;

    public int topMargin = 0;
    public int leftMargin = 0;

    public TaggableImageView imageView = null;

    /**
     * Turns the zoom matrix, which scales about the image view's top-left corner, into view scale
     * and translation, which scale about the frame's centre by default. The frame is centred in
     * the image view, so adding (scale - 1) times half the view size makes the two agree. Example:
     * scale 2, matrix x shift -100 and width 1000 give dx = -100 + 500 = 400, which moves the
     * centre from 500 to 900, as the matrix does.
     */
    @Override
    public final void onBoundsChanged(RectF rect) {
        float w = imageView.getWidth();
        float h = imageView.getHeight();

        Matrix maincrop = new Matrix();
        maincrop.set(measurementController.suppMatrix);

        final float[] matrixValues = new float[9];
        maincrop.getValues(matrixValues);

        float dx = matrixValues[Matrix.MTRANS_X] + ((matrixValues[Matrix.MSCALE_X] - 1) * w / 2);
        float dy = matrixValues[Matrix.MTRANS_Y] + ((matrixValues[Matrix.MSCALE_Y] - 1) * h / 2);

        // frameLayout is null after onDestroy, so a late bounds event leaves nothing to move.
        if (frameLayout != null) {
            frameLayout.setScaleX(matrixValues[Matrix.MSCALE_X]);
            frameLayout.setScaleY(matrixValues[Matrix.MSCALE_Y]);
            frameLayout.setTranslationX(dx);
            frameLayout.setTranslationY(dy);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_count, container, false);
    }

    @Override
    public final void onDestroy() {
        if (imageView != null) {
            imageView.destroyDrawingCache();
        }
        if (frameLayout != null) {
            frameLayout.destroyDrawingCache();
            frameLayout = null;
        }

        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Reloads the shared bitmap each time the fragment returns, then resets the zoomer and
        // refits the frame.
        imageView.setImageBitmap(CountingState.getInstance().bitmap);

        measurementController.reset();
        updateLayout();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        frameLayout = view.findViewById(R.id.frame);
        imageView = view.findViewById(R.id.imgMain);
        imageView.setOnSizeChangedListener(this);

        measurementController = new ImageZoomer(imageView);
        measurementController.boundsListener = this;
    }

    @Override
    public final void onSizeChanged() {
        // Size changes that arrive before any bitmap is loaded are ignored; onResume fits the
        // frame later.
        if (CountingState.getInstance().bitmap == null) {
            return;
        }
        updateLayout();
    }

    /**
     * Fits the image into the view with letterboxing and stores the resulting pixel scale in
     * CountingState.
     */
    public final void updateLayout() {
        final int w = imageView.getWidth();
        final int h = imageView.getHeight();

        // Example: a 4000x3000 image in a 1080x1920 view gives aspects 1.33 and 0.56, so the
        // width-limited branch runs. That gives scale 0.27, a top margin of (1920 - 810) / 2 = 555
        // and a frame of 1080x810.
        double imageAspect = 1D * CountingState.getInstance().imageWidth / CountingState.getInstance().imageHeight;
        double canvasAspect = 1D * w / h;

        if (canvasAspect < imageAspect) {
            CountingState.getInstance().scale = w * 1f / CountingState.getInstance().imageWidth;
            leftMargin = 0;
            topMargin = (int) ((h - w / imageAspect) / 2);
        } else {
            CountingState.getInstance().scale = h * 1f / CountingState.getInstance().imageHeight;
            leftMargin = (int) ((w - h * imageAspect) / 2);
            topMargin = 0;
        }

        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) frameLayout.getLayoutParams();

        params.leftMargin = leftMargin;
        params.topMargin = topMargin;
        // Each margin is taken off both sides, so the frame covers exactly the fitted image area.
        params.width = imageView.getWidth() - 2 * leftMargin;
        params.height = imageView.getHeight() - 2 * topMargin;

        frameLayout.setLayoutParams(params);
    }
}
