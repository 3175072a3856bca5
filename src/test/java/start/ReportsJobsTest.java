package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.databinding.SettingsBinding;
import app.export.AppUtils;
import app.login.LoginFragment;
import app.report.ReportItem;
import app.ui.HttpPostFragment;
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
import java.net.InetAddress;
import java.net.InetSocketAddress;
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
import java.util.TimeZone;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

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

import stubs.backend.BackendServer;
import stubs.pdfdocument.ShadowPdfDocument;

/** Reports, exports and web-service calls (JOBS.md heading G, Gen A) from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowPdfDocument.class)
public class ReportsJobsTest {

    static final String EMAIL = "ann@example.com";

    Context app;
    BackendServer backend;
    MainActivity activity;
    HttpServer receiver;
    final List<String[]> received = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        backend = AppStartTest.backendFor(app);
        backend.createAccount(EMAIL, AppUtils.md5Hex("secret1"), "Ann", "Lee");
    }

    @After
    public void tearDown() {
        if (receiver != null) receiver.stop(0);
        TemplatesSingleton.getInstance().resetActiveTemplate();
        UserSession.getInstance().clear();
        CountingState.getInstance().reports.clear();
        backend.stop();
    }

    @Test
    public void reportsListFromTheAccountShowsAndDeletesReports() {
        backend.addAppReport(EMAIL, "Daily yield", "", "yield.zip", "{}");
        signIn();
        ReportsFragment reports = (ReportsFragment) open("layoutFirst", "tvReports");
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
    public void aReportIsGotOnTheDeviceAndItsDetailsAreStored() throws Exception {
        backend.addAppReport(EMAIL, "Daily yield", "", "yield.zip", reportElements());
        signIn();
        ReportItem report = getReport();
        ((Button) find(reports().binding.list.getChildAt(0), app.getString(R.string.settings))).performClick();
        idle();
        SettingsBinding details = ((app.report.ReportDetailsFragment) shown()).binding;
        details.lastNameInput.setText("Yield");
        details.femaleRadio.performClick(); // by hand, with a button in the form
        details.firstNameInput.setText("Make PDF");
        activity.bottomNavigation.listener.onBack();
        idle();
        assertTrue(shown() instanceof ReportsFragment);
        String stored = PreferenceManager.getDefaultSharedPreferences(app).getString("reports", "");
        assertTrue(stored, stored.contains("\"Name\":\"Yield\"") && stored.contains("\"btnName\":\"Make PDF\""));
        assertTrue(report.isManually() && report.isActive());
    }

    @Test
    public void aReportOnTheDeviceIsWrittenAsPdfAfterASave() throws Exception {
        backend.addAppReport(EMAIL, "Daily yield", "", "yield.zip", reportElements());
        signIn();
        getReport(); // runs after each save
        FormsJobsTest counting = new FormsJobsTest();
        counting.app = app;
        ReviewFragment review = counting.openReview(0, 0);
        review.requireView().findViewById(R.id.btnCount).performClick(); // save
        File documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        waitFor(() -> pdfs(documents).size() == 1);
        byte[] pdf = Files.readAllBytes(pdfs(documents).get(0).toPath());
        assertTrue(new String(pdf, 0, 5, StandardCharsets.US_ASCII).startsWith("%PDF"));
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
        assertEquals("POST /counts/", received.get(0)[0]);
        JsonObject test = JsonParser.parseString(received.get(0)[2]).getAsJsonObject();
        assertEquals("0", test.get("Count Results").getAsString());
        assertTrue(test.get("ResultsImage").getAsString().length() > 100);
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
        SimpleDateFormat day = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        String today = day.format(new Date());
        String stored = prefs.getString("statistics_details", "");
        assertTrue(stored, stored.contains(today));
        // a day later
        prefs.edit().putString("statistics_details", stored.replace(today, day.format(new Date(System.currentTimeMillis() - 86_400_000L)))).commit();
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        waitFor(() -> backend.statistics().stream().anyMatch(s -> s.get("Kind").getAsString().equals("Statistics")));
        String sent = backend.statistics().stream().filter(s -> s.get("Kind").getAsString().equals("Statistics")).findFirst().get().toString();
        assertTrue(sent, sent.contains(EMAIL) && sent.contains("Pipes"));
    }

    // ------------------------------------------------------------------ helpers

    /** A count with the given number of tags, saved as a project and shared to the app: Review shows it. */
    ReviewFragment review(int tags) throws Exception {
        FormsJobsTest counting = new FormsJobsTest();
        counting.app = app;
        return counting.openReview(new int[tags]);
    }

    /** The user's web server, on this machine: each request's "METHOD path", Authorization header and body. */
    String startReceiver() throws Exception {
        receiver = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        receiver.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.add(new String[] {exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders().getFirst("Authorization"), body});
            byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        receiver.start();
        return "http://127.0.0.1:" + receiver.getAddress().getPort() + "/";
    }

    /** The list's Get on the account's only report: its template is stored on the device. */
    ReportItem getReport() {
        ReportsFragment reports = (ReportsFragment) open("layoutFirst", "tvReports");
        waitFor(() -> reports.binding.list.getChildCount() == 1);
        ((Button) find(reports.binding.list.getChildAt(0), app.getString(R.string.get))).performClick();
        ReportItem report = CountingState.getInstance().reports.get(0);
        waitFor(report::isStoredOnDevice);
        return report;
    }

    ReportsFragment reports() {
        return (ReportsFragment) shown();
    }

    /** A report template as the account keeps it: an xml page (one text item: the count) zipped, in base64. */
    static String reportElements() throws Exception {
        String xml = "<ReportTemplateModel><Settings><PageWidth>827</PageWidth><PageHeight>1169</PageHeight>"
                + "<MarginLeft>50</MarginLeft><MarginTop>50</MarginTop><MarginRight>50</MarginRight><MarginBottom>50</MarginBottom>"
                + "<PageFooterHeight>100</PageFooterHeight><FontSize>12</FontSize></Settings><PagesCollection><ReportPage><HeaderBand>"
                + "<SectionItemsCollection><ReportItemViewModel><UIType>Text</UIType><Description>Count items</Description>"
                + "<LeftMove>0</LeftMove><TopMove>0</TopMove></ReportItemViewModel></SectionItemsCollection></HeaderBand>"
                + "</ReportPage></PagesCollection></ReportTemplateModel>";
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
        File[] files = folder.listFiles();
        for (File file : files == null ? new File[0] : files) {
            if (file.isDirectory()) found.addAll(pdfs(file));
            else if (file.getName().endsWith(".pdf")) found.add(file);
        }
        return found;
    }

    void signIn() {
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class,
                new Intent(app, LoginActivity.class).putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName())).setup();
        idle();
        AccountJobsTest.login(screen.get(), EMAIL, "secret1");
        waitFor(() -> UserSession.getInstance().loggedIn && screen.get().isFinishing());
    }

    /** Launches the app, opens Settings from the drawer, then the named rows in turn; returns the screen shown. */
    Fragment open(String... ids) {
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            idle();
        }
        activity.openMoreMenu();
        idle();
        activity.binding.navigationView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        idle();
        for (String id : ids) {
            View view = shown().requireView().findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName()));
            assertNotNull(id, view);
            view.performClick();
            idle();
        }
        return shown();
    }

    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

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
        shadowOf(Looper.getMainLooper()).idle();
    }

    void waitFor(BooleanSupplier condition) {
        boolean done = Host.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // lets RecyclerView lay out its rows
            return condition.getAsBoolean();
        });
        assertTrue("timed out; server saw " + backend.requestLog(), done);
    }
}
