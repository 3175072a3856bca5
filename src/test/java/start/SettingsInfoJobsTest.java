/*
 * Drives MainActivity under Robolectric through settings and info screens and checks what each
 * user action leaves behind: a stored choice, a started intent, a written log file, a logged
 * analytics event or a loaded page. setUp prepares providers and a stub backend, but the activity
 * starts only when a test calls launch(), so SDK_INT overrides and permission grants can come
 * first. Screens are reached through the end drawer and then rows looked up by resource-id name in
 * the fragment inside the content container. Every step drains the main looper before the next
 * lookup, and close() restores SDK_INT and stops the backend.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import app.measure.MeasurementsFragment;
import app.ui.AboutFragment;
import app.ui.OpenOptionsFragment;
import app.ui.WebViewFragment;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.activities.FileExplorerActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import stubs.backend.BackendServer;

/**
 * Settings and info screens (JOBS I) that SettingsJobsTest does not run: default image source, displayed tag values,
 * diagnostic log, rate the app, bundled legal texts. Reached from the launcher through the end drawer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsInfoJobsTest {

    /**
     * Read when the test instance is built, before any test overrides SDK_INT, so close() can put
     * the real level back.
     */
    private final int sdk = Build.VERSION.SDK_INT;
    private Context app;
    private BackendServer backend;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Leaves the activity unlaunched so each test can adjust the environment before launch().
     */
    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        backend = AppStartTest.backendFor(app);
    }

    @After
    public void close() {
        // controller stays null until launch() has run.
        if (controller != null) {
            controller.close();
        }
        // SDK_INT is a static field shared by the whole JVM, so an override left in place would
        // change the level seen by later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        backend.stop();
    }

    private void launch() {
        // setup() drives the activity through create, start and resume; ACTION_MAIN matches a
        // launcher start.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        idle();
    }

    @Test
    public void openFromFilesAsTheDefaultImageSourceOpensTheFileExplorerOnAnOlderAndroid() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P); // the explorer is offered below Android 10
        // Granted before launch so the activity already holds the permission when the explorer
        // path is taken.
        shadowOf((android.app.Application) app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        launch();
        ListView options = ((OpenOptionsFragment) open("layoutFirst", "tvOpenOptions")).binding.listView;
        options.performItemClick(options.getChildAt(1), 1, 1); // Open from files
        idle();
        click("txtBack"); // General settings
        // Welcome is opened through the navigator rather than the drawer; its gallery tile must
        // then follow the stored image source.
        activity.screenNavigator.openWelcome();
        idle();
        click("llOpenGallery");
        // The explorer is started for a result, so it is read from the for-result queue.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FileExplorerActivity.class.getName(), picker.getComponent().getClassName());
    }

    @Test
    public void displayedTagValueChoiceIsStoredAndReadBack() {
        launch();
        ListView values = ((MeasurementsFragment) open("layoutFirst", "tvMeasurements")).binding.lvTags;
        // Picks whichever of the first two rows is not ticked: if row 1 shows the check, row 0 is
        // tapped, otherwise row 1, so the tap always changes the stored choice.
        int row = values.getChildAt(1).findViewById(R.id.ivCheck).getVisibility() == View.VISIBLE ? 0 : 1;
        values.performItemClick(values.getChildAt(row), row, row);
        idle();
        // Reopening from the drawer builds a new fragment, so the tick can only come from the
        // stored value.
        values = ((MeasurementsFragment) open("layoutFirst", "tvMeasurements")).binding.lvTags;
        assertEquals(View.VISIBLE, values.getChildAt(row).findViewById(R.id.ivCheck).getVisibility());
    }

    @Test
    public void diagnosticLogFromAboutIsWrittenEncryptedAndShared() throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P); // the log goes to shared storage as a file
        shadowOf((android.app.Application) app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        launch();
        drawer(R.id.nav_about);
        for (int tap = 0; tap < 3; tap++) {
            click("ivLogo"); // the third tap opens the diagnostics menu
        }
        // The latest dialog is the menu opened by the third tap; its rows are the diagnostic
        // actions.
        ListView menu = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        menu.performItemClick(menu.getChildAt(1), 1, 1); // Share the log
        idle();
        // The started activity wraps the send intent in EXTRA_INTENT, as a chooser does.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        File file = new File(Environment.getExternalStorageDirectory(), "CountThings_log/CountThings_log.txt");
        // Only the file name is compared, since the shared Uri path need not equal the absolute
        // file path.
        assertTrue(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath().endsWith(file.getName()));
        // The file holds encrypted text, so it is decrypted before searching; finding MainActivity
        // shows log lines were written, and the log is the failure message.
        String log = CountingManager.INSTANCE.decryptString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertTrue(log, log.contains("MainActivity"));
    }

    @Test
    public void rateUsLikeRecordsTheRatingAndOpensTheStorePage() {
        launch();
        drawer(R.id.nav_rateUs);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick(); // I like it
        idle();
        // The positive button must lead to a VIEW intent whose data is the store link from
        // resources.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(app.getString(R.string.rating_app_google_play_link), store.getDataString());
        // Only the presence of the key is checked, not its value.
        assertTrue(app.getSharedPreferences("user history register", Context.MODE_PRIVATE).contains("user rate done"));
        // The event may be logged after the click returns, so the check goes through Host.await
        // instead of being asserted once.
        assertTrue(Host.await(() -> FirebaseAnalytics.getInstance(app).getLoggedEvents().stream().anyMatch(e -> e.name.endsWith("_RateReview"))));
    }

    @Test
    public void aboutLinksShowTheBundledLegalTexts() throws Exception {
        launch();
        String[] files = {"copyright_log.txt", "eula.txt", "termsofservice.html", "privacy.html"}; // the four links, top to bottom
        for (int link = 0; link < files.length; link++) {
            // About is reopened on every pass because each link replaces it with a
            // WebViewFragment.
            drawer(R.id.nav_about);
            ((android.view.ViewGroup) shown().requireView()).getChildAt(1 + link).performClick();
            idle();
            WebViewFragment page = (WebViewFragment) shown();
            // Child 1 + link of the About root is the link row, so index 0 of files maps to child
            // 1.
            assertEquals("file:///android_asset/" + files[link], shadowOf(page.binding.webView).getLastLoadedUrl());
            try (InputStream text = app.getAssets().open(files[link])) {
                // read() returns -1 on an empty stream, so a positive first byte shows the asset
                // exists and has content.
                assertTrue(text.read() > 0);
            }
        }
    }

    @Test
    public void aboutWebsiteRowOpensTheWebsite() {
        launch();
        // The row is found by its visible text; the click goes to that text's parent, and the
        // started intent's data must equal the same string.
        drawer(R.id.nav_about);
        ((View) FormsJobsTest.findText(shown().requireView(), app.getString(R.string.about_website)).getParent()).performClick(); // the row holding the address
        assertEquals(app.getString(R.string.about_website), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** Settings from the drawer, then the named rows in turn; returns the screen shown. */
    private Fragment open(String... ids) {
        // Each call starts again at the settings hub, so every path is spelled out from Settings.
        drawer(R.id.nav_settings);
        for (String id : ids) {
            click(id);
        }
        return shown();
    }

    private void click(String id) {
        // Ids are resolved by name at run time; a missing id fails the assertion with the id as
        // its message.
        View view = shown().requireView().findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName()));
        assertNotNull(id, view);
        view.performClick();
        idle();
    }

    /** Opens the end drawer (More) and selects an item, as the user does. */
    private void drawer(int item) {
        // Idling after opening the drawer and after selecting lets the drawer and the resulting
        // fragment transaction settle.
        activity.openMoreMenu();
        idle();
        activity.binding.navigationView.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    private Fragment shown() {
        // The fragment in the content container is the current screen.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private static void idle() {
        // Runs every task queued on the main looper; Robolectric's paused looper otherwise leaves
        // posted UI work pending.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
