/*
 * Drives the app through Robolectric from its home screen to check the counting flow: taking or
 * picking a photo, the Prepare screen and its area tools, starting a count, and the Review screen
 * opened from a saved .cnt project. Each test starts a fresh MainActivity in start(), and stop()
 * resets the shared TemplatesSingleton and UserSession so state set by one test does not reach the
 * next. Most tests reach Review through openSharedProject. It calls projectWithTags to take a
 * picture, add tags to CountingState and export them, then restarts the activity with a SEND
 * intent carrying that file. The helpers tap and drag turn photo pixels into touch coordinates on
 * the shown view, and shown finds the visible fragment the assertions inspect. idle runs queued
 * main-looper work after each user action so the resulting UI is in place before any assertion.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import app.export.PrefUtils;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.counting.ui.DrawClassifierFragment;
import app.counting.ui.SelectCountClassesFragment;
import app.export.DataExporter;
import app.export2.Tag;
import app.measure.LabelMeasureFragment;
import app.measure.ManualMeasureFragment;
import app.multilayer.MultiLayerFragment;
import app.ui.PrepareFragment;
import app.ui.ReviewFragment;
import app.ui3.AdminAccessDialog;
import app.ui3.ImageAlertDialog;
import app.ui3.CountProgressDialog;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.CountingAlgorithmErrorType;
import com.evsaro.counting.engine.MeasurementUnitPerPixelsRatios;
import com.evsaro.counting.engine.SegmentationData;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.networking.model.result.WSCountingTemplateFile;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stubs.backend.BackendServer;

import support.SuccessfulSentTicketFragment;
import support.SupportTicketFragment;

import ui.dialog.DrawingView;

/** Counting jobs (JOBS.md heading D, Gen A) from the app's start: MainActivity on its home screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CountingTest {

    /**
     * The application context: content providers and the backend are set up on it before any
     * activity exists.
     */
    private Application app;
    /**
     * Server the app talks to in these tests; stopped in stop() and asked for the support tickets
     * it received.
     */
    private BackendServer backend;
    /**
     * Replaced by openSharedProject when a test restarts the activity, so stop() closes whichever
     * controller is current.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Reassigned together with controller whenever the activity is rebuilt.
     */
    private MainActivity activity;

    /**
     * Sets up the environment each test starts from, in order: providers and backend first, then
     * the FileProvider cache is cleared and permissions are granted. Only after that is
     * MainActivity created, started and resumed by setup(), so the activity starts with camera and
     * storage access already held.
     */
    @Before
    public void start() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        backend = AppStartTest.backendFor(app);
        // FileProvider keeps resolved path roots in a static map keyed by authority. Left over
        // from an earlier test, it would point at that test's folders, so it is emptied before the
        // new activity builds any content URI.
        Field paths = FileProvider.class.getDeclaredField("sCache"); // per process; each test has its own cache folder
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs the work the activity posted while starting, so the home screen is ready for
        // clicks.
        idle();
    }

    /**
     * Clears the active template and the session first, because they are held by singletons and
     * not by the activity. Then it closes the current activity and stops the backend.
     */
    @After
    public void stop() {
        TemplatesSingleton.getInstance().resetActiveTemplate();
        UserSession.getInstance().clear();
        controller.close();
        backend.stop();
    }

    @Test
    public void takePictureOpensPrepareAndCopiesThePhotoToTheGallery() throws Exception {
        // takePicture returns the file the camera step wrote; its length is compared with the
        // gallery copy's length below.
        File photo = takePicture();
        assertTrue("prepare screen not shown", shown(PrepareFragment.class) != null);
        // The gallery copy goes into Pictures, under a folder named by the app_ws_identity string.
        File[] copies = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                activity.getString(R.string.app_ws_identity)).listFiles();
        assertEquals(1, copies.length);
        assertEquals(photo.length(), copies[0].length());
        // The copy must also have been passed to the media scanner so that it appears in the
        // gallery.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(copies[0].getPath()));
    }

    @Test
    public void photoTakenWithSaveGpsOnCarriesTheLastLocationIntoTheGalleryCopy() throws Exception {
        // commit() writes synchronously, so the setting is in place before the photo is taken.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("save_gps", true).commit();
        Location fix = new Location("fused"); // the device's location service reports a fix
        fix.setLatitude(-33.8568);
        fix.setLongitude(151.2153);
        // The fix is handed straight to the activity's location listener, as if the location
        // service had delivered it.
        activity.locationHelper.onLocationChanged(fix);
        File photo = takePicture();
        ExifInterface exif = new ExifInterface(photo.getPath());
        // EXIF stores the coordinates unsigned and carries the sign in the reference, so a
        // negative latitude gives "S" and a positive longitude gives "E".
        assertEquals("S", exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF));
        assertEquals("E", exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF));
        float[] latLong = new float[2];
        // getLatLong applies the references, so the latitude reads back negative; the 0.001
        // tolerance absorbs rounding in EXIF's degree, minute and second rationals.
        assertTrue(exif.getLatLong(latLong));
        assertEquals(-33.8568, latLong[0], 0.001);
        File[] copies = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                activity.getString(R.string.app_ws_identity)).listFiles();
        // The gallery copy must carry the same position; its longitude is checked here, after the
        // photo's latitude was checked above.
        assertTrue(new ExifInterface(copies[0].getPath()).getLatLong(latLong));
        assertEquals(151.2153, latLong[1], 0.001);
    }

    @Test
    public void imagePickedFromTheGalleryOpensPrepare() throws Exception {
        // The home screen's gallery button must ask for a pick result rather than start the
        // camera.
        activity.findViewById(R.id.llOpenGallery).performClick();
        idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        // A media-store row is inserted and a JPEG is written through its URI, so the app reads a
        // real image from the content URI it gets back.
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "field.jpg");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        Uri picked = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = app.getContentResolver().openOutputStream(picked)) {
            jpeg().compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The picker's answer: RESULT_OK with the picked item's URI as its data.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        assertTrue("prepare screen not shown", shown(PrepareFragment.class) != null);
        // 64 is the width of the bitmap jpeg() writes, so this shows the picked image was decoded
        // into CountingState.
        assertEquals(64, CountingState.getInstance().imageWidth);
    }

    @Test
    public void countFromPrepareShowsProgressThenTheEnginesLicenceRefusal() throws Exception {
        // An active template is needed for the count to reach the engine.
        choosePipes();
        takePicture();
        PrepareFragment prepare = (PrepareFragment) shown(PrepareFragment.class);
        // txtNext starts the count. The progress dialog is checked right after the click, before
        // idle, so it has to appear synchronously.
        prepare.requireView().findViewById(R.id.txtNext).performClick();
        assertTrue("no progress dialog", ShadowDialog.getLatestDialog() instanceof CountProgressDialog);
        Dialog error = null;
        // Polls up to 100 times, 50 ms apart (about 5 seconds), running main-looper work each
        // time, until the latest dialog is an AlertDialog. The result comes in real time, not on
        // the paused looper clock, so real sleeping is needed.
        for (int i = 0; i < 100 && error == null; i++) {
            Thread.sleep(50);
            idle();
            Dialog latest = ShadowDialog.getLatestDialog();
            error = latest instanceof AlertDialog ? latest : null;
        }
        assertTrue("no error dialog", error != null && error.isShowing());
        // The engine refuses this template with TEMPLATE_NOT_PERMITTED, and the dialog shows that
        // error's own message under the generic error title.
        assertEquals(CountingAlgorithmErrorType.TEMPLATE_NOT_PERMITTED, CountingManager.INSTANCE.getLastError().getAlgorithmErrorType());
        // The progress dialog must be gone once the error is up.
        assertFalse("progress still shown", prepare.getDialog() != null && prepare.getDialog().isShowing());
        assertEquals(activity.getString(R.string.error), ((TextView) error.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals(CountingManager.INSTANCE.getLastError().getErrorMessage(),
                ((TextView) error.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void withThePrepareScreenOffAPhotoStartsTheCount() throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // Waits for the migration to set flip_workflows_logic, so the change to
        // show_prepare_screen below is made after it has run.
        assertTrue(Host.await(() -> prefs.getBoolean("flip_workflows_logic", false))); // the start-up's settings migration
        // With this off, a photo goes straight to counting instead of stopping on Prepare.
        prefs.edit().putBoolean("show_prepare_screen", false).commit(); // Screen flow
        choosePipes();
        takePicture();
        // getShownDialogs covers every dialog shown so far, because the progress dialog may
        // already have been replaced by the time of the check.
        assertTrue("the count did not start", ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof CountProgressDialog));
        PrepareFragment prepare = (PrepareFragment) shown(PrepareFragment.class);
        // Prepare stays the visible fragment behind the count, and its countTask becoming null
        // marks the end of the count.
        assertTrue("the count did not end", Host.await(() -> prepare.countTask == null));
    }

    @Test
    public void withThePrepareScreenOffAPhotoWithoutATemplateSaysSoAndStaysOnPrepare() throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertTrue(Host.await(() -> prefs.getBoolean("flip_workflows_logic", false)));
        prefs.edit().putBoolean("show_prepare_screen", false).commit();
        // choosePipes is not called, so there is no active template.
        takePicture(); // a new user: no template chosen
        // The message appears right after the photo, without any count being started.
        assertEquals("No active template selected",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // Dismissed so that the next latest dialog can only come from the count button.
        ShadowDialog.getLatestDialog().dismiss();
        ((PrepareFragment) shown(PrepareFragment.class)).getBinding().label24.performClick(); // the count button
        idle();
        assertEquals("No active template selected",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // No progress dialog at any point: neither the photo nor the button started a count.
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof CountProgressDialog));
        assertNotNull(shown(PrepareFragment.class));
    }

    /** The user's active template (chosen in the store). */
    private static void choosePipes() {
        // A minimal active template with no files, enough for the flows that need a chosen
        // template.
        WSCountingTemplate template = new WSCountingTemplate();
        template.Name = template.LocalName = "Pipes";
        template.CountingTemplateFiles = new ArrayList<>();
        TemplatesSingleton.getInstance().setActiveTemplate(template);
    }

    @Test
    public void cntProjectSharedToTheAppOpensInReviewWithItsTags() throws Exception {
        // With three tags, projectWithTags gives the second one (index 1) class index 2 and the
        // rest 0, so circles.get(1) shows the class survived export and reload.
        ReviewFragment review = openSharedProject(3);
        assertEquals(3, CountingState.getInstance().circles.size());
        assertEquals(2, CountingState.getInstance().circles.get(1).getDetectionClassIndex());
        // Each tag becomes one child view of stopperFrame.
        assertEquals(3, review.getBinding().stopperFrame.getChildCount());
    }

    @Test
    public void cntProjectWithATagMeasuredInTheUnitOpensInReviewWithItsUnitArea() throws Exception {
        Tag measured = new Tag(10, 10, 5, 0, 1, true); // sizes in the measuring unit, no pixel contour
        // The tag carries only unit-based ratios and segmentation, with a contour area of 12.5.
        // After save and reload that area must be unchanged, and the pixel segmentation must still
        // be absent.
        measured.setUmPerPixelsRatios(new MeasurementUnitPerPixelsRatios(0.5, 0.5));
        measured.setUmSegmentationData(new SegmentationData(4, 3, 0));
        measured.getUmSegmentationData().setContourArea(12.5);
        // No generated tags, so the measured tag is circles.get(0) after reload.
        openSharedProject(0, measured);
        Tag loaded = CountingState.getInstance().circles.get(0);
        assertEquals(12.5, loaded.getUmSegmentationData().getContourArea(), 0.001);
        assertEquals(null, loaded.getSegmentationData());
    }

    @Test
    public void saveOnReviewBuildsTheResultsImageButCsvAndJsonStayOffWithoutAPlan() throws Exception {
        ReviewFragment review = openSharedProject(3);
        // The settings are turned on after the project is open and just before Save.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("save_csv", true) // Settings: CSV, detection data
                .putBoolean("SAVE_RESULT_DATA_JSON", true).commit();
        // On Review, btnCount is the save action; its results image is read from
        // CountingState.thumbnail.
        review.requireView().findViewById(R.id.btnCount).performClick();
        idle();
        Bitmap results = CountingState.getInstance().thumbnail;
        // At least 64 wide: the results image is no smaller than the 64 by 48 photo.
        assertTrue("no results image", results != null && results.getWidth() >= 64);
        // CSV and JSON files are paid options (CountingState.hasActivePlan): the save turns them off for this user
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("save_csv", true));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("SAVE_RESULT_DATA_JSON", true));
        // No CSV was written, so the saver recorded no path.
        assertEquals(null, activity.csvSaver.csvPath);
        // Scans every row of the external files collection; any display name ending in .json would
        // mean the detection data was saved anyway.
        try (Cursor rows = app.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            while (rows.moveToNext()) {
                assertFalse(rows.getString(0), rows.getString(0).endsWith(".json"));
            }
        }
    }

    @Test
    public void addAndDeleteTagsOnReview() throws Exception {
        ReviewFragment review = openSharedProject(3);
        // imgMain is the view the tags are drawn over; tap converts photo pixels into its
        // coordinates.
        View image = review.requireView().findViewById(R.id.imgMain);
        review.requireView().findViewById(R.id.txtAddTags).performClick();
        // Tags from projectWithTags sit at (10,10), (30,10) and (50,10). (58,44) is clear of all
        // of them, so in add mode the tap creates a fourth tag.
        tap(image, 58, 44);
        assertEquals(4, CountingState.getInstance().circles.size());
        assertEquals(4, review.getBinding().stopperFrame.getChildCount());
        review.requireView().findViewById(R.id.txtDeleteTags).performClick();
        // In delete mode, (30,10) is the centre of the second tag, the only one with class index
        // 2, so no class-2 tag may remain afterwards.
        tap(image, 30, 10);
        assertEquals(3, CountingState.getInstance().circles.size());
        assertFalse("the tapped tag is still there", CountingState.getInstance().circles.stream().anyMatch(t -> t.getDetectionClassIndex() == 2));
        // The frame drops the deleted tag's view as well.
        assertEquals(3, review.getBinding().stopperFrame.getChildCount());
    }

    @Test
    public void tagNumbersOnReviewShowAndHideWithIndex() throws Exception {
        ReviewFragment review = openSharedProject(3);
        ViewGroup frame = review.getBinding().stopperFrame;
        // labels adds a space after each child's text, so three numbered tags give "1 2 3 ".
        assertEquals("1 2 3 ", labels(frame));
        // tvIndex hides the numbers: each label becomes empty and only the three separators
        // remain.
        review.requireView().findViewById(R.id.tvIndex).performClick();
        idle();
        assertEquals("   ", labels(frame));
    }

    /**
     * Texts of the frame's children in order, each followed by one space. Every child is cast to
     * TextView, so the frame must hold only text views.
     */
    private static String labels(ViewGroup frame) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < frame.getChildCount(); i++) {
            out.append(((TextView) frame.getChildAt(i)).getText()).append(' ');
        }
        return out.toString();
    }

    @Test
    public void largerTagsOnReview() throws Exception {
        ReviewFragment review = openSharedProject(3);
        ViewGroup frame = review.getBinding().stopperFrame;
        // Layout width of the first tag's view; after btnLargerTags it must be larger.
        int before = frame.getChildAt(0).getLayoutParams().width;
        review.requireView().findViewById(R.id.btnLargerTags).performClick();
        idle();
        assertTrue("tags not larger", frame.getChildAt(0).getLayoutParams().width > before);
    }

    @Test
    public void measureOnReviewAsksForAPlan() throws Exception {
        ReviewFragment review = openSharedProject(3);
        // Without a paid plan, Measure shows the save_pref_update toast instead of opening
        // calibration.
        review.requireView().findViewById(R.id.tvMeasure).performClick();
        idle();
        assertEquals(activity.getString(R.string.save_pref_update), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void measureOnReviewWithAPlanOpensEachCalibrationScreen() throws Exception {
        choosePipes();
        // The flag is set on the active template, so its calibration dialog can offer the
        // label-based row.
        TemplatesSingleton.getInstance().getActiveTemplate().SupportsLabelBasedMeasurement = true; // it measures by label
        ReviewFragment review = openSharedProject(3);
        // The plan is put in place after the project opens and before Measure is tapped.
        ReportsJobsTest.paidPlan();
        measureRow(review, R.string.measure_by_manual_line);
        assertTrue("manual measure screen not shown", shown(ManualMeasureFragment.class) != null);
        // Back from manual measure returns to Review; the visible Review is looked up again
        // instead of reusing the earlier reference.
        activity.onBackPressed();
        idle();
        measureRow((ReviewFragment) shown(ReviewFragment.class), R.string.measure_by_label);
        assertTrue("label measure screen not shown", shown(LabelMeasureFragment.class) != null);
    }

    @Test
    public void manualMeasureWithAZeroDistanceStaysOpenForACorrection() throws Exception {
        choosePipes();
        ReviewFragment review = openSharedProject(3);
        ReportsJobsTest.paidPlan();
        measureRow(review, R.string.measure_by_manual_line);
        ManualMeasureFragment manual = (ManualMeasureFragment) shown(ManualMeasureFragment.class);
        // Zero is not positive, so Done must be refused and the very same fragment instance must
        // stay shown.
        manual.binding.etDistance.setText("0");
        manual.binding.tvDone.performClick();
        idle();
        assertEquals("Please enter a positive number", AccountJobsTest.lastToast());
        assertTrue("manual measure screen closed", shown(ManualMeasureFragment.class) == manual);
    }

    @Test
    public void labelMeasureRefusesASizeThatIsNotANumber() throws Exception {
        choosePipes();
        TemplatesSingleton.getInstance().getActiveTemplate().SupportsLabelBasedMeasurement = true;
        ReviewFragment review = openSharedProject(3);
        ReportsJobsTest.paidPlan();
        measureRow(review, R.string.measure_by_label);
        LabelMeasureFragment label = (LabelMeasureFragment) shown(LabelMeasureFragment.class);
        // A lone dot is not a number, so saving must be refused with the width-and-height error
        // even though the height is valid.
        label.binding.etWidth.setText(".");
        label.binding.etHeight.setText("2");
        label.binding.saveButton.performClick();
        idle();
        assertEquals(activity.getString(R.string.error_enter_width_height), AccountJobsTest.lastToast());
    }

    /** Review's Measure, then the calibration dialog's row that reads the given text. */
    private void measureRow(ReviewFragment review, int text) {
        // Opens the calibration dialog, then searches its window for views whose text contains the
        // given string (findViewsWithText matches containment, ignoring case) and clicks the first
        // one. With no match, rows.get(0) throws IndexOutOfBoundsException and the test fails.
        review.requireView().findViewById(R.id.tvMeasure).performClick();
        idle();
        ArrayList<View> rows = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(rows, activity.getString(text), View.FIND_VIEWS_WITH_TEXT);
        rows.get(0).performClick();
        idle();
    }

    @Test
    public void multiLayerOnReviewOpensTheMultiLayerScreen() throws Exception {
        // The same minimal template as choosePipes, with CanHaveMultilayers set.
        WSCountingTemplate template = new WSCountingTemplate(); // a template whose tags count layers
        template.Name = template.LocalName = "Boards";
        template.CountingTemplateFiles = new ArrayList<>();
        template.CanHaveMultilayers = true;
        TemplatesSingleton.getInstance().setActiveTemplate(template);
        ReviewFragment review = openSharedProject(3);
        review.requireView().findViewById(R.id.tvMultilayer).performClick();
        idle();
        assertTrue("multi-layer screen not shown", shown(MultiLayerFragment.class) != null);
    }

    @Test
    public void areaToolOnPrepareIncludesTheDrawnAreaInTheRoiView() throws Exception {
        takePicture();
        PrepareFragment prepare = (PrepareFragment) shown(PrepareFragment.class);
        prepare.requireView().findViewById(R.id.llArea).performClick(); // opens the area toolbar with Include on
        idle();
        // Opening the area tool shows its toolbar.
        assertEquals(View.VISIBLE, prepare.requireView().findViewById(R.id.areaToolBar).getVisibility());
        assertTrue("include not selected", prepare.requireView().findViewById(R.id.toolAreaInclude).isSelected());
        // An outline from (16,12) to (48,36) in the 64 by 48 photo, drawn as a single stroke.
        drag(prepare.requireView().findViewById(R.id.imgMain), new float[][]{{16, 12}, {48, 12}, {48, 36}, {16, 36}});
        // The mask held by roiView must be the same object that CountingState.countingParams
        // refers to, and it must be marked drawn.
        DrawingView area = prepare.getBinding().roiView.getAreaMask();
        assertTrue("no area drawn", area == CountingState.getInstance().countingParams && area.drawn);
        // These coordinates are the mask bitmap's own, not the photo's. Alpha 0 means untinted and
        // counted; 0xa0 is the tint over the parts left out.
        assertEquals(0, Color.alpha(area.bitmap.getPixel(512, 512))); // inside the drawn area: counted
        assertEquals(0xa0, Color.alpha(area.bitmap.getPixel(40, 1000))); // outside: tinted, left out
        // Clicking Include again deselects it.
        prepare.requireView().findViewById(R.id.toolAreaInclude).performClick();
        assertFalse("include still selected", prepare.requireView().findViewById(R.id.toolAreaInclude).isSelected());
        prepare.requireView().findViewById(R.id.llArea).performClick(); // closes the area toolbar
        assertEquals(View.GONE, prepare.requireView().findViewById(R.id.areaToolBar).getVisibility());
        // Closing the toolbar returns the tool's label to the bottom bar's normal colour.
        assertEquals(activity.getColor(R.color.bottom_bar_child_color), ((TextView) prepare.requireView().findViewById(R.id.areaToolText)).getCurrentTextColor());
    }

    @Test
    public void excludedStrokeOnPrepareTintsTheAreaAndClearEmptiesIt() throws Exception {
        takePicture();
        View prepare = shown(PrepareFragment.class).requireView();
        prepare.findViewById(R.id.llArea).performClick();
        // Choosing Exclude deselects Include.
        prepare.findViewById(R.id.toolAreaExclude).performClick();
        assertFalse("include still selected", prepare.findViewById(R.id.toolAreaInclude).isSelected());
        // Three points give an open stroke, drawn in exclude mode.
        drag(prepare.findViewById(R.id.imgMain), new float[][]{{16, 12}, {48, 12}, {48, 36}});
        DrawingView area = CountingState.getInstance().countingParams;
        // tinted samples the mask; a positive count shows the stroke tinted part of it.
        assertTrue("excluded stroke not drawn", area.drawn && tinted(area) > 0);
        // Clear empties the mask, puts the mode back to Include and disables itself.
        prepare.findViewById(R.id.toolAreaClear).performClick();
        assertEquals(0, tinted(area));
        assertTrue("include not selected after clear", prepare.findViewById(R.id.toolAreaInclude).isSelected());
        assertFalse("clear still enabled", prepare.findViewById(R.id.toolAreaClear).isEnabled());
    }

    /** Mask pixels (every 8th) left out of the count. */
    private static int tinted(DrawingView area) {
        // Samples the mask on an 8-pixel grid in both directions and counts the samples with any
        // alpha. A 1024 by 1024 mask, for example, gives 128 × 128 = 16384 samples, so the result
        // is a sample count and not an area.
        int count = 0;
        for (int x = 0; x < area.bitmap.getWidth(); x += 8) {
            for (int y = 0; y < area.bitmap.getHeight(); y += 8) {
                count += Color.alpha(area.bitmap.getPixel(x, y)) > 0 ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    public void objectSizeOnPrepareOpensTheClassifierAreaScreen() throws Exception {
        takePicture();
        PrepareFragment prepare = (PrepareFragment) shown(PrepareFragment.class);
        // The Object size button on Prepare.
        prepare.requireView().findViewById(R.id.tvObjectSize).performClick();
        idle();
        assertTrue("classifier area screen not shown", shown(DrawClassifierFragment.class) != null);
    }

    @Test
    public void classifierAreaOpensWithIncludeAndDoneGoesToReview() throws Exception {
        takePicture();
        shown(PrepareFragment.class).requireView().findViewById(R.id.tvObjectSize).performClick();
        idle();
        View area = shown(DrawClassifierFragment.class).requireView();
        // The classifier-area screen opens in Include mode, with Exclude off.
        assertTrue("include not selected", area.findViewById(R.id.toolAreaInclude).isSelected());
        assertFalse("exclude selected", area.findViewById(R.id.toolAreaExclude).isSelected());
        // Done moves on to Review even when nothing has been drawn.
        area.findViewById(R.id.tvDone).performClick();
        idle();
        assertTrue("review screen not shown", shown(ReviewFragment.class) != null);
    }

    @Test
    public void operatorWithoutCanEditTagsGetsTheAdministratorDialogInsteadOfTheClassifierArea() throws Exception {
        // A limited-role account whose only custom permission is CanSave, so Object size must be
        // refused.
        UserSession.getInstance().loadFromJson(new JSONObject() // an operator account as the login stores it
                .put("isLoggedIn", true).put("IsLimitedRoleUser", true).put("customPermissions", "CanSave"));
        takePicture();
        shown(PrepareFragment.class).requireView().findViewById(R.id.tvObjectSize).performClick();
        idle();
        assertTrue("no administrator dialog", ShadowDialog.getLatestDialog() instanceof AdminAccessDialog);
        assertTrue("classifier area screen shown", shown(DrawClassifierFragment.class) == null);
    }

    @Test
    public void selectTypesOnPrepareListsTheTemplatesClasses() throws Exception {
        // The classes file is written into the app's files directory and linked to the template by
        // a WSCountingTemplateFile carrying its name and path.
        File classes = new File(app.getFilesDir(), "c_classes.json"); // the template's downloaded classes file
        // Two classes: "bolt" with nominal_mm 12, and "nut" with no size, so one entry shows a
        // size and the other only a name.
        Files.writeString(classes.toPath(), "{\"classes\":[{\"classid\":\"1\",\"name\":\"bolt\",\"nominal_mm\":\"12\"},"
                + "{\"classid\":\"2\",\"name\":\"nut\"}]}");
        WSCountingTemplateFile file = new WSCountingTemplateFile();
        file.Name = "c_classes.json";
        file.FilePath = classes.getPath();
        WSCountingTemplate template = new WSCountingTemplate();
        template.Name = template.LocalName = "Bolts";
        // List.of is immutable, so it is copied into an ArrayList for the template.
        template.CountingTemplateFiles = new ArrayList<>(java.util.List.of(file));
        TemplatesSingleton.getInstance().setActiveTemplate(template);
        takePicture();
        PrepareFragment prepare = (PrepareFragment) shown(PrepareFragment.class);
        prepare.requireView().findViewById(R.id.tvSelectSizes).performClick();
        idle();
        SelectCountClassesFragment select = (SelectCountClassesFragment) shown(SelectCountClassesFragment.class);
        assertTrue("class selection not shown", select != null);
        // texts walks each row's views and joins their non-empty texts with "|", row after row.
        StringBuilder shownClasses = new StringBuilder();
        for (int i = 0; i < select.binding.listView.getChildCount(); i++) {
            shownClasses.append(texts(select.binding.listView.getChildAt(i)));
        }
        // A class with a nominal size reads as "12 mm (bolt)"; a class without one shows just its
        // name.
        assertEquals("12 mm (bolt)|nut|", shownClasses.toString());
    }

    private static String texts(View view) {
        // Depth-first: a text view gives its text followed by "|", or nothing when empty, and a
        // group gives its children's results in order. A row holding "nut" and an empty label
        // yields "nut|".
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() > 0 ? ((TextView) view).getText() + "|" : "";
        }
        StringBuilder out = new StringBuilder();
        // The instanceof check in the loop condition stops the loop at once for a plain view, so
        // the cast is never reached for it.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** A finger drawn over the shown image through image pixels (x, y). */
    private static void drag(View image, float[][] points) {
        // Lets 100 ms of looper time pass so the image is laid out and the scale is current. The
        // first point is a press, each later point is a move 20 ms after the previous one, and the
        // lift comes 20 ms after the last point, at that same point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        float scale = CountingState.getInstance().scale;
        // The photo is centred at CountingState.scale, so the margin is half the width left over.
        // For example, a 640-wide view at scale 5 gives left = (640 − 64·5) / 2 = 160, and photo x
        // = 16 maps to 160 + 16·5 = 240.
        float left = (image.getWidth() - CountingState.getInstance().imageWidth * scale) / 2;
        float top = (image.getHeight() - CountingState.getInstance().imageHeight * scale) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            image.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, action, left + points[i][0] * scale, top + points[i][1] * scale, 0));
        }
        float[] last = points[points.length - 1];
        image.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * points.length, MotionEvent.ACTION_UP, left + last[0] * scale, top + last[1] * scale, 0));
        idle();
    }

    /** A finger's tap on the shown image at image pixel (x, y). */
    private static void tap(View image, float x, float y) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame: the tags are laid out
        // Same mapping as in drag: the photo is centred in the view and scaled by
        // CountingState.scale.
        float scale = CountingState.getInstance().scale;
        float left = (image.getWidth() - CountingState.getInstance().imageWidth * scale) / 2;
        float top = (image.getHeight() - CountingState.getInstance().imageHeight * scale) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        // A press and a lift at the same point, 50 ms apart with no move in between, make a single
        // tap.
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, left + x * scale, top + y * scale, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, left + x * scale, top + y * scale, 0));
        idle();
    }

    @Test
    public void wrongResultsOnReviewSendsASupportTicketWithTheCountedProject() throws Exception {
        ReviewFragment review = openSharedProject(3);
        review.getBinding().rowTen.performClick(); // Wrong results, in the top bar
        idle();
        SupportTicketFragment ticket = (SupportTicketFragment) shown(SupportTicketFragment.class);
        // The two contact fields end up in the message joined by " -- ".
        ticket.binding.editThird.setText("ann@example.com");
        ticket.binding.editFifth.setText("+44 20 7946 0018");
        int sdk = Build.VERSION.SDK_INT; // below Android 10 the project is written as a file (Robolectric's media store keeps none at its path)
        // SDK_INT is changed through reflection and restored in finally, so a failing send does
        // not leave later tests on Android 9.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            ticket.binding.textViewSecond.performClick(); // Send
            // The test waits until the success screen becomes visible before reading what the
            // backend received.
            assertTrue(Host.await(() -> shown(SuccessfulSentTicketFragment.class) != null));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Exactly one ticket reached the backend; its Body is JSON text holding the message and
        // the uploaded file names.
        assertEquals(1, backend.supportTickets().size());
        JSONObject body = new JSONObject(backend.supportTickets().get(0).get("Body").toString());
        assertTrue(body.getString("message"), body.getString("message").contains("Origin:</b> Count Results Top Bar -> Wrong Results"));
        assertTrue(body.getString("message"), body.getString("message").contains("Contact info:</b> ann@example.com -- +44 20 7946 0018"));
        assertTrue(body.getJSONArray("uploadedFiles").getString(0).endsWith(".cnt")); // the counted project, through the S3 stand-in
    }

    @Test
    public void theEleventhTagAddedOnReviewAsksAGuestToCreateAnAccount() throws Exception {
        // Ten tags go in first, so one added tag makes eleven and brings up the account prompt.
        ReviewFragment review = openSharedProject(10);
        review.requireView().findViewById(R.id.txtAddTags).performClick();
        // (58,44) is clear of all ten tag centres, the nearest being (50,34), so the tap adds a
        // tag.
        tap(review.requireView().findViewById(R.id.imgMain), 58, 44);
        assertEquals(11, CountingState.getInstance().circles.size());
        ImageAlertDialog prompt = (ImageAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.login_existing_account), prompt.binding.firstButton.getText().toString());
        assertEquals(activity.getString(R.string.continue_10), prompt.binding.thirdButton.getText().toString());
        prompt.binding.firstButton.performClick(); // Log in with an existing account
        idle();
        // Choosing to log in starts LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tagsBeyondTheFreeCountLimitShowNoNumberWithoutAPlan() throws Exception {
        ReviewFragment review = openSharedProject(12);
        // Twelve tags without a plan: the first ten are numbered, and the eleventh and twelfth
        // have empty labels, which leaves three spaces after "10".
        assertEquals("1 2 3 4 5 6 7 8 9 10   ", labels(review.getBinding().stopperFrame));
    }

    /** The project saved by projectWithTags, shared to the app by a file manager, as a new start. */
    private ReviewFragment openSharedProject(int tags, Tag... more) throws Exception {
        // Exports a project from the current activity, closes that activity and copies the .cnt
        // into the app's external files folder as field.cnt. It then registers FileManagerProvider
        // under the authority files.manager and starts a new MainActivity with an ACTION_SEND for
        // that content URI. Files.copy refuses a target that already exists, so a test can call
        // this only once. Returns the visible Review, and fails the test if the project did not
        // open there.
        Uri saved = projectWithTags(tags, more);
        controller.close();
        File copy = new File(app.getExternalFilesDir(null), "field.cnt");
        try (InputStream in = app.getContentResolver().openInputStream(saved)) {
            Files.copy(in, copy.toPath());
        }
        Robolectric.buildContentProvider(FileManagerProvider.class).create("files.manager");
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/octet-stream")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://files.manager" + copy.getPath()));
        controller = Robolectric.buildActivity(MainActivity.class, send).setup();
        activity = controller.get();
        idle();
        ReviewFragment review = (ReviewFragment) shown(ReviewFragment.class);
        assertTrue("review screen not shown", review != null);
        return review;
    }

    /** A project as the app saves it (DataExporter): a photo taken here, tags on it (and the given ones), exported as .cnt. */
    private Uri projectWithTags(int tags, Tag... more) throws Exception {
        // Places tags on a three-column grid, with tag i at x = 10 + 20·(i % 3) and y = 10 + 12·(i
        // / 3), so i = 4 lands at (30,22). Only i = 1 gets class index 2, and the extra tags
        // follow in the given order. The export's file name is then matched by prefix against the
        // external files rows, and the first match's content URI is returned; with no match, an
        // AssertionError is thrown.
        takePicture();
        for (int i = 0; i < tags; i++) {
            Tag tag = new Tag(10 + 20 * (i % 3), 10 + 12 * (i / 3), 5, 0, i + 1, true);
            tag.setDetectionClassIndex(i == 1 ? 2 : 0);
            CountingState.getInstance().circles.add(tag);
        }
        CountingState.getInstance().circles.addAll(java.util.Arrays.asList(more));
        String name = DataExporter.exportData(activity).getName(); // from Q on, a row of the media store's Documents
        try (Cursor rows = app.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            while (rows.moveToNext()) {
                if (rows.getString(1).startsWith(name)) { // Robolectric's media store adds ".bin"; Android keeps the name
                    return ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), rows.getLong(0));
                }
            }
        }
        throw new AssertionError("no .cnt saved");
    }

    /** The sharing app's provider, as file managers answer: the file's path in the _data column. */
    public static class FileManagerProvider extends ContentProvider {
        /**
         * Whatever projection or selection it is given, query returns a one-row cursor whose _data
         * column holds the URI's path. The other overrides do nothing, and onCreate returns true
         * so the provider counts as started.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{uri.getPath()});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Home's Take picture; the camera app's part: it writes the photo where the intent says, then answers OK. */
    private File takePicture() throws Exception {
        // The app has stored the photo's path in the preference read below before launching the
        // camera. The test writes a 64 by 48 JPEG there at quality 90 and answers RESULT_OK with
        // no data, as a camera given an output location does, then returns the written file.
        activity.findViewById(R.id.llTakePicture).performClick();
        idle();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        // The click must have launched an image-capture request.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        File photo = new File(PrefUtils.getStringPref(activity, "__PREFS_TAKE_PICTURE_IMAGE_PATH__", ""));
        try (OutputStream out = new FileOutputStream(photo)) {
            jpeg().compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idle();
        return photo;
    }

    /**
     * Returns the first visible fragment of the given type among those the activity's support
     * fragment manager holds directly; child fragments are not searched. It returns null when
     * there is none, which the tests read as "not shown".
     */
    private Fragment shown(Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * A 64 by 48 bitmap filled with one colour, used as every photo; its width is what the checks
     * for 64 look for.
     */
    static Bitmap jpeg() {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(90, 140, 60));
        return bitmap;
    }

    /**
     * Runs the main-looper tasks that are due now without moving the clock; delayed work needs
     * idleFor, as in tap and drag.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
