/*
 * Exports one counting session. saveAllResults stamps a shared timestamp and derives the three
 * image names. It then saves the results image, the input photo and the editable file, and after
 * them the optional CSV, HTTP post, JSON and detection-CSV outputs, each gated by a preference.
 * Every file written is passed to uploadToClouds, which queues it for each enabled cloud service,
 * may start an upload at once, and may copy it to a network folder through WorkManager.
 * buildResultImage separately composes CountingState's thumbnail from the counted bitmap, the
 * drawn detections, a header, a footer and an optional form legend. CSV files go through
 * MediaStore on Android 10 and later and through FileWriter otherwise, with the static csvUri and
 * timestamp carried between calls.
 */
package app.export;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.evsaro.counting.data.saving.workers.SaveOnNetworkFolderWorker;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;


import androidx.core.app.NotificationCompat.Builder;

import app.handlers.MainActivityStartupTask;
import com.evsaro.counting.view.measurement.holders.DisplayedAreaType;
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;
import com.evsaro.counting.view.measurement.holders.MeasurementType;
import app.cloud.OneDriveUploadTask;
import app.cloud.UploadToGoogleDriveTask;
import app.counting.session.CountingState;
import app.export2.Tag;
import app.files.FileOps;
import app.files.FileUtils;
import app.files.PathEntry;
import app.forms.FormHelper;
import app.forms.FormRepository;
import app.http.ResultsUploader;
import app.measure.LabelMeasurement;
import app.measure.MeasurementData;
import app.ui.CountFragment;
import app.ui.DispatchRunnable;
import app.galtafen.ApiCallHelper;
import app.galtafen.ExportFormat;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.cloud.Dropbox.DropboxClient;
import com.evsaro.counting.cloud.Dropbox.OPERATION_TYPE;
import com.evsaro.counting.cloud.Dropbox.QueueItem;
import com.evsaro.counting.cloud.Dropbox.UploadDropboxFile;
import com.evsaro.counting.engine.Point;
import com.evsaro.counting.engine.ShowResultsType;
import com.evsaro.counting.view.forms.FormCreation.model.AdvancedRadioGroupModel;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.TypeClassificationModel;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Saves the result image, input photo, editable version, CSV and JSON files,
 * and queues the saved files for cloud upload.
 */
@SuppressWarnings("deprecation")
public final class ResultExporter {

    // ── Static state ─────────────────────────────────────────────────────────────

    /** Per-session timestamp shared across output filenames in a single export pass. */
    public static String timestamp = "";

    /** URI of the current CSV file when using the scoped-storage (Android 10+) write path. */
    public static Uri csvUri;

    // ── Instance fields ──────────────────────────────────────────────────────────

    /** Owning activity. */
    public final MainActivity activity;


    /**
     * Default shared preferences of the activity. Every save, draw and upload choice below is read
     * from here at call time, so a changed setting takes effect on the next export without
     * rebuilding this object.
     */
    public SharedPreferences prefs;

    /**
     * trimCsvLastRow returns early unless this is 0; the constructor resets it and the other
     * counters to zero.
     */
    public int  csvRetryCount;
    public int  csvFailCount;
    public int  csvSkipCount;
    public int  pendingCount;
    public boolean notificationDone;
    /** True while a Google Drive upload started by UploadToGoogleDriveTask is running. */
    public boolean uploading;


    /**
     * Both are created in the constructor. showSaveNotification and updateNotification post
     * through them with notification id 1, so the later call replaces the earlier notification
     * instead of adding one.
     */
    public NotificationManager notificationManager;
    public Builder  notificationBuilder;

    /**
     * Set by saveAllResults and read back by buildMetadataRow, which writes them into the CSV path
     * columns. buildMetadataRow therefore shows stale names, or null, if it runs before
     * saveAllResults has assigned them.
     */
    public String inputImageName;
    public String resultsImageName;
    public String editableImageName;
    /**
     * Absolute path of the last CSV chosen by exportCsv; trimCsvLastRow reads it to drop that
     * file's last line.
     */
    public String csvPath;

    /**
     * Base folder for every output subfolder. On Android 10+ this path, with "/storage/emulated/0"
     * removed, becomes the relative path under the public Pictures or Documents folder.
     */
    public String cloudRoot;


    /**
     * activity must be assigned before cloudRoot is resolved, because ensureCloudRoot reads
     * preferences through it.
     */
    public ResultExporter(MainActivity activity) {
        this.csvRetryCount   = 0;
        this.csvFailCount    = 0;
        this.csvSkipCount    = 0;
        this.pendingCount    = 0;
        this.notificationDone = false;

        this.activity = activity;
        this.prefs    = PreferenceManager.getDefaultSharedPreferences(activity);

        // An empty stored root makes ensureCloudRoot create the default folder, store it and
        // reassign cloudRoot itself.
        this.cloudRoot = FileUtils.getSavePath(
                PrefUtils.getStringPref(activity, "__PREFS_CLOUD_ROOT__", ""));
        if (cloudRoot.isEmpty()) {
            ensureCloudRoot();
        }

        // When no device folder name is stored, Build.MODEL is stored with every '|' removed, or
        // UNKNOWN_DEVICE when the model is null or empty; a model "AB|C" is stored as "ABC".
        String deviceFolder = PrefUtils.getStringPref(activity, "__PREFS_DROPBOX_DEVICE_FOLDER_NAME__", "");
        if (deviceFolder.isEmpty()) {
            String model = Build.MODEL;
            PrefUtils.putStringPref(
                    activity,
                    "__PREFS_DROPBOX_DEVICE_FOLDER_NAME__",
                    model != null && !model.isEmpty() ? model.replace("|", "") : "UNKNOWN_DEVICE");
        }


        // The channel id created here is the one the builder is bound to and that
        // showSaveNotification sets again. Low importance, a blue light and no badge are
        // configured once per exporter.
        notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = "CThings_ChannelId";
        NotificationChannel channel = new NotificationChannel(
                channelId, "CountThings Notification Channel",
                NotificationManager.IMPORTANCE_LOW);
        channel.enableLights(true);
        channel.setLightColor(Color.BLUE);
        channel.setShowBadge(false);
        notificationManager.createNotificationChannel(channel);
        notificationBuilder = new Builder(activity, channelId);
    }

    /**
     * Steps run in a fixed order inside one try. Any exception stops the remaining steps and is
     * recorded through the app helper rather than thrown to the caller.
     */
    public final void saveAllResults() {
        try {
            // Resolve the output sub-folders.
            File inputFolder       = FileOps.ensureDir(cloudRoot, "InputPhotos");
            File resultFolder      = FileOps.ensureDir(cloudRoot, "ResultsPhotos");
            File editableFolder    = FileOps.ensureDir(cloudRoot, "SavedForEdit");

            // Locale.US keeps the digits ASCII. The "HHmmss" part of 14:00:05 becomes "140005".
            // saveDetectionsJson, saveDetectionsCsv and exportCsv reuse this static value, so all
            // files of one pass share it.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.US);
            timestamp = df.format(new Date());

            // The input name always comes from the timestamp, whatever the form supplies.
            inputImageName    = "Counting Input "    + timestamp + ".jpg";


            // A form may supply its own result image name.
            if (FormHelper.hasOutputFilenameValues()) {
                final String formImageName = FormHelper.buildOutputFileName();
                resultsImageName = formImageName;
            } else {
                resultsImageName = "Counting Results "  + timestamp + ".jpg";
            }
            editableImageName = "Counting Results " + timestamp + ".cnt";

            AppUtils.updateStoragePreferences(activity);

            // Each save method checks its own preference and the local/cloud switches, so calling
            // all three is harmless when some are turned off.
            saveResultsImage(resultFolder, resultsImageName);
            saveInputImage(inputFolder, inputImageName);
            saveEditableImage(editableFolder, editableImageName);

            // The per-session CSV, the HTTP post, the results JSON and the detection CSV are
            // independent. Each is gated only by its own preference.
            if (prefs.getBoolean("save_csv", false)) {
                exportCsv();
            }
            if (prefs.getBoolean("ENABLE_HTTP_POST_INTEGRATION", false)) {
                ResultsUploader.sendResults(activity);
            }
            if (prefs.getBoolean("SAVE_RESULT_DATA_JSON", false)) {
                // The three flags choose which sections buildResultsJson includes. A JSON that
                // parses to an empty object is later skipped by saveDetectionsJson.
                boolean includeDetections = prefs.getBoolean("SAVE_RESULTS_DETECTION_DATA", false);
                boolean includeForms      = prefs.getBoolean("SAVE_FORMS_DATA", false);
                boolean includeDefaultData = prefs.getBoolean("SAVE_DEFAULT_DATA", false);
                String  json              = ResultsUploader.buildResultsJson(
                        activity, includeDefaultData, includeDetections, includeForms, false, true);
                saveDetectionsJson(json);
            }
            if (prefs.getBoolean("SAVE_RESULT_DATA_CSV", false)) {
                saveDetectionsCsv();
            }

            // An inter-app request that returns on save is answered here, unless it asks for the results
            // image (the review screen answers those).
            if (CountingState.getInstance().hasActiveTool() &&
                    CountingState.getInstance().activeTool.isReturnOnSave() &&
                    !CountingState.getInstance().activeTool.returnResultsImage) {
                // This runs only after every save step above has finished without an exception,
                // because an exception jumps straight to the catch.
                CountingState.getInstance().activeTool.finishWithResult(activity);
            }
        } catch (Exception e) {
            // Swallowed after logging and recording, so the caller gets no signal that a later
            // step was skipped.
            e.printStackTrace();
            MainApp.getInstance().getHelper().recordException(e);
        }
    }

