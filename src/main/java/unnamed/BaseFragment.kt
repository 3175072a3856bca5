/*
 * Shows the shared input image in a zoomable image view and keeps an overlay frame sized and moved
 * to match it. onViewCreated finds both views, attaches an ImageZoomer and registers this fragment
 * as size and bounds listener, then shows the ImageCounter bitmap. Size changes and onResume set
 * the frame's size and position through updateFrameLayout, and every zoom or pan rescales and
 * shifts the frame in onBoundsChanged. The fragment owns the current BitmapHolder and closes it
 * when it is replaced or the view is destroyed.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.RectF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.view.touch.BoundsListener
import app.view.touch.ImageZoomer
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.customviews.LayoutStopperFrameLayout
import com.evsaro.counting.widget.TaggableImageView
import com.evsaro.countthings.R

abstract class BaseFragment : Fragment(), TaggableImageView.SizeChangedListener, BoundsListener {
    private var bitmapHolder: BitmapHolder? = null
    /**
     * This field and the next two are set only in onViewCreated, so using them earlier throws.
     */
    lateinit var mImageView: TaggableImageView
    lateinit var mAttacher: ImageZoomer
    lateinit var mFrame: LayoutStopperFrameLayout


    /**
     * Keeps the overlay frame aligned with the image's current zoom and pan.
     */
    override fun onBoundsChanged(rect: RectF) {
        // Offsets are derived from the zoomer's supplementary matrix, not from the rect passed in.
        val imageWidth = mImageView.width
        val imageHeight = mImageView.height
        val matrix = Matrix()
        matrix.set(mAttacher.suppMatrix)
        val matrixValues = FloatArray(9)
        matrix.getValues(matrixValues)
        // Converts the matrix's scale about the top-left corner into a scale about the centre:
        // with scale 2, width 400 and MTRANS_X −100, the offset is −100 + 1·400/2 = 100.
        val xOffset = matrixValues[Matrix.MTRANS_X] + (matrixValues[Matrix.MSCALE_X] - 1) * imageWidth / 2
        val yOffset = matrixValues[Matrix.MTRANS_Y] + (matrixValues[Matrix.MSCALE_Y] - 1) * imageHeight / 2
        mFrame.setScaleX(matrixValues[Matrix.MSCALE_X])
        mFrame.setScaleY(matrixValues[Matrix.MSCALE_Y])
        mFrame.setTranslationX(xOffset)
        mFrame.setTranslationY(yOffset)
    }

    override fun onSizeChanged() {
        updateFrameLayout()
    }

    /**
     * Does nothing while the view has no size yet or no input image is loaded.
     */
    fun updateFrameLayout() {
        val width: Int = mImageView.width
        val height: Int = mImageView.height
        if (width != 0 && height != 0) {
            val inputImage = ImageCounter.Companion.getInstance().inputImage
            if (inputImage != null) {
                // The fit gives both the marker scale stored on the shared ImageCounter and the
                // frame bounds.
                val layout = inputImage.computeFit(width, height)
                ImageCounter.Companion.getInstance().markerScale = layout.markerScale
                val layoutParams =
                    mFrame.getLayoutParams() as FrameLayout.LayoutParams
                // Bounds are read in order as left, top, width, height and applied as margins and
                // size.
                val (first, second, third, fourth) = layout.bounds
                layoutParams.leftMargin = first
                layoutParams.topMargin = second
                layoutParams.width = third
                layoutParams.height = fourth
                mFrame.setLayoutParams(layoutParams)
            }
        }
    }

    /**
     * The view always shows the new bitmap, and null clears it. The old holder is closed only when
     * a different one replaces it, so passing the current holder again leaves it open.
     */
    fun setBitmapHolder(holder: BitmapHolder?) {
        mImageView.setImageBitmap(holder?.bitmap)
        if (bitmapHolder != holder) {
            if (bitmapHolder != null) {
                bitmapHolder!!.close()
            }
            bitmapHolder = holder
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mainActivity = activity as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_count, container, false);
    }


    override fun onDestroy() {
        mImageView.destroyDrawingCache()
        mFrame.destroyDrawingCache()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the current holder and clears the image once the view is gone.
        setBitmapHolder(null)
    }

    override fun onResume() {
        super.onResume()
        // Resets zoom first, so the frame is then laid out for the unzoomed image.
        mAttacher.reset()
        updateFrameLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mFrame = view.findViewById(R.id.frame);
        mImageView = view.findViewById<TaggableImageView>(R.id.imgMain).apply {
            setOnSizeChangedListener(this@BaseFragment)
        }
        mAttacher = ImageZoomer(mImageView)
        // From here on, every zoom or pan calls onBoundsChanged.
        mAttacher.boundsListener = this
        val bitmap = ImageCounter.Companion.getInstance().inputImage?.loadedBitmap
        if (bitmap != null) {
            // Each new view wraps the bitmap in a fresh holder, which this fragment then closes
            // later.
            val bh = BitmapHolder(bitmap)
            setBitmapHolder(bh)
        }
    }

}
