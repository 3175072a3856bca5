/*
 * Exercises the app's counting-template jobs end to end under Robolectric: browsing the store,
 * getting, updating and removing templates, choosing the active one, editing, searching, asking
 * for help, and what login does to a user's templates. Each test starts from a BackendServer that
 * setUp seeds with two categories, each holding one template with one file. Tests start
 * MainActivity and reach the store or edit screens by clicking through real views. Robolectric's
 * DownloadManager only records requests, so completeDownloads does the fetching itself and
 * broadcasts the completion. TemplatesSingleton and UserSession live for the whole process, so
 * setUp resets them before each test; idle() drains the main looper after each click, and waitFor
 * spins until background HTTP answers arrive.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.CountDownTimer;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.counting.session.UserSession;
import app.export.AppUtils;
import app.templates.store2.SearchFragment;
import app.ui.EditTemplatesFragment;
import app.ui.TemplatesAdapter;
import app.login.LoginFragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.networking.model.result.WSCountingTemplateFile;
import com.evsaro.counting.view.templates.util.SimpleItemTouchHelperCallback;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.view.templates.util.TemplatesUtil;
import com.evsaro.countthings.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

import stubs.backend.BackendServer;

/** Heading E jobs (Gen A): the template store and the active template, from the app's start, against the stand-in back end. */
@RunWith(RobolectricTestRunner.class)
public class TemplateJobsTest {