    // ── Bitmap building ──────────────────────────────────────────────────────────

    /**
     * Composes {@link CountingState#thumbnail} from the result bitmap, the area overlay,
     * the header and footer text, and the optional form legend.
     */
    public final void buildResultImage(MainActivity activity) {
        // Recycle any existing thumbnail to free memory before rebuilding.
        if (CountingState.getInstance().thumbnail != null && !CountingState.getInstance().thumbnail.isRecycled()) {
            // The old pixels are freed before a new bitmap of the same size is allocated. Clearing
            // the reference keeps later code from drawing a recycled bitmap.
            CountingState.getInstance().thumbnail.recycle();
            CountingState.getInstance().thumbnail = null;
        }

        // When classification is active, store the per-class counts of visible detections
        // in every classification form element.
        if (FormHelper.hasTemplateClassifiers()) {
            // For each element with control type 10 or 14, classifier j of the active template
            // gets the number of visible circles whose result index is j. The count goes into the
            // element's detections map under the classifier's name, and its default value becomes
            // a summary such as "Apple:3  Pear:0  ".
            for (BaseModel model : FormRepository.getInstance().getEnabledElements()) {
                if (model.getControlType() == 10
                        || model.getControlType() == 14) {
                    String classificationSummary = "";
                    ArrayList<String> classifierList =
                            TemplatesSingleton.getInstance().getActiveTemplate().getClassifierList();
                    for (int j = 0; j < classifierList.size(); j++) {
                        String classifierName = classifierList.get(j);
                        int    count          = 0;

                        // This loop walks every circle once per classifier, so the cost grows with
                        // classifiers times circles.
                        for (Tag circle : CountingState.getInstance().circles) {
                            if (circle.visible && circle.getResultIndex() == j) count++;
                        }

                        if (model instanceof TypeClassificationModel) {
                            ((TypeClassificationModel) model)
                                    .getDetectionsMap().put(classifierName, count);
                        } else if (model instanceof AdvancedRadioGroupModel) {
                            ((AdvancedRadioGroupModel) model)
                                    .getDetectionsMap().put(classifierName, count);
                        }
                        // Each pair is followed by two spaces, including the last one.
                        classificationSummary += classifierName + ":" + count + "  ";
                    }
                    model.setDefaultValue(classificationSummary);
                }
            }
        }

        // The label lets the out-of-memory path leave the try block while still reaching the size
        // check after it.
        composeImage:
        try {
            // Sizes are in bitmap pixels, divided by the display scale. At scale 0.5, textHeight
            // is 80, textPadding is 16 and xTranslation is 60.
            int textHeight  = (int) (40.0F / CountingState.getInstance().scale);
            int textPadding = (int) (textHeight * 0.2);
            float xTranslation      = 30.0F / CountingState.getInstance().scale;
            // The thumbnail drawn here has the counted bitmap's size. The final image adds the
            // bars and legend rows around it.
            int targetWidth  = CountingState.getInstance().bitmap.getWidth();
            int targetHeight = CountingState.getInstance().bitmap.getHeight();

            // Create draw buffer for the result bitmap (annotations).
            CountingState.getInstance().thumbnail =
                    Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);

            boolean showArea = prefs.getBoolean("save_show_area", true);

            // Only the alpha channel of countingParams.bitmap is kept. It is then stretched to the
            // target size so the overlay lines up with the result bitmap. An overlay of 1000×750
            // drawn onto a 2000×1500 bitmap is scaled by 2 on both axes.
            Bitmap bitmapAlpha = CountingState.getInstance().countingParams.bitmap.copy(Bitmap.Config.ALPHA_8, true);
            if (bitmapAlpha != null) {
                try {
                    int originalWidth  = bitmapAlpha.getWidth();
                    int originalHeight = bitmapAlpha.getHeight();

                    Matrix matrix = new Matrix();
                    float scaleWidth  = ((float) targetWidth)  / originalWidth;
                    float scaleHeight = ((float) targetHeight) / originalHeight;
                    matrix.postScale(scaleWidth, scaleHeight);

                    Bitmap scaledBitmap = Bitmap.createBitmap(
                            bitmapAlpha, 0, 0, originalWidth, originalHeight, matrix, false);
                    bitmapAlpha.recycle();
                    bitmapAlpha = scaledBitmap;
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                    bitmapAlpha = null;
                }
            }

            // The counted bitmap is drawn first and the detections on top of it, so the markers
            // are never hidden by the photo.
            Canvas canvas = new Canvas(CountingState.getInstance().thumbnail);
            canvas.drawBitmap(CountingState.getInstance().bitmap, 0, 0, null);
            drawDetections(canvas);

            // Decide whether to render a two-column form legend below the image.
            int totalDrawnRows;
            // Elements shown on the result image are counted. A 10/14 element adds all of its map
            // entries when showEmptyDetections is true, else only its non-empty ones. Any other
            // shown element adds one.
            int columnCount = 1;
            boolean drawFormLegend = false;
            if (FormHelper.hasDisplayedForm() && prefs.getBoolean("include_form_annotations", false)) {
                totalDrawnRows = 0;
                if (!FormRepository.getInstance().getEnabledElements().isEmpty()) {
                    drawFormLegend = true;
                    for (BaseModel model : FormRepository.getInstance().getEnabledElements()) {
                        if (model.getControlType() == 10
                                || model.getControlType() == 14) {
                            if (model.showOnResultImage()) {
                                int    detectionCount      = 0;
                                int    nonEmptyDetectionCount = 0;
                                LinkedHashMap<String, Integer> detectionsMap = new LinkedHashMap<>();

                                if (model instanceof TypeClassificationModel) {
                                    detectionsMap          = ((TypeClassificationModel) model).getDetectionsMap();
                                    nonEmptyDetectionCount = ((TypeClassificationModel) model).getNonEmptyDetectionsMap().size();
                                    detectionCount         = ((TypeClassificationModel) model).showEmptyDetections() ? 1 : 0;
                                } else if (model instanceof AdvancedRadioGroupModel) {
                                    detectionCount         = ((AdvancedRadioGroupModel) model).showEmptyDetections() ? 1 : 0;
                                    nonEmptyDetectionCount = ((AdvancedRadioGroupModel) model).getNonEmptyDetectionsMap().size();
                                    detectionsMap          = ((AdvancedRadioGroupModel) model).getDetectionsMap();
                                }
                                if (detectionCount != 0) {
                                    totalDrawnRows += detectionsMap.size();
                                } else {
                                    totalDrawnRows += nonEmptyDetectionCount;
                                }
                            }
                        } else if (model.showOnResultImage()) {
                            totalDrawnRows++;
                        }
                    }
                    // Entries are paired two per line, so columnCount is the number of legend
                    // lines, ceil(rows/2). Five rows give 2 + 1 = 3. When no element is shown the
                    // legend flag is still true and this is 0.
                    columnCount = (totalDrawnRows / 2) + (totalDrawnRows % 2 == 0 ? 0 : 1);
                }
            } else {
                totalDrawnRows = 1;
            }

            // Total canvas height: header (1 row) + footer (1 row) + legend rows.
            int outHeight       = targetHeight + (drawFormLegend ? columnCount * textHeight + 2 * textHeight : 2 * textHeight);
            int outWidth        = targetWidth;

            Bitmap outputBmp;
            try {
                // If the enlarged bitmap cannot be allocated, a MainActivityStartupTask with
                // argument 1 is posted to the UI thread and composition stops. The thumbnail then
                // keeps the annotated image without bars.
                outputBmp = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
            } catch (OutOfMemoryError e) {
                activity.runOnUiThread(new MainActivityStartupTask(activity, 1));
                break composeImage;
            }

            Canvas drawCanvas = new Canvas(outputBmp);
            // Drawing one textHeight down leaves the top band free for the header bar.
            drawCanvas.drawBitmap(CountingState.getInstance().thumbnail, 0, textHeight, null);
            // The overlay uses the same offset so it stays aligned with the photo. It is recycled
            // right after because nothing later needs it.
            if (showArea && bitmapAlpha != null) {
                drawCanvas.drawBitmap(bitmapAlpha, 0, textHeight, null);
            }
            if (bitmapAlpha != null) bitmapAlpha.recycle();

            int imageWidth  = outputBmp.getWidth();
            int imageHeight = outputBmp.getHeight();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.WHITE);

            // Draw white background bars for the header and footer.
            drawCanvas.drawRect(0, 0, imageWidth, textHeight, paint);
            // The footer bar starts high enough to hold the footer line and the legend lines. With
            // 3 lines in a 1900 px image it starts at 1900 - 4×80 - 10 = 1570. Without a legend, a
            // 1660 px image gets a bar from 1580.
            int top = drawFormLegend ? imageHeight - (columnCount + 1) * textHeight - 10 : imageHeight - textHeight;
            drawCanvas.drawRect(0, top, imageWidth, imageHeight, paint);

            paint.setTextSize(textHeight);
            // fitTextSize resets the size after every item, because fitTextToWidth and the footer
            // scaling change it for the current text only.
            fitTextSize(paint, textHeight, imageWidth, imageHeight);

            // Filename (left-aligned, top bar).
            if (prefs.getBoolean("", true)) {
                paint.setColor(Color.BLACK);
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                // A text wider than half the image is shrunk by fitTextToWidth to about
                // outWidth/2.1. This leaves the right half of the top bar for the count. The
                // baseline textHeight - textPadding keeps the text inside the bar.
                String filename = CountingState.getInstance().imageFile.getName();
                if (paint.measureText(filename) > imageWidth / 2) {
                    CountFragment.fitTextToWidth(paint, (outWidth / 2.1f), filename);
                }
                drawCanvas.drawText(filename, xTranslation, textHeight - textPadding, paint);
                fitTextSize(paint, textHeight, imageWidth, imageHeight);
            }

