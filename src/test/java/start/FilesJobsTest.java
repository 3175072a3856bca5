/*
 * Robolectric tests that start MainActivity as from the launcher and walk through the settings
 * screens for import and export, account backup, storage cleanup and folder structure, then check
 * the results against the backend server, the preferences and files on external storage. Before
 * each test, the backend is reset with a single account and the user session is marked logged out.
 * Tests that need a signed-in user run LoginActivity first, and only then build MainActivity.
 * Navigation goes through the drawer's Settings entry and then rows found by their resource-id
 * names. The main looper is idled after every tap, and waitFor polls until background HTTP work
 * has settled. tearDown restores SDK_INT, because some tests lower it to Android 9 to reach the
 * file explorer.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.backup.ConfigBackupsIntroFragment;
import app.backup.EditBackupFragment;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.CloudQueue;
import app.export.SettingsManager;
import app.login.LoginFragment;
import app.ui.DeviceStorageDetailsFragment;
import app.ui.FolderStructureFragment;
import app.ui.ImportExportFragment;
import app.ui.SavingIntegrationFragment;
import app.ui.WelcomeFragment;
import app.ui3.ImageAlertDialog;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.activities.FileExplorerActivity;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.cloud.Dropbox.OPERATION_TYPE;
import com.evsaro.counting.cloud.Dropbox.QueueItem;
import com.evsaro.countthings.R;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import stubs.backend.BackendServer;

/** Cloud, files and backup (JOBS H, Gen A), reached from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class FilesJobsTest {

    /**
     * setUp creates the account with the MD5 hex of PASSWORD, while signIn types the plain text.
     * The login therefore only succeeds if the app applies the same hash before sending it.
     */
    private static final String EMAIL = "fay@example.com";
    private static final String PASSWORD = "secret1";

    /**
     * The application context, used for resources, preferences and shadows throughout the tests.
     */
    private Context app;
    private BackendServer backend;
    /**
     * Set by launch and closed in tearDown. It stays null if a test never launches MainActivity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Read when the test instance is created, before any test overrides SDK_INT through
     * reflection, so that tearDown can put the real value back.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        // The backend comes from the shared start-up test helper. It is stopped in tearDown.
        backend = AppStartTest.backendFor(app);
        // UserSession is a singleton whose fields live as long as the JVM, so a login from an
        // earlier test would otherwise carry over.
        UserSession.getInstance().loggedIn = false;
        backend.createAccount(EMAIL, AppUtils.md5Hex(PASSWORD), "Fay", "Ray");
    }

    @After
    public void tearDown() {
        // controller is null when the test never called launch. closeable state is only released
        // for an activity that was built.
        if (controller != null) {
            controller.close();
        }
        backend.stop();
        // Undoes the Build.VERSION_CODES.P override made by the file-explorer tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void configBackupsIntroOpensTheBackupEditorAndBack() {
        // Without a sign-in, the first Settings row opens the backup introduction rather than the
        // import and export screen.
        launch();
        assertEquals(ConfigBackupsIntroFragment.class, open("layoutSecond").getClass());
        click("btnAction");
        assertEquals(EditBackupFragment.class, shown().getClass());
        // Calls the bottom navigation's back handler directly, the same path the app's own back
        // button takes.
        activity.bottomNavigation.listener.onBack();
        idle();
        assertEquals(ConfigBackupsIntroFragment.class, shown().getClass());
    }

    @Test
    public void settingsExportWithoutAnAccountAsksToSignIn() {
        launch();
        // Opens Settings from the drawer, then taps the first row and the import/export entry in
        // that order.
        assertEquals(ImportExportFragment.class, open("layoutFirst", "tvImportExport").getClass());
        click(((ImportExportFragment) shown()).binding.exportBtn);
        // getLatestDialog returns the most recently created dialog, which here is the account
        // prompt opened by the export button.
        ImageAlertDialog prompt = (ImageAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.need_account), prompt.binding.messageView.getText().toString());
        click(prompt.binding.firstButton); // log in to an existing account
        // getNextStartedActivity removes the intent it returns. Later checks in this test
        // therefore see only activities started after this point.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Nothing may have reached the server, because no one is signed in.
        assertTrue(backend.deviceSettings(EMAIL).isEmpty());
        click("tvExportSettings"); // the settings file export asks too
        // Without this check, the old prompt would still be the latest dialog and the message
        // assertion below would pass trivially.
        assertNotSame(prompt, ShadowDialog.getLatestDialog());
        assertEquals(app.getString(R.string.need_account), ((ImageAlertDialog) ShadowDialog.getLatestDialog()).binding.messageView.getText().toString());
    }

    @Test
    public void settingsExportedToAFileAreImportedFromIt() throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P); // the file explorer is offered below Android 10
        shadowOf((android.app.Application) app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // These preferences are written before sign-in and launch, so the export picks up true
        // values that the import later has to bring back.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("save_gps", true).putBoolean("include_form_annotations", true).commit();
        signIn();
        launch();
        ImportExportFragment screen = (ImportExportFragment) open("layoutFirst", "tvImportExport");
        assertEquals(app.getString(R.string.export_app_settings), ((TextView) view(screen, "tvExportSettings")).getText().toString());
        click(view(screen, "tvExportSettings"));
        // The export runs off the main thread. Both conditions must hold before the share intent
        // is read: the progress view is hidden and the export button is enabled again.
        waitFor(() -> screen.binding.progressView.getVisibility() == View.GONE && screen.binding.exportBtn.isEnabled());
        // The started activity is a chooser. The ACTION_SEND intent it wraps is carried in
        // EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        File exported = new File(Environment.getExternalStorageDirectory(), "CountThings/exportSettings.ctsettings");
        String text = Files.readString(exported.toPath());
        // The JSON text is also the assertion message, so a failure prints the whole file.
        assertFalse(text, new JSONObject(text).has("SessionToken")); // the file carries no sign-in
        // Both flags are flipped to false, so only a real import can set them back to true.
        SettingsManager.prefs.edit().putBoolean("save_gps", false).putBoolean("include_form_annotations", false).commit();

        click(screen.binding.importBtn); // Import settings with that file
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        // The import confirmation starts the file explorer for a result. That request intent is
        // captured here so it can be answered.
        Intent explorer = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The explorer is answered straight away with the exported file's path. Another test below
        // drives the explorer UI instead. The result code 101 is the one the explorer itself
        // returns.
        shadowOf(activity).receiveResult(explorer, 101, new Intent().putExtra("selected_file", exported.getPath()));
        idle();
        // The import only passes if both flags are restored from the file.
        assertTrue(SettingsManager.prefs.getBoolean("save_gps", false) && SettingsManager.prefs.getBoolean("include_form_annotations", false));
    }

    @Test
    public void settingsBackupToTheAccountIsRestoredFromIt() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        prefs.edit().putBoolean("save_gps", true).commit();
        signIn();
        launch();
        ImportExportFragment screen = (ImportExportFragment) open("layoutFirst", "tvImportExport");
        click(view(screen, "tvUpload")); // upload to the account
        // Waits until the server holds a settings record and the upload's progress view has
        // disappeared.
        waitFor(() -> !backend.deviceSettings(EMAIL).isEmpty() && screen.binding.progressView.getVisibility() == View.GONE);
        // SettingsManager keeps the preferences of the JVM's first Application (Robolectric keeps statics).
        SettingsManager.prefs.edit().putBoolean("save_gps", false).commit();
        // The download reads back the record uploaded above. That is the only thing that can turn
        // save_gps true again after the reset.
        click(view(screen, "tvDownload")); // restore from the account
        waitFor(() -> screen.binding.progressView.getVisibility() == View.GONE);
        assertTrue(SettingsManager.prefs.getBoolean("save_gps", false));
    }

    @Test
    public void settingsBackupCarriesTheResultsImageTagNumbersBesideTheTagNumbers() throws Exception {
        // show_numbers is the count screen's preference. The assertions below expect it to be
        // saved under the key show_tag_numbers, while save_show_numbers keeps its own name.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("save_show_numbers", false).putBoolean("show_numbers", true).commit();
        signIn();
        launch();
        click(view(open("layoutFirst", "tvImportExport"), "tvUpload")); // upload to the account
        waitFor(() -> !backend.deviceSettings(EMAIL).isEmpty());
        // The first stored record's Elements field is itself JSON. Its Settings member is
        // encrypted and has to go through CountingManager.decryptString before it can be parsed.
        String file = backend.deviceSettings(EMAIL).get(0).get("Elements").getAsString();
        JSONObject settings = new JSONObject(CountingManager.INSTANCE.decryptString(new JSONObject(file).getString("Settings")));
        // opt returns the boxed Boolean stored in the JSON. assertEquals compares it with the
        // autoboxed false through equals, so a missing key (null) fails.
        assertEquals(false, settings.opt("save_show_numbers")); // the results image's tag numbers
        assertEquals(true, settings.opt("show_tag_numbers")); // the count screen's tag numbers
    }

    @Test
    public void settingsBackedUpOnTheAccountAreOfferedAfterTheNextLogin() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("save_gps", true).commit();
        signIn();
        launch();
        // When signed in, the export button uploads to the account. The wait below confirms that
        // by polling the server.
        click(((ImportExportFragment) open("layoutFirst", "tvImportExport")).binding.exportBtn);
        waitFor(() -> !backend.deviceSettings(EMAIL).isEmpty());
        // The first MainActivity is closed and the session flag cleared, so the next sign-in and
        // launch behave like a fresh login.
        controller.close();
        SettingsManager.prefs.edit().putBoolean("save_gps", false).commit();
        UserSession.getInstance().loggedIn = false;
        signIn();
        launch(); // Welcome offers the account's settings once after a login
        // Both the type and isShowing are checked, because another dialog may be the latest one
        // first, or may already have been dismissed.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick(); // Import
        waitFor(() -> SettingsManager.prefs.getBoolean("save_gps", false));
    }

    @Test
    public void settingsFileImportExplainsTheFileExplorerNeedsAnOlderAndroid() {
        // SDK_INT is left at the runner's own value here. The message asserted below shows that
        // this is Android 10 or later for this path.
        signIn();
        launch();
        click(view(open("layoutFirst", "tvImportExport"), "tvImportSettings"));
        // The import button first asks for confirmation. That confirmation is a standard
        // AlertDialog, whose message dialogMessage reads.
        assertEquals(app.getString(R.string.import_confirmation), dialogMessage());
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(dialogMessage().contains("only for <Android 10"));
        // getNextStartedActivity returns null, which shows that the positive answer did not start
        // any activity.
        assertNull(shadowOf(activity).getNextStartedActivity()); // no file explorer on this Android
    }

    @Test
    public void settingsFilePickedInTheFileExplorerIsImportedOnAnOlderAndroid() throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P); // the explorer is offered below Android 10
        shadowOf((android.app.Application) app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        signIn();
        launch();
        click(((ImportExportFragment) open("layoutFirst", "tvImportExport")).binding.importBtn);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent explorerIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The explorer folder is named after the device, as AppUtils.getDropboxDeviceFolderName
        // computes it. The file must sit there to be listed.
        File root = new File(Environment.getExternalStorageDirectory(), "CountThings/" + AppUtils.getDropboxDeviceFolderName(activity));
        root.mkdirs();
        File settingsFile = new File(root, "office.ctsettings");
        // The file has the same shape as an exported one: a JSON object whose Settings member is
        // the encrypted settings JSON.
        Files.writeString(settingsFile.toPath(), new JSONObject().put("Settings", CountingManager.INSTANCE.encryptString("{\"save_gps\":true}")).toString());
        SettingsManager.prefs.edit().putBoolean("save_gps", false).commit();

        // The explorer is built from the captured request, so it receives the same extras the app
        // sent.
        ActivityController<FileExplorerActivity> explorer = Robolectric.buildActivity(FileExplorerActivity.class, explorerIntent).setup();
        RecyclerView files = explorer.get().findViewById(R.id.recycler_view);
        // A RecyclerView creates no view holders until it has been measured and laid out. Without
        // these two calls, findViewHolderForAdapterPosition would return null.
        files.measure(0, 0);
        files.layout(0, 0, 480, 800);
        // The file's index in the adapter's sorted list is its adapter position, so the tap lands
        // on that file's row.
        files.findViewHolderForAdapterPosition(explorer.get().adapter.sortedList.indexOf(settingsFile)).itemView.performClick(); // tap the file: selected
        // clickMenuItem returns true only if the menu item was found and handled.
        assertTrue(shadowOf(explorer.get()).clickMenuItem(R.id.action_check));
        assertEquals(101, shadowOf(explorer.get()).getResultCode());
        // The explorer's own result intent is handed back to MainActivity, as the system would
        // deliver it.
        shadowOf(activity).receiveResult(explorerIntent, 101, shadowOf(explorer.get()).getResultIntent());
        idle();
        // The explorer reports the absolute path of the selected file under selected_file.
        assertEquals(settingsFile.getAbsolutePath(), shadowOf(explorer.get()).getResultIntent().getStringExtra("selected_file"));
        assertTrue(SettingsManager.prefs.getBoolean("save_gps", false));
    }

    @Test
    public void settingsFileWithFewerThanFourTagColorsIsImported() throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P); // the explorer is offered below Android 10
        shadowOf((android.app.Application) app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        signIn();
        launch();
        click(((ImportExportFragment) open("layoutFirst", "tvImportExport")).binding.importBtn);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent explorer = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The file lives in the app's files directory. Nothing lists it, so its path is handed to
        // the app directly.
        File settingsFile = new File(app.getFilesDir(), "office.ctsettings");
        // Only one tag colour comes before show_tag_numbers. Import must not stop at the short
        // colour list, and show_tag_numbers must still reach the show_numbers preference.
        Files.writeString(settingsFile.toPath(), new JSONObject().put("Settings",
                CountingManager.INSTANCE.encryptString("{\"tagColors\":[\"#FF0000\"],\"show_tag_numbers\":true}")).toString());
        // This is reset to false so that only the imported value can make the assertion pass.
        SettingsManager.prefs.edit().putBoolean("show_numbers", false).commit();
        shadowOf(activity).receiveResult(explorer, 101, new Intent().putExtra("selected_file", settingsFile.getPath()));
        idle();
        assertTrue(SettingsManager.prefs.getBoolean("show_numbers", false)); // the settings after the colours are applied too
    }

    @Test
    public void failedUploadWarningShowsOnWelcomeAndRetriesOnTap() {
        signIn();
        // Cloud saving is switched on before launch, so that Welcome is set up with it enabled.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("dropbox_switch_pref", true).commit();
        launch();
        // One upload is queued directly. The assertion at the end counts the queue to show it
        // survived the retry.
        CloudQueue.addToQueue(activity, new QueueItem("/sdcard/CountThings/a.jpg", OPERATION_TYPE.OP_UPLOAD, CLOUD_STORAGE_TYPE.DROPBOX));
        // A connectivity broadcast makes the app react as it would to a network change. It is
        // after this that Welcome's footer must show the upload warning.
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        idle();
        TextView warning = ((WelcomeFragment) shown()).binding.footerText;
        assertEquals(View.VISIBLE, warning.getVisibility());
        // The string resource holds HTML markup, so it is rendered with Html.fromHtml before the
        // plain texts are compared.
        assertEquals(android.text.Html.fromHtml(app.getString(R.string.upload_error_message)).toString(), warning.getText().toString());
        click(warning); // retry: without a Dropbox sign-in nothing is sent and the file stays queued
        assertEquals(View.GONE, warning.getVisibility());
        assertEquals(1, CloudQueue.getQueue(activity).size());
    }

    @Test
    public void storageCleanupDeletesOnlyFilesOlderThanAWeek() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "CountThings/Results");
        // mkdirs returns false when the folder already exists, so this assertion also requires
        // that no earlier test left the folder behind.
        assertTrue(folder.mkdirs());
        File old = new File(folder, "old.jpg");
        File recent = new File(folder, "recent.jpg");
        // The two files get different sizes, 2048 and 1024 bytes.
        Files.write(old.toPath(), new byte[2048]);
        Files.write(recent.toPath(), new byte[1024]);
        // Sets the modification time back by 8 × 24 × 3600 × 1000 = 691,200,000 ms, or eight days.
        // That puts the file past the one-week cut-off, while recent.jpg keeps the current time.
        assertTrue(old.setLastModified(System.currentTimeMillis() - 8L * 24 * 3600 * 1000));
        launch();
        // Opens Settings, then the fifth row, then device storage, then the cleanup entry, each on
        // the screen reached by the tap before.
        click(view(open("layoutFifth", "llSaveInDeviceStorage"), "llCleanUpDisk"));
        assertEquals(DeviceStorageDetailsFragment.class, shown().getClass());
        click("llOneWeekStorageDetails");
        ImageAlertDialog confirm = (ImageAlertDialog) ShadowDialog.getLatestDialog();
        // Only old.jpg is older than a week, so the confirmation must count exactly one file.
        assertTrue(confirm.binding.messageView.getText().toString().startsWith("You are about to delete 1 " + app.getString(R.string.storage_file_small)));
        click(confirm.binding.firstButton); // delete
        assertFalse(old.exists());
        assertTrue(recent.exists());
        // After the deletion the details screen recounts, and the old-file figure starts with "0
        // ".
        assertTrue(((DeviceStorageDetailsFragment) shown()).binding.thirdButton.getText().toString().startsWith("0 "));
    }

    @Test
    public void folderStructureChoiceIsStoredAndUsedForTheSavePath() {
        launch();
        click(((SavingIntegrationFragment) open("layoutFifth")).binding.rowFifth);
        ListView options = ((FolderStructureFragment) shown()).binding.folderStructureList;
        // Reads the SESSION preferences with mode 0 (MODE_PRIVATE). The default -1 tells an absent
        // key apart from structure 0, which simply opening the screen must store.
        assertEquals(0, app.getSharedPreferences("SESSION", 0).getInt("__PREFS_FOLDER_STRUCTURE__", -1)); // opening keeps it
        // The arguments are the row's view, position 1 and item id 1, the same values a real tap
        // on the second row would report.
        options.performItemClick(options.getChildAt(1), 1, 1); // the second structure
        // open() with no row ids only navigates to Settings through the drawer. Leaving the screen
        // this way is what stores the choice.
        open(); // leaves through the drawer
        assertEquals(1, app.getSharedPreferences("SESSION", 0).getInt("__PREFS_FOLDER_STRUCTURE__", -1));
        click(((SavingIntegrationFragment) open("layoutFifth")).binding.rowFifth);
        options = ((FolderStructureFragment) shown()).binding.folderStructureList;
        // On reopening, the check mark follows the stored value: visible on row 1 and hidden on
        // row 0.
        assertEquals(View.VISIBLE, options.getChildAt(1).findViewById(R.id.ivCheck).getVisibility());
        assertEquals(View.GONE, options.getChildAt(0).findViewById(R.id.ivCheck).getVisibility());
    }

    // ------------------------------------------------------------------ helpers

    private void launch() {
        // ACTION_MAIN starts the activity as the launcher would. setup runs create, start,
        // post-create and resume.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        // Runs the work the activity posted during start-up before the test goes on.
        idle();
    }

    /** Logs in through the login screen, which closes when the account data is loaded. */
    private void signIn() {
        // The extra tells LoginActivity which fragment to show first.
        Intent intent = new Intent(app, LoginActivity.class).putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName());
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        idle();
        ((EditText) screen.get().findViewById(R.id.etEmail)).setText(EMAIL);
        ((EditText) screen.get().findViewById(R.id.etPassword)).setText(PASSWORD);
        screen.get().findViewById(R.id.btnLogin).performClick();
        // Both conditions are needed: the session must be logged in, and the login screen must
        // have started finishing.
        waitFor(() -> UserSession.getInstance().loggedIn && screen.get().isFinishing());
    }

    /** Settings from the drawer, then the named rows in turn; returns the screen shown. */
    private Fragment open(String... ids) {
        // The drawer is opened before its menu item is triggered, just as a user would do it.
        activity.openMoreMenu();
        idle();
        activity.binding.navigationView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        idle();
        // Each id is looked up in the fragment shown at that moment, so later ids must belong to
        // the screen that the earlier tap opened.
        for (String id : ids) {
            click(id);
        }
        return shown();
    }

    private View view(Fragment screen, String id) {
        // getIdentifier turns the id's name into its resource number, and returns 0 for an unknown
        // name. findViewById then yields null, and the assertion reports the name.
        View view = screen.requireView().findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName()));
        assertNotNull(id, view);
        return view;
    }

    private void click(String id) {
        // Looks the id up in whichever fragment currently fills the content container.
        click(view(shown(), id));
    }

    private static void click(View view) {
        view.performClick();
        // Idling after every tap lets fragment transactions and dialogs that the click posted
        // finish before the next step.
        idle();
    }

    private Fragment shown() {
        // Returns the fragment occupying R.id.content, or null when the container is empty.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Gives null when there is no dialog or it is no longer showing. Otherwise it reads the
        // standard android.R.id.message view of an AlertDialog.
        return dialog == null || !dialog.isShowing() ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private void waitFor(BooleanSupplier condition) {
        // Host.await polls the condition. On failure, the message lists every request the backend
        // received, to show how far the flow got.
        boolean done = Host.await(condition);
        assertTrue("timed out; server saw " + backend.requestLog(), done);
    }

    private static void idle() {
        // idle runs every task that is already due on the main looper. It does not advance the
        // clock for delayed ones.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
