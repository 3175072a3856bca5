/*
 * Shows the shared counting bitmap with one overlay view per tag, sized and placed in view pixels
 * from the CountingState scale, and records single-finger paint or erase strokes into the
 * DrawingView mask laid over the image. onViewCreated wires an ImageZoomer that reports touches to
 * onTouch and zoom changes to onBoundsChanged. onResume rebuilds the overlay children and strokes
 * their outlines. onSizeChanged recomputes the fit scale through updateLayout and moves the
 * children. onBoundsChanged copies the zoom matrix onto the overlay and drawing layers so they
 * follow the image. CountingState.scale is written only by updateLayout and read by every
 * placement and touch conversion, so updateLayout must run before positions are computed.
 */
package app.counting.ui;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.export.AppUtils;
import app.export.ExportFlags;
import app.export2.Tag;
import app.forms.FormHelper;
import app.handlers.ActionClickListener;
import app.handlers.ClickActionListener;
import app.handlers.ClickHandler;
import app.backup.ClickDispatcher;
import app.subscription.DeferredUiTask;
import app.databinding.RoiEditorBinding;
import app.counting.session.CountingState;
import app.ui.MultiActionClickListener2;
import app.ui3.RectangleOverlayView;
import app.view.touch.BoundsListener;
import app.view.touch.ImageZoomer;
import app.view.touch.TouchListener;
import ui.dialog.DrawingView;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.SegmentationData;
import com.evsaro.counting.engine.ShowResultsType;
import com.evsaro.counting.widget.TaggableImageView;
import com.evsaro.countthings.R;

import java.util.List;

/**
 * Fragment that lets the user draw an area for a classifier.
 */