            // The visible-circle count is taken once and used in the count text below.
            int circlesCount = CountingState.getInstance().countVisibleCircles();

            // Count (right-aligned, top bar).
            if (CountingState.getInstance().isEditing || CountingState.getInstance().circles.size() > 0) {
                // When hasActivePlan() is false, the count_exceed string is shown instead of
                // the number.
                String countText = activity.getString(R.string.count)
                        + (CountingState.getInstance().hasActivePlan()
                        ? circlesCount
                        : activity.getString(R.string.count_exceed));
                // During counting with a multilayer template, the number shown is the total layer
                // count from activity.csvSaver instead of the circle count. The count_exceed text
                // still takes priority when hasActivePlan() is false.
                if (TemplatesSingleton.getInstance().getActiveTemplate() != null
                        && TemplatesSingleton.getInstance().getActiveTemplate().CanHaveMultilayers
                        && CountingState.getInstance().countingActive) {
                    countText = activity.getString(R.string.count)
                            + (CountingState.getInstance().hasActivePlan()
                            ? activity.csvSaver.getTotalLayers()
                            : activity.getString(R.string.count_exceed));
                }

                paint.setColor(Color.BLACK);
                paint.setTextAlign(Paint.Align.RIGHT);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                if (paint.measureText(countText) > imageWidth / 2) {
                    CountFragment.fitTextToWidth(paint, (outWidth / 2.1f), countText);
                }
                // Right alignment at outWidth - xTranslation mirrors the file name's left margin.
                drawCanvas.drawText(countText, outWidth - xTranslation, textHeight - textPadding, paint);
                fitTextSize(paint, textHeight, imageWidth, imageHeight);
            }

            // Underlined blank text (left-aligned, footer bar).
            paint.setTextAlign(Paint.Align.LEFT);
            // Underline is added only for this blank text and removed again before the footer text
            // is drawn.
            paint.setFlags(paint.getFlags() | Paint.UNDERLINE_TEXT_FLAG);
            paint.setColor(androidx.core.content.ContextCompat.getColor(this.activity, R.color.blue_nuance2));
            String dateText = " ";
            // Its width is reserved on the left, so the footer scaling below leaves room for it.
            float dateTextWidth = paint.measureText(dateText);
            if (dateTextWidth > imageWidth / 2) {
                CountFragment.fitTextToWidth(paint, (outWidth / 2.1f), dateText);
            }
            // With a legend, the baseline is imageHeight - columnCount×textHeight - 10, which is
            // 1650 in the 1900 px example and just under the bar top of 1570. Without one, it is
            // textPadding above the bottom edge.
            drawCanvas.drawText(dateText, xTranslation,
                    drawFormLegend
                            ? imageHeight - columnCount * textHeight - 10
                            : imageHeight - textPadding,
                    paint);
            fitTextSize(paint, textHeight, imageWidth, imageHeight);

            // Footer text (right-aligned, footer bar).
            String centerText = activity.imageViewModel.getFooterText(activity);
            paint.setColor(Color.BLACK);
            paint.setFlags(paint.getFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
            paint.setTextAlign(Paint.Align.RIGHT);

            // Scale down the footer text if it does not fit.
            if (paint.measureText(centerText) + dateTextWidth + 2 * textHeight > outWidth) {
                float maxTextWidth = (outWidth - (2 * xTranslation)) - dateTextWidth;
                if (maxTextWidth - 10 > 0) {
                    maxTextWidth -= 10;
                }
                paint.setTextSize(CountFragment.textSizer.measureTextSize(maxTextWidth, centerText));
            }
            // The footer shares its baseline with the blank text. It is right-aligned, so long
            // text grows toward the left.
            drawCanvas.drawText(centerText, outWidth - xTranslation,
                    drawFormLegend
                            ? imageHeight - columnCount * textHeight - 10
                            : imageHeight - textPadding,
                    paint);

            // The legend is drawn last and fills the rows below the footer line, counting up from
            // the canvas bottom.
            if (drawFormLegend) {
                drawLegend(drawCanvas, paint, xTranslation, textHeight);
            }

            CountingState.getInstance().thumbnail = Bitmap.createBitmap(outputBmp);
            // The composed bitmap is released once the thumbnail has been made from it.
            outputBmp.recycle();

        } catch (Exception e) {
            // Any exception during composition starts MainActivity again. The thumbnail may be
            // left as the plain annotated bitmap, or as null if the failure came before it was
            // created.
            e.printStackTrace();
            activity.startActivity(new Intent(this.activity, MainActivity.class));
        }

        // Scale down results wider or taller than 3379 pixels.
        final int MAX_PORTABLE_SIZE = 3379;
        // A result too big in one dimension is scaled to fit that dimension. A result over 3379
        // in both dimensions is fitted inside 3379×3379.
        int resultWidth  = CountingState.getInstance().thumbnail != null ? CountingState.getInstance().thumbnail.getWidth() : 0;
        // A missing thumbnail gives 0 for both sizes, and the check below then skips scaling.
        int resultHeight = CountingState.getInstance().thumbnail != null ? CountingState.getInstance().thumbnail.getHeight() : 0;

