package app.counting.session;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.Size;

import app.counting.ui.ClassifierEntry;
import app.export.CountingTool;
import app.export2.Tag;
import app.measure.CalibrationRange;
import app.measure.MeasurementConfig;
import app.report.ReportItem;
import com.evsaro.counting.CountingManager;
import com.evsaro.counting.engine.ClusterizationType;
import com.evsaro.counting.engine.CountingOrder;
import com.evsaro.counting.engine.SegmentationData;
import com.evsaro.counting.engine.ShowResultsType;
import com.evsaro.counting.engine.SortCircle;
import com.evsaro.counting.engine.SortColor;
import com.evsaro.counting.holders.OperatorAccount;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.measurement.holders.DisplayedAreaType;
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;
import com.evsaro.counting.view.measurement.holders.DisplayedTagType;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;

import java.io.File;
import java.util.ArrayList;

import counting.screen.CountingArgs;
import ui.dialog.DrawingView;

/**
 * State of the current count (Java generation): the loaded image, its tags, the display and
 * calibration choices, the area mask, the counting tools and the lists kept for the session.
 * MainActivity.loadImage and resetImageState reset it for each new image.
 */
public final class CountingState {

    private static CountingState instance;

    // ── Image ──

    /** The loaded image file; null when no image is open. */
    public File imageFile;
    /** The loaded image, already rotated upright. */
    public Bitmap bitmap;
    /** The results image (image, area overlay and tags) composed by ResultExporter. */
    public Bitmap thumbnail;
    /** Size of bitmap in pixels. */
    public int imageWidth;
    public int imageHeight;
    /** Rotation of the image from its EXIF orientation, in degrees (0, 90, 180 or 270). */
    public int tapCount;
    /** Power-of-two sample size the image was decoded with. */
    public int zoomLevel = 1;
    /** Screen pixels per image pixel of the view showing the image. */
    public float scale = 1f;
    public Point origin = new Point(0, 0);

    /** Where the image came from: camera, gallery, or another source (files, clouds). */
    public boolean takenWithCamera;
    public boolean openedFromGallery;
    public boolean openedFromOtherSource;

    // ── Tags ──

    /** All tags of the count, visible or not. */
    public ArrayList<Tag> circles = new ArrayList<>();
    /** Radius of new tags in image pixels. */
    public int circleCount;
    public float circleSizeScale = 0.1f;
    /** Default tag size in percent ("__PREFS_DEFAULT_TAG_SIZE__"). */
    public int lastRowIndex;
    /** Average tag rectangle for ROTATED_RECTANGLE results; null until computed. */
    public Size averageRectSize;
    /** Bounds and current position of the sensitivity (score cluster) range. */
    public int selectedIndex;
    public int sortIndex;
    public int highlightIndex;
    /** Row of statisticsRows picked as the class of new tags; -1 for none. */
    public int selectedCircleIndex = -1;
    /** Class rows shown in the type list; row 0 is the all-types row. */
    public ArrayList<ClassifierEntry> statisticsRows = new ArrayList<>();

    public boolean isEditing;
    public boolean isLocked;
    /** True once a count has run on the current image. */
    public boolean countingActive;
    public boolean autoOpen;
    public boolean autoCount;
    /** Set at logout or login: the next onResume of MainActivity drops the image and restarts. */
    public boolean showGrid;

    // ── Display and calibration ──

    public ShowResultsType showResultsType = ShowResultsType.NORMAL;
    public ClusterizationType clusterizationType = ClusterizationType.NONE;
    public DisplayedAreaType alignmentType = DisplayedAreaType.DEFAULT;
    public DisplayedTagType circleType = DisplayedTagType.DEFAULT;
    public DisplayedTagLabelType indexMode = DisplayedTagLabelType.INDEX;
    public CalibrationRange colorScheme = CalibrationRange.DEFAULT;
    public CountingOrder defaultCountingOrder = CountingOrder.ROW_MAJOR_LEFT_RIGHT_TOP_DOWN;
    public final MeasurementConfig calibration = new MeasurementConfig();
    /** Mask of the area the count is limited to. */
    public DrawingView countingParams = new DrawingView();

    // ── Session lists ──

