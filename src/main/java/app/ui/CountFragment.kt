/*
 * Shows a counted image with one overlay view per tag and lets the user tap to add or delete tags,
 * drag them, resize them, draw area strokes and read the running count. ImageZoomer reports
 * touches, long presses and matrix changes back here through the TouchListener, ScrollListener and
 * BoundsListener callbacks, and onBoundsChanged copies the zoom matrix onto the tag frame and area
 * view so they stay over the image. The tag list, image size and scale live in the shared
 * CountingState singleton. layoutImageFrame has to run before tags are placed, because every
 * placement multiplies image pixels by the scale it sets. onViewCreated wires the binding and
 * zoomer, then onResume empties the frame, lays out the image and rebuilds the tag views from the
 * model through refreshAll.
 */
package app.ui

import android.app.ActivityManager
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.analytics2.AnalyticsLogger
import app.counting.session.CountingState
import app.counting.session.LicenseState
import app.counting.session.UserSession
import app.counting.ui.ClassifierEntry
import app.counting.ui.ClassifierItem
import app.counting.ui.DetectionClassItem
import app.counting.ui.TypeListAdapter
import app.databinding.FormDetailBinding
import androidx.appcompat.app.AlertDialog
import app.export.AlertDialogModel
import app.export.AppUtils
import app.export.DateFormatter
import app.export.FirstCountReporter
import app.export.PrefUtils
import app.export.ExportFlags
import app.export.ResultNumberComparator
import app.extensions.hide
import app.extensions.resetStyle
import app.extensions.show
import app.formfiller.FormFillerFragment
import app.forms.FormHelper
import app.handlers.CallbackAdapter
import app.handlers.ClickActionListener
import app.handlers.DialogClickHandler
import app.handlers.MultiCallbackAdapter
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType
import app.mode.ModeHandler
import app.callbacks.ActionCallback
import app.view.touch.BoundsListener
import app.view.touch.ImageZoomer
import app.view.touch.ScrollListener
import app.view.touch.TouchListener
import com.evsaro.counting.CountingManager
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import app.export2.Tag
import app.ui3.CountProgressDialog
import app.ui3.ImageAlertDialog
import app.ui3.RectangleOverlayView
import com.evsaro.counting.engine.ClusterizationType
import com.evsaro.counting.engine.CountingAlgorithmErrorType
import com.evsaro.counting.engine.SegmentationData
import com.evsaro.counting.engine.ShowResultsType
import com.evsaro.counting.events.IDialogCallback
import com.evsaro.counting.events.ShowOnlyTypeResultEvent
import com.evsaro.counting.view.templates.util.TemplatesSingleton
import com.evsaro.counting.widget.TaggableImageView
import com.evsaro.countthings.R
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import support.SupportTicketFragment

/**
 * Base screen for showing and editing count tags over an image. Tag views live in binding.stopperFrame;
 * each is a TextView whose view tag holds its Tag model, and most loops here cast on that
 * assumption. Tag coordinates are image pixels, and view positions are those times
 * CountingState.scale.
 */