        // Only the oversized dimension is constrained. A 3000×4000 result calls fitBitmap with
        // 3000×3379, giving scale min(1, 0.845) = 0.845. A 4000×4000 result is fitted inside
        // 3379×3379.
        if (CountingState.getInstance().thumbnail != null
                && (resultHeight > MAX_PORTABLE_SIZE || resultWidth > MAX_PORTABLE_SIZE)) {
            if (resultHeight > MAX_PORTABLE_SIZE && resultWidth <= MAX_PORTABLE_SIZE) {
                CountingState.getInstance().thumbnail = fitBitmap(CountingState.getInstance().thumbnail, resultWidth, MAX_PORTABLE_SIZE);
            } else if (resultHeight <= MAX_PORTABLE_SIZE && resultWidth > MAX_PORTABLE_SIZE) {
                CountingState.getInstance().thumbnail = fitBitmap(CountingState.getInstance().thumbnail, MAX_PORTABLE_SIZE, resultHeight);
            } else {
                CountingState.getInstance().thumbnail = fitBitmap(CountingState.getInstance().thumbnail, MAX_PORTABLE_SIZE, MAX_PORTABLE_SIZE);
            }
        }
    }

    /** Scales the bitmap to fit inside targetWidth x targetHeight, centered. */
    public static Bitmap fitBitmap(Bitmap bm, int targetWidth, int targetHeight) {
        // A zero or negative target returns the same bitmap unscaled.
        if (targetHeight <= 0 || targetWidth <= 0) return bm;

        int origWidth  = bm.getWidth();
        int origHeight = bm.getHeight();

        float scaleWidth  = ((float) targetWidth)  / bm.getWidth();
        float scaleHeight = ((float) targetHeight) / bm.getHeight();
        // The smaller ratio keeps the aspect ratio, so the image fits both limits. For 4000×3000
        // into 3379×3379 the ratios are 0.845 and 1.126, so 0.845 is used.
        float scale = Math.min(scaleWidth, scaleHeight);

        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // The translation centres the scaled image in the target box. For the example above, the
        // vertical offset is (3379 - 3000×0.845)/2, about 422.
        matrix.postTranslate((targetWidth - bm.getWidth() * scale) / 2, (targetHeight - bm.getHeight() * scale) / 2);

        // The whole source is passed with the matrix, so both the scaling and the centring
        // translation go to createBitmap.
        return Bitmap.createBitmap(bm, 0, 0, origWidth, origHeight, matrix, false);
    }

    /**
     * Builds the legend entries from the same shown elements that buildResultImage counted, then
     * draws them from the canvas bottom upward, two per line. An entry at an even index goes left,
     * and the next odd one goes right on the same baseline. With a height of 1900 and textHeight
     * 80, entries 0 and 1 sit at 1890 and entries 2 and 3 at 1810.
     */
    public final void drawLegend(Canvas drawCanvas, Paint paint, float xTranslation, int textHeight) {
        int totalHeight = drawCanvas.getHeight();
        int imageWidth  = drawCanvas.getWidth();

        ArrayList<String> displayedValues = new ArrayList<>();
        for (BaseModel model : FormRepository.getInstance().getEnabledElements()) {
            if (model.showOnResultImage()) {
                if (model.getControlType() == 10
                        || model.getControlType() == 14) {
                    boolean showEmptyDetections = false;
                    LinkedHashMap<String, Integer> detectionsMap = new LinkedHashMap<>();

                    if (model instanceof TypeClassificationModel) {
                        detectionsMap       = ((TypeClassificationModel) model).getDetectionsMap();
                        showEmptyDetections = ((TypeClassificationModel) model).showEmptyDetections();
                    } else if (model instanceof AdvancedRadioGroupModel) {
                        detectionsMap       = ((AdvancedRadioGroupModel) model).getDetectionsMap();
                        showEmptyDetections = ((AdvancedRadioGroupModel) model).showEmptyDetections();
                    }

                    // An entry with a zero count is kept only when showEmptyDetections is true.
                    // Each kept entry reads like "Apple: 3 results".
                    for (Map.Entry entry : detectionsMap.entrySet()) {
                        if (((Integer) entry.getValue()) != 0 || showEmptyDetections) {
                            displayedValues.add(entry.getKey() + ": " + entry.getValue() + " results");
                        }
                    }
                } else {
                    // An element with an empty default value shows "-" after its label.
                    displayedValues.add(model.getLabelText() + ": " +
                            (model.getDefaultValue().isEmpty() ? "-" : model.getDefaultValue()));
                }
            }
        }

        for (int i = 0; i < displayedValues.size(); i++) {
            String line = displayedValues.get(i);

            // Scale text down if it is wider than half the image width.
            if (paint.measureText(line) > (imageWidth / 2)) {
                paint.setTextSize(textHeight * 0.5f);
            } else {
                paint.setTextSize(textHeight * 0.7f);
            }

            if (i % 2 == 0) {
                // Even rows: left column.
                paint.setTextAlign(Paint.Align.LEFT);
                drawCanvas.drawText(line, xTranslation, totalHeight - ((i * textHeight) / 2) - 10, paint);
            } else {
                // Odd rows: right column, on the same line as the previous entry.
                paint.setTextAlign(Paint.Align.RIGHT);
                drawCanvas.drawText(line, imageWidth - xTranslation, totalHeight - (((i - 1) * textHeight) / 2) - 10, paint);
            }
        }
    }

    /**
     * Draws every visible tag in the counted bitmap's coordinates. One of four styles is chosen in
     * priority order: multilayer counting, rotated-rectangle display, classification template,
     * then default circles. An optional centred label follows each tag.
     */
    public final void drawDetections(Canvas drawCanvas) {
        // Label text paint.
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK);

        // One outlined paint per color slot (colors come from the color1-4 preferences).
        Paint[] classColorPaints = new Paint[4];
        // The slots are reordered: slot 0 is color4 (default yellow) and is used for manually
        // added tags. Slots 1 to 3 are color1 to color3 and rotate across automatic tags.
        int[] prefColors = {
                prefs.getInt("color4", Color.YELLOW),
                prefs.getInt("color1", Color.RED),
                prefs.getInt("color2", Color.BLUE),
                prefs.getInt("color3", Color.GREEN)
        };
        for (int i = 0; i < 4; i++) {
            classColorPaints[i] = new Paint(Paint.ANTI_ALIAS_FLAG);
            classColorPaints[i].setStyle(Paint.Style.STROKE);
            classColorPaints[i].setStrokeWidth(3f);
            classColorPaints[i].setAntiAlias(true);
            classColorPaints[i].setColor(prefColors[i]);
        }

        Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        circlePaint.setStrokeWidth(3);
        // The translucent fill drawn under each outline keeps the marker visible on dark and light
        // photos alike.
        circlePaint.setColor(Color.argb(128, 255, 255, 255)); // 50% transparent white fill

        Paint colorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        colorPaint.setStyle(Paint.Style.STROKE);
        colorPaint.setStrokeWidth(2);
        colorPaint.setAntiAlias(true);

        Rect textBounds = new Rect();

        // The labels are controlled by save_show_numbers, which defaults to on.
        boolean includeWatermark  = prefs.getBoolean("save_show_numbers", true);
        boolean isClassification  = FormHelper.hasTemplateClassifiers();
        ShowResultsType displayType = CountingState.getInstance().showResultsType;

        for (Tag tag : CountingState.getInstance().circles) {
            if (!tag.visible) continue;

            int      cx     = (int) tag.getCenterX();
            int      cy     = (int) tag.getCenterY();
            float    radius = tag.getRadius();
            Path     path;
            String   text   = tag.getTagLabel();

            // Multilayer template — draw filled/outlined circle colored by layer index.
            if (TemplatesSingleton.getInstance().getActiveTemplate() != null
                    && TemplatesSingleton.getInstance().getActiveTemplate().CanHaveMultilayers
                    && CountingState.getInstance().countingActive) {
                int     layerNum = tag.getLayers();
                // The layer number wraps around the palette. With 10 colours, layer 12 uses colour
                // 2. The chosen colour is also written back into tag.color.
                int     color    = Color.parseColor(layerNum < AppUtils.COLORS.length
                        ? AppUtils.COLORS[layerNum]
                        : AppUtils.COLORS[layerNum % AppUtils.COLORS.length]);
                colorPaint.setColor(color);
                tag.color = color;
                drawCanvas.drawCircle(cx, cy, radius, circlePaint);
                drawCanvas.drawCircle(cx, cy, radius, colorPaint);

                // The label shows the layer number.
                text = String.format(Locale.getDefault(), "%d", tag.getLayers());

            // Rectangle display mode — draw the rotated bounding polygon.
            } else if (displayType == ShowResultsType.ROTATED_RECTANGLE) {
                // The outline colour comes from the palette at detectionClassIndex. The contour
                // must have at least four points, because corners 0 to 3 are read directly.
                colorPaint.setColor(Color.parseColor(AppUtils.COLORS[tag.detectionClassIndex]));
                Point[] corners = tag.getSegmentationData().getContour();
                drawCanvas.drawLine((float) corners[0].getX(), (float) corners[0].getY(),
                        (float) corners[1].getX(), (float) corners[1].getY(), colorPaint);
                drawCanvas.drawLine((float) corners[1].getX(), (float) corners[1].getY(),
                        (float) corners[2].getX(), (float) corners[2].getY(), colorPaint);
                drawCanvas.drawLine((float) corners[2].getX(), (float) corners[2].getY(),
                        (float) corners[3].getX(), (float) corners[3].getY(), colorPaint);
                drawCanvas.drawLine((float) corners[3].getX(), (float) corners[3].getY(),
                        (float) corners[0].getX(), (float) corners[0].getY(), colorPaint);

                // The same four corners are filled with the translucent paint after the outline is
                // drawn, so the fill lies over the outline lines.
                path = new Path();
                path.moveTo((float) corners[0].getX(), (float) corners[0].getY());
                path.lineTo((float) corners[1].getX(), (float) corners[1].getY());
                path.lineTo((float) corners[2].getX(), (float) corners[2].getY());
                path.lineTo((float) corners[3].getX(), (float) corners[3].getY());
                path.close();
                drawCanvas.drawPath(path, circlePaint);

            // Classification template — draw circle colored by result class index.
            } else if (isClassification) {
                // The result index picks the palette colour, the same index that the
                // classification counting above groups by.
                colorPaint.setColor(Color.parseColor(AppUtils.COLORS[tag.getResultIndex()]));
                drawCanvas.drawCircle(cx, cy, radius, circlePaint);
                drawCanvas.drawCircle(cx, cy, radius, colorPaint);

            // Default circle — manually added tags use index 0; auto tags rotate through 1-3.
            } else {
                drawCanvas.drawCircle(cx, cy, radius, circlePaint);
                if (tag.manuallyAdded) {
                    drawCanvas.drawCircle(cx, cy, radius, classColorPaints[0]);
                } else {
                    // Automatic tags cycle through slots 1 to 3 by row: row 0 gets slot 1, row 4
                    // gets slot 2, and row 5 gets slot 3.
                    int colorIdx = (tag.rowIndex % 3) + 1;
                    drawCanvas.drawCircle(cx, cy, radius, classColorPaints[colorIdx]);
                }
            }

            // Tag label — compute font size from radius and centre on tag.
            if ((tag.number < CountingState.getInstance().countThreshold
                    || CountingState.getInstance().hasActivePlan())
                    && includeWatermark) {
                // A label is drawn only when the number preference is on, and only for tags below
                // countThreshold unless hasActivePlan() is true.
                textPaint.setTextSize(CountFragment.textSizer.computeTextSize(0, radius, text));
                // The text bounds are measured at the size computed from the radius. Offsetting by
                // half their width and height centres the label box on the tag centre.
                textPaint.getTextBounds(text, 0, text.length(), textBounds);
                drawCanvas.drawText(text,
                        cx - (textBounds.width() / 2),
                        cy + (textBounds.height() / 2),
                        textPaint);
            }
        }
    }

    /** Writes the results JSON to a timestamped file in the DetectionFiles folder. */
    public final void saveDetectionsJson(String jsonData) {
        try {

            // Nothing to write for an empty JSON object.
            File file = null;
            int len = 0;
                // A string that is not a JSON object throws JSONException, which is caught below,
                // so nothing is written. An empty object "{}" has length 0 and returns before any
                // folder is made.
                JSONObject detectionsJson = new JSONObject(jsonData);
                len = detectionsJson.length();
            if (len == 0) return;

                // This is used only when saveAllResults has not yet set a timestamp. This fallback
                // uses the default locale, unlike the Locale.US format there.
                if (timestamp.isEmpty()) {
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.getDefault());
                    timestamp = df.format(new Date());
                }

                // The folder is created on both paths, even though Android 10+ writes through
                // MediaStore instead.
                File folder = new File(cloudRoot, "DetectionFiles");
                if (!folder.exists()) folder.mkdirs();

                String filename = "Counting Results " + timestamp + ".json";

                // On Android 10+ a MediaStore entry is created under Documents. With cloudRoot
                // "/storage/emulated/0/Results/Dev", RELATIVE_PATH becomes
                // "Documents/Results/Dev/DetectionFiles/". The File built here only supplies the
                // path that is reported and uploaded.
                if (MainApp.isQOrLater()) {
                    String collection   = Environment.DIRECTORY_DOCUMENTS;
                    String documentsDir = Environment.getExternalStoragePublicDirectory(collection).toString();
                    String relativePath = File.separator;
                    relativePath = cloudRoot.replace("/storage/emulated/0", "") + relativePath +
                            "DetectionFiles" + File.separator;

                    ContentResolver resolver = MainApp.getInstance().getContentResolver();
                    ContentValues cv = new ContentValues();
                    cv.put(MediaStore.MediaColumns.DISPLAY_NAME, filename);
                    cv.put(MediaStore.MediaColumns.MIME_TYPE, "application/json");
                    cv.put(MediaStore.MediaColumns.RELATIVE_PATH, collection + relativePath);

                    file = new File(documentsDir, relativePath + filename);
                    OutputStream outputStream = resolver.openOutputStream(
                            MainApp.getInstance().getContentResolver().insert(
                                    MediaStore.Files.getContentUri("external"), cv));
                    // The text is encoded with getBytes, which uses the platform's default
                    // charset.
                    outputStream.write(jsonData.getBytes());
                    outputStream.close();
                } else {
                    file = new File(folder, filename);
                    FileOutputStream fos = new FileOutputStream(file);
                    OutputStreamWriter outputWriter = new OutputStreamWriter(fos);
                    outputWriter.append(jsonData);
                    outputWriter.close();
                    fos.close();
                }
                // The file is queued for the clouds and reported to ApiCallHelper as a detections
                // file only after its stream is closed.
                uploadToClouds(file);
            ApiCallHelper.executeInBackground(activity, ExportFormat.DETECTIONS_FILE, file.getAbsolutePath());

        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Exports detection geometry and optional calibration values to a timestamped CSV file. */
    public final void saveDetectionsCsv() {
        try {
            File detectionFolder = new File(cloudRoot, "DetectionFiles");
            if (!detectionFolder.exists()) detectionFolder.mkdirs();

            // Build the CSV header — optionally append calibration column group.
            String[] header1 = {"Index", "X", "Y", "Radius", "Color", "Cluster", "Type"};
            // Any label mode other than INDEX adds the four calibration columns, and each row then
            // carries four more values.
            if (CountingState.getInstance().indexMode != DisplayedTagLabelType.INDEX) {
                header1 = new String[]{"Index", "X", "Y", "Radius", "Color", "Cluster", "Type",
                        "MeasurementCalibrationRadius", "MeasurementCalibrationDiameter",
                        "MeasurementCalibrationArea", "MeasurementCalibrationUnit"};
            }

            String[] header = header1;
            // The unit defaults to "Cm". Manual calibration takes the unit from its measurement
            // data, and label calibration takes it from its label measurement.
            String unit = "Cm";
            if (CountingState.getInstance().indexMode != DisplayedTagLabelType.INDEX) {
                if (CountingState.getInstance().calibration.calibrationType == MeasurementType.MANUAL) {
                    unit = ((MeasurementData) CountingState.getInstance().calibration.measurementData).getUnit();
                } else if (CountingState.getInstance().calibration.calibrationType == MeasurementType.LABEL) {
                    LabelMeasurement l = (LabelMeasurement) CountingState.getInstance().calibration.labelMeasurement;
                    unit = l.getUnit();
                }
            }

            // Build one row per visible detection tag.
            ArrayList<String[]> data = new ArrayList<>();
            int index = 0;
            // In INDEX mode the first column is a running 1-based counter over visible tags.
            // Otherwise it is replaced by tag.number + 1, so the numbers can skip when hidden tags
            // sit in between.
            for (Tag tag : CountingState.getInstance().getVisibleCircles()) {
                String[] entry = {String.valueOf(++index), String.valueOf(((int) tag.x)),
                        String.valueOf(((int) tag.y)), String.valueOf(tag.getRadius()),
                        String.valueOf(ResultsUploader.getDetectionColorIndex(tag)),
                        String.valueOf(tag.cluster), tag.getClassifierName(tag.getResultIndex())};

                if (CountingState.getInstance().indexMode != DisplayedTagLabelType.INDEX) {
                    double radius   = tag.getRadiusInUnit();
                    double diameter = radius * 2;
                    // The area is πr² in the calibration unit: radius 2 gives diameter 4 and area
                    // 12.566. With a non-default alignment type, the tag's shape area replaces it.
                    double area     = Math.pow(radius, 2) * Math.PI;
                    if (CountingState.getInstance().alignmentType != DisplayedAreaType.DEFAULT) {
                        area = tag.shapeAreaInUnit;
                    }
                    entry = new String[]{String.valueOf(tag.number + 1), String.valueOf(((int) tag.x)),
                            String.valueOf(((int) tag.y)), String.valueOf(tag.getRadius()),
                            String.valueOf(ResultsUploader.getDetectionColorIndex(tag)),
                            String.valueOf(tag.cluster), tag.getClassifierName(tag.getResultIndex()),
                            String.valueOf(radius), String.valueOf(diameter),
                            String.valueOf(area), unit};
                }
                data.add(entry);
            }

            File detectionFile;
            String filename = "Counting Results " + timestamp + ".csv";
            // On Android 10+ the real folder is created under Documents, and then a new MediaStore
            // row is inserted for the file and its stream is written.
            if (MainApp.isQOrLater()) {
                // Scoped storage write via MediaStore (Android 10+).
                String collection   = Environment.DIRECTORY_DOCUMENTS;
                String relativePath = File.separator;
                relativePath = cloudRoot.replace("/storage/emulated/0", "") + relativePath +
                        "DetectionFiles" + File.separator;

                String documentsDir = Environment.getExternalStoragePublicDirectory(collection).toString();
                detectionFile = new File(documentsDir, relativePath);
                if (!detectionFile.exists()) detectionFile.mkdirs();

                detectionFile = new File(detectionFile, filename);
                ContentResolver resolver = activity.getContentResolver();
                ContentValues cv = new ContentValues();
                cv.put(MediaStore.MediaColumns.DISPLAY_NAME, detectionFile.getName());
                cv.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
                cv.put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000);
                cv.put(MediaStore.MediaColumns.MIME_TYPE, "text/csv");
                cv.put(MediaStore.MediaColumns.RELATIVE_PATH, collection + relativePath);

                OutputStream outputStream = resolver.openOutputStream(
                        resolver.insert(MediaStore.Files.getContentUri("external"), cv));
                FileUtilsKt.writeStringArray(outputStream, header);
                FileUtilsKt.writeStringArrayRows(outputStream, data);
                outputStream.flush();
                outputStream.close();
            } else {
                detectionFile = new File(detectionFolder, filename);
                FileWriter printer = new FileWriter(detectionFile);
                // Each row's IOException is swallowed, so a failed row does not stop the ones
                // after it.
                try { FileUtilsKt.writeJoinedRow(printer, java.util.Arrays.asList(header)); } catch (IOException e) {}
                for (String[] row : data) {
                    try { FileUtilsKt.writeJoinedRow(printer, java.util.Arrays.asList(row)); } catch (IOException e) {}
                }
                printer.close();
            }

            // The file is uploaded and reported as a detections file, whichever storage path wrote
            // it.
            uploadToClouds(detectionFile);
            ApiCallHelper.executeInBackground(activity, ExportFormat.DETECTIONS_FILE, detectionFile.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves only when copy_original_image is on and local saving or any cloud target is enabled.
     * The write is handed to DispatchRunnable with mode 2 on AsyncTask's executor. The path is
     * also passed straight to uploadToClouds.
     */
    public final void saveInputImage(File imageFolder, String imageName) {
        boolean shouldSaveInput = prefs.getBoolean("copy_original_image", true);
        boolean localEnabled    = prefs.getBoolean("save_local_folder_structure", false);
        boolean cloudEnabled    = isCloudEnabled();

        if (shouldSaveInput && (localEnabled || cloudEnabled)) {
            File imageFile = new File(imageFolder, imageName);

            if (MainApp.isQOrLater()) {
                // Android 10+: resolve the path to the scoped Pictures directory.
                String relativePath = cloudRoot.replace("/storage/emulated/0", "");
                relativePath += File.separator + "InputPhotos";
                String picturesDir = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES).toString();
                imageFile = new File(picturesDir + relativePath, imageName);
            }

            // Write the input photo on a background thread.
            PathEntry paths  = new PathEntry(imageFile.getAbsolutePath(), true);
            Runnable runnable = new DispatchRunnable(this, paths, 2);
            AsyncTask.execute(runnable);
            uploadToClouds(imageFile);
        }
    }

    /**
     * Follows the same rules as saveInputImage, gated by save_results_image and writing under
     * ResultsPhotos.
     */
    public final void saveResultsImage(File resultsFolder, String resultsImageName) {
        boolean shouldSaveResultsImage = prefs.getBoolean("save_results_image", true);
        boolean localEnabled           = prefs.getBoolean("save_local_folder_structure", false);
        boolean cloudEnabled           = isCloudEnabled();

        if (shouldSaveResultsImage && (localEnabled || cloudEnabled)) {
            File resultsImageFile = new File(resultsFolder, resultsImageName);

            if (MainApp.isQOrLater()) {
                // Android 10+: resolve the path to the scoped Pictures directory.
                String relativePath = cloudRoot.replace("/storage/emulated/0", "");
                relativePath += File.separator + "ResultsPhotos";
                String picturesDir = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES).toString();
                resultsImageFile = new File(picturesDir + relativePath, resultsImageName);
            }

            // Write the results image on a background thread.
            PathEntry paths   = new PathEntry(resultsImageFile.getAbsolutePath(), false);
            Runnable runnable = new DispatchRunnable(this, paths, 2);
            AsyncTask.execute(runnable);
            uploadToClouds(resultsImageFile);
        }
    }

    /**
     * Unlike the two image savers, the editable file is written synchronously by DataExporter
     * before it is reported to ApiCallHelper and queued for upload.
     */
    public final void saveEditableImage(File editableFolder, String editableName) {
        boolean shouldSaveEditable = prefs.getBoolean("save_editable_version", false);
        boolean localEnabled       = prefs.getBoolean("save_local_folder_structure", false);
        boolean cloudEnabled       = isCloudEnabled();

        if (shouldSaveEditable && (localEnabled || cloudEnabled)) {
            File editableFile;
            if (MainApp.isQOrLater()) {
                // Android 10+: resolve the path to the scoped Documents directory.
                String relativePath = cloudRoot.replace("/storage/emulated/0", "")
                        + File.separator + "SavedForEdit" + File.separator;
                String documentsDir = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOCUMENTS).toString();
                // On Android 10+ the file lives under Documents rather than Pictures, with the
                // same cloudRoot-relative path plus SavedForEdit.
                editableFile = new File(documentsDir, relativePath + editableName);
            } else {
                editableFile = new File(editableFolder, editableName);
            }
            DataExporter.writeDataToFile(activity, editableFile);
            ApiCallHelper.executeInBackground(activity, ExportFormat.EDITABLE_RESULTS_IMAGE, editableFile.getAbsolutePath());
            uploadToClouds(editableFile);
        }
    }

    /**
     * Two independent modes can both run in one call. One appends to a daily file named by date.
     * The other writes a fresh file named by the session timestamp.
     */
    public final void exportCsv() {
        String relativePath = cloudRoot.replace("/storage/emulated/0", "") + File.separator;
        File   documentsCsv = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        // This Documents-based folder is used only on Android 10+. Older versions write straight
        // into cloudRoot.
        File csvFolder = new File(documentsCsv.toString(), relativePath);

        // Read the two CSV modes from user preferences.
        boolean oneFileForAll         = prefs.getBoolean("csv_all_counts", true);
        boolean newFileWithTimestamp  = prefs.getBoolean("csv_each_count", false);

        Log.d("tag_csv", "exportDataToCSV: oneFileForAllSaves = " + oneFileForAll +
                ", oneFileForEachSave = " + newFileWithTimestamp);

        // Mode 1 — append to a single rolling CSV named by today's date.
        if (oneFileForAll) {
            File csvFile;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // The date-only name means every save on the same day appends to one file.
            String csvFileName = sdf.format(new Date()) + ".csv";

            if (MainApp.isQOrLater()) {
                if (!csvFolder.exists()) csvFolder.mkdirs();
                File f = new File(csvFolder, csvFileName);
                csvFile = f;
                csvPath = csvFile.getAbsolutePath();
            } else {
                File f = new File(cloudRoot, csvFileName);
                csvFile = f;
                csvPath = csvFile.getAbsolutePath();
            }

            // csvPath is set before the write, so trimCsvLastRow later targets this daily file.
            writeCsv(csvFile);
            ApiCallHelper.executeInBackground(activity, ExportFormat.CSV_FILE, csvFile.getAbsolutePath());
        }

        // Mode 2 — write to a new timestamped file so each analysis has its own entry.
        if (newFileWithTimestamp) {
            File csvFile;

            if (timestamp.isEmpty()) {
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.getDefault());
                timestamp = df.format(new Date());
            }

            // The file name is just the timestamp, such as "<timestamp>.csv", which is distinct
            // from the daily date-only name.
            String fileName = timestamp + ".csv";
            File csvFolder2 = new File(cloudRoot, "ResultsRecords");
            if (!csvFolder2.exists()) csvFolder2.mkdirs();

            if (MainApp.isQOrLater()) {
                // Write as a brand-new file on each analysis so every run has its own record.
                if (!csvFolder.exists()) csvFolder.mkdirs();
                File f = new File(csvFolder, fileName);
                csvFile = f;
                csvPath = csvFile.getAbsolutePath();
            } else {
                File f = new File(cloudRoot, fileName);
                csvFile = f;
                csvPath = csvFile.getAbsolutePath();
            }

            // Deleting an existing copy makes writeCsv take its "file doesn't exist" branch, so
            // the file gets a fresh header.
            if (csvFile.exists()) csvFile.delete();
            // The timestamped file must not replace the URI kept for the daily file.
            Uri dailyCsvUri = csvUri;
            writeCsv(csvFile);
            csvUri = dailyCsvUri;
            ApiCallHelper.executeInBackground(activity, ExportFormat.CSV_FILE, csvFile.getAbsolutePath());
        }
    }

    /**
     * Appends one row for the current session. The header has nine fixed columns followed by
     * getColumnNames. buildMetadataRow fills the first nine values and buildRowValues the rest in
     * the same order.
     */
    public final void writeCsv(File csvFile) {
        try {
            String filename;
            Log.d("tag_csv", "saveCsv: " + csvFile.getAbsolutePath());
            // Base column names shown at the left side of every CSV row.
            String[] header = {"File Name", "Date Processed", "Count items", "Save for edit", "Result Image Location", "File Location", "Google Drive Path", "One Drive Path", "Dropbox Path"};
            ArrayList<String> dataRow = new ArrayList<>();

            if (CountingState.getInstance().imageFile != null) {
                // The counted image's name without its extension, or an empty string when no image
                // file is set.
                filename = FileOps.stripExtension(CountingState.getInstance().imageFile.getName());
            } else {
                filename = "";
            }

            // Dynamic columns from the active form.
            ArrayList<String> allColumnNames = new ArrayList<>(Arrays.asList(header));
            allColumnNames.addAll(getColumnNames());

            ArrayList<String> columnNames = new ArrayList<>(allColumnNames);

            if (MainApp.isQOrLater()) {
                File csvFile1 = csvFile;

                ContentResolver resolver = activity.getContentResolver();
                ContentValues cv = new ContentValues();

                String relativePath = cloudRoot.replace("/storage/emulated/0", "");

                cv.put(MediaStore.MediaColumns.DISPLAY_NAME, csvFile1.getName());
                cv.put(MediaStore.MediaColumns.MIME_TYPE, "text/csv");
                cv.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS + relativePath);
                cv.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);

                OutputStream out;
                // A new file gets a MediaStore row whose URI is kept in csvUri for later appends.
                // The header is written first, then FileUtilsKt.recentFileNames, skipping its
                // header line.
                if (!csvFile1.exists()) {
                    Log.d("tag_csv", "saveCsv: file doesn't exist, we insert it in media store. " + csvFile1.getAbsolutePath());
                    Uri contentUri = resolver.insert(MediaStore.Files.getContentUri("external"), cv);
                    csvUri = contentUri;

                    out = resolver.openOutputStream(contentUri);

                    Log.d("tag_csv", "saveCsv: sdk29AndUp: write header values: " + String.join(", ", columnNames));
                    FileUtilsKt.writeStringList(out, columnNames);

                    ArrayList<String> imageFiles = FileUtilsKt.recentFileNames;
                    if (!imageFiles.isEmpty()) {
                        FileUtilsKt.writeLinesSkippingHeader(out, imageFiles);
                    }
                } else {
                    // For an existing file the URI is reused or looked up, and the stream opens in
                    // "wa" append mode. The header is not rewritten, so rows follow the current
                    // column list even if the file's header differs. If no URI can be found, a
                    // permission dialog is shown and nothing is written.
                    if (csvUri == null) {
                        Log.d("tag_csv", "saveCsv: sdk29AndUp: null csvUri. let's call queryFileAndGetContentUri");
                        csvUri = FileUtilsKt.getFileContentUri(resolver, csvFile1);
                        Log.d("tag_csv", "saveCsv: sdk29AndUp: queryFileAndGetContentUri: " + csvFile1);
                    }
                    if (csvUri != null) {
                        out = resolver.openOutputStream(csvUri, "wa");
                        Log.d("tag_csv", "saveCsv: sdk29AndUp: openOutputStream 'wa' " + csvFile1);
                    } else {
                        Log.d("save_csv", "Uri is still null. askSAFpermissionsForCSVfile");
                        AppUtils.showPermissionRefreshDialog(activity, csvFile1);
                        return;
                    }
                }

                // The nine metadata values come first, and the form values follow in column order.
                dataRow.addAll(buildMetadataRow(filename));

                // Ordered row values matching column headers.
                List<String> rowValues = buildRowValues(columnNames);
                dataRow.addAll(rowValues);

                FileUtilsKt.writeStringList(out, dataRow);
                Log.d("tag_csv", "saveCsv: sdk29AndUp: write row values: " + String.join(", ", dataRow));

                out.flush();
                out.close();

            } else {
                // Read the existing rows before the writer truncates the file.
                ArrayList<String> lines = csvFile.exists() ? ImageUtils.readLines(csvFile) : new ArrayList<>();

                if (!lines.isEmpty()) {
                    // Sync in-memory column names with what is already in the file.
                    ArrayList<String> fileColumns = new ArrayList<>(Arrays.asList(lines.get(0).split(",")));
                    for (String col : allColumnNames) {
                        if (!fileColumns.contains(col)) fileColumns.add(col);
                    }
                    columnNames = fileColumns;
                }

                dataRow.addAll(buildMetadataRow(filename));

                // Ordered row values matching column headers.
                List<String> rowValues = buildRowValues(columnNames);
                dataRow.addAll(rowValues);

                // FileWriter truncates the file, so the existing rows must be read before this
                // line. After this point the file holds only the header plus whatever is
                // written next.
                FileWriter output = new FileWriter(csvFile);
                try {
                    // The header line written is the merged column list. writeLines then drops
                    // the old first line.
                    FileUtilsKt.writeJoinedRow(output, columnNames);
                    writeLines(output, lines);

                    FileUtilsKt.writeJoinedRow(output, dataRow);

                    output.flush();
                } finally {
                    output.close();
                }
                Log.d("DyveCountingApp", "Finished writing csv file: " + csvFile.getAbsolutePath());
            }
            // The file is queued for the clouds only when no exception was thrown above.
            uploadToClouds(csvFile);
        } catch (Exception e) {
            e.printStackTrace();
            MainApp.getInstance().getHelper().recordException(e);

            // A FileNotFoundException is treated as lost file access and triggers the permission
            // refresh dialog for this file.
            if (e instanceof FileNotFoundException) {
                AppUtils.showPermissionRefreshDialog(activity, csvFile);
            }
        }
    }


    /**
     * Returns exactly nine values in the order of writeCsv's fixed header. buildRowValues starts
     * reading at index 9 because of this.
     */
    public final List<String> buildMetadataRow(String filename) {

        // Gives the full weekday name, month, day, year and 12-hour time, always in US English.
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE MMM dd yyyy hh:mm:ss a", Locale.US);

        int autoCount = CountingState.getInstance().countVisibleCircles();
        int totalCount = autoCount;

        if (TemplatesSingleton.getInstance().getActiveTemplate() != null
                && TemplatesSingleton.getInstance().getActiveTemplate().CanHaveMultilayers
                && CountingState.getInstance().countingActive) {
            // With an active multilayer template during counting, the count becomes the sum of
            // layers across visible tags.
            totalCount = Integer.parseInt(getTotalLayers());
        }
        // When hasActivePlan() is false, countThreshold replaces any count computed above.
        if (!CountingState.getInstance().hasActivePlan()) {
            totalCount = CountingState.getInstance().countThreshold;
        }

        boolean saveImages = prefs.getBoolean("copy_original_image", true);
        boolean saveResultsImage = prefs.getBoolean("save_results_image", true);
        boolean saveEdit = prefs.getBoolean("save_editable_version", false);
        boolean saveLocal = prefs.getBoolean("save_local_folder_structure", false);
        boolean update_csv_with_shared_links = prefs.getBoolean("update_cloud_csv_shareable_results_image_link", false);
        // Metadata columns prepended to every CSV row.
        ArrayList<String> rowData = new ArrayList<>(Arrays.asList(
                filename,        // 0
                sdf.format(new Date()),  // 1
                String.valueOf(totalCount) // 2
        ));

        // Paths are written with backslashes and filled only when local saving and the matching
        // save option are both on; otherwise the cell is empty.
        rowData.add((saveEdit && saveLocal) ? "\\SavedForEdit\\" + editableImageName : ""); // 3
        rowData.add((saveResultsImage && saveLocal) ? "\\ResultsPhotos\\" + resultsImageName : ""); // 4
        rowData.add((saveImages && saveLocal) ? "\\InputPhotos\\" + inputImageName : ""); // 5
        // The shared links are used once and the cache is cleared, so only this row gets them.
        // Later rows get empty link cells until the cache is filled again.
        if (saveResultsImage && update_csv_with_shared_links && !CloudQueue.cache.isEmpty()) {
            rowData.add((String) CloudQueue.cache.getOrDefault("Google Drive Path", "")); // 6
            rowData.add((String) CloudQueue.cache.getOrDefault("One Drive Path", "")); // 7
            rowData.add((String) CloudQueue.cache.getOrDefault("Dropbox Path", "")); // 8
            CloudQueue.cache.clear();
        } else {
            rowData.add("");
            rowData.add("");
            rowData.add("");
        }
        return rowData;
    }

    /**
     * Sums the layers of visible tags as a string. Tags with 2 and 3 layers give "5", and no
     * visible tags give "0".
     */
    public final String getTotalLayers() {
        int autoCount = 0;

        for (Tag tag : CountingState.getInstance().circles) {
            if (tag.isVisible()) {
                autoCount += tag.getLayers();
            }
        }
        return String.valueOf(autoCount);
    }

    public final void ensureCloudRoot() {
        // When CloudQueue has no root, a default folder is built from external storage, a fixed
        // app folder and the device folder name, created if missing, and stored.
        if (CloudQueue.getCloudRoot(activity).isEmpty()) {
            File path = Environment.getExternalStorageDirectory();
            StringBuilder name = new StringBuilder()
                    .append(path)
                    .append(File.separator)
                    .append("CountThings")
                    .append(File.separator)
                    .append(AppUtils.getDropboxDeviceFolderName(activity));

            // Create directory if it doesn't exist
            File root = new File(name.toString());
            if (!root.exists()) {
                boolean result = root.mkdirs();
                Log.d("DyveCountingApp", "Trying to create directory: " + root.getAbsolutePath() + " ! Result=" + result);
            }
            PrefUtils.putStringPref(activity, "__PREFS_CLOUD_ROOT__", root.getAbsolutePath());
        } else {
            // An existing root is only stored again when its folder had to be recreated.
            File root = new File(CloudQueue.getCloudRoot(activity));
            // Create directory if it doesn't exist
            if (!root.exists()) {
                root.mkdirs();
                PrefUtils.putStringPref(activity, "__PREFS_CLOUD_ROOT__", root.getAbsolutePath());
            }
        }
        // cloudRoot is always re-read from the preference, so both branches end with the same
        // resolved value.
        cloudRoot = FileUtils.getSavePath(PrefUtils.getStringPref(activity, "__PREFS_CLOUD_ROOT__", ""));

    }

    /**
     * Ends the indeterminate bar started by showSaveNotification and makes the notification
     * dismissible. Id 1 makes it replace the progress notification.
     */
    public final void updateNotification(String msg) {
        notificationBuilder.setProgress(0, 0, false);
        notificationBuilder.setContentText(msg);
        notificationBuilder.setOngoing(false);
        notificationManager.notify(1, notificationBuilder.build());
    }

    public final void showSaveNotification() {
        // Nothing is shown without a network, and updateNotification can still post id 1 later.
        if (AppUtils.isNetworkAvailable()) {
            notificationBuilder.setContentTitle(activity.getString(R.string.app_name));
            notificationBuilder.setContentText(activity.getString(R.string.save_image_in_progress));
            notificationBuilder.setChannelId("CThings_ChannelId");
            notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
            Bitmap bm = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher);
            // Before Android 8.1 the launcher icon is shrunk to the compat maximum. A 192×192 icon
            // with a 64×64 limit gives ratio 1/3 and a 64×64 icon.
            if (bm != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
                Resources res   = notificationBuilder.mContext.getResources();
                int largeWidth  = res.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int largeHeight = res.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (bm.getWidth() > largeWidth || bm.getHeight() > largeHeight) {
                    double shrinkRatio = Math.min((double) largeWidth / Math.max(1, bm.getWidth()),
                            (double) largeHeight / Math.max(1, bm.getHeight()));
                    bm = Bitmap.createScaledBitmap(bm,
                            (int) Math.ceil(bm.getWidth() * shrinkRatio),
                            (int) Math.ceil(bm.getHeight() * shrinkRatio), true);
                }
            }
            notificationBuilder.setLargeIcon(bm);
            // An indeterminate bar runs until updateNotification clears it.
            notificationBuilder.setProgress(0, 0, true);
            // Ongoing keeps the notification from being swiped away while the bar runs. It is
            // posted from a new thread.
            notificationBuilder.setOngoing(true);
            (new Thread(() -> notificationManager.notify(1, notificationBuilder.build()))).start();
        }
    }

    /**
     * True when any one of the four upload targets is switched on, including the network shared
     * folder.
     */
    public final boolean isCloudEnabled() {
        boolean dropbox = prefs.getBoolean("dropbox_switch_pref", false);
        boolean googlDrive = prefs.getBoolean("google_drive_switch_pref", false);
        boolean oneDrive = prefs.getBoolean("one_drive_switch_pref", false);
        boolean networkFolder = prefs.getBoolean("SAVE_TO_NETWORK_SHARED_FOLDER", false);

        return dropbox || googlDrive || oneDrive || networkFolder;
    }

    /**
     * Each enabled service gets a queue item whether or not a network is available. An immediate
     * upload is only attempted when the network is up. The network folder is handled through
     * WorkManager instead of the queue.
     */
    public final void uploadToClouds(File file) {
        boolean shouldUploadToDropbox = prefs.getBoolean("dropbox_switch_pref", false);
        boolean shouldUploadDriveToGoogle = prefs.getBoolean("google_drive_switch_pref", false);
        boolean shouldUploadDriveToOneDrive = prefs.getBoolean("one_drive_switch_pref", false);

        if (shouldUploadToDropbox) {
            CloudQueue.addToQueue(activity, new QueueItem(file.getAbsolutePath(), OPERATION_TYPE.OP_UPLOAD, CLOUD_STORAGE_TYPE.DROPBOX));
            if (AppUtils.isNetworkAvailable() && AppUtils.isNetworkAvailable()) {
                // Dropbox uploads right away only when hasActivePlan() is true and a stored
                // token exists. The token is cached in CloudQueue.accessToken.
                if (CountingState.getInstance().hasActivePlan()) {
                    if (CloudQueue.accessToken == null || CloudQueue.accessToken.isEmpty()) {
                        // The token is read from preferences once and cached in
                        // CloudQueue.accessToken. An empty token still leaves the queued item in
                        // place.
                        CloudQueue.accessToken = PrefUtils.getStringPref(activity, "dropbox-access-token", "");
                    }
                    if (!CloudQueue.accessToken.isEmpty()) {
                        new UploadDropboxFile(DropboxClient.getClient(CloudQueue.accessToken), file, activity)
                                .executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
                    }
                }
            }
        }

        if (shouldUploadDriveToGoogle) {
            CloudQueue.addToQueue(activity, new QueueItem(file.getAbsolutePath(), OPERATION_TYPE.OP_UPLOAD, CLOUD_STORAGE_TYPE.GOOGLE_DRIVE));
            if (AppUtils.isNetworkAvailable()) {
                // Google Drive tasks run on AsyncTask's serial executor, so uploads from one
                // export pass run one after another.
                new UploadToGoogleDriveTask(activity).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, file);
            }
        }

        // One Drive backup
        if (shouldUploadDriveToOneDrive) {
            CloudQueue.addToQueue(activity, new QueueItem(file.getAbsolutePath(), OPERATION_TYPE.OP_UPLOAD, CLOUD_STORAGE_TYPE.ONE_DRIVE));
            if (AppUtils.isNetworkAvailable()) {
                OneDriveUploadTask uploadTask = new OneDriveUploadTask(activity, file);
                // OneDrive uses the same serial executor, sharing its order with the Dropbox and
                // Google Drive tasks.
                AsyncTask.SERIAL_EXECUTOR.execute(uploadTask::upload);
            }
        }

        if (prefs.getBoolean("SAVE_TO_NETWORK_SHARED_FOLDER", false)) {
            saveOnNetworkFolder(file);
        }
    }

    /**
     * Network shared folder: the newer generation's save worker (SaveOnNetworkFolderWorker), queued in
     * WorkManager, copies the file there under the same path as on the clouds; it waits for a network
     * (an unmetered one unless mobile data may be used) and runs again after a connection issue.
     */
    public final void saveOnNetworkFolder(File file) {
        // The root removed from the path matches where the file was written. Before Android 10 it
        // is external storage; from Android 10 it is Pictures for images and Documents for other
        // files.
        File root = !MainApp.isQOrLater() ? Environment.getExternalStorageDirectory()
                : Environment.getExternalStoragePublicDirectory(FileOps.isImage(file) ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_DOCUMENTS);
        // "<Pictures>/Results/Dev/ResultsPhotos/x.jpg" with root Pictures becomes the target
        // "Results/Dev/ResultsPhotos/x.jpg", the same relative path used on the clouds.
        String target = file.getAbsolutePath().replace(root + "/", "");
        Data input = new Data.Builder().putString("input_path", file.getAbsolutePath()).putString("target_path", target)
                .putBoolean("overwrite", FileOps.getExtension(file.getAbsolutePath()).equals("csv")).build();
        Constraints network = new Constraints.Builder()
                .setRequiredNetworkType(prefs.getBoolean("use_mobile_data", true) ? NetworkType.CONNECTED : NetworkType.UNMETERED).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SaveOnNetworkFolderWorker.class)
                .setInputData(input).setConstraints(network).addTag("save_job_network").build();
        // Unique work keyed by the target path, with REPLACE, means a second save of the same file
        // replaces its pending job instead of adding another.
        WorkManager.getInstance(activity).enqueueUniqueWork(target, ExistingWorkPolicy.REPLACE, request);
    }

    public final List<String> buildRowValues(List<String> columnNames) {
        ArrayList<String> result = new ArrayList<>();
        // The elements are copied into a new list, so removing matched elements below leaves the
        // repository list intact.
        List<BaseModel> formElements = new ArrayList<>(FormRepository.getInstance().getEnabledElements());

        // Column 9 is the first form column: indexes 0 to 8 are the fixed metadata header, which
        // buildMetadataRow fills with exactly nine values. Both must keep that length of nine. An
        // empty column name adds an empty cell.
        for (int i = 9; i < columnNames.size(); i++) {
            boolean resultFound = false;
            String dataValue = "";
            String columnNameValue = columnNames.get(i);

            if ("".equals(columnNameValue)) {
                result.add("");
                continue;
            }

            // Elements are searched in order for each column. A matched element that is not a
            // classification element is removed, so a later column with the same label takes the
            // next element with that label.
            for (BaseModel model : formElements) {
                if (model.getControlType() == 10
                        || model.getControlType() == 14) {

                    LinkedHashMap<String, Integer> detectionsMap = new LinkedHashMap<>();
                    if (model instanceof TypeClassificationModel) {
                        detectionsMap = ((TypeClassificationModel) model).getDetectionsMap();
                    } else if (model instanceof AdvancedRadioGroupModel) {
                        detectionsMap = ((AdvancedRadioGroupModel) model).getDetectionsMap();
                    }

                    // The first classification element with a matching class decides the value of
                    // this column.
                    for (Map.Entry<String, Integer> entry : detectionsMap.entrySet()) {
                        if (entry.getKey().equals(columnNameValue)) {
                            dataValue = String.valueOf(entry.getValue());
                            resultFound = true;
                            break;
                        }
                    }
                    // The loop stops once a classification element has a matching key. Otherwise
                    // the elements listed after it are checked.
                    if (resultFound) break;
                } else {
                    if (model.getLabelText().equals(columnNameValue)) {
                        dataValue = model.getDefaultValue();

                        // apply table formatting
                        if (dataValue.contains(",")) dataValue = FormHelper.quoteString(dataValue);
                        if (dataValue.startsWith("\"") && dataValue.endsWith("\"") && !dataValue.contains(",")) {
                            dataValue = FormHelper.quoteString(dataValue);
                        }
                        if (dataValue.contains("/")) dataValue = "=\"" + dataValue + "\"";
                        // Values with a leading '0' are prefixed with a tab.
                        if (dataValue.startsWith("0")) dataValue = "\t" + dataValue;
                        formElements.remove(model);
                        resultFound = true;
                        break;
                    }
                }
            }


            // A column with no matching element gets an empty cell, which keeps every later value
            // under its own header.
            result.add(resultFound ? dataValue : "");

        }
        return result;
    }

    /** Returns the CSV column names for all enabled form elements (excluding file metadata). */
    public final List<String> getColumnNames() {
        // The order must match what buildRowValues searches. Classification elements add one
        // column per map key, and other elements add their label.
        ArrayList<String> columnNames = new ArrayList<>();
        if (!FormRepository.getInstance().getEnabledElements().isEmpty()) {
            for (BaseModel model : FormRepository.getInstance().getEnabledElements()) {
                if (model.getControlType() == 10
                        || model.getControlType() == 14) {

                    LinkedHashMap<String, Integer> detectionsMap = new LinkedHashMap<>();
                    if (model instanceof TypeClassificationModel) {
                        detectionsMap = ((TypeClassificationModel) model).getDetectionsMap();
                    } else if (model instanceof AdvancedRadioGroupModel) {
                        detectionsMap = ((AdvancedRadioGroupModel) model).getDetectionsMap();
                    }

                    for (Map.Entry<String, Integer> entry : detectionsMap.entrySet()) {
                        columnNames.add(entry.getKey());
                    }

                } else {
                    columnNames.add(model.getLabelText());
                }
            }
        }

        return columnNames;
    }

    /** Sets the text size, reduced for images taller than 1.5 times their width. */
    public final void fitTextSize(Paint paint, int fitTextSize, int imageWidth, int imageHeight) {
        // An image taller than 1.5 times its width gets 70% of the size. 1000×1600 has ratio 1.6,
        // so 80 becomes 56.
        paint.setTextSize(fitTextSize);
        if ((float) imageHeight / imageWidth > 1.5f) {
            paint.setTextSize(fitTextSize * 0.7f);
        }
    }

    public final void trimCsvLastRow() {
        boolean update_csv_with_shared_links = MainApp.getInstance().getDefaultPrefs().getBoolean("update_cloud_csv_shareable_results_image_link", false);
        boolean shouldSaveDataToCsv = MainApp.getInstance().getDefaultPrefs().getBoolean("save_csv", false);

        // Runs only with CSV saving and shared-link updates both on and csvRetryCount at 0.
        if (!shouldSaveDataToCsv || !update_csv_with_shared_links || csvRetryCount != 0) return;

        if (csvPath != null) {
            File file = new File(csvPath);
            ArrayList<String> lines = ImageUtils.readLines(file);
            if (!lines.isEmpty()) {
                // The last line, the row just written, is removed and the rest written back.
                // exportCsv then appends a new row that can carry the cloud links now in the
                // cache.
                lines.remove(lines.size() - 1);
                try {
                    FileWriter csvWriter = new FileWriter(csvPath);
                    for (String line : lines) {
                        String newLine = line + System.lineSeparator();
                        csvWriter.write(newLine);
                    }
                    csvWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This is called even when csvPath is null or the file was empty, so a row is appended in
        // every case that passes the guard.
        exportCsv();


    }

    public final void refreshCloudRoot() {
        // Reloads the root from preferences so a changed setting is used on the next export. An
        // empty value falls back to ensureCloudRoot.
        cloudRoot = FileUtils.getSavePath(PrefUtils.getStringPref(activity, "__PREFS_CLOUD_ROOT__", ""));
        if (cloudRoot.isEmpty()) {
            ensureCloudRoot();
        }
    }

    public final void writeLines(FileWriter writer, List<String> lines) {
        try {
            // The caller's list loses its first line, the old header, because writeCsv has already
            // written the merged header.
            if (!lines.isEmpty()) lines.remove(0);
            for (int i = 0; i < lines.size(); i++) {
                String line = lines.get(i);
                // Every line ends with "\n" whatever the platform separator. An IOException stops
                // writing the remaining lines and is only logged.
                writer.append(line + "\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
