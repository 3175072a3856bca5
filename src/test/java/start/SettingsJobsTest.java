/*
 * Launches MainActivity under Robolectric with a stub backend before every test and walks settings
 * and info screens as a user would: open the end drawer, pick an item, then tap rows found by
 * resource-id name. Most tests change a control, reopen the same screen by the same path and check
 * the new value reads back, so only stored state can pass. Others check which fragment a row
 * opens, that switches needing an active plan stay off, the About version and diagnostics menu,
 * hints, the how-to page and support tickets received by the backend. Each interaction drains the
 * main looper before the next lookup.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import app.backup.ConfigBackupsIntroFragment;
import app.databinding.MessageFormBinding;
import app.export.DropdownItem;
import app.counting.session.CountingState;
import app.measure.MeasurementsFragment;
import app.ui.AboutFragment;
import app.ui.ChooseTagColorFragment;
import app.ui.CsvFragment;
import app.ui.DemoPhotoFragment;
import app.ui.DetectionDataFragment;
import app.ui.DeviceStorageFragment;
import app.ui.GeneralSettingsFragment;
import app.ui.HintsFragment;
import app.ui.HowToFragment;
import app.ui.ResultsImageFragment;
import app.ui.SavingIntegrationFragment;
import app.ui.ScreenFlowFragment;
import app.ui.ShowDateFragment;
import app.ui.ShowPrepareScreenFragment;
import app.ui.TagSortingFragment;
import app.ui.TimeFormatFragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.measurement.holders.DisplayedAreaType;
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;
import com.evsaro.countthings.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;
import support.SuccessfulSentTicketFragment;

/** Settings and info screens (JOBS I), reached from the launcher through the end drawer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest {

    private BackendServer backend;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Runs before every test, so each one starts from a freshly launched activity on the launcher
     * screen and a new stub backend.
     */
    @Before
    public void launch() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        backend = AppStartTest.backendFor(app);
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void close() {
        controller.close();
        backend.stop();
    }

    @Test
    public void settingsHubRowsOpenGeneralSavingAndBackups() {
        // Each open starts from the drawer, so every hub row is tried from a clean path.
        assertEquals(GeneralSettingsFragment.class, open("layoutFirst").getClass());
        assertEquals(SavingIntegrationFragment.class, open("layoutFifth").getClass());
        assertEquals(ConfigBackupsIntroFragment.class, open("layoutSecond").getClass());
    }

    @Test
    public void tagOptionsAreStoredAndReadBack() {
        open("layoutFirst", "tvTags");
        // 80 % is the starting size; one press of the increase button moves it to 90 %.
        assertEquals("80 %", text("tvTagSize"));
        click("increaseTagSizeButton");
        click("txtBack"); // the size is stored on leaving
        // Back leaves for General settings, where tvTags reopens the Tags screen with the stored
        // size.
        click("tvTags");
        assertEquals("90 %", text("tvTagSize"));
        toggleSurvivesReopen(new String[] {"layoutFirst", "tvTags"}, "swShowNumbers");
    }

    @Test
    public void firstTagColourIsStoredAndReadBack() {
        LinearLayout swatches = ((ChooseTagColorFragment) open("layoutFirst", "tvTags", "txt_chooseTagColor")).binding.rowOne;
        int colour = ((ColorDrawable) swatches.getChildAt(2).getBackground()).getColor(); // child 0 is the "Recents" title
        // The tap is not drained here; the drawer step inside the next open idles the looper
        // first.
        swatches.getChildAt(2).performClick();
        Button preview = ((ChooseTagColorFragment) open("layoutFirst", "tvTags", "txt_chooseTagColor")).binding.buttonOne;
        // The first preview button on the reopened screen must carry the colour of the swatch
        // tapped.
        assertEquals(colour, ((ColorDrawable) preview.getBackground()).getColor());
    }

    @Test
    public void defaultTagSortingIsStoredAndReadBack() {
        open("layoutFirst", "tvTags", "tvDefaultTagSorting");
        // secondOption starts unselected, so the tap below changes the stored order.
        assertFalse(view(shown(), "secondOption").isSelected());
        click("secondOption"); // columns first
        click("txtBack"); // the order is stored on leaving, back to Tags
        click("tvDefaultTagSorting");
        assertTrue(view(shown(), "secondOption").isSelected());
        // The per-template sorting row opens its own screen.
        assertEquals(TagSortingFragment.class, open("layoutFirst", "tvTags", "tvCurrentTemplateTagSorting").getClass());
    }

    @Test
    public void countingToolShownOnCountIsStoredAndReadBack() {
        ListView tools = (ListView) view(open("layoutFirst", "tvCountingTools"), "lvCount");
        // The choice is read from the adapter item, not from the row views; the tap must invert it
        // after reopening.
        boolean shown = ((DropdownItem) tools.getAdapter().getItem(0)).selected;
        tools.performItemClick(tools.getChildAt(0), 0, 0);
        idle();
        tools = (ListView) view(open("layoutFirst", "tvCountingTools"), "lvCount");
        assertEquals(!shown, ((DropdownItem) tools.getAdapter().getItem(0)).selected);
    }

    @Test
    public void formSettingsStayClosedWithoutAnActivePlan() {
        // Without an active plan the row does not navigate: the screen stays General settings and
        // a toast is shown.
        assertEquals(GeneralSettingsFragment.class, open("layoutFirst", "tvFormSettings").getClass());
        assertNotNull("no refusal shown", ShadowToast.getLatestToast());
    }

    @Test
    public void workflowsAndScreenFlowOptionsAreStoredAndReadBack() {
        // Each screen flow row is first checked to open its fragment, then the switch on that
        // fragment must persist.
        toggleSurvivesReopen(new String[] {"layoutFirst", "tvWorkflows"}, "swExpandArea");
        assertEquals(ScreenFlowFragment.class, open("layoutSixth").getClass());
        assertEquals(DemoPhotoFragment.class, open("layoutSixth", "llScreenFlow").getClass());
        toggleSurvivesReopen(new String[] {"layoutSixth", "llScreenFlow"}, "swShowDemo");
        assertEquals(ShowPrepareScreenFragment.class, open("layoutSixth", "mainContent").getClass());
        toggleSurvivesReopen(new String[] {"layoutSixth", "mainContent"}, "swShowPrepare");
    }

    @Test
    public void panZoomHintOptionIsStoredAndHelpCanBeShownAgain() {
        toggleSurvivesReopen(new String[] {"layoutFirst", "tvContextualHelp"}, "swPanZoom");
        click("tvReset"); // show help again
        // Resetting help writes -1 to version_code in default preferences; 0 is only the fallback
        // when the key is absent.
        assertEquals(-1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("version_code", 0));
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void crashReportOptInIsStoredAndReadBack() {
        toggleSurvivesReopen(new String[] {"layoutFirst", "tvPrivacy"}, "swSendCrashReports");
    }

    @Test
    public void areaUnitChoiceIsStoredAndReadBack() {
        ListView units = ((MeasurementsFragment) open("layoutFirst", "tvMeasurements")).binding.lvArea;
        // Taps whichever of the first two rows is not ticked: row 0 if row 1 shows the check,
        // otherwise row 1.
        int row = units.getChildAt(1).findViewById(R.id.ivCheck).getVisibility() == View.VISIBLE ? 0 : 1;
        units.performItemClick(units.getChildAt(row), row, row);
        idle();
        units = ((MeasurementsFragment) open("layoutFirst", "tvMeasurements")).binding.lvArea;
        assertEquals(View.VISIBLE, units.getChildAt(row).findViewById(R.id.ivCheck).getVisibility());
    }

    @Test
    public void displayedTagsAndAreaRowsSetWhatTheyName() {
        MeasurementsFragment screen = (MeasurementsFragment) open("layoutFirst", "tvMeasurements");
        // Rows are found by their adapter text, so the test does not depend on their order.
        tapRow(screen.binding.lvTags, "Diameter");
        assertEquals(DisplayedTagLabelType.DIAMETER, CountingState.getInstance().indexMode); // what Review's tags show
        tapRow(screen.binding.lvArea, "Mask area");
        // The mask-area row sets alignmentType on the shared CountingState singleton.
        assertEquals(DisplayedAreaType.BASED_ON_MASK, CountingState.getInstance().alignmentType);
    }

    /** Taps the list's row that reads the given name. */
    private static void tapRow(ListView list, String name) {
        int row = 0;
        // Items are compared with equals against the name, so the name must be in the list; the
        // loop stops only on a match.
        while (!list.getAdapter().getItem(row).equals(name)) {
            row++;
        }
        // The position is passed as both position and id.
        list.performItemClick(list.getChildAt(row), row, row);
        idle();
    }

    @Test
    public void resultsImageOptionsAreStoredAndOpenDateAndTimeFormats() {
        assertEquals(ResultsImageFragment.class, open("layoutFifth", "tvResultsImage").getClass());
        toggleSurvivesReopen(new String[] {"layoutFifth", "tvResultsImage"}, "fourthToggle");
        // thirdRow opens the date format screen and fourthRow the time format screen.
        assertEquals(ShowDateFragment.class, open("layoutFifth", "tvResultsImage", "thirdRow").getClass());
        assertEquals(TimeFormatFragment.class, open("layoutFifth", "tvResultsImage", "fourthRow").getClass());
    }

    @Test
    public void showDateTicksTheFormatTheResultsImageStampsBeforeAnyChoice() {
        ListView formats = ((ShowDateFragment) open("layoutFifth", "tvResultsImage", "thirdRow")).binding.listView;
        // Builds the footer text the results image would stamp and keeps the part before its first
        // space, the date; only the row whose item equals that string may show the tick.
        String stamped = new app.viewmodel.MessageHelper(activity.getApplication()).getFooterText(activity).split(" ")[0];
        for (int row = 0; row < formats.getChildCount(); row++) {
            boolean ticked = formats.getChildAt(row).findViewById(R.id.ivCheck).getVisibility() == View.VISIBLE;
            // Checked row by row, so a missing tick and an extra tick both fail.
            assertEquals(formats.getAdapter().getItem(row).equals(stamped), ticked);
        }
    }

    @Test
    public void dateAndTimeStampSwitchesAreStoredAndReadBack() {
        toggleSurvivesReopen(new String[] {"layoutFifth", "tvResultsImage", "thirdRow"}, "swEnableShowDateImage");
        toggleSurvivesReopen(new String[] {"layoutFifth", "tvResultsImage", "fourthRow"}, "swEnableShowTimeImage");
    }

    @Test
    public void csvDetectionDataAndDeviceStorageStayOffWithoutAnActivePlan() {
        // Each plan-gated switch is tapped, then the reopened screen must still show it off.
        assertEquals(CsvFragment.class, open("layoutFifth", "llCsvFile").getClass());
        click("swSaveCsv");
        assertFalse(((CompoundButton) view(open("layoutFifth", "llCsvFile"), "swSaveCsv")).isChecked());
        assertEquals(DetectionDataFragment.class, open("layoutFifth", "llDetectionData").getClass());
        click("swSaveJson");
        assertFalse(((CompoundButton) view(open("layoutFifth", "llDetectionData"), "swSaveJson")).isChecked());
        assertEquals(DeviceStorageFragment.class, open("layoutFifth", "llSaveInDeviceStorage").getClass());
        click("swEnableDeviceStorage");
        assertFalse(((CompoundButton) view(open("layoutFifth", "llSaveInDeviceStorage"), "swEnableDeviceStorage")).isChecked());
    }

    @Test
    public void aboutShowsTheVersion() {
        drawer(R.id.nav_about);
        // Only containment is checked, so the label may carry text around the version.
        assertTrue(text("txt_appBuild").contains("3.62.2"));
    }

    @Test
    public void aboutConnectivityTestReachesTheBackEndAndTheTemplateFilesAndShowsItsOutcome() throws Exception {
        // putFile returns the address of file x; removing the x leaves the base of the stub's file
        // area, used as both template storage and CDN base.
        String files = backend.putFile("x", new byte[0]).replace("x", "");
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("template_storage_url", files).putString("template_cdn_url", files).commit();
        // Template files under CountingTemplateFilesCollection are served so the connectivity run
        // can download them; their content is just the bytes of DV.
        for (String file : new String[] {"dv2/t_x_v13.dv2-4373", "dv1/boxes_v6_w.b.dv1-5205.zip", "dv2/t_boxes_v6.dv2-5206.zip"}) {
            backend.putFile("CountingTemplate/CountingTemplateFilesCollection/" + file, "DV".getBytes());
        }
        shadowOf(activity.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        drawer(R.id.nav_about);
        runConnectivityTest();
        // The run sends a ticket to the backend, and it must be flagged Anonymous.
        assertTrue(backend.supportTickets().get(0).get("Anonymous").getAsBoolean());
        // Exactly four GET requests for template files must reach the stub.
        assertEquals(4, backend.requestLog().stream().filter(r -> r.startsWith("GET /files/CountingTemplate/")).count());
        assertEquals(activity.getString(R.string.connection_test_passed), AccountJobsTest.lastToast());
        // With the backend stopped, the same run must end with the failure toast.
        backend.stop();
        runConnectivityTest();
        assertEquals(activity.getString(R.string.connection_test_failed), AccountJobsTest.lastToast());
    }

    /** Three taps on the logo open the diagnostics menu; its Test connection and downloads runs until loading ends. */
    private void runConnectivityTest() {
        // The third tap on the logo opens the diagnostics menu.
        for (int tap = 0; tap < 3; tap++) {
            click("ivLogo");
        }
        ListView menu = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Toasts are cleared after the menu opens and before the run starts, so the wait below
        // ends only on the outcome toast.
        ShadowToast.reset();
        // Row 2 is the connection and downloads test.
        menu.performItemClick(menu.getChildAt(2), 2, 2);
        // The outcome arrives after the click returns, so Host.await waits for a toast instead of
        // checking once.
        assertTrue(Host.await(() -> ShadowToast.getLatestToast() != null));
    }

    @Test
    public void hintsOpenFromTheDrawer() {
        drawer(R.id.nav_Hints);
        assertTrue(shown() instanceof HintsFragment);
        assertEquals(activity.getString(R.string.hint_pan_zoom), text("tvPanZoom"));
    }

    @Test
    public void howToLoadsTheGuidesPage() {
        drawer(R.id.nav_howTo);
        WebView page = ((HowToFragment) shown()).binding.webView;
        // The how-to WebView's last loaded URL must be the guides page.
        assertEquals("https://tally-app.example/count/mobile-app/android", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void supportTicketIsSentToTheBackEndAndConfirmed() throws Exception {
        drawer(R.id.nav_support);
        click("tvAccount");
        MessageFormBinding form = ((support.SupportFragment) shown()).binding;
        // nameInput receives the address and emailInput the message text; clicking headerText
        // sends the form.
        form.nameInput.setText("guest@example.com");
        form.emailInput.setText("Cannot find my licence key");
        form.headerText.performClick();
        // Sending completes later, so the loop sleeps 50 ms and drains the looper up to 100 times,
        // about five seconds, until the confirmation screen shows.
        for (int i = 0; i < 100 && !(shown() instanceof SuccessfulSentTicketFragment); i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(SuccessfulSentTicketFragment.class, shown().getClass());
        assertEquals(1, backend.supportTickets().size());
        assertTrue(backend.supportTickets().get(0).toString().contains("Cannot find my licence key"));
    }

    @Test
    public void supportTicketWithAPhotoAndNoMessageIsSentAnywayWithThePhoto() throws Exception {
        // A small file in the app's files directory is set as the current image, and the ticket
        // must name it.
        java.io.File photo = new java.io.File(activity.getFilesDir(), "photo.jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3});
        CountingState.getInstance().imageFile = photo; // the screen attaches the current photo
        try {
            drawer(R.id.nav_support);
            click("tvAccount");
            MessageFormBinding form = ((support.SupportFragment) shown()).binding;
            form.nameInput.setText("guest@example.com");
            // No message is entered, so a dialog asks first and its positive button sends anyway.
            form.headerText.performClick();
            idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick(); // Send anyway
            for (int i = 0; i < 100 && !(shown() instanceof SuccessfulSentTicketFragment); i++) {
                Thread.sleep(50);
                idle();
            }
            assertEquals(SuccessfulSentTicketFragment.class, shown().getClass());
            assertTrue(backend.supportTickets().get(0).toString().contains("photo.jpg"));
        } finally {
            // CountingState is a shared singleton, so the image is cleared even when the test
            // fails.
            CountingState.getInstance().imageFile = null;
        }
    }

    @Test
    public void supportTicketWithAnInvalidEmailIsRefused() {
        drawer(R.id.nav_support);
        click("tvAccount");
        MessageFormBinding form = ((support.SupportFragment) shown()).binding;
        form.nameInput.setText("not an address");
        form.emailInput.setText("Hello");
        form.headerText.performClick();
        idle();
        // An address that fails validation sets this error on the field, keeps the form open and
        // sends nothing.
        assertEquals("Please fill in this field correctly.", form.nameInput.getError().toString());
        assertEquals(support.SupportFragment.class, shown().getClass());
        assertTrue(backend.supportTickets().isEmpty());
    }

    /** Flips a switch, reopens the screen the same way and checks that the switch reads the stored value back. */
    private void toggleSurvivesReopen(String[] path, String switchId) {
        // Each open goes through the drawer again, so the second read comes from a newly built
        // screen.
        CompoundButton before = (CompoundButton) view(open(path), switchId);
        boolean was = before.isChecked();
        before.performClick();
        idle();
        assertEquals(!was, ((CompoundButton) view(open(path), switchId)).isChecked());
    }

    /** Settings from the drawer, then the named rows in turn; returns the screen shown. */
    private Fragment open(String... ids) {
        drawer(R.id.nav_settings);
        for (String id : ids) {
            click(id);
        }
        return shown();
    }

    private View view(Fragment screen, String id) {
        // Ids are resolved by name at run time; a missing id fails the assertion with the id as
        // its message.
        View view = screen.requireView().findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
        assertNotNull(id, view);
        return view;
    }

    private String text(String id) {
        return ((TextView) view(shown(), id)).getText().toString();
    }

    private void click(String id) {
        // Drains the looper after each tap so the next lookup sees the resulting screen.
        view(shown(), id).performClick();
        idle();
    }

    /** Opens the end drawer (More) and selects an item, as the user does. */
    private void drawer(int item) {
        activity.openMoreMenu();
        idle();
        // Idling after opening the drawer and after selecting lets the drawer and the fragment
        // transaction settle.
        activity.binding.navigationView.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    private Fragment shown() {
        // The fragment in the content container is the current screen.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private static void idle() {
        // Runs every task queued on the main looper, which Robolectric's paused looper otherwise
        // leaves pending.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
