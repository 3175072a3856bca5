/*
 * Runs end-to-end Robolectric tests of reports, PDF output, CSV and JSON exports, web-service
 * calls over HTTP and TCP, and usage statistics. Tests walk Settings screens from MainActivity's
 * launcher start. setUp clears FileProvider's cached paths and creates the account on the
 * BackendServer stub. Most tests call signIn(), which runs LoginActivity until the session is
 * logged in, and open(), which builds MainActivity once and reuses it. Loopback HTTP and TCP
 * receivers stand in for the user's servers and add each request to the shared received list,
 * which tests poll with waitFor(). paidPlan() sets a plan on the session by hand and is called
 * again after steps that refresh the account.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.content.FileProvider;
import androidx.test.core.app.ApplicationProvider;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.databinding.FormSettingsBinding;
import app.databinding.SettingsBinding;
import app.export.AppUtils;
import app.export.DateFormatter;
import app.export.LicenseType;
import app.export.PrefUtils;
import app.formfiller.FormFillerFragment;
import app.forms.FormRepository;
import app.galtafen.AccountWebservicesFragment;
import app.galtafen.AddWebserviceCallDialog;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;
import app.galtafen.CallDirection;
import app.galtafen.EditWebserviceCallFragment;
import app.galtafen.GaltaFenAdapter;
import app.galtafen.GaltaFenFragment;
import app.login.LoginFragment;
import app.report.ReportItem;
import app.ui.HttpPostFragment;
import app.ui.ImportExportFragment;
import app.ui.ReviewFragment;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.reports.ReportsFragment;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import stubs.backend.BackendServer;
import stubs.pdfdocument.ShadowPdfDocument;

/** Reports, exports and web-service calls (JOBS.md heading G, Gen A) from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowPdfDocument.class)
public class ReportsJobsTest {

    /**
     * The account that setUp creates and signIn() uses; the back end stub looks reports, calls and
     * statistics up by it.
     */
    static final String EMAIL = "ann@example.com";

    Context app;
    BackendServer backend;
    /**
     * Stays null until open() first builds MainActivity; later calls to open() reuse it.
     */
    MainActivity activity;
    /**
     * Set only by startReceiver(), so tearDown stops it only when present.
     */
    HttpServer receiver;
    /**
     * The SDK level captured at construction, restored in tearDown because two tests set
     * Build.VERSION.SDK_INT to P through reflection.
     */
    final int sdk = Build.VERSION.SDK_INT;
    /**
     * Each entry is {request line or "TCP", Authorization header or null, body}; it is
     * synchronized because receiver threads add to it while the test thread reads it.
     */
    final List<String[]> received = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear(); // per process; each test has its own folders
        backend = AppStartTest.backendFor(app);
        // The account is stored with the MD5 hex of "secret1", the password that signIn() types.
        backend.createAccount(EMAIL, AppUtils.md5Hex("secret1"), "Ann", "Lee");
    }

    @After
    public void tearDown() {
        // Restored first, because a static field set by reflection would otherwise carry into the
        // next test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        if (receiver != null) receiver.stop(0);
        TemplatesSingleton.getInstance().resetActiveTemplate();
        UserSession.getInstance().clear();
        // Reports fetched with Get land in this static list; emptying it keeps getReport()'s index
        // 0 pointing at the next test's own report.
        CountingState.getInstance().reports.clear();
        backend.stop();
    }

    @Test
    public void reportsListFromTheAccountShowsAndDeletesReports() {
        backend.addAppReport(EMAIL, "Daily yield", "", "yield.zip", "{}");
        signIn();
        ReportsFragment reports = (ReportsFragment) open("layoutFirst", "tvReports");
        // Rows arrive asynchronously from the back end, so the test waits for the single row
        // before reading it.
        waitFor(() -> reports.binding.list.getChildCount() == 1);
        View row = reports.binding.list.getChildAt(0);
        assertNotNull(find(row, "Daily yield"));
        row.findViewById(R.id.tvDelete).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> backend.appReports(EMAIL).isEmpty());
        waitFor(() -> reports.binding.list.getChildCount() == 0);
    }

    @Test
    public void aReportGotOnTheDeviceIsDeletedFromTheDeviceOnlyAndStaysListedOnTheAccount() throws Exception {
        backend.addAppReport(EMAIL, "Daily yield", "", "yield.zip", reportElements());
        signIn();
        ReportItem report = getReport();
        // Copied before the delete so the paths can still be checked after it.
        List<String> files = new ArrayList<>(report.getFiles());
        reports().binding.list.getChildAt(0).findViewById(R.id.tvDelete).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // only from the device
        idle();
        // The non-empty check stops the assertion from passing with nothing to check when the
        // report had no files.
        assertTrue(!files.isEmpty() && files.stream().noneMatch(path -> new File(path).exists())); // its files are gone
        assertEquals(1, reports().binding.list.getChildCount());
        assertEquals(1, backend.appReports(EMAIL).size()); // kept on the account
        // Report records are kept as JSON under the "reports" key; after this delete the record is
        // marked as being on the account only.
        String stored = PreferenceManager.getDefaultSharedPreferences(app).getString("reports", "");
        assertTrue(stored, stored.contains("\"reportLocation\":\"ON_CLOUD_ONLY\""));
    }

    @Test
    public void aReportIsGotOnTheDeviceAndItsDetailsAreStored() throws Exception {
        backend.addAppReport(EMAIL, "Daily yield", "", "yield.zip", reportElements());
        signIn();
        ReportItem report = getReport();
        ((Button) find(reports().binding.list.getChildAt(0), app.getString(R.string.settings))).performClick();
        idle();
        // In this test, text in lastNameInput is stored as "Name" and text in firstNameInput as
        // "btnName"; femaleRadio leads to isManually() and maleRadio to
        // isAutomaticallyAfterDone().
        SettingsBinding details = ((app.report.ReportDetailsFragment) shown()).binding;
        details.lastNameInput.setText("Yield");
        details.femaleRadio.performClick(); // by hand, with a button in the form
        details.firstNameInput.setText("Make PDF");
        // Going back through the bottom navigation listener is what stores the edits that the
        // preference check below reads.
        activity.bottomNavigation.listener.onBack();
        idle();
        assertTrue(shown() instanceof ReportsFragment);
        String stored = PreferenceManager.getDefaultSharedPreferences(app).getString("reports", "");
        assertTrue(stored, stored.contains("\"Name\":\"Yield\"") && stored.contains("\"btnName\":\"Make PDF\""));
        assertTrue(report.isManually() && report.isActive());
        // The row is waited for again before the second edit, since the list lays out its rows
        // asynchronously.
        waitFor(() -> reports().binding.list.getChildCount() == 1);
        ((Button) find(reports().binding.list.getChildAt(0), app.getString(R.string.settings))).performClick();
        idle();
        ((app.report.ReportDetailsFragment) shown()).binding.maleRadio.performClick(); // after Done
        activity.bottomNavigation.listener.onBack();
        idle();
        // Checked on the ReportItem that getReport() returned, which shows the second edit.
        assertTrue(report.isAutomaticallyAfterDone());
    }

    @Test
    public void aReportOnTheDeviceIsWrittenAsPdfAfterASave() throws Exception {
        backend.addAppReport(EMAIL, "Daily yield", "", "yield.zip", reportElements());
        signIn();
        getReport(); // runs after each save
        ReviewFragment review = review(2);
        review.requireView().findViewById(R.id.btnCount).performClick(); // save
        // The public Documents folder; pdfs() searches it recursively, so a PDF in a subfolder is
        // still found.
        File documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        waitFor(() -> pdfs(documents).size() == 1 && pdfs(documents).get(0).length() >= 5); // written on a worker thread
        byte[] pdf = Files.readAllBytes(pdfs(documents).get(0).toPath());
        // Five bytes were waited for, so the header can be read; a PDF starts with "%PDF".
        assertTrue(new String(pdf, 0, 5, StandardCharsets.US_ASCII).startsWith("%PDF"));
    }

    @Test
    public void aReportWithoutMarginsIsWrittenAtItsA4PageSize() throws Exception {
        // An empty margins string leaves all four margin elements out of the template XML.
        backend.addAppReport(EMAIL, "Daily yield", "", "yield.zip", reportElements(""));
        signIn();
        getReport();
        review(2).requireView().findViewById(R.id.btnCount).performClick(); // save
        File documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        // Waiting for the trailer means the whole file has been written before the page size is
        // looked for.
        waitFor(() -> pdfs(documents).size() == 1 && text(pdfs(documents).get(0)).endsWith("%%EOF\n"));
        String pdf = text(pdfs(documents).get(0));
        // 827 x 0.72 = 595.44 and 1169 x 0.72 = 841.68; the expected 841, not 842, shows the
        // points are truncated, not rounded.
        assertTrue("page not 595 x 841 points", pdf.contains("/MediaBox [0 0 595 841]")); // 827 x 1169 hundredths of an inch
    }

    /**
     * Reads the file as ISO-8859-1, so each byte maps to one char and binary PDF content survives;
     * a read failure gives "", so waitFor simply tries again.
     */
    static String text(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            return "";
        }
    }

    @Test
    public void resultsArePostedToTheUsersWebAddressByItsTestAndAfterASave() throws Exception {
        String address = startReceiver() + "counts";
        HttpPostFragment post = (HttpPostFragment) open("layoutFifth", "llHttpPost");
        post.binding.darkSwitch.performClick(); // send results to a web service
        post.binding.enableSwitch.performClick(); // default result data
        post.binding.headerLayout.performClick(); // the address
        idle();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_edit_text)).setText(address);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        post.binding.bodyLayout.performClick(); // send test results
        waitFor(() -> received.size() == 1);
        // The request arrives at /counts/ with a trailing slash, although the typed address had
        // none.
        assertEquals("POST /counts/", received.get(0)[0]);
        JsonObject test = JsonParser.parseString(received.get(0)[2]).getAsJsonObject();
        // The test send carries a count of 0 and a results image whose encoded text runs past 100
        // characters.
        assertEquals("0", test.get("Count Results").getAsString());
        assertTrue(test.get("ResultsImage").getAsString().length() > 100);
        // The saved count has three tags, so the second post reports "3".
        ReviewFragment review = review(3);
        review.requireView().findViewById(R.id.btnCount).performClick(); // save
        waitFor(() -> received.size() == 2);
        assertEquals("3", JsonParser.parseString(received.get(1)[2]).getAsJsonObject().get("Count Results").getAsString());
    }

    @Test
    public void usageStatisticsOfAPastDayReachTheBackEndAtTheNextStart() throws Exception {
        signIn();
        WSCountingTemplate template = new WSCountingTemplate(); // the user's active template (chosen in the store)
        template.Name = template.LocalName = template.Name2 = "Pipes";
        template.CountingTemplateFiles = new ArrayList<>();
        TemplatesSingleton.getInstance().setActiveTemplate(template);
        review(2).requireView().findViewById(R.id.btnCount).performClick(); // save: today's counters
        idle();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // Statistics dates are stored as MM/dd/yyyy in UTC, so today's date is built in that form
        // to find it.
        SimpleDateFormat day = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        String today = day.format(new Date());
        String stored = prefs.getString("statistics_details", "");
        assertTrue(stored, stored.contains(today));
        // a day later
        prefs.edit().putString("statistics_details", stored.replace(today, day.format(new Date(System.currentTimeMillis() - 86_400_000L)))).commit();
        // A fresh MainActivity stands for the next start, which sends the counters of past days.
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // The back end records entries of several kinds; only the "Statistics" one is checked, for
        // the email and the template name.
        waitFor(() -> backend.statistics().stream().anyMatch(s -> s.get("Kind").getAsString().equals("Statistics")));
        String sent = backend.statistics().stream().filter(s -> s.get("Kind").getAsString().equals("Statistics")).findFirst().get().toString();
        assertTrue(sent, sent.contains(EMAIL) && sent.contains("Pipes"));
    }

    @Test
    public void usageStatisticsTheBackEndRefusesAreKeptForTheNextStart() throws Exception {
        signIn();
        WSCountingTemplate template = new WSCountingTemplate();
        template.Name = template.LocalName = template.Name2 = "Pipes";
        template.CountingTemplateFiles = new ArrayList<>();
        TemplatesSingleton.getInstance().setActiveTemplate(template);
        review(2).requireView().findViewById(R.id.btnCount).performClick(); // save: today's counters
        idle();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        SimpleDateFormat day = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        String yesterday = day.format(new Date(System.currentTimeMillis() - 86_400_000L));
        prefs.edit().putString("statistics_details", prefs.getString("statistics_details", "").replace(day.format(new Date()), yesterday)).commit();
        // Maintenance mode makes the back end refuse the upload.
        backend.setMaintenance(true);
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // The request must have been tried first; without this wait, finding yesterday's entry
        // still stored would prove nothing.
        waitFor(() -> backend.requestLog().stream().anyMatch(r -> r.contains("statistics/sendstatistics")));
        waitFor(() -> prefs.getString("statistics_details", "").contains(yesterday));
    }

    @Test
    public void aWebServiceCallNeedsAPlanThenPostsTheCountWithBasicAuthAfterASave() throws Exception {
        String server = startReceiver();
        signIn();
        ((GaltaFenFragment) open("layoutFourth")).binding.button.performClick(); // add a call
        idle();
        // Without a plan, adding a call is refused and this toast is shown.
        assertEquals(app.getString(R.string.save_pref_update), AccountJobsTest.lastToast());
        paidPlan();
        FormSettingsBinding call = addCall(server.replace("http://", "") + "calls");
        call.radioButton14.performClick(); // after save
        call.switch2.performClick(); // default result data
        call.radioButton2.performClick(); // basic authentication
        call.textInputThird.setText("ann");
        call.textInputSecond.setText("s3cret");
        activity.bottomNavigation.getLabel(0).performClick(); // back: the call is stored
        idle();
        assertTrue(shown() instanceof GaltaFenFragment);
        review(2).requireView().findViewById(R.id.btnCount).performClick(); // save
        waitFor(() -> received.size() == 1);
        // No trailing slash here, unlike the results post in the earlier test.
        assertEquals("POST /calls", received.get(0)[0]);
        // okhttp3's Credentials.basic builds the expected "Basic" header from the user name and
        // password.
        assertEquals(okhttp3.Credentials.basic("ann", "s3cret"), received.get(0)[1]);
        JsonObject body = JsonParser.parseString(received.get(0)[2]).getAsJsonObject();
        // The body wraps the count in CountInfo, next to the account's email.
        assertEquals(EMAIL, body.get("Account").getAsString());
        assertEquals("2", body.getAsJsonObject("CountInfo").get("Count Results").getAsString());
    }

    @Test
    public void aTcpCallRunsByHandFromItsButtonInTheFormsPanel() throws Exception {
        int port = startTcpReceiver();
        FormsJobsTest forms = forms();
        forms.createForm("Site survey", "[{\"type\":\"textbox\",\"id\":\"f1\",\"labelText\":\"Site\"}]");
        // An operator under the EMAIL account with access to the more menu and settings, signed in
        // through FormsJobsTest.
        backend.createOperator(EMAIL, "op2@example.com", AppUtils.md5Hex("oppass1"), "CanAccessMoreMenu, CanAccessSettings");
        forms.signIn("op2@example.com", "oppass1");
        open("layoutFourth");
        paidPlan(); // after the start, whose account refresh finds no plan
        FormSettingsBinding call = addCall("127.0.0.1");
        call.spinner1.setSelection(1); // TCP socket
        // Runs the work left by the protocol change before the TCP fields are filled.
        idle();
        // editTextFirst takes the port and editTextSecond the socket method, which is sent as
        // "method".
        call.editTextFirst.setText(String.valueOf(port));
        call.editTextSecond.setText("count");
        call.radioButton8.performClick(); // by hand
        call.textInputFirst.setText("Send count");
        activity.bottomNavigation.getLabel(0).performClick();
        idle();
        // Three zeros give a count with three tags, as review(3)'s new int[3] does.
        ReviewFragment review = forms.openReview(0, 0, 0);
        waitFor(() -> !review.getMainActivity().cachedItems.isEmpty()); // the start-up task loads the calls in the background
        // rowThree opens the forms panel, where this manual call must show as a button with its
        // button name.
        review.getBinding().rowThree.performClick();
        idle();
        FormFillerFragment filler = FormsJobsTest.filler(review.getMainActivity());
        View button = find(filler.binding.buttonContainer, "Send count");
        assertNotNull("no button for the call", button);
        button.performClick();
        waitFor(() -> received.size() == 1);
        String message = received.get(0)[2];
        assertTrue(message, message.endsWith("<EOF>"));
        // "<EOF>" is five characters, so it is cut off before the JSON is parsed.
        JsonObject sent = JsonParser.parseString(message.substring(0, message.length() - 5)).getAsJsonObject();
        assertEquals("count", sent.get("method").getAsString());
        assertEquals("op2@example.com", sent.getAsJsonObject("data").get("Account").getAsString());
    }

    @Test
    public void accountCopiesOfCallsNeedAPlanThenAreListedDownloadedUploadedAndDeleted() throws Exception {
        signIn();
        GaltaFenFragment calls = (GaltaFenFragment) open("layoutFourth");
        // Without a plan, the account calls screen is refused with the same toast.
        calls.binding.leftPanel.performClick(); // account calls
        idle();
        assertEquals(app.getString(R.string.save_pref_update), AccountJobsTest.lastToast());
        paidPlan();
        // A call is put on the account directly through the back end's API, using this session's
        // token, as if another device had made it.
        ApiCall elsewhere = new ApiCall(CallDirection.OUTBOUND); // made on another device
        elsewhere.setUrl("http://127.0.0.1:9");
        elsewhere.setPath("/hook");
        forms().call("POST", "v2.0/apicalls/CreateApiCall?sessionToken=" + UserSession.getInstance().sessionId,
                ApiCallHelper.buildApiCallJson(elsewhere).toString());
        // Pressed again, now with a plan, to list the calls on the account.
        calls.binding.leftPanel.performClick();
        idle();
        RecyclerView account = ((AccountWebservicesFragment) shown()).binding.rvCloudForms;
        waitFor(() -> account.getChildCount() == 1);
        ((GaltaFenAdapter.WebServiceCallViewHolder) account.findViewHolderForAdapterPosition(0)).binding.buttonDownload.performClick();
        // Downloading puts the call in the activity's cachedItems, with its address as stored on
        // the account.
        waitFor(() -> activity.cachedItems.size() == 1 && "http://127.0.0.1:9".equals(activity.cachedItems.get(0).getUrl()));
        activity.bottomNavigation.listener.onBack(); // settings
        idle();
        open("layoutFourth");
        addCall("127.0.0.1:8/mine");
        activity.bottomNavigation.getLabel(0).performClick();
        idle();
        RecyclerView local = ((GaltaFenFragment) shown()).binding.recyclerView;
        // The device now holds the downloaded call and the new one, with the new one in row 1.
        waitFor(() -> local.getChildCount() == 2);
        local.getChildAt(1).findViewById(R.id.tvUpload).performClick(); // upload the device's own call
        waitFor(() -> backend.apiCalls(EMAIL).size() == 2);
        ((GaltaFenFragment) shown()).binding.leftPanel.performClick();
        idle();
        RecyclerView listed = ((AccountWebservicesFragment) shown()).binding.rvCloudForms;
        waitFor(() -> listed.getChildCount() == 2);
        ((GaltaFenAdapter.WebServiceCallViewHolder) listed.findViewHolderForAdapterPosition(0)).binding.buttonDelete.performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // from the account only
        // Deleting from the account only leaves one call there.
        waitFor(() -> backend.apiCalls(EMAIL).size() == 1);
    }

    @Test
    public void callsAreImportedFromAndExportedToJsonWithAPlan() throws Exception {
        // Storage permissions for reading the picked file and for writing the export.
        shadowOf((Application) app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        signIn();
        ImportExportFragment screen = (ImportExportFragment) open("layoutFirst", "tvImportExport");
        click(screen, "tvImportApiCalls"); // import calls
        idle();
        // Importing is refused before a plan is set.
        assertEquals(app.getString(R.string.save_pref_update), AccountJobsTest.lastToast());
        paidPlan();
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P); // the file explorer is offered before Android 11
        // resetBtn starts the file explorer for a result.
        screen.binding.resetBtn.performClick();
        idle();
        Intent explorer = shadowOf(activity).getNextStartedActivityForResult().intent;
        File calls = new File(app.getExternalFilesDir(null), "calls.json");
        String http = "{\"Id\":\"c1\",\"Url\":\"http://127.0.0.1:8080/hook\",\"Type\":\"OUTBOUND\",\"RequestProtocol\":\"HTTP_REQUEST\","
                + "\"FileToSend\":\"NONE\",\"IsActive\":true,\"SendingTrigger\":\"MANUALLY\",\"TriggerButtonName\":\"Send\"}";
        String tcp = "{\"Id\":\"c2\",\"Url\":\"127.0.0.1:5000\",\"Type\":\"OUTBOUND\",\"RequestProtocol\":\"TCP_SOCKET\","
                + "\"FileToSend\":\"NONE\",\"IsActive\":true,\"SendingTrigger\":\"AFTER_OPEN_IMAGE\",\"TCPSocketMethod\":\"count\"}";
        Files.writeString(calls.toPath(), "[" + http + "," + tcp + "]");
        // Request code 101 with a "selected_file" extra plays the explorer's answer.
        shadowOf(activity).receiveResult(explorer, 101, new Intent().putExtra("selected_file", calls.getPath())); // the file the user picked
        idle();
        assertEquals(2, activity.cachedItems.size());
        assertEquals("127.0.0.1", activity.cachedItems.get(1).getUrl());
        click(screen, "tvExportApiCalls"); // export calls: written and shared
        Intent share = chooser();
        waitFor(() -> screen.binding.progressView.getVisibility() == View.GONE); // the export's thread is done
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // shared() reads the file behind the share intent's stream, which holds a JSON array with
        // the calls in import order.
        JSONArray exported = new JSONArray(shared(share));
        assertEquals("http://127.0.0.1:8080/hook", exported.getJSONObject(0).getString("Url"));
        assertEquals("127.0.0.1:5000", exported.getJSONObject(1).getString("Url"));
        assertEquals("AFTER_OPEN_IMAGE", exported.getJSONObject(1).get("SendingTrigger").toString());
    }

    @Test
    public void anImportedCallKeepsTheQueryOfItsAddress() throws Exception {
        shadowOf((Application) app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        signIn();
        ImportExportFragment screen = (ImportExportFragment) open("layoutFirst", "tvImportExport");
        paidPlan();
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        screen.binding.resetBtn.performClick();
        idle();
        Intent explorer = shadowOf(activity).getNextStartedActivityForResult().intent;
        File calls = new File(app.getExternalFilesDir(null), "calls.json");
        Files.writeString(calls.toPath(), "[{\"Id\":\"c1\",\"Url\":\"http://127.0.0.1:8080/hook?site=north\",\"Type\":\"OUTBOUND\","
                + "\"RequestProtocol\":\"HTTP_REQUEST\",\"FileToSend\":\"NONE\",\"IsActive\":true,\"SendingTrigger\":\"MANUALLY\"}]");
        shadowOf(activity).receiveResult(explorer, 101, new Intent().putExtra("selected_file", calls.getPath()));
        idle();
        // The query stays in the stored path, as /hook?site=north.
        assertEquals("/hook?site=north", activity.cachedItems.get(0).getPath());
    }

    @Test
    public void csvAndJsonExportsNeedAPlanThenCarryTheFormColumnsCloudLinksAndDetections() throws Exception {
        FormsJobsTest forms = forms();
        forms.createForm("Site survey", "[{\"type\":\"textbox\",\"id\":\"f1\",\"labelText\":\"Site\"}]");
        backend.createOperator(EMAIL, "op2@example.com", AppUtils.md5Hex("oppass1"), "CanAccessMoreMenu, CanAccessSettings");
        forms.signIn("op2@example.com", "oppass1");
        waitFor(() -> FormRepository.getInstance().forms.size() == 1);
        // Switching CSV on before a plan leaves the preference false.
        click(open("layoutFifth", "llCsvFile"), "swSaveCsv");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertFalse(prefs.getBoolean("save_csv", false)); // refused without a plan
        paidPlan();
        click(open("layoutFifth", "llCsvFile"), "swSaveCsv");
        click(open("layoutFifth", "llDetectionData"), "swSaveJson");
        // The detection data switch is on the screen still shown after the JSON switch.
        click(shown(), "swDetectionData");
        assertTrue(prefs.getBoolean("save_csv", false) && prefs.getBoolean("SAVE_RESULT_DATA_JSON", false));
        FormFillerFragment filler = forms.openFormsPanel(0, 0, 0);
        ((EditText) FormsJobsTest.find(filler.requireView(), EditText.class)).setText("North yard");
        filler.toolbar.getLabel(0).performClick(); // back to Review
        idle();
        // From here the filler's activity is used, not the one that open() built.
        MainActivity counting = filler.activity;
        paidPlan(); // the start's account refresh found none
        ((ReviewFragment) FormsJobsTest.shown(counting, ReviewFragment.class)).requireView().findViewById(R.id.btnCount).performClick(); // save
        idle();
        // The first CSV line is the header, with a Google Drive Path column and the form's Site
        // column; the second holds the value typed in.
        String[] csv = mediaFile(".csv").split("\n");
        assertTrue(csv[0], csv[0].contains("Google Drive Path") && csv[0].contains("Site"));
        assertTrue(csv[1], csv[1].contains("North yard"));
        String detections = mediaFile(".json");
        // Three detections, one for each tag of the count opened with openFormsPanel(0, 0, 0).
        assertEquals(3, new JSONObject(detections).getJSONObject("Detections").getJSONArray("Items").length());
    }

    @Test
    public void csvFillsTheFormColumnsThatFollowAClassCountField() throws Exception {
        FormsJobsTest forms = forms();
        // A countRadioGroup field comes first; the CSV must still fill the Site column that
        // follows it.
        forms.createForm("Site survey", "[{\"type\":\"countRadioGroup\",\"id\":\"c1\",\"labelText\":\"Per class\"},"
                + "{\"type\":\"textbox\",\"id\":\"f1\",\"labelText\":\"Site\"}]");
        backend.createOperator(EMAIL, "op2@example.com", AppUtils.md5Hex("oppass1"), "CanAccessMoreMenu, CanAccessSettings");
        forms.signIn("op2@example.com", "oppass1");
        waitFor(() -> FormRepository.getInstance().forms.size() == 1);
        // With no ids, open() starts the app and opens Settings only, so the refresh runs before
        // paidPlan().
        open();
        paidPlan(); // after the start's account refresh
        click(open("layoutFifth", "llCsvFile"), "swSaveCsv");
        FormFillerFragment filler = forms.openFormsPanel(0, 0, 0);
        ((EditText) FormsJobsTest.find(filler.requireView(), EditText.class)).setText("North yard");
        filler.toolbar.getLabel(0).performClick(); // back to Review
        idle();
        paidPlan(); // the start's account refresh found none
        ((ReviewFragment) FormsJobsTest.shown(filler.activity, ReviewFragment.class)).requireView().findViewById(R.id.btnCount).performClick(); // save
        idle();
        String[] csv = mediaFile(".csv").split("\n");
        assertTrue(csv[0], csv[0].contains("Site"));
        assertTrue(csv[1], csv[1].contains("North yard"));
    }

    // ------------------------------------------------------------------ helpers

    void click(Fragment screen, String id) {
        // The view is looked up by its resource name at run time; a missing id fails with the name
        // as the message.
        View view = screen.requireView().findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName()));
        assertNotNull(id, view);
        view.performClick();
        idle();
    }

    /** The text of the last file the app saved through the media store whose name ends so. */
    String mediaFile(String ending) throws IOException {
        String text = null;
        try (Cursor rows = app.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[] {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            // Rows are scanned in query order and the text is replaced on each match, so the last
            // matching row wins.
            while (rows.moveToNext()) {
                if (rows.getString(1).endsWith(ending)) {
                    try (InputStream in = app.getContentResolver().openInputStream(
                            ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), rows.getLong(0)))) {
                        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                }
            }
        }
        assertNotNull("no " + ending + " saved", text);
        return text;
    }

    /** The share sheet the app opened last: the intent it offers to other apps. */
    Intent chooser() {
        // A one-element array, so the lambda can set the result.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            // Each poll drains every started activity and keeps the EXTRA_INTENT of the latest
            // chooser seen.
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_CHOOSER.equals(started.getAction())) found[0] = started.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The text of the file a share intent hands on. */
    String shared(Intent share) throws IOException {
        try (InputStream in = app.getContentResolver().openInputStream(share.getParcelableExtra(Intent.EXTRA_STREAM))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * A FormsJobsTest that shares this test's context and back end without running its own
     * setUp().
     */
    FormsJobsTest forms() {
        FormsJobsTest forms = new FormsJobsTest();
        forms.app = app;
        forms.backend = backend;
        return forms;
    }

    /** A TCP server of the user's, on this machine: takes one message (up to its end marker) and answers a line. */
    int startTcpReceiver() throws Exception {
        // Port 0 lets the system pick a free port; a backlog of 1 on the loopback address only.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            // Both sockets close after the first client, so only one message is taken.
            try (ServerSocket listening = server; Socket client = listening.accept()) {
                StringBuilder message = new StringBuilder();
                // Reads one byte at a time, each as a char, until the marker appears or the stream
                // ends.
                for (int c; message.indexOf("<EOF>") < 0 && (c = client.getInputStream().read()) != -1; ) {
                    message.append((char) c);
                }
                // null stands in the Authorization slot, keeping the same layout as the HTTP
                // entries.
                received.add(new String[] {"TCP", null, message.toString()});
                client.getOutputStream().write("{}\n".getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // A daemon thread, so one still waiting in accept() does not keep the JVM running.
        thread.setDaemon(true);
        thread.start();
        return server.getLocalPort();
    }

    /** A monthly plan, set by the test: the back end's licence calls never grant one. */
    static void paidPlan() {
        UserSession.getInstance().license.subscriptionType = LicenseType.DV_MONTHLY;
        // Expires 30 days ahead: 30 x 86,400,000 = 2,592,000,000 ms, which is worked out in long
        // because 86_400_000L is a long.
        UserSession.getInstance().license.expirationDate = DateFormatter.formatDate(new Date(System.currentTimeMillis() + 30 * 86_400_000L));
        UserSession.getInstance().maxCount = Integer.MAX_VALUE;
        // The count limit is set both on the session and in MainActivity.userDetails.
        PrefUtils.putJsonValue(MainActivity.userDetails, "maxCount", Integer.MAX_VALUE);
    }

    /** The calls list's Add, an outbound call, its editor with the plain-http address filled in. */
    FormSettingsBinding addCall(String address) {
        ((GaltaFenFragment) shown()).binding.button.performClick();
        idle();
        // The dialog is missing when the add was refused; the message then shows the last toast.
        assertTrue("no new call: " + AccountJobsTest.lastToast(), ShadowDialog.getLatestDialog() instanceof AddWebserviceCallDialog);
        ((AddWebserviceCallDialog) ShadowDialog.getLatestDialog()).binding.llOutbound.performClick();
        idle();
        FormSettingsBinding call = ((EditWebserviceCallFragment) shown()).binding;
        call.spinner2.setSelection(1); // http://
        // The address goes after the scheme chosen in spinner2; idle lets the editor take it.
        call.editTextThird.setText(address);
        idle();
        return call;
    }

    /** A count with the given number of tags, saved as a project and shared to the app: Review shows it. */
    ReviewFragment review(int tags) throws Exception {
        // new int[tags] holds that many zeros; review(2), for example, passes {0, 0}.
        return forms().openReview(new int[tags]);
    }

    /** The user's web server, on this machine: each request's "METHOD path", Authorization header and body. */
    String startReceiver() throws Exception {
        // Port 0 lets the system choose a free port; a backlog of 0 leaves the default.
        receiver = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        receiver.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Only the URI's path is recorded, so a query in the request would not show.
            received.add(new String[] {exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders().getFirst("Authorization"), body});
            byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);
            // The reply's length is given up front: 2 bytes for "{}".
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        receiver.start();
        // Ends with "/", so callers append a path such as "counts" directly.
        return "http://127.0.0.1:" + receiver.getAddress().getPort() + "/";
    }

    /** The list's Get on the account's only report: its template is stored on the device. */
    ReportItem getReport() {
        ReportsFragment reports = (ReportsFragment) open("layoutFirst", "tvReports");
        waitFor(() -> reports.binding.list.getChildCount() == 1);
        ((Button) find(reports.binding.list.getChildAt(0), app.getString(R.string.get))).performClick();
        // Index 0 relies on the list being empty at the start, which tearDown ensures.
        ReportItem report = CountingState.getInstance().reports.get(0);
        // Fetching finishes in the background, so the test waits until the report is stored on the
        // device.
        waitFor(report::isStoredOnDevice);
        return report;
    }

    ReportsFragment reports() {
        return (ReportsFragment) shown();
    }

    /** A report template as the account keeps it: an xml page (one text item: the count) zipped, in base64. */
    static String reportElements() throws Exception {
        // Four margins of 50, in the same units as the page size.
        return reportElements("<MarginLeft>50</MarginLeft><MarginTop>50</MarginTop><MarginRight>50</MarginRight><MarginBottom>50</MarginBottom>");
    }

    static String reportElements(String margins) throws Exception {
        String xml = "<ReportTemplateModel><Settings><PageWidth>827</PageWidth><PageHeight>1169</PageHeight>"
                + margins
                + "<PageFooterHeight>100</PageFooterHeight><FontSize>12</FontSize></Settings><PagesCollection><ReportPage><HeaderBand>"
                + "<SectionItemsCollection><ReportItemViewModel><UIType>Text</UIType><Description>Count items</Description>"
                + "<LeftMove>0</LeftMove><TopMove>0</TopMove></ReportItemViewModel></SectionItemsCollection></HeaderBand>"
                + "</ReportPage></PagesCollection></ReportTemplateModel>";
        // The XML is zipped as a single entry named yield.xml; the zip bytes go base64-encoded
        // into "fileContent".
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("yield.xml"));
            out.write(xml.getBytes(StandardCharsets.UTF_8));
        }
        JsonObject elements = new JsonObject();
        elements.addProperty("fileContent", Base64.getEncoder().encodeToString(zip.toByteArray()));
        return elements.toString();
    }

    static List<File> pdfs(File folder) {
        List<File> found = new ArrayList<>();
        // listFiles() gives null for a missing folder, which is treated as an empty one.
        File[] files = folder.listFiles();
        for (File file : files == null ? new File[0] : files) {
            if (file.isDirectory()) found.addAll(pdfs(file));
            else if (file.getName().endsWith(".pdf")) found.add(file);
        }
        return found;
    }

    void signIn() {
        // LoginActivity opens straight on LoginFragment through the extra.
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class,
                new Intent(app, LoginActivity.class).putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName())).setup();
        idle();
        AccountJobsTest.login(screen.get(), EMAIL, "secret1");
        // Done once the session is logged in and the login screen is finishing.
        waitFor(() -> UserSession.getInstance().loggedIn && screen.get().isFinishing());
    }

    /** Launches the app, opens Settings from the drawer, then the named rows in turn; returns the screen shown. */
    Fragment open(String... ids) {
        // Built only once per test, so the screens of later calls stack in the same activity.
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            idle();
        }
        activity.openMoreMenu();
        idle();
        activity.binding.navigationView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        idle();
        for (String id : ids) {
            // Each id is looked up in the screen that the previous click showed.
            View view = shown().requireView().findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName()));
            assertNotNull(id, view);
            view.performClick();
            idle();
        }
        return shown();
    }

    Fragment shown() {
        // The fragment in the R.id.content container is the current screen.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /**
     * A depth-first search for a TextView, Buttons included, whose text matches exactly; it
     * returns null if none does.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void idle() {
        // Runs the main looper's tasks that are due, without moving the clock on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void waitFor(BooleanSupplier condition) {
        boolean done = Host.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // lets RecyclerView lay out its rows
            return condition.getAsBoolean();
        });
        // On a timeout, the back end's request log goes into the message to show what the app
        // asked for.
        assertTrue("timed out; server saw " + backend.requestLog(), done);
    }
}
