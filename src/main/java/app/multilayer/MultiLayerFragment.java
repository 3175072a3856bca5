/*
 * Shows the counted image with one circle view per tag and lets the user change each tag's layer
 * count. A tap on a circle while redo or undo is selected changes that tag by one. A lasso drawn
 * while zoom-out is selected builds a selection, which addLayersToSelected can then offset. The
 * fragment edits clones of CountingState's circles held in tags, while selectedTags holds the
 * original circle objects. updateImageLayout writes CountingState.scale, which rebuildTagViews,
 * onSizeChanged and onTouch read, so layout has to run before the views are built. ImageZoomer
 * forwards touches, and onBoundsChanged copies its zoom onto the overlay views.
 */
package app.multilayer;

import app.view.touch.BoundsListener;
import app.view.touch.ImageZoomer;
import app.view.touch.TouchListener;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.MainClickListener;
import app.ui.AccountClickListener;

import app.operator.ClickListener;

import app.backup.ClickDispatcher;

import app.handlers.ActionClickListener;

import app.handlers.ClickActionListener;


import app.media.FullscreenDialogHolder;
import app.media.LoopingMuteListener;

import app.export.AppUtils;

import app.counting.session.CountingState;

import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;

import app.databinding.VideoBinding;
import app.databinding.CameraViewBaseBinding;

import app.export2.Tag;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.Detection;
import com.evsaro.counting.widget.TaggableImageView;
import com.evsaro.countthings.R;

import ui.dialog.DrawingView;

import java.util.ArrayList;
import java.util.Locale;

public class MultiLayerFragment extends Fragment implements TouchListener, TaggableImageView.SizeChangedListener, BoundsListener {
    /**
     * Becomes true once a lasso stroke adds a point. The lasso branch on ACTION_UP collects tags
     * only when it is set, and clearSelection resets it.
     */
    public boolean hasSelection;
    /**
     * True once the current gesture has passed the move threshold or used a second pointer;
     * ACTION_DOWN resets it. A gesture that ends with it false counts as a tap.
     */
    public boolean moved = false;
    public MainActivity activity;
    /**
     * Read through MainApp's singleton in the constructor, so that application instance must exist
     * before this fragment is created.
     */
    public final SharedPreferences prefs;
    /**
     * Stays null until onViewCreated creates it; onResume and onBoundsChanged dereference it.
     */
    public ImageZoomer zoomHelper = null;
    public float density;
    /**
     * Working list filled from clone() of each CountingState circle in onCreateView. Layer edits,
     * circle views and hit testing all go through this list.
     */
    public final ArrayList<Tag> tags;
    /**
     * Holds objects from CountingState.circles, not from tags, which is why addLayersToSelected
     * matches the two by x and y. Lasso strokes add to it without duplicates until clearSelection
     * empties it.
     */
    public final ArrayList<Tag> selectedTags;
    /**
     * Lasso mask: onTouch adds points as image fractions, roiView draws it, and its bitmap is read
     * as a 1024 by 1024 pixel mask on release.
     */
    public final DrawingView lassoSelector;
    public CameraViewBaseBinding binding;
    /**
     * Taken from the event before onTouch rewrites it with setLocation, so the move threshold is
     * measured in the incoming units.
     */
    public float touchDownX;
    public float touchDownY;

    public static final int DEFAULT_INDEX = 0;

    public MultiLayerFragment() {
        this.hasSelection = false;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(MainApp.getInstance().getApplicationContext());
        this.lassoSelector = new DrawingView();
        this.selectedTags = new ArrayList<>();
        this.tags = new ArrayList<>();
    }

