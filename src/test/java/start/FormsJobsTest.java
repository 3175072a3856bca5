package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.counting.session.UserSession;
import app.export.AppUtils;
import app.forms.FormHelper;
import app.forms.FormRepository;
import app.login.LoginFragment;

import com.evsaro.counting.activities.LoginActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import forms.Form;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.BackendServer;

/** Forms jobs (JOBS.md heading F, Gen A) from the app's start, against the stand-in back end. */
@RunWith(RobolectricTestRunner.class)
public class FormsJobsTest {

    static final String ADMIN = "ann@example.com";
    static final String OPERATOR = "op2@example.com";

    Context app;
    BackendServer backend;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        backend = AppStartTest.backendFor(app);
        UserSession.getInstance().loggedIn = false;
        FormRepository.getInstance().forms.clear();
        backend.createAccount(ADMIN, AppUtils.md5Hex("secret1"), "Ann", "Lee");
        backend.createOperator(ADMIN, OPERATOR, AppUtils.md5Hex("oppass1"), "");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void anOperatorsLoginDownloadsTheAccountsFormsToTheDevice() throws Exception {
        createForm("Site survey", "[{\"type\":\"textbox\",\"id\":\"f1\",\"labelText\":\"Site\"}]");
        signIn(OPERATOR, "oppass1");
        waitFor(() -> FormRepository.getInstance().forms.size() == 1);
        Form form = FormRepository.getInstance().forms.get(0);
        assertEquals("Site survey", form.getName());
        assertTrue("no form file", FormHelper.readFormFile(form.getLocalStorageId()).contains("Site survey"));
        assertTrue(FormHelper.hasDisplayedForm());
    }

    /** The administrator's form, saved from another device (the web app) through the Gen A API. */
    void createForm(String name, String elements) throws Exception {
        String token = call("POST", "v2.0/Users/Login", "{\"username\":\"" + ADMIN + "\",\"password\":\"" + AppUtils.md5Hex("secret1") + "\"}")
                .get("SessionToken").getAsString();
        JsonObject form = new JsonObject();
        form.addProperty("Name", name);
        form.addProperty("LocalStorageId", "ls-" + name.hashCode());
        form.addProperty("FormElements", elements);
        JsonObject body = new JsonObject();
        body.add("CountingForm", form);
        body.addProperty("SessionToken", token);
        call("POST", "v2.1/forms/CreateForm?sessionToken=" + token, body.toString());
    }

    void signIn(String email, String password) {
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class,
                new android.content.Intent(app, LoginActivity.class).putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName())).setup();
        idle();
        AccountJobsTest.login(screen.get(), email, password);
        waitFor(() -> UserSession.getInstance().loggedIn && screen.get().isFinishing());
    }

    JsonObject call(String method, String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (background HTTP answers), at most 10 s. */
    void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
        assertTrue("timed out; server saw " + backend.requestLog(), condition.getAsBoolean());
    }
}