    /**
     * Application context, shared by the helpers for system services, broadcasts and string
     * lookups.
     */
    Context app;
    BackendServer backend;
    /**
     * Server-side records of the two seeded templates; tests change them (isForAndroid, set) to
     * alter what the server serves from then on.
     */
    BackendServer.Template pipes, eggs;
    /**
     * The MainActivity that startStore built most recently; the failure tests read its
     * download-failed views after working in the store.
     */
    MainActivity home;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        // The server the app talks to in this test; tearDown stops it.
        backend = AppStartTest.backendFor(app);
        TemplatesSingleton.getInstance().reset(); // a new process: Robolectric keeps statics between tests
        // Every test starts as a guest with no limited role; tests that need an account go through
        // the login screen via login().
        UserSession.getInstance().loggedIn = false;
        UserSession.getInstance().limitedRoleUser = false;
        PackageInfo downloads = new PackageInfo(); // the system's downloads provider, which Android devices have
        downloads.packageName = "com.android.providers.downloads";
        // Registering the package makes a lookup of it through the package manager succeed during
        // the test.
        shadowOf(app.getPackageManager()).installPackage(downloads);
        // Category ids 1 and 2; the titles "Pipes" and "Food" are what scrollTo matches, and the
        // store header shows them with the template count, as in "Pipes (1)".
        backend.addCategory(1, "Pipes", "Industry", "Round things");
        backend.addCategory(2, "Food", "Agriculture", "");
        // Template 11 in category 1 with versions "1" and "2"; the update test later adds a
        // template with a minor version of "3". The file's content "PIPES" is what the download
        // assertions read back.
        pipes = backend.addTemplate(11, 1, "Steel pipes", "1", "2").addFile(101, "pipes.ctbs", 1, true, "PIPES".getBytes(StandardCharsets.UTF_8));
        eggs = backend.addTemplate(12, 2, "Eggs", "3", "1").addFile(102, "eggs.ctbs", 1, true, "EGGS".getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void storeFromHomeListsTheServersCategoriesAndTemplates() {
        // No template is installed yet, so home is entered through its template store button.
        TemplatesActivity store = openStore(R.id.tvTemplateStore);
        assertTrue(texts(store.getWindow().getDecorView()).contains("Pipes (1)"));
        // The RecyclerView binds only rows near the screen, so the Food category has to be
        // scrolled into view before its texts exist.
        scrollTo(store, "Food");
        List<String> shown = texts(store.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Food (1)") && shown.contains("Eggs"));
    }

    @Test
    public void demoCardsScrolledPastLeaveNoShakeTimerBehind() {
        // A demo category plus eight filler categories (ids 4 to 11, templates 16 to 23, files 104
        // to 111), enough rows that the demo card can be scrolled fully off screen.
        backend.addCategory(3, "Demo Counting Templates", "Demo", "");
        backend.addTemplate(15, 3, "Demo bolts", "5", "1").addFile(105, "bolts.ctbs", 1, true, new byte[] {1});
        for (int c = 4; c < 12; c++) {
            backend.addCategory(c, "More " + c, "Industry", "");
            backend.addTemplate(12 + c, c, "Thing " + c, "" + c, "1").addFile(100 + c, "thing.ctbs", 1, true, new byte[] {1});
        }
        TemplatesActivity store = openStore(R.id.tvTemplateStore); // no template installed: demo cards shake every 10 s
        // Three rounds of showing and leaving the demo card: if leaving it kept its timer running,
        // the next round's count would be 2 and not 1.
        for (int round = 0; round < 3; round++) {
            scrollTo(store, "Demo Counting Templates");
            assertEquals(1, shakeTimers()); // the shown demo card's
            for (int c = 4; c < 12; c++) scrollTo(store, "More " + c); // down the list, past it
        }
        assertEquals(0, shakeTimers());
    }

    @Test
    public void getDownloadsTheTemplateFilesFromTheServerAndHomeShowsItActive() throws Exception {
        get("Steel pipes");
        // Only one template has been got, so it sits at index 0.
        WSCountingTemplate got = TemplatesSingleton.getInstance().getTemplates().get(0);
        assertEquals(11, got.DBID);
        assertTrue(got.InUse);
        // The file path is the one the app stored in the model, and its bytes must equal those the
        // server served in setUp.
        assertEquals("PIPES", new String(Files.readAllBytes(new File(got.CountingTemplateFiles.get(0).FilePath).toPath()), StandardCharsets.UTF_8));
        // A fresh MainActivity reads the active template again from the app's state, so the text
        // proves the choice was kept.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        idle();
        assertEquals("Steel pipes", ((TextView) home.get().findViewById(R.id.tvCurrentCountingTemplate)).getText().toString().trim());
    }

    @Test
    public void updateInTheCategoryListReplacesTheOldVersionWithTheNewOne() throws Exception {
        get("Steel pipes");
        pipes.isForAndroid = false; // the server now serves version 1.3 in its place
        // Template 13 goes in the same category under the same name, with minor version "3" and
        // new file content.
        backend.addTemplate(13, 1, "Steel pipes", "1", "3").addFile(103, "pipes.ctbs", 1, true, "PIPES 1.3".getBytes(StandardCharsets.UTF_8));
        // Once a template is installed, the store is reached through the bottom navigation, as
        // get() also chooses.
        TemplatesActivity store = openStore(R.id.navigation_templates);
        View row = categoryRow(store, "Pipes (1)", "Steel pipes");
        assertEquals(View.VISIBLE, row.findViewById(R.id.tvUpdate).getVisibility());
        row.findViewById(R.id.tvUpdate).performClick();
        // The update enqueued a download of template 13's file; this fetches it and reports
        // completion.
        completeDownloads();
        List<WSCountingTemplate> mine = TemplatesSingleton.getInstance().getTemplates();
        // A single entry shows that the update replaced the old template and did not add a second
        // one.
        assertEquals(1, mine.size());
        assertEquals("3", mine.get(0).MinorVersion);
        assertEquals("PIPES 1.3", new String(Files.readAllBytes(new File(mine.get(0).CountingTemplateFiles.get(0).FilePath).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void removeInTheCategoryListDropsTheTemplateAndItsFiles() throws Exception {
        get("Steel pipes");
        get("Eggs");
        // Eggs was got last, so it is active; its file path is captured before the removal deletes
        // it.
        File eggsFile = new File(TemplatesSingleton.getInstance().getActiveTemplate().CountingTemplateFiles.get(0).FilePath);
        TemplatesActivity store = openStore(R.id.navigation_templates); // home reloads the list: the active one is a copy
        View row = categoryRow(store, "Food (1)", "Eggs");
        row.findViewById(R.id.tvRemove).performClick();
        idle();
        List<WSCountingTemplate> mine = TemplatesSingleton.getInstance().getTemplates();
        assertEquals(1, mine.size());
        assertEquals(11, mine.get(0).DBID);
        assertFalse(eggsFile.exists());
        assertTrue(new File(mine.get(0).CountingTemplateFiles.get(0).FilePath).exists());
        // The active template may be cleared or switched to another, but it must no longer be Eggs
        // (12).
        assertTrue(TemplatesSingleton.getInstance().getActiveTemplate() == null || TemplatesSingleton.getInstance().getActiveTemplate().DBID != 12);
        // find returns the name's TextView; its parent card must now offer Get again.
        assertEquals(View.VISIBLE, ((View) find(store.getWindow().getDecorView(), "Eggs").getParent()).findViewById(R.id.tvGet).getVisibility());
    }

    @Test
    public void changeCountingTemplateOnHomeSelectsTheActiveTemplate() throws Exception {
        get("Steel pipes");
        get("Eggs");
        MainActivity home = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        idle();
        home.findViewById(R.id.tvTemplateStore).performClick(); // "Change counting template"
        idle();
        View row = find(home.getWindow().getDecorView(), "Steel pipes");
        while (row.getId() != R.id.llRow) row = (View) row.getParent();
        row.performClick();
        idle();
        assertEquals(11, TemplatesSingleton.getInstance().getActiveTemplate().DBID);
        assertEquals("Steel pipes", ((TextView) home.findViewById(R.id.tvCurrentCountingTemplate)).getText().toString().trim());
    }

    @Test
    public void editTemplatesMovesAndHidesATemplateAndDoneSavesTheList() throws Exception {
        get("Steel pipes");
        get("Eggs");
        MainActivity home = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        View screen = openEditTemplates(home);
        RecyclerView list = screen.findViewById(R.id.rvTemplates);
        // Calls the drag callback directly to swap adapter positions 0 and 1 (Steel pipes, then
        // Eggs), as a drag would.
        new SimpleItemTouchHelperCallback((TemplatesAdapter) list.getAdapter()).onMove(list, list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(1));
        idle();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.showSwitch).performClick(); // Steel pipes, now second: hidden
        screen.findViewById(R.id.txtNext).performClick(); // Done
        idle();
        // The in-memory list and the list TemplatesUtil reads back from storage must both show the
        // new order and visibility, which proves Done saved to storage.
        for (List<WSCountingTemplate> mine : List.of(TemplatesSingleton.getInstance().getTemplates(), TemplatesUtil.getCountingTemplatesObject(app))) {
            assertEquals(List.of(12, 11), List.of(mine.get(0).DBID, mine.get(1).DBID));
            assertTrue(mine.get(0).isShowOnMainScreen());
            assertFalse(mine.get(1).isShowOnMainScreen());
        }
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.content) instanceof SearchFragment);
    }

    @Test
    public void deleteInEditTemplatesRemovesTheTemplateFromTheAccount() throws Exception {
        // The account is created with the MD5 hex of the password, as AppUtils computes it.
        backend.createAccount("ann@example.com", AppUtils.md5Hex("secret1"), "Ann", "Lee");
        // The account owns both seeded templates, so login downloads both, and completeDownloads
        // finishes them.
        backend.ownTemplates("ann@example.com", 11, 12);
        login("ann@example.com", "secret1");
        completeDownloads();
        View screen = openEditTemplates(Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get());
        clickIn(screen, "Eggs", R.id.nameView); // Delete
        // Deleting removes the template locally at once; the server's ownership changes through an
        // HTTP call, hence the waitFor below.
        assertEquals(1, TemplatesSingleton.getInstance().getTemplates().size());
        assertEquals(11, TemplatesSingleton.getInstance().getTemplates().get(0).DBID);
        waitFor(() -> backend.ownedTemplates("ann@example.com").equals(Set.of(11)));
    }

    /** Home's "Change counting template", then its Edit templates entry; the edit screen's view. */
    static View openEditTemplates(MainActivity home) {
        // Each click is followed by idle() so that the fragment transaction and the view it
        // inflates are in place before the next lookup.
        idle();
        home.findViewById(R.id.tvTemplateStore).performClick();
        idle();
        home.findViewById(R.id.tvEditTemplates).performClick();
        idle();
        // Returns the view of the first EditTemplatesFragment the fragment manager lists.
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments())
            if (f instanceof EditTemplatesFragment) return f.requireView();
        throw new AssertionError("Edit templates not shown");
    }

    @Test
    public void withTheServerStoppedTheStoreShowsNoInternet() {
        // The server is stopped before the store starts, so the store's first request fails.
        backend.stop();
        // startStore, not openStore, because openStore waits for a server list that never comes.
        TemplatesActivity store = startStore(R.id.tvTemplateStore);
        waitFor(() -> store.findViewById(R.id.noInternetContent).getVisibility() == View.VISIBLE);
        assertTrue(texts(store.getWindow().getDecorView()).contains(app.getString(R.string.templates_no_internet)));
        assertEquals(View.GONE, store.findViewById(R.id.rlTable).getVisibility());
    }

    @Test
    public void aTemplateForANewerAppVersionAsksForTheAppUpdate() {
        // The minimum app version is set to 99.0, and the test expects the running app to fall
        // short of it, so Get must ask for an app update and not download.
        backend.addTemplate(14, 1, "Big pipes", "4", "1").addFile(104, "big.ctbs", 1, true, new byte[] {1}).androidMinVersion = "99.0";
        TemplatesActivity store = openStore(R.id.tvTemplateStore);
        clickAction(store, "Big pipes");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The string resource holds markup, so the dialog is compared with its plain text after
        // Html.fromHtml.
        assertEquals(Html.fromHtml(app.getString(R.string.update_store_app_google_play_title)).toString(),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertTrue(TemplatesSingleton.getInstance().getTemplates().isEmpty());
    }

    @Test
    public void aZipCutShortFailsAndHomeOffersRetry() throws Exception {
        TemplatesActivity store = openStore(R.id.tvTemplateStore);
        clickAction(store, "Steel pipes");
        // With part 3, each file is cut to a third of its length: a 300-byte zip is written as 100
        // bytes, and installing it must fail.
        completeDownloads(3); // only the first third of the zip arrives
        assertEquals(TEMPLATE_STORE_OPERATION_TYPE.T_FAILED, TemplatesSingleton.getInstance().getTemplates().get(0).StoreOperationType);
        // home is the MainActivity that startStore built before opening the store.
        assertEquals(View.VISIBLE, home.findViewById(R.id.llDownloadFailed).getVisibility());
    }

    @Test
    public void aDownloadCutOffFailsAndHomeOffersRetry() throws Exception {
        TemplatesActivity store = openStore(R.id.tvTemplateStore);
        clickAction(store, "Steel pipes");
        // Stopping after Get has enqueued the request makes the fetch in completeDownloads throw,
        // so the request is marked STATUS_FAILED.
        backend.stop();
        completeDownloads();
        assertEquals(TEMPLATE_STORE_OPERATION_TYPE.T_FAILED, TemplatesSingleton.getInstance().getTemplates().get(0).StoreOperationType);
        assertEquals(View.VISIBLE, home.findViewById(R.id.llDownloadFailed).getVisibility());
        assertTrue(pendingDownloads().isEmpty());
        home.findViewById(R.id.tvRetryTemplateDownload).performClick();
        // Retry enqueues a fresh request; waitFor because this may happen after background work.
        waitFor(() -> !pendingDownloads().isEmpty());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvTemplateStatus).getVisibility());
    }

    @Test
    public void searchingTheUsersTemplatesFiltersTheList() throws Exception {
        get("Steel pipes");
        get("Eggs");
        MainActivity home = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        idle();
        home.findViewById(R.id.tvTemplateStore).performClick();
        idle();
        ((EditText) home.findViewById(R.id.etSearch)).setText("egg");
        waitFor(() -> !texts(home.getWindow().getDecorView()).contains("Steel pipes"));
        assertTrue(texts(home.getWindow().getDecorView()).contains("Eggs"));
    }

    @Test
    public void aSearchThatFoundNothingFiltersAgainWhenTheQueryChanges() throws Exception {
        get("Steel pipes");
        get("Eggs");
        MainActivity home = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        idle();
        home.findViewById(R.id.tvTemplateStore).performClick();
        idle();
        EditText search = home.findViewById(R.id.etSearch);
        // "zzz" matches nothing and empties the list; "pipe" must then bring Steel pipes back, so
        // an empty result must not stop later filtering.
        search.setText("zzz");
        waitFor(() -> !texts(home.getWindow().getDecorView()).contains("Steel pipes"));
        search.setText("pipe");
        waitFor(() -> texts(home.getWindow().getDecorView()).contains("Steel pipes"));
    }

    @Test
    public void aTemplateWithSamplePhotosShowsTheDemoPhotoCardOnHome() throws Exception {
        // putFile returns the server address of the image; the same address serves as both the
        // full image and the thumbnail.
        String thumb = backend.putFile("samples/eggs.jpg", new byte[] {1, 2, 3});
        // Set before get, so the template the app downloads carries a sample image link.
        eggs.set("SampleImagesLinks", List.of(Map.of("Image", thumb, "Thumb", thumb)));
        get("Eggs");
        MainActivity home = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        idle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.rlTryDemoPhoto).getVisibility());
    }

    @Test
    public void loginGivesTheGuestsTemplatesToTheAccount() throws Exception {
        get("Eggs");
        backend.createAccount("ann@example.com", AppUtils.md5Hex("secret1"), "Ann", "Lee");
        login("ann@example.com", "secret1");
        waitFor(() -> backend.ownedTemplates("ann@example.com").contains(12));
    }

    @Test
    public void loginDownloadsTheTemplatesTheAccountOwns() throws Exception {
        backend.createAccount("ann@example.com", AppUtils.md5Hex("secret1"), "Ann", "Lee");
        // The account owns only Steel pipes, so login must enqueue exactly that template's file
        // for download.
        backend.ownTemplates("ann@example.com", 11);
        login("ann@example.com", "secret1");
        completeDownloads();
        WSCountingTemplate got = TemplatesSingleton.getInstance().getTemplates().get(0);
        assertEquals(11, got.DBID);
        assertEquals("PIPES", new String(Files.readAllBytes(new File(got.CountingTemplateFiles.get(0).FilePath).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void needHelpInTheStoreSendsATemplateRequestWithAPhotoOrOpensTheBusinessContactForm() throws Exception {
        TemplatesActivity store = openStore(R.id.tvTemplateStore);
        store.findViewById(R.id.btnNeedHelp).performClick(); // a guest gets the support form for a template request
        // Robolectric records the intent the click starts instead of starting it, so the activity
        // is built here from that intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(store).getNextStartedActivity()).setup().get();
        idle();
        support.SupportFragment request = (support.SupportFragment) main.getSupportFragmentManager().findFragmentById(R.id.content);
        request.binding.nameInput.setText("guest@example.com");
        request.binding.emailInput.setText("A template for bolts");
        request.binding.headerText.performClick(); // send: a template request needs a photo first
        idle();
        // Without an attached photo, sending shows the support_attach_info dialog and posts no
        // ticket.
        assertEquals(app.getString(R.string.support_attach_info), ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertTrue(backend.supportTickets().isEmpty());

        // With the permission granted, "Attach photos" goes straight to the picker and does not
        // ask for it.
        shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        request.binding.emptyText.performClick(); // "Attach photos"
        idle();
        File photo = new File(app.getCacheDir(), "bolts.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        // Answers the picker the app started with the URI of the photo written just above.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(photo)));
        request.binding.headerText.performClick();
        waitFor(() -> !backend.supportTickets().isEmpty());
        String ticket = backend.supportTickets().get(0).toString();
        // The ticket must carry the request text, the uploaded photo's name ending in
        // "_bolts.jpg", and the template-request type.
        assertTrue(ticket, ticket.contains("A template for bolts") && ticket.contains("_bolts.jpg") && ticket.contains("REQUEST_COUNTING_TEMPLATE"));

        // commit writes synchronously, so the store opened next already sees the business-guest
        // flag.
        MainApp.getInstance().getSessionPrefs().edit().putBoolean("GUEST_BUSINESS", true).commit(); // a business guest gets the contact form in the store
        TemplatesActivity business = openStore(R.id.tvTemplateStore);
        business.findViewById(R.id.btnNeedHelp).performClick();
        idle();
        assertTrue(business.getSupportFragmentManager().findFragmentById(R.id.content) instanceof support.FillContactFormFragment);
    }

    @Test
    public void anOperatorWithoutTheStorePermissionGetsNothingFromTheStore() throws Exception {
        backend.createAccount("ann@example.com", AppUtils.md5Hex("secret1"), "Ann", "Lee");
        // An operator under the account, created with an empty last argument; the test expects
        // such an operator to get nothing from the store.
        backend.createOperator("ann@example.com", "op@example.com", AppUtils.md5Hex("oppass1"), "");
        login("op@example.com", "oppass1");
        TemplatesActivity store = openStore(R.id.tvTemplateStore);
        clickAction(store, "Steel pipes");
        assertTrue(TemplatesSingleton.getInstance().getTemplates().isEmpty());
        // No DownloadManager request was recorded, so nothing was even enqueued.
        assertEquals(0, downloads().getRequestCount());
    }

    // ------------------------------------------------------------------ helpers

    /** The app's start, then the login screen (drawer Account opens it with this extra). */
    void login(String email, String password) {
        // The app's start runs first so that the session and home state exist before the login
        // screen opens.
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        idle();
        Intent intent = new Intent(app, LoginActivity.class).putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        idle();
        ((EditText) login.findViewById(R.id.etEmail)).setText(email);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        idle();
    }

    /** From home, the store; Get on the template's card, then the downloads complete. */
    void get(String name) throws Exception {
        // The control that opens the store depends on whether any template is installed: the store
        // button before the first one, the bottom navigation after it.
        TemplatesActivity store = openStore(TemplatesSingleton.getInstance().hasNoTemplates() ? R.id.tvTemplateStore : R.id.navigation_templates);
        // Only the two seeded templates are got through this helper, so the category is picked
        // from the name.
        scrollTo(store, name.equals("Eggs") ? "Food" : "Pipes");
        clickAction(store, name);
        completeDownloads();
    }

    /** Scrolls the store's list to the category. */
    static void scrollTo(TemplatesActivity store, String category) {
        int position = 0;
        while (!store.categoryAdapter.categories.get(position).Category.equals(category)) position++;
        ((RecyclerView) store.findViewById(R.id.rvStore)).scrollToPosition(position);
        // idle lets the RecyclerView lay out and bind the rows at the new position.
        idle();
    }

    /** Taps the category's title in the store, and returns the row of the template in the category list that opens. */
    static View categoryRow(TemplatesActivity store, String category, String name) {
        // Drops the count suffix to get the category name: "Pipes (1)" becomes "Pipes".
        scrollTo(store, category.substring(0, category.indexOf(" (")));
        find(store.getWindow().getDecorView(), category).performClick();
        idle();
        View row = find(store.getWindow().getDecorView(), name);
        assertNotNull(name + " not listed in " + category, row);
        // The name's parent is the row that holds the row's action buttons.
        return (View) row.getParent();
    }

    /** Home screen, then its template store button or the bottom navigation's Templates; the TemplatesActivity it starts, once the server's answer is shown. */
    TemplatesActivity openStore(int button) {
        TemplatesActivity store = startStore(button);
        waitFor(() -> store.categoryAdapter != null && !store.categoryAdapter.isFixedSize); // the server's list replaced the placeholders
        return store;
    }

    TemplatesActivity startStore(int button) {
        // Saved in the home field so that tests can check home's views after the store.
        home = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        idle();
        home.findViewById(button).performClick();
        idle();
        // The shadow keeps the last intent the click tried to start; the store activity is built
        // from it.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull("the store button started nothing", started);
        assertEquals(TemplatesActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(TemplatesActivity.class, started).setup().get();
    }

    /** Clicks the action button (Get, Update, Remove) of the store card showing the template's name. */
    static void clickAction(TemplatesActivity store, String name) {
        clickIn(store.getWindow().getDecorView(), name, R.id.tvTemplateAction);
    }

    /** Clicks the button of the card or row (under root) that shows the text. */
    static void clickIn(View root, String text, int button) {
        View card = find(root, text);
        assertNotNull(text + " not shown", card);
        while (card.findViewById(button) == null) card = (View) card.getParent();
        card.findViewById(button).performClick();
        idle();
    }

    /**
     * Android's DownloadManager fetches each enqueued file and broadcasts DOWNLOAD_COMPLETE; under Robolectric it
     * only records the requests. This does its part: fetches each pending request's URI over HTTP, writes the
     * bytes where the request says, marks it successful (failed if the server can't be reached) and broadcasts the
     * completion to the app.
     */
    void completeDownloads() throws Exception {
        // A part of 1 writes each file whole.
        completeDownloads(1);
    }

    /** As completeDownloads, but only the first 1/part of each file's bytes is written. */
    void completeDownloads(int part) throws Exception {
        // Waits until there is at least one pending id and the DownloadManager holds every one of
        // them unfinished, since the app may enqueue after a background HTTP answer.
        waitFor(() -> !pendingDownloads().isEmpty() && pendingDownloads().stream().allMatch(this::enqueued));
        // Iterates the ids collected once, here; requests enqueued while the loop runs are not
        // processed in this call.
        for (long id : pendingDownloads()) {
            ShadowDownloadManager.ShadowRequest request = Shadow.extract(downloads().getRequest(id));
            File target = new File(request.getDestination().getPath());
            target.getParentFile().mkdirs();
            try (InputStream in = new URL(request.getUri().toString()).openStream()) {
                byte[] bytes = in.readAllBytes();
                // Writes bytes.length / part bytes: for 9 bytes and part 3, the first 3 bytes are
                // written.
                Files.write(target.toPath(), Arrays.copyOf(bytes, bytes.length / part));
                request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (IOException unreachable) {
                request.setStatus(DownloadManager.STATUS_FAILED);
            }
            // The same broadcast the real DownloadManager sends; idle runs the app's receiver
            // before the next request.
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            idle();
        }
    }

    /** The DownloadManager ids the app recorded for the template files it still waits for. */
    static List<Long> pendingDownloads() {
        List<Long> ids = new ArrayList<>();
        for (WSCountingTemplate template : TemplatesSingleton.getInstance().getTemplates())
            for (WSCountingTemplateFile file : template.CountingTemplateFiles)
                if (file.ToDownload && file.DownloadManagerFileReferenceID != -1) ids.add(file.DownloadManagerFileReferenceID);
        return ids;
    }

    /** A request the app enqueued that the DownloadManager has not finished. */
    boolean enqueued(long id) {
        DownloadManager.Request request = downloads().getRequest(id);
        // A status of -1 for an unknown id makes the request count as not enqueued.
        int status = request == null ? -1 : ((ShadowDownloadManager.ShadowRequest) Shadow.extract(request)).getStatus();
        return request != null && status != DownloadManager.STATUS_SUCCESSFUL && status != DownloadManager.STATUS_FAILED;
    }

    ShadowDownloadManager downloads() {
        return Shadow.extract(app.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /**
     * Depth-first search over visible views, in child order; returns the first TextView whose
     * trimmed text equals the given text, or null.
     */
    static View find(View view, String text) {
        // A hidden view hides its whole subtree, so off-screen or gone items are never matched.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * Collects in pre-order the trimmed texts of all visible, non-empty TextViews under the view.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString().trim());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    /** The CountDownTimers (the store's demo shake timers) waiting on the main looper. */
    static int shakeTimers() {
        int n = 0;
        // Walks the main looper's MessageQueue linked list through its private fields mMessages
        // and next.
        for (Message m = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages"); m != null; m = ReflectionHelpers.getField(m, "next"))
            if (m.getTarget() != null && m.getTarget().getClass().getEnclosingClass() == CountDownTimer.class) n++;
        return n;
    }

    static void idle() {
        // Runs the tasks queued on the main looper, including those that earlier tasks post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (background HTTP answers), at most 10 s. */
    static void waitFor(BooleanSupplier condition) {
        // A false result fails the test with "timed out".
        boolean done = Host.await(condition);
        assertTrue("timed out", done);
    }
}