abstract class CountFragment :
    Fragment(R.layout.fragment_count), TouchListener, TaggableImageView.SizeChangedListener,
    BoundsListener, ScrollListener {

    /**
     * Screen density, read in onViewCreated. It scales the movement threshold in onTouch, so a
     * touch only counts as a drag once the raw distance passes 0.008 times this value.
     */
    var density: Float = 0f
    /**
     * Raw touch position from ACTION_DOWN, stored before onTouch rewrites the event location.
     * ACTION_MOVE compares against it for both the drag threshold and the pan-hint distance.
     */
    var downX = 0f
    var downY = 0f
    /**
     * Count of tags treated as visible. onResume and placeTags reset it to the full list size.
     * refreshTags recounts it, add and delete taps change it by one, and setScoreClusterVisible
     * changes it per tag. refreshAll does nothing while it is zero or less.
     */
    var visibleCount = 0

    /**
     * Offset from the tag view's centre to the touch point, stored by findTagAt on a hit. Dragging
     * subtracts it, so the tag keeps the spot where it was grabbed instead of snapping its centre
     * under the finger.
     */
    var offsetX = 0
    var offsetY = 0
    /**
     * Smallest on-screen radius, in pixels, that a tag view gets. Smaller computed radii are
     * raised to it, and label text falls back to it for small tags.
     */
    val minTagRadius = 4

    lateinit var prefs: SharedPreferences
    lateinit var mainActivity: MainActivity
    /**
     * Taken from the "show_numbers" preference in onResume and forced off when the active template
     * has child results. When false, updateTagLabel still sizes the text but sets it to an empty
     * string.
     */
    var showNumbers = true

    /**
     * In preview mode, adding or deleting a tag renumbers and relabels through sortTags and
     * updateTagLabel. Otherwise, finishDrag shifts the numbers of later tags by hand.
     */
    abstract val isPreviewMode: Boolean

    lateinit var contextClassifier: Lazy<ModeHandler>

    /**
     * Last accepted drag position in event coordinates, with -1 before any drag. selectTagAt sets
     * it, and ACTION_MOVE updates it only when the new spot does not overlap a visible tag.
     * finishDrag turns it into the tag's model position, so a drop lands on the last free spot.
     */
    var dragX = -1f
    var dragY = -1f

    /**
     * Seek bar position last seen by the single-tag resize listener. Each change is turned into
     * pixels as (progress - lastProgress) * pixelScale. It is reset to 10 whenever a different tag
     * is long-pressed.
     */
    var lastProgress = 5

    /**
     * Set by computeTagSizes from circleCount. For example, circleCount 40 gives pixelScale 4,
     * minTagSize 2 and maxTagSize 80. pixelScale is never below 1.
     */
    var pixelScale = 0f
    var minTagSize = 0f
    var maxTagSize = 0f

    lateinit var binding: FormDetailBinding
    lateinit var photoViewAttacher: ImageZoomer
    /**
     * onBoundsChanged loads the activity's stored matrix into the zoomer only the first time it
     * runs. After that it writes the zoomer's matrix back on every call, so the zoom level
     * survives leaving and returning to this screen.
     */
    var matrixSynced = false
    /**
     * Set by onScroll, which reacts to a long press, and cleared at the end of finishDrag. When
     * MOVE_TAG_ON_LONG_PRESS is on, tags are only selected and dragged while this is true.
     */
    var longPressed = false
    /**
     * True once the finger has moved past the threshold or a second pointer has appeared.
     * finishDrag only adds or deletes a tag when this is false, that is, on a plain tap.
     */
    var moved = false
    /**
     * Set when more than one pointer is down and cleared on ACTION_UP. While set, the pan hint is
     * suppressed.
     */
    var multiTouch = false
    /**
     * Once a hint dialog has been shown, no further hints appear for the life of this fragment
     * instance.
     */
    var hintShown = false
    /**
     * Tag view picked for dragging. It is cleared when the drag finishes and when a second pointer
     * lands.
     */
    var selectedView: View? = null
    /**
     * Tag whose size the seek bar currently controls. It is compared by identity so the slider is
     * reset only when a different tag is long-pressed.
     */
    var selectedTag: Tag? = null

    var progressDialog: ProgressDialog? = null
    var dialog: CountProgressDialog? = null
    /**
     * Passed as the result listener to the classifier dialog opened from onScroll.
     */
    var tagListener: CallbackAdapter = CallbackAdapter(this, 3)


    /**
     * Fits the overlay frames to the letterboxed image and sets CountingState.scale. Example: a
     * 1080x1920 view (ratio 0.5625) shows a 4000x3000 image (ratio 1.333). Width is the limiting
     * side, so scale = 1080/4000 = 0.27, rendered height = 810, top margin = (1920-810)/2 = 555
     * and left margin = 0, giving a 1080x810 frame.
     */
    private fun layoutImageFrame() {
        val viewWidth = binding.taggableImage.width
        val viewHeight = binding.taggableImage.height
        // An unmeasured view gives no size to scale against, so scale keeps its previous value.
        if (viewWidth == 0 || viewHeight == 0) return

        val imgWidth = CountingState.getInstance().imageWidth
        val imgHeight = CountingState.getInstance().imageHeight
        val viewAr = viewWidth * 1.0 / viewHeight
        val imgAr = imgWidth * 1.0 / imgHeight

        // Compute letterbox margins so overlay frame matches actual image pixels.
        val leftMargin: Int
        val topMargin: Int
        // The image is relatively wider than the view, so its width fills the view and the bands
        // go above and below. Otherwise its height fills and the bands go left and right.
        if (viewAr < imgAr) {
            CountingState.getInstance().scale = viewWidth * 1.0f / imgWidth
            val renderedHeight = viewWidth / imgAr
            leftMargin = 0
            topMargin = ((viewHeight - renderedHeight) / 2).toInt()
        } else {
            CountingState.getInstance().scale = viewHeight * 1.0f / imgHeight
            val renderedWidth = viewHeight * imgAr
            leftMargin = ((viewWidth - renderedWidth) / 2).toInt()
            topMargin = 0
        }

        val lp = (binding.roiView.layoutParams as FrameLayout.LayoutParams)
        lp.leftMargin = leftMargin
        lp.topMargin = topMargin
        // Taking both margins off the view size leaves exactly the rendered image area. Tag views
        // positioned at image pixel times scale therefore land on the right image pixels.
        lp.width = binding.taggableImage.width - leftMargin * 2
        lp.height = binding.taggableImage.height - topMargin * 2
        binding.roiView.layoutParams = lp

        // Apply the exact same layout params to the tag frame
        binding.stopperFrame.layoutParams = lp

        // Compute the default tag radius once
        if (tagRadius == 0) {
            // tagRadius is a companion field shared by every instance, so this runs only while it
            // is still zero. It must come after scale is set above, because computeTagRadius
            // multiplies by it.
            computeTagRadius()
        }
    }


    /**
     * Creates and configures a view (TextView) to represent a Tag on the screen.
     * The view can either be a specialized RectangleOverlayView or a standard tag circle TextView.
     */
    private fun createTagView(tag: Tag, zoomedX: Int, zoomedY: Int, tagRadius: Int): View {
        // Adds one view for the tag to stopperFrame, centred at the given screen point, and
        // returns it. Callers must have set scale already. Every path stores the Tag in the view's
        // tag, which the hit tests, recolouring and removal all depend on.
        val type = CountingState.getInstance().showResultsType
        val showAsRect = type == ShowResultsType.ROTATED_RECTANGLE
        // Radii below minTagRadius are raised to it. For example, a computed radius of 2 becomes
        // 4.
        val radius = if (tagRadius >= minTagRadius) tagRadius else minTagRadius

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        params.leftMargin = zoomedX - radius
        params.topMargin = zoomedY - radius

        val v: TextView
        if (showAsRect) {
            // RectangleOverlayView is a TextView, so rectangle tags are also counted by tagViews
            // and pass the TextView checks elsewhere.
            val rectangleOverlayView = RectangleOverlayView(mainActivity)
            v = rectangleOverlayView

            // A tag with no segmentation data gets one built from the average rectangle size with
            // angle 0. This changes the model, not just the view.
            if (tag.segmentationData == null) {
                tag.segmentationData = SegmentationData(
                    CountingState.getInstance().averageRectSize.width.toDouble(),
                    CountingState.getInstance().averageRectSize.height.toDouble(),
                    0.0
                )
            }

            // Calculate scaled dimensions
            val scaledWidth = tag.segmentationData.accurateWidth * CountingState.getInstance().scale
            val scaledHeight = tag.segmentationData.accurateHeight * CountingState.getInstance().scale

            // Update the rectangle view corners
            if (tag.segmentationData.contour != null) {
                // An existing contour is reused as is. Otherwise the corners are computed from the
                // centre and size at angle 0 and written back as the contour, so later redraws and
                // drags start from stored points.
                rectangleOverlayView.setRectanglePoints(tag.segmentationData.contour)
            } else {
                rectangleOverlayView.updateCorners(
                    PointF(tag.centerX, tag.centerY),
                    0.0,
                    tag.segmentationData.accurateWidth,
                    tag.segmentationData.accurateHeight
                )
                tag.segmentationData.contour = rectangleOverlayView.rectanglePoints
            }

            // Size the view to the scaled rectangle
            params.leftMargin = (zoomedX - scaledWidth / 2).toInt()
            params.width = scaledWidth.toInt()
            params.height = scaledHeight.toInt()

            v.tag = tag

            // Text size: radii under minTagRadius + 4 (8 px) get 4 px text, or 2 px once the
            // displayed number (number + 1) reaches 100. Larger radii get radius - 4, so a 20 px
            // radius gives 16 px text.
            if (radius < minTagRadius + 4) {
                val dig = if (tag.number + 1 >= 100) {
                    2f
                } else {
                    minTagRadius.toFloat()
                }
                rectangleOverlayView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dig)
            } else {
                rectangleOverlayView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    (radius - 4).toFloat()
                )
            }
            binding.stopperFrame.addView(v, params)
        } else {
            // Inflating with stopperFrame as parent but not attaching gives the view frame layout
            // params to adjust before it is added below.
            val inflatedView = LayoutInflater.from(mainActivity).inflate(
                R.layout.tag_circle, binding.stopperFrame, false
            )
            v = inflatedView as TextView

            val tvParams = v.layoutParams as FrameLayout.LayoutParams
            tvParams.leftMargin = zoomedX - radius
            tvParams.topMargin = zoomedY - radius
            // The circle is a square of side 2 * radius centred on the point. For example, centre
            // (100, 50) with radius 10 gives margins 90 and 40 and a 20x20 size.
            tvParams.width = radius * 2
            tvParams.height = radius * 2

            v.tag = tag

            if (radius < minTagRadius + 4) {
                val dig = if (tag.number + 1 >= 100) {
                    2f
                } else {
                    minTagRadius.toFloat()
                }
                v.setTextSize(TypedValue.COMPLEX_UNIT_PX, dig)
            } else {
                v.setTextSize(TypedValue.COMPLEX_UNIT_PX, (radius - 4).toFloat())
            }

            binding.stopperFrame.addView(v, tvParams)
            return v
        }
        return v
    }

    /**
     * Updates the border colors of all visible tag views in the preview.
     * Colors are assigned based on active template classifiers, multilayer settings, or manual selections.
     */
    private fun updateTagColors() {
        // Sets the stroke colour of each visible tag view and writes that colour back into
        // tag.color. Rule order: a multilayer template during active counting colours by layer
        // count; with no template classifiers, manual tags and row indexes pick from preferences;
        // with classifiers, the resultIndex picks a palette colour.
        val numChildren = binding.stopperFrame.childCount
        val hasClassifiers = FormHelper.hasTemplateClassifiers()
        for (i in 0 until numChildren) {
            val child = binding.stopperFrame.getChildAt(i)
            if (child is TextView && child.getVisibility() == View.VISIBLE) {
                val currentTag = child.tag as Tag
                val currentTagView = child as TextView
                // The cast assumes each tag view's current background state is a GradientDrawable,
                // as the tag layouts supply.
                val background = currentTagView.background.current
                val rect = background as GradientDrawable
                // Stroke is 1 px for tags whose model radius (image pixels) is under minTagRadius
                // and 2 px otherwise. The multilayer branch always uses 1 px.
                val stwidth = if ((currentTag.radius < minTagRadius)) 1 else 2
                val template = TemplatesSingleton.getInstance().activeTemplate
                if (template != null && template.CanHaveMultilayers && CountingState.getInstance().countingActive) {
                    val newColor =
                        Color.parseColor(AppUtils.COLORS[if (currentTag.layers < AppUtils.COLORS.size) currentTag.layers else currentTag.layers % AppUtils.COLORS.size])
                    rect.setStroke(1, newColor)
                    currentTag.color = newColor
                } else if (!hasClassifiers) {
                    if (currentTag.manuallyAdded) {
                        // Manually added tags all share the "color4" preference, defaulting to
                        // yellow.
                        val color = prefs.getInt("color4", Color.YELLOW)
                        rect.setStroke(stwidth, color)
                        currentTag.color = color
                    } else {
                        // With the export flag on, rowIndex is overwritten by child position mod
                        // 3, so colours cycle by view order. For example, child 4 becomes row 1
                        // and takes "color2".
                        if (ExportFlags.enabled) {
                            currentTag.rowIndex = i % 3
                        }
                        when (currentTag.rowIndex % 3) {
                            0 -> {
                                val color = prefs.getInt("color1", Color.RED)
                                rect.setStroke(stwidth, color)
                                currentTag.color = color
                            }

                            1 -> {
                                val color = prefs.getInt("color2", Color.BLUE)
                                rect.setStroke(stwidth, color)
                                currentTag.color = color
                            }

                            2 -> {
                                val color = prefs.getInt("color3", Color.GREEN)
                                rect.setStroke(stwidth, color)
                                currentTag.color = color
                            }
                        }
                    }
                } else {
                    // resultIndex indexes the palette directly, with no wrapping.
                    val newColor = Color.parseColor(AppUtils.COLORS[currentTag.resultIndex])
                    rect.setStroke(stwidth, newColor)
                    currentTag.color = newColor
                }
            }
        }
    }


    /**
     * Removes every TextView tag, empties the model list, resets the count and shows the empty
     * hint. The loop runs backwards because removeTag takes children out of the frame, which would
     * shift the indices still to visit. Any exception is printed and stops the remaining steps.
     */
    fun clearTags() {
        try {
            for (i in binding.stopperFrame.childCount - 1 downTo 0) {
                val child = binding.stopperFrame.getChildAt(i)
                val tagView = child as? TextView
                if (tagView != null) {
                    removeTag(tagView)
                }
            }
            // Clearing the list also drops tags that had no view in the frame.
            CountingState.getInstance().circles.clear()
            visibleCount = 0
            setCountToolbarVisible(false)
            (contextClassifier.value as ModeHandler).showEmptyHint(binding)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Synchronizes visual tag views with the underlying data model (CountingState.circles).
     * Ensures all Tag models are represented by a visible or hidden View in the frame.
     */
    fun refreshTags() {
        // Adds one new view per model tag without removing existing views. onResume empties the
        // frame before refreshAll reaches this. Hidden tags still get a view, but as GONE, so they
        // are not counted in visibleCount.
        val tags = CountingState.getInstance().circles
        if (tags == null) return

        var totalRad = 0
        visibleCount = 0
        val tagsSize = tags.size
        if (tagsSize > 0) {
            // Layout propagation on the frame is switched off around the batch of addView calls
            // and back on afterwards.
            binding.stopperFrame.setPropagateRequestLayout(false)
            for (t in tags) {
                // The model holds image pixels. For example, radius 20 at scale 0.27 becomes 5 on
                // screen.
                val intRadius = (t.radius * CountingState.getInstance().scale).toInt()
                totalRad += intRadius
                val x = (t.centerX * CountingState.getInstance().scale).toInt()
                val y = (t.centerY * CountingState.getInstance().scale).toInt()

                val v: View = createTagView(t, x, y, intRadius)

                if (t.isVisible) {
                    visibleCount++
                } else {
                    if (v.getVisibility() != View.GONE) v.setVisibility(View.GONE)
                }
            }
            binding.stopperFrame.setPropagateRequestLayout(true)

            // Re-calculate average rectangle size since tags were updated
            if (CountingState.getInstance().showResultsType == ShowResultsType.ROTATED_RECTANGLE) {
                CountingState.getInstance().computeAverageRectSize()
            }

            // The first refresh after tagRadius was reset takes the mean of the truncated screen
            // radii. For example, radii 5, 6 and 6 sum to 17, the integer division gives 5, and
            // 5.5 truncates to 5.
            if (tagRadius == 0) {
                // compute and cache the tag radius
                tagRadius = ((totalRad / tagsSize) + 0.5).toInt()
                // When lastRowIndex is non-zero, the derived radius is also stored in circleCount,
                // which computeTagSizes and the resize minimum read.
                if (CountingState.getInstance().lastRowIndex != 0) {
                    CountingState.getInstance().circleCount = tagRadius
                }
            }
        }
    }

    /**
     * Rebuilds views and count, hides the selected cluster range, recolours, and relabels in
     * preview mode, in that order. Colours and labels are applied only after refreshTags has
     * created the views they loop over.
     */
    fun refreshAll() {
        if (visibleCount <= 0) return
        if (!isAdded) return

        refreshTags()
        updateCountText()
        placeTags()
        updateTagColors()

        if (isPreviewMode) {
            redrawTags()
        }
    }

    /**
     * Removes the model entry first, then the view. Views with no Tag are ignored so non-tag
     * children survive.
     */
    fun removeTag(view: View) {
        if (view.tag == null) return
        CountingState.getInstance().circles.remove(view.tag)
        binding.stopperFrame.removeView(view)
    }

    /**
     * Sorts the tags in the counting model and updates the UI.
     */
    fun sortTags() {
        // Sorts the model list with ResultNumberComparator and recolours the views. The frame's
        // child order is not changed. In preview mode, numbers are then reassigned from list
        // positions and the labels are redrawn.
        if (CountingState.getInstance().circles.isEmpty()) return

        Collections.sort(CountingState.getInstance().circles, ResultNumberComparator.INSTANCE)
        updateTagColors()

        if (!isPreviewMode) return

        renumberTags()
        redrawTags()
    }

    /**
     * Finds a tag view at a specific raw (x, y) coordinate within the given container.
     * Uses an elliptical hit-test to improve accuracy for small tags.
     */
    fun findTagAt(root: ViewGroup, x: Float, y: Float): View? {
        // Returns the first child, in frame order, whose ellipse contains (x, y), and stores the
        // offset from its centre. The test is (dy/halfHeight)^2 + (dx/halfWidth)^2 <= 1. For a
        // 20x20 view at (100, 100), the centre is (110, 110), and a touch at (116, 113) gives 0.09
        // + 0.36 = 0.45, which is a hit. A child with zero width or height never matches.
        val childCount = root.childCount
        for (i in 0..<childCount) {
            val child = root.getChildAt(i)

            val width = child.width / 2
            val height = child.height / 2

            // use an oval hit box, which gives a better outcome when
            // interacting with small circles
            val childCenterX = child.x + child.width / 2
            val childCenterY = child.y + child.height / 2
            val xOffset = x - childCenterX
            val yOffset = y - childCenterY
            val ellipse = ((yOffset * yOffset).toDouble() / (height * height)
                    + (xOffset * xOffset).toDouble() / (width * width))

            if (ellipse <= 1.0) {
                this.offsetX = xOffset.toInt()
                this.offsetY = yOffset.toInt()
                return child
            }
        }
        return null
    }

    /**
     * Checks if a parent [View] overlaps with any other tag views in the frame.
     * Excludes the parent view itself from the check.
     */
    fun findOverlappingTag(
        parentView: View?,
        parentX: Float,
        parentY: Float,
        parentRadius: Int
    ): View? {
        // Returns the first other child, in frame order, that counts as overlapping the point.
        // Only visible children are returned. Positions use child.left and child.top, so both
        // points are in frame layout coordinates, not zoomed ones.
        val childCount = binding.stopperFrame.childCount
        var parentRadius = parentRadius
        for (i in 0..<childCount) {
            val child = binding.stopperFrame.getChildAt(i)
            if (child === parentView) continue

            if (CountingState.getInstance().showResultsType ==
                ShowResultsType.ROTATED_RECTANGLE
            ) {
                // In rectangle mode, the test is a squared centre distance under 300 (about 17
                // px), using half the width for both axes. With a null parentView, as when adding
                // a tag, nothing is reported in this mode.
                if (parentView != null) {
                    parentRadius = parentView.width / 2
                    val rootRadius = child.width / 2
                    val dist = (Math.pow(
                        (parentX - (child.left + rootRadius)).toDouble(), 2.0
                    )
                            + Math.pow(
                        (parentY - (child.top + rootRadius)).toDouble(), 2.0
                    ))
                    if ((dist < 300) && child.getVisibility() == View.VISIBLE) {
                        return child
                    }
                }
            } else {
                // Circle mode overlaps when the squared distance is under (r + w - 3*min(r,
                // w)/2)^2, with integer division. For r = w = 10, the limit is 5^2 = 25. For r =
                // 10 and w = 4, it is (14 - 6)^2 = 64.
                val width = child.width / 2
                // use a distance circle
                val limit = Math.pow(
                    (parentRadius + width - (if (parentRadius < width) parentRadius * 3 else width * 3) / 2).toDouble(),
                    2.0
                )
                val distX = Math.pow(
                    (parentX - (child.left + width)).toDouble(), 2.0
                )
                val distY = Math.pow((parentY - (child.top + width)).toDouble(), 2.0)
                if (limit > distY + distX && child.getVisibility() == View.VISIBLE) {
                    return child
                }
            }
        }
        return null
    }

    /**
     * Returns 60% of total device memory in MiB. For example, 4096 MiB of RAM gives 2457.
     */
    fun getHeapBudgetMb(): Int {
        val info = ActivityManager.MemoryInfo()
        val activityManager = mainActivity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(info)
        return (info.totalMem * 0.60 / (1024.0 * 1024.0)).toInt()
    }

    /**
     * Returns a list of all tag views currently in the frame.
     */
    val tagViews: List<View>
        get() = binding.stopperFrame.children.filter { it is TextView }.toList()

    /**
     * Starts from the full list size and then hides every score cluster with an index from
     * selectedIndex up to but not including highlightIndex. Each hidden tag lowers visibleCount by
     * one. For example, indices 2 and 4 hide clusters 2 and 3. An end at or below the start hides
     * nothing.
     */
    fun placeTags() {
        // count existing tags
        visibleCount = CountingState.getInstance().circles.size
        // set visibility on tags based on cluster index range
        val start: Int = CountingState.getInstance().selectedIndex
        val end: Int = CountingState.getInstance().highlightIndex
        for (i in start..<end) {
            this.setScoreClusterVisible(i, false)
        }
        updateCountText()
    }

    /**
     * Grows or shrinks every tag view by scalingFactor pixels per side and keeps its centre. For
     * example, factor 2 turns a 20x20 view at margin 90 into 24x24 at 88. The model radius grows
     * by factor / scale. The shared tagRadius moves by the truncated factor even when some tags
     * are skipped.
     */
    fun scaleTags(scalingFactor: Float) {
        val stopperFrame = binding.stopperFrame
        // This local minimum (circleCount / 3 when circleCount is at least 9, else 3) hides the
        // field of the same name. For example, circleCount 30 gives 10 px.
        val minTagSize: Int = if (CountingState.getInstance().circleCount >= 9) {
            CountingState.getInstance().circleCount / 3
        } else {
            3
        }
        val count = stopperFrame.childCount
        if (count > 0) {
            tagRadius += scalingFactor.toInt()
            val tagViews = tagViews
            for (v in tagViews) {
                val currentTag = v.getTag() as Tag
                val switchLayoutParams = v.layoutParams as FrameLayout.LayoutParams
                // Predicted new on-screen radius. Only shrinking is refused, and only for the tags
                // that would fall below the minimum.
                val cmp = (scalingFactor / CountingState.getInstance().scale + currentTag.radius) * CountingState.getInstance().scale

                //Prevent size reduction if it is too small
                if ((scalingFactor < 0 && cmp.toDouble() < minTagSize)) {
                    Log.e(
                        "DyveCountingApp",
                        "Tag size number " + (currentTag.number + 1) + " is already too small"
                    )
                    continue
                }
                switchLayoutParams.width += (2 * scalingFactor).toInt()
                switchLayoutParams.height += (2 * scalingFactor).toInt()
                switchLayoutParams.topMargin -= scalingFactor.toInt()
                switchLayoutParams.leftMargin -= scalingFactor.toInt()
                v.setLayoutParams(switchLayoutParams)
                currentTag.radius = scalingFactor / CountingState.getInstance().scale + currentTag.radius
                updateTagLabel(currentTag, v)
            }
        }
    }

    /**
     * User preference from Settings; read on each access.
     */
    val isMoveOnLongPress: Boolean
        get() = prefs.getBoolean("MOVE_TAG_ON_LONG_PRESS", true)

    fun hideAdjustToolbar() {
        val tmp = binding.topContainer
        if (tmp.visibility != View.GONE) tmp.setVisibility(View.GONE)
        binding.topContainer.setSelected(false)
    }

    /**
     * Besides hiding the area toolbar, this clears the two area tool toggles, so onTouch stops
     * adding stroke points and finishDrag stops closing strokes.
     */
    fun hideAreaToolbar() {
        val areaToolbar = binding.bottomContainer
        if (areaToolbar.visibility != View.GONE) areaToolbar.visibility = View.GONE
        binding.rowOne.setSelected(false)
        binding.textTwo.setSelected(false)
        binding.textOne.setSelected(false)
        binding.titleText.setTextColor(
            resources.getColor(
                R.color.bottom_bar_child_color,
                mainActivity.theme
            )
        )
    }

    /**
     * Only landscape layouts have the inline forms container, so portrait does nothing here.
     */
    fun hideFormsToolbar() {
        if (MainApp.isLandscape() && binding.linearContainer != null) {
            binding.linearContainer!!.visibility = View.GONE
            binding.rowThree.setSelected(false)
            binding.label16.setTextColor(
                resources.getColor(
                    R.color.bottom_bar_child_color,
                    mainActivity.theme
                )
            )
        }
    }

    /**
     * Ends a gesture on ACTION_UP or a second pointer. It commits a tag drag, closes an area
     * stroke, and on a plain tap either adds a tag (label39 toggle) or deletes one (label40
     * toggle). The longPressed reset sits between these parts, so the add and delete logic always
     * runs with it cleared.
     */
    fun finishDrag(event: MotionEvent) {
        if (selectedView != null) {
            // A drag is committed only if ACTION_MOVE marked the view selected and the long-press
            // rule allowed moving.
            if (selectedView!!.isSelected && (!isMoveOnLongPress || (isMoveOnLongPress && longPressed))) {
                val newX = dragX
                val newY = dragY

                Log.d("DyveCountingApp", "onMoveCircleFinished$newX  $newY")
                val selectedViewWidth = selectedView!!.width
                val halfWidth = selectedViewWidth / 2
                // Same bounds rule as during the move: the view must sit strictly inside the
                // frame. A drop outside it leaves the model coordinates untouched.
                val xPos = newX.toInt() - halfWidth - offsetX
                if (xPos > 0 && xPos < binding.stopperFrame.width - selectedViewWidth) {
                    val selectedViewHeight = selectedView!!.height
                    val yPos = newY.toInt() - selectedViewHeight / 2 - offsetY
                    if (yPos > 0 && yPos < binding.stopperFrame.height - selectedViewHeight) {
                        var v = findOverlappingTag(
                            selectedView,
                            (xPos + halfWidth).toFloat(),
                            (yPos + halfWidth).toFloat(), halfWidth
                        )
                        // Hidden tags under the drop spot are deleted one at a time until the
                        // nearest overlap is visible or none is left. A visible overlap does not
                        // stop the move here, because dragX already holds the last free position.
                        while (v != null && v.getVisibility() != View.VISIBLE) {
                            removeTag(v)
                            v = findOverlappingTag(
                                selectedView,
                                (xPos + halfWidth).toFloat(),
                                (yPos + halfWidth).toFloat(), halfWidth
                            )
                        }
                        moveSelectedTag(xPos, yPos)
                        val currentTag = selectedView!!.tag as Tag
                        // Model position is the last free drag point minus the grab offset,
                        // divided by scale. For example, dragX 300, offset 4 and scale 0.5 give x
                        // = 592.
                        currentTag.x = (dragX - this.offsetX) / CountingState.getInstance().scale
                        currentTag.y = (dragY - this.offsetY) / CountingState.getInstance().scale

                        val viewRef = selectedView
                        if (viewRef is RectangleOverlayView) {
                            // Rectangle tags keep their angle and size and get new corners around
                            // the new centre. The contour is stored so redraws use the moved
                            // shape.
                            viewRef.updateCorners(
                                PointF(currentTag.x, currentTag.y),
                                currentTag.segmentationData.rotationAngle,
                                currentTag.segmentationData.accurateWidth,
                                currentTag.segmentationData.accurateHeight
                            )
                            currentTag.segmentationData.contour = viewRef.rectanglePoints
                        }
                    }
                }
                selectedView!!.setSelected(false)
                selectedView!!.setActivated(false)
            }
            selectedView = null
        } else if (binding.textTwo.isSelected || binding.textOne.isSelected) {
            // Only a stroke that actually moved is closed and logged. A tap with an area tool
            // selected adds no point.
            if (moved) {
                // drawn is read before finishStroke closes the stroke, so Clear is enabled only if
                // something has been drawn.
                binding.imageFour.isEnabled = CountingState.getInstance().countingParams.drawn
                CountingState.getInstance().countingParams.finishStroke()
                binding.roiView.invalidate()

                AnalyticsLogger.sendEvent(
                    String.format(
                        Locale.getDefault(), "%s_%s", MainApp.getInstance()
                            .getStoreName(), "Click_CountArea"
                    ),
                    AnalyticsLogger.commonParams()
                )
            }
        }

        //disable long press/drag
        longPressed = false

        if (!moved) {
            val addIsSelected = binding.label39.isSelected
            val deleteIsSelected = binding.label40.isSelected

            if (addIsSelected) {
                // The first manual tag on an empty image needs minTagSize and maxTagSize for the
                // size buttons below.
                if (visibleCount == 0) {
                    computeTagSizes()
                }

                //Drop single isolated tag manually
                val x = event.x / CountingState.getInstance().scale
                val y = event.y / CountingState.getInstance().scale

                // Dividing by scale and multiplying back makes zoomed equal to event.x apart from
                // float rounding. The model keeps image pixels and the view keeps screen pixels.
                val zoomedX = CountingState.getInstance().scale * x
                val zoomedY = CountingState.getInstance().scale * y

                val hasClassifiers = FormHelper.hasTemplateClassifiers()
                // A visible tag nearby blocks the add. A hidden one in that spot is deleted
                // instead, so a second tap there adds a tag.
                val v = findOverlappingTag(null, zoomedX, zoomedY, tagRadius)
                if (v == null) {
                    //Create new tag
                    val c = Tag(x, y, tagRadius / CountingState.getInstance().scale, CountingState.getInstance().circles.lastIndex + 1)
                    // The constructor receives the radius in image pixels and the current list
                    // size as its index. The number continues from visibleCount, so with 5 visible
                    // tags the new one gets number 5.
                    c.manuallyAdded = true

                    c.number = visibleCount
                    c.innerCircle.centerX = x.toDouble()
                    c.innerCircle.centerY = y.toDouble()

                    // With template classifiers, the tag takes the handler's selected index as its
                    // resultIndex and, when the template lists classifiers, the name at that
                    // index.
                    if (hasClassifiers) {
                        c.resultIndex = (contextClassifier.value as ModeHandler).selectedIndex

                        var classifierName = ""
                        if (!TemplatesSingleton.getInstance().activeTemplate.classifierList.isEmpty()) {
                            classifierName = TemplatesSingleton.getInstance().activeTemplate.classifierList[(contextClassifier.value as ModeHandler).selectedIndex] as String
                        }

                        var alreadyPresent = false
                        // Each statistics row with the same index gains one, and its stored screen
                        // radius, divided by scale, becomes the new tag's radius.
                        for (ci in CountingState.getInstance().statisticsRows) {
                            if (ci.getIndex() == (contextClassifier.value as ModeHandler).selectedIndex) {
                                ci.count++
                                c.radius = ci.radius / CountingState.getInstance().scale
                                alreadyPresent = true
                            }
                        }
                        // With no matching row, a new one is created with the palette colour at
                        // that index. Its kind depends on the clusterization type.
                        if (!alreadyPresent) {
                            val colorsList = ArrayList(AppUtils.COLORS.toList())
                            val colorText =
                                colorsList[(contextClassifier.value as ModeHandler).selectedIndex] as String

                            val ci: ClassifierEntry = when (CountingState.getInstance().clusterizationType) {
                                ClusterizationType.BY_DETECTION_CLASS_INDEX -> DetectionClassItem(
                                    classifierName, colorText, (contextClassifier.value as ModeHandler).selectedIndex, tagRadius
                                )
                                else -> ClassifierItem(
                                    classifierName, colorText, 1, false, (contextClassifier.value as ModeHandler).selectedIndex, tagRadius
                                )
                            }

                            CountingState.getInstance().statisticsRows.add(ci)
                        }
                        // The first row is incremented on every classified add. It exists here
                        // because a row was either matched or added above.
                        CountingState.getInstance().statisticsRows[0].count++
                        (contextClassifier.value as ModeHandler).typeAdapter =
                            TypeListAdapter(mainActivity, CountingState.getInstance().statisticsRows)
                        binding.recyclerView.adapter = (contextClassifier.value as ModeHandler).typeAdapter
                    }

                    CountingState.getInstance().circles.add(c)

                    // Without classifiers, the view uses the shared tagRadius. With them, it uses
                    // the row-derived radius converted back to screen pixels.
                    val tagView = createTagView(c, zoomedX.toInt(), zoomedY.toInt(), if (!hasClassifiers) tagRadius else (c.radius * CountingState.getInstance().scale).toInt())
                    val b = tagView.background.current
                    val rect = b as GradientDrawable
                    // The new view gets a 2 px stroke from "tag_color_classifier" or "color4",
                    // defaulting to yellow. A later updateTagColors pass may replace it.
                    val sheetItem = prefs.getInt(if (hasClassifiers) "tag_color_classifier" else "color4", Color.YELLOW)
                    rect.setStroke(2, sheetItem)

                    visibleCount++
                    //Prepare for re-numbering
                    if (isPreviewMode) {
                        updateTagLabel(c, tagView)
                        // The prompts fire only on the tag whose number equals countThreshold.
                        // With a threshold of 50, that is the 51st tag, checked via number in
                        // preview mode and via visibleCount - 1 otherwise.
                        if (c.number == CountingState.getInstance().countThreshold) {
                            if (!CountingState.getInstance().hasActivePlan()) {
                                showCreateAccountDialog(false)
                            } else if (visibleCount > 10) {
                                if (!CountingState.getInstance().isManualCountingEnabled) {
                                    AsyncTask.execute(DialogDismissRunnable.OPEN_ACCOUNT)
                                }
                            }
                        }
                    } else {
                        if (visibleCount - 1 == CountingState.getInstance().countThreshold) {
                            if (!CountingState.getInstance().hasActivePlan()) {
                                this.showPurchasePrompt(false)
                            }
                        }
                    }
                    updateCountText()
                } else {
                    if (v.getVisibility() != View.VISIBLE) {
                        removeTag(v)
                    }
                }

                // The size buttons are enabled again once a tag exists. Each has its own limit
                // check against the sizes from computeTagSizes.
                if (tagRadius <= maxTagSize) binding.leftImage.setEnabled(true)
                if ((tagRadius == 0) || !(tagRadius < minTagSize)) binding.rightImage
                    .setEnabled(
                        true
                    )
                val gridSettingsContainer = binding.rowOne
                if (gridSettingsContainer.visibility != View.GONE) gridSettingsContainer.setVisibility(
                    View.GONE
                )
                setCountToolbarVisible(true)
            } else if (deleteIsSelected) {
                // The event was already moved to frame coordinates by onTouch, so these values go
                // straight to the hit test.
                val x = event.x
                val y = event.y

                // Find the tag at the touch location and remove it from the frame.
                val touchedView = findTagAt(binding.stopperFrame, x, y)
                val tagTextView = touchedView as? TextView
                // Only a visible tag view is deleted. A tap on empty space or on a hidden tag
                // changes nothing.
                if (tagTextView != null && tagTextView.visibility == View.VISIBLE) {
                    removeTag(tagTextView)
                    visibleCount--

                    // Only update type list totals when the list exists (not in profile mode)
                    val template = TemplatesSingleton.getInstance().activeTemplate
                    if (CountingState.getInstance().statisticsRows.isNotEmpty()
                        && template != null && !template.IsProfileMode
                    ) {
                        (contextClassifier.value as ModeHandler).refreshCounts()
                        (contextClassifier.value as ModeHandler).showTypeList(
                            mainActivity, binding
                        )
                    }

                    updateCountText()

                    // Outside preview mode, each visible tag numbered after the deleted one moves
                    // down by one. Deleting number 3 from 0 to 5 turns 4 into 3 and 5 into 4.
                    if (isPreviewMode) {
                        sortTags()
                    } else {
                        val tappedTag = tagTextView.tag as Tag
                        for (tagView in tagViews) {
                            if (tagView.visibility == View.VISIBLE) {
                                val currentTag = tagView.tag as Tag
                                if (currentTag.number > tappedTag.number) {
                                    currentTag.number = currentTag.number - 1
                                }
                            }
                        }
                    }
                }

                // Removing the last tag resets sizes, disables the size and related controls,
                // swaps back to the tags toolbar and turns off delete mode.
                if (visibleCount == 0) {
                    computeTagRadius()
                    computeTagSizes()

                    binding.leftImage.isEnabled = false
                    binding.rightImage.isEnabled = false

                    binding.label11.isEnabled = false
                    binding.label17.isEnabled = false

                    AppUtils.setViewEnabledRecursively(
                        binding.label18,
                        false
                    )

                    setCountToolbarVisible(false)

                    binding.rowOne.hide()
                    binding.rowThirteen.show()

                    hideAreaToolbar()
                    binding.label40.isSelected = false
                    binding.label40.resetStyle()
                }
            }
        }
    }

    /**
     * rowSeven's selected state is the toggle. Opening the tags toolbar closes every other toolbar
     * first, so only one is shown at a time.
     */
    fun toggleTagsToolbar() {
        if (binding.rowSeven.isSelected) {
            hideTagsToolbar()
        } else {
            hideAreaToolbar()
            hideCountToolbar()
            hideFormsToolbar()
            hideAdjustToolbar()

            binding.rowSeven.setSelected(true)
            val tagsToolBar = binding.rowThirteen
            if (tagsToolBar.visibility != View.VISIBLE) tagsToolBar.visibility = View.VISIBLE
            binding.label34.setTextColor(resources.getColor(R.color.primary_blue, mainActivity.theme))

            mainActivity.imageViewModel.refresh()
            AnalyticsLogger.sendEvent(
                String.format(
                    Locale.getDefault(), "%s_%s", MainApp.getInstance()
                        .getStoreName(), "Click_Corrections"
                ),
                AnalyticsLogger.commonParams()
            )
        }
    }

    /**
     * Clearing both add and delete toggles means later taps in finishDrag neither add nor remove
     * tags.
     */
    fun hideTagsToolbar() {
        binding.rowThirteen.hide()
        binding.rowSeven.setSelected(false)
        binding.label39.setSelected(false)
        binding.label40.setSelected(false)
        binding.label39.resetStyle()
        binding.label40.resetStyle()

        binding.topContainer.hide()
        binding.topContainer.setSaveEnabled(false)

        binding.label34.setTextColor(resources.getColor(R.color.bottom_bar_child_color))
    }

    fun hideCountToolbar() {
        val countToolbar = binding.containerTwo
        if (countToolbar.visibility != View.GONE) countToolbar.visibility = View.GONE
        val reviewToolbar = binding.containerThree
        if (reviewToolbar.visibility != View.GONE) reviewToolbar.visibility = View.GONE
        binding.rowEight.setSelected(false)
        binding.label37.setTextColor(resources.getColor(R.color.bottom_bar_child_color))
    }

    /**
     * Joins the "to" string, the count or add word, the "more than" string, countThreshold and the
     * closing string, separated by spaces.
     */
    fun buildPurchaseMessage(justCounted: Boolean): String {
        val intro = if (justCounted) getString(R.string.count_txt) else getString(R.string.add)
        return (getString(R.string.to) + " " + intro + " " + getString(R.string.more_than)) +
                " " + CountingState.getInstance().countThreshold + " " +
                getString(R.string.post_count)
    }

    /**
     * When the "resequence_recolor_tags" preference is on, every tag loses its manual flag, so
     * updateTagColors colours it by row. It is then sorted. With the preference off, nothing
     * changes.
     */
    fun resequenceTags() {
        val recolorEnabled =
            prefs.getBoolean("resequence_recolor_tags", false)

        if (recolorEnabled) {
            for (tag in CountingState.getInstance().circles) {
                if (tag.manuallyAdded) {
                    tag.manuallyAdded = false
                }
            }

            sortTags()
        }
    }

    /**
     * Only runs while the "general_pan" preference is on. hintShown is set before the dialog
     * opens, which blocks later hints from onTouch. A button whose label string is empty is left
     * off.
     */
    fun showHintDialog(message: String) {
        val preferences = MainApp.getInstance().defaultPrefs
        if (preferences.getBoolean("general_pan", true)) {
            hintShown = true
            val okStr = getString(R.string.ok)
            val onPressOK = DialogClickHandler(this, 2)

            val stopShowingStr = getString(R.string.stop_showing)
            val onPressStopShowing = PanSettingClickListener(
                this, preferences
            )

            val builder = AlertDialog.Builder(
                mainActivity, R.style.AlertDialogTheme
            )
            builder.setTitle("")
            builder.setMessage(message)

            builder.setCancelable(true)

            if (!okStr.isEmpty()) {
                builder.setPositiveButton(okStr, onPressOK)
            }
            if (!stopShowingStr.isEmpty()) {
                builder.setNegativeButton(stopShowingStr, onPressStopShowing)
            }
            builder.create().show()
        }
    }

    /**
     * Shows login, create-account and continue choices, only while attached. The second label
     * changes when the "__IS_DEVICE_IN_SYSTEM__" preference reads 0. When unset, it reads as 2.
     */
    fun showCreateAccountDialog(justCounted: Boolean) {
        if (isAdded) {
            val imageAlertDialog = ImageAlertDialog(mainActivity)
            val alertDialogModel = AlertDialogModel()
            alertDialogModel.setMessage(this.buildPurchaseMessage(justCounted))

            alertDialogModel.firstLabel = getString(R.string.login_existing_account)
            alertDialogModel.firstListener = ClickHandler3(this, imageAlertDialog, 0)

            var purchaseString = getString(R.string.create_account_and_purchase)
            if (PrefUtils.getIntPref(
                    mainActivity,
                    "__IS_DEVICE_IN_SYSTEM__",
                    2
                ) == 0
            ) {
                purchaseString = getString(R.string.create_and_get_free)
            }
            alertDialogModel.secondLabel = purchaseString
            alertDialogModel.secondListener = ActionClickListener2(this, imageAlertDialog, 0)

            alertDialogModel.thirdLabel = getString(R.string.continue_10)
            alertDialogModel.thirdListener = DialogDismissListener(imageAlertDialog, 0)

            imageAlertDialog.model = alertDialogModel
            imageAlertDialog.show()
        }
    }

    /**
     * Portrait opens the form filler as its own screen. Landscape toggles the inline panel by the
     * container's visibility. Opening it closes the other toolbars and routes the activity's
     * fragment router through this fragment's child manager. A toast appears instead when no form
     * is displayed.
     */
    fun toggleFormsPanel() {
        if (!MainApp.isLandscape()) {
            // Open the forms panel as a separate screen
            mainActivity.showFragment(FormFillerFragment())
        } else {
            if (binding.linearContainer!!.visibility == View.GONE) {
                //Display forms panel inside current fragment
                if (FormHelper.hasDisplayedForm()) {
                    if (binding.linearContainer!!.visibility != View.VISIBLE) {
                        binding.linearContainer!!.setVisibility(View.VISIBLE)
                    }
                    // Flipping rowThree selection and then reading label16's selection decides the
                    // label colour.
                    binding.rowThree.setSelected(!binding.rowThree.isSelected)
                    if (binding.label16.isSelected) {
                        binding.label16.setTextColor(binding.label16.resources.getColor(R.color.primary_blue))
                    } else {
                        binding.label16.setTextColor(binding.label16.resources.getColor(R.color.bottom_bar_child_color))
                    }
                    this.hideTagsToolbar()
                    this.hideAreaToolbar()
                    this.hideCountToolbar()

                    mainActivity.fragmentRouter = this.childFragmentManager
                    mainActivity.fragmentRouter.beginTransaction().replace(
                        R.id.child_fragment_container,
                        FormFillerFragment(), null
                    ).commit()
                } else {
                    AppUtils.showToast(
                        getString(R.string.no_forms_available),
                        4
                    )
                }
            } else {
                if (binding.linearContainer!!.visibility != View.GONE) {
                    binding.linearContainer!!.visibility = View.GONE
                }
                this.hideFormsToolbar()
            }
        }
    }

    fun setProgressVisible(visible: Boolean) {
        // Posting through runOnUiThread lets this be called from any thread. The fade itself runs
        // on the UI thread.
        mainActivity.runOnUiThread(FadeAnimationTask(this, visible))
    }

    /**
     * Entry point for every touch the zoomer forwards. A second pointer cancels any selection and
     * marks the gesture as moved, so finishDrag will not treat it as a tap.
     */
    final override fun onTouch(view: View, event: MotionEvent) {
        var canMove = false
        setProgressVisible(false)

        if (event.pointerCount > 1) {
            multiTouch = true
            moved = true

            if (selectedView != null) {
                if (selectedView!!.isSelected) {
                    selectedView!!.setSelected(false)
                    selectedView!!.setActivated(false)
                }
                selectedView = null
            }
            return
        }

        val rawX = event.x
        val rawY = event.y

        // The raw coordinates are scaled by image size times scale, treating them as fractions of
        // the image. For example, raw x 0.25 with width 4000 and scale 0.27 becomes 270 frame
        // pixels. The area stroke code divides by the same product to get fractions back.
        event.setLocation(
            rawX * CountingState.getInstance().imageWidth * CountingState.getInstance().scale,
            rawY * CountingState.getInstance().imageHeight * CountingState.getInstance().scale
        )

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = rawX
                downY = rawY

                // While an area tool is active, no tag is picked. Otherwise a tag is picked at
                // once, unless long-press moving is on and no long press has happened yet.
                if (!binding.textTwo.isSelected && !binding.textOne.isSelected) {
                    if (!isMoveOnLongPress || (isMoveOnLongPress && longPressed)) {
                        this.selectTagAt(event.x, event.y)
                    }
                }
                moved = false
            }

            MotionEvent.ACTION_MOVE -> {
                if (!moved) {
                    // Distance is measured in raw units. At density 3, the finger must move more
                    // than 0.024 before the gesture counts as a drag.
                    val dis = AppUtils.distance(downX, downY, rawX, rawY)
                    if (dis > 0.008f * density) {
                        moved = true
                    }
                }

                if (moved) {
                    if (selectedView != null && (!isMoveOnLongPress || (isMoveOnLongPress && longPressed))) {
                        val newX = event.x
                        val newY = event.y
                        // Editing is allowed for users without a limited role, and for limited
                        // users holding the CanEditTags permission. Other limited users get the
                        // administrator dialog instead.
                        if ((UserSession.getInstance().isLimitedRoleUser
                                    && UserSession.getInstance()
                                .hasCustomPermission("CanEditTags"))
                            || !UserSession.getInstance().isLimitedRoleUser
                        ) {
                            if (!selectedView!!.isSelected) {
                                selectedView!!.setSelected(true)
                            }

                            // close the adjust toolbar if it is shown
                            if (binding.topContainer.visibility == View.VISIBLE) binding.label13.performClick()

                            val selectedViewWidth = selectedView!!.width
                            val halfWidth = selectedViewWidth / 2
                            // The new top-left is the finger position minus half the view size and
                            // minus the grab offset. Moves that would touch or cross the frame
                            // edge are ignored.
                            val xPos = newX.toInt() - halfWidth - offsetX
                            if (xPos > 0 && xPos < binding.stopperFrame.width - selectedViewWidth) {
                                val selectedViewHeight = selectedView!!.height
                                val yPos = newY.toInt() - selectedViewHeight / 2 - offsetY
                                if (yPos > 0 && yPos < binding.stopperFrame.height - selectedViewHeight) {
                                    val isOverlap = findOverlappingTag(
                                        selectedView,
                                        (xPos + halfWidth).toFloat(),
                                        (yPos + halfWidth).toFloat(), halfWidth
                                    )
                                    // A hidden tag in the way does not block the move. The view
                                    // follows the finger either way and is marked activated while
                                    // blocked, but dragX only advances on free spots.
                                    if (isOverlap == null || isOverlap.visibility != View.VISIBLE) {
                                        canMove = true
                                    }
                                    selectedView!!.setActivated(!canMove)
                                    if (canMove) {
                                        dragX = newX
                                        dragY = newY
                                    }
                                    moveSelectedTag(xPos, yPos)
                                }
                            }
                        } else if (UserSession.getInstance().isLimitedRoleUser && !UserSession.getInstance()
                                .hasCustomPermission("CanEditTags")
                        ) {
                            AppUtils.showAdministratorAccessDialog(
                                mainActivity,
                                false, CallbackHandler(
                                    this, 1
                                )
                            )
                        }
                    } else if (binding.textTwo.isSelected || binding.textOne.isSelected) {
                        // The event coordinate is truncated to an int and divided back into a
                        // fraction of the image. The last argument tells the area mask whether the
                        // include tool (textTwo) is drawing.
                        val x =
                            (event.x.toInt() / (CountingState.getInstance().imageWidth * CountingState.getInstance().scale)).toDouble()
                        val y =
                            (event.y.toInt() / (CountingState.getInstance().imageHeight * CountingState.getInstance().scale)).toDouble()
                        CountingState.getInstance().countingParams.addPoint(
                            x, y,
                            binding.textTwo.isSelected
                        )
                        binding.roiView.invalidate()
                    } else {
                        val currentZoom = photoViewAttacher.getScale().toDouble()
                        val dx = rawX - downX
                        val dy = rawY - downY
                        // With no tag or tool active, the hint check uses a squared raw distance
                        // against (0.1 / zoom)^2. At zoom 2, that needs a move over 0.05. No hint
                        // appears at zoom 1 or less, during multitouch, or after one has already
                        // been shown.
                        var scroll = dy * dy + dx * dx > 0.1 * 0.1 / (currentZoom * currentZoom)
                        if ((hintShown)
                            || (multiTouch)
                            || (currentZoom <= 1.0)
                            || (!scroll)
                        ) {
                            scroll = false
                        }
                        if ((scroll) || (canMove))
                            if (binding.rowOne.isSelected) {
                                val gridText = getString(R.string.contextual_hint_message_1)
                                showHintDialog(gridText)
                            } else if (binding.rowSeven.isSelected) {
                                val tagsText = getString(R.string.contextual_hint_message_2)
                                showHintDialog(tagsText)
                            } else {
                                if (!isMoveOnLongPress || !longPressed) {
                                    showHintDialog(
                                        getString(R.string.contextual_hint_message_3)
                                                + getString(if (this.isMoveOnLongPress) R.string.move_tag_hint2 else R.string.move_tag_hint)
                                    )
                                }
                            }
                    }
                }
                // While nothing is drawn yet, an include drag tints the whole mask after that
                // move's point was added, so the stroke carves the area out; finishDrag closes it.
                if (binding.textTwo.isSelected && !CountingState.getInstance().countingParams.drawn) {
                    CountingState.getInstance().countingParams.tint()
                    binding.roiView.invalidate()
                }
                // Moves return here, so only DOWN, UP and the second-pointer case fall through.
                return
            }

            // multiTouch is cleared only when the last finger lifts, so the pan hint stays off for
            // the rest of a pinch.
            MotionEvent.ACTION_UP -> {
                multiTouch = false
                finishDrag(event)
            }

            MotionEvent.ACTION_POINTER_DOWN -> finishDrag(event)
            else -> {}
        }
    }

    /**
     * A logged-in user without an active plan gets the purchase dialog. Other users without a plan
     * get the create-account dialog, but only while canShowAccountPrompt allows it. Anyone with a
     * plan sees nothing.
     */
    fun showPurchasePrompt(justCounted: Boolean) {
        if (isAdded && UserSession.getInstance().isLoggedIn && !CountingState.getInstance()
                .hasActivePlan()
        ) {
            val imageAlertDialog = ImageAlertDialog(mainActivity)
            val alertDialogModel = AlertDialogModel()
            alertDialogModel.setMessage(this.buildPurchaseMessage(justCounted))
            alertDialogModel.firstLabel = getString(R.string.purchase_plan)
            alertDialogModel.secondLabel = getString(R.string.continue_10)
            alertDialogModel.firstListener = DialogClickListener(this, imageAlertDialog, 1)
            alertDialogModel.secondListener = ClickHandler(imageAlertDialog, 13)
            imageAlertDialog.model = alertDialogModel
            imageAlertDialog.show()
        } else if (!CountingState.getInstance().hasActivePlan() && DateFormatter.canShowAccountPrompt()) {
            this.showCreateAccountDialog(justCounted)
        }
    }

    /**
     * Long-press handler. The two floats are converted like touch coordinates in onTouch, so they
     * act as a position, not a distance. It sets longPressed and vibrates for 50 ms when the
     * device can vibrate.
     */
    final override fun onScroll(view: View, distanceX: Float, distanceY: Float) {
        longPressed = true

        val vibs = mainActivity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (vibs.hasVibrator()) {
            vibs.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
        }

        val singleViewScaling =
            prefs.getBoolean("ADJUST_SINGLE_TAG_DIAMETER", false)

        // Single-tag resizing happens when its preference is on or the template has classifiers.
        // The tag must be visible under the press.
        if (singleViewScaling || FormHelper.hasTemplateClassifiers()) {
            val contentX = (distanceX * CountingState.getInstance().imageWidth * CountingState.getInstance().scale)
            val contentY = (distanceY * CountingState.getInstance().imageHeight * CountingState.getInstance().scale)
            val target = findTagAt(binding.stopperFrame, contentX, contentY)

            if (target is TextView && target.getVisibility() == View.VISIBLE) {
                val tagView = target
                val tappedTag = tagView.tag as Tag
                val count = tappedTag.number + 1
                // The caption shows "Tag #n" using the one-based number, and is left blank past
                // countThreshold.
                binding.label33.text =
                    (if (count <= CountingState.getInstance().countThreshold) "Tag #$count" else "")

                binding.label13.setOnClickListener(
                    ClickActionListener(
                        this, 14
                    )
                )

                // A new listener replaces the old one on each long press, so the slider only
                // resizes the most recent tag. Resizing follows the same rules as scaleTags. For
                // example, with pixelScale 4, moving from 10 to 12 gives diff 8, so the view grows
                // 16 px per dimension, shifts up and left by 8, and the radius grows by 8 / scale.
                binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar,
                        progress: Int,
                        fromUser: Boolean
                    ) {
                        val progressChange = progress - lastProgress
                        if (progressChange != 0) {
                            val diff = pixelScale * progressChange
                            val minTagSize: Int =
                                if (CountingState.getInstance().circleCount >= 9) {
                                    CountingState.getInstance().circleCount / 3
                                } else {
                                    3
                                }
                            val count = tappedTag.number + 1
                            val switchLayoutParams =
                                tagView.layoutParams as FrameLayout.LayoutParams
                            val cmp =
                                (diff / CountingState.getInstance().scale + tappedTag.radius) * CountingState.getInstance().scale

                            //Prevent size reduction if it is too small
                            if (diff < 0 && cmp.toDouble() < minTagSize) {
                                Log.e(
                                    "DyveCountingApp",
                                    "Tag size number $count is already too small"
                                )
                            } else {
                                switchLayoutParams.width += (2 * diff).toInt()
                                switchLayoutParams.height += (2 * diff).toInt()
                                switchLayoutParams.topMargin -= diff.toInt()
                                switchLayoutParams.leftMargin -= diff.toInt()
                                tagView.layoutParams = switchLayoutParams
                                tappedTag.radius = diff / CountingState.getInstance().scale + tappedTag.radius
                                updateTagLabel(tappedTag, tagView)
                            }
                        }
                        // The baseline follows the slider even when a shrink is refused, so the
                        // next change is measured from the new position.
                        lastProgress = progress
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {
                        tagView.setActivated(true)
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                        tagView.setActivated(false)
                    }
                })

                // lastProgress is set before the slider, so the callback triggered by setting
                // progress sees no change and does not resize the tag.
                if (selectedTag !== tappedTag) {
                    lastProgress = 10
                    binding.seekBar.progress = lastProgress
                    selectedTag = tappedTag
                }

                binding.label2.setOnClickListener(MainClickListener(this, 10))
                binding.label1.setOnClickListener(
                    AccountClickListener(
                        this, 8
                    )
                )


                // With the single-tag preference on, all other toolbars are closed before the
                // adjust toolbar is shown.
                if (singleViewScaling) {
                    // show the adjust toolbar if hidden
                    hideAreaToolbar()
                    hideCountToolbar()
                    hideTagsToolbar()
                    hideFormsToolbar()

                    val adjustToolbar = binding.topContainer
                    if (adjustToolbar.visibility != View.VISIBLE) adjustToolbar.visibility = View.VISIBLE
                    binding.rowSeven.setSelected(true)
                }

                // The classifier picker opens only with an active plan and an active template.
                // tagListener receives the choice.
                if (FormHelper.hasTemplateClassifiers() && CountingState.getInstance().hasActivePlan()
                    && TemplatesSingleton.getInstance().activeTemplate != null
                ) {
                    (contextClassifier.value as ModeHandler).showClassifierDialog(
                        mainActivity, tappedTag,
                        tagListener
                    )
                }
            }
        }

        // In long-press move mode, the pressed tag becomes the drag target, so the next
        // ACTION_MOVE can drag it.
        if (isMoveOnLongPress) {
            val contentX = distanceX * CountingState.getInstance().imageWidth * CountingState.getInstance().scale
            val contentY = distanceY * CountingState.getInstance().imageHeight * CountingState.getInstance().scale
            selectTagAt(contentX, contentY)
        }
    }

    /**
     * True when showFeedbackDialog would ask for feedback, so callers only route through it when
     * its callback will run.
     */
    fun hasPendingFeedback(): Boolean {
        // Checks the same conditions as showFeedbackDialog, plus the one-time flag, in the same
        // order.
        return CountingState.getInstance().isEditing
                && CountingManager.getLastError().algorithmErrorType == CountingAlgorithmErrorType.NO_ERROR
                && visibleCount > 0
                && (LicenseState.getInstance().isLicensed || DateFormatter.hasActiveLicense())
                && !MainApp.getInstance().getDefaultPrefs().getBoolean("show_dialog_after_first_successful_count", false)
    }

    /**
     * Shows a one-time feedback dialog after a successful count, for licensed users. callback runs
     * only when the user answers yes. No sends negative feedback when online and opens a support
     * ticket screen instead. If any condition fails, nothing is shown and callback never runs.
     */
    fun showFeedbackDialog(callback: ActionCallback) {
        if (CountingState.getInstance().isEditing
            && CountingManager.getLastError().algorithmErrorType == CountingAlgorithmErrorType.NO_ERROR
            && visibleCount > 0
        ) {
            val isUserLicensed = LicenseState.getInstance().isLicensed || DateFormatter.hasActiveLicense()
            if (isUserLicensed) {
                val continueManualCounting: IDialogCallback = object : IDialogCallback {
                    override fun onPressedCancel() {
                        if (AppUtils.isNetworkAvailable()) {
                            if (AppUtils.isNetworkAvailable()) {
                                //send first count feedback
                                val reporter = FirstCountReporter(
                                    false
                                )
                                AsyncTask.execute(reporter)
                            }
                        }

                        val extras = Bundle()
                        extras.putString("origin", "First Count Feedback")
                        val supportFragment: Fragment = SupportTicketFragment()
                        supportFragment.setArguments(extras)
                        mainActivity.showFragment(supportFragment)
                    }

                    override fun onPressedYes() {
                        if (AppUtils.isNetworkAvailable()) {
                            //send first count feedback
                            val reporter = FirstCountReporter(
                                true
                            )
                            AsyncTask.execute(reporter)
                        }
                        this@CountFragment.setProgressVisible(false)
                        callback.onAction()
                    }
                }

                if (!MainApp.getInstance().getDefaultPrefs().getBoolean("show_dialog_after_first_successful_count", false)) {
                    val userFeedback = Dialog(mainActivity)
                    userFeedback.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    // The dialog cannot be cancelled, so one of the two buttons must handle it.
                    userFeedback.setCancelable(false)
                    userFeedback.setContentView(R.layout.user_feedback_dialog)

                    userFeedback.findViewById<View>(R.id.tvYes)!!.setOnClickListener(
                        ClickHandler2(
                            userFeedback, continueManualCounting, 1
                        )
                    )
                    userFeedback.findViewById<View>(R.id.tvNo)!!.setOnClickListener(
                        DialogClickListener(
                            userFeedback, continueManualCounting, 2
                        )
                    )

                    userFeedback.show()
                    // The flag is stored right after the dialog is shown, so it is never offered
                    // again, even if the user leaves without answering.
                    MainApp.getInstance().defaultPrefs.edit()
                        .putBoolean("show_dialog_after_first_successful_count", true).apply()
                }
            }
        }
    }

    /**
     * Updates the Types button label to reflect the selected profiles
     */
    fun updateCountLabel() {
        // Shows the types bar and sets its button text. Profile mode names the first key of
        // countClassifierMap, in the map's iteration order. Otherwise it shows the select-types
        // text with the entry count when there are entries. The non-profile branch needs an active
        // template.
        val topClassesToolbar = binding.frameTwo
        if (topClassesToolbar.getVisibility() != View.VISIBLE) topClassesToolbar.visibility = View.VISIBLE
        binding.frameTwo.bringToFront()

        if (TemplatesSingleton.getInstance().activeTemplate != null && TemplatesSingleton.getInstance().activeTemplate.UIMode != null && TemplatesSingleton.getInstance().activeTemplate.UIMode == "profile") {
            val classifierCountMap = TemplatesSingleton.getInstance().activeTemplate.countClassifierMap
            if (!classifierCountMap.isEmpty()) {
                val profileName = TemplatesSingleton.getInstance().activeTemplate.countClassifierMap.keys.iterator()
                    .next() as String
                binding.label32.text = String.format(
                    Locale.getDefault(), "%s: %s",
                    MainApp.getInstance().getString(R.string.selected_profile), profileName
                )
            }
        } else {
            val countClassifierMap = TemplatesSingleton.getInstance().activeTemplate!!.countClassifierMap
            val countClassifierMapSize = countClassifierMap.size
            binding.label32.text = (if (countClassifierMapSize != 0) String.format(
                Locale.getDefault(), "%s (%d)",
                MainApp.getInstance().getString(R.string.select_types), countClassifierMapSize
            ) else MainApp.getInstance().getString(R.string.select_types))
        }
    }

    /**
     * frameThree is GONE when hidden, while the labels are only INVISIBLE, keeping their space.
     * With total count enabled during editing, the label reads "visible / total". Landscape then
     * overrides the visibility from visibleCount. With classifiers, outside editing and when not
     * busy, updateCountLabel shows the types bar again.
     */
    fun setCountToolbarVisible(visible: Boolean) {
        binding.frameTwo.hide()
        binding.frameThree.visibility = if (visible) View.VISIBLE else View.GONE
        binding.label8.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        binding.label7.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        binding.rowTen.visibility = if (visible) View.VISIBLE else View.INVISIBLE

        if (visible) {
            binding.frameThree.bringToFront()
        }

        if (FormHelper.isTotalCountEnabled() && CountingState.getInstance().isEditing) {
            val totalCountModel = FormHelper.findTotalCountModel()
            if (totalCountModel != null && totalCountModel.totalCount != 0) {
                binding.label7.text = String.format(
                    Locale.getDefault(), "%s / %d",
                    visibleCount, totalCountModel.totalCount
                )
            }
        }

        if (MainApp.isLandscape()) {
            binding.rowTen.hide()

            binding.label22.show()
            binding.label24.show()

            binding.frameThree.show()
            binding.frameThree.bringToFront()

            binding.label8.visibility = if (visibleCount > 0) View.VISIBLE else View.INVISIBLE
            binding.label7.visibility = if (visibleCount <= 0) View.INVISIBLE else View.VISIBLE
        }

        if (FormHelper.hasTemplateClassifiers() && !CountingState.getInstance().isEditing
            && !mainActivity.isBusy
        ) {
            updateCountLabel()
        }
    }

    override fun onBoundsChanged(r: RectF) {
        val width = binding.taggableImage.width
        val height = binding.taggableImage.height

        if (!matrixSynced) {
            photoViewAttacher.suppMatrix.set(mainActivity.imageViewModel.imageMatrix)
            matrixSynced = true
        }
        mainActivity.imageViewModel.imageMatrix = photoViewAttacher.suppMatrix

        val eValues = FloatArray(9)
        mainActivity.imageViewModel.imageMatrix.getValues(eValues)
        // translation is top left corner of the matrix + adjustment from scaling
        val xTranslation = eValues[Matrix.MTRANS_X] + ((eValues[Matrix.MSCALE_X] - 1) * width / 2)
        val yTranslation = eValues[Matrix.MTRANS_Y] + ((eValues[Matrix.MSCALE_Y] - 1) * height / 2)

        binding.stopperFrame.setScaleX(eValues[Matrix.MSCALE_X])
        binding.stopperFrame.setScaleY(eValues[Matrix.MSCALE_Y])

        binding.stopperFrame.setTranslationX(xTranslation)
        binding.stopperFrame.setTranslationY(yTranslation)

        binding.roiView.scaleX = eValues[Matrix.MSCALE_X]
        binding.roiView.scaleY = eValues[Matrix.MSCALE_Y]

        binding.roiView.translationX = xTranslation
        binding.roiView.translationY = yTranslation
    }

    /**
     * Needs selectedView to be set. It only moves the view. Model coordinates are updated in
     * finishDrag.
     */
    fun moveSelectedTag(x: Int, y: Int) {
        val switchLayoutParams = selectedView!!.layoutParams as FrameLayout.LayoutParams
        switchLayoutParams.leftMargin = x
        switchLayoutParams.topMargin = y
        selectedView!!.requestLayout()
    }

    /**
     * Picks the TextView tag under (x, y) as the drag target, deselects the previous one and
     * starts dragX/dragY at the touch point. A miss keeps the current selection. Limited users
     * without CanEditTags get the administrator dialog.
     */
    fun selectTagAt(x: Float, y: Float) {
        if ((UserSession.getInstance().isLimitedRoleUser
                    && UserSession.getInstance().hasCustomPermission("CanEditTags"))
            || !UserSession.getInstance().isLimitedRoleUser
        ) {
            val s = findTagAt(binding.stopperFrame, x, y)
            if (s == null || s !is TextView) return  //check if other views got on the frame

            //select the new view
            if (this.selectedView != null) {
                this.selectedView!!.setSelected(false)
            }
            this.selectedView = s

            dragX = x
            dragY = y

            s.invalidate()
        } else if (UserSession.getInstance().isLimitedRoleUser && !UserSession.getInstance()
                .hasCustomPermission("CanEditTags")
        ) {
            AppUtils.showAdministratorAccessDialog(mainActivity, false, MultiCallbackAdapter(this, 3))
        }
    }

    //Set visibility for all the tags in a scorecluster
    fun setScoreClusterVisible(selectedCluster: Int, visible: Boolean) {
        // Every tag view in the cluster changes visibleCount by one, whether or not its visibility
        // actually changed.
        for (v in tagViews) {
            val clusterTag = v.getTag() as Tag
            if (clusterTag.scoreClusterIndex == selectedCluster) {
                if (visible) {
                    v.setVisibility(View.VISIBLE)
                    clusterTag.visible = true
                    visibleCount++
                } else {
                    v.setVisibility(View.GONE)
                    clusterTag.visible = false
                    visibleCount--
                }
            }
        }
    }

    /**
     * With no visible tags, it clears the labels and shows a save or count subtitle depending on
     * whether the activity is busy. Otherwise the label shows the count, or count_exceed text. A
     * "visible / total" form replaces it when a total count model has a non-zero total. With
     * classifiers and not busy, the count toolbar gives way to the types label.
     */
    fun updateCountText() {
        if (isAdded) {
            if (visibleCount == 0) {
                binding.label7.text = ""
                if (binding.label7.getVisibility() != View.GONE) binding.label7.setVisibility(
                    View.GONE
                )
                binding.label8.text = ""
                binding.subtitleText.text = getString(
                    if (mainActivity.isBusy) R.string.save else R.string.count_title
                )
            } else {
                val text: String?
                if (CountingState.getInstance().hasActivePlan()) {
                    // The number itself is shown only when hasActivePlan() is true; otherwise
                    // the count_exceed text replaces it.
                    text = visibleCount.toString()
                } else if (TemplatesSingleton.getInstance().activeTemplate != null && TemplatesSingleton.getInstance().activeTemplate.CanHaveMultilayers && CountingState.getInstance().countingActive
                    && CountingState.getInstance().hasActivePlan()) {
                    text = mainActivity.csvSaver.getTotalLayers()
                } else {
                    text = getString(R.string.count_exceed)
                }

                binding.label7.text = text
                if (binding.label7.getVisibility() != View.VISIBLE) binding.label7.setVisibility(
                    View.VISIBLE
                )
                binding.label8.text = getString(R.string.count)
                setCountToolbarVisible(true)

                if (FormHelper.isTotalCountEnabled()) {
                    val totalCountModel = FormHelper.findTotalCountModel()
                    if (totalCountModel != null && totalCountModel.totalCount != 0) {
                        binding.label7.text = String.format(
                            Locale.getDefault(), "%s / %d",
                            visibleCount, totalCountModel.totalCount
                        )
                    }
                }

                if (FormHelper.hasTemplateClassifiers()) {
                    if (!mainActivity.isBusy) {
                        setCountToolbarVisible(false)
                        updateCountLabel()
                    }
                }
            }
        }
    }

    fun setCenteredInParent(v: View, value: Boolean) {
        // The view must sit in a RelativeLayout. Its params are reassigned so the new rule is
        // applied.
        val layoutParams = v.layoutParams as RelativeLayout.LayoutParams
        if (value) {
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        } else {
            layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT)
        }
        v.layoutParams = layoutParams
    }

    // Always display tag numbers in right order when in drag mode
    fun renumberTags() {
        // Get the size of the tag list
        val n = CountingState.getInstance().circles.size
        // renumber tags
        for (i in 0..<n) {
            // Numbers follow list positions from zero and stop at the first hidden tag, so tags
            // after it keep their previous numbers.
            val temp = CountingState.getInstance().circles[i]
            if (!temp.visible) break
            temp.number = i
        }
    }

    /**
     * Relabels only visible TextView tags. Hidden ones keep their old text until shown and
     * redrawn.
     */
    fun redrawTags() {
        val count = binding.stopperFrame.childCount
        for (i in 0..<count) {
            val child = binding.stopperFrame.getChildAt(i)
            if (child is TextView && child.getVisibility() == View.VISIBLE) {
                val currentTag = child.tag as Tag
                this.updateTagLabel(currentTag, child)
            }
        }
    }

    /**
     * Updates the visual label of a tag view, adjusting text size and formatting based on tag properties and current template mode.
     */
    fun updateTagLabel(currentTag: Tag, child: View) {
        // The label is the tag's own tagLabel, or its layer count during multilayer counting. The
        // size comes from textSizer using the view's width and the on-screen radius. With numbers
        // turned off, the size is still set but the text is empty.
        val dist = (currentTag.radius * CountingState.getInstance().scale).toDouble()
        var value = currentTag.tagLabel

        val showMultipleTags =
            TemplatesSingleton.getInstance().activeTemplate != null && TemplatesSingleton.getInstance().activeTemplate.CanHaveMultilayers && CountingState.getInstance().countingActive

        if (showMultipleTags) {
            value = String.format(
                Locale.getDefault(), "%d",
                currentTag.layers
            )
        }

        if (child is TextView) {
            val textSize = textSizer.computeTextSize(
                (child
                    .width).toFloat(), dist, value
            )
            child.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            val textLabel = if (!showNumbers) "" else value
            child.text = textLabel
        }
    }

    fun computeTagRadius() {
        // Example: a 4000 px wide image at scale 0.27 is 1080 px on screen. 1080 / 20 * 50 / 100 =
        // 27 px for lastRowIndex 50. A lastRowIndex of 0 gives 0, which leaves refreshTags to
        // derive the radius from the tags.
        tagRadius = (((CountingState.getInstance().imageWidth * CountingState.getInstance()
            .scale
                / 20 * CountingState.getInstance()
            .lastRowIndex) / 100).toInt())
    }

    fun computeTagSizes() {
        minTagSize = CountingState.getInstance().circleCount * 0.05f
        maxTagSize = CountingState.getInstance().circleCount * 2f
        pixelScale = (CountingState.getInstance().circleCount / 10).toFloat()
        if (pixelScale < 1) pixelScale = 1f
    }

    /**
     * Posting to a view queues the work until after the pending layout pass, so layoutImageFrame
     * sees measured sizes.
     */
    fun scheduleLayout() {
        binding.rowTwelve.post(Runnable {
            layoutImageFrame()
            onSizeChanged()
        })
    }

    /**
     * Called when the image view changes size. With no bitmap, nothing is positioned. Otherwise
     * the frames are laid out again and each tag view is resized and repositioned from its model
     * values at the new scale. Rectangles use centerX/centerY and circles use x/y.
     */
    final override fun onSizeChanged() {
        if (CountingState.getInstance().bitmap == null) {
            return
        }

        // First adjust the overlay frame to the current image
        this.layoutImageFrame()

        val showRects =
            (CountingState.getInstance().showResultsType == ShowResultsType.ROTATED_RECTANGLE)

        // Refresh taggable views
        for (v in tagViews) {
            val tag = v.getTag() as Tag
            if (showRects) {
                // Resize rect-like tag
                val scale = CountingState.getInstance().scale
                val w = tag.segmentationData.accurateWidth * scale
                val h = tag.segmentationData.accurateHeight * scale
                var radius1 = (tag.radius * scale).toInt()
                if (radius1 < minTagRadius) radius1 = minTagRadius
                val left = tag.centerX * scale - w / 2
                val params = v.layoutParams as FrameLayout.LayoutParams
                params.leftMargin = left.toInt()
                // The top margin uses the clamped radius, not half the rectangle height, matching
                // createTagView.
                params.topMargin = (tag.centerY * scale).toInt() - radius1
                params.width = w.toInt()
                params.height = h.toInt()
                v.layoutParams = params
                val desiredCircle = if (radius1 < minTagRadius + 2) {
                    if (tag.number + 1 >= 100) 2f else minTagRadius.toFloat()
                } else {
                    (radius1 - 2).toFloat()
                }
                (v as TextView).setTextSize(TypedValue.COMPLEX_UNIT_PX, desiredCircle)
                this.updateTagLabel(tag, v)
            } else {
                // Resize blob/circle tag
                val params = v.layoutParams as FrameLayout.LayoutParams
                var tagRadius = (tag.radius * CountingState.getInstance().scale).toInt()
                if (tagRadius < minTagRadius) tagRadius = minTagRadius
                params.leftMargin = (tag.x * CountingState.getInstance().scale).toInt() - tagRadius
                params.topMargin = (tag.y * CountingState.getInstance().scale).toInt() - tagRadius
                params.height = 2 * tagRadius
                params.width = 2 * tagRadius
                v.setLayoutParams(params)
                val desiredCircle = if (tagRadius < minTagRadius + 2) {
                    if (tag.number + 1 >= 100) 2f else minTagRadius.toFloat()
                } else {
                    (tagRadius - 2).toFloat()
                }
                (v as TextView).setTextSize(TypedValue.COMPLEX_UNIT_PX, desiredCircle)
                this.updateTagLabel(tag, v)
            }
        }
        // The area view is redrawn on the next loop pass, after the new layout params are applied.
        Handler().post(Runnable {
            binding.roiView.invalidate()
        })
    }

    override fun onResume() {
        super.onResume()

        // Set before the frame is cleared so refreshAll does not return early while tags exist.
        // The frame is emptied because refreshTags adds a view for every tag.
        this.visibleCount = CountingState.getInstance().circles.size
        binding.stopperFrame.removeAllViews()

        showNumbers = MainApp.getInstance().defaultPrefs
            .getBoolean("show_numbers", true)
        if (TemplatesSingleton.getInstance().activeTemplate != null && TemplatesSingleton.getInstance().activeTemplate.hasChildrenResults) {
            showNumbers = false
        }

        // Set image bitmap first
        binding.taggableImage.setImageBitmap(CountingState.getInstance().bitmap)

        // Bitmap, zoomer update and frame layout come before refreshAll, so scale is set before
        // tags are placed. If the image view is not measured yet, the previous scale is used.
        photoViewAttacher.update()

        // Calculate offsets for overlay frame
        layoutImageFrame()

        binding.roiView.invalidate()

        refreshAll()
    }

    override fun onDestroyView() {
        if (dialog != null) dialog!!.dismiss()
        super.onDestroyView()
    }

    override fun onDestroy() {
        binding.taggableImage.destroyDrawingCache()
        binding.stopperFrame.destroyDrawingCache()

        binding.roiView.destroyDrawingCache()
        // Drops the area mask reference from the area view before the fragment is destroyed.
        binding.roiView.areaMask = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The host activity must be a MainActivity. The cast fails otherwise.
        mainActivity = activity as MainActivity
        binding = DataBindingUtil.bind(
            view
        )!!
        binding.taggableImage.setOnSizeChangedListener(this)
        // The area view draws the shared countingParams mask that onTouch and finishDrag add
        // points to.
        binding.roiView.setAreaMask(CountingState.getInstance().countingParams)

        photoViewAttacher = ImageZoomer(binding.taggableImage)
        photoViewAttacher.touchListener = this
        photoViewAttacher.scrollListener = this
        photoViewAttacher.boundsListener = this

        // Start from the activity's shared matrix
        photoViewAttacher.suppMatrix.set(mainActivity.imageViewModel.imageMatrix)
        photoViewAttacher.setMaximumScale(50f)

        val defaultPrefs = MainApp.getInstance().defaultPrefs
        prefs = defaultPrefs

        density = resources.displayMetrics.density
    }

    /**
     * Computes label text sizes for tag views.
     */
    class TagTextSizer {
        /**
         * INDEX labels use radius - 4, never below 1, so a 10 px radius gives 6. Other labels are
         * fitted into four fifths of the width. A view not yet laid out (width 0) uses the
         * diameter instead.
         */
        fun computeTextSize(width: Float, radius: Double, tagLabel: String): Float {
            var availableWidth = width
            val textSize: Float
            if (CountingState.getInstance().indexMode == DisplayedTagLabelType.INDEX) {
                // index labels are sized from the radius
                val reduced = radius - 4
                textSize = if (reduced < 0.0) 1f else reduced.toFloat()
            } else {
                // other labels are fitted into the view width
                if (availableWidth == 0f) {
                    availableWidth = radius.toFloat() * 2
                }
                textSize = measureTextSize(availableWidth - availableWidth / 5.0f, tagLabel)
            }
            return textSize
        }

        /**
         * Measures the text at 40 px and scales linearly. For example, a label 50 px wide at 40 px
         * fitted into 80 px gives 80 * 40 / 50 = 64.
         */
        fun measureTextSize(width: Float, text: String): Float {
            val paint = Paint()
            val bounds = Rect()
            paint.textSize = 40.0f
            paint.getTextBounds(text, 0, text.length, bounds)
            return width * 40.0f / bounds.width()
        }
    }

    companion object {
        @JvmField
        val textSizer = TagTextSizer() //use it to adjust label size

        /**
         * Shared by every instance. Zero means no radius yet, which layoutImageFrame and
         * refreshTags both check before computing one.
         */
        @JvmField
        var tagRadius = 0 //current tag radius in pixels

        /**
         * Handles a classifier choice. With apply_all set, every tag takes the index and the
         * statistics shrink to the matching row counting all tags. It then rebuilds the list,
         * shows a toast, posts a ShowOnlyTypeResultEvent and returns without recolouring. If no
         * row matches, or without apply_all, the rows are rebuilt by the handler and preview mode
         * recolours and relabels.
         */
        @JvmStatic
        fun onResultIndexSelected(fragment: CountFragment, requestKey: String, args: Bundle) {
            val resultIndex = args.getInt("result_index")
            val applyToAll = args.getBoolean("apply_all")

            if (applyToAll) {
                // apply to all of the tags list
                for (t in CountingState.getInstance().circles) {
                    t.resultIndex = resultIndex
                }

                // find desired class
                var desiredClass: ClassifierEntry? = null
                for (m in CountingState.getInstance().statisticsRows) {
                    if (m.getIndex() == resultIndex) {
                        desiredClass = m
                        break
                    }
                }

                if (desiredClass != null) {
                    // clear the list, then add new list with one class
                    CountingState.getInstance().statisticsRows.clear()
                    // The single remaining row counts every tag, because all of them now carry its
                    // index.
                    desiredClass.count = CountingState.getInstance().circles.size
                    CountingState.getInstance().statisticsRows.add(desiredClass)

                    // update the type list
                    (fragment.contextClassifier.value as ModeHandler).typeAdapter =
                        TypeListAdapter(fragment.mainActivity, CountingState.getInstance().statisticsRows, 0)
                    fragment.binding.recyclerView.adapter = (fragment.contextClassifier.value as ModeHandler).typeAdapter

                    // send event to overlay view
                    val typeChanged = fragment.getString(R.string.type_change_successfully)
                    AppUtils.showToast(
                        typeChanged,
                        1
                    )
                    val showOnlyType = ShowOnlyTypeResultEvent(desiredClass.name, resultIndex)
                    org.greenrobot.eventbus.EventBus.getDefault().post(showOnlyType)

                    return
                }
            } else {
                // clear the type list
                CountingState.getInstance().statisticsRows.clear()
                // repopulate
                (fragment.contextClassifier.value as ModeHandler).populateTypes()
                (fragment.contextClassifier.value as ModeHandler).showTypeList(fragment.mainActivity, fragment.binding)
            }

            if (fragment.isPreviewMode) {
                fragment.updateTagColors()
                // Redraw all tag text, because visibility might have been changed for tags with certain classes
                fragment.redrawTags()
            }
        }

        /**
         * Sets the paint size so the text spans desiredSize pixels, measuring it at 48 px and
         * scaling linearly. For example, 120 px wide at 48 px with a target of 60 gives 24.
         */
        @JvmStatic
        fun fitTextToWidth(paint: Paint, desiredSize: Float, text: String) {
            val nominalSize = 48f
            paint.textSize = nominalSize
            val targetBounds = Rect()
            paint.getTextBounds(text, 0, text.length, targetBounds)
            paint.textSize = (desiredSize * nominalSize / targetBounds.width())
        }
    }
}