    /**
     * Plays the bundled raw animation in a fullscreen dialog, using an android.resource URI built
     * from the package name and the raw resource id. The dialog ignores back presses and outside
     * taps; its action button gets a ClickListener that holds the dialog holder.
     */
    public final void showAnimationDialog() {
        MainActivity context = activity;
        FullscreenDialogHolder builder = new FullscreenDialogHolder(context);
        StringBuilder sb = new StringBuilder("android.resource://");
        sb.append(activity.getPackageName());
        sb.append("/");
        sb.append(R.raw.animation_multi_layer);
        String videoUri = sb.toString();
        builder.content = (VideoBinding)androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fullscreen_animation_screen, null, false);
        builder.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        builder.dialog.setContentView(builder.content.getRoot());
        builder.dialog.setCanceledOnTouchOutside(false);
        builder.dialog.setCancelable(false);
        builder.dialog.show();
        builder.content.actionButton.setOnClickListener(new ClickListener(builder, 5));
        builder.content.videoView.setMediaController(new MediaController(context));
        builder.content.videoView.setVideoURI(Uri.parse(videoUri));
        builder.content.videoView.requestFocus();
        builder.content.videoView.setOnPreparedListener(LoopingMuteListener.INSTANCE);
        builder.content.videoView.start();
        builder.dialog.setOnDismissListener(DialogDismissListener.instance);
        this.prefs.edit().putBoolean("SHOW_TAKE_BETTER_PHOTO_ANIMATION", true).apply();
    }

    // TouchListener callback
    @Override
    public final void onTouch(View v, MotionEvent event) {
        // A second pointer marks the gesture as moved and skips all handling, so a pinch never
        // ends as a tap and never adds lasso points.
        if (event.getPointerCount() > 1) {
            moved = true;
            return;
        }

        float centerX = event.getX();
        float centerY = event.getY();
        // Scales the incoming coordinates by image size and CountingState.scale into pixels of the
        // displayed image. After this, event.getX() returns those pixels, while centerX and
        // centerY keep the incoming values. Example: imageWidth 2000, scale 0.5 and x 0.25 give
        // 250.
        event.setLocation(CountingState.getInstance().imageWidth * centerX * CountingState.getInstance().scale,
                CountingState.getInstance().imageHeight * centerY * CountingState.getInstance().scale);
        int action = event.getActionMasked();

        switch (action) {
            case 5 /*MotionEvent.ACTION_POINTER_DOWN*/:
            case 1 /*MotionEvent.ACTION_UP*/: {
                if (binding.zoomOutButton.isSelected() && moved) {
                    lassoSelector.finishStroke();
                    binding.roiView.invalidate();

                    if (hasSelection) {
                        // Each tag goes to the engine as a detection at its inner circle center
                        // (the point isTheSame compares); the engine keeps those inside the lasso.
                        ArrayList<Tag> lassoTags = CountingState.getInstance().circles;
                        Detection[] all = new Detection[lassoTags.size()];
                        for (int i = 0; i < all.length; i++) {
                            Tag t = lassoTags.get(i);
                            all[i] = new Detection();
                            all[i].setCenterX(t.getInnerCircle().getCenterX());
                            all[i].setCenterY(t.getInnerCircle().getCenterY());
                            all[i].setWidthPx(t.getRadius() * 2);
                            all[i].setHeightPx(t.getRadius() * 2);
                            all[i].setInnerRadiusPx(t.getRadius());
                        }
                        // The mask is always read at 1024 by 1024; Bitmap.getPixels throws
                        // IllegalArgumentException if lassoSelector.bitmap is smaller than that.
                        int[] maskPixels = new int[1024 * 1024];
                        lassoSelector.bitmap.getPixels(maskPixels, 0, 1024, 0, 0, 1024, 1024);
                        boolean[] inArea = CountingManager.INSTANCE.filterResultsInArea(all, 1024, 1024, maskPixels,
                                CountingState.getInstance().imageHeight, CountingState.getInstance().imageWidth);
                        ArrayList<Detection> lassoDetected = new ArrayList<>();
                        // A null result from filterResultsInArea leaves the selection unchanged.
                        for (int i = 0; inArea != null && i < all.length; i++) {
                            if (inArea[i]) lassoDetected.add(all[i]);
                        }
                        Detection[] lassoDetectedCircles = lassoDetected.toArray(new Detection[0]);

                        if (lassoDetectedCircles != null) {
                            // Adds matching tags from CountingState.circles to selectedTags.
                            // Selections from earlier strokes are kept, and contains stops a tag
                            // from being added twice.
                            for (Tag tag : CountingState.getInstance().circles) {
                                for (Detection detection : lassoDetectedCircles) {
                                    if (tag.isTheSame(detection)) {
                                        if (!selectedTags.contains(tag)) {
                                            selectedTags.add(tag);
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // A tap with redo selected adds one layer to the hit tag, and with undo selected
                // removes one. The return ends the event here instead of reaching the shared
                // break.
                if (!moved && (binding.redoButton.isSelected() || binding.undoButton.isSelected())) {
                    View closest = null;
                    float px = event.getX();
                    float py = event.getY();
                    int previousRadius = CountingState.getInstance().circleCount;
                    int size = binding.container.getChildCount();
                    // pick the first visible tag whose circle contains the touch point
                    for (int i = 0; i < size; ++i) {
                        View child = binding.container.getChildAt(i);
                        {
                            // left and top become the child's center. A hit needs the touch to lie
                            // within previousRadius + radius - 1.5 * min(previousRadius, radius)
                            // of that center, using integer math. Example: previousRadius 10 and
                            // radius 20 give a pad of 15 and a reach of 15 px; previousRadius 30
                            // and radius 20 give a pad of 30 and a reach of 20 px.
                            int radius = child.getWidth() / 2;
                            int left = child.getLeft() + radius;
                            int top = child.getTop() + radius;
                            int scaledSelectPad = previousRadius < radius ? previousRadius * 3 / 2 : radius * 3 / 2;
                            double dis = Math.pow(previousRadius + radius - scaledSelectPad, 2)
                                    - (Math.pow(px - left, 2) + Math.pow(py - top, 2));
                            if (dis > 0 && child.getVisibility() == View.VISIBLE) {
                                closest = child;
                                break;
                            }
                        }
                    }

                    if (closest != null && closest.getTag() != null) {
                        Tag tag = (Tag) closest.getTag();
                        if (binding.redoButton.isSelected()) {
                            // The view's tag was set from tags in rebuildTagViews; if indexOf
                            // still returned -1, get would throw IndexOutOfBoundsException.
                            int index = tags.indexOf(tag);
                            tags.get(index).setLayers(tag.getLayers() + 1);
                        } else if (binding.undoButton.isSelected()) {
                            int index = tags.indexOf(tag);
                            tags.get(index).setLayers(tag.getLayers() - 1);
                        }
                        // Rebuilds every circle view, so the closest reference no longer belongs
                        // to the container afterwards.
                        refreshTags();
                    }
                    return;
                }

                break;
            }
            case 0 /*MotionEvent.ACTION_DOWN*/: {
                // Every gesture starts here: the start point is stored and moved is cleared.
                touchDownX = centerX;
                touchDownY = centerY;
                moved = false;
                break;
            }
            case 2 /*MotionEvent.ACTION_MOVE*/: {
                if (!moved) {
                    // The threshold is 0.008 times the display density in incoming units, e.g.
                    // 0.024 at density 3. Once passed, moved stays true until the next
                    // ACTION_DOWN.
                    if (AppUtils.distance(touchDownX, touchDownY, centerX, centerY) > 0.008f * density) {
                        moved = true;
                    }
                }
                if (moved && binding.zoomOutButton.isSelected()) {
                    int x = (int) event.getX();
                    int y = (int) event.getY();

                    // Turns the rewritten pixel position back into a fraction of the displayed
                    // image, e.g. x 250 over 2000 * 0.5 gives 0.25.
                    double xFraction = x / (CountingState.getInstance().imageWidth * CountingState.getInstance().scale);
                    double yFraction = y / (CountingState.getInstance().imageHeight * CountingState.getInstance().scale);

                    lassoSelector.addPoint(xFraction, yFraction, binding.zoomOutButton.isSelected());
                    binding.roiView.invalidate();
                    if (!hasSelection) {
                        hasSelection = true;
                    }
                }

                // In lasso mode the mask is tinted on a move until lassoSelector reports drawn.
                if (binding.zoomOutButton.isSelected()) {
                    if (!lassoSelector.drawn) {
                        lassoSelector.tint();
                        binding.roiView.invalidate();
                    }
                }
                break;
            }
        }
    }

    /**
     * Leaves this screen: hides the keyboard, restores the primary status bar color that
     * onViewCreated set to black, then opens the prepare screen through the activity's navigator.
     */
    public final void applyPrimaryStatusBar() {
        AppUtils.hideKeyboard(getView());

        int primaryColor = getResources().getColor(R.color.primary_color);
        activity.getWindow().setStatusBarColor(primaryColor);

        activity.screenNavigator.openPrepare();
    }

    /**
     * Called when the image bounds change.
     */
    @Override
    public final void onBoundsChanged(RectF bounds) {
        // 主动为容器添加一个变换矩阵，使其行为和 image 完全保持一致
        int imageViewWidth = binding.taggableImage.getWidth();
        int imageViewHeight = binding.taggableImage.getHeight();
        Matrix mtx = new Matrix();
        mtx.set(zoomHelper.suppMatrix);
        float[] values = new float[9];
        mtx.getValues(values);
        // View scaling pivots on the view's center, but the matrix scales about the origin, so
        // (scale - 1) * size / 2 is added to the matrix translation. Example: scale 2, width 1000
        // and matrix translate -500 give translationX 0. Symmetric margins center the container
        // and roiView in the image view, so their pivots fall on its center.
        float transX = values[Matrix.MTRANS_X] + (values[Matrix.MSCALE_X] - 1) * imageViewWidth / 2;
        float transY = values[Matrix.MTRANS_Y] + (values[Matrix.MSCALE_Y] - 1) * imageViewHeight / 2;
        if (binding != null) {
            binding.container.setScaleX(values[Matrix.MSCALE_X]);
            binding.container.setScaleY(values[Matrix.MSCALE_Y]);
            binding.container.setTranslationX(transX);
            binding.container.setTranslationY(transY);
            binding.roiView.setScaleX(values[Matrix.MSCALE_X]);
            binding.roiView.setScaleY(values[Matrix.MSCALE_Y]);
            binding.roiView.setTranslationX(transX);
            binding.roiView.setTranslationY(transY);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host activity must be a MainActivity, or this cast throws.
        activity = (MainActivity) getActivity();

        binding = (CameraViewBaseBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_multi_layer, container, false);

        // tags is cleared and refilled from CountingState each time the view is created, so layer
        // edits made to the old clones are dropped. If clone throws, the stack trace is printed
        // and tags keeps only the clones made before the failure.
        tags.clear();
        try {
            for (Tag t : CountingState.getInstance().circles) {
                tags.add((Tag) t.clone());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return binding.getRoot();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (binding != null) {
            binding.container.removeAllViews();
        }
        // The first-run animation shows only while this flag is unset, and the flag is written
        // right after.
        if (!prefs.getBoolean("SHOW_MULTI_LAYER_AREA_ANIMATION", false)) {
            showAnimationDialog();
            prefs.edit().putBoolean("SHOW_MULTI_LAYER_AREA_ANIMATION", true).apply();
        }

        binding.taggableImage.setImageBitmap(CountingState.getInstance().bitmap);
        // zoomHelper is created in onViewCreated, which the fragment lifecycle runs before
        // onResume.
        zoomHelper.reset();
        // updateImageLayout sets CountingState.scale before rebuildTagViews uses it for positions,
        // and the circle views must exist before updateTagColors walks them.
        updateImageLayout();
        if (binding != null) {
            binding.roiView.invalidate();
        }

        rebuildTagViews();
        updateTagColors();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        density = getResources().getDisplayMetrics().density;

        activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.black));

        // roiView draws from the same lassoSelector that onTouch feeds, so invalidating roiView
        // shows the current stroke.
        binding.roiView.setAreaMask(lassoSelector);

        binding.taggableImage.setOnSizeChangedListener(this);
        // The zoomer calls back into this fragment through onTouch and onBoundsChanged.
        zoomHelper = new ImageZoomer(binding.taggableImage);
        zoomHelper.boundsListener = this;
        zoomHelper.touchListener = this;

        zoomHelper.setMaximumScale(30.0f);

        // Each button gets a listener that holds this fragment and an integer code; the actions
        // themselves live in those listener classes.
        binding.undoButton.setOnClickListener(new ClickDispatcher(this, 28));
        binding.redoButton.setOnClickListener(new ClickActionListener(this, 27));

        binding.rotateLeftButton.setOnClickListener(new MainClickListener(this, 17));
        binding.rotateRightButton.setOnClickListener(new AccountClickListener(this, 21));
        binding.zoomOutButton.setOnClickListener(new app.ui.ClickHandler(this, 25));

        binding.subtitleView.setOnClickListener(new app.handlers.ClickHandler(this, 29));
        binding.titleView.setOnClickListener(new ActionClickListener(this, 28));
        binding.zoomInButton.setOnClickListener(new app.ui.MultiActionClickListener2(this, 27));

    }

    @Override
    public final void onSizeChanged() {
        // Without a bitmap there is no image size to lay out against.
        if (CountingState.getInstance().bitmap == null) {
            return;
        }

        updateImageLayout();

        int size = binding.container.getChildCount();
        for (int i = 0; i < size; i++) {
            View child = binding.container.getChildAt(i);
            {
                if (child instanceof TextView) {
                    TextView textView = (TextView) child;
                    Tag tag = (Tag) textView.getTag();
                    FrameLayout.LayoutParams lpc = (FrameLayout.LayoutParams) textView.getLayoutParams();
                    // Moves each existing circle to the new scale using tag.x and tag.y, without
                    // rebuilding the views. Text size: a radius above 5 gives radius - 2;
                    // otherwise it is 2 px when number + 1 reaches 100 and 3 px below that, e.g.
                    // radius 4 and number 99 give 2. updateTagText then sets the size again.
                    int radius = (int) (tag.getRadius() * CountingState.getInstance().scale);
                    lpc.leftMargin = (int) (tag.x * CountingState.getInstance().scale) - radius;
                    lpc.topMargin = (int) (tag.y * CountingState.getInstance().scale) - radius;
                    lpc.height = lpc.width = radius * 2;
                    textView.setLayoutParams(lpc);

                    float textSize = radius > 5
                            ? radius - 2
                            : tag.number + 1 >= 100 ? 2 : 3;

                    // set text size
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                    updateTagText(tag, textView);
                }
            }
        }

        // The roiView redraw is posted to the current thread's looper, so it runs after this
        // callback returns rather than during it.
        new Handler().post(() -> binding.roiView.invalidate());
    }

    /**
     * Sets the label to the tag's layer count and copies that count into t.number; views that are
     * not a TextView are left unchanged.
     */
    public final void updateTagText(Tag t, View tag) {
        double realRadius = t.getRadius() * CountingState.getInstance().scale;
        String text = String.format(Locale.getDefault(), "%d", t.getLayers());
        if (tag instanceof TextView) {
            TextView textView = ((TextView) tag);
            float width = tag.getWidth();
            float checkSize;
            if (CountingState.getInstance().indexMode == DisplayedTagLabelType.INDEX) {
                // In INDEX mode the size is the radius in display pixels minus 4, set to 1 when
                // that is negative, e.g. realRadius 10 gives 6.
                checkSize = (float) (realRadius - 4 < 0 ? 1 : realRadius - 4);
            } else {
                // calculate font size to fit the inner content of circle
                if (width == 0) width = (float) realRadius * 2;
                float targetWidth = width - width / 5f;
                float textSize = 40f;
                Paint p = new Paint();
                Rect bounds = new Rect();
                p.setTextSize(textSize);
                p.getTextBounds(text, 0, text.length(), bounds);
                // Text measured at 40 px is scaled linearly until its width fills 80% of the view.
                // Example: width 50 gives a target of 40, and a measured width of 20 px gives size
                // 80.
                checkSize = textSize * targetWidth / bounds.width();
            }

            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, checkSize);
            textView.setText(text);

            t.number = t.getLayers();
        }
    }

    public final void updateImageLayout() {
        int containerWidth = binding.taggableImage.getWidth();
        int containerHeight = binding.taggableImage.getHeight();
        // Returns before measurement and leaves scale unchanged.
        if (containerWidth == 0 || containerHeight == 0) {
            return;
        }
        double widthWeight = CountingState.getInstance().imageWidth * 1.0 / CountingState.getInstance().imageHeight;
        int left = 0, top = 0;
        // Fits the image inside the view while keeping its aspect ratio. Example: a 4000x3000
        // image in a 1080x1920 view has 0.5625 < 1.333, so scale is 0.27 and top is (1920 - 810) /
        // 2 = 555.
        if (1.0 * containerWidth / containerHeight < widthWeight) {
            // picture horizontal fill, Vertical center
            CountingState.getInstance().scale = 1f * containerWidth / CountingState.getInstance().imageWidth;
            top = (int) ((containerHeight - containerWidth / widthWeight) / 2);
        } else {
            // picture vertical fill, horizontal center
            CountingState.getInstance().scale = 1f * containerHeight / CountingState.getInstance().imageHeight;
            left = (int) ((containerWidth - containerHeight * widthWeight) / 2);
        }

        if (binding != null) {
            // roiView and container receive the same LayoutParams object, so both cover the
            // displayed image rectangle.
            FrameLayout.LayoutParams lpc = (FrameLayout.LayoutParams) binding.roiView.getLayoutParams();
            lpc.leftMargin = left;
            lpc.topMargin = top;
            lpc.width = binding.taggableImage.getWidth() - left * 2;
            lpc.height = binding.taggableImage.getHeight() - top * 2;
            binding.roiView.setLayoutParams(lpc);
            binding.container.setLayoutParams(lpc);
        }
    }

    public final void rebuildTagViews() {
        binding.container.removeAllViews();
        // Leaves an empty container when the fragment is detached or has no tags.
        if (!isAdded() || tags.size() <= 0) {
            return;
        }
        // Layout request propagation is turned off while the children are added and turned back on
        // afterwards.
        binding.container.setPropagateRequestLayout(false);
        for (Tag t : tags) {
            int radius = (int) (t.getRadius() * CountingState.getInstance().scale);
            int x = (int) (t.getCenterX() * CountingState.getInstance().scale);
            int y = (int) (t.getCenterY() * CountingState.getInstance().scale);
            // Circle radius never drops below 3 px.
            if (radius < 3) {
                radius = 3;
            }

            TextView c = (TextView) LayoutInflater.from(activity).inflate(R.layout.tag_circle, binding.container, false);

            FrameLayout.LayoutParams lpc = (FrameLayout.LayoutParams) c.getLayoutParams();
            lpc.leftMargin = x - radius;
            lpc.topMargin = y - radius;
            lpc.height = lpc.width = radius * 2;

            c.setTag(t);

            // A radius above 7 gives radius - 4; smaller circles get 2 px when number + 1 reaches
            // 100, and 3 px otherwise.
            float textSize = radius > 7
                    ? radius - 4
                    : t.number + 1 >= 100 ? 2 : 3;

            // set text size
            c.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

            // add the child to the container
            binding.container.addView(c, lpc);

            // Hidden tags still get a GONE view, keeping one child per tag; hit testing and
            // updateTagColors skip those views.
            if (!t.isVisible()) {
                c.setVisibility(View.GONE);
            }
        }
        binding.container.setPropagateRequestLayout(true);
    }

    public final void addLayersToSelected(int layerOffset) {
        // Matches by coordinates because selectedTags holds CountingState circles while tags holds
        // their clones; every clone at the same x and y gets the offset.
        for (Tag t : selectedTags) {
            for (Tag thisTag : tags) {
                if (thisTag.x == t.x && thisTag.y == t.y) {
                    thisTag.setLayers(thisTag.getLayers() + layerOffset);
                }
            }
        }

        refreshTags();
    }

    public final void addLayersToAll(int layerOffset) {
        // Applies to every tag, hidden ones included.
        for (Tag t : tags) {
            t.setLayers(t.getLayers() + layerOffset);
        }

        refreshTags();
    }

    public final void refreshTags() {
        rebuildTagViews();
        updateTagColors();
    }

    /**
     * hasSelection ends false in every case; the lasso mask and selectedTags are emptied as well.
     */
    public final void clearSelection() {
        if (!binding.zoomOutButton.isSelected() && hasSelection) {
            hasSelection = false;
        }
        if (lassoSelector != null) {
            lassoSelector.clear();
        }
        binding.roiView.invalidate();
        hasSelection = false;

        selectedTags.clear();
    }

    public final void updateTagColors() {
        int i = 0, size = binding.container.getChildCount();
        for (; i < size; ++i) {
            View child = binding.container.getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) {
                Tag t = (Tag) child.getTag();
                // The tag_circle background must resolve to a GradientDrawable, or this cast
                // throws.
                GradientDrawable drawable = (GradientDrawable) child.getBackground().getCurrent();
                int c;

                // Colors come from AppUtils.COLORS by layer count and wrap with modulo, e.g. 10
                // layers with 8 colors picks index 2.
                if (t.getLayers() < AppUtils.COLORS.length) {
                    c = Color.parseColor(AppUtils.COLORS[t.getLayers()]);
                } else {
                    c = Color.parseColor(AppUtils.COLORS[t.getLayers() % AppUtils.COLORS.length]);
                }

                // Draws a 2 px stroke in the layer color. The color is stored on the tag, and
                // updateTagText then refreshes the label.
                drawable.setStroke(2, c);
                t.color = c;
                updateTagText(t, child);
            }
        }
    }

}
