/*
 * Drives MainActivity under Robolectric with the intents that can start it (shares, views,
 * inter-app counting requests and web links), and with start-up work, login results, push messages
 * and analytics. After each launch it checks which fragment fills the content frame and what
 * shared state, preferences, backend requests or analytics events follow. Each test starts the
 * activity through launch, which builds it, runs setup and drains the main looper, so queued
 * fragment transactions are done before shown reads the frame. photo writes a 64 by 48 JPEG, so an
 * imageWidth of 64 proves the shared file itself was decoded.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import app.counting.session.CountingState;
import app.ui.OnboardingQuestionsFragment;
import app.ui.PrepareFragment;
import app.ui.UrlWebViewFragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import stubs.backend.BackendServer;

/** App shell (JOBS B): intents that start the app (shared files, inter-app counting, reset-password link), start-up work, onboarding. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShellIntentsTest {

    private Application app;
    private BackendServer backend;
    /**
     * Set by launch and closed after each test; JUnit makes a fresh instance per test, so it stays
     * null when a test never launches.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void host() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        // A fresh stub backend per test, stopped in close so the next test starts with an empty
        // request log.
        backend = AppStartTest.backendFor(app);
        // Granted before any launch so the activity's permission checks pass without dialogs.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // CountingState is one shared instance for the whole run, so a tool set by an inter-app
        // test would otherwise carry into the next test.
        CountingState.getInstance().activeTool = null;
    }

    @After
    public void close() {
        // Guards tests that never reach launch, where controller is still null.
        if (controller != null) {
            controller.close();
        }
        backend.stop();
    }

    @Test
    public void sharedImageOpensInPrepare() throws Exception {
        File image = photo("shared.jpg");
        MainActivity activity = launch(new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image)));
        assertTrue(shown(activity) instanceof PrepareFragment);
        // 64 is the width photo gives every bitmap, so this shows the activity decoded the shared
        // file and not some other image.
        assertEquals(64, CountingState.getInstance().imageWidth);
    }

    @Test
    public void sharedImageWhoseProviderHasNoPathIsCopiedAndOpensInPrepare() throws Exception {
        File image = photo("no-path.jpg");
        // Registers NoPathProvider under the same authority the URI below names; the file's
        // absolute path is appended after that authority.
        Robolectric.buildContentProvider(NoPathProvider.class).create("files.nopath");
        MainActivity activity = launch(new Intent(Intent.ACTION_SEND).setType("image/jpeg")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://files.nopath" + image.getPath())));
        // Reaching Prepare with the right width means the activity read the stream through
        // openFile after the _data column gave null.
        assertTrue(shown(activity) instanceof PrepareFragment);
        assertEquals(64, CountingState.getInstance().imageWidth);
    }

    @Test
    public void sharedCountingProjectIsUnpackedAndItsImageOpensInPrepare() throws Exception {
        File cnt = new File(app.getCacheDir(), "project.cnt");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(cnt))) {
            zip.putNextEntry(new ZipEntry("image.jpg"));
            // Called only to write inner.jpg; the next line reads those bytes into the archive's
            // single entry.
            photo("inner.jpg");
            zip.write(java.nio.file.Files.readAllBytes(new File(app.getCacheDir(), "inner.jpg").toPath()));
            zip.closeEntry();
        }
        // Shared with a generic binary type, not an image type, so reaching Prepare depends on the
        // archive being unpacked.
        MainActivity activity = launch(new Intent(Intent.ACTION_SEND).setType("application/octet-stream").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(cnt)));
        assertTrue(shown(activity) instanceof PrepareFragment);
        // The image in use sits under a SavedForEdit path, showing it came from the unpacked
        // archive and not from the shared file.
        assertTrue(CountingState.getInstance().imageFile.getPath().contains("SavedForEdit"));
    }

    @Test
    public void interAppCountWithoutLicenceReturnsTheErrorMessage() {
        // With first_screen 0 the request goes to the camera flow, and with no licence it ends
        // with an error result.
        MainActivity activity = launch(new Intent(app, MainActivity.class).putExtra("inter_app_communication", true).putExtra("first_screen", 0));
        assertEquals(0, CountingState.getInstance().activeTool.firstScreen);
        ShadowActivity shadow = shadowOf(activity);
        // The request code asserted here is the same one passed back on the next line; the test
        // delivers the permission result itself.
        assertEquals(10100, shadow.getLastRequestedPermission().requestCode);
        // 0 in the grant array is PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(10100, new String[]{Manifest.permission.CAMERA}, new int[]{0});
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.getAction());
        // Cancelling the camera ends the flow, after which the activity finishes and hands the
        // caller a result.
        shadow.receiveResult(camera, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
        // The result code is RESULT_OK even for this error, so a caller tells failure apart only
        // by reading error_msg.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("In order to use this feature you need to have a valid license", shadow.getResultIntent().getStringExtra("error_msg"));
    }

    @Test
    public void interAppCountStartingOnPrepareOpensTheCallersImage() throws Exception {
        File image = photo("caller.jpg");
        MainActivity activity = launch(new Intent(app, MainActivity.class).putExtra("inter_app_communication", true).putExtra("first_screen", 1).putExtra("image_path", image.getPath()));
        assertTrue(shown(activity) instanceof PrepareFragment);
        // The path matches the caller's file exactly, so the image is used where it lies and not
        // copied.
        assertEquals(image.getPath(), CountingState.getInstance().imageFile.getPath());
    }

    @Test
    public void resetPasswordLinkOpensInTheWebView() {
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://tally-app.example/account/reset-password?token=abc"));
        assertNotEquals(ActivityInfo.LAUNCH_MULTIPLE, opener(link).launchMode); // the running activity gets it in onNewIntent
        // newIntent hands the link to the existing activity's onNewIntent; idle then lets the
        // fragment transaction it starts finish.
        controller.newIntent(link);
        idle();
        Fragment shown = shown(activity);
        assertTrue(shown instanceof UrlWebViewFragment);
        assertEquals("https://tally-app.example/account/reset-password?token=abc", ((UrlWebViewFragment) shown).url);
    }

    @Test
    public void imagesAndCountingProjectsOpenedWithViewReachTheApp() throws Exception {
        for (String type : new String[] {"image/jpeg", "application/octet-stream", "application/com.evsaro.countthings.cnt"}) {
            // opener only matches each type against the manifest's filters and asserts
            // MainActivity answers; the content URI is never opened.
            opener(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("content://files/shared"), type));
        }
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(photo("viewed.jpg")), "image/jpeg");
        opener(view);
        // A real launch with a file URI shows a VIEW intent is handled like a share and reaches
        // Prepare.
        assertTrue(shown(launch(view)) instanceof PrepareFragment);
    }

    @Test
    public void startUpWorkMigratesTheWorkflowSetting() throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // Sets the older setting and removes the flag so start-up has a migration to do.
        prefs.edit().putBoolean("count_automatically", true).remove("flip_workflows_logic").commit();
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        // The migration is not done when launch returns, so this polls up to 100 times, 100 ms
        // apart (about ten seconds), draining the looper each round for work posted back to it.
        for (int i = 0; i < 100 && !prefs.getBoolean("flip_workflows_logic", false); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(prefs.getBoolean("flip_workflows_logic", false));
        // A true count_automatically ends up as show_prepare_screen false.
        assertFalse(prefs.getBoolean("show_prepare_screen", true));
        assertNotNull(activity.locationHelper);
    }

    @Test
    public void loginResultAsksTheOnboardingQuestions() {
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        // The account item starts login for a result; the test then answers it as the login screen
        // would.
        activity.findViewById(R.id.navigation_account).performClick();
        idle();
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, new Intent().putExtra("show_onboarding_questions", true));
        idle();
        assertTrue(shown(activity) instanceof OnboardingQuestionsFragment);
    }

    @Test
    public void dynamicLinkIsKeptAndTheFirstOpenFromItReportedTenSecondsLater() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://counting.page.link/?link=https%3A%2F%2Fapp.example%2Fopen%3Fcampaign%3Dspring&apn=com.evsaro.countthings"));
        opener(link);
        launch(link);
        // The query of the URL held in the link parameter is kept as a JSON map under
        // dynamic-link-map.
        assertEquals("{\"campaign\":\"spring\"}", MainApp.getInstance().getSessionPrefs().getString("dynamic-link-map", ""));
        // The first-open report is posted with a ten-second delay; moving the main looper's clock
        // ahead by that much runs it without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The report reaches the backend off the main thread, so the test waits for the request to
        // appear in the log.
        assertTrue(Host.await(() -> backend.requestLog().stream().anyMatch(r -> r.contains("UploadOfflineConversion"))));
        assertTrue(FirebaseAnalytics.getInstance(app).getLoggedEvents().stream().anyMatch(e -> e.name.endsWith("_FirstOpenFromDeepLink")));
        // first_time_open is false once the first open has been reported.
        assertFalse(MainApp.getInstance().getSessionPrefs().getBoolean("first_time_open", true));
    }

    @Test
    public void pushMessageShowsANotificationThatOpensTheApp() throws Exception {
        launch(new Intent(Intent.ACTION_MAIN)); // the app is in front, so its own handler shows the message
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo handler = app.getPackageManager().resolveService(event, 0); // the system binds the declared service
        // The service class is taken from the manifest entry that resolved, so the test does not
        // hard-code it; onBind gives the binder bindService should return.
        Service service = Robolectric.buildService(Class.forName(handler.serviceInfo.name).asSubclass(Service.class), event).create().get();
        // Routes binds to that component to the built service, so the broadcast below is handled
        // in-process.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, handler.serviceInfo.name), service.onBind(event));
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.getPackageName()) // as Play services delivers it
                .putExtra("from", "1234").putExtra("gcm.n.e", "1").putExtra("gcm.notification.title", "New template")
                .putExtra("gcm.notification.body", "Bolts 2 is in the store"));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Delivery and display are asynchronous, so the test waits for the notification with id 0.
        assertTrue(Host.await(() -> shadowOf(notifications).getNotification(0) != null));
        Notification shown = shadowOf(notifications).getNotification(0);
        assertEquals("New template", shadowOf(shown).getContentTitle().toString());
        assertEquals("Bolts 2 is in the store", shadowOf(shown).getContentText().toString());
        // The notification's PendingIntent targets MainActivity, so tapping it opens the app.
        assertEquals(MainActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aToolChosenOnPrepareIsLoggedAsAnAnalyticsEvent() throws Exception {
        MainActivity activity = launch(new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo("tool.jpg"))));
        ((PrepareFragment) shown(activity)).getBinding().textTwo.performClick(); // include area
        // Logged asynchronously; the event name carries a prefix before _SelectedToolOnPrepare,
        // and toolName holds IncludeArea.
        assertTrue(Host.await(() -> FirebaseAnalytics.getInstance(app).getLoggedEvents().stream()
                .anyMatch(e -> e.name.endsWith("_SelectedToolOnPrepare") && "IncludeArea".equals(e.params.getString("toolName")))));
    }

    /** A sharing app's provider that answers a null path in the _data column and serves the file's content. */
    public static class NoPathProvider extends CountingTest.FileManagerProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // One row whose _data value is null, whatever projection or selection is asked for.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{null});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Works because the test builds the URI from the authority followed by the file's
            // absolute path, so the URI path is the file path.
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    private MainActivity launch(Intent intent) {
        // setup takes the activity through create, start, resume and visible; idle then drains
        // what those steps posted.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    /** The activity Android starts for an intent from outside (the merged manifest's filters). */
    private ActivityInfo opener(Intent intent) {
        // MATCH_DEFAULT_ONLY keeps only filters in the DEFAULT category, the ones an implicit
        // startActivity can reach.
        ResolveInfo found = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        assertNotNull("nothing answers " + intent, found);
        // Fails when another activity wins the match as well as when nothing answers.
        assertEquals(MainActivity.class.getName(), found.activityInfo.name);
        return found.activityInfo;
    }

    private File photo(String name) throws Exception {
        // The cache directory is shared by all tests, so a file with the same name is overwritten.
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static Fragment shown(MainActivity activity) {
        // Returns null when no fragment sits in the content frame, which makes the instanceof
        // checks fail.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private static void idle() {
        // Runs what is due now without moving the looper's clock, so delayed posts such as the
        // ten-second report stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
