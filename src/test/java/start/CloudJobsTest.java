/*
 * Tests uploads of a saved counting result to Dropbox, Google Drive, OneDrive and an SMB network
 * folder, each served by a server on this machine, and the file explorer's browse, copy, move,
 * rename, delete and share actions, including how queued upload paths follow moved files. setUp
 * starts the account BackendServer, signs the Google and Microsoft sign-in shadows out, registers
 * one account, clears FileProvider's path cache and grants camera and storage permissions. Tests
 * drive MainActivity through launch, signIn, openCloudServices and saveAResult, reading shared
 * state in CloudQueue, CountingState, UserSession and the preferences. Uploads run on AsyncTask's
 * serial executor, so tearDown waits for an empty task queued behind them before closing the
 * activity, stopping the server and restoring SDK_INT, which several helpers lower to Android 9.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import android.widget.EditText;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.CloudQueue;
import app.export.DataExporter;
import app.export.PrefUtils;
import app.export2.Tag;
import app.login.LoginFragment;
import app.ui.CloudServicesFragment;
import app.ui.DeviceStorageFragment;
import app.ui.ReviewFragment;
import app.ui.SavingIntegrationFragment;
import app.ui.WelcomeFragment;

import com.dropbox.core.android.AuthActivity;
import com.evsaro.counting.activities.FileExplorerActivity;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.cloud.Dropbox.OPERATION_TYPE;
import com.evsaro.counting.cloud.Dropbox.QueueItem;
import com.evsaro.counting.smb.NetworkSharedFolder;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.google.gson.Gson;
import com.evsaro.countthings.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import stubs.backend.BackendServer;
import stubs.drive.DriveServer;
import stubs.drive.GoogleSignInStandIn;
import stubs.dropbox.DropboxServer;
import stubs.onedrive.GraphServer;
import stubs.onedrive.MsalStandIn;
import stubs.samba.SambaServer;

/** Cloud uploads and the file explorer (JOBS.md heading H, Gen A), from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {GoogleSignInStandIn.class, MsalStandIn.class})
public class CloudJobsTest {

    private static final String EMAIL = "cy@example.com";
    private static final String PASSWORD = "secret1";

    private Application app;
    private BackendServer backend;
    // Replaced on each launch and in saveAResult; tearDown closes the last one.
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    // Read at construction so tearDown can restore the static SDK_INT that ReflectionHelpers
    // changes.
    private final int sdk = Build.VERSION.SDK_INT;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        backend = AppStartTest.backendFor(app);
        UserSession.getInstance().loggedIn = false;
        GoogleSignInStandIn.signedOut(app); // the sign-in libraries keep their account for the process
        MsalStandIn.signedOut();
        backend.createAccount(EMAIL, AppUtils.md5Hex(PASSWORD), "Cy", "Lee");
        // FileProvider keeps its path strategies per authority in the static sCache; clearing it
        // makes shared files resolve against this test's directories.
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        // Granted up front so the camera and file paths go ahead without permission prompts.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() throws Exception {
        FutureTask<Void> drained = new FutureTask<>(() -> null); // uploads run one after another: let this test's end first
        AsyncTask.SERIAL_EXECUTOR.execute(drained);
        // Waits up to 30 seconds; a timeout throws and fails the test before the server is
        // stopped.
        drained.get(30, TimeUnit.SECONDS);
        if (controller != null) {
            controller.close();
        }
        // The active template is a process-wide singleton, reset so the next test starts without
        // one.
        TemplatesSingleton.getInstance().resetActiveTemplate();
        backend.stop();
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void dropboxSignInUploadsTheSavedResultWithItsShareLinkAndSignOutRevokesTheToken() throws Exception {
        DropboxServer dropbox = new DropboxServer().start().trust();
        try {
            // dropbox_host points the Dropbox client at the local server; the share-link flag
            // makes the app create a link for the results image.
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString("dropbox_host", dropbox.host())
                    .putBoolean("update_cloud_csv_shareable_results_image_link", true).commit();
            signIn();
            launch();
            CloudServicesFragment cloud = openCloudServices();
            click(cloud.binding.switchOne); // Dropbox on: its sign-in starts
            // Turning Dropbox on starts its AuthActivity; the test only checks the intent and does
            // not run the activity.
            assertEquals(AuthActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // The token that the auth flow hands back on the app's return is set before resuming.
            DropboxServer.signedIn("dbx-token-1");
            controller.pause().resume(); // back from the sign-in
            idle();
            // The token from the sign-in is persisted under dropbox-access-token.
            assertEquals("dbx-token-1", PrefUtils.getStringPref(activity, "dropbox-access-token", ""));
            assertTrue(cloud.binding.switchOne.isChecked());

            saveAResult();
            // waitFor's second argument only feeds the failure message.
            waitFor(() -> dropbox.paths().stream().anyMatch(p -> p.contains("/ResultsPhotos/")), dropbox.paths());
            waitFor(() -> CloudQueue.cache.containsKey("Dropbox Path"), dropbox.requestLog()); // the results image's share link
            // Dropbox share links sit under the /s/ path of the same host.
            assertTrue(CloudQueue.cache.get("Dropbox Path").startsWith("https://" + dropbox.host() + "/s/"));
            // The queue entry for Dropbox goes once its upload has finished.
            waitFor(() -> CloudQueue.countPendingUploads(activity, CLOUD_STORAGE_TYPE.DROPBOX) == 0, CloudQueue.getQueue(activity));

            cloud = openCloudServices();
            click(cloud.binding.switchOne); // Dropbox off: the token is revoked
            waitFor(() -> dropbox.isRevoked("dbx-token-1"), dropbox.requestLog());
            // Signing out also empties the stored token.
            assertEquals("", PrefUtils.getStringPref(activity, "dropbox-access-token", ""));
        } finally {
            dropbox.stop();
        }
    }

    @Test
    public void googleDriveSignInUploadsTheSavedResultIntoItsFolderTreeWithAShareLink() throws Exception {
        DriveServer drive = new DriveServer().start();
        try {
            // google_drive_root_url sends the Drive client's requests to the local server.
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString("google_drive_root_url", drive.rootUrl())
                    .putBoolean("update_cloud_csv_shareable_results_image_link", true).commit();
            signIn();
            launch();
            CloudServicesFragment cloud = openCloudServices();
            click(cloud.binding.switchTwo); // Google Drive on: Google's sign-in starts
            // Google's sign-in is started for a result; the request code is checked against the
            // one the app sets.
            ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(5555, signIn.requestCode);
            // The signed-in result for the account's email is delivered back as if the user had
            // picked the account.
            shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, GoogleSignInStandIn.signedIn(app, EMAIL));
            idle();
            // The Drive client is built from that sign-in result.
            assertNotNull("no Drive client after the sign-in", activity.googleSignInHelper.drive);

            saveAResult(); // the next start connects the signed-in account without asking again
            // Uploaded paths start at the app's top folder and include ResultsPhotos.
            waitFor(() -> drive.paths().stream().anyMatch(p -> p.startsWith("CountThings/") && p.contains("/ResultsPhotos/")), drive.requestLog());
            waitFor(() -> CloudQueue.cache.containsKey("Google Drive Path"), drive.requestLog()); // the results image's share link
            // Drive share links are the root URL followed by file/d/.
            assertTrue(CloudQueue.cache.get("Google Drive Path").startsWith(drive.rootUrl() + "file/d/"));
            waitFor(() -> CloudQueue.countPendingUploads(activity, CLOUD_STORAGE_TYPE.GOOGLE_DRIVE) == 0, CloudQueue.getQueue(activity));

            cloud = openCloudServices();
            click(cloud.binding.switchTwo); // Google Drive off: signed out
            assertNull(activity.googleSignInHelper.signInClient);
            // The read's default of true means a missing key fails too; the switch must be stored
            // as false.
            assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("google_drive_switch_pref", true));
        } finally {
            drive.stop();
        }
    }

    @Test
    public void explorerBrowsesTheSavedFilesAndMakesANewFolder() throws Exception {
        launch();
        // savedFile writes under the cloud root, where the explorer starts, so ResultsPhotos shows
        // as a folder row.
        File photo = savedFile("ResultsPhotos/a.jpg");
        FileExplorerActivity explorer = openExplorer();
        File results = photo.getParentFile();
        // Tapping a folder row opens it, making it the explorer's currentDir.
        tap(explorer, results); // a folder opens
        assertEquals(results, explorer.currentDir);
        // The opened folder lists only the one file written into it.
        assertEquals(List.of(photo), shownFiles(explorer));
        // Back goes to the parent folder rather than closing the explorer.
        explorer.onBackPressed(); // up again
        assertEquals(results.getParentFile(), explorer.currentDir);
        // clickMenuItem returns true when the activity handled the item.
        assertTrue(shadowOf(explorer).clickMenuItem(R.id.action_add));
        // The add item asks for a name; the folder is created in the current directory.
        answer("Field 7");
        File folder = new File(explorer.currentDir, "Field 7");
        assertTrue(folder.isDirectory());
        assertTrue(shownFiles(explorer).contains(folder));
    }

    @Test
    public void explorerCopiesAndMovesFilesAndTheUploadQueueFollowsTheMove() throws Exception {
        launch();
        File photo = savedFile("ResultsPhotos/a.jpg");
        File csv = savedFile("ResultsPhotos/day.csv");
        File archive = savedFile("Archive/keep.txt").getParentFile();
        // Dropbox is switched on so the queued Dropbox upload below belongs to an active service.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("dropbox_switch_pref", true).commit();
        FileExplorerActivity explorer = openExplorer();
        // A pending upload of the CSV is queued by its path before the file moves.
        CloudQueue.addToQueue(explorer, new QueueItem(csv.getPath(), OPERATION_TYPE.OP_UPLOAD, CLOUD_STORAGE_TYPE.DROPBOX));
        tap(explorer, photo.getParentFile());
        // A long press selects a row; a tap would open or pick it.
        select(explorer, photo);
        // Copy only marks the selection; the paste is offered by the snackbar after moving to the
        // target folder.
        assertTrue(shadowOf(explorer).clickMenuItem(R.id.action_copy));
        explorer.onBackPressed();
        tap(explorer, archive);
        snackbarAction(explorer); // Paste
        assertTrue(new File(archive, "a.jpg").isFile());
        // A copy leaves the original in place.
        assertTrue(photo.isFile());

        explorer.onBackPressed();
        tap(explorer, csv.getParentFile());
        select(explorer, csv);
        assertTrue(shadowOf(explorer).clickMenuItem(R.id.action_move));
        explorer.onBackPressed();
        tap(explorer, archive);
        snackbarAction(explorer);
        assertTrue(new File(archive, "day.csv").isFile());
        // A move removes the original from its folder.
        assertFalse(csv.exists());
        // The only queued entry now holds the file's new path, so its upload will find the file.
        assertEquals(new File(archive, "day.csv").getPath(), CloudQueue.getQueue(explorer).get(0).getFilePath());
    }

    @Test
    public void explorerMovesAFolderAndItsQueuedUploadFollowsIntoTheSameFolder() throws Exception {
        launch();
        File csv = savedFile("Field/day.csv");
        File archive = savedFile("Archive/keep.txt").getParentFile();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("dropbox_switch_pref", true).commit();
        FileExplorerActivity explorer = openExplorer();
        CloudQueue.addToQueue(explorer, new QueueItem(csv.getPath(), OPERATION_TYPE.OP_UPLOAD, CLOUD_STORAGE_TYPE.DROPBOX));
        // The folder itself is selected from the root, with the CSV inside it.
        select(explorer, csv.getParentFile());
        assertTrue(shadowOf(explorer).clickMenuItem(R.id.action_move));
        tap(explorer, archive);
        snackbarAction(explorer); // Paste
        // The folder arrives under the archive with its contents.
        assertTrue(new File(archive, "Field/day.csv").isFile());
        // The queued path is rewritten under the moved folder, keeping the folder's name:
        // Archive/Field/day.csv.
        assertEquals(new File(archive, "Field/day.csv").getPath(), CloudQueue.getQueue(explorer).get(0).getFilePath());
    }

    @Test
    public void explorerRefusesToMoveAFolderIntoItsOwnSubfolder() throws Exception {
        launch();
        File keep = savedFile("Archive/Sub/keep.txt");
        File sub = keep.getParentFile();
        FileExplorerActivity explorer = openExplorer();
        // Archive, the parent of Sub, is selected for the move.
        select(explorer, sub.getParentFile());
        assertTrue(shadowOf(explorer).clickMenuItem(R.id.action_move));
        tap(explorer, sub.getParentFile());
        // Archive is opened, then Sub, so the paste target lies inside the folder being moved.
        tap(explorer, sub);
        snackbarAction(explorer); // Paste
        // No Archive folder appears under Sub, and the file inside the original stays where it
        // was.
        assertFalse(new File(sub, "Archive").exists());
        assertTrue(keep.isFile());
    }

    @Test
    public void explorerRenamesAFileAndItsQueuedUpload() throws Exception {
        launch();
        File csv = savedFile("day.csv");
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("dropbox_switch_pref", true).commit();
        FileExplorerActivity explorer = openExplorer();
        CloudQueue.addToQueue(explorer, new QueueItem(csv.getPath(), OPERATION_TYPE.OP_UPLOAD, CLOUD_STORAGE_TYPE.DROPBOX));
        select(explorer, csv);
        assertTrue(shadowOf(explorer).clickMenuItem(R.id.action_rename));
        // The rename dialog offers the name without its extension: day for day.csv.
        assertEquals("day", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_edit_text)).getText().toString());
        answer("field");
        // The extension is kept when the new name is entered, so field becomes field.csv.
        File renamed = new File(csv.getParentFile(), "field.csv");
        assertTrue(renamed.isFile());
        assertTrue(shownFiles(explorer).contains(renamed));
        assertEquals(renamed.getPath(), CloudQueue.getQueue(explorer).get(0).getFilePath());
    }

    @Test
    public void explorerRenameToATakenNameLeavesTheFileAndItsQueuedUpload() throws Exception {
        launch();
        File csv = savedFile("day.csv");
        // field.csv already exists, so renaming day.csv to field collides with it.
        savedFile("field.csv");
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("dropbox_switch_pref", true).commit();
        FileExplorerActivity explorer = openExplorer();
        CloudQueue.addToQueue(explorer, new QueueItem(csv.getPath(), OPERATION_TYPE.OP_UPLOAD, CLOUD_STORAGE_TYPE.DROPBOX));
        select(explorer, csv);
        assertTrue(shadowOf(explorer).clickMenuItem(R.id.action_rename));
        answer("field");
        assertTrue(csv.isFile());
        // Both the file and its queued upload path stay as they were.
        assertEquals(csv.getPath(), CloudQueue.getQueue(explorer).get(0).getFilePath());
    }

    @Test
    public void explorerDeleteCanBeUndoneAndOtherwiseDeletesWhenTheMessageCloses() throws Exception {
        launch();
        File photo = savedFile("a.jpg");
        FileExplorerActivity explorer = openExplorer();
        select(explorer, photo);
        // Delete hides the row at once but leaves the file on disk while the message is shown.
        assertTrue(shadowOf(explorer).clickMenuItem(R.id.action_delete));
        assertFalse(shownFiles(explorer).contains(photo));
        snackbarAction(explorer); // Undo
        assertTrue(shownFiles(explorer).contains(photo));
        assertTrue(photo.exists());

        select(explorer, photo);
        assertTrue(shadowOf(explorer).clickMenuItem(R.id.action_delete));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the message times out
        // The file is removed from disk only after the message has closed.
        assertFalse(photo.exists());
    }

    @Test
    public void explorerSharesTheSelectedFiles() throws Exception {
        launch();
        File photo = savedFile("a.jpg");
        File csv = savedFile("day.csv");
        FileExplorerActivity explorer = openExplorer();
        select(explorer, photo);
        select(explorer, csv);
        // The two selected files are sent together in one ACTION_SEND_MULTIPLE intent.
        assertTrue(shadowOf(explorer).clickMenuItem(R.id.action_send));
        Intent send = shadowOf(explorer).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        List<Uri> streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, streams.size());
        // The first stream is a content URI readable through the resolver.
        try (InputStream in = app.getContentResolver().openInputStream(streams.get(0))) {
            // savedFile wrote "content of a.jpg" (16 bytes) and "content of day.csv" (18 bytes),
            // so a length of 16 shows the photo is first.
            assertEquals(photo.length(), in.readAllBytes().length);
        }
    }

    @Test
    public void openOptionFilesPicksAPhotoInTheExplorerAndOpensIt() throws Exception {
        launch();
        File photo = savedFile("a.jpg");
        // The file is overwritten with a real JPEG so the app can decode it once picked.
        try (OutputStream out = new FileOutputStream(photo)) {
            CountingTest.jpeg().compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // At API 28 the files option starts the app's own explorer, as the next assertion
        // requires.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("selected_open_option", 1).commit(); // open from the files
        activity.findViewById(R.id.llOpenGallery).performClick();
        idle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FileExplorerActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The explorer is built from the intent the main activity started, as the system would
        // start it.
        FileExplorerActivity explorer = Robolectric.buildActivity(FileExplorerActivity.class, pick.intent).setup().get();
        layout(explorer);
        tap(explorer, photo); // a file is selected by a tap
        // The check item finishes the explorer with a result naming the picked file.
        assertTrue(shadowOf(explorer).clickMenuItem(R.id.action_check));
        // That result is handed back to the main activity as its onActivityResult.
        shadowOf(activity).receiveResult(pick.intent, shadowOf(explorer).getResultCode(), shadowOf(explorer).getResultIntent());
        idle();
        assertEquals(photo, CountingState.getInstance().imageFile);
    }

    @Test
    public void oneDriveSignInUploadsTheSavedResultIntoItsFoldersWithAShareLink() throws Exception {
        GraphServer graph = new GraphServer().start();
        try {
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString("one_drive_graph_url", graph.baseUrl())
                    .putBoolean("update_cloud_csv_shareable_results_image_link", true).commit();
            // The Microsoft sign-in shadow returns an account with this user name.
            MsalStandIn.userName = EMAIL;
            signIn();
            launch();
            CloudServicesFragment cloud = openCloudServices();
            click(cloud.binding.switchFour); // OneDrive on: Microsoft's sign-in
            // The Graph client appears only when the sign-in has completed in the background, so
            // it is polled.
            waitFor(() -> activity.cloudHelper.graphClient != null, graph.requestLog());

            saveAResult(); // the next start takes the signed-in account's token silently
            waitFor(() -> graph.paths().stream().anyMatch(p -> p.startsWith("CountThings/") && p.contains("/ResultsPhotos/")), graph.requestLog());
            waitFor(() -> CloudQueue.cache.get("One Drive Path") != null, graph.requestLog()); // the results image's share link
            // Share links use /embed/ in place of /v1.0 on the same host.
            assertTrue(CloudQueue.cache.get("One Drive Path").startsWith(graph.baseUrl().replace("/v1.0", "/embed/")));
            waitFor(() -> CloudQueue.countPendingUploads(activity, CLOUD_STORAGE_TYPE.ONE_DRIVE) == 0, CloudQueue.getQueue(activity));

            cloud = openCloudServices();
            click(cloud.binding.switchFour); // OneDrive off: signed out
            assertNull(activity.cloudHelper.account);
            // Signing out clears both the account and the auth application object.
            assertNull(activity.cloudHelper.authApp);
        } finally {
            graph.stop();
        }
    }

    @Test
    public void oneDriveUploadsThatFailedWhileItWasOutOfReachAreRetriedFromCloudServicesUntilUpToDate() throws Exception {
        GraphServer graph = new GraphServer().start();
        try {
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString("one_drive_graph_url", graph.baseUrl()).commit();
            MsalStandIn.userName = EMAIL;
            signIn();
            launch();
            CloudServicesFragment cloud = openCloudServices();
            click(cloud.binding.switchFour); // OneDrive on: Microsoft's sign-in
            waitFor(() -> activity.cloudHelper.graphClient != null, graph.requestLog());
            // The server is stopped after the sign-in, so each upload of the coming save fails.
            graph.stop();
            saveAResult(); // each upload fails at its first call to the drive
            waitFor(() -> activity.licenseViewModel.count == 0, CloudQueue.getQueue(activity));
            // An empty task on the serial executor completes only after the failed uploads queued
            // before it.
            FutureTask<Void> failed = new FutureTask<>(() -> null);
            AsyncTask.SERIAL_EXECUTOR.execute(failed);
            failed.get(30, TimeUnit.SECONDS);
            // Failed uploads stay in the queue as pending.
            assertTrue(CloudQueue.countPendingUploads(activity, CLOUD_STORAGE_TYPE.ONE_DRIVE) > 0);

            // The same server object starts again, so the retry can reach it.
            graph.start();
            cloud = openCloudServices();
            // The sync button shows while uploads are pending.
            assertEquals(View.VISIBLE, cloud.binding.addColorButton.getVisibility());
            click(cloud.binding.addColorButton); // sync now
            waitFor(() -> CloudQueue.countPendingUploads(activity, CLOUD_STORAGE_TYPE.ONE_DRIVE) == 0, graph.requestLog());
            TextView status = cloud.binding.labelThree;
            // The status label turns to up_to_date once the queue is empty.
            waitFor(() -> app.getString(R.string.up_to_date).equals(status.getText().toString()), status.getText());
        } finally {
            graph.stop();
        }
    }

    @Test
    public void aStoppedServerLeavesTheUploadQueuedWithTheWarningAndTheRetryUploadsItOnceItIsBack() throws Exception {
        DropboxServer dropbox = new DropboxServer().start().trust();
        try {
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString("dropbox_host", dropbox.host()).commit();
            signIn();
            launch();
            // Dropbox is marked on and given a token directly, without going through its sign-in.
            PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("dropbox_switch_pref", true).commit();
            PrefUtils.putStringPref(activity, "dropbox-access-token", "dbx-token-2"); // Dropbox on and signed in
            // The server is down before the save, so its upload cannot go through.
            dropbox.stop();
            saveAResult();
            // The wait needs the upload queued and the CSV saver to have nothing pending.
            waitFor(() -> CloudQueue.countPendingUploads(activity, CLOUD_STORAGE_TYPE.DROPBOX) > 0 && activity.csvSaver.pendingCount == 0, CloudQueue.getQueue(activity));

            controller.close();
            // A fresh launch shows Welcome, whose footer warns about uploads that failed.
            launch(); // Welcome, whose warning follows the network's state
            // The saver's attempt on launch has to end first; the server is still down.
            waitFor(() -> !activity.csvSaver.uploading, dropbox.requestLog());
            // A connectivity broadcast makes the Welcome screen check the network and show its
            // warning.
            app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
            idle();
            TextView warning = ((WelcomeFragment) shown()).binding.footerText;
            assertEquals(View.VISIBLE, warning.getVisibility());
            // Html.fromHtml renders the message string as it shows on screen, for a plain-text
            // compare.
            assertEquals(Html.fromHtml(app.getString(R.string.upload_error_message)).toString(), warning.getText().toString());
            // Nothing reached the server while it was down.
            assertTrue(dropbox.paths().isEmpty());

            dropbox.start();
            click(warning); // retry
            waitFor(() -> dropbox.paths().stream().anyMatch(p -> p.contains("/ResultsPhotos/")), dropbox.requestLog());
            waitFor(() -> CloudQueue.countPendingUploads(activity, CLOUD_STORAGE_TYPE.DROPBOX) == 0, CloudQueue.getQueue(activity));
        } finally {
            dropbox.stop();
        }
    }

    @Test
    public void networkFolderGetsTheSavedResultOnTheSambaShare() throws Exception {
        SambaServer samba = new SambaServer("cy", "smb-pass-1").start();
        try {
            // The share's host, user, password and share name go into the folder settings the
            // helper stores.
            saveWithTheNetworkFolderOn(new NetworkSharedFolder(samba.host(), "cy", "smb-pass-1", SambaServer.SHARE));
            // allMatch is true on an empty list, but the helper has already waited until the list
            // is not empty.
            waitFor(() -> networkWork().stream().allMatch(work -> work.getState() == WorkInfo.State.SUCCEEDED), networkWork());
            List<String> files = samba.files();
            assertTrue(files.toString(), files.stream().anyMatch(p -> p.startsWith("CountThings/") && p.contains("/ResultsPhotos/")));
        } finally {
            samba.delete();
        }
    }

    @Test
    public void networkFolderRefusesAWrongPasswordAndTheSaveWorkerReportsTheFailure() throws Exception {
        SambaServer samba = new SambaServer("cy", "smb-pass-1").start();
        try {
            saveWithTheNetworkFolderOn(new NetworkSharedFolder(samba.host(), "cy", "not-the-password", SambaServer.SHARE));
            // With the wrong password every network save work item must end FAILED.
            waitFor(() -> networkWork().stream().allMatch(work -> work.getState() == WorkInfo.State.FAILED), networkWork());
            assertTrue(samba.files().isEmpty());
            // The worker logs its failure under the SAVE_WORKERS tag, carrying the SMB logon
            // status.
            assertTrue(ShadowLog.getLogsForTag("SAVE_WORKERS").stream().anyMatch(log -> log.msg.startsWith("Save Worker failed")
                    && log.msg.contains("STATUS_LOGON_FAILURE")));
        } finally {
            samba.delete();
        }
    }

    @Test
    public void savingAResultWithTheThreeCloudsAndTheNetworkFolderOnPutsItsFilesOnEach() throws Exception {
        DropboxServer dropbox = new DropboxServer().start().trust();
        DriveServer drive = new DriveServer().start();
        GraphServer graph = new GraphServer().start();
        SambaServer samba = new SambaServer("cy", "smb-pass-1").start();
        try {
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString("dropbox_host", dropbox.host())
                    .putString("google_drive_root_url", drive.rootUrl()).putString("one_drive_graph_url", graph.baseUrl()).commit();
            signIn();
            launch();
            CloudServicesFragment cloud = openCloudServices();
            // Each switch is turned on in turn: Dropbox gets its token, Google gets its sign-in
            // result, and OneDrive signs in on its own.
            click(cloud.binding.switchOne);
            DropboxServer.signedIn("dbx-token-3");
            click(cloud.binding.switchTwo);
            ShadowActivity.IntentForResult googleSignIn = shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity).receiveResult(googleSignIn.intent, Activity.RESULT_OK, GoogleSignInStandIn.signedIn(app, EMAIL));
            click(cloud.binding.switchFour);
            controller.pause().resume(); // back from the sign-ins
            idle();
            // the saved files stay on the device: without that, the last cloud upload deletes them, even before the
            // network folder's save work has run
            PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("save_local_folder_structure", true).commit();
            // The helper reuses the session already logged in and saves one result with all four
            // targets on.
            saveWithTheNetworkFolderOn(new NetworkSharedFolder(samba.host(), "cy", "smb-pass-1", SambaServer.SHARE));

            waitFor(() -> dropbox.paths().stream().anyMatch(p -> p.contains("/ResultsPhotos/")), dropbox.requestLog());
            waitFor(() -> drive.paths().stream().anyMatch(p -> p.contains("/ResultsPhotos/")), drive.requestLog());
            waitFor(() -> graph.paths().stream().anyMatch(p -> p.contains("/ResultsPhotos/")), graph.requestLog());
            // isFinished covers succeeded, failed and cancelled; the next line checks that files
            // did arrive.
            waitFor(() -> networkWork().stream().allMatch(work -> work.getState().isFinished()), networkWork());
            assertTrue(samba.files().toString(), samba.files().stream().anyMatch(p -> p.contains("/ResultsPhotos/")));
            // Every cloud type's pending count must reach zero, not only the three switched on.
            for (CLOUD_STORAGE_TYPE type : CLOUD_STORAGE_TYPE.values()) {
                waitFor(() -> CloudQueue.countPendingUploads(activity, type) == 0, CloudQueue.getQueue(activity));
            }
        } finally {
            dropbox.stop();
            drive.stop();
            graph.stop();
            samba.delete();
        }
    }

    // ------------------------------------------------------------------ helpers

    /** The network folder switched on with these details (as the account's settings bring them), then a result saved. */
    private void saveWithTheNetworkFolderOn(NetworkSharedFolder folder) throws Exception {
        // A synchronous executor runs the work on the calling thread as soon as its constraints
        // are met.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // Signs in and launches only when needed, so the three-cloud test keeps its session and
        // switches.
        if (!UserSession.getInstance().loggedIn) {
            signIn();
            launch();
        }
        // The switch and the credentials, as Gson JSON, are written as the account's settings
        // would bring them.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("SAVE_TO_NETWORK_SHARED_FOLDER", true)
                .putString("NETWORK_SHARED_FOLDER_CREDENTIALS_", new Gson().toJson(folder)).commit();
        saveAResult();
        waitFor(() -> !networkWork().isEmpty() && activity.licenseViewModel.count == 0, networkWork()); // queued, images written
        for (WorkInfo work : networkWork()) { // the device is online
            // The test driver's constraints are met here; the synchronous executor then runs the
            // work at once.
            WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(work.getId());
        }
    }

    private List<WorkInfo> networkWork() {
        try {
            return WorkManager.getInstance(app).getWorkInfosByTag("save_job_network").get();
        } catch (Exception e) {
            // get throws checked exceptions; they are rethrown as an AssertionError so the test
            // fails.
            throw new AssertionError(e);
        }
    }

    private void launch() {
        // An ACTION_MAIN intent, as the launcher sends.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        idle();
        // Applied after every launch, and again in saveAResult's relaunch.
        paid();
    }

    /** A paid plan, which the cloud switches need; set by the test (the stand-ins never grant one). */
    private void paid() {
        // Both the stored account details and the live session get the maximum.
        PrefUtils.putJsonValue(MainActivity.userDetails, "maxCount", Integer.MAX_VALUE);
        UserSession.getInstance().maxCount = Integer.MAX_VALUE;
    }

    private void signIn() {
        Intent intent = new Intent(app, LoginActivity.class).putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName());
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        idle();
        // The same field filling and click as AccountJobsTest.login.
        AccountJobsTest.login(screen.get(), EMAIL, PASSWORD);
        waitFor(() -> UserSession.getInstance().loggedIn && screen.get().isFinishing(), backend.requestLog());
    }

    /** Settings from the drawer, Saving and integration, Cloud services. */
    private CloudServicesFragment openCloudServices() {
        // The drawer opens from the more menu before its settings item is triggered.
        activity.openMoreMenu();
        idle();
        activity.binding.navigationView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        idle();
        // layoutFifth on the settings screen leads to Saving and integration, whose first row
        // opens Cloud services.
        click(shown().requireView().findViewById(R.id.layoutFifth));
        click(((SavingIntegrationFragment) shown()).binding.rowFirst);
        return (CloudServicesFragment) shown();
    }

    /**
     * From the start: a photo with three tags, shared to the app as a project (it opens in Review), then Save,
     * below Android 10: the uploads read the saved files by path (from 10 on the images go through the media
     * store, which Robolectric keeps elsewhere).
     */
    private void saveAResult() throws Exception {
        // The current activity is closed before a fresh launch, so only one MainActivity is live.
        controller.close();
        launch();
        activity.findViewById(R.id.llTakePicture).performClick();
        idle();
        // Taking a picture starts the camera for a result; the app has stored the target path in
        // the preferences.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        File photo = new File(PrefUtils.getStringPref(activity, "__PREFS_TAKE_PICTURE_IMAGE_PATH__", ""));
        // A real JPEG is written at that path, where the camera would have written it.
        try (OutputStream out = new FileOutputStream(photo)) {
            CountingTest.jpeg().compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // RESULT_OK with no data, as a camera writing to a given path returns.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idle();
        // Three tags go into the shared counting state; their arguments vary with i so no two are
        // equal.
        for (int i = 0; i < 3; i++) {
            CountingState.getInstance().circles.add(new Tag(10 + 20 * i, 10, 5, 0, i + 1, true));
        }
        // exportData saves the .cnt through the media store; its file name is then looked up
        // there.
        String name = DataExporter.exportData(activity).getName();
        Uri saved = null;
        try (Cursor rows = app.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            // Every external files row is scanned, and the last one whose display name starts with
            // the saved name wins.
            while (rows.moveToNext()) {
                if (rows.getString(1).startsWith(name)) {
                    saved = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), rows.getLong(0));
                }
            }
        }
        assertNotNull("no .cnt saved", saved);
        controller.close();
        // The .cnt is copied into the app's external files folder so the provider can serve it by
        // path.
        File copy = new File(app.getExternalFilesDir(null), "field.cnt");
        try (InputStream in = app.getContentResolver().openInputStream(saved)) {
            Files.copy(in, copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        // The provider is registered under the files.manager authority used in the URI below.
        Robolectric.buildContentProvider(CountingTest.FileManagerProvider.class).create("files.manager");
        // The content URI is the authority followed by the file's absolute path.
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/octet-stream")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://files.manager" + copy.getPath()));
        // MainActivity is started by the ACTION_SEND intent, as sharing the file to the app does.
        controller = Robolectric.buildActivity(MainActivity.class, send).setup();
        activity = controller.get();
        idle();
        paid();
        Fragment review = shown();
        assertTrue("review screen not shown: " + review, review instanceof ReviewFragment);
        // Lowered only now, after the shared project has opened and just before Save.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        review.requireView().findViewById(R.id.btnCount).performClick(); // Save
        idle();
    }

    /** A file under the app's folder (its cloud root, external storage/CountThings/device folder), where the explorer starts. */
    private File savedFile(String path) throws Exception {
        File file = new File(CloudQueue.getCloudRoot(activity), path);
        // mkdirs makes any nested folders; its result is not needed when they already exist.
        file.getParentFile().mkdirs();
        // Each file's content includes its own path, so files of different names differ in length.
        Files.writeString(file.toPath(), "content of " + path);
        return file;
    }

    /** Settings, Saving and integration, Device storage, the folder button (below Android 10, with device storage on): the explorer. */
    private FileExplorerActivity openExplorer() {
        // Below Android 10 and with device storage on, the folder button opens the explorer.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("save_local_folder_structure", true).commit();
        activity.openMoreMenu();
        idle();
        activity.binding.navigationView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        idle();
        click(shown().requireView().findViewById(R.id.layoutFifth));
        click(shown().requireView().findViewById(R.id.llSaveInDeviceStorage));
        click(((DeviceStorageFragment) shown()).binding.folderActionButton);
        // The explorer intent is taken from the main activity and built as its own activity.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FileExplorerActivity.class.getName(), intent.getComponent().getClassName());
        FileExplorerActivity explorer = Robolectric.buildActivity(FileExplorerActivity.class, intent).setup().get();
        layout(explorer);
        return explorer;
    }

    private static void layout(FileExplorerActivity explorer) {
        RecyclerView files = explorer.findViewById(R.id.recycler_view);
        // The list is measured and laid out at 480 by 4000 pixels so its rows have view holders to
        // click.
        files.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        files.layout(0, 0, 480, 4000);
    }

    private static View row(FileExplorerActivity explorer, File file) {
        // Laid out again before each lookup, since the list changes after every action.
        layout(explorer);
        // An index in sortedList is the row's adapter position.
        int position = explorer.adapter.sortedList.indexOf(file);
        assertTrue(file + " not shown", position >= 0);
        // findViewHolderForAdapterPosition returns null for a row not laid out; the 4000-pixel
        // height keeps these short lists within view.
        return ((RecyclerView) explorer.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(FileExplorerActivity explorer, File file) {
        row(explorer, file).performClick();
        idle();
    }

    private static void select(FileExplorerActivity explorer, File file) {
        row(explorer, file).performLongClick();
        idle();
    }

    private static List<File> shownFiles(FileExplorerActivity explorer) {
        List<File> files = new ArrayList<>();
        // Copied element by element from the adapter's sorted list into a plain list for
        // comparison.
        for (int i = 0; i < explorer.adapter.sortedList.size(); i++) {
            files.add(explorer.adapter.sortedList.get(i));
        }
        return files;
    }

    /** Types the text into the shown name dialog and confirms it. */
    private static void answer(String text) {
        // The latest dialog must be an AppCompat AlertDialog holding dialog_edit_text.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_edit_text)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The action of the message shown at the bottom (Paste, Undo). */
    private static void snackbarAction(FileExplorerActivity explorer) {
        // Idling first lets a just-posted snackbar show before its action is looked up.
        idle();
        // The Material snackbar's action view; null when no snackbar with an action is showing.
        View action = explorer.findViewById(com.google.android.material.R.id.snackbar_action);
        assertNotNull("no message with an action", action);
        action.performClick();
        idle();
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private Fragment shown() {
        // The fragment now in the activity's content container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private static void waitFor(BooleanSupplier condition, Object log) {
        // The log object only feeds the failure message.
        assertTrue("timed out; server saw " + log, Host.await(condition));
    }

    private static void idle() {
        // Runs every task already due on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
