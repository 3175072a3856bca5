/*
 * Lets the user drag two measurement points over the zoomable image from BaseMeasureFragment. The
 * zoomer forwards touches here. A down event picks the point under the finger, and moves past a
 * small threshold drag that point. The pixel distance label is refreshed on each single-finger
 * event. Buttons for cancel, done, colour, unit and reset get listeners built from this fragment
 * and action codes, and touching a point enables reset. Leaving goes back or opens ReviewFragment,
 * depending on the "from_prepare" argument.
 */
package app.measure;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.backup.ClickDispatcher;
import app.counting.session.CountingState;
import app.export.AppUtils;
import app.databinding.MeasureToolBaseBinding;
import app.handlers.ClickActionListener;
import app.media.NavigationBar;
import app.subscription.DeferredUiTask;
import app.ui.MainClickListener;
import app.ui.AccountClickListener;
import app.ui.MultiActionClickListener2;
import app.ui.ReviewFragment;
import app.view.touch.TouchListener;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.measurement.MeasurementTool;
import com.evsaro.countthings.R;

public class ManualMeasureFragment extends BaseMeasureFragment implements TouchListener, NavigationBar.NavigationListener {
    public static final int CONSTANT_ZERO = 0;

    public MainActivity activity2;
    public MeasureToolBaseBinding binding;
    /**
     * Holds a colour resource id, not a colour value.
     */
    public int color;
    public MeasurementTool measurementTool;
    public float density;

    /**
     * dragged, downX and downY carry the down position and the drag state from ACTION_DOWN to the
     * ACTION_MOVE events that follow.
     */
    public boolean dragged;
    public float downX;
    public float downY;

    public boolean fromPrepare;

    public ManualMeasureFragment() {
        super();
        dragged = false;
        color = R.color.blue;
    }

    @Override
    public final void onNext() {
    }

    @Override
    public final void onTouch(View view, MotionEvent event) {
        // Only single-finger touches move the measurement points
        if (event.getPointerCount() > 1) {
            return;
        }

        // Set before this event moves any point, so it shows the distance as it stood.
        binding.tvPixelsDistance.setText(getString(R.string.distance_px, measurementTool.getImageDistance()));

        float x = event.getX();
        float y = event.getY();

        // Scale the touch point by the image size and the display scale
        event.setLocation(x * CountingState.getInstance().imageWidth * CountingState.getInstance().scale,
                y * CountingState.getInstance().imageHeight * CountingState.getInstance().scale);

        // From here on, event.getX and getY return the scaled position, while x and y keep the raw
        // one.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // A drag starts only once the raw finger travel exceeds density * 0.008, which is
                // 0.024 at density 3; smaller jitters leave the point where it is.
                if (!dragged && AppUtils.distance(downX, downY, x, y) > density * 0.008F) {
                    dragged = true;
                }

                if (dragged && measurementTool.getLastTouchedPoint() != null) {
                    measurementTool.getLastTouchedPoint().set(event.getX(), event.getY());
                    measurementTool.invalidate();
                }

                break;
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;

                float eventX = event.getX();
                float eventY = event.getY();

                // The hit test uses a box of 60 units on each side of a point, in scaled
                // coordinates. point1 is checked first, so it wins where the two boxes overlap,
                // and a touch outside both boxes clears the selection.
                if (eventX < (measurementTool.getPoint1().x + 60) && eventX > (measurementTool.getPoint1().x - 60)
                        && eventY < (measurementTool.getPoint1().y + 60) && eventY > (measurementTool.getPoint1().y - 60)) {
                    measurementTool.setLastTouchedPoint(measurementTool.getPoint1());

                } else if (eventX < (measurementTool.getPoint2().x + 60) && eventX > (measurementTool.getPoint2().x - 60)
                        && eventY < (measurementTool.getPoint2().y + 60) && eventY > (measurementTool.getPoint2().y - 60)) {
                    measurementTool.setLastTouchedPoint(measurementTool.getPoint2());

                } else {
                    measurementTool.setLastTouchedPoint(null);
                }

                if (measurementTool.getLastTouchedPoint() != null) {
                    measurementTool.invalidate();

                    // Touching a point enables reset; it is left alone if already enabled.
                    if (!binding.ivReset.isEnabled()) {
                        updateCheckButton(true);
                    }
                }

                // Each new touch starts undragged, whether or not a point was hit.
                dragged = false;
                break;
            default:
                break;
        }
    }

    @Override
    public final void onBack() {
        AppUtils.hideKeyboard(getView());

        if (fromPrepare) {
            activity2.screenNavigator.navigateBack();
        } else {
            activity2.screenNavigator.showFragment(new ReviewFragment());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity2 = (MainActivity) getActivity();

        binding = (MeasureToolBaseBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_manual_measure, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // super runs first because it creates measurementController, which gets touchListener
        // below.
        super.onViewCreated(view, savedInstanceState);

        activity2.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));

        activity2.bottomNavigation.listener = this;
        activity2.bottomNavigation.topBar.setVisibility(View.GONE);

        if (getArguments() != null) {
            fromPrepare = getArguments().getBoolean("from_prepare");
        }

        binding.tvCancel.setOnClickListener(new MultiActionClickListener2(this, 26));
        binding.tvDone.setOnClickListener(new ClickDispatcher(this, 27));
        binding.btnColorPicker.setOnClickListener(new ClickActionListener(this, 25));

        binding.tvUnit.setOnClickListener(new MainClickListener(this, 16));
        binding.ivReset.setOnClickListener(new AccountClickListener(this, 20));

        density = getResources().getDisplayMetrics().density;
        measurementController.touchListener = this;
        activity2.getWindow().setStatusBarColor(Color.BLACK);

        // Posted to the main looper, so it runs after onViewCreated returns.
        new Handler().post(new DeferredUiTask(this, 2));
    }

    public final void updateCheckButton(boolean enabled) {
        // Enabled shows white and disabled dark grey, so the icon's look tracks whether it
        // responds to taps.
        binding.ivReset.setColorFilter(enabled ? Color.WHITE : Color.DKGRAY);
        binding.ivReset.setEnabled(enabled);
    }
}