    /** Request of another app that opened this one to count (inter-app API); null otherwise. */
    public CountingArgs activeTool;
    public ArrayList<CountingTool> markers = new ArrayList<>();
    public ArrayList<ReportItem> reports = new ArrayList<>();
    public ArrayList<OperatorAccount> operatorAccounts = new ArrayList<>();
    public ArrayList<Object> cachedCounts = new ArrayList<>();
    public ArrayList<Object> cachedResults = new ArrayList<>();

    /**
     * Tags past this number are hidden without a paid plan. 10 (the free limit) until the
     * account's maxCount is read.
     */
    public int countThreshold = 10;
    public int dateChangeCounter;

    public static synchronized CountingState getInstance() {
        if (instance == null) {
            instance = new CountingState();
        }
        return instance;
    }

    /**
     * True only for an account whose subscription is valid: the subscription reply sets maxCount
     * to Integer.MAX_VALUE, no subscription or an expired one sets it to 10.
     */
    public boolean hasActivePlan() {
        return UserSession.getInstance().maxCount == Integer.MAX_VALUE;
    }

    public boolean hasActiveTool() {
        return activeTool != null;
    }

    /** True when the active template lets the user count by hand. */
    public boolean isManualCountingEnabled() {
        WSCountingTemplate template = TemplatesSingleton.getInstance().getActiveTemplate();
        return template != null && template.EnablesManualCounting;
    }

    /** Marks the image as coming from a source other than the camera or the gallery. */
    public void resetFlags() {
        takenWithCamera = false;
        openedFromGallery = false;
        openedFromOtherSource = true;
    }

    public void setCircleType(int value) {
        circleType = DisplayedTagType.getClassType(value);
    }

    /** position is the row of the displayed-tags list, in DisplayedTagLabelType order. */
    public void setDisplayedTagsMode(int position) {
        DisplayedTagLabelType[] modes = DisplayedTagLabelType.values();
        indexMode = position >= 0 && position < modes.length ? modes[position] : DisplayedTagLabelType.INDEX;
    }

    public ArrayList<Tag> getVisibleCircles() {
        ArrayList<Tag> visible = new ArrayList<>();
        for (Tag tag : circles) {
            if (tag.isVisible()) {
                visible.add(tag);
            }
        }
        return visible;
    }

    public int countVisibleCircles() {
        return getVisibleCircles().size();
    }

    /**
     * Averages the segmentation rectangles of the tags; 100x50 when no tag has one.
     */
    public void computeAverageRectSize() {
        double totalW = 0;
        double totalH = 0;
        int n = 0;
        for (Tag tag : circles) {
            SegmentationData data = tag.getSegmentationData();
            if (data != null && data.getAccurateWidth() > 0 && data.getAccurateHeight() > 0) {
                totalW += data.getAccurateWidth();
                totalH += data.getAccurateHeight();
                n++;
            }
        }
        averageRectSize = n == 0 ? new Size(100, 50) : new Size((int) (totalW / n), (int) (totalH / n));
    }

    /**
     * Renumbers the visible tags in the counting order of the active template, or the default
     * order without one, and puts each in the colour row the engine gives it.
     */
    public void sortCircles() {
        WSCountingTemplate template = TemplatesSingleton.getInstance().getActiveTemplate();
        CountingOrder order = template != null && template.countingOrder != null ? template.countingOrder : defaultCountingOrder;
        ArrayList<SortCircle> sortCircles = new ArrayList<>();
        for (int i = 0; i < circles.size(); i++) {
            Tag tag = circles.get(i);
            if (tag.isVisible()) {
                int colorIndex = tag.rowIndex % 3;
                SortColor color = colorIndex == 0 ? SortColor.Color1 : colorIndex == 1 ? SortColor.Color2 : SortColor.Color3;
                sortCircles.add(new SortCircle((int) tag.x, (int) tag.y, (int) tag.radius, i, tag.rowIndex, color));
            }
        }
        if (sortCircles.isEmpty()) {
            return;
        }
        SortCircle[] sorted = CountingManager.INSTANCE.getSortCircles(sortCircles.toArray(new SortCircle[0]), order);
        for (int i = 0; i < sorted.length; i++) {
            SortCircle sc = sorted[i];
            if (sc == null) {
                continue;
            }
            Tag tag = circles.get(sc.getListIndex());
            tag.rowIndex = sc.getSortColor() == SortColor.Color1 ? 0 : sc.getSortColor() == SortColor.Color2 ? 1 : 2;
            tag.number = i;
        }
    }
}