public class DrawClassifierFragment extends Fragment
        implements TouchListener, TaggableImageView.SizeChangedListener, BoundsListener {
	/**
	 * Created in onViewCreated. onResume calls reset on it without a null check, so it depends on
	 * onViewCreated having run first, which the fragment lifecycle ensures.
	 */
	public ImageZoomer zoomController = null;
	public MainActivity activity;
	public RoiEditorBinding binding;
	//default prefs
	public SharedPreferences prefs;
	/**
	 * Becomes true once a single-finger drag passes the move threshold, or as soon as a second
	 * pointer is down. It is cleared only on ACTION_DOWN. Stroke points are added and strokes
	 * finished only while it is true.
	 */
	public boolean gestureMoved = false;
	/**
	 * The raw event coordinates are saved on ACTION_DOWN, before setLocation rewrites the event.
	 * They serve as the origin for the move threshold in ACTION_MOVE.
	 */
	public float downX;
	public float downY;
	public static final int DEFAULT_ZERO = 0;
	/**
	 * Scales the move threshold density * 0.008. For example, density 3.0 gives 0.024 in the same
	 * units as the event's x and y.
	 */
	public float density;
	/**
	 * Set on the first stroke point that is added. Nothing in this class resets it.
	 */
	public boolean hasDrawn = false;
	
	/**
	 * Handed to drawingView as its mask in onViewCreated. Moves add points to it, ACTION_UP calls
	 * finishStroke, and its drawn flag enables the confirm button.
	 */
	public final DrawingView areaDrawer = new DrawingView();

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The cast assumes the host activity is a MainActivity; any other host throws
		// ClassCastException.
		activity = (MainActivity) getActivity();

		// Set the local binding
		binding = (RoiEditorBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_draw_classifier_area, container, false);
		return binding.getRoot();
	}

	@Override
	public final void onResume() {
		super.onResume();
		if(binding != null) {
		binding.overlayLayout.removeAllViews();
		}
		binding.imageView.setImageBitmap(CountingState.getInstance().bitmap);
		// The zoom is reset before updateLayout. If the image view has not been measured yet,
		// updateLayout returns early and the scale keeps its old value until onSizeChanged runs.
		zoomController.reset();
		updateLayout();
		if(binding != null) {
		binding.drawingView.invalidate();
		}
		// The overlay is emptied before tags are added, so repeated resumes do not stack duplicate
		// views.
		binding.overlayLayout.removeAllViews();
		if((this.isAdded())) {
			final List circles = CountingState.getInstance().circles;
			if (circles != null && circles.size() > 0) {
				// Turned off while the children are added and turned back on after the loop.
				binding.overlayLayout.setPropagateRequestLayout(false);
				for (Tag tag : (List<Tag>) circles) {
					// Tag geometry is stored in image pixels and multiplied by the fit scale to
					// get view pixels. For example, radius 10 at scale 0.5 gives 5.
					int radius = (int) (tag.getRadius() * CountingState.getInstance().scale);
					final int centerX = (int) (tag.getCenterX() * CountingState.getInstance().scale);
					final int centerY = (int) (tag.getCenterY() * CountingState.getInstance().scale);
					final ShowResultsType showResultsType = CountingState.getInstance().showResultsType;
					// Tiny markers are kept visible. For example, radius 4 at scale 0.25 truncates
					// to 1, which is raised to 3.
					if (radius < 3) {
						radius = 3;
					}

					// The margins put the view's top-left corner one radius
					// above and left of the centre. For example, centre 50 and radius 5 give 45.
					final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					final int left = params.leftMargin = centerX - radius;
					final int top = params.topMargin = centerY - radius;
					TextView view;
					if (showResultsType == ShowResultsType.ROTATED_RECTANGLE) {
						final RectangleOverlayView rectangleView = new RectangleOverlayView(activity);
						view = rectangleView;
						// Created on first need and kept on the tag, because onSizeChanged reads
						// it without a null check.
						if (tag.getSegmentationData() == null) {
							tag.setSegmentationData(new SegmentationData(CountingState.getInstance().bitmap.getWidth(),
									CountingState.getInstance().bitmap.getHeight(), 0.0));
						}
						final float scale = CountingState.getInstance().scale;
						// The rectangle's size comes from the segmentation's accurate width and
						// height converted to view pixels, not from the radius.
						final double width = tag.getSegmentationData().getAccurateWidth() * (double) scale;
						final double height = (double) scale * tag.getSegmentationData().getAccurateHeight();
						// A stored contour is reused. Otherwise, corners are built around the tag
						// centre with angle 0.0 and stored on the segmentation data, so the next
						// resume takes the first branch.
						if (tag.getSegmentationData().getContour() != null) {
							rectangleView.setRectanglePoints(tag.getSegmentationData().getContour());
						} else {
							rectangleView.updateCorners(new PointF(tag.getCenterX(), tag.getCenterY()), 0.0,
									tag.getSegmentationData().getAccurateWidth(),
									tag.getSegmentationData().getAccurateHeight());
							tag.getSegmentationData().setContour(rectangleView.getRectanglePoints());
						}
						// Only the left margin is re-centred on the rectangle's width. The top
						// margin stays at centre minus radius, as set above.
						params.leftMargin = (int) (centerX - width / 2.0);
						params.width = (int) width;
						params.height = (int) height;
						view.setTag(tag);
						float textSize;
						// Text scales with the marker when radius is over 7; radius 10 gives 10
						// px. Smaller markers get 2 px when tag.number is 99 or more, and 3 px
						// otherwise.
						if (radius > 7) {
							textSize = radius - 4;
						} else {
							textSize = (tag.number + 1 >= 100) ? 2 : 3;
						}
						rectangleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
						binding.overlayLayout.addView(view, params);
					} else {
						// Inflating with overlayLayout as root but not attaching gives the view
						// FrameLayout.LayoutParams, which the next line casts and edits before
						// addView.
						view = (TextView) LayoutInflater.from(activity).inflate(R.layout.tag_circle, binding.overlayLayout, false);
						final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
						layoutParams.leftMargin = left;
						layoutParams.topMargin = top;
						// A circle is a square of side 2 × radius. With the existing example of
						// centre 50 and radius 5, the view is 10 × 10 at margins 45, 45.
						layoutParams.height = layoutParams.width = radius * 2;
						view.setTag(tag);
						float textSize;
						if (radius > 7) {
							textSize = radius - 4;
						} else {
							textSize = (tag.number + 1 >= 100) ? 2 : 3;
						}
						view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
						binding.overlayLayout.addView(view, layoutParams);
					}
					// Hidden tags are set to GONE, so the colouring loop below skips them.
					if (!tag.isVisible()) {
						view.setVisibility(View.GONE);
					}
				}
				binding.overlayLayout.setPropagateRequestLayout(true);
			}
		}
		final int childCount = binding.overlayLayout.getChildCount();
		// With template classifiers, colours come from AppUtils.COLORS by result index. Without
		// them, colours come from the "color1" to "color4" preferences.
		final boolean hasClassifiers = FormHelper.hasTemplateClassifiers();
		// Color the outline of every visible tag
		for (int index = 0; index < childCount; ++index) {
			View child = binding.overlayLayout.getChildAt(index);
			if ((child instanceof TextView) && child.getVisibility() == View.VISIBLE) {

				final Tag tag = (Tag) child.getTag();
				// getCurrent resolves state-list backgrounds. The cast requires the current
				// drawable to be a GradientDrawable. Each stroke is 1 px wide, and the chosen
				// colour is also stored on the tag.
				final GradientDrawable background = (GradientDrawable) child.getBackground().getCurrent();
				int color;
				if (!hasClassifiers) {
					// Manually added tags use the "color4" preference, which defaults to yellow.
					if (tag.manuallyAdded) {
						color = this.prefs.getInt("color4", Color.YELLOW);
						background.setStroke(1, color);
						tag.color = color;
					} else {
						// When ExportFlags.enabled is set, rowIndex is overwritten with the child
						// position mod 3. For example, index 4 gives 1, which selects "color2"
						// (default blue).
						if (ExportFlags.enabled) {
							tag.rowIndex = index % 3;
						}
						// A negative rowIndex gives a negative remainder in Java and matches no
						// case, so that tag's stroke and colour are left as they were.
						switch (tag.rowIndex % 3) {
							case 0: {
								color = this.prefs.getInt("color1", Color.RED);
								background.setStroke(1, color);
								tag.color = color;
								break;
							}
							case 1: {
								color = this.prefs.getInt("color2", Color.BLUE);
								background.setStroke(1, color);
								tag.color = color;
								break;
							}
							case 2: {
								color = this.prefs.getInt("color3", Color.GREEN);
								background.setStroke(1, color);
								tag.color = color;
								break;
							}
						}
					}
				} else {
					// The colour string at the tag's result index is parsed. An index outside
					// AppUtils.COLORS throws.
					color = Color.parseColor(AppUtils.COLORS[tag.getResultIndex()]);
					background.setStroke(1, color);
					tag.color = color;
				}
			}
		}
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Assigned here because onResume, which runs after onViewCreated, reads the colour
		// preferences from it.
		this.prefs = MainApp.getInstance().getDefaultPrefs();

		density = getResources().getDisplayMetrics().density;
		activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.black));

		//set up drawer
		binding.drawingView.setAreaMask(areaDrawer);
		// Size changes of the image view call onSizeChanged, which redoes the fit scale and child
		// positions.
		binding.imageView.setOnSizeChangedListener(this);
		//start ImageZoomer
		zoomController = new ImageZoomer(binding.imageView);
		zoomController.touchListener = this;
		zoomController.boundsListener = this;
		zoomController.setMaximumScale(30.0F);

		binding.eraseToggle.setOnClickListener(new ClickHandler(this, 18));
		binding.drawToggle.setOnClickListener(new ActionClickListener(this, 18));
		binding.confirmButton.setOnClickListener(new MultiActionClickListener2(this, 18));
		// Runs the erase toggle's click listener once at startup, just as a tap would.
		binding.eraseToggle.performClick();
		binding.undoButton.setOnClickListener(new ClickDispatcher(this, 18));
		binding.clearButton.setOnClickListener(new ClickActionListener(this, 19));
	}

	@Override
	public final void onTouch(View view, MotionEvent event) {
		// Any multi-finger event marks the gesture as moved and adds no points. The following
		// ACTION_UP then finishes the current stroke if a toggle is selected.
		if (event.getPointerCount() > 1) {
			this.gestureMoved = true;
			return;
		}
		final float x = event.getX();
		final float y = event.getY();
		// x and y are saved first because setLocation overwrites the event. ACTION_MOVE later
		// divides by the same product to get back to x. For example, x 200, imageWidth 1000 and
		// scale 0.5 give 100000, and 100000 / 500 = 200.
		event.setLocation(CountingState.getInstance().imageWidth * x * CountingState.getInstance().scale, CountingState.getInstance().imageHeight * y * CountingState.getInstance().scale);

		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				this.downX = x;
				this.downY = y;
				this.gestureMoved = false;
				return;
			case MotionEvent.ACTION_POINTER_DOWN:
			case MotionEvent.ACTION_UP:
				// With neither the draw nor the erase toggle selected, lifting the finger does
				// nothing.
				if (!binding.eraseToggle.isSelected() && !binding.drawToggle.isSelected()) {
					return;
				}

				if (this.gestureMoved) {
					// The confirm button reads drawn as it stands before finishStroke ends the
					// stroke.
					binding.confirmButton.setEnabled(this.areaDrawer.drawn);
					this.areaDrawer.finishStroke();
					binding.drawingView.invalidate();
				}
				return;
			case MotionEvent.ACTION_MOVE:
				// A drag counts only once it moves more than density × 0.008 from the ACTION_DOWN
				// point. Below that, no points are recorded.
				if (!this.gestureMoved && AppUtils.distance(this.downX, this.downY, x, y) > density * 0.008f) {
					this.gestureMoved = true;
				}

				if (this.gestureMoved && (this.binding.drawToggle.isSelected() || this.binding.eraseToggle.isSelected())) {
					// The event already holds the scaled location set above, so the division below
					// yields the original coordinate truncated to an int before scaling.
					final int touchX = (int) event.getX();
					final int touchY = (int) event.getY();

					// Convert back to image coordinates
					final double imageX = touchX / (CountingState.getInstance().imageWidth * CountingState.getInstance().scale);
					final double imageY = touchY / (CountingState.getInstance().imageHeight * CountingState.getInstance().scale);

					// The erase flag tells the mask whether this point paints or clears.
					this.areaDrawer.addPoint(imageX, imageY, this.binding.eraseToggle.isSelected());
					this.binding.drawingView.invalidate();
					if (!this.hasDrawn) {
						this.hasDrawn = true;
					}
				}
				// Runs on every move while erase is selected and nothing has been drawn, even
				// below the move threshold.
				if (binding.eraseToggle.isSelected() && !areaDrawer.drawn) {
					areaDrawer.tint();
					binding.drawingView.invalidate();
				}
		}
	}

	@Override
	public final void onBoundsChanged(RectF position) {
		final int width = binding.imageView.getWidth();
		final int height = binding.imageView.getHeight();

		// width and height are the dimensions of the view, which is not exactly the size of the image.
			/*
			NOTES:
			scaleX and scaleY are used to resize or shrink views
			Translation X, Y and Z properties are used to position the view within its parent layout,
			they displace the view along their axes, away from their layout position.
			The axis around which scaling occurs can be adjusted using pivot point properties (pivotX and pivotY)
			 */
		final Matrix matrix = new Matrix();
		// The zoomer's matrix is copied before its values are read, so the zoomer's own matrix is
		// not touched.
		matrix.set(this.zoomController.suppMatrix);
		final float[] values = new float[9];
		matrix.getValues(values);
		// Values 0 and 4 are the scales and 2 and 5 the translations. A View scales about its
		// centre, while the matrix scales about the origin, so (scale − 1) × size / 2 is added.
		// For example, scale 2, width 1000 and matrix translation −500 give 500 − 500 = 0.
		final float translationX = (values[0] - 1.0F) * width / 2.0F + values[2];
		final float translationY = (values[4] - 1.0F) * height / 2.0F + values[5];

		// Both layers get identical transforms, so strokes and tag markers stay aligned with the
		// zoomed image.
		if (this.binding != null) {
			binding.overlayLayout.setScaleX(values[0]);
			binding.overlayLayout.setScaleY(values[4]);
			binding.overlayLayout.setTranslationX(translationX);
			binding.overlayLayout.setTranslationY(translationY);
			binding.drawingView.setScaleX(values[0]);
			binding.drawingView.setScaleY(values[4]);
			binding.drawingView.setTranslationX(translationX);
			binding.drawingView.setTranslationY(translationY);
		}
	}

	public final void updateLayout() {
		final int width = binding.imageView.getWidth();
		final int height = binding.imageView.getHeight();
		// If the view is unmeasured, the method returns with the scale unchanged.
		if (width == 0 || height == 0) {
			return;
		}

		final double viewRatio = width * 1.0 / height;
		final double imageRatio = CountingState.getInstance().imageWidth * 1.0 / CountingState.getInstance().imageHeight;

		int horizontalMargin = 0;
		int verticalMargin = 0;
		// The image is fitted inside the view on its limiting side, and the other side is centred.
		// For example, view 1080 × 1920 and image 4000 × 3000: 0.5625 < 1.333, so scale = 0.27 and
		// the top margin is (1920 − 810) / 2 = 555.
		if (viewRatio < imageRatio) {
			CountingState.getInstance().scale = width * 1.0f / CountingState.getInstance().imageWidth;
			verticalMargin = (int) ((height - width / imageRatio) / 2.0);
		} else {
			CountingState.getInstance().scale = height * 1.0f / CountingState.getInstance().imageHeight;
			horizontalMargin = (int) ((width - height * imageRatio) / 2.0);
		}
		if (this.binding != null) {
			// The same LayoutParams object goes to both the drawing view and the overlay, so both
			// cover exactly the fitted image rectangle.
			final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.binding.drawingView.getLayoutParams();
			layoutParams.leftMargin = horizontalMargin;
			layoutParams.topMargin = verticalMargin;
			layoutParams.width = binding.imageView.getWidth() - horizontalMargin * 2;
			layoutParams.height = binding.imageView.getHeight() - verticalMargin * 2;

			//set layout size to drawing view size
			this.binding.drawingView.setLayoutParams(layoutParams);
			this.binding.overlayLayout.setLayoutParams(layoutParams);
		}
	}

	@Override
	public final void onSizeChanged() {
		// With no bitmap loaded there is nothing to size.
		if (CountingState.getInstance().bitmap == null) {
			return;
		}
		// The scale is refreshed first because every margin below is derived from it.
		this.updateLayout();
		final ShowResultsType showResultsType = CountingState.getInstance().showResultsType;
		final int childCount = binding.overlayLayout.getChildCount();
		for (int index = 0; index < childCount; ++index) {
			final View child = binding.overlayLayout.getChildAt(index);
			if (child instanceof TextView) {
				final TextView view = (TextView) child;
				final Tag tag = (Tag) view.getTag();
				// Rectangles are re-centred horizontally on their width, with the top at centre
				// minus radius. The text size here uses radius − 2 above 5; radius 8 gives 6 px.
				if (showResultsType == ShowResultsType.ROTATED_RECTANGLE) {
					final float scale = CountingState.getInstance().scale;
					final double width = tag.getSegmentationData().getAccurateWidth() * (double) scale;
					final double height = (double) scale * tag.getSegmentationData().getAccurateHeight();
					final int radius = (int) (tag.getRadius() * scale);
					final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
					layoutParams.leftMargin = (int) (scale * tag.getCenterX() - width / 2.0);
					layoutParams.topMargin = (int) (tag.getCenterY() * scale) - radius;
					layoutParams.width = (int) width;
					layoutParams.height = (int) height;
					view.setLayoutParams(layoutParams);
					float textSize;
					if (radius > 5) {
						textSize = radius - 2;
					} else {
						textSize = (tag.number + 1 >= 100) ? 2 : 3;
					}
					view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				} else {
					final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
					final int radius = (int) (tag.getRadius() * CountingState.getInstance().scale);
					// Circles are positioned from tag.x and tag.y, offset by one scaled radius,
					// with side 2 × radius.
					layoutParams.leftMargin = (int) (tag.x * CountingState.getInstance().scale) - radius;
					layoutParams.topMargin = (int) (tag.y * CountingState.getInstance().scale) - radius;
					layoutParams.height = layoutParams.width = radius * 2;
					view.setLayoutParams(layoutParams);

					float textSize;
					if (radius > 5) {
						textSize = radius - 2;
					} else {
						textSize = (tag.number + 1 >= 100) ? 2 : 3;
					}

					view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				}
			}
		}
		// DeferredUiTask is posted to this thread's message queue, so it runs after onSizeChanged
		// returns.
		new Handler().post(new DeferredUiTask(this, 1));
	}

}
