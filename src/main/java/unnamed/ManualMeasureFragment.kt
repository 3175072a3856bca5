/*
 * Runs a screen for measuring the distance between the two endpoints of a MeasurementTool drawn
 * over an image. onViewCreated wires the buttons to listener objects, loads the keep-calibration
 * switch from preferences and registers the fragment for touch events. onTouch then maps each
 * single-finger event into image coordinates, picks the endpoint near a press and moves it once
 * the finger travels past a small threshold. downX, downY and dragging carry state from a press to
 * its later moves, so each ACTION_DOWN governs the moves that follow it.
 */
package unnamed

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.view.touch.TouchListener
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.view.measurement.MeasurementTool
import com.evsaro.countthings.R

class ManualMeasureFragment : BaseFragment(), TouchListener, ToolbarController.TopBarListener {
    var density = 0f
    /**
     * Reset on every press and set once a move passes the threshold, so a small jitter after a
     * press never moves a point.
     */
    var dragging = false
    var downX = 0f
    var downY = 0f
    var colorRes = R.color.blue
    lateinit var mActivity: MainActivity
    lateinit var binding: ManualMeasureBinding
    /**
     * Must be assigned before any single-finger touch reaches onTouch, because every use there
     * asserts it is non-null.
     */
    var measurementTool: MeasurementTool? = null

    /**
     * Tints the confirm icon white when enabled and dark gray when disabled, so its look follows
     * its clickable state.
     */
    fun setConfirmEnabled(enabled: Boolean) {
        binding.confirmButton.setColorFilter(if (enabled) Color.WHITE else Color.DKGRAY)
        binding.confirmButton.isEnabled = enabled
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mActivity = activity as MainActivity
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_manual_measure, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val topBarHolder = ToolbarController(view.findViewById(R.id.topBar))
        topBarHolder.listener = this
        topBarHolder.topBar.visibility = View.GONE
        binding.backButton.setOnClickListener(MeasureBackClickListener(this))
        binding.measureButton.setOnClickListener(MeasurementClickListener(this, 0))
        binding.colorButton.setOnClickListener(ColorPickClickListener(this, 0))
        binding.actionButton.setOnClickListener(ViewClickDispatcher(this, 0))
        binding.confirmButton.setOnClickListener(MeasureToggleClickListener(this, 0))
        binding.keepCalibrationSwitch.run {
            val prefs = MainApp.holder.instance.prefs
            // The switch starts unchecked unless the preference was stored as true.
            binding.keepCalibrationSwitch.isChecked = prefs.getBoolean("KEEP_MEASUREMENT_CALIBRATION", false)
            binding.keepCalibrationSwitch.setOnCheckedChangeListener(CalibrationCheckedListener())
        }
        density = this.resources.displayMetrics.density
        // Registers this fragment with mAttacher as its touch listener, which is how events reach
        // onTouch.
        mAttacher.touchListener = this

        // The no-argument Handler uses the current thread's looper, so the layout runnable runs
        // only after onViewCreated has returned.
        Handler().post(MeasureLayoutRunnable(this, 0))
    }

    override fun onTouch(view: View, motionEvent: MotionEvent) {
        // Multi-touch is left alone and never moves a point.
        if (motionEvent.pointerCount > 1) {
            false
        } else {
            val distance = measurementTool!!.imageDistance
            // The distance is read before this event changes any point, so the text lags one event
            // behind a drag.
            binding.distanceText.text = getString(R.string.distance_px, distance)
            val scale = ImageCounter.getInstance().markerScale
            val x = motionEvent.x
            val y = motionEvent.y
            // Map the touch from view coordinates to image coordinates
            motionEvent.setLocation(
                ImageCounter.getInstance().inputWidth * x * scale,
                ImageCounter.getInstance().inputHeight * y * scale
            )
            when (motionEvent.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = x
                    downY = y
                    val pos1 = measurementTool!!.point1
                    val touchX = motionEvent.x
                    val pos2 = measurementTool!!.point2
                    val touchY = motionEvent.y
                    // A press counts as a hit when it lies strictly inside a 120 by 120 square
                    // centred on an endpoint; point1 is tested first, so where both squares
                    // overlap point1 wins. With point1 at (100, 100), a press at (150, 130)
                    // selects point1.
                    if (touchX < pos1.x + 60 / 1.0f && touchX > pos1.x - 60 / 1.0f
                        && touchY < pos1.y + 60 / 1.0f && touchY > pos1.y - 60 / 1.0f) {
                        measurementTool!!.lastTouchedPoint = measurementTool!!.point1
                    } else if (touchX < pos2.x + 60 / 1.0f && touchX > pos2.x - 60 / 1.0f
                        && touchY < pos2.y + 60 / 1.0f && touchY > pos2.y - 60 / 1.0f) {
                        measurementTool!!.lastTouchedPoint = measurementTool!!.point2
                    } else {
                        measurementTool!!.lastTouchedPoint = null
                    }
                    // Pressing an endpoint enables confirm; a press away from both leaves confirm
                    // as it was.
                    if (measurementTool!!.lastTouchedPoint != null) {
                        measurementTool!!.invalidate()
                        if (!binding.confirmButton.isEnabled) {
                            setConfirmEnabled(true)
                        }
                    }
                    dragging = false
                    false
                }

                MotionEvent.ACTION_MOVE -> {
                    // The threshold scales with screen density: at density 2.0, a move of more
                    // than 0.016 view pixels from the press starts a drag.
                    if (!dragging && AppUtils.distance(downX, downY, x, y) > density * 0.008f) {
                        dragging = true
                    }
                    if (dragging) {
                        if (measurementTool!!.lastTouchedPoint != null) {
                            // The grabbed point follows the finger in image coordinates, not the
                            // raw view coordinates used for the threshold.
                            measurementTool!!.lastTouchedPoint?.set(motionEvent.x, motionEvent.y)
                            measurementTool!!.invalidate()
                        }
                    }
                    false
                }

                else -> false
            }
        }
    }

    override fun onBackClicked() {
        AppUtils.hideKeyboard(view)
        mActivity.navigator.navigateBack()
    }

    override fun onNextClicked() {
    }
}
