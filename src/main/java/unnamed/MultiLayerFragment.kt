/*
 * Lets the user set how many layers each detected circle has, over a zoomable copy of the input
 * image. Tags are cloned from the shared ImageCounter when the view is created. They are drawn as
 * TextViews in circleContainer at positions scaled by markerScale, then coloured and labelled by
 * their layer count. The ImageZoomer passes touches to onTouch: a tap in add or remove mode
 * changes the layers of the hit circle, while a drag in select mode paints areaMask and, on
 * release, collects the detections inside it into selectedCircles. updateImageLayout must run
 * before refreshCircles, because it sets the markerScale that every placement reads.
 */
package unnamed

import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.view.touch.BoundsListener
import app.view.touch.ImageZoomer
import app.view.touch.TouchListener
import com.evsaro.counting.CountingFacade
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.widget.TaggableImageView
import com.evsaro.countthings.R
import java.util.Collections
import java.util.Comparator
import java.util.Locale
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import ui.dialog.DrawingView

class MultiLayerFragment : Fragment(), TouchListener, TaggableImageView.SizeChangedListener, BoundsListener {
    lateinit var binding: MultiLayerBinding
    lateinit var mActivity: MainActivity
    /**
     * Display density, set in onViewCreated and used to scale the drag threshold in onTouch.
     */
    var density = 0f
    lateinit var imageAttacher: ImageZoomer
    var lastTouchX = 0f
    var lastTouchY = 0f
    /**
     * True once the current touch has moved past the drag threshold or gained a second pointer;
     * while it is true, lifting the finger is not treated as a tap.
     */
    var gestureStarted = false
    /**
     * Set by the first mask point of a select drag and reset only by clearSelection;
     * showLayerDialog uses it to choose between the selected circles and all circles.
     */
    var selectionChanged = false
    /**
     * Smallest on-screen circle radius in pixels, and the base text size for tiny markers.
     */
    val minRadius = 3
    /**
     * Owned by this fragment: setBitmap closes the old reference whenever a different one replaces
     * it.
     */
    var currentBitmap: BitmapRef? = null
    val prefs: SharedPreferences = MainApp.getInstance().getPrefsManager().prefs
    val areaMask = DrawingView()
    /**
     * Holds ImageCounter's own Tag instances, not the clones in circles, so code that maps a
     * selection onto circles matches by centre coordinates rather than by identity.
     */
    val selectedCircles: ArrayList<Tag> = ArrayList()
    /**
     * Working clones of ImageCounter's tags; layer edits here leave the shared tags untouched.
     */
    val circles: ArrayList<Tag> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mActivity = activity as MainActivity
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_multi_layer, container, false, null)

        // A failure while cloning is only printed, and the view is still returned with whatever
        // tags were copied before the exception.
        try {
            val c = ImageCounter.instance
            // A view made again for this kept fragment takes fresh clones instead of adding more.
            circles.clear()
            for (circle in c.circles) {
                circles.add(circle.clone() as Tag)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        setBitmap(null)
    }

    override fun onResume() {
        super.onResume()
        // Clears stale markers before the rebuild below. The steps after it keep this order: the
        // zoomer is updated, then the layout sets markerScale, then the circles are rebuilt at
        // that scale, and only then can they be coloured.
        binding.circleContainer.removeAllViews()
        // The tutorial video is shown only while this flag is unset, so it plays once per install
        // unless the preference is cleared.
        if (!prefs.getBoolean("SHOW_MULTI_LAYER_AREA_ANIMATION", false)) {
            showTutorial()
            prefs.edit().putBoolean("SHOW_MULTI_LAYER_AREA_ANIMATION", true).apply()
        }
        imageAttacher.update()
        updateImageLayout()
        refreshCircles()
        updateCircleColors()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        density = resources.displayMetrics.density
        binding.areaMaskView.setAreaMask(areaMask)
        binding.imageView.setOnSizeChangedListener(this)
        imageAttacher = ImageZoomer(binding.imageView)
        imageAttacher.boundsListener = this
        imageAttacher.touchListener = this
        // Allows zooming up to 30×, which lets very small markers still be hit and read.
        imageAttacher.setMaximumScale(30f)
        binding.removeLayerButton.setOnClickListener(FragmentClickListener8(this, 1))
        binding.addLayerButton.setOnClickListener(CountClickListener(this, 0))
        binding.clearLayersButton.setOnClickListener(FragmentClickListener9(this, 0))
        binding.actionButton.setOnClickListener(ClickHandler2(this, 1))
        binding.clearLayersButton.setOnLongClickListener(ClearLongClickListener(this))
        binding.actionButton.setOnLongClickListener(ActionLongClickListener(this))
        binding.selectAreaButton.setOnClickListener(SelectClickListener(this, 0))
        binding.undoButton.setOnClickListener(UndoClickListener(this, 0))
        binding.clearButton.setOnClickListener(ClearClickListener(this, 0))
        binding.doneButton.setOnClickListener(DoneClickListener(this, 1))
        val image = ImageCounter.instance.inputImage?.loadedBitmap
        // The view starts without a bitmap when ImageCounter has no loaded input image.
        if (image != null) setBitmap(BitmapRef(image))
    }

    override fun onTouch(view: View, e: MotionEvent) {
        // A second finger marks the gesture as started, so lifting it is never treated as a tap.
        // The pinch itself is handled by the image zoomer.
        if (e.pointerCount > 1) {
            gestureStarted = true
            return
        }
        // From here on, e.x and e.y hold the location set below (the raw coordinate times the
        // input size and markerScale), while x and y keep the raw values for the drag threshold.
        val h = ImageCounter.instance.markerScale
        val x = e.x
        val y = e.y
        e.setLocation(x / 1.0f * ImageCounter.instance.inputWidth * h, y / 1.0f * ImageCounter.instance.inputHeight * h)
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = x
                lastTouchY = y
                gestureStarted = false
            }
            MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_UP -> {
                // On release after a select drag, the stroke is closed first, so the filter below
                // sees the finished mask.
                if (binding.selectAreaButton.isSelected && gestureStarted) {
                    areaMask.finishStroke()
                    binding.areaMaskView.invalidate()
                    if (selectionChanged) {
                        val filteredDetections = CountingFacade.filterDetections(
                            ImageCounter.instance.circles,
                            areaMask
                        )
                        // Each ImageCounter circle matching a filtered detection is added once;
                        // the contains check stops repeated drags from adding duplicates.
                        filteredDetections?.let { detections ->
                            for (circle in ImageCounter.instance.circles) {
                                for (detection in detections) {
                                    if (circle.isTheSame(detection) && !selectedCircles.contains(
                                            circle
                                        )
                                    ) {
                                        selectedCircles.add(circle)
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
                if (!gestureStarted) {
                    if (binding.addLayerButton.isSelected || binding.removeLayerButton.isSelected) {
                        val touchX = e.x
                        val touchY = e.y
                        // pendingCount is used as an extra pixel margin when testing whether a tap
                        // hits a circle.
                        val viewSize = ImageCounter.instance.pendingCount
                        var found: View? = null
                        for (i in 0 until binding.circleContainer.childCount) {
                            val child = binding.circleContainer.getChildAt(i)
                            val r = child.width / 2
                            val centerX = r + child.left
                            val centerY = r + child.top
                            // squared hit radius around the circle's center
                            val inset = if (viewSize < r) viewSize * 3 / 2 else r * 3 / 2
                            val hitRadiusSq = (viewSize + r - inset).toDouble().pow(2.0)
                            val d1 = (touchX - centerX).toDouble().pow(2.0)
                            val d2 = (touchY - centerY).toDouble().pow(2.0)
                            // GONE children are skipped, and the first child in container order
                            // within range wins.
                            if (hitRadiusSq > d2 + d1 && child.visibility == View.VISIBLE) {
                                found = child
                                break
                            }
                        }
                        if (found != null && found.tag != null) {
                            val t0 = found.tag as Tag
                            if (binding.addLayerButton.isSelected) {
                                // The view's tag is the same object refreshCircles took from
                                // circles, so indexOf finds its position.
                                val ix = circles.indexOf(t0)
                                circles[ix].layers = t0.layers + 1
                            } else if (binding.removeLayerButton.isSelected) {
                                val ix = circles.indexOf(t0)
                                circles[ix].layers = t0.layers - 1
                            }
                            // Views are rebuilt instead of updated in place, so that size, label
                            // and colour all follow the new layer count.
                            refreshCircles()
                            updateCircleColors()
                        }
                    }
                }
            }
            MotionEvent.ACTION_MOVE -> {
                // A single finger becomes a drag once distance between the raw down point and the
                // current point exceeds 0.008 × density.
                if (!gestureStarted && distance(lastTouchX, lastTouchY, x, y) > 0.008f * density) {
                    gestureStarted = true
                }
                if (gestureStarted) {
                    if (binding.selectAreaButton.isSelected) {
                        val sx: Int = e.x.toInt()
                        val sy: Int = e.y.toInt()
                        val scaledWidth = ImageCounter.instance.inputImage?.scaledSize?.width ?: 0
                        // Divides the rescaled coordinate by the scaled image width times
                        // markerScale, so the mask stores positions relative to the image rather
                        // than to view pixels; py below does the same with the height.
                        val px = (sx.toFloat() / (scaledWidth * ImageCounter.instance.markerScale)).toDouble()
                        val scaledHeight = ImageCounter.instance.inputImage?.scaledSize?.height ?: 0
                        val py = (sy.toFloat() / (scaledHeight * ImageCounter.instance.markerScale)).toDouble()
                        areaMask.addPoint(px, py, binding.selectAreaButton.isSelected)
                        binding.areaMaskView.invalidate()
                        if (!selectionChanged) {
                            selectionChanged = true
                        }
                    }
                }
                if (binding.selectAreaButton.isSelected) {
                    // Until anything has been drawn, the whole mask canvas is overwritten (SRC
                    // mode) with that constant colour, which gives the overlay its backdrop.
                    if (!areaMask.drawn) {
                        val canvas = areaMask.mCanvas
                        canvas.drawColor(-0x60000000, PorterDuff.Mode.SRC)
                        binding.areaMaskView.invalidate()
                    }
                }
            }
        }
    }

    fun closeScreen() {
        hideKeyboard(view)
        // The keyboard is hidden before this screen is replaced by the review screen.
        mActivity.navigator.replaceFragment(ReviewFragment(), false)
    }

    override fun onBoundsChanged(rectF: RectF) {
        val width = binding.imageView.width
        val height = binding.imageView.height
        val suppMatrix = Matrix()
        suppMatrix.set(imageAttacher.suppMatrix)
        val values = FloatArray(9)
        suppMatrix.getValues(values)
        // View scaling pivots on the view centre, while the matrix scales about the origin, so the
        // translation is corrected by (scale − 1) × size / 2. With scale 2, width 1000 and matrix
        // translation −500, tx is 0, and both map x to 2x − 500.
        val tx = values[Matrix.MTRANS_X] + (values[Matrix.MSCALE_X] - 1.0f) * width / 2.0f
        val ty = values[Matrix.MTRANS_Y] + (values[Matrix.MSCALE_Y] - 1.0f) * height / 2.0f
        // Both overlays get the same scale and translation, so markers and the mask stay
        // registered with the zoomed image.
        binding.circleContainer.scaleX = values[Matrix.MSCALE_X]
        binding.circleContainer.scaleY = values[Matrix.MSCALE_Y]
        binding.circleContainer.translationX = tx
        binding.circleContainer.translationY = ty
        binding.areaMaskView.scaleX = values[Matrix.MSCALE_X]
        binding.areaMaskView.scaleY = values[Matrix.MSCALE_Y]
        binding.areaMaskView.translationX = tx
        binding.areaMaskView.translationY = ty
    }

    override fun onSizeChanged() {
        // Without an input image there is no markerScale to place markers with, so nothing is laid
        // out.
        if (!ImageCounter.instance.hasInputImage()) {
            return
        }
        updateImageLayout()
        val childCount = binding.circleContainer.childCount
        val scale = ImageCounter.instance.markerScale
        for (i in 0 until childCount) {
            val child = binding.circleContainer.getChildAt(i)
            if (child is TextView) {
                val view = child
                val t = view.tag as Tag
                val lp = view.layoutParams as FrameLayout.LayoutParams
                val radius0 = t.radius
                // Margins put the marker's top-left corner at (centre − radius) × scale, and its
                // side is twice the scaled radius, truncated to whole pixels.
                val radius = (radius0 * scale).toInt()
                lp.leftMargin = (((t.centerX - t.radius()) * scale).toInt())
                lp.topMargin = (((t.centerY - t.radius()) * scale).toInt())
                lp.height = radius * 2
                lp.width = radius * 2
                view.layoutParams = lp

                // The text size is radius − 2 for radii above 5, 2 for small markers whose number
                // + 1 reaches 100, and 3 otherwise.
                var textSize = minRadius
                if (radius > minRadius + 2) {
                    textSize = radius - 2
                } else if (t.number + 1 >= 100) {
                    textSize = 2
                }
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
                setCircleText(t, view)
            }
        }
        // Posted to the current thread's looper, so it runs after the layout pass triggered by the
        // new layout params.
        Handler().post(PostLayoutRunnable(this, 0))
    }

    fun showLayerDialog() {
        val dialog = ConfirmDialog(mActivity)
        val config = DialogConfig()
        // With a selection, the proposed value is the largest layer count among circles at the
        // selected centres, and never below 1. Without one, it is the layer count of the circle
        // ranked highest by LayerRankFunction.
        val layersToAdd = if (selectionChanged) {
            var layers = 1
            for (selected in selectedCircles) {
                for (circle in circles) {
                    if (circle.centerX == selected.centerX && circle.centerY == selected.centerY) {
                        if (circle.layers > layers) {
                            layers = circle.layers
                        }
                    }
                }
            }
            layers
        } else {
            val countCircleA = Collections.max(
                circles,
                Comparator.comparingInt(LayerRankFunction(LayerRankSource(0)))
            )
            countCircleA.layers
        }

        // The dialog body is just that number.
        config.body = Html.fromHtml(layersToAdd.toString())
        config.positiveClickListener = PositiveClickListener(config, this, dialog)
        config.negativeClickListener = ClickActionListener(dialog, 0)
        dialog.config = config
        // Only the two buttons can close the dialog; back and outside taps are ignored.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }


    fun updateImageLayout() {
        val targetWidth = binding.imageView.width
        val targetHeight = binding.imageView.height
        // Before the first layout the view has zero size, and fitting the image then would produce
        // a zero scale.
        if (targetWidth == 0 || targetHeight == 0) {
            return
        }
        val image = ImageCounter.instance.inputImage ?: return
        val fit = image.computeFit(
            targetWidth,
            targetHeight
        )
        val scaleBitmapX = fit.scale
        // Shared state: every method that turns tag coordinates into view pixels reads this scale.
        ImageCounter.instance.markerScale = scaleBitmapX
        val lp = binding.areaMaskView.layoutParams as FrameLayout.LayoutParams
        val bounds = fit.bounds
        lp.leftMargin = (bounds.first)
        lp.topMargin = (bounds.second)
        lp.width = (bounds.third)
        lp.height = (bounds.fourth)
        binding.areaMaskView.layoutParams = lp
        // Both overlays share one LayoutParams object, so they always have the same bounds over
        // the fitted image.
        binding.circleContainer.layoutParams = lp
    }

    fun refreshCircles() {
        binding.circleContainer.removeAllViews()
        // After a detach, or with no tags, the container is simply left empty.
        if (!isAdded || circles.size == 0) {
            return
        }
        val scale = ImageCounter.instance.markerScale
        // Turned off while the batch of children is added, and turned back on afterwards.
        binding.circleContainer.setPropagateRequestLayout(false)
        for (i in circles.indices) {
            val t = circles[i]
            val x = (t.centerX * scale).toFloat()
            val y = (t.centerY * scale).toFloat()
            var display_radius = (t.radius * scale).toFloat()
            // For example, radius 4 at scale 0.5 gives 2, which is raised to 3 so the marker stays
            // visible and tappable.
            if (display_radius < minRadius) {
                display_radius = minRadius.toFloat()
            }
            val view: TextView = LayoutInflater.from(mActivity).inflate(R.layout.tag_circle, binding.circleContainer, false) as TextView
            val layoutParams = view.layoutParams as FrameLayout.LayoutParams
            layoutParams.leftMargin = ((x - display_radius).roundToInt())
            layoutParams.topMargin = ((y - display_radius).roundToInt())
            layoutParams.width = ((display_radius * 2).roundToInt())
            layoutParams.height = ((display_radius * 2).roundToInt())
            view.tag = t

            var textRadius = minRadius
            val textSize: Float
            // Markers with a display radius above 7 get text 4 px smaller than the radius;
            // otherwise the size is 3, or 2 when number + 1 reaches 100.
            if (display_radius > textRadius + 4) {
                textSize = display_radius - 4
            } else {
                if (t.number + 1 >= 100) {
                    textRadius = 2
                }
                textSize = textRadius.toFloat()
            }
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            binding.circleContainer.addView(view, layoutParams)
            // Hidden tags still get a view, but it is GONE, so hit tests and colouring skip it
            // while child order still matches circles.
            if (!t.isVisible) {
                view.visibility = View.GONE
            }
        }
        binding.circleContainer.setPropagateRequestLayout(true)
    }

    fun addLayersToSelected(toAdd: Int) {
        for (selected in selectedCircles) {
            for (circle in circles) {
                // Matching is by centre, because selectedCircles holds ImageCounter's tags, not
                // these clones. Every clone at a selected centre is changed.
                if (circle.centerX == selected.centerX && circle.centerY == selected.centerY) {
                    circle.layers += toAdd
                }
            }
        }
        refreshCircles()
        updateCircleColors()
    }

    fun addLayersToAll(toAdd: Int) {
        for (circle in circles) {
            circle.layers += toAdd
        }
        refreshCircles()
        updateCircleColors()
    }

    fun clearSelection() {
        // Whether or not select mode is active, all selection state is reset: the mask is cleared
        // and redrawn, the flag is lowered and the selected circles are dropped.
        if (!binding.selectAreaButton.isSelected) {
            if (selectionChanged) {
                selectionChanged = false
            }
        }
        areaMask.clear()
        binding.areaMaskView.invalidate()
        selectionChanged = false
        selectedCircles.clear()
    }

    fun setBitmap(b: BitmapRef?) {
        binding.imageView.setImageBitmap(b?.bitmap)
        // Passing the current reference again only refreshes the image view. Passing null, as
        // onDestroyView does, closes the current reference.
        if (currentBitmap != b) {
            currentBitmap?.close()
            currentBitmap = b
        }
    }

    fun updateCircleColors() {
        for (i in 0 until binding.circleContainer.childCount) {
            val child = binding.circleContainer.getChildAt(i)
            if (child is TextView && child.visibility == View.VISIBLE) {
                val view = child
                val t = view.tag as Tag
                val circle = view.background.current as GradientDrawable
                // The layer count indexes the COLORS table, wrapping every 144 entries: 150 layers
                // uses entry 6.
                val colorStr = if (t.layers < 144) COLORS[t.layers] else COLORS[t.layers % 144]
                val color = Color.parseColor(colorStr)
                circle.setStroke(2, color)
                // The chosen colour is also stored on the tag, so it keeps the colour shown here.
                t.color = color
                setCircleText(t, view)
            }
        }
    }

    fun showTutorial() {
        val dlg = VideoDialog(mActivity)
        // Plays the bundled raw video through an android.resource URI built from the package name.
        val uri = "android.resource://" + mActivity.packageName + "/" + R.raw.multi_layer_animation
        dlg.showVideo(uri)
        val dismissListener = TutorialDismissListener()
        dlg.dialog.setOnDismissListener(dismissListener)
        // Showing this tutorial also marks a second tutorial flag as seen.
        prefs.edit().putBoolean("SHOW_TAKE_BETTER_PHOTO_ANIMATION", true).apply()
    }

    companion object {
        /**
         * Writes the layer count as the marker label, sized to fit the marker, and copies it into
         * number, which later text-size rules read.
         */
        fun setCircleText(circle: Tag, view: TextView) {
            val scale = ImageCounter.instance.markerScale

            val markerSize = (2 * circle.radius * scale).toFloat()
            val text = String.format(Locale.getDefault(), "%d", circle.layers)
            // largest font size at which the text fits into 80% of the marker
            val fontSize = if (text.isEmpty()) {
                1f
            } else {
                // Measures the text at 100 px and scales linearly. For a 50 px marker the working
                // width is 40; if "12" measures 110 wide and 117 high, widthFit is about 36.4,
                // heightFit about 34.2, and 34.2 is used after clamping to 4–1000.
                val workingWidth = markerSize * 0.8f
                val paint = Paint()
                paint.textSize = 100f
                val bounds = Rect()
                paint.getTextBounds(text, 0, text.length, bounds)
                val widthFit = if (bounds.width() > 0) {
                    workingWidth * 100.0f / bounds.width()
                } else {
                    100.0f
                }
                val metrics = paint.fontMetrics
                val textHeight = metrics.descent - metrics.ascent
                val heightFit = if (textHeight > 0) {
                    100.0f * workingWidth / textHeight
                } else {
                    100.0f
                }
                min(widthFit, heightFit).coerceIn(4f, 1000f)
            }
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize)
            view.text = text
            // Keeping number equal to layers makes the "number + 1 >= 100" text-size checks depend
            // on the layer count.
            circle.number = circle.layers
        }
    }

}
